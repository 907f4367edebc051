// Stand-in: okhttp3.Headers under its obfuscated name; built from alternating names and values, wraps the real one.
package L3;

import okhttp3.Headers;

public final class m_2 {
    public final String[] namesAndValues;
    public final Headers real;

    public m_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
        this.real = Headers.of(namesAndValues);
    }

    @Override
    public String toString() { return real.toString(); }
}
