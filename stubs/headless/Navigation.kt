// Headless Compose stand-in: what NavHost does under any of its names.
package headless

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.compose.AnimatedContentScope

object Navigation {
    private val scope = AnimatedContentScope()

    /** Sets the graph, registers "back" to pop, and composes the top entry in its own group. */
    @JvmStatic
    fun host(controller: NavController, graph: NavGraph, modifier: Any?) {
        val c = ComposerCore.current()
        controller.setGraph(graph)
        val entry = controller.currentBackStackEntry ?: return
        if (controller.backStack.size > 1) {
            c.host.addBackHandler(true) { controller.popBackStack() }
        }
        val node = c.openNode("Box", "NavHost")
        node.modifier = Mod.of(modifier)
        try {
            c.startGroup(entry.id)
            Compose.content(entry.destination.content, scope, entry)
            c.endGroup()
        } finally {
            c.closeNode()
        }
    }
}
