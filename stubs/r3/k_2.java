// Stand-in for kotlin.jvm.internal.Lambda (the arity; not a FunctionBase, so raw and typed FunctionN both fit) (name r3.k_2 in the decompiled code).
package r3;

public abstract class k_2 extends internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
