/*
 * One-method contract whose inject call receives a DeejungTransferMinFullReviewActivity and
 * returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferMinFullReviewActivity;

public interface DeejungTransferMinFullReviewInjector {
    void inject(DeejungTransferMinFullReviewActivity activity);
}
