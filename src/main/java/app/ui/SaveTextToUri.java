/*
 * Writes a string to a content Uri as one coroutine step: g uses i to build a fresh instance bound
 * to the given continuation, then runs k on it. k opens the Uri through the repository's context
 * in "wt" mode, writes the text's bytes in z3.a_2.a encoding, and closes the stream.
 */
package app.ui;

import android.net.Uri;

import app.importer.ShopRepository;

import java.io.OutputStream;

public final class SaveTextToUri extends j3.i_2 implements q3.e_2 {
    public final ShopRepository repository;
    public final String content;
    public final Uri uri;


    public SaveTextToUri(ShopRepository repository, Uri uri, String content, h3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.content = content;
        this.uri = uri;
    }

    @Override // q3.e_2
    public final Object g(Object obj, Object obj2) {
        return ((SaveTextToUri) i((h3.d_2) obj2, (A3.x_2) obj)).k(d3.o_2.a);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new SaveTextToUri(this.repository, this.uri, this.content, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            g2.e_2.L(obj);
            ShopRepository repo = this.repository;
            repo.getClass();
            Uri uri = this.uri;
            r3.j.f("uri", uri);
            String text = this.content;
            r3.j.f("content", text);
            // The "wt" mode truncates existing content, so a shorter text leaves no old trailing
            // bytes behind.
            OutputStream stream = repo.getCtx().getContentResolver().openOutputStream(uri, "wt");
            if (stream != null) {
                try {
                    byte[] bytes = text.getBytes(z3.a_2.a);
                    r3.j.e("getBytes(...)", bytes);
                    stream.write(bytes);
                } catch (Throwable th) {
                    // On a write failure the stream is closed with that error passed in, and then
                    // the same error is rethrown.
                    try {
                        throw th;
                    } finally {
                        h0.d_2.d(stream, th);
                    }
                }
                // On success the stream is closed with null before d3.o_2.a is returned.
                h0.d_2.d(stream, null);
                return d3.o_2.a;
            } else {
                throw new IllegalStateException("Kh\u00F4ng ghi \u0111\u01B0\u1EE3c file");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the stream calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
