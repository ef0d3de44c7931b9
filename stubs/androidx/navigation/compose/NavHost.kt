// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController,
// currentBackStackEntryAsState), headless: NavHost composes the entry on top of the back stack.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import headless.ComposerCore
import headless.DerivedCell

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = destination(route, arguments, content)

fun rememberNavController(): NavHostController {
    val c = ComposerCore.current()
    return c.remember(arrayOf()) { NavHostController(c.host.context) } as NavHostController
}

@Suppress("UNCHECKED_CAST")
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    DerivedCell { currentBackStackEntry } as State<NavBackStackEntry?>

/**
 * route is ignored here; the library gives it to the built graph as that graph's own route.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = headless.Navigation.host(navController, NavGraphBuilder(startDestination).apply(builder).build(), modifier)
