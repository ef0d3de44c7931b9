/*
 * Stores in-progress values for CursorUtil.restore between suspensions. k records the resumed
 * result, sets the top bit of labelBits and calls restore again, passing only this object.
 */
package app.ui;

import app.util.CursorUtil;

public final class RestoreContinuation extends j3.c_2 {
    public Object busyState;
    public R.Y_2 folderState;
    public R.Y_2 pathState;
    public R.Y_2 enabledState;
    public R.Y_2 statusState;
    public R.Y_2 countState;
    public Object onBackup;
    public Object onRestore;
    public int labelBits;

    @Override
    public final Object k(Object obj) {
        this.onRestore = obj;
        this.labelBits |= Integer.MIN_VALUE;// -2147483648
        return CursorUtil.restore(null, null, null, null, null, null, null, null, this);
    }

    public RestoreContinuation(h3.d_2 continuation) {
        super(continuation);
    }
}
