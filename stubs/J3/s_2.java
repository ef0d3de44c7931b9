// Stand-in for okhttp3.Protocol (name J3.s_2).
package J3;

/**
 * Only two protocols here; okhttp3.Protocol also has HTTP_2 and others.
 */
public enum s_2 {
    HTTP_1_0, HTTP_1_1
}
