// Stand-in for kotlin.jvm.internal.Lambda (the arity; not a FunctionBase, so raw and typed FunctionN both fit) (name internal.Lambda in the decompiled code).
package internal;

public abstract class Lambda extends jvm.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
