package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** navArgument builders of the nav graph: 6 = the voucher type (text), 7 = the serial query q, 8 = the serial of a new repair (optional texts). */
public final class ArgumentBuilderLambda implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
        // Only kind 6 stays a required text. Every other kind, not just 7 and 8, becomes nullable
        // with a null default, so the route may leave it out.
        if (kind != 6) {
            builder.setNullable(true);
            builder.setDefaultValue(null);
        }
        return Unit.INSTANCE;
    }
}
