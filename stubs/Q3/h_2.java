// Stand-in for okhttp3.internal.http2.Http2Connection.Listener (obfuscated name Q3.h_2); a is REFUSE_INCOMING_STREAMS.
package Q3;

public class h_2 {
    public static final h_2 a = new h_2();
}
