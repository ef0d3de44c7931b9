// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name Z.a_2): new(key, block, tracked).
package Z;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
