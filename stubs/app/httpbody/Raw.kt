// Stand-in: the blocking decode step of Coil's decoder that ThrottledLoader runs (reads the body's bytes).
package app.httpbody

internal fun ResponseBodyBase.raw(): LoadResult =
    android.support.v4.media.session.b_2.g(getSource()).use { LoadResult(it.readByteArray()) }
