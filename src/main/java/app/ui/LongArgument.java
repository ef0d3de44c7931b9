/*
 * Configures a navigation argument: sets its type to S_2.c, writes value into both argument.b and
 * builder.d, and sets builder.b to true.
 */
package app.ui;

import J1.L;
import J1.S_2;
import J1.g_2;
import J1.i_2;
import d3.Unit;
import q3.Function1;
import r3.Intrinsics;

public final class LongArgument implements Function1 {
    public final long value;
    public LongArgument(long value) { this.value = value; }

    @Override // q3.Function1
    public final Object invoke(Object obj) {
        i_2 argument = (i_2) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", argument);
        L type = S_2.c;
        g_2 builder = argument.a;
        builder.c = type;
        // A single chained assignment, so argument.b and builder.d always hold the same long.
        builder.d = argument.b = value;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
