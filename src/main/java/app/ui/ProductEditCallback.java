/*
 * Runs one navigation action on a J1.F_2 chosen by type. Types 2 and 4 call J1.F_2.k with a route:
 * productEdit/0, or the one from NavRoutes.repairEditRoute(3, 0L, null). Every other type calls
 * viewModel.l().
 */
package app.ui;

public final class ProductEditCallback implements q3.a_2 {
   public final int type;
   public final J1.F_2 viewModel;

   public ProductEditCallback(J1.F_2 viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (type) {
         case 0:
            viewModel.l();
            return d3.o_2.a;
         case 1:
            viewModel.l();
            return d3.o_2.a;
         case 2:
            J1.F_2.k(viewModel, "productEdit/0", null, 6);
            return d3.o_2.a;
         case 3:
            viewModel.l();
            return d3.o_2.a;
         case 4:
            {
               String route = NavRoutes.repairEditRoute(3, 0L, null);
               J1.F_2.k(viewModel, route, null, 6);
               return d3.o_2.a;
            }
         case 5:
            viewModel.l();
            return d3.o_2.a;
         default:
            viewModel.l();
            return d3.o_2.a;
      }
   }
}
