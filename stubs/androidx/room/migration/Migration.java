// Stand-in for androidx.room.migration.Migration (its obfuscated alias N1.a_2 is the base).
package androidx.room.migration;

public abstract class Migration extends N1.a_2 {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
