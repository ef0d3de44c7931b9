package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of ReceiptSearchHandler kind 1 for a scanned product code: opens the product, or says the code is
 * unknown (LookupProductCodeKt.lookupProductCode).
 */
public final class LookupProductCode extends j3.i_2 implements Function2 {
    public int label;
    public final app.data.InventoryRepository repository;
    public final app.importer.ImportRow request;
    public final android.content.Context context;
    public final Object navigator;

    public LookupProductCode(app.data.InventoryRepository repository, app.importer.ImportRow request,
                             android.content.Context context, Object navigator, h3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LookupProductCode) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new LookupProductCode(this.repository, this.request, this.context, this.navigator, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                g2.e_2.L(obj);
                this.label = 1;
                Object result = LookupProductCodeKt.lookupProductCode(this.repository, this.request, this.context,
                        (androidx.navigation.NavController) this.navigator, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                g2.e_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
