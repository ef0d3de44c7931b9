// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.ComposableBlock): new(key, block, tracked).
package app.compose;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
