// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (name f.d_2).
package f;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();
}
