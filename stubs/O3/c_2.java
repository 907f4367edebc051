// Stand-in: OkHttp's TaskQueue under its obfuscated name; b = its name.
package O3;

public class c_2 {
    public final String b;

    public c_2(String name) { this.b = name; }
}
