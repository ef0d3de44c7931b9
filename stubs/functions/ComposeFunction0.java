// Stand-in for kotlin.jvm.functions.Function0 (name functions.ComposeFunction0 in the decompiled code).
package functions;

public interface ComposeFunction0 extends q3.Function0 {
}
