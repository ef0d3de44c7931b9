// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambda): new(key, block, tracked).
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
