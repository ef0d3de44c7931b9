// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambda): new(key, block, tracked).
package composable;

public class ComposableLambda extends app.compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
