// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated name l.l_2); only its type.
package l;

public abstract class l_2 implements android.view.Menu {
}
