// Headless Compose stand-in: ComposeUiNode.Companion's Constructor and setters, as markers for Updater.set.
package headless;

public final class NodeSetter implements nodes.ComposeNodeFactory, nodes.ComposeSetter,
        C0.i_2, C0.h_2, C0.ComposeNodeFactory, C0.ComposeSetter,
        app.node.NodeFactory, app.node.KeyHashSetter,
        node.ComposeNodeFactory, node.ComposeSetter, node.NodeSetter, node.NodeConstructor, node.NodeFactory {
    /**
     * These are named markers only: unlike Compose's node constructor and setters, none of them
     * creates or changes a node.
     */
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("Constructor");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("SetModifier");

    private final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
