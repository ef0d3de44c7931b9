// Stand-in for androidx.room.RoomOpenHelper (obfuscated name M1.A_2).
package M1;

import androidx.room.RoomOpenHelper;

public final class A_2 extends RoomOpenHelper {
    public A_2(g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
