// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2 in the decompiled code).
package functions;

public interface Function2 extends q3.Function2 {
}
