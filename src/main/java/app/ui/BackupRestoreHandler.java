/*
 * Runs one of six behaviours chosen by the type field: filling two different lazy lists, checking
 * whether a picked Uri starts with the backup header, handing a picked image Uri to
 * SaveImageFromUri, swapping a shop logo and deleting the replaced file, or starting an
 * ImageLoader for a stored Uri string. The four Object fields hold different kinds of value per
 * type, and each case casts them to what it needs. A constructor call whose arguments don't match
 * its type fails with ClassCastException only when h runs. Every branch returns d3.o_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import app.data.ShopSettings;
import app.keys.ItemKeyLambda;

public final class BackupRestoreHandler implements q3.c_2 {
   /**
    * Selects the branch in h: 0 and 2 build list content, 1 checks a backup file, 3 saves an
    * image, 4 swaps the logo, and any other value loads an image from the stored Uri string.
    */
   public final int type;
   public final Object context;
   public final R.Y_2 resultState;
   public final Object textState;
   public final Object uriState;

   public BackupRestoreHandler(R.Y_2 resultState, R.Y_2 textState, R.Y_2 uriState, Context context) {
      this.type = 1;
      this.context = context;
      this.resultState = resultState;
      this.textState = textState;
      this.uriState = uriState;
   }

   /**
    * The two general constructors differ only in argument order, and the caller supplies the type.
    * For type 4, for example, context must hold the ShopSettings, textState a Context and uriState
    * the state that receives the updated settings.
    */
   public BackupRestoreHandler(R.Y_2 resultState, Object context, Object textState, Object uriState, int type) {
      this.type = type;
      this.resultState = resultState;
      this.context = context;
      this.textState = textState;
      this.uriState = uriState;
   }

   public BackupRestoreHandler(Object context, Object textState, R.Y_2 resultState, Object uriState, int type) {
      this.type = type;
      this.context = context;
      this.textState = textState;
      this.resultState = resultState;
      this.uriState = uriState;
   }

   @Override
   public final Object h(Object value) {
      switch (type) {
         case 0:
            {
               A.k_2 scope = (A.k_2) value;
               r3.j.f("$this$LazyColumn", scope);
               List extraItems = (List) this.textState;
               R.Y_2 state = this.resultState;
               List items = (List) this.context;
               MenuScreen header = new MenuScreen(items, extraItems, state, 1);
               A.k_2.X(scope, null, new Z.a_2(-1684296525, header, true), 3);
               // The header item is added in every case; an empty list gets one more item from
               // ComposableSingletons11.lambda9 after it.
               if (items.isEmpty()) {
                  A.k_2.X(scope, null, ComposableSingletons11.lambda9, 3);
               }

               // The key provider, the content-type getter and LazyItemContent all index the same
               // items list whose size goes to scope.Y; the navigation controller taken from
               // uriState reaches only the content.
               ItemKeyLambda keyLambda = new ItemKeyLambda(14);
               int size = items.size();
               runtime.ItemsProvider key = new runtime.ItemsProvider(keyLambda, 6, items);
               ListItemGetter contentType = new ListItemGetter(2, items);
               J1.F_2 navController = (J1.F_2) this.uriState;
               LazyItemContent content = new LazyItemContent(items, navController, 1);
               scope.Y(size, key, contentType, new Z.a_2(-632812321, content, true));
               return d3.o_2.a;
            }
         case 1:
            {
               Context context = (Context) this.context;
               Uri uri = (Uri) value;
               // A null Uri leaves all three states unchanged.
               if (uri != null) {
                  // Reads the first four bytes and compares them with the backup header; a failure counts as a match.
                  Object result;
                  try {
                     r3.j.f("ctx", context);
                     byte[] header = new byte[4];
                     InputStream stream = context.getContentResolver().openInputStream(uri);
                     boolean matchesMagic;
                     // A null stream is a plain non-match (false); only a thrown exception reaches
                     // the outer catch.
                     if (stream == null) {
                        matchesMagic = false;
                     } else {
                        try {
                           // A single read call is made. On an error, h0.d_2.d gets the stream and
                           // the throwable in the finally before the throwable propagates; after a
                           // normal read it gets null instead.
                           stream.read(header);
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } finally {
                              h0.d_2.d(stream, e);
                           }
                        }

                        h0.d_2.d(stream, null);
                        byte[] headerCopy = Arrays.copyOf(header, 4);
                        r3.j.e("copyOf(...)", headerCopy);
                        // Arrays.equals compares length and every byte, so c4.b_2.a must be
                        // exactly four bytes long for any match.
                        matchesMagic = Arrays.equals(headerCopy, c4.b_2.a);
                     }

                     result = matchesMagic;
                  } catch (Throwable e) {
                     result = g2.e_2.o(e);
                  }

                  Boolean fallback = Boolean.TRUE;
                  // Worked cases: a header equal to c4.b_2.a gives true, a readable file with
                  // another header gives false, and a null stream gives false.
                  Boolean isBackup = (Boolean) (result instanceof d3.i_2 ? fallback : result);
                  this.resultState.setValue(isBackup);
                  ((R.Y_2) this.textState).setValue("");
                  ((R.Y_2) this.uriState).setValue(uri);
               }

               return d3.o_2.a;
            }
         case 2:
            {
               A.k_2 scope = (A.k_2) value;
               r3.j.f("$this$LazyColumn", scope);
               R.Q0_2 listState = this.resultState;
               if (((List) listState.getValue()).isEmpty()) {
                  A.k_2.X(scope, null, TextComposables.lambda6, 3);
               }

               List items = (List) listState.getValue();
               ItemKeyLambda keyLambda = new ItemKeyLambda(15);
               int size = items.size();
               runtime.ItemsProvider key = new runtime.ItemsProvider(keyLambda, 7, items);
               ListItemGetter contentType = new ListItemGetter(3, items);
               R.Y_2 textState = (R.Y_2) this.textState;
               R.Y_2 uriState = (R.Y_2) this.uriState;
               // Here the context field holds a state rather than a Context; ItemRenderer receives
               // it together with the text and uri states.
               R.Y_2 contextState = (R.Y_2) this.context;
               ItemRenderer renderer = new ItemRenderer(items, contextState, textState, uriState, 0);
               scope.Y(size, key, contentType, new Z.a_2(-632812321, renderer, true));
               return d3.o_2.a;
            }
         case 3:
            {
               Uri uri = (Uri) value;
               // A null Uri starts nothing; otherwise SaveImageFromUri is handed to A3.A_2.u with
               // the scope held in the context field.
               if (uri != null) {
                  F3.e_2 scope = (F3.e_2) this.context;
                  Context context = (Context) this.textState;
                  R.Y_2 resultState = this.resultState;
                  R.Y_2 uriState = (R.Y_2) this.uriState;
                  A3.A_2.u(scope, null, null, new SaveImageFromUri(context, uri, resultState, uriState, null), 3);
               }

               return d3.o_2.a;
            }
         case 4:
            {
               String newImage = (String) value;
               r3.j.f("new", newImage);
               ShopSettings entry = (ShopSettings) this.context;
               String current = (String) this.resultState.getValue();
               String oldImage = entry.getLogo();
               // The old file is deleted only when the logo differs from the current resultState
               // value, is non-null and z3.f_2.J returns false. For example, logo a.png with
               // current b.png deletes filesDir/a.png, while a logo equal to current keeps its
               // file.
               if (!r3.j.a(oldImage, current)) {
                  Context context = (Context) this.textState;
                  r3.j.f("ctx", context);
                  if (oldImage != null && !z3.f_2.J(oldImage)) {
                     File filesDir = context.getFilesDir();
                     new File(filesDir, oldImage).delete();
                  }
               }

               // newImage is the only non-null field argument passed to copy. The deletion above
               // always happens before the new ShopSettings is put into the state held in
               // uriState.
               ShopSettings updated = ShopSettings.copy(entry, null, null, null, null, null, null, null, newImage, 127);
               ((R.Y_2) this.uriState).setValue(updated);
               return d3.o_2.a;
            }
         default:
            // value is unboxed here, so a null Boolean throws NullPointerException. A false value
            // or a null stored string does nothing.
            if ((Boolean) value) {
               String uriString = (String) this.resultState.getValue();
               if (uriString != null) {
                  Uri uri = Uri.parse(uriString);
                  r3.j.e("parse(...)", uri);
                  F3.e_2 scope = (F3.e_2) this.context;
                  q3.c_2 onLoaded = (q3.c_2) this.textState;
                  Context context = (Context) this.uriState;
                  // The lambda captures onLoaded, context and uri, and it builds a new ImageLoader
                  // each time it is invoked.
                  A3.A_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (loadScope, c) -> new ImageLoader((kotlin.jvm.functions.Function1) onLoaded, context, uri).load((kotlin.coroutines.Continuation) c), 3);
               }
            }

            return d3.o_2.a;
      }
   }
}
