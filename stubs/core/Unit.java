// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name core.Unit in the decompiled code).
package core;

public interface Unit {
    Unit INSTANCE = d3.o_2.a;
}
