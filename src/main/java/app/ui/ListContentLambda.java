/*
 * With id 0, invoke receives a Uri and, when it is non-null, wraps it with the stored Context in
 * an ImportSource. It then hands that source, the scope, the preferences and three states to
 * app.ui2.AddIcon.launchBackupTask. With id 1, invoke receives an A.k_2 scope and registers one
 * entry per product, built from key, item and renderer helpers. It then adds a trailing "new"
 * entry when z3.f_2.J returns false for the search text and no product passes the model check.
 * Which id is used, and how the slots are filled, is decided by which constructor was called.
 */
package app.ui;

import app.backup.AppPreferences;
import app.data.ImportSource;
import app.data.Product;
import app.data.ProductRow;
import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds two lambdas in one class. Id 0 saves a backup into the created document; id 1 fills the product picker
 * list. The f$ fields are typed Object because each id stores different types in them.
 */
public final class ListContentLambda implements Function1 {
   public final int $r8$classId;
   public final Context f$0;
   public final Object f$1;
   public final R.Y_2 f$2;
   public final Object f$3;
   public final R.Y_2 f$4;
   public final Object f$5;

   /**
    * Sets id 0. f$1 holds the F3.e_2 scope, f$3 the preferences and f$5 the third state.
    */
   public ListContentLambda(Context context, F3.e_2 scope, R.Y_2 firstState, AppPreferences preferences, R.Y_2 secondState, R.Y_2 thirdState) {
      this.$r8$classId = 0;
      this.f$0 = context;
      this.f$1 = scope;
      this.f$2 = firstState;
      this.f$3 = preferences;
      this.f$4 = secondState;
      this.f$5 = thirdState;
   }

   /**
    * Sets id 1 and reuses the slots with other types. f$1 holds the product list, f$5 the query
    * string, f$3 the selection callback, f$2 the search-text state and f$4 the dialog state.
    */
   public ListContentLambda(List products, String query, Context context, Function1 onSelect, R.Y_2 searchText, R.Y_2 dialogState) {
      this.$r8$classId = 1;
      this.f$1 = products;
      this.f$5 = query;
      this.f$0 = context;
      this.f$3 = onSelect;
      this.f$2 = searchText;
      this.f$4 = dialogState;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // These three slots are read once here but cast only inside the branch that matches the id,
      // because their types differ by constructor.
      Object prefsOrCallback = this.f$3;
      Object stateOrQuery = this.f$5;
      Object scopeOrList = this.f$1;
      switch(this.$r8$classId) {
      case 0:
         Uri uri = (Uri)arg;
         // A null Uri is ignored and the call still returns Unit.
         if (uri != null) {
            Context context = this.f$0;
            ImportSource source = new ImportSource(context, uri, null, 1);
            F3.e_2 scope = (F3.e_2)scopeOrList;
            AppPreferences preferences = (AppPreferences)prefsOrCallback;
            R.Y_2 secondState = this.f$4;
            R.Y_2 thirdState = (R.Y_2)stateOrQuery;
            app.ui2.AddIcon.launchBackupTask(scope, this.f$2, context, preferences, secondState, thirdState, source);
         }

         return unit;
      default:
         A.k_2 lazyScope = (A.k_2)arg;
         r3.j.f("$this$LazyColumn", lazyScope);
         MappingFunction keyMapper = new MappingFunction(4);
         List products = (List)scopeOrList;
         // The size is read once, so the count given to lazyScope.Y is the list size at the time
         // of this call.
         int count = products.size();
         R.s0_2 keyProvider = new R.s0_2(keyMapper, 20, products);
         ListItemGetter itemGetter = new ListItemGetter(14, products);
         ItemRenderer renderer = new ItemRenderer(products, (String)stateOrQuery, this.f$0, (Function1)prefsOrCallback, 1);
         lazyScope.Y(count, keyProvider, itemGetter, new Z.a_2(-632812321, renderer, true));
         List screenItems = VoucherScreens.items;
         R.Y_2 searchText = this.f$2;
         // Offer a "new" entry only when no product model matches the search text
         if (!z3.f_2.J((String)searchText.getValue())) {
            matchCheck: {
               // An empty list skips the scan and goes straight to adding the new entry.
               if (!products.isEmpty()) {
                  Iterator iterator = products.iterator();
                  Product product;
                  String query;

                  do {
                     if (!iterator.hasNext()) {
                        break matchCheck;
                     }

                     product = ((ProductRow)iterator.next()).p;
                     // The query is recomputed from the state on every pass. The first product for
                     // which z3.m_2.q returns true makes invoke return before any new entry is
                     // added.
                     query = z3.f_2.b0((String)searchText.getValue()).toString();
                  } while(!z3.m_2.q(product.model, query, true));

                  return unit;
               }
            }

            // The new entry is built from the search-text and dialog states with id 3, and is
            // registered under the key "new".
            DimensionsContent newItem = new DimensionsContent(searchText, this.f$4, 3);
            A.k_2.X(lazyScope, "new", new Z.a_2(-2025029975, newItem, true), 2);
         }

         return unit;
      }
   }
}
