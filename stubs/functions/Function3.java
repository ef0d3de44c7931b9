// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3 in the decompiled code).
package functions;

public interface Function3 extends q3.Function3 {
}
