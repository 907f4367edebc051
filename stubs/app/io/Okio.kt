// Stand-in: Okio's Source / BufferedSource / Buffer / ForwardingSource / FileSystem / Path under descriptive
// names (as Coil's ImageSource code uses them); each wraps the real okio type. Kotlin, so reads declare no checked exceptions.
package app.io

import java.io.Closeable

/** okio.Buffer. */
class Buffer(@JvmField val real: okio.Buffer = okio.Buffer())

/** okio.Source. */
interface RawSource : Closeable {
    fun read(sink: Buffer, byteCount: Long): Long
}

/** The source an image body hands out (Coil's ImageSource.source()). */
interface Source : RawSource

/** A real okio.Source seen as a Source. */
class OkioSource(@JvmField val real: okio.Source) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long = real.read(sink.real, byteCount)
    override fun close() = real.close()
}

/** okio.BufferedSource. */
class BufferedSource(@JvmField val real: okio.BufferedSource) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long = real.read(sink.real, byteCount)
    fun readByteArray(): ByteArray = real.readByteArray()
    override fun close() = real.close()
}

/** okio.ForwardingSource. */
open class ForwardingSource(@JvmField val delegate: RawSource) : RawSource {
    override fun read(sink: Buffer, byteCount: Long): Long = delegate.read(sink, byteCount)
    override fun close() = delegate.close()
}

/** A RawSource as a real okio.Source. */
fun RawSource.asOkio(): okio.Source = when (this) {
    is OkioSource -> real
    is BufferedSource -> real
    else -> object : okio.Source {
        override fun read(sink: okio.Buffer, byteCount: Long): Long = this@asOkio.read(Buffer(sink), byteCount)
        override fun timeout(): okio.Timeout = okio.Timeout.NONE
        override fun close() = this@asOkio.close()
    }
}

/** okio.Path (the file a body is read from). */
class Response(@JvmField val path: okio.Path)

/** okio.FileSystem's base: opens a source for a file. */
abstract class Timeout {
    abstract fun source(file: Response): RawSource
}

/** okio.FileSystem over a real one; SYSTEM is the machine's. */
class FileSystem(@JvmField val real: okio.FileSystem) : Timeout() {
    override fun source(file: Response): RawSource = OkioSource(real.source(file.path))

    companion object {
        @JvmField
        val SYSTEM = FileSystem(okio.FileSystem.SYSTEM)
    }
}
