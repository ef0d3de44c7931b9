// Stand-in for androidx.work.ListenableWorker.Result.Success (obfuscated name X1.v_2).
package X1;

import androidx.work.ListenableWorker;

public final class v_2 extends ListenableWorker.Result {
}
