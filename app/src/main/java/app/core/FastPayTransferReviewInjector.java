/*
 * Declares a single inject callback taking the transfer review activity.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayTransferReviewActivity;

public interface FastPayTransferReviewInjector {
    void inject(FastPayTransferReviewActivity fastPayTransferReviewActivity);
}
