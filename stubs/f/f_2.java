// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (name f.f_2).
package f;

public interface f_2 {
}
