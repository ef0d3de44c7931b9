// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name lambda.ComposableLambdas): rememberLambda(key, block, composer).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 rememberLambda(int key, Object block, Object composer) {
        // A new lambda on every call; Compose remembers one through the composer.
        return new Z.a_2(key, block, true);
    }
}
