/*
 * Handles one callback value in four ways selected by type. A text goes to ShowMessageTask, a
 * LazyColumn scope gets stats rows, a Boolean sets the secure-screen flag, and any other type
 * hands a text to SetValueCoroutine. source, viewModel and state change meaning per type. Both
 * coroutine cases give their task to A3.A_2.u with source as the scope.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.backup.AppPreferences;
import app.content.ItemContentTypeLambda;
import app.data.StatsData;
import app.keys.ItemKeyLambda;
import app.rows.StatsRowContent;
import vn.daldenia.ddauto.MainActivity;

public final class MultiActionHandler implements q3.c_2 {
   public final int type;
   public final Object source;
   public final Object viewModel;
   public final Object state;

   public MultiActionHandler(Object source, Object viewModel, Object state, int type) {
      this.type = type;
      this.source = source;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * Fixes type at 1: source is the stats row list and state is the StatsData shared by every row.
    */
   public MultiActionHandler(ArrayList source, StatsData state, J1.F_2 viewModel) {
      this.type = 1;
      this.source = source;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object value) {
      switch (type) {
         case 0:
            {
               String text = (String) value;
               r3.j.f("text", text);
               // ShowMessageTask reads state as a Context here, while the last case reads it as an
               // R.Y_2.
               ShowMessageTask task = new ShowMessageTask((J1.F_2) this.viewModel, text, (Context) state, null);
               A3.A_2.u((F3.e_2) this.source, null, null, task, 3);
               return d3.o_2.a;
            }
         case 1:
            {
               A.k_2 scope = (A.k_2) value;
               r3.j.f("$this$LazyColumn", scope);
               ItemKeyLambda keyLambda = new ItemKeyLambda(25);
               ArrayList list = (ArrayList) this.source;
               int size = list.size();
               // The key provider, the content-type lambda and StatsRowContent all index the same
               // list, whose size is read once for scope.Y.
               R.s0_2 key = new R.s0_2(keyLambda, 16, list);
               ItemContentTypeLambda contentType = new ItemContentTypeLambda(6, list);
               StatsRowContent content = new StatsRowContent(list, (StatsData) state, (J1.F_2) this.viewModel, 1);
               scope.Y(size, key, contentType, new Z.a_2(-632812321, content, true));
               return d3.o_2.a;
            }
         case 2:
            {
               Boolean enabled = (Boolean) value;
               // Unboxing a null value throws NullPointerException here, before the state or the
               // preference is touched.
               boolean booleanValue = enabled;
               ((R.Y_2) state).setValue(enabled);
               ((AppPreferences) this.source).prefs.edit().putBoolean("secure_screen", booleanValue).apply();
               // The UI state and the stored secure_screen flag are both written before recreate.
               // When the MainActivity is null, only those two writes happen.
               Activity activity = (MainActivity) this.viewModel;
               if (activity != null) {
                  activity.recreate();
               }

               return d3.o_2.a;
            }
         default:
            {
               String text = (String) value;
               r3.j.f("text", text);
               SetValueCoroutine task = new SetValueCoroutine((J1.F_2) this.viewModel, text, (R.Y_2) state, null);
               A3.A_2.u((F3.e_2) this.source, null, null, task, 3);
               return d3.o_2.a;
            }
      }
   }
}
