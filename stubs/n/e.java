// Stand-in: Compose animation's AnimationSpecKt under its obfuscated name: k = tween$default
// (durationMillis, default mask, easing). The spec is recorded, not run.
package n;

public final class e {
    private e() {}

    /** tween(durationMillis = 300, delayMillis = 0, easing) with defaults: bit 0 of mask leaves the duration out. */
    public static B_2 k(int durationMillis, int mask, Object easing) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, easing);
    }

    /** A TweenSpec: its duration and easing. */
    public static final class Tween implements B_2 {
        public final int durationMillis;
        public final Object easing;

        public Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }

        @Override public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis && java.util.Objects.equals(((Tween) other).easing, easing);
        }

        @Override public int hashCode() { return java.util.Objects.hash(durationMillis, easing); }
    }
}
