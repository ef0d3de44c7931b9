// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name lambdas.ComposableBlocks): composableLambda(key, block, composer).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static Z.a_2 composableLambda(int key, Object block, Object composer) {
        // A new lambda on every call; Compose remembers one through the composer.
        return new Z.a_2(key, block, true);
    }
}
