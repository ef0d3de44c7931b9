// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: the device clipboard (setText, a = getText).
package D0;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements s0_2, h_2, ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(L0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d));
    }

    /**
     * Only the plain text is kept; Compose's own manager also converts styled spans.
     */
    @Override
    public L0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new L0.f_2(clip.getItemAt(0).getText().toString(), null, 6);
    }
}
