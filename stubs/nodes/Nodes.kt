// Stand-in for the node lookup of androidx.compose.ui.node (name nodes.Nodes in the decompiled code: layoutOf(scope).settings = the viewConfiguration of the layout behind a pointer input scope); no layout stands behind a scope here.
package nodes

object Nodes {
    @JvmStatic
    fun layoutOf(scope: pointer.PointerScope): Layout = Layout(null)

    class Layout(@JvmField val settings: Any?)
}
