/*
 * Declares the inject hook that supplies dependencies to HmlNTBReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBReviewActivity;

public interface NtbReviewInjector {
    void inject(HmlNTBReviewActivity hmlNTBReviewActivity);
}
