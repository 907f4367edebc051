// Stand-in: Compose's TextIndent under its obfuscated name (first line and rest, packed TextUnits);
// c is None (0.sp, 0.sp).
package M0;

public final class m_2 {
    public static final m_2 c = new m_2((1L << 32), (1L << 32));

    public final long firstLine;
    public final long restLine;

    public m_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override public boolean equals(Object other) { return other instanceof m_2 && ((m_2) other).firstLine == firstLine && ((m_2) other).restLine == restLine; }
    @Override public int hashCode() { return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine); }
}
