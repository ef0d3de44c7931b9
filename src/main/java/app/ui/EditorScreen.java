/*
 * Assembles a screen header as a two-argument composable lambda over values captured at
 * construction. invoke reads change flags from its second argument and, when (flags & 3) == 2 and
 * composer.B() is true, calls composer.O() and emits nothing. Otherwise it wraps three lambdas
 * with Z.f_2.b and passes them to O.y_2.b: TypeLabelText over sessionId and repository,
 * MenuScreenContent over route, and TopBarContent2, which receives every captured field.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorScreen implements Function2 {
    public final long sessionId;
    public final TypeUi repository;
    public final J1.F_2 route;
    public final SalesViewModel editorState;
    public final F3.e_2 scope;
    public final InventoryRepository draft;
    public final String title;
    public final long startTime;
    public final Context context;
    public final R.Y_2 titleState;
    public final R.Y_2 bodyState;

    public EditorScreen(
            long sessionId,
            long startTime,
            F3.e_2 scope,
            J1.F_2 route,
            R.Y_2 titleState,
            R.Y_2 bodyState,
            InventoryRepository draft,
            Context context,
            TypeUi repository,
            SalesViewModel editorState,
            String title) {
        this.sessionId = sessionId;
        this.repository = repository;
        this.route = route;
        this.editorState = editorState;
        this.scope = scope;
        this.draft = draft;
        this.title = title;
        this.startTime = startTime;
        this.context = context;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        R.p_2 composer = (R.p_2) obj0;
        // The flags are read from the Number passed as the second argument; a non-Number there
        // throws ClassCastException.
        int i1 = ((Number) obj1).intValue();
        if ((i1 & 3) == 2 && composer.B())
            composer.O();
        else {
            // New slot lambdas are built on every pass that is not skipped.
            Z.a_2 titleContent = Z.f_2.b(1530420183, new TypeLabelText(1, sessionId, repository), composer);
            Z.a_2 navigationContent = Z.f_2.b(714372953, new MenuScreenContent(route, 26), composer);
            // The nulls, 0.0F, 3462 and 242 are fixed literals, positioned to match the three slot
            // arguments around them.
            O.y_2.b(
                    titleContent,
                    null,
                    navigationContent,
                    Z.f_2.b(2110195394, new TopBarContent2(sessionId, startTime, scope, route, titleState, bodyState, draft, context, repository, editorState, title), composer),
                    0.0F,
                    null,
                    null,
                    composer,
                    3462,
                    242
            );
        }
        return Unit.INSTANCE;
    }
}
