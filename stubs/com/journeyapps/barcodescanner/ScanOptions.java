// Stand-in for com.journeyapps.barcodescanner.ScanOptions (zxing-android-embedded is an AAR): the scanner's prompt
// and options; the headless scanner is answered by the launcher (a "scan CODE" step).
package com.journeyapps.barcodescanner;

public class ScanOptions {
    public String prompt;
    public boolean beepEnabled = true;
    public boolean orientationLocked = true;

    public ScanOptions setPrompt(String prompt) {
        this.prompt = prompt;
        return this;
    }

    public ScanOptions setBeepEnabled(boolean enabled) {
        this.beepEnabled = enabled;
        return this;
    }

    public ScanOptions setOrientationLocked(boolean locked) {
        this.orientationLocked = locked;
        return this;
    }
}
