// Stand-in for kotlin.Result (name d3.j in the decompiled code).
package d3;

public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        if (result instanceof d3.i_2) {
            return ((d3.i_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
