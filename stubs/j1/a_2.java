// Stand-in for androidx.core.internal.view.SupportMenuItem (obfuscated name j1.a_2).
package j1;

public interface a_2 extends android.view.MenuItem {
}
