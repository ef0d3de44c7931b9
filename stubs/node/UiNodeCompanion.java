// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeCompanion).
package node;

import headless.NodeSetter;

public final class UiNodeCompanion {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalValues = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
