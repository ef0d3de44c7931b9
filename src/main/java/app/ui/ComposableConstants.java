/*
 * Builds five shared Z.a_2 values once, at class initialization, each wrapping one
 * FormLabelLambdas or BackupScreenLambdas constant with a fixed integer and false.
 */
package app.ui;

public abstract class ComposableConstants {
   public static final Z.a_2 titleLambda;
   public static final Z.a_2 subtitleLambda;
   public static final Z.a_2 actionLambda;
   public static final Z.a_2 dividerLambda;
   public static final Z.a_2 footerLambda;

   static {
      // Field-to-wrapped pairing, by the code: titleLambda wraps CopyCodeLabel, subtitleLambda
      // wraps sendEmailOutlinedButton, actionLambda wraps KeyPasteLabel, dividerLambda wraps
      // pasteTextButton, and footerLambda wraps activateButton.
      FormLabelLambdas copyCodeLabel = FormLabelLambdas.CopyCodeLabel;
      titleLambda = new Z.a_2(-1319603933, copyCodeLabel, false);
      BackupScreenLambdas sendEmailOutlinedButton = BackupScreenLambdas.sendEmailOutlinedButton;
      subtitleLambda = new Z.a_2(-380558846, sendEmailOutlinedButton, false);
      FormLabelLambdas keyPasteLabel = FormLabelLambdas.KeyPasteLabel;
      actionLambda = new Z.a_2(-1698508393, keyPasteLabel, false);
      BackupScreenLambdas pasteTextButton = BackupScreenLambdas.pasteTextButton;
      dividerLambda = new Z.a_2(-1573668397, pasteTextButton, false);
      BackupScreenLambdas activateButton = BackupScreenLambdas.activateButton;
      footerLambda = new Z.a_2(-2118309167, activateButton, false);
   }
}
