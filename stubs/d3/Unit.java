// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name d3.Unit in the decompiled code).
package d3;

public interface Unit extends result.Done {
    Unit INSTANCE = d3.o_2.a;
    Unit a = d3.o_2.a;
}
