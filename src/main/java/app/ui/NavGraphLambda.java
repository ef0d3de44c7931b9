/*
 * Packs four unrelated one-argument callbacks into one Function1 class. branch chooses the body,
 * and primary and secondary hold two captured values whose types depend on that branch. Branch 0
 * fills a NavGraphBuilder with every destination route, pairing each route string with a
 * ComposableRoute kind or a prebuilt block. Branch 1 stores a boolean in state and preferences,
 * branch 2 emits lazy list rows from a list held in state, and any other branch copies a chosen
 * name into a view model and looks up that partner. Captured values of the wrong type make invoke
 * throw ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.collections.Collections3;
import app.compose.ComposableBlock;
import app.data.Partner;
import app.navigation.ArgumentBuilderLambda;
import app.projects.CameraIcon;
import app.runtime.NullChecks;
import app.backup.AppPreferences;
import app.shop.DbUtil;
import app.state.ItemList;
import app.text.StringUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared lambda class; branch selects which body runs.
public final class NavGraphLambda implements Function1 {
    /**
     * Set at construction; 0, 1 and 2 pick their own case, and every other value runs the default
     * partner lookup.
     */
    public final int branch;
    /**
     * Cast per branch: a NavHostController in branch 0, AppPreferences in branch 1, a MutableState
     * holding a List in branch 2, and a SalesViewModel otherwise.
     */
    public final Object primary;
    /**
     * Cast per branch: q3.a_2 in branch 0, a MutableState written in branch 1, an ItemList in
     * branch 2, and a MutableState holding the partner list otherwise.
     */
    public final Object secondary;

    /**
     * Arguments come primary, then branch, then secondary, so the branch number sits between the
     * two captured values.
     */
    public NavGraphLambda(Object primary, int branch, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p0) {
        // Holds the matched partner in the default branch and stays null when no partner matches.
        Object found = null;
        // Every branch returns this Unit value.
        Object obj = Unit.INSTANCE;

        final Object secondary = this.secondary;
        final Object primary = this.primary;

        switch (branch) {

            case 0: { // NavHost graph
                NavGraphBuilder navHost = (NavGraphBuilder) p0;
                NullChecks.checkNotNullParameter("$this$NavHost", navHost);
                // onBack reaches only the home destination's ScreenContent5; every ComposableRoute
                // gets just the controller.
                q3.a_2 onBack = (q3.a_2) secondary;
                NavHostController navController = (NavHostController) primary;

                // Bottom nav destinations
                ScreenContent5 screenContent = new ScreenContent5(navController, onBack);
                // The last argument is 254 for every route registered with a null argument list
                // and 252 for every route that passes one.
                CameraIcon.composable(navHost, "home", null, new ComposableBlock(-2000926966, screenContent, true), 254);
                ComposableRoute composableRoute1 = new ComposableRoute(navController, 18);
                CameraIcon.composable(navHost, "products", null, new ComposableBlock(-897543885, composableRoute1, true), 254);
                ComposableRoute composableRoute2 = new ComposableRoute(navController, 21);
                CameraIcon.composable(navHost, "vouchers", null, new ComposableBlock(-1581774190, composableRoute2, true), 254);
                // stats is the only route whose content is a shared prebuilt block instead of a
                // new block built at registration.
                CameraIcon.composable(navHost, "stats", null, BackupComposables.backupContent, 254);
                ComposableRoute composableRoute3 = new ComposableRoute(navController, 22);
                CameraIcon.composable(navHost, "more", null, new ComposableBlock(1344732496, composableRoute3, true), 254);

                // Detail and edit destinations
                List singletonList = DbUtil.singleList(BottomNavBar.INSTANCE.longArg("id"));
                // Each placeholder name in a route string must equal the key that the matching
                // ComposableRoute branch reads, for example {id} here and getLong("id") in kind
                // 23. A mismatch would leave that key out of the bundle, and the screen would
                // receive 0L.
                ComposableRoute composableRoute4 = new ComposableRoute(navController, 23);
                CameraIcon.composable(navHost, "product/{id}", singletonList, new ComposableBlock(660502191, composableRoute4, true), 252);
                List singletonList2 = DbUtil.singleList(BottomNavBar.INSTANCE.longArg("id"));
                ComposableRoute composableRoute5 = new ComposableRoute(navController, 24);
                CameraIcon.composable(navHost, "productEdit/{id}", singletonList2, new ComposableBlock(-23728114, composableRoute5, true), 252);
                // The voucher edit route declares five arguments, type with its own builder plus
                // four longs, which match the five values that kind 25 reads.
                List listOf = Collections3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", new ArgumentBuilderLambda(6)), BottomNavBar.INSTANCE.longArg("id"), BottomNavBar.INSTANCE.longArg("productId"), BottomNavBar.INSTANCE.longArg("fromId"), BottomNavBar.INSTANCE.longArg("projectId")});
                ComposableRoute composableRoute6 = new ComposableRoute(navController, 25);
                CameraIcon.composable(navHost, "voucherEdit/{type}/{id}?productId={productId}&fromId={fromId}&projectId={projectId}", listOf, new ComposableBlock(-707958419, composableRoute6, true), 252);
                List singletonList3 = DbUtil.singleList(BottomNavBar.INSTANCE.longArg("id"));
                // Kind 26 has no explicit case in ComposableRoute and is served by its default
                // branch.
                ComposableRoute composableRoute7 = new ComposableRoute(navController, 26);
                CameraIcon.composable(navHost, "voucher/{id}", singletonList3, new ComposableBlock(-1392188724, composableRoute7, true), 252);

                /* ENTITY (partner) */
                ComposableRoute composableRoute8 = new ComposableRoute(navController, 0);
                CameraIcon.composable(navHost, "partners", null, new ComposableBlock(-2076419029, composableRoute8, true), 254);
                List singletonList4 = DbUtil.singleList(BottomNavBar.INSTANCE.longArg("id"));
                ComposableRoute composableRoute9 = new ComposableRoute(navController, 1);
                CameraIcon.composable(navHost, "partner/{id}", singletonList4, new ComposableBlock(-1779679041, composableRoute9, true), 252);
                /* ENTITY (category) */
                ComposableRoute composableRoute10 = new ComposableRoute(navController, 2);
                CameraIcon.composable(navHost, "categories", null, new ComposableBlock(1831057950, composableRoute10, true), 254);
                // q uses its own ArgumentBuilderLambda instead of longArg, and kind 3 reads it
                // with getString.
                List singletonList5 = DbUtil.singleList(NamedNavArgumentKt.navArgument("q", new ArgumentBuilderLambda(7)));
                ComposableRoute composableRoute11 = new ComposableRoute(navController, 3);
                CameraIcon.composable(navHost, "serial?q={q}", singletonList5, new ComposableBlock(1146827645, composableRoute11, true), 252);
                // Data and settings
                ComposableRoute composableRoute12 = new ComposableRoute(navController, 4);
                CameraIcon.composable(navHost, "csv", null, new ComposableBlock(462597340, composableRoute12, true), 254);
                ComposableRoute composableRoute13 = new ComposableRoute(navController, 5);
                CameraIcon.composable(navHost, "backup", null, new ComposableBlock(-221632965, composableRoute13, true), 254);
                ComposableRoute composableRoute14 = new ComposableRoute(navController, 6);
                CameraIcon.composable(navHost, "labelSettings", null, new ComposableBlock(-905863270, composableRoute14, true), 254);
                // Money & finance
                ComposableRoute composableRoute15 = new ComposableRoute(navController, 7);
                CameraIcon.composable(navHost, "expenses", null, new ComposableBlock(-1590093575, composableRoute15, true), 254);
                // Only id and projectId are declared, which are exactly the two keys kind 8 reads.
                List listOf2 = Collections3.listOf(new NamedNavArgument[]{BottomNavBar.INSTANCE.longArg("id"), BottomNavBar.INSTANCE.longArg("projectId")});
                ComposableRoute composableRoute16 = new ComposableRoute(navController, 8);
                CameraIcon.composable(navHost, "expenseEdit/{id}?projectId={projectId}", listOf2, new ComposableBlock(2020643416, composableRoute16, true), 252);
                ComposableRoute composableRoute17 = new ComposableRoute(navController, 9);
                CameraIcon.composable(navHost, "expenseCats", null, new ComposableBlock(1336413111, composableRoute17, true), 254);
                ComposableRoute composableRoute18 = new ComposableRoute(navController, 10);
                CameraIcon.composable(navHost, "debts", null, new ComposableBlock(652182806, composableRoute18, true), 254);
                // Projects
                ComposableRoute composableRoute19 = new ComposableRoute(navController, 11);
                CameraIcon.composable(navHost, "projects", null, new ComposableBlock(-1515982016, composableRoute19, true), 254);
                List singletonList6 = DbUtil.singleList(BottomNavBar.INSTANCE.longArg("id"));
                ComposableRoute composableRoute20 = new ComposableRoute(navController, 12);
                CameraIcon.composable(navHost, "project/{id}", singletonList6, new ComposableBlock(2094754975, composableRoute20, true), 252);
                // Repairs
                ComposableRoute composableRoute21 = new ComposableRoute(navController, 13);
                CameraIcon.composable(navHost, "repairs", null, new ComposableBlock(1410524670, composableRoute21, true), 254);
                // serial, like q, is read as a string by kind 14, so it is declared with its own
                // builder rather than longArg.
                List listOf3 = Collections3.listOf(new NamedNavArgument[]{BottomNavBar.INSTANCE.longArg("id"), NamedNavArgumentKt.navArgument("serial", new ArgumentBuilderLambda(8))});
                ComposableRoute composableRoute22 = new ComposableRoute(navController, 14);
                CameraIcon.composable(navHost, "repairEdit/{id}?serial={serial}", listOf3, new ComposableBlock(726294365, composableRoute22, true), 252);
                // Stocktake
                ComposableRoute composableRoute23 = new ComposableRoute(navController, 15);
                CameraIcon.composable(navHost, "stocktakes", null, new ComposableBlock(42064060, composableRoute23, true), 254);
                List singletonList7 = DbUtil.singleList(BottomNavBar.INSTANCE.longArg("id"));
                ComposableRoute composableRoute24 = new ComposableRoute(navController, 16);
                CameraIcon.composable(navHost, "stocktake/{id}", singletonList7, new ComposableBlock(-642166245, composableRoute24, true), 252);
                // Other destinations
                ComposableRoute composableRoute25 = new ComposableRoute(navController, 17);
                CameraIcon.composable(navHost, "shop", null, new ComposableBlock(-1326396550, composableRoute25, true), 254);
                ComposableRoute composableRoute26 = new ComposableRoute(navController, 19);
                CameraIcon.composable(navHost, "security", null, new ComposableBlock(-2010626855, composableRoute26, true), 254);
                ComposableRoute composableRoute27 = new ComposableRoute(navController, 20);
                CameraIcon.composable(navHost, "license", null, new ComposableBlock(1600110136, composableRoute27, true), 254);
                // Each of kinds 0 to 26 is registered exactly once across the routes above.
                return obj;
            }

            case 1: { // SECURITY
                Boolean bool = (Boolean) p0;
                // Unboxing throws NullPointerException on a null argument before any state
                // changes. The state is then updated before the preference edit is applied under
                // the key "biometric".
                boolean enabled = bool;
                ((MutableState) secondary).setValue(bool);
                ((AppPreferences) primary).prefs.edit().putBoolean("biometric", enabled).apply();
                return obj;
            }

            case 2: { // VOUCHERS
                LazyListScope lazyListScope = (LazyListScope) p0;
                NullChecks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List voucherItems = VoucherScreens.items;
                // The list is read from state once, so the row count and the rows come from the
                // same snapshot; a list of three gives size 3 and row indices 0 to 2.
                List value = (List) ((MutableState) primary).getValue();
                int size = value.size();
                ListItemGetter itemGetter = new ListItemGetter(15, value);
                ItemList itemList = (ItemList) secondary;
                // LazyItemContent2 captures the same list snapshot and the ItemList taken from
                // secondary.
                LazyItemContent2 itemContent = new LazyItemContent2(value, itemList, 0);
                // The null key slot keys rows by position, and the getter goes in the content-type
                // slot. Removing the first of three items therefore shifts the identities of the
                // remaining rows.
                lazyListScope.items(size, null, itemGetter, new ComposableBlock(-632812321, itemContent, true));
                return obj;
            }

            default: {
                String str = (String) p0;
                NullChecks.checkNotNullParameter("name", str);
                SalesViewModel salesViewModel = (SalesViewModel) primary;
                // The name itself, not the partner's phone, goes into the phone field; the lookup
                // below only affects note.
                salesViewModel.phone.setValue(str);
                List voucherItems = VoucherScreens.items;
                Iterator it = ((List) ((MutableState) secondary).getValue()).iterator();
                // Linear scan that stops at the first partner whose name equals the given one, so
                // with duplicate names only the earliest in the list counts.
                while (it.hasNext()) {
                    Object next = it.next();
                    Partner partner = (Partner) next;
                    if (NullChecks.areEqual(partner.name, str)) {
                        found = next;
                        break;
                    }
                }
                Partner partner2 = (Partner) found;
                // Given partners A with a blank phone and B with phone "555", choosing B sets
                // phone to "B" and note to "555". Choosing A leaves note unchanged, and so does a
                // name that matches no partner.
                if (partner2 != null) {
                    String str2 = partner2.phone;
                    if (!StringUtils.isBlank(str2)) {
                        salesViewModel.note.setValue(str2);
                    }
                }
                return obj;
            }
        }
    }
}
