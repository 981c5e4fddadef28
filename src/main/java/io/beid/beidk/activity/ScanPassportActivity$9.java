/*
 * Runnable that exports evidence for the given EvidenceSource from the object in access$10100. It
 * uploads the evidence as an EPASSPORT document through the TransactionService from dispatch, sets
 * progress to 90 on the UI thread, and calls access$8300 with the passport data and metadata. Any
 * failure along the way, including a false upload result, ends the activity with status code 1 and
 * the exception's message.
 */
package io.beid.beidk.activity;

import android.app.Activity;
import android.content.Intent;

import io.beid.beidk.definitions.TransactionUploadFileType;
import io.beid.beidk.parcelable.PassportDataParcelable;
import io.beid.beidk.services.TransactionService;

import java.io.ByteArrayInputStream;
import java.util.Map;

import app.core.EvidenceSource;

final class ScanPassportActivity$9 implements Runnable {
   final ScanPassportActivity activity;
   private EvidenceSource evidenceSource;
   private Map metadata;
   private PassportDataParcelable passportData;

   ScanPassportActivity$9(ScanPassportActivity activity, EvidenceSource evidenceSource, Map metadata, PassportDataParcelable passportData) {
      this.activity = activity;
      this.evidenceSource = evidenceSource;
      this.metadata = metadata;
      this.passportData = passportData;
   }

   @Override
   public final void run() {
      try {
         byte[] content = ScanPassportActivity.access$9600().exportEvidence(ScanPassportActivity.access$10100(this.activity), this.evidenceSource);
         TransactionService service = (TransactionService) ScanPassportActivity.dispatch(new Object[]{this.activity}, -230641619, 230641620, (int) System.currentTimeMillis());
         // A false result is turned into an exception so that it takes the same exit as a thrown
         // error, and its message becomes the reported error text.
         if (!service.uploadDocumentSync(ScanPassportActivity.access$9200(this.activity), TransactionUploadFileType.EPASSPORT, new ByteArrayInputStream(content), "", this.metadata)) {
            throw new Exception("Unable to upload evidence");
         }
         ((ScanPassportActivity)this.activity).runOnUiThread(new Runnable() {
            @Override
            public final void run() {
               ScanPassportActivity.access$8400(activity, 90);
            }
         });
         ScanPassportActivity.access$8300(this.activity, this.passportData, this.metadata);
      } catch (Exception e) {
         // A fresh intent is built here. The result is RESULT_OK even on failure, so callers must
         // check scanPassportStatusCode.
         Intent intent = new Intent();
         intent.putExtra("passportData", this.passportData);
         intent.putExtra("scanPassportStatusCode", 1);
         intent.putExtra("scanPassportErrorMessage", e.getMessage());
         ((ScanPassportActivity)this.activity).setResult(Activity.RESULT_OK, intent);
         ((ScanPassportActivity)this.activity).finish();
      }
   }
}
