// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (only its class is named).
package androidx.work.impl.background.systemjob;

public class SystemJobService {
}
