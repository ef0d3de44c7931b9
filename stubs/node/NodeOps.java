// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeOps): fields and getters.
package node;

import headless.NodeSetter;

public final class NodeOps {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }

    public static NodeSetter getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetLocalMap() {
        return setLocalMap;
    }

    public static NodeSetter getSetKeyHash() {
        return setKeyHash;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }
}
