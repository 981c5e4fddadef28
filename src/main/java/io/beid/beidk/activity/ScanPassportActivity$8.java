/*
 * Success handler for passport verification. It stores the serialized PassportVerifyResult in the
 * captured passport data and puts that data in the result intent with status 0 and an empty error
 * message. It then returns RESULT_OK and finishes the activity.
 */
package io.beid.beidk.activity;

import android.app.Activity;
import android.content.Intent;

import io.beid.beidk.messages.transaction.PassportVerifyResult;
import io.beid.beidk.parcelable.PassportDataParcelable;
import io.reactivex.functions.Consumer;

final class ScanPassportActivity$8 implements Consumer<PassportVerifyResult> {
   private ScanPassportActivity activity;
   private android.content.Intent intent;
   private PassportDataParcelable passportData;

   ScanPassportActivity$8(ScanPassportActivity activity, PassportDataParcelable passportData, android.content.Intent intent) {
      this.activity = activity;
      this.passportData = passportData;
      this.intent = intent;
   }

   @Override
   public final void accept(PassportVerifyResult t) {
      this.passportData.setVerifyResult(t.toBytes());
      this.intent.putExtra("passportData", this.passportData);
      // Status codes across these handlers are 0 here for success, 1 for an upload failure in
      // ScanPassportActivity$9, and 2 for a pipeline error in ScanPassportActivity$10.
      this.intent.putExtra("scanPassportStatusCode", 0);
      this.intent.putExtra("scanPassportErrorMessage", "");
      ((ScanPassportActivity)this.activity).setResult(Activity.RESULT_OK, this.intent);
      ((ScanPassportActivity)this.activity).finish();
   }
}
