// Stand-in for kotlin.Function (common supertype of the function aliases) (name core.Function in the decompiled code).
package core;

public interface Function extends kotlin.Function<Object> {
}
