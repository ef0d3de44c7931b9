// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name base.Unit in the decompiled code).
package base;

public interface Unit extends core.UnitValue {
    Unit INSTANCE = d3.o_2.a;
}
