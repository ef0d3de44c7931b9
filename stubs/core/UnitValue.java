// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name core.UnitValue in the decompiled code).
package core;

public interface UnitValue extends core.Unit {
    UnitValue INSTANCE = d3.o_2.a;
}
