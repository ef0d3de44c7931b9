// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (name f.e_2).
package f;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();
}
