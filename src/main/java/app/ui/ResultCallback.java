/*
 * Each time l receives a result, checks it with r3.j.f under the name result and then runs the
 * stored no-argument callback.
 */
package app.ui;

public final class ResultCallback extends h2.g_2 {
    public final q3.a_2 callback;

    public ResultCallback(q3.a_2 cb) {
        super();
        this.callback = cb;
    }

    @Override
    public final void l(p.p_2 result) {
        r3.j.f("result", result);
        this.callback.a();
    }
}
