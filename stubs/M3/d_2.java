// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name M3.d_2); only its type.
package M3;

public class d_2 {
}
