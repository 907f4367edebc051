// Stand-in: Okio's FileSystem under its obfuscated name over the real one: d = list, e = metadata
// (b = isDirectory), a = delete.
package Y3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** FileMetadata: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) { this.b = isDirectory; }
    }

    public final okio.FileSystem real;

    public n_2(okio.FileSystem real) { this.real = real; }

    public List<y_2> d(y_2 dir) throws IOException {
        List<y_2> out = new ArrayList<>();
        for (okio.Path path : real.list(dir.real)) out.add(new y_2(path));
        return out;
    }

    public Metadata e(y_2 path) throws IOException { return new Metadata(real.metadata(path.real).isDirectory()); }

    public void a(y_2 path) throws IOException { real.delete(path.real); }
}
