// Stand-in: OkHttp's task runner Task under its obfuscated name; a = its name.
package O3;

public class a_2 {
    public final String a;

    public a_2(String name) { this.a = name; }
}
