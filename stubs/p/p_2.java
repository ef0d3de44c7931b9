// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (name p.p_2).
package p;

public final class p_2 {
}
