// Stand-in: kotlin.jvm.internal.Intrinsics under another descriptive name; thin over checks.KotlinChecks.
package intrinsics;

public final class KotlinChecks extends checks.KotlinChecks {
    private KotlinChecks() {}
}
