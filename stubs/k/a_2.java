// Stand-in for androidx.appcompat.view.ActionMode (obfuscated name k.a_2).
package k;

public abstract class a_2 {
    public abstract void setTitle(java.lang.CharSequence p0);
    public abstract void setTitle(int p0);
    public abstract void setSubtitle(java.lang.CharSequence p0);
    public abstract void setSubtitle(int p0);
    public abstract void setCustomView(android.view.View p0);
    public abstract void invalidate();
    public abstract void finish();
    public abstract android.view.Menu getMenu();
    public abstract java.lang.CharSequence getTitle();
    public abstract java.lang.CharSequence getSubtitle();
    public abstract android.view.View getCustomView();
    public abstract android.view.MenuInflater getMenuInflater();
}
