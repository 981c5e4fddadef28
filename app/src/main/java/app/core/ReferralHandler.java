/*
 * Callback that ignores its Boolean result, hides the onboarding loading state and then routes the
 * view by the stored referral flow type. Hiding comes first, so the indicator is cleared even when
 * no route matches.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReferralHandler extends Lambda implements Function1 {
    private AccountOnboardingPresenter presenter;

    public ReferralHandler(AccountOnboardingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        AccountOnboardingPresenter.hideLoading(this.presenter);
        AccountOnboardingPresenter.showReferralPage(this.presenter);
        return Unit.INSTANCE;
    }
}
