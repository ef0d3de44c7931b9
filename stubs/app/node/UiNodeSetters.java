// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.UiNodeSetters): factory and setters.
package app.node;

import headless.NodeSetter;

public final class UiNodeSetters {
    public static final NodeSetter factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
