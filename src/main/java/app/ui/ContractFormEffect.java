/*
 * Passes to O.M2.i a CoroutineLauncher built from a scope, an app.data.InventoryRepository, a
 * timestamp, an app.data.CodeEntry filter, and loading and error states. The launcher is stored in
 * the composer and rebuilt only when a checked input changes or nothing has been stored yet. g
 * returns d3.o_2.a on both paths.
 */
package app.ui;

public final class ContractFormEffect implements q3.e_2 {
    public final F3.e_2 scope;
    public final app.data.InventoryRepository repository;
    public final long timestamp;
    public final app.data.CodeEntry filter;
    public final R.Y_2 loadingState;
    public final R.Y_2 errorState;

    public ContractFormEffect(F3.e_2 scope, app.data.InventoryRepository repository, long timestamp, app.data.CodeEntry filter, R.Y_2 loading, R.Y_2 error) {
        this.scope = scope;
        this.repository = repository;
        this.timestamp = timestamp;
        this.filter = filter;
        this.loadingState = loading;
        this.errorState = error;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(1111697274);
            F3.e_2 scope = this.scope;
            boolean changed1 = composer.h(scope);
            app.data.InventoryRepository repository = this.repository;
            boolean changed2 = composer.h(repository);
            // The non-short-circuit | makes every h, e and f call run, even after an earlier one
            // has returned true.
            boolean changed3 = changed1 | changed2;
            boolean changed4 = changed3 | composer.e(this.timestamp);
            app.data.CodeEntry filter = this.filter;
            boolean changed5 = changed4 | composer.f(filter);
            R.Y_2 loading = this.loadingState;
            boolean changed6 = changed5 | composer.f(loading);
            Object remembered = composer.K();
            // A rebuild happens when any check returned true or when K() returned the R.l_2.a
            // sentinel. The new launcher gets selector 1.
            if (changed6 || remembered == R.l_2.a) {
                R.Y_2 error = this.errorState;
                long ts = this.timestamp;
                CoroutineLauncher launcher = new CoroutineLauncher(scope, repository, ts, filter, loading, error, 1);
                remembered = launcher;
                composer.d0(remembered);
            }
            composer.p(false);
            q3.a_2 onClick = (q3.a_2) remembered;
            // The stored launcher goes in as the first argument, with NavItems.lambda11 as the
            // content.
            O.M2.i(onClick, null, false, null, null, null, null, null, null, NavItems.lambda11, composer, 805306368, 510);
        }
        return d3.o_2.a;
    }
}
