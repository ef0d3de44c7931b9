// Headless Compose stand-in: ComposableLambdaImpl (a composable lambda with a key). Invoking it runs
// the block in a group of that key, so the block's remembered values stay its own.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LambdaImpl implements q3.Function2, functions.Function2, fn.Callback2,
        q3.Function3, functions.Function3, functions.ComposeFunction3, fn.Callback3, functions.ComposeFunction4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped; Compose's ComposableLambdaImpl uses it to decide whether to
     * record a recompose scope for state the block reads.
     */
    public LambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args) {
        // The composer argument is ignored and the thread's current composer is used instead,
        // while Compose starts the group on the composer it is passed.
        HeadlessComposer c = ComposerCore.current();
        c.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    if (block instanceof Function2) {
                        return ((Function2) block).invoke(args[0], args[1]);
                    }
                    if (block instanceof Function0) {
                        return ((Function0) block).invoke();
                    }
                    return ((Function3) block).invoke(Scope.INSTANCE, args[0], args[1]);
                case 3:
                    if (block instanceof Function3) {
                        return ((Function3) block).invoke(args[0], args[1], args[2]);
                    }
                    if (block instanceof Function1) {
                        return ((Function1) block).invoke(args[0]);
                    }
                    return ((Function2) block).invoke(args[1], args[2]);
                default:
                    if (block instanceof Function4) {
                        return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                    }
                    return ((Function3) block).invoke(args[1], args[2], args[3]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
