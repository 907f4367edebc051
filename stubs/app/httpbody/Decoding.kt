// Stand-in: the Coil decoder names ThrottledLoader uses without import: ExifOrientationPolicy (StreamKind),
// Options (M3uSource) and DecodeResult (LoadResult: the decoded bytes).
package app.httpbody

enum class StreamKind { RESPECT_PERFORMANCE, IGNORE, RESPECT_ALL }

class M3uSource

class LoadResult(@JvmField val bytes: ByteArray)
