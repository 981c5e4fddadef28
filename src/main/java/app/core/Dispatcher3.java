/*
 * Injected holder of the loan request use case, account feature, validation case, localized
 * preferences and loan fee mapper; each argument is rejected if null. The two package-private
 * fields are read by lambdas in this package. DisplayResultLambda turns fee items into display
 * rows, and FirstReferralLambda turns review data into referral info.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class Dispatcher3 extends BaseState {
    public final LoanRequestUseCase loanRequestUseCase;
    public final AccountFeature accountFeature;
    public final ValidationCase validationCase;
    final BaseLocalizedPreferences localizedPreferences;
    final LoanFeeMapper loanFeeMapper;

    @Inject
    public Dispatcher3(LoanRequestUseCase loanRequestUseCase2, AccountFeature accountFeature2, ValidationCase validationCase2, BaseLocalizedPreferences baseLocalizedPreferences, LoanFeeMapper loanFeeMapper2) {
        // The super call has to come first, so BaseState is built before any argument is checked.
        super((byte) 0);
        Intrinsics.checkNotNullParameter(loanRequestUseCase2, "");
        Intrinsics.checkNotNullParameter(accountFeature2, "");
        Intrinsics.checkNotNullParameter(validationCase2, "");
        Intrinsics.checkNotNullParameter(baseLocalizedPreferences, "");
        Intrinsics.checkNotNullParameter(loanFeeMapper2, "");
        this.loanRequestUseCase = loanRequestUseCase2;
        this.accountFeature = accountFeature2;
        this.validationCase = validationCase2;
        this.localizedPreferences = baseLocalizedPreferences;
        this.loanFeeMapper = loanFeeMapper2;
    }
}
