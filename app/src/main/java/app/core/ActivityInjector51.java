package app.core;

import com.welnozo.phone.view.activity.investment.redeem.FundRedeemReviewActivity;

/** The DI component's entry that fills the fund redemption review screen (its base casts to it). */
public interface ActivityInjector51 {
    void inject(FundRedeemReviewActivity activity);
}
