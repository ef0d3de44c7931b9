package app.data;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder until the CSV export job is brought in: the coroutine that shares a CSV text
 * (SaveProductModelContinuation.kt shareCsv), as DeferredActionTask kind 1 builds it.
 */
public final class SaveProductModelContinuation implements Function2 {
    public SaveProductModelContinuation(Context context, String fileName, Function1 build, h3.d_2 continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the CSV share comes with its own job");
    }
}
