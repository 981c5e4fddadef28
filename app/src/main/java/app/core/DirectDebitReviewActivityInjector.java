package app.core;

import com.welnozo.phone.view.activity.directdebit.DirectDebitReviewActivity;

/**
 * Component entry that fills the injected fields of the direct debit review activity (no source in the
 * first commit; its Hilt_ base casts the component to it).
 */
public interface DirectDebitReviewActivityInjector {
    void inject(DirectDebitReviewActivity directDebitReviewActivity);
}
