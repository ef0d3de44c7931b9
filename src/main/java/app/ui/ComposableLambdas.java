/*
 * Holds two Z.a_2 values built once at class load: primaryLambda wraps
 * FormLabelLambdas.ContentSpacer and secondaryLambda wraps QrScanLabel, each with its own fixed
 * integer and false.
 */
package app.ui;

public abstract class ComposableLambdas {
   public static final Z.a_2 primaryLambda;
   public static final Z.a_2 secondaryLambda;

   static {
      FormLabelLambdas contentSpacer = FormLabelLambdas.ContentSpacer;
      primaryLambda = new Z.a_2(-436220671, contentSpacer, false);
      FormLabelLambdas qrScanLabel = FormLabelLambdas.QrScanLabel;
      secondaryLambda = new Z.a_2(-212896593, qrScanLabel, false);
   }
}
