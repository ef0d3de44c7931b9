// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name lang.Unit in the decompiled code).
package lang;

public interface Unit extends stdlib.Unit {
    Unit INSTANCE = d3.o_2.a;
}
