// Stand-in for kotlin.jvm.functions.Function3 (name functions.ComposeFunction3 in the decompiled code).
package functions;

public interface ComposeFunction3 extends q3.Function3 {
}
