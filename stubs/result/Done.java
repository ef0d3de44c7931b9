// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name result.Done in the decompiled code).
package result;

public interface Done extends lang.Unit {
    Done INSTANCE = d3.o_2.a;
}
