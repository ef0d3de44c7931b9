/*
 * Coroutine step that calls viewModel.l() once. g obtains a fresh instance with the same viewModel
 * through i and runs its k with d3.o_2.a. k passes its result to g2.e_2.L before the call.
 */
package app.ui;

public final class ViewModelLoadCoroutine extends j3.i_2 implements q3.e_2 {
   public final J1.F_2 viewModel;

   public ViewModelLoadCoroutine(J1.F_2 viewModel, h3.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      A3.x_2 coroutineScope = (A3.x_2) scope;
      ViewModelLoadCoroutine coroutine = (ViewModelLoadCoroutine) i((h3.d_2) continuation, coroutineScope);
      d3.o_2 unit = d3.o_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final h3.d_2 i(h3.d_2 continuation, Object value) {
      return new ViewModelLoadCoroutine(viewModel, continuation);
   }

   @Override
   public final Object k(Object result) {
      g2.e_2.L(result);
      viewModel.l();
      return d3.o_2.a;
   }
}
