// Stand-in for com.journeyapps.barcodescanner.ScanContract: the camera scanner, answered by the launcher ("scan CODE").
package com.journeyapps.barcodescanner;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class ScanContract extends ActivityResultContract<ScanOptions, ScanIntentResult> {
    @Override
    public ScanIntentResult parseResult(int resultCode, Intent intent) {
        // resultCode is ignored here; the library takes the contents only when resultCode is
        // RESULT_OK.
        return new ScanIntentResult(intent == null ? null : intent.getStringExtra("SCAN_RESULT"));
    }
}
