// Stand-in for the suspend lambda of androidx.compose.foundation.text.selection's pointer gestures (name handlers.LoadBlock in the decompiled code; created with the pointer scope, the drag observer and its completion); no pointer goes down here, so it ends at once.
package handlers;

public final class LoadBlock extends j3.i_2 implements q3.e_2 {
    public final pointer.PointerScope h;
    public final InputHandler i;

    public LoadBlock(pointer.PointerScope scope, InputHandler handler, h3.d_2 completion) {
        super(2, completion);
        h = scope;
        i = handler;
    }

    @Override
    public Object g(Object scope, Object completion) {
        LoadBlock lambda = (LoadBlock) i((h3.d_2) completion, scope);
        return lambda.k(d3.o_2.a);
    }

    @Override
    public h3.d_2 i(h3.d_2 completion, Object value) {
        return new LoadBlock(h, i, completion);
    }

    @Override
    public Object k(Object result) {
        g2.e_2.L(result);
        return d3.o_2.a;
    }
}
