// Stand-in: the emoji font's MetadataList (a FlatBuffers table) under its obfuscated name: j = the
// table position, k = its vtable start, l = the vtable size, m = the buffer.
package k1;

public final class b_2 {
    public int j;
    public int k;
    public int l;
    public java.nio.ByteBuffer m;
}
