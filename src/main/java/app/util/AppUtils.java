/*
 * Draws text as a section title, with Q0.k_2.i and a style read from the composer.
 */
package app.util;

/**
 * Small shared composables: a section title.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void TitleText(String text, R.p_2 composer, int changed) {
        composer.T(-1208934517);
        // changed & 14 keeps only the text's flag bits before 196608 is OR-ed in.
        O.l3_2.b(text, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).g, composer, changed & 14 | 196608, 0, 65502);
        composer.p(false);
    }
}
