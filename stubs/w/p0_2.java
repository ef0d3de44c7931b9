// Stand-in for the third parameter type of FlingBehavior.performFling (name w.p0_2 in the decompiled code), a type only.
package w;

public interface p0_2 {
}
