/*
 * Casts each received object to Intent, which throws ClassCastException for any other type. It
 * then calls PromptPayQRActivity.onIntentReceived without passing the intent.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.activity.promptpay.PromptPayQRActivity;

public final class PromptPayQRIntentConsumer implements ThrowingConsumer {
    @Override
    public final void accept(Object obj) throws Throwable {
        Intent intent = (Intent) obj;
        PromptPayQRActivity.onIntentReceived();
    }
}
