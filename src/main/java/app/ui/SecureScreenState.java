/*
 * Keeps two state holders made by R.d_2.N with the same R.S_2.i policy, starting at TRUE and
 * FALSE. setSecureScreenState writes only the first; lastUpdateTime is not written here.
 */
package app.ui;

public abstract class SecureScreenState {
   public static long lastUpdateTime;
   public static final R.f0_2 secureScreenState;
   public static final R.f0_2 secureScreenOffState;

   static {
      Boolean enabled = Boolean.TRUE;
      R.S_2 policy = R.S_2.i;
      secureScreenState = R.d_2.N(enabled, policy);
      secureScreenOffState = R.d_2.N(Boolean.FALSE, policy);
   }

   public static void setSecureScreenState(boolean value) {
      Boolean boxed = value;
      secureScreenState.setValue(boxed);
   }
}
