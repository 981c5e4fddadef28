/*
 * Error handler for a reactive pipeline. It puts the captured passport data, status code 2 and the
 * throwable's message into the result intent, then returns RESULT_OK and closes the activity.
 */
package io.beid.beidk.activity;

import android.app.Activity;
import android.content.Intent;

import io.beid.beidk.parcelable.PassportDataParcelable;
import io.reactivex.functions.Consumer;

final class ScanPassportActivity$10 implements Consumer<Throwable> {
   private ScanPassportActivity activity;
   private android.content.Intent intent;
   private PassportDataParcelable passportData;

   ScanPassportActivity$10(ScanPassportActivity activity, android.content.Intent intent, PassportDataParcelable passportData) {
      this.activity = activity;
      this.intent = intent;
      this.passportData = passportData;
   }

   @Override
   public final void accept(Throwable t) {
      this.intent.putExtra("passportData", this.passportData);
      this.intent.putExtra("scanPassportStatusCode", 2);
      // getMessage may be null, so this extra can hold null. The result is RESULT_OK even here, so
      // callers must read scanPassportStatusCode to detect the failure.
      this.intent.putExtra("scanPassportErrorMessage", t.getMessage());
      ((ScanPassportActivity)this.activity).setResult(Activity.RESULT_OK, this.intent);
      ((ScanPassportActivity)this.activity).finish();
   }
}
