// Headless Compose stand-in: what NavHost does under any of its names.
package headless

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

object Navigation {
    /** navigate(route, options) under any alias: options is null, a NavOptionsBuilder lambda or built options. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navigate(controller: Any, route: String, options: Any?) {
        val nav = controller as NavController
        when (options) {
            null -> nav.navigate(route)
            is Function1<*, *> -> nav.navigate(route) { (options as Function1<NavOptionsBuilder, Any?>).invoke(this) }
            is NavOptions -> nav.navigate(route, options)
            else -> throw IllegalArgumentException("navigation options of unknown kind: " + options)
        }
    }

    /** Sets the graph, registers "back" to pop, and composes the top entry in its own group. */
    @JvmStatic
    fun host(controller: NavController, graph: NavGraph, modifier: Any?) {
        val c = ComposerCore.current()
        controller.setGraph(graph)
        val entry = controller.currentBackStackEntry ?: return
        if (controller.backStack.size > 1) {
            c.host.addBackHandler(true) { controller.popBackStack() }
        }
        // Only the top entry is composed, with no transition, unlike NavHost, which animates
        // between entries.
        val node = c.openNode("Box", "NavHost")
        node.modifier = Mod.of(modifier)
        try {
            c.startGroup(entry.id)
            Compose.content(entry.destination.content, Scope.INSTANCE, entry)
            c.endGroup()
        } finally {
            c.closeNode()
        }
    }
}
