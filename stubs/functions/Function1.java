// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1 in the decompiled code).
package functions;

public interface Function1 extends q3.Function1 {
}
