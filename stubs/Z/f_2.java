// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name Z.f_2):
// b = rememberComposableLambda(key, block, composer).
package Z;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        // A new lambda each call; Compose's rememberComposableLambda reuses one per key.
        return new a_2(key, block, true);
    }
}
