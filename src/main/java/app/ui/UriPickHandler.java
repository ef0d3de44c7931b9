/*
 * Turns a picked Uri into image-loading work started through A3.A_2.u on the stored scope. Type 0
 * runs ImageLoadTaskKt.imageLoadTask, and any other type runs a new ImageLoader's load, both given
 * onSuccess, context and the Uri.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriPickHandler implements q3.c_2 {
   public final int type;
   public final F3.e_2 scope;
   public final q3.c_2 onSuccess;
   public final Context context;

   public UriPickHandler(F3.e_2 scope, q3.c_2 onSuccess, Context context, int type) {
      this.type = type;
      this.scope = scope;
      this.onSuccess = onSuccess;
      this.context = context;
   }

   @Override
   public final Object h(Object value) {
      int type = this.type;
      Uri uri = (Uri) value;
      switch (type) {
         case 0:
            // For either type, a null Uri starts no work and just returns d3.o_2.a.
            if (uri != null) {
               // The lambda ignores its scope argument and forwards only the continuation.
               kotlin.jvm.functions.Function2 task = (taskScope, c) -> ImageLoadTaskKt.imageLoadTask((kotlin.jvm.functions.Function1) onSuccess, context, uri, (kotlin.coroutines.Continuation) c);
               A3.A_2.u(scope, null, null, task, 3);
            }

            return d3.o_2.a;
         default:
            if (uri != null) {
               A3.A_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (loadScope, c) -> new ImageLoader((kotlin.jvm.functions.Function1) onSuccess, context, uri).load((kotlin.coroutines.Continuation) c), 3);
            }

            return d3.o_2.a;
      }
   }
}
