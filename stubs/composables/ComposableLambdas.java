// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name composables.ComposableLambdas): create, rememberLambda(key, block, composer).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 create(int key, Object block, Object composer) {
        return new Z.a_2(key, block, true);
    }

    /**
     * The composer is ignored; every call makes a new lambda.
     */
    public static Z.a_2 rememberLambda(int key, Object block, Object composer) {
        return new Z.a_2(key, block, true);
    }
}
