/*
 * A multi-purpose callback whose behaviour is fixed by which of its three constructors built it.
 * Mode 0 fills a lazy list scope with keyed rows from the list held in valueState. Mode 1
 * classifies scanned or typed text as a product code, a serial, or free text and acts on it. Mode
 * 2 reacts to a true flag by saving the image at the URI string held in valueState. The untyped
 * target and source fields hold different types in each mode, so invoke casts them per mode.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import common.DbUtil;
import composable.ComposableLambda;
import core.UnitValue;
import coroutines.TaskScope;
import app.data.InventoryRepository;
import fn.Callback1;
import app.importer.ImportRow;
import app.importer.ProductRow;
import app.importer.SerialRow;
import java.util.List;
import keys.KeySelector;
import lazy.ListScope;
import navigation.ActionHandler;
import runtime.IndexedKey;
import runtime.WritableState;
import tasks.CoroutineLauncher;

public final class ReceiptSearchHandler implements Callback1 {
    /**
     * Set only by the constructors: 0, 1 or 2. The casts in invoke depend on it matching the
     * constructor used.
     */
    public final int mode;
    public final TaskScope scope;
    public final Object target;
    public final Object source;
    public final Context context;
    public final WritableState valueState;

    /**
     * Mode 1: target is the navigation handler and source is the repository used for product
     * lookups.
     */
    public ReceiptSearchHandler(TaskScope scope, ActionHandler target, InventoryRepository source, Context context, WritableState valueState) {
        this.mode = 1;
        this.scope = scope;
        this.target = target;
        this.source = source;
        this.context = context;
        this.valueState = valueState;
    }

    /**
     * Mode 2: target and source are states handed to the image-saving coroutine, and valueState
     * holds the image URI string.
     */
    public ReceiptSearchHandler(TaskScope scope, WritableState valueState, WritableState target, WritableState source, Context context) {
        this.mode = 2;
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.target = target;
        this.source = source;
    }

    /**
     * Mode 0: target is passed to each row as a state holder, and valueState holds the list to
     * display.
     */
    public ReceiptSearchHandler(WritableState valueState, TaskScope scope, InventoryRepository source, Context context, WritableState target) {
        this.mode = 0;
        this.valueState = valueState;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                ListScope listScope = (ListScope) arg;
                List list = (List) this.valueState.getValue();
                KeySelector keySelector = new KeySelector(12);
                int size = list.size();
                // The size is read once here, so the scope receives a count matching the list
                // instance that the key, type and content lambdas also capture.
                IndexedKey key = new IndexedKey(keySelector, 5, list);
                ListItemGetter contentType = new ListItemGetter(1, list);
                LazyItemsContent itemContent = new LazyItemsContent(list, this.scope, (InventoryRepository) this.source, this.context, (runtime.StateHolder) this.target);
                listScope.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                // Parsing decides the branch. A ProductRow needs a repository lookup off the UI
                // path, a SerialRow goes straight to navigation, and any other result is kept as
                // plain query text.
                ImportRow parsed = DbUtil.parseCode(text);
                boolean isProductCode = parsed instanceof ProductRow;
                ActionHandler handler = (ActionHandler) this.target;
                if (isProductCode) {
                    // The lookup runs in a coroutine on the given scope with the parsed row, the
                    // context and the handler.
                    CoroutineLauncher.launch(this.scope, null, null, new LookupProductCode((InventoryRepository) this.source, parsed, this.context, handler, null), 3);
                } else if (parsed instanceof SerialRow) {
                    // The serial is URL-encoded so that characters such as spaces or ampersands
                    // cannot break the route's query part.
                    ActionHandler.navigate(handler, "serial?q=" + Uri.encode(((SerialRow) parsed).serial), null, 6);
                } else {
                    // Unrecognised text becomes the new value of valueState, for example an
                    // ordinary search string.
                    this.valueState.setValue(text);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Runs only for true. A false flag or an unset URI string does nothing.
                if ((Boolean) arg) {
                    String value = (String) this.valueState.getValue();
                    if (value != null) {
                        Uri uri = Uri.parse(value);
                        CoroutineLauncher.launch(this.scope, null, null, new SaveImageFromUri(this.context, uri, (WritableState) this.target, (WritableState) this.source, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
