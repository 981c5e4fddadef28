/*
 * Activity result contract that opens the facial-recognition landing screen for a
 * TransactionDisplay and turns its reply into an Outcome2. A successful reply gives an OkOutcome
 * holding a boolean extra; any other reply gives EmptyOutcome.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

import androidx.activity.result.contract.ActivityResultContract;

public final class FacialRecognitionLandingContract extends ActivityResultContract<Object, Object> {
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any code but RESULT_OK, or a null intent, yields EmptyOutcome, and a missing extra reads
        // as false.
        return resultCode != Activity.RESULT_OK ? (Outcome2) Outcome2.EmptyOutcome.INSTANCE : intent != null ? (Outcome2) new Outcome2.OkOutcome(Boolean.valueOf(intent.getBooleanExtra("com.welnozo.phone.EXTRA_IS_FACE_VALIDATE", false))) : (Outcome2) Outcome2.EmptyOutcome.INSTANCE;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        // The input must be a TransactionDisplay; any other type fails this cast with
        // ClassCastException before an intent is built.
        TransactionDisplay transactionDisplay = (TransactionDisplay) obj;
        BotCommonFacialRecognitionLandingActivity.Companion companion = BotCommonFacialRecognitionLandingActivity.Companion;
        // The landing activity's companion builds the intent itself.
        return BotCommonFacialRecognitionLandingActivity.Companion.newIntent(context, transactionDisplay);
    }
}
