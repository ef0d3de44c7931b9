/*
 * Maps an integer kind, fixed at construction, to one screen call, so a single Function4 class can
 * serve as the content of every navigation destination. The caller passes the animated scope, the
 * back-stack entry, the composer and a change value. invoke casts them and null-checks the scope
 * and entry. It then reads any route arguments from the entry's bundle and passes the shared
 * NavHostController, plus those arguments, to the selected screen function. The kind given to the
 * constructor must match the route whose arguments the branch reads, because each branch looks up
 * its bundle keys by name.
 */
package app.ui;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.finance.Base64Codec;
import app.finance.ImageVector;
import app.partners.AddIcon;
import app.products.ListScreen;
import app.projects.CameraIcon;
import app.repairs.CursorUtil;
import app.runtime.NullChecks;
import app.shop.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Content of a navigation destination; kind selects the screen.
public final class ComposableRoute implements Function4 {
    /**
     * Set once and never changed. Values 0 to 25 pick an explicit branch, and any other value,
     * such as 26, falls through to the default branch, which shows a single voucher.
     */
    public final int kind;
    /**
     * Every branch forwards this same controller to the screen it composes, so it is the one
     * object that every screen receives.
     */
    public final NavHostController navController;

    /**
     * Arguments come controller first, then kind, which is the reverse of the field order. One
     * instance is built per route, for example new ComposableRoute(navController, 18) for the
     * products list.
     */
    public ComposableRoute(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Nothing is cached between calls, so each call reads the entry's arguments afresh and calls
     * the screen function again.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        final NavHostController navController = this.navController;

        // The four casts at the top of each branch throw ClassCastException before any screen is
        // composed if the caller passes other types, for example a plain Object as the scope.
        switch (kind) {
            case 0 -> {
                AnimatedContentScope navScope = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                // Both checks run before any argument is read, and the string labels name the
                // parameter being checked.
                NullChecks.checkNotNullParameter("$this$composable", navScope);
                NullChecks.checkNotNullParameter("it", navBackStackEntry);
                // Route partners takes no arguments, so only the controller and composer reach the
                // screen, with 0 as the screen's own change value.
                AddIcon.partnersScreen(navController, composer1, 0);
            }
            case 1 -> {
                AnimatedContentScope navScope2 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope2);
                NullChecks.checkNotNullParameter("it", navBackStackEntry2);
                // Route partner/{id}: the bundle goes through NullChecks.checkNotNull first, and
                // getLong returns 0L when the id key is absent, so partner/7 yields 7 while a
                // missing id reaches the screen as 0.
                BaseBundle arguments = navBackStackEntry2.getArguments();
                NullChecks.checkNotNull(arguments);
                AddIcon.partnerScreen(navController, arguments.getLong("id"), composer2, 0);
            }
            case 2 -> {
                AnimatedContentScope navScope3 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope3);
                NullChecks.checkNotNullParameter("it", navBackStackEntry3);
                // Route categories takes no arguments; the entry is still null-checked even though
                // this branch never reads it.
                AddIcon.categoriesScreen(navController, composer3, 0);
            }
            case 3 -> {
                AnimatedContentScope navScope4 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope4);
                NullChecks.checkNotNullParameter("it", navBackStackEntry4);
                // Route serial?q={q}: q is optional, so a missing bundle and a missing q key both
                // collapse to the empty string; serial?q=AB12 passes "AB12" and plain serial
                // passes "".
                BaseBundle arguments2 = navBackStackEntry4.getArguments();
                String query;
                // The assignment inside the condition runs only when the bundle is non-null, so
                // getString is never called on null.
                if (arguments2 == null || (query = arguments2.getString("q")) == null) {
                    query = "";
                }
                AddIcon.serialScreen(navController, query, composer4, 0);
            }
            case 4 -> {
                AnimatedContentScope navScope5 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entry;
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope5);
                NullChecks.checkNotNullParameter("it", navBackStackEntry5);
                // Kinds 4 to 7 take no route arguments and differ only in the screen function they
                // call.
                AddIcon.csvScreen(navController, composer5, 0);
            }
            case 5 -> {
                AnimatedContentScope navScope6 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entry;
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope6);
                NullChecks.checkNotNullParameter("it", navBackStackEntry6);
                AddIcon.backupScreen(navController, composer6, 0);
            }
            case 6 -> {
                AnimatedContentScope navScope7 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entry;
                Composer composer7 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope7);
                NullChecks.checkNotNullParameter("it", navBackStackEntry7);
                AddIcon.labelSettingsScreen(navController, composer7, 0);
            }
            case 7 -> {
                AnimatedContentScope navScope8 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entry;
                Composer composer8 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope8);
                NullChecks.checkNotNullParameter("it", navBackStackEntry8);
                // Kind 7 calls into Base64Codec for its screen function, and kinds 8 to 10 use the
                // same holder.
                Base64Codec.expensesScreen(navController, composer8, 0);
            }
            case 8 -> {
                AnimatedContentScope navScope9 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entry;
                Composer composer9 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope9);
                NullChecks.checkNotNullParameter("it", navBackStackEntry9);
                // Route expenseEdit/{id}?projectId={projectId}: both keys are read as longs from
                // the same entry, fetching and checking the bundle once per key.
                // expenseEdit/3?projectId=12 gives id 3 and projectId 12, and an absent key gives
                // 0L.
                BaseBundle arguments3 = navBackStackEntry9.getArguments();
                NullChecks.checkNotNull(arguments3);
                long j = arguments3.getLong("id");
                BaseBundle arguments4 = navBackStackEntry9.getArguments();
                NullChecks.checkNotNull(arguments4);
                Base64Codec.expenseEditScreen(navController, j, arguments4.getLong("projectId"), composer9, 0);
            }
            case 9 -> {
                AnimatedContentScope navScope10 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entry;
                Composer composer10 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope10);
                NullChecks.checkNotNullParameter("it", navBackStackEntry10);
                Base64Codec.expenseCatsScreen(navController, composer10, 0);
            }
            case 10 -> {
                AnimatedContentScope navScope11 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entry;
                Composer composer11 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope11);
                NullChecks.checkNotNullParameter("it", navBackStackEntry11);
                // Kind 10, debts, ends the finance group and takes no arguments.
                Base64Codec.debtsScreen(navController, composer11, 0);
            }
            case 11 -> {
                AnimatedContentScope navScope12 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) entry;
                Composer composer12 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope12);
                NullChecks.checkNotNullParameter("it", navBackStackEntry12);
                CameraIcon.projectsScreen(navController, composer12, 0);
            }
            case 12 -> {
                AnimatedContentScope navScope13 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) entry;
                Composer composer13 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope13);
                NullChecks.checkNotNullParameter("it", navBackStackEntry13);
                // Kinds 11 and 12 cover the project list and a single project; this one reads its
                // id exactly as the partner branch does.
                BaseBundle arguments5 = navBackStackEntry13.getArguments();
                NullChecks.checkNotNull(arguments5);
                CameraIcon.projectScreen(navController, arguments5.getLong("id"), composer13, 0);
            }
            case 13 -> {
                AnimatedContentScope navScope14 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) entry;
                Composer composer14 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope14);
                NullChecks.checkNotNullParameter("it", navBackStackEntry14);
                // Kinds 13 and 14 call CursorUtil. The list needs no arguments, while the edit
                // branch below needs an id and an optional serial.
                CursorUtil.repairsScreen(navController, composer14, 0);
            }
            case 14 -> {
                AnimatedContentScope navScope15 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) entry;
                Composer composer15 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope15);
                NullChecks.checkNotNullParameter("it", navBackStackEntry15);
                // Route repairEdit/{id}?serial={serial}: id is read through the checked bundle,
                // while serial falls back to "" when absent. repairEdit/4 opens with id 4 and an
                // empty serial.
                BaseBundle arguments6 = navBackStackEntry15.getArguments();
                NullChecks.checkNotNull(arguments6);
                long j2 = arguments6.getLong("id");
                BaseBundle arguments7 = navBackStackEntry15.getArguments();
                String serial;
                if (arguments7 == null || (serial = arguments7.getString("serial")) == null) {
                    serial = "";
                }
                CursorUtil.repairEditScreen(navController, j2, serial, composer15, 0);
            }
            case 15 -> {
                AnimatedContentScope navScope16 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) entry;
                Composer composer16 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope16);
                NullChecks.checkNotNullParameter("it", navBackStackEntry16);
                // Kinds 15 and 16 call ImageVector for the stocktake list and the single
                // stocktake.
                ImageVector.stocktakesScreen(navController, composer16, 0);
            }
            case 16 -> {
                AnimatedContentScope navScope17 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) entry;
                Composer composer17 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope17);
                NullChecks.checkNotNullParameter("it", navBackStackEntry17);
                // Same pattern as the project branch: stocktake/{id}, with the id read as a long
                // and 0L if the key is missing.
                BaseBundle arguments8 = navBackStackEntry17.getArguments();
                NullChecks.checkNotNull(arguments8);
                ImageVector.stocktakeScreen(navController, arguments8.getLong("id"), composer17, 0);
            }
            case 17 -> {
                AnimatedContentScope navScope18 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) entry;
                Composer composer18 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope18);
                NullChecks.checkNotNullParameter("it", navBackStackEntry18);
                DbUtil.shopScreen(navController, composer18, 0);
            }
            case 18 -> {
                AnimatedContentScope navScope19 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) entry;
                Composer composer19 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope19);
                NullChecks.checkNotNullParameter("it", navBackStackEntry19);
                // Kind 18 is the products list. The nav graph registers it among the first routes,
                // even though its branch sits between shop and security here.
                ListScreen.productsScreen(navController, composer19, 0);
            }
            case 19 -> {
                AnimatedContentScope navScope20 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) entry;
                Composer composer20 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope20);
                NullChecks.checkNotNullParameter("it", navBackStackEntry20);
                DbUtil.securityScreen(navController, composer20, 0);
            }
            case 20 -> {
                AnimatedContentScope navScope21 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) entry;
                Composer composer21 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope21);
                NullChecks.checkNotNullParameter("it", navBackStackEntry21);
                Constants.licenseScreen(navController, composer21, 0);
            }
            case 21 -> {
                AnimatedContentScope navScope22 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) entry;
                Composer composer22 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope22);
                NullChecks.checkNotNullParameter("it", navBackStackEntry22);
                // Kinds 21 and 22 back the vouchers and more destinations; like 18, they take no
                // arguments.
                VoucherScreens.voucherListScreen(navController, composer22, 0);
            }
            case 22 -> {
                AnimatedContentScope navScope23 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) entry;
                Composer composer23 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope23);
                NullChecks.checkNotNullParameter("it", navBackStackEntry23);
                // Kind 22 is the more destination, the last of the argument-free routes registered
                // first in the graph.
                AddIcon.moreScreen(navController, composer23, 0);
            }
            case 23 -> {
                AnimatedContentScope navScope24 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) entry;
                Composer composer24 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope24);
                NullChecks.checkNotNullParameter("it", navBackStackEntry24);
                // Routes product/{id} (kind 23) and productEdit/{id} (kind 24) both pass only the
                // id, so the same number opens the detail screen or the edit screen depending on
                // the route.
                BaseBundle arguments9 = navBackStackEntry24.getArguments();
                NullChecks.checkNotNull(arguments9);
                ListScreen.productScreen(navController, arguments9.getLong("id"), composer24, 0);
            }
            case 24 -> {
                AnimatedContentScope navScope25 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) entry;
                Composer composer25 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope25);
                NullChecks.checkNotNullParameter("it", navBackStackEntry25);
                BaseBundle arguments10 = navBackStackEntry25.getArguments();
                NullChecks.checkNotNull(arguments10);
                ListScreen.productEditScreen(navController, arguments10.getLong("id"), composer25, 0);
            }
            case 25 -> {
                AnimatedContentScope navScope26 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) entry;
                Composer composer26 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope26);
                NullChecks.checkNotNullParameter("it", navBackStackEntry26);
                // Route voucherEdit/{type}/{id} with optional productId, fromId and projectId. The
                // bundle and the type string both go through checkNotNull, then the four longs are
                // read and passed by position, so swapping two of them here would hand the screen
                // the wrong identifiers without any error.
                BaseBundle arguments11 = navBackStackEntry26.getArguments();
                NullChecks.checkNotNull(arguments11);
                String string = arguments11.getString("type");
                NullChecks.checkNotNull(string);
                // With voucherEdit/T/5?productId=9 the screen receives id 5 and productId 9, while
                // fromId and projectId take whatever the bundle holds for them, or 0L if absent.
                long j3 = arguments11.getLong("id");
                long j4 = arguments11.getLong("productId");
                long j5 = arguments11.getLong("fromId");
                long j6 = arguments11.getLong("projectId");
                VoucherScreens.voucherEditScreen(navController, string, j3, j4, j5, j6, composer26, 0);
            }
            // Reached by kind 26, which the nav graph uses for voucher/{id}, and by any other
            // unlisted kind; it reads id like the other detail branches.
            default -> {
                AnimatedContentScope navScope27 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) entry;
                Composer composer27 = (Composer) composer;
                ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$composable", navScope27);
                NullChecks.checkNotNullParameter("it", navBackStackEntry27);
                BaseBundle arguments12 = navBackStackEntry27.getArguments();
                NullChecks.checkNotNull(arguments12);
                // A missing id reaches voucherScreen as 0L rather than failing, because only the
                // bundle itself is checked.
                VoucherScreens.voucherScreen(navController, arguments12.getLong("id"), composer27, 0);
            }
        }

        // The Function4 contract requires an Object result, and every branch ends at this same
        // Unit value.
        return Unit.INSTANCE;
    }
}
