/*
 * Builds three product routes on one shared repository: a searchable, filterable list, a detail
 * view with its delete and label dialogs, and an add/edit form. Each screen method reads
 * repository flows through R.d_2.u. It keeps its own view values in holders that the private
 * remember helper creates once, then hands those holders to content classes placed in the slots of
 * the O.S2_2.a call. The detail screen owns the open flags of its two dialogs and draws each
 * dialog after that call only while its flag is true. Every screen ends by registering a lambda on
 * the result of composer.t() that calls the same method again with the same arguments.
 */
package app.products;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.data.InventoryRepository;
import app.data.Product;
import app.data.ProductRow;
import app.ui.ComposableCache;
import app.ui.MenuScreenContent;
import app.ui.ProductFilter;
import app.ui.ProductScreenContent;

/** Screen functions of the routes that ComposableRoute composes; each screen comes with the issue of its job. */
public final class ListScreen {
    /**
     * Kho hàng (route products): the repository's products and categories as states, the search text, the
     * kind filter and the chosen category; the rows that pass them (archived products hidden) go to
     * ProductScreenContent inside a Scaffold with the title and the "Thêm SP" button.
     */
    public static final void productsScreen(NavHostController navController, Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.V(-1187375430);
        // The repository is the one held by the object X1.G_2.E() returns, the same one
        // productScreen and productEditScreen read.
        InventoryRepository repository = X1.G_2.E().repository;
        // One empty list is the second argument of both R.d_2.u calls, and nothing in this method
        // adds to it.
        List empty = Collections.emptyList();
        R.Y_2 allProducts = R.d_2.u(repository.getProducts(), empty, null, composer, 0, 2);
        R.Y_2 categories = R.d_2.u(repository.getCategories(), empty, null, composer, 0, 2);
        // Each view value gets its own constant key. The query starts blank and the filter at ALL.
        // A null category makes filter skip its category test, so the first pass lists every
        // non-archived row that ALL accepts.
        R.Y_2 query = remember(composer, -1187372901, "");
        R.Y_2 filter = remember(composer, -1187371239, ProductFilter.ALL);
        R.Y_2 selectedCategory = remember(composer, -1187369510, null);
        // The clear action is built only when K yields the R.l_2.a marker and is then handed to
        // d0, so later passes get back the same lambda. It resets only the query and leaves the
        // filter and category as they are.
        composer.T(-1187367720);
        Object clearAction = composer.K();
        if (clearAction == R.l_2.a) {
            clearAction = (q3.a_2) () -> {
                query.setValue("");
                return d3.o_2.a;
            };
            composer.d0(clearAction);
        }
        composer.p(false);
        // The visible rows are recomputed from the current values on every pass instead of being
        // stored. For example, query "ab" with category 3 keeps only the non-archived rows in
        // category 3 whose joined text contains "ab".
        List<ProductRow> shown = filter((List<ProductRow>) allProducts.getValue(), (String) query.getValue(),
                (ProductFilter) filter.getValue(), (Long) selectedCategory.getValue());
        // Content receives the filtered rows and the full allProducts holder, plus the three
        // holders it can change, so a change made inside it feeds the next filter call.
        ProductScreenContent content = new ProductScreenContent(query, (q3.a_2) clearAction, shown, (J1.F_2) navController,
                filter, categories, selectedCategory, allProducts);
        // The top bar fills only the first argument, with ComposableCache.slot1, and leaves every
        // other argument null or zero.
        q3.e_2 topBar = (barComposer, barChanged) -> {
            O.y_2.b(ComposableCache.slot1, null, null, null, 0.0f, null, null, barComposer, 6, 254);
            return d3.o_2.a;
        };
        // The menu slot gets MenuScreenContent with 17 and the body slot gets the content built
        // above, each wrapped by Z.f_2.b under its own key.
        O.S2_2.a(null, Z.f_2.b(-1187360113, topBar, composer), null, null,
                Z.f_2.b(-1187358320, new MenuScreenContent((navigation.ActionHandler) navController, 17), composer), 0, 0L, 0L,
                null, Z.f_2.b(-1187356519, content, composer), composer, 805330992, 493);
        // When t() returns a holder, its d is set to a lambda that re-enters productsScreen with
        // the same navController and with bit 0 of changed set. When t() returns null, nothing is
        // registered.
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                productsScreen(navController, (Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * The rows the list shows: not archived, of the chosen kind and category, and whose model, name, spec
     * or SKU holds the search text (case ignored).
     */
    public static List<ProductRow> filter(List<ProductRow> rows, String query, ProductFilter filter, Long categoryId) {
        // Trimming and lowercasing with Locale.ROOT make the test case-blind and independent of
        // the device language. "  Ab-12 " becomes "ab-12", and a query of only spaces becomes
        // empty, which turns the text test off.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<ProductRow> shown = new ArrayList<>();
        for (ProductRow row : rows) {
            Product product = row.p;
            // Archived products are dropped before any other test, so no kind, category or text
            // can bring them back. filter.accepts decides the kind.
            if (product.archived || !filter.accepts(product)) {
                continue;
            }
            // A null categoryId turns the category test off. Otherwise Long.equals is used, so a
            // product whose categoryId is null never matches a chosen category, and 5L matches
            // only 5L.
            if (categoryId != null && !categoryId.equals(product.categoryId)) {
                continue;
            }
            // The four fields are joined with line breaks and lowercased the same way as the
            // needle. The break keeps a match from spanning two fields: model "AB" and name "CD"
            // give "ab\ncd", which does not contain "bc" but does contain "b".
            if (!needle.isEmpty() && !(product.model + "\n" + product.productName + "\n" + product.spec + "\n" + product.sku)
                    .toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            shown.add(row);
        }
        // The result is a new list in input order. An empty input, or a filter no row passes,
        // gives an empty list, never null.
        return shown;
    }

    /**
     * The delete dialog: "Xoá sản phẩm" while no voucher line uses the product (it is deleted with its photo
     * and the screen goes back), "Ngừng kinh doanh (ẩn)" once one does (it stays, hidden from the lists):
     * CoroutineLauncher 0 → DeleteFileTask, which asks the repository's deleteProduct.
     */
    private static void deleteDialog(R.p_2 composer, F3.e_2 scope, InventoryRepository repository,
            NavHostController navController, Product product, R.Y_2 lines, R.Y_2 open) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // lines is the history holder that productScreen passes in. Any voucher line of this
        // product switches the dialog to its hide wording, and an empty history allows the hard
        // delete.
        boolean used = !((List) lines.getValue()).isEmpty();
        // The launcher gets the product id, context, product and navController with kind 0. It is
        // rebuilt on each pass but runs only when confirm calls invoke.
        app.ui.CoroutineLauncher delete = new app.ui.CoroutineLauncher((scopes.CoroutineScope) scope, repository,
                product.productId, context, product, navController, 0);
        q3.a_2 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        // Confirm clears the open flag before launching the delete. The dialog is therefore gone
        // by the next pass, whatever happens to the launched work.
        q3.a_2 confirm = () -> {
            open.setValue(Boolean.FALSE);
            delete.invoke();
            return d3.o_2.a;
        };
        q3.e_2 confirmButton = (buttonComposer, buttonChanged) -> {
            // The confirm label is built on lines, the same holder that drives the message below.
            O.M2.h(confirm, null, false, null, null, null, null, null, null, new app.ui.ComposeContentLambda(lines, 13),
                    buttonComposer, 805306368, 510);
            return d3.o_2.a;
        };
        q3.e_2 dismissButton = (buttonComposer, buttonChanged) -> {
            O.M2.h(dismiss, null, false, null, null, null, null, null, null, new app.ui.MenuLabel("Hu\u1ef7", 11),
                    buttonComposer, 805306368, 510);
            return d3.o_2.a;
        };
        // The body text is picked by used, in step with the confirm label.
        String message = used
                ? "S\u1ea3n ph\u1ea9m \u0111\u00e3 c\u00f3 tr\u00ean phi\u1ebfu n\u00ean kh\u00f4ng xo\u00e1 h\u1eb3n: s\u1ebd \u1ea9n kh\u1ecfi danh s\u00e1ch."
                : "Xo\u00e1 h\u1eb3n s\u1ea3n ph\u1ea9m v\u00e0 \u1ea3nh c\u1ee7a n\u00f3.";
        // The first argument and the cancel button share dismiss, which only clears the open flag.
        // The title puts the product's model after the fixed prefix.
        O.M2.a(dismiss, confirmButton, null, dismissButton, null, new app.ui.MenuLabel("Xo\u00e1 " + product.model + "?", 11),
                new app.ui.MenuLabel(message, 11), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /**
     * The label dialog ("In tem"): QrLabelContent 0 the title, LabelSizeContent the label size from the
     * preferences, "Số tem sản phẩm" and "Kèm n tem SN còn trong kho"; "In" and "Gửi PDF" hand the count and
     * the flag to ReceiptSyncAction (BatchPrintTask prints or shares the labels' PDF), "Huỷ" closes it.
     */
    private static void labelDialog(R.p_2 composer, F3.e_2 scope, Product product, R.Y_2 serials, R.Y_2 open) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        vn.daldenia.ddauto.App app = X1.G_2.E();
        // The label count starts at 1 and the serial flag at false, each under its own key, so
        // both keep their values across passes.
        R.Y_2 count = remember(composer, -1416353551, 1);
        R.Y_2 withSerials = remember(composer, -1416352769, false);
        // Only serials whose getInStock is true are kept, recomputed from the serials holder on
        // each pass. With 5 serials of which 2 are in stock, LabelSizeContent gets 2 and print
        // gets those two serials.
        ArrayList inStock = new ArrayList();
        for (app.data.SerialStatus serial : (List<app.data.SerialStatus>) serials.getValue()) {
            if (serial.getInStock()) {
                inStock.add(serial);
            }
        }
        // print is given the open holder and the in-stock list. Its f later takes the count, the
        // serial flag and a third Boolean.
        app.ui.ReceiptSyncAction print = new app.ui.ReceiptSyncAction(scope, open, app, context, product, inStock);
        q3.a_2 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        q3.e_2 confirmButton = (buttonComposer, buttonChanged) -> {
            // Both actions read count and withSerials when clicked, not when built, so the latest
            // form values are used. They differ only in the third argument: TRUE for share, FALSE
            // for print.
            q3.a_2 share = () -> print.f(count.getValue(), withSerials.getValue(), Boolean.TRUE);
            q3.a_2 printLabels = () -> print.f(count.getValue(), withSerials.getValue(), Boolean.FALSE);
            // The share button is placed before the print button in the confirm slot, labelled by
            // slot30 and slot29.
            O.M2.h(share, null, false, null, null, null, null, null, null, ComposableCache.slot30, buttonComposer, 805306368, 510);
            O.M2.h(printLabels, null, false, null, null, null, null, null, null, ComposableCache.slot29, buttonComposer,
                    805306368, 510);
            return d3.o_2.a;
        };
        q3.e_2 dismissButton = (buttonComposer, buttonChanged) -> {
            O.M2.h(dismiss, null, false, null, null, null, null, null, null, ComposableCache.slot31, buttonComposer,
                    805306368, 510);
            return d3.o_2.a;
        };
        // The title is QrLabelContent for the product with 0. The body receives the preferences,
        // the in-stock count and the two holders it edits.
        O.M2.a(dismiss, confirmButton, null, dismissButton, null, new app.ui.QrLabelContent(product, 0),
                new app.ui.LabelSizeContent(app.appPreferences(), inStock.size(), count, withSerials), null, 0L, 0L, 0L, 0L,
                0.0f, null, composer, 0, 0, 0);
    }

    /**
     * Returns one holder per call site. On the pass where K yields the R.l_2.a marker, a new
     * holder is made from initial by R.d_2.N and handed to d0. Later passes get the stored holder
     * back, and initial is ignored. Each call site passes its own constant key to T.
     */
    private static R.Y_2 remember(R.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object state = composer.K();
        if (state == R.l_2.a) {
            state = R.d_2.N(initial, R.S_2.i);
            composer.d0(state);
        }
        composer.p(false);
        return (R.Y_2) state;
    }

    /**
     * The product (route product/{id}): its row with stock from the repository's products, its serials with
     * their last movement, and its voucher lines as states; DetailCard is the top bar (the model, back, "In
     * tem", "Sửa", the menu) and PaddedCardContent mode 1 the body (DebtLazyContent 1: stock, average cost,
     * the buttons, the QR; the serials; "Lịch sử nhập / xuất").
     */
    public static final void productScreen(NavHostController navController, long id, Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.V(-1416370152);
        InventoryRepository repository = X1.G_2.E().repository;
        // The scope holder is created through ComposeSupport.rememberScopeHolder only when K
        // yields the marker. In either case its d field is the scope shared by the top bar, the
        // delete launcher and the label action.
        Object scopeHolder = composer.K();
        F3.e_2 scope = ((R.x_2) (scopeHolder == R.l_2.a
                ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : scopeHolder)).d;
        R.Y_2 products = R.d_2.u(repository.getProducts(), Collections.emptyList(), null, composer, 0, 2);
        // history(id) is called only on the pass that creates the stored flow. Later passes reuse
        // that flow object rather than building the query again.
        composer.T(-1416367318);
        Object historyFlow = composer.K();
        if (historyFlow == R.l_2.a) {
            historyFlow = ((app.data.ProductDao) repository.getProductDao()).history(id);
            composer.d0(historyFlow);
        }
        composer.p(false);
        R.Y_2 history = R.d_2.u(historyFlow, Collections.emptyList(), null, composer, 0, 2);
        // Serials start empty and are filled only by the effect below. The label dialog and the
        // body see an empty list until the load finishes.
        R.Y_2 serials = remember(composer, -1416364151, Collections.emptyList());
        R.Y_2 labelDialog = remember(composer, -1416363369, false);
        R.Y_2 menuOpen = remember(composer, -1416362587, false);
        R.Y_2 deleteDialog = remember(composer, -1416361805, false);
        // The effect is keyed on id and loads the product's serials through ofProduct with a
        // wrapping continuation. The list is stored whether the call returns at once or suspends
        // and resumes later.
        R.d_2.e(composer, id, (q3.e_2) (effectScope, continuation) -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            Object found = ((dao.SerialDao) repository.getSerialDao()).ofProduct(id, new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed load resumes with a value that is not a List. Serials then keep
                    // their last value, and the result still goes on to the outer continuation
                    // unchanged.
                    if (result instanceof List) {
                        serials.setValue(result);
                    }
                    outer.resumeWith(result);
                }
            });
            // A direct return, rather than the suspend marker, is the finished list and is stored
            // here. On suspension, resumeWith stores it instead. found is returned either way.
            if (found != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                serials.setValue(found);
            }
            return found;
        });
        // The loop does not stop early, so if two rows shared the id the last one would win. With
        // no match, row stays null.
        ProductRow row = null;
        for (ProductRow candidate : (List<ProductRow>) products.getValue()) {
            if (candidate.p.productId == id) {
                row = candidate;
            }
        }
        // While products hold no row with this id, nothing is drawn and no dialog opens, yet the
        // restart lambda below is still registered.
        if (row != null) {
            Product product = row.p;
            app.ui.DetailCard topBar = new app.ui.DetailCard(id, scope, (J1.F_2) navController, labelDialog, menuOpen, history,
                    deleteDialog, product, repository);
            // The body gets the whole row as well as its product, along with the serial and
            // history holders and the label flag it can set.
            app.ui.PaddedCardContent content = new app.ui.PaddedCardContent(id, (J1.ActionHandler) navController, serials,
                    history, labelDialog, product, row);
            O.S2_2.a(null, Z.f_2.b(-1416357915, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1416356133, content, composer), composer, 805306416, 509);
            // Both dialogs are drawn after the O.S2_2.a call and each checks its own flag, so both
            // can be drawn on the same pass, the delete dialog first.
            if ((Boolean) deleteDialog.getValue()) {
                deleteDialog(composer, scope, repository, navController, product, history, deleteDialog);
            }
            if ((Boolean) labelDialog.getValue()) {
                labelDialog(composer, scope, product, serials, labelDialog);
            }
        }
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                productScreen(navController, id, (Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }

    /**
     * Thêm / sửa sản phẩm (route productEdit/{id}, 0 = new): the form's states, filled by CategoryLoader
     * (the proposed SKU "DD" + digits for a new product, the stored fields otherwise), the camera, its
     * permission and the photo picker, then ProductFormContent in a Scaffold whose title is LabelText,
     * whose back arrow is MenuScreenContent 15 and whose "LƯU" is TopBarActions (SubmitFormAction →
     * InvoiceSubmitter).
     */
    public static final void productEditScreen(NavHostController navController, long id, Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.V(1835560410);
        InventoryRepository repository = X1.G_2.E().repository;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.K();
        F3.e_2 scope = ((R.x_2) (scopeHolder == R.l_2.a
                ? helpers.ComposeSupport.rememberScopeHolder(R.d_2.z(composer), composer) : scopeHolder)).d;
        R.Y_2 categories = R.d_2.u(repository.getCategories(), Collections.emptyList(), null, composer, 0, 2);
        // The form holders start blank: unit "cái", numbers at zero, images and capture null.
        // loader fills them, including ready and suggestedSku.
        R.Y_2 suggestedSku = remember(composer, 1835563127, "");
        R.Y_2 ready = remember(composer, 1835563909, false);
        R.Y_2 sku = remember(composer, 1835564691, "");
        R.Y_2 model = remember(composer, 1835565473, "");
        R.Y_2 name = remember(composer, 1835566255, "");
        R.Y_2 spec = remember(composer, 1835567037, "");
        R.Y_2 unit = remember(composer, 1835567819, "cái");
        R.Y_2 trackSerial = remember(composer, 1835568601, false);
        R.Y_2 warranty = remember(composer, 1835569383, 0);
        R.Y_2 minStock = remember(composer, 1835570165, 0);
        R.Y_2 isService = remember(composer, 1835570947, false);
        R.Y_2 salePrice = remember(composer, 1835571729, 0L);
        R.Y_2 note = remember(composer, 1835572511, "");
        R.Y_2 image = remember(composer, 1835573293, null);
        R.Y_2 originalImage = remember(composer, 1835574075, null);
        R.Y_2 category = remember(composer, 1835574857, "");
        R.Y_2 capture = remember(composer, 1835575639, null);
        R.Y_2 busy = remember(composer, 1835576421, false);
        app.ui.CategoryLoader loader = new app.ui.CategoryLoader(id, repository, suggestedSku, ready, sku, model, name, spec,
                unit, trackSerial, warranty, minStock, isService, salePrice, note, image, originalImage, category);
        // The effect is keyed on id, so loader.run starts again only when the id changes, not on
        // every pass.
        R.d_2.e(composer, id, (q3.e_2) (effectScope, continuation) -> loader.run((kotlin.coroutines.Continuation) continuation));
        // onTaken stores the path the camera handler hands back as the new image.
        q3.c_2 onTaken = path -> {
            image.setValue(path);
            return d3.o_2.a;
        };
        // The camera launcher is created before the permission launcher, which is given it along
        // with capture. Its handler gets capture, scope, onTaken and context with 5.
        c.h_2 camera = (c.h_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                (kotlin.jvm.functions.Function1) new app.ui.BackupRestoreHandler(capture, (Object) scope, (Object) onTaken, (Object) context, 5));
        c.h_2 permission = (c.h_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1) new app.ui.CameraPermissionHandler(context, camera, capture, 0));
        // The picker's handler writes into image and also gets originalImage, with kind 3 of the
        // same handler class the camera uses.
        c.h_2 picker = (c.h_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                (kotlin.jvm.functions.Function1) new app.ui.BackupRestoreHandler(image, (Object) scope, (Object) context, (Object) originalImage, 3));
        // content receives every form holder and all three launchers.
        app.ui.ProductFormContent content = new app.ui.ProductFormContent(model, name, category, spec, salePrice, note, image,
                context, capture, camera, permission, picker, originalImage, isService, categories, unit, sku, suggestedSku,
                minStock, warranty, trackSerial);
        // save reads the same holders as content, plus busy, the repository, context, scope and
        // navController.
        app.ui.TopBarActions save = new app.ui.TopBarActions(id, scope, (J1.F_2) navController, category, sku, name, model, spec,
                unit, image, trackSerial, warranty, minStock, salePrice, note, isService, originalImage, busy, repository, context);
        // title is LabelText on id with 1. back and actions are wrapped under their own keys and
        // passed as the first, third and fourth arguments of O.y_2.b.
        Z.a_2 title = Z.f_2.b(1835580123, new app.ui.LabelText(id, 1), composer);
        Z.a_2 back = Z.f_2.b(1835581905, new MenuScreenContent((navigation.ActionHandler) navController, 15), composer);
        Z.a_2 actions = Z.f_2.b(1835583687, save, composer);
        q3.e_2 topBar = (barComposer, barChanged) -> {
            O.y_2.b(title, null, back, actions, 0.0f, null, null, barComposer, 3462, 242);
            return d3.o_2.a;
        };
        O.S2_2.a(null, Z.f_2.b(1835585469, topBar, composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(1835587251, content, composer), composer, 805306416, 509);
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                productEditScreen(navController, id, (Composer) c, changed | 1);
                return d3.o_2.a;
            };
        }
    }
}
