// Stand-in: Compose's PointerInputChange under its obfuscated name: a = id, b = uptime, c = position,
// i = pointer type, k = historical samples (m0.d_2) or null, l = position as the velocity tracker reads it;
// a() consumes it.
package m0;

import java.util.List;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public int i;
    public List<Object> k;
    public long l;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public s_2(long id, long uptime, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public void a() { consumed = true; }
}
