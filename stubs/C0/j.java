// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name C0.j). Fields: b =
// Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d =
// SetModifier. Getters (other letters): a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy,
// d = SetModifier, e = SetResolvedCompositionLocals.
package C0;

import headless.NodeSetter;

public final class j {
    public static final NodeSetter b = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;

    private j() {
    }

    public static NodeSetter a() {
        return b;
    }

    public static NodeSetter b() {
        return g;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return d;
    }

    public static NodeSetter e() {
        return e;
    }
}
