// Stand-in for the Compose owner of TextActionModeCallback (obfuscated name A0.b0_2); only its type.
package A0;

public class b0_2 {
}
