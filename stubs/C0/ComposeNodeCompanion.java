// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name C0.ComposeNodeCompanion).
package C0;

import headless.NodeSetter;

public final class ComposeNodeCompanion {
    public static final NodeSetter factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
