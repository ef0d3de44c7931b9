// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS (obfuscated name l.B_2): a framework Menu over a support one.
package l;

import android.content.Context;

public final class B_2 implements android.view.Menu {
    public final l_2 b;

    /**
     * The context is dropped, while the library wrapper keeps it for wrapping items.
     */
    public B_2(Context context, l_2 menu) {
        this.b = menu;
    }

    @Override
    public android.view.MenuItem add(java.lang.CharSequence p0) {
        // Returns the inner item unwrapped, as do the other add, findItem and getItem calls, while
        // the library wraps them in MenuItemWrapperICS.
        return b.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0) {
        return b.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return b.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, int p3) {
        return b.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(java.lang.CharSequence p0) {
        // Submenus come back unwrapped, unlike the library's SubMenuWrapperICS.
        return b.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0) {
        return b.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return b.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return b.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) {
        return b.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void removeItem(int p0) {
        b.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        b.removeGroup(p0);
    }

    @Override
    public void clear() {
        b.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        b.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        b.setGroupVisible(p0, p1);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        b.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return b.hasVisibleItems();
    }

    @Override
    public android.view.MenuItem findItem(int p0) {
        return b.findItem(p0);
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    public android.view.MenuItem getItem(int p0) {
        return b.getItem(p0);
    }

    @Override
    public void close() {
        b.close();
    }

    @Override
    public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) {
        return b.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, android.view.KeyEvent p1) {
        return b.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return b.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        b.setQwertyMode(p0);
    }
}
