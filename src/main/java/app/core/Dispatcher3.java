package app.core;

import javax.inject.Inject;

public final class Dispatcher3 extends BaseState {
    public final LoanRequestUseCase loanRequestUseCase;
    public final AccountFeature accountFeature;
    public final ValidationCase validationCase;
    final BaseLocalizedPreferences localizedPreferences;
    final LoanFeeMapper loanFeeMapper;

    /**
     * Every dependency must be non-null and is checked before any field is set.
     * localizedPreferences and loanFeeMapper are package-private so this package's lambdas can
     * read them.
     */
    @Inject
    public Dispatcher3(LoanRequestUseCase loanRequestUseCase2, AccountFeature accountFeature2, ValidationCase validationCase2, BaseLocalizedPreferences baseLocalizedPreferences, LoanFeeMapper loanFeeMapper2) {
        super((byte) 0);
        Preconditions3.checkNotNullParameter(loanRequestUseCase2, "");
        Preconditions3.checkNotNullParameter(accountFeature2, "");
        Preconditions3.checkNotNullParameter(validationCase2, "");
        Preconditions3.checkNotNullParameter(baseLocalizedPreferences, "");
        Preconditions3.checkNotNullParameter(loanFeeMapper2, "");
        this.loanRequestUseCase = loanRequestUseCase2;
        this.accountFeature = accountFeature2;
        this.validationCase = validationCase2;
        this.localizedPreferences = baseLocalizedPreferences;
        this.loanFeeMapper = loanFeeMapper2;
    }
}
