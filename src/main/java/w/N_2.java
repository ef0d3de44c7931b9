/*
 * Single-method callback that takes an o0_2 scope, a float value and a p0_2 handler and returns an
 * Object.
 */
package w;

public interface N_2 {
    Object a(o0_2 scope, float value, p0_2 handler);
}
