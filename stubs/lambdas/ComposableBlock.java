// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableBlock): new(key, block, tracked).
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
