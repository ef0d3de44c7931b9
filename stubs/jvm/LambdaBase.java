// Stand-in for kotlin.jvm.internal.Lambda (the arity; not a FunctionBase, so raw and typed FunctionN both fit) (name jvm.LambdaBase in the decompiled code).
package jvm;

public abstract class LambdaBase implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
