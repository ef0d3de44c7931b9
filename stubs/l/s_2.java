// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS (obfuscated name l.s_2): a framework MenuItem over a support one.
package l;

import android.content.Context;

public final class s_2 implements android.view.MenuItem {
    public final j1.a_2 b;

    public s_2(Context context, j1.a_2 item) {
        this.b = item;
    }

    @Override
    public int getItemId() {
        return b.getItemId();
    }

    @Override
    public int getGroupId() {
        return b.getGroupId();
    }

    @Override
    public int getOrder() {
        return b.getOrder();
    }

    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        // Returns what the inner item returns, as do the other MenuItem-returning setters here,
        // while the library returns this wrapper instead.
        return b.setTitle(p0);
    }

    @Override
    public android.view.MenuItem setTitle(int p0) {
        return b.setTitle(p0);
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        return b.setTitleCondensed(p0);
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return b.getTitleCondensed();
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        return b.setIcon(p0);
    }

    @Override
    public android.view.MenuItem setIcon(int p0) {
        return b.setIcon(p0);
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return b.getIcon();
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        return b.setIntent(p0);
    }

    @Override
    public android.content.Intent getIntent() {
        return b.getIntent();
    }

    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        return b.setShortcut(p0, p1);
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        return b.setNumericShortcut(p0);
    }

    @Override
    public char getNumericShortcut() {
        return b.getNumericShortcut();
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        return b.setAlphabeticShortcut(p0);
    }

    @Override
    public char getAlphabeticShortcut() {
        return b.getAlphabeticShortcut();
    }

    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        return b.setCheckable(p0);
    }

    @Override
    public boolean isCheckable() {
        return b.isCheckable();
    }

    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        return b.setChecked(p0);
    }

    @Override
    public boolean isChecked() {
        return b.isChecked();
    }

    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        return b.setVisible(p0);
    }

    @Override
    public boolean isVisible() {
        return b.isVisible();
    }

    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        return b.setEnabled(p0);
    }

    @Override
    public boolean isEnabled() {
        return b.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return b.hasSubMenu();
    }

    @Override
    public android.view.SubMenu getSubMenu() {
        // The submenu is returned unwrapped, while the library wraps it in SubMenuWrapperICS.
        return b.getSubMenu();
    }

    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        // The listener is passed on unwrapped, while the library wraps it so that it is called
        // with this wrapper.
        return b.setOnMenuItemClickListener(p0);
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return b.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        b.setShowAsAction(p0);
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        return b.setShowAsActionFlags(p0);
    }

    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        return b.setActionView(p0);
    }

    @Override
    public android.view.MenuItem setActionView(int p0) {
        return b.setActionView(p0);
    }

    @Override
    public android.view.View getActionView() {
        return b.getActionView();
    }

    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        // The provider is passed on as is, while the library wraps it in an ActionProviderWrapper.
        return b.setActionProvider(p0);
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return b.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return b.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return b.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return b.isActionViewExpanded();
    }

    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        return b.setOnActionExpandListener(p0);
    }
}
