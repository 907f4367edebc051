// Stand-in: kotlin.NoWhenBranchMatchedException under a descriptive name.
package support;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }
}
