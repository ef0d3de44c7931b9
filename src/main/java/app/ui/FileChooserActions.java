/*
 * Sends one launch request to a captured ActivityLauncher when invoked, with kind choosing the
 * input passed to launch. The inputs are a configured scanner ScanOptions, arrays of accepted MIME
 * types, null, a generated backup file name, or an image PickRequest from
 * ScreenParts.imagePickRequest. Every branch returns Unit.INSTANCE after launching.
 */
package app.ui;

import activity.ActivityLauncher;
import com.journeyapps.barcodescanner.ScanOptions;
import contracts.PickRequest;
import core.Unit;
import format.MoneyFormat;
import functions.Function0;
import helpers.ScreenParts;
import support.Outlines;

/**
 * Starts the scanner, file pickers, backup export or media pickers, selected by kind.
 */
public final class FileChooserActions implements Function0 {

    /**
     * 0 is the scanner, 1 any file, 2 no input, 3 the backup file name, 4 archive types and 5 CSV
     * types. 6, 7 and any other value all send the same image pick request.
     */
    public final int kind;

    public final ActivityLauncher launcher;

    public FileChooserActions(ActivityLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The prompt asks the user to place the QR code or barcode in the frame. Beep is
                // on, and the orientation is left unlocked so the scan screen can rotate.
                ScanOptions options = new ScanOptions()
                .setPrompt("Đưa mã QR / barcode vào khung")
                .setBeepEnabled(true)
                .setOrientationLocked(false);
                this.launcher.launch((Object) options);
                return Unit.INSTANCE;
            }
            case 1: {
                String mimeTypes = "*/*";
                // A single wildcard entry accepts any file type.
                this.launcher.launch((Object) new String[]{ mimeTypes });
                return Unit.INSTANCE;
            }
            case 2: {
                Object noInput = null;
                this.launcher.launch(noInput);
                return Unit.INSTANCE;
            }
            case 3: {
                String stamp = MoneyFormat.timestamp();
                String backupPrefix = "Storefront_backup_";
                String backupExtension = ".storefront";
                // The name joins prefix, timestamp and extension in that order:
                // Storefront_backup_, then the timestamp string, then .storefront.
                String result = Outlines.concat(backupPrefix, stamp, backupExtension);
                this.launcher.launch((Object) result);
                return Unit.INSTANCE;
            }
            case 4: {
                String mime = "application/zip";
                String mimeTypes = "application/octet-stream";
                String mimeTypes2 = "*/*";
                // Zip comes first, then generic binary, then a wildcard fallback.
                this.launcher.launch((Object) new String[]{ mime, mimeTypes, mimeTypes2 });
                return Unit.INSTANCE;
            }
            case 5: {
                String mime = "text/csv";
                String mimeTypes = "text/comma-separated-values";
                String mimeTypes2 = "text/plain";
                String mimeTypes3 = "application/vnd.ms-excel";
                String mimeTypes4 = "application/octet-stream";
                // Lists CSV alongside plain text, Excel and generic binary types, so files tagged
                // with any of these MIME types are offered.
                this.launcher.launch((Object) new String[]{ mime, mimeTypes, mimeTypes2, mimeTypes3, mimeTypes4 });
                return Unit.INSTANCE;
            }
            case 6: {
                PickRequest request = ScreenParts.imagePickRequest();
                this.launcher.launch((Object) request);
                return Unit.INSTANCE;
            }
            case 7: {
                PickRequest request = ScreenParts.imagePickRequest();
                this.launcher.launch((Object) request);
                return Unit.INSTANCE;
            }
            default: {
                PickRequest request = ScreenParts.imagePickRequest();
                this.launcher.launch((Object) request);
                return Unit.INSTANCE;
            }
        }
    }
}
