/*
 * Writes a backup to a user-chosen Uri as a coroutine step. g makes a fresh copy through i and
 * runs its k, which opens the Uri in "wt" (write, truncate) mode and lets AddIcon.writeBackup fill
 * the stream. k then records the time and a status text in AppPreferences. The preference writes
 * come after the backup write, so they happen only if writing finished without throwing.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import app.backup.AppPreferences;
import app.core.PermissionHelper;
import app.util.AddIcon;
import vn.daldenia.ddauto.App;

public final class BackupWriteCoroutine extends j3.i_2 implements q3.e_2 {
   public final Context context;
   public final Uri uri;

   public BackupWriteCoroutine(Context context, Uri uri, h3.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      A3.x_2 coroutineScope = (A3.x_2) scope;
      BackupWriteCoroutine coroutine = (BackupWriteCoroutine) i((h3.d_2) continuation, coroutineScope);
      d3.o_2 unit = d3.o_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final h3.d_2 i(h3.d_2 continuation, Object value) {
      return new BackupWriteCoroutine(context, uri, continuation);
   }

   @Override
   public final Object k(Object result) {
      try {
         g2.e_2.L(result);
         Context context = this.context;
         r3.j.f("ctx", context);
         Uri uri = this.uri;
         r3.j.f("uri", uri);
         OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
         // openOutputStream can return null instead of throwing, so that case becomes an
         // IllegalStateException and leaves k like any other failure.
         if (stream == null) {
            throw new IllegalStateException("Kh\u00f4ng m\u1edf \u0111\u01b0\u1ee3c file \u0111\u1ec3 ghi");
         }

         try {
            AddIcon.writeBackup(context, stream);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               h0.d_2.d(stream, e);
            }
         }

         h0.d_2.d(stream, null);
         App app = App.instance;
         AppPreferences preferences = PermissionHelper.getInstance().getPreferences();
         long currentTimeMillis = System.currentTimeMillis();
         // lastBackupAt stores epoch milliseconds.
         preferences.prefs.edit().putLong("lastBackupAt", currentTimeMillis).apply();
         preferences.setLastBackupInfo("\u0110\u00e3 l\u01b0u ra v\u1ecb tr\u00ed kh\u00e1c");
         return d3.o_2.a;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves k as the same object, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked at runtime, so the original throwable is what gets
      // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
