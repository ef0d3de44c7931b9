// Stand-in for kotlin.ResultKt (name results.ResultChecks in the decompiled code).
package results;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof d3.i_2) {
            result = kotlin.ResultKt.createFailure(((d3.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
