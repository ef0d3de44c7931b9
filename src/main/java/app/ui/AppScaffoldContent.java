/*
 * Holds the screen's record id, navigator, action handler, screen data, context and all the form
 * field states, and when the composer invokes it, it emits a top bar. Each invocation wraps three
 * child blocks with ComposableLambdas.create and hands them to AppTopBar.show: TitleContent with
 * the record id, NavigationContent with the navigator, and ActionsContent with every captured
 * value. Nothing here reads or writes the states; it only forwards them so the actions block can
 * use them.
 */
package app.ui;

import android.content.Context;
import app.actions.ActionHandler;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;
import app.material.AppTopBar;
import app.navigation.Navigator;
import app.runtime.MutableState;
import app.runtime.UiComposer;
import app.state.ScreenData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar with a title, a navigation icon and the action buttons of the form.
 */
public final class AppScaffoldContent implements Function2 {
    /**
     * Used twice per invocation: once for the title block and once for the actions block.
     */
    public final long recordId;
    public final Navigator navigator;
    public final ActionHandler onAction;
    public final ScreenData dataState;
    public final MutableState searchText;
    public final MutableState selectedType;
    public final MutableState quantity;
    public final MutableState price;
    public final MutableState note;
    public final MutableState phone;
    public final MutableState address;
    public final Context context;
    public final MutableState isEditing;
    public final MutableState listAction;

    /**
     * The parameter order differs from the field order (onAction before navigator, dataState and
     * context last), so callers must follow this signature rather than the field list.
     */
    public AppScaffoldContent(long recordId, ActionHandler onAction, Navigator navigator, MutableState searchText,
            MutableState selectedType, MutableState quantity, MutableState price, MutableState note,
            MutableState phone, MutableState address, MutableState isEditing, MutableState listAction,
            ScreenData dataState, Context context) {
        this.recordId = recordId;
        this.navigator = navigator;
        this.onAction = onAction;
        this.dataState = dataState;
        this.searchText = searchText;
        this.selectedType = selectedType;
        this.quantity = quantity;
        this.price = price;
        this.note = note;
        this.phone = phone;
        this.address = address;
        this.context = context;
        this.isEditing = isEditing;
        this.listAction = listAction;
    }

    @Override
    public final Object invoke(Object p0Raw, Object p1PackedInt) {
        UiComposer cm = (UiComposer) p0Raw;
        // Emission is skipped only when bits 0–1 of the packed int equal 2 and the composer also
        // reports shouldSkip. For example, 6 (binary 110) has low bits 2 and may skip, while 7 has
        // low bits 3 and always builds the bar.
        if ((((Number) p1PackedInt).intValue() & 3) == 2 && cm.shouldSkip()) {
            cm.skipToGroupEnd();
        } else {
            long recordId = this.recordId;
            ComposableBlock title = ComposableLambdas.create(-188049126, new TitleContent(0, recordId), cm);
            Navigator navigator = this.navigator;
            ComposableBlock navigationIcon = ComposableLambdas.create(382222680, new NavigationContent(navigator, 3), cm);
            ActionHandler onAction = this.onAction;
            ScreenData dataState = this.dataState;
            MutableState isEditing = this.isEditing;
            MutableState listAction = this.listAction;
            long actionsRecordId = this.recordId;
            MutableState searchText = this.searchText;
            MutableState selectedType = this.selectedType;
            MutableState quantity = this.quantity;
            MutableState price = this.price;
            MutableState note = this.note;
            MutableState phone = this.phone;
            MutableState address = this.address;
            Context context = this.context;
            Navigator actionsNavigator = this.navigator;
            // The second argument is null and the numeric arguments are forwarded unchanged. The
            // actions block is built inline with the same composer cm as the title and icon
            // blocks.
            AppTopBar.show(title, null, navigationIcon,
                    ComposableLambdas.create(-2117767473, new ActionsContent(actionsRecordId, onAction, actionsNavigator,
                            searchText, selectedType, quantity, price, note, phone, address, isEditing, listAction,
                            dataState, context), cm),
                    0.0F, null, null, cm, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
