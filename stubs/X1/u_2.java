// Stand-in for androidx.work.ListenableWorker.Result.Failure (obfuscated name X1.u_2).
package X1;

import androidx.work.ListenableWorker;

public final class u_2 extends ListenableWorker.Result {
}
