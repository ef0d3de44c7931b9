// Stand-in for kotlin.reflect.KProperty0 (name x3.c_2 in the decompiled code).
package x3;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
