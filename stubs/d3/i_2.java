// Stand-in for kotlin.Result.Failure (name d3.i_2 in the decompiled code).
package d3;

/**
 * This stub has no equals or hashCode, so two failures holding the same exception are unequal.
 * Kotlin's Result.Failure compares the exception.
 */
public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
