// Stand-in for androidx.appcompat.view.SupportActionModeWrapper (obfuscated name k.e_2): a framework ActionMode over a support one.
package k;

import android.content.Context;

public final class e_2 extends android.view.ActionMode {
    public final Context a;
    public final a_2 b;

    public e_2(Context context, a_2 mode) {
        this.a = context;
        this.b = mode;
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        b.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        b.setTitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        b.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        b.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        b.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        b.invalidate();
    }

    @Override
    public void finish() {
        b.finish();
    }

    @Override
    public android.view.Menu getMenu() {
        // Returns the support menu as is, while the library wrapper wraps it in a MenuWrapperICS
        // first.
        return b.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return b.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return b.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return b.getMenuInflater();
    }
}
