// Stand-in: okhttp3.Callback under its obfuscated name; f is onResponse, g is onFailure.
package L3;

import java.io.IOException;

public interface e {
    void f(w_2 response);

    void g(P3.i_2 call, IOException e);
}
