/*
 * Reads the image at uri twice. The first pass decodes only its bounds. The second decodes it with
 * a power-of-two inSampleSize. The decoded bitmap is then scaled so its longest edge is at most
 * 512, written as PNG, and the relative path is returned. Three cases throw
 * IllegalArgumentException: bounds that cannot be read, a second stream that comes back null, or a
 * decode that yields null. Every Throwable leaves through rethrow unchanged.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import A3.CoroutineScope;
import app.util.HashMix;
import d3.Unit;
import g2.e_2;
import h0.d_2;
import h3.Continuation;
import j3.SuspendLambda;
import q3.Function2;
import r3.Intrinsics;
import z3.f_2;
import z3.m_2;

/**
 * Downscales a picked logo (longest edge ≤ 512 px) and saves it as PNG under
 * filesDir/images, returning the relative path.
 */
public final class SaveLogoCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public SaveLogoCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new SaveLogoCoroutine(context, uri, continuation);
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveLogoCoroutine) i((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e_2.throwOnFailure(obj);
            Context context = this.context;
            Intrinsics.checkNotNullParameter("ctx", context);
            Uri uri = this.uri;
            Intrinsics.checkNotNullParameter("uri", uri);
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With this flag set, the first decode only fills outWidth and outHeight and allocates
            // no pixels.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            // A null stream is not an error by itself. The outWidth check below still rejects the
            // image because no bounds were read.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    // The stream is closed on both the failure and the success path before moving
                    // on.
                    d_2.closeFinally(boundsStream, th);
                    throw th;
                }
                d_2.closeFinally(boundsStream, null);
            }
            if (options.outWidth <= 0) {
                throw new IllegalArgumentException("Không đọc được ảnh");
            }
            // Largest power-of-two sample size that keeps both edges at least 512 px
            int sampleSize = 1;
            while (true) {
                int outWidth = options.outWidth;
                int nextSampleSize = sampleSize * 2;
                // The loop stops once the next doubling would bring both edges under 512. For
                // example, with 3000x2000, 2 gives 1500x1000 and continues, 4 gives 750x500 and
                // continues, and 8 gives 375x250 and stops, leaving sampleSize at 4.
                if (outWidth / nextSampleSize < 512 && options.outHeight / nextSampleSize < 512) {
                    // A new stream is opened because the first one was already read and closed.
                    InputStream sampleStream = contentResolver.openInputStream(uri);
                    if (sampleStream != null) {
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                            sampleOptions.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(sampleStream, null, sampleOptions);
                        } catch (Throwable th) {
                            d_2.closeFinally(sampleStream, th);
                            throw th;
                        }
                        d_2.closeFinally(sampleStream, null);
                        if (bitmap != null) {
                            // Continuing the example, a decoded 750x500 gives min(1, 512/750) ≈
                            // 0.683. That yields 512x341. A bitmap already within 512 is kept as
                            // is.
                            float min = Math.min(1.0F, 512.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            if (min < 1.0F) {
                                int width = (int) (bitmap.getWidth() * min);
                                // Both edges are clamped to at least 1 px, so very thin images
                                // still give a valid size.
                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width < 1 ? 1 : width, Math.max((int) (bitmap.getHeight() * min), 1), true);
                                Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", scaledBitmap);
                                // createScaledBitmap can return its source instance. The original
                                // is recycled only when a distinct copy was made.
                                if (!scaledBitmap.equals(bitmap)) {
                                    bitmap.recycle();
                                }
                                bitmap = scaledBitmap;
                            }
                            // A random UUID makes each saved logo get a new file name, so earlier
                            // logos are not overwritten.
                            String uuid = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue("toString(...)", uuid);
                            String relativePath = HashMix.concat("images/logo_", f_2.a0(12, m_2.u(uuid, "-", "")), ".png");
                            File filesDir = context.getFilesDir();
                            // The directory must exist before FileOutputStream opens the file
                            // below, or the open fails.
                            new File(filesDir, "images").mkdirs();
                            Intrinsics.checkNotNullParameter("rel", relativePath);
                            File file = new File(context.getFilesDir(), relativePath);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // The quality value has no effect on PNG, which is lossless.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                            } catch (Throwable th) {
                                d_2.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            d_2.closeFinally(fileOutputStream, null);
                            // The bitmap is freed once written. Only the relative path is
                            // returned, and callers resolve it against filesDir.
                            bitmap.recycle();
                            return relativePath;
                        }
                    }
                    // Reached when the second stream is null or decoding returns null.
                    throw new IllegalArgumentException("Không đọc được ảnh");
                }
                sampleSize = nextSampleSize;
            }
        } catch (Throwable thrown) {
            // Catching everything here means IllegalArgumentException and I/O errors reach the
            // caller as thrown, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
