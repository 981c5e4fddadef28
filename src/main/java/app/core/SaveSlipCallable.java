/*
 * Callable that defers a call to SaveSlipBaseActivity.saveSlip with the activity, fragment manager
 * and context captured at construction, and returns whatever saveSlip returns, so the save runs
 * wherever the Callable is submitted.
 */
package app.core;

import android.content.Context;

import com.welnozo.phone.view.activity.cardmanagement.SaveSlipBaseActivity;

import java.util.concurrent.Callable;

public final class SaveSlipCallable implements Callable {
   private SaveSlipBaseActivity activity;
   private Object supportFragmentManager;
   private Context context;
   private boolean awaitTimeMillis;

   @Override
   public final Object call() {
      return SaveSlipBaseActivity.saveSlip(this.activity, this.supportFragmentManager, this.context, this.awaitTimeMillis);
   }

   public SaveSlipCallable(SaveSlipBaseActivity activity, Object supportFragmentManager, Context context) {
      this.activity = activity;
      this.supportFragmentManager = supportFragmentManager;
      this.context = context;
      // This constructor always sets the fourth saveSlip argument to true.
      this.awaitTimeMillis = true;
   }
}
