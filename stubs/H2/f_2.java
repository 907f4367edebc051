// Stand-in: OkHttp's Request under its obfuscated name.
package H2;

import okhttp3.Request;

public final class f_2 {
    public final Request request;

    public f_2(Request request) { this.request = request; }
}
