/*
 * Declares one void inject method that takes an HmlETBReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBReviewActivity;

public interface EtbReviewInjector {
    void inject(HmlETBReviewActivity hmletbreviewactivity);
}
