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
        InventoryRepository repository = X1.G_2.E().repository;
        List empty = Collections.emptyList();
        R.Y_2 allProducts = R.d_2.u(repository.getProducts(), empty, null, composer, 0, 2);
        R.Y_2 categories = R.d_2.u(repository.getCategories(), empty, null, composer, 0, 2);
        R.Y_2 query = remember(composer, -1187372901, "");
        R.Y_2 filter = remember(composer, -1187371239, ProductFilter.ALL);
        R.Y_2 selectedCategory = remember(composer, -1187369510, null);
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
        List<ProductRow> shown = filter((List<ProductRow>) allProducts.getValue(), (String) query.getValue(),
                (ProductFilter) filter.getValue(), (Long) selectedCategory.getValue());
        ProductScreenContent content = new ProductScreenContent(query, (q3.a_2) clearAction, shown, (J1.F_2) navController,
                filter, categories, selectedCategory, allProducts);
        q3.e_2 topBar = (barComposer, barChanged) -> {
            O.y_2.b(ComposableCache.slot1, null, null, null, 0.0f, null, null, barComposer, 6, 254);
            return d3.o_2.a;
        };
        O.S2_2.a(null, Z.f_2.b(-1187360113, topBar, composer), null, null,
                Z.f_2.b(-1187358320, new MenuScreenContent((navigation.ActionHandler) navController, 17), composer), 0, 0L, 0L,
                null, Z.f_2.b(-1187356519, content, composer), composer, 805330992, 493);
        composer.t();
    }

    /**
     * The rows the list shows: not archived, of the chosen kind and category, and whose model, name, spec
     * or SKU holds the search text (case ignored).
     */
    public static List<ProductRow> filter(List<ProductRow> rows, String query, ProductFilter filter, Long categoryId) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<ProductRow> shown = new ArrayList<>();
        for (ProductRow row : rows) {
            Product product = row.p;
            if (product.archived || !filter.accepts(product)) {
                continue;
            }
            if (categoryId != null && !categoryId.equals(product.categoryId)) {
                continue;
            }
            if (!needle.isEmpty() && !(product.model + "\n" + product.productName + "\n" + product.spec + "\n" + product.sku)
                    .toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            shown.add(row);
        }
        return shown;
    }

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

    public static final void productScreen(NavHostController navController, long id, Composer composer, int changed) {
    }

    public static final void productEditScreen(NavHostController navController, long id, Composer composer, int changed) {
    }
}
