// Stand-in for okhttp3.internal.cache.DiskLruCache (obfuscated name n2.f_2): n = hasJournalErrors, set when
// writing the journal fails. Only the field is used.
package n2;

public class f_2 {
    public boolean n;
}
