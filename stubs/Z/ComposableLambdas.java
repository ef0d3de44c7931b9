// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name Z.ComposableLambdas):
// composableLambda(key, block, composer).
package Z;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        // A new lambda each call; Compose's composableLambda remembers one per key.
        return new a_2(key, block, true);
    }
}
