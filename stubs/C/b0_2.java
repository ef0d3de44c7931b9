// Stand-in for okhttp3.internal.http.StatusLine (name C.b0_2): the protocol, code and message of a status line.
package C;

public class b0_2 {
    public final J3.s_2 a;
    public final int b;
    public final String c;

    public b0_2(J3.s_2 protocol, int code, String message) {
        a = protocol;
        b = code;
        c = message;
    }
}
