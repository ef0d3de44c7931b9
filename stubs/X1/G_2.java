// Stand-in for the R8-merged class X1.G_2; only E(), the getter of the Application (vn.daldenia.ddauto.App).
package X1;

import vn.daldenia.ddauto.App;

public final class G_2 {
    /** App.instance */
    public static App E() {
        return App.instance;
    }
}
