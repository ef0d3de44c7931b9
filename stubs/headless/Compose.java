// Headless Compose stand-in: runs a composable lambda of either shape (decompiled Java lambdas take
// the composer and change flags; Kotlin lambdas compiled without the Compose compiler take neither).
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Compose {
    private Compose() {
    }

    /** Runs {@code lambda} as a content slot; {@code scope} is its receiver (RowScope...) or null. */
    public static void content(Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        HeadlessComposer c = ComposerCore.current();
        if (scope != null) {
            if (lambda instanceof Function3) {
                ((Function3) lambda).invoke(scope, c, 0);
                return;
            }
            if (lambda instanceof Function1 && !(lambda instanceof Function2)) {
                ((Function1) lambda).invoke(scope);
                return;
            }
        }
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(c, 0);
        } else if (lambda instanceof Function0) {
            ((Function0) lambda).invoke();
        } else if (lambda instanceof Function1) {
            ((Function1) lambda).invoke(scope);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(Scope.INSTANCE, c, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + lambda);
        }
    }

    /** Runs an item lambda that takes a receiver and one argument (a lazy list item, a nav entry). */
    public static void content(Object lambda, Object scope, Object arg) {
        if (lambda == null) {
            return;
        }
        HeadlessComposer c = ComposerCore.current();
        if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope, arg, c, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(arg, c, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(scope, arg);
        } else if (lambda instanceof Function1) {
            ((Function1) lambda).invoke(arg);
        } else {
            content(lambda, scope);
        }
    }
}
