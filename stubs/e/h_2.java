// Stand-in for androidx.activity.result.PickVisualMediaRequest (name e.h_2): a = the media type.
package e;

public class h_2 {
    /**
     * This stub defaults to ImageOnly, but the library request defaults its media type to
     * ImageAndVideo.
     */
    public f.f_2 a = f.e_2.a;
}
