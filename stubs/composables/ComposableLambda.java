// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composables.ComposableLambda): new(key, block, tracked).
package composables;

public class ComposableLambda extends headless.LambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
