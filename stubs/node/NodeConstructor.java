// Stand-in: ComposeUiNode's constructor under a descriptive name; s0.i_2 does the work.
package node;

public final class NodeConstructor extends s0.i_2 {}
