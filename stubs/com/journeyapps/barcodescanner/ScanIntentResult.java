// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult: the code read (null when cancelled).
package com.journeyapps.barcodescanner;

public class ScanIntentResult {
    private final String contents;

    public ScanIntentResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
