package app.core;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutReviewActivity;

/** Component entry that fills the injected fields of the prepaid card's cash-out review screen. */
public interface ActivityInjector70 {
    void inject(PrepaidCashOutReviewActivity activity);
}
