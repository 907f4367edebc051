// Stand-in: an R8-merged lambda class under an obfuscated name; kind 0 with a density is the transform
// that writes one font variation setting as the platform's "'axis' value" text.
package G0;

import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object density;

    public G_2(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        w_2 s = (w_2) setting;
        return "'" + s.axisName + "' " + s.valueFor(density);
    }
}
