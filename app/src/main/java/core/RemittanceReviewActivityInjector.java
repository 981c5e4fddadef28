package core;

import com.welnozo.phone.view.activity.remittance.RemittanceReviewActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.remittance.Hilt_RemittanceReviewActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface RemittanceReviewActivityInjector {
    void injectRemittanceReviewActivity(RemittanceReviewActivity activity);
}
