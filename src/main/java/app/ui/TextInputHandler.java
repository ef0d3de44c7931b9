/*
 * Handles one piece of entered text. It parses the text as an import row, keeps only the serial
 * when the row is a SerialRow, and stores the result in the voucher-text state. It then builds the
 * action job with ExecuteActionJobKt.ExecuteActionJob from the repository and eight state holders.
 * That job is handed to A3.A_2.u together with the stored F3.e_2 scope, inside a two-argument
 * lambda that ignores its first argument.
 */
package app.ui;

import app.data.InventoryRepository;
import app.importer.ImportRow;
import app.importer.SerialRow;
import app.importer.ParseImportRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputHandler implements Function1 {
   public final F3.e_2 $scope;
   public final R.Y_2 $voucherText$delegate;
   public final InventoryRepository $voucherRepo;
   public final R.Y_2 $onScanned;
   public final R.Y_2 $itemsText$delegate;
   public final R.Y_2 $suggestions$delegate;
   public final R.Y_2 $errorText$delegate;
   public final R.Y_2 $voucherType$delegate;
   public final R.Y_2 $statusText$delegate;

   public TextInputHandler(F3.e_2 scope, R.Y_2 voucherText, InventoryRepository voucherRepo, R.Y_2 onScanned, R.Y_2 itemsText, R.Y_2 suggestions, R.Y_2 errorText, R.Y_2 voucherType, R.Y_2 statusText) {
      this.$scope = scope;
      this.$voucherText$delegate = voucherText;
      this.$voucherRepo = voucherRepo;
      this.$onScanned = onScanned;
      this.$itemsText$delegate = itemsText;
      this.$suggestions$delegate = suggestions;
      this.$errorText$delegate = errorText;
      this.$voucherType$delegate = voucherType;
      this.$statusText$delegate = statusText;
   }

   @Override
   public final Object invoke(Object arg) {
      String text = (String)arg;
      r3.j.f("text", text);
      ImportRow row = ParseImportRowKt.parseImportRow(text);
      // A scanned serial row is reduced to its serial value
      String value = row instanceof SerialRow ? ((SerialRow)row).serial : text;
      R.Y_2 voucherText = this.$voucherText$delegate;
      // The state is updated before the job is built, so the state object handed to the job
      // already holds the new value.
      voucherText.setValue(value);
      InventoryRepository voucherRepo = this.$voucherRepo;
      R.Y_2 voucherType = this.$voucherType$delegate;
      R.Y_2 statusText = this.$statusText$delegate;
      R.Y_2 onScanned = this.$onScanned;
      R.Y_2 itemsText = this.$itemsText$delegate;
      R.Y_2 suggestions = this.$suggestions$delegate;
      R.Y_2 errorText = this.$errorText$delegate;
      Function1 job = ExecuteActionJobKt.ExecuteActionJob(voucherText, voucherRepo, onScanned, itemsText, suggestions, errorText, voucherType, statusText);
      // invoke returns Unit as soon as A3.A_2.u returns; it does not wait for the job's result
      // here.
      A3.A_2.u(this.$scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> job.invoke(completion), 3);
      return Unit.INSTANCE;
   }
}
