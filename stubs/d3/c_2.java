// Stand-in for a kotlin.* class held by w/T0_2 (no member is read) (name d3.c_2 in the decompiled code).
package d3;

public final class c_2 {
}
