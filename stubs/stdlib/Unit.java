// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name stdlib.Unit in the decompiled code).
package stdlib;

public interface Unit extends base.Unit {
    Unit INSTANCE = d3.o_2.a;
}
