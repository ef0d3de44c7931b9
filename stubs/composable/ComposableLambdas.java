// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name composable.ComposableLambdas): remember, rememberLambda(key, block, composer).
package composable;

/**
 * Both methods build a new lambda on each call and ignore the composer, unlike Compose, which
 * remembers one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 remember(int key, Object block, Object composer) {
        return new Z.a_2(key, block, true);
    }

    public static Z.a_2 rememberLambda(int key, Object block, Object composer) {
        return new Z.a_2(key, block, true);
    }
}
