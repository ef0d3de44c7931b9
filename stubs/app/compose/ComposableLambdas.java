// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name app.compose.ComposableLambdas): create(key, block, composer).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 create(int key, Object block, Object composer) {
        // A new lambda on every call; Compose remembers one in the composition.
        return new Z.a_2(key, block, true);
    }
}
