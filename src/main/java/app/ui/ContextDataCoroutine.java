/*
 * Suspending task that reads the label width, the label height and the footer from the
 * preferences. It passes them, together with the context and the list, to
 * export.CursorUtil.renderLabels and returns that call's result. invoke first builds a fresh copy
 * through i for the given continuation, then runs it at once.
 */
package app.ui;

import android.content.Context;

public final class ContextDataCoroutine extends j3.SuspendLambda implements q3.Function2 {

   public final Context context;
   public final java.util.List repository;
   public final app.backup.AppPreferences preferences;


   public ContextDataCoroutine(Context context, java.util.List repository, app.backup.AppPreferences preferences, h3.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.repository = repository;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      A3.x_2 scope = (A3.x_2) scopeArg;
      return ((ContextDataCoroutine) i((h3.Continuation) continuationArg, scope)).invokeSuspend(d3.Unit.INSTANCE);
   }

   @Override
   public final h3.Continuation i(h3.Continuation continuation, Object value) {
      app.backup.AppPreferences preferences = this.preferences;
      // Copies every captured field into a new instance so each run gets its own continuation; the
      // value argument is ignored.
      return new ContextDataCoroutine(context, repository, preferences, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before any preference is read, so the sizes and footer come from the preferences at
      // resume time.
      g2.e_2.L(result);
      app.backup.AppPreferences preferences = this.preferences;
      int widthMm = preferences.getLabelWidthMm();
      int heightMm = preferences.getLabelHeightMm();
      String footer = preferences.getLabelFooter();
      return export.CursorUtil.renderLabels(context, repository, widthMm, heightMm, footer);
   }
}
