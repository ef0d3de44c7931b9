// Stand-in for androidx.navigation (NavController, NavHostController, NavBackStackEntry, NavType,
// navArgument, NavOptionsBuilder, NavGraphBuilder), headless: a back stack of routes held in a state.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import headless.StateCell

class NavDestination(val route: String?, val arguments: List<NamedNavArgument>, val content: Any?)

class NavGraph(val startDestinationRoute: String?, val destinations: List<NavDestination>) {
    /** The destination whose pattern matches the route, with the arguments read from it. */
    fun match(route: String): Pair<NavDestination, Bundle>? {
        for (d in destinations) {
            val args = RoutePattern.match(d.route ?: continue, route, d.arguments) ?: continue
            return d to args
        }
        return null
    }
}

class NavBackStackEntry internal constructor(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: Long,
) : J1.m_2

abstract class NavType<T>(val isNullableAllowed: Boolean) : J1.L {
    abstract fun parse(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)

    companion object {
        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            // A plain toLong here; the library's LongType also accepts a trailing L and a 0x hex
            // prefix.
            override fun parse(value: String) = value.toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }

        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            // A plain toInt here; the library's IntType also accepts a 0x hex prefix.
            override fun parse(value: String) = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            // toBoolean gives false for any text but true (in any case); the library's BoolType
            // throws for anything other than true or false.
            override fun parse(value: String) = value.toBoolean()
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override fun parse(value: String): String? = value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }
    }
}

class NamedNavArgument(val name: String, val type: NavType<*>, val defaultValue: Any?, val hasDefault: Boolean)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** Built navigation options (NavOptions). */
class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpTo = PopUpToBuilder()

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpTo = PopUpToBuilder().apply(popUpToBuilder)
    }
}

class NavGraphBuilder(val startDestination: String?) {
    internal val destinations = ArrayList<NavDestination>()

    fun destination(route: String, arguments: List<NamedNavArgument>, content: Any?) {
        destinations.add(NavDestination(route, arguments, content))
    }

    fun build() = NavGraph(startDestination, destinations)
}

internal object RoutePattern {
    private fun split(route: String): Pair<List<String>, Map<String, String>> {
        val q = route.indexOf('?')
        val path = if (q < 0) route else route.substring(0, q)
        val query = LinkedHashMap<String, String>()
        if (q >= 0) {
            for (part in route.substring(q + 1).split('&')) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                if (eq < 0) query[part] = "" else query[part.substring(0, eq)] = part.substring(eq + 1)
            }
        }
        return path.split('/') to query
    }

    private fun placeholder(s: String): String? =
        if (s.startsWith("{") && s.endsWith("}")) s.substring(1, s.length - 1) else null

    fun match(pattern: String, route: String, arguments: List<NamedNavArgument>): Bundle? {
        val (pPath, pQuery) = split(pattern)
        val (rPath, rQuery) = split(route)
        if (pPath.size != rPath.size) return null
        val raw = LinkedHashMap<String, String>()
        for (i in pPath.indices) {
            val name = placeholder(pPath[i])
            if (name == null) {
                if (pPath[i] != rPath[i]) return null
            } else {
                raw[name] = Uri.decode(rPath[i])
            }
        }
        for ((key, value) in pQuery) {
            val name = placeholder(value) ?: key
            rQuery[key]?.let { raw[name] = Uri.decode(it) }
        }
        val bundle = Bundle()
        val typed = arguments.associateBy { it.name }
        for ((name, value) in raw) {
            val arg = typed[name]
            @Suppress("UNCHECKED_CAST")
            if (arg == null) bundle.putString(name, value)
            else (arg.type as NavType<Any?>).put(bundle, name, arg.type.parse(value))
        }
        for (arg in arguments) {
            if (!bundle.containsKey(arg.name) && arg.hasDefault) {
                @Suppress("UNCHECKED_CAST")
                (arg.type as NavType<Any?>).put(bundle, arg.name, arg.defaultValue)
            }
        }
        return bundle
    }
}

open class NavController(val context: Context?) {
    private var nextId = 1L
    private val stack = StateCell(emptyList<NavBackStackEntry>(), null)
    private val saved = HashMap<String, List<NavBackStackEntry>>()

    var graph: NavGraph? = null
        private set

    @Suppress("UNCHECKED_CAST")
    val backStack: List<NavBackStackEntry>
        get() = stack.value as List<NavBackStackEntry>

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStack.getOrNull(backStack.size - 2)

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    private fun entryFor(route: String): NavBackStackEntry {
        val g = graph ?: throw IllegalStateException("navigate($route) before NavHost set the graph")
        val (d, args) = g.match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        return NavBackStackEntry(d, args, nextId++)
    }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, navOptions: NavOptions?) = navigate(route) {
        if (navOptions != null) {
            launchSingleTop = navOptions.launchSingleTop
            restoreState = navOptions.restoreState
            navOptions.popUpToRoute?.let {
                popUpTo(it) {
                    inclusive = navOptions.popUpToInclusive
                    saveState = navOptions.popUpToSaveState
                }
            }
        }
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val entry = entryFor(route)
        var list = backStack.toMutableList()
        options.popUpToRoute?.let { target ->
            val index = list.indexOfLast { it.destination.route == target || it.destination.route == target.substringBefore('?') }
            if (index >= 0) {
                val from = if (options.popUpTo.inclusive) index else index + 1
                val popped = list.subList(from, list.size).toList()
                if (options.popUpTo.saveState && popped.isNotEmpty()) {
                    saved[popped.first().destination.route!!] = popped
                }
                list = list.subList(0, from).toMutableList()
            }
        }
        val restored = if (options.restoreState) saved.remove(entry.destination.route) else null
        if (restored != null) {
            list.addAll(restored)
        } else if (options.launchSingleTop && list.lastOrNull()?.destination == entry.destination) {
            list[list.size - 1] = NavBackStackEntry(entry.destination, entry.arguments, list.last().id)
        } else {
            list.add(entry)
        }
        stack.value = list.toList()
    }

    /**
     * Never pops the last entry: with one entry or none it returns false and leaves the stack as
     * it is, while the library's NavController can pop its start destination and leave the back
     * stack empty.
     */
    fun popBackStack(): Boolean {
        val list = backStack
        if (list.size <= 1) return false
        stack.value = list.subList(0, list.size - 1).toList()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val list = backStack
        val index = list.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= list.size) return false
        if (saveState) saved[list[from].destination.route!!] = list.subList(from, list.size).toList()
        stack.value = list.subList(0, from).toList()
        return true
    }

    /**
     * Only pops here; with a single entry the library's navigateUp can instead hand off to a
     * parent activity.
     */
    fun navigateUp(): Boolean = popBackStack()

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    fun setGraph(g: NavGraph) {
        graph = g
        if (backStack.isEmpty()) {
            g.startDestinationRoute?.let { stack.value = listOf(entryFor(it)) }
        }
    }
}

open class NavHostController(context: Context?) : NavController(context), navigation.ActionHandler
