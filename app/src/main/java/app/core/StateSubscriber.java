/*
 * Receives the result of an account setup request for AccountSetupPresenter and turns it into at
 * most one screen on the view. On a result it first ends the loading state. It then picks a screen
 * from the confirmation status and, for two of the statuses, from the session's account type. On
 * an error it hands the presenter a runnable that shows the failure screen. The nested OrdinalMap
 * turns enum constants into the small case numbers the branches test, and each screen call is
 * skipped while no view is attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StateSubscriber extends RxPresenter.DefaultSubscriber {
    private AccountSetupPresenter presenter;

    public StateSubscriber(AccountSetupPresenter accountSetupPresenter) {
        super();
        this.presenter = accountSetupPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        HmlSetupResult hmlSetupResult = (HmlSetupResult) obj;
        Intrinsics.checkNotNullParameter(hmlSetupResult, "");
        super.onNext(hmlSetupResult);
        // Loading ends before any branch runs, so it also ends when no screen matches.
        AccountSetupPresenter.cancelPending(this.presenter);
        HmlSetupResult.ConfirmationStatus status = hmlSetupResult.confirmationStatus;
        // Status case numbers are SUCCESS 1, PROGRESS 2 and PROGRESS_OFF_HOUR 3. Any other
        // constant maps to 0 and falls through with no screen shown.
        int statusIndex = OrdinalMap.statusOrdinals[status.ordinal()];
        if (statusIndex != 1) {
            if (statusIndex != 2) {
                // Case 3 (PROGRESS_OFF_HOUR): BUSINESS_OWNER gets showBusinessSetup, CONSUMER gets
                // showConsumerSetup, and any other account type gets nothing.
                if (statusIndex == 3) {
                    AccountType accountType = AccountSetupPresenter.getAccountConfig(this.presenter).dependency.getSession();
                    int typeIndex = OrdinalMap.accountTypeOrdinals[accountType.ordinal()];
                    if (typeIndex == 1) {
                        BasePresenter3 basePresenter = this.presenter;
                        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountSetupView>) accountSetupView -> accountSetupView.showBusinessSetup();
                        if (basePresenter.view != null) {
                            viewConsumer.accept(basePresenter.view);
                        }
                        return;
                    }
                    if (typeIndex == 2) {
                        BasePresenter3 basePresenter = this.presenter;
                        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountSetupView>) accountSetupView -> accountSetupView.showConsumerSetup();
                        if (basePresenter.view != null) {
                            viewConsumer.accept(basePresenter.view);
                        }
                        return;
                    }
                }
            } else {
                // Case 2 (PROGRESS): BUSINESS_OWNER gets showOffHourBusinessSetup, CONSUMER gets
                // showConsumerSetup, and other types get nothing.
                AccountType accountType = AccountSetupPresenter.getAccountConfig(this.presenter).dependency.getSession();
                int typeIndex = OrdinalMap.accountTypeOrdinals[accountType.ordinal()];
                if (typeIndex == 1) {
                    BasePresenter3 basePresenter = this.presenter;
                    BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountSetupView>) accountSetupView -> accountSetupView.showOffHourBusinessSetup();
                    if (basePresenter.view != null) {
                        viewConsumer.accept(basePresenter.view);
                    }
                    return;
                }
                if (typeIndex == 2) {
                    BasePresenter3 basePresenter = this.presenter;
                    BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountSetupView>) accountSetupView -> accountSetupView.showConsumerSetup();
                    if (basePresenter.view != null) {
                        viewConsumer.accept(basePresenter.view);
                    }
                    return;
                }
            }
        } else {
            // Case 1 (SUCCESS) shows success whatever the account type.
            BasePresenter3 basePresenter = this.presenter;
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountSetupView>) accountSetupView -> accountSetupView.showSuccess();
            if (basePresenter.view != null) {
                viewConsumer.accept(basePresenter.view);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        AccountSetupPresenter accountSetupPresenter = this.presenter;
        // showFailure is not called here. It is wrapped in a runnable that checks for an attached
        // view at the moment the runnable runs, not at the moment the error arrived.
        AccountSetupPresenter.handleError(accountSetupPresenter, th, () -> {
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<AccountSetupView>) accountSetupView -> accountSetupView.showFailure();
            if (accountSetupPresenter.view != null) {
                viewConsumer.accept(accountSetupPresenter.view);
            }
        });
    }

    // Switch tables for the account type and setup status enums
    public final class OrdinalMap {
        /**
         * Indexed by ordinal(), with BUSINESS_OWNER holding 1 and CONSUMER holding 2.
         */
        public static final int[] accountTypeOrdinals;
        public static final int[] statusOrdinals;

        static {
            // The arrays are sized from values().length so every ordinal has a slot. Slots left
            // unset stay 0, which no branch in onNext handles.
            int[] iArr = new int[AccountType.values().length];
            // Catching NoSuchFieldError lets class initialization finish if a constant named here
            // is missing from the enum at run time; that slot is simply left unset.
            try {
                iArr[AccountType.BUSINESS_OWNER.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[AccountType.CONSUMER.ordinal()] = 2;
            } catch (NoSuchFieldError unused) {
            }
            accountTypeOrdinals = iArr;
            int[] iArr2 = new int[HmlSetupResult.ConfirmationStatus.values().length];
            try {
                iArr2[HmlSetupResult.ConfirmationStatus.SUCCESS.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr2[HmlSetupResult.ConfirmationStatus.PROGRESS.ordinal()] = 2;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr2[HmlSetupResult.ConfirmationStatus.PROGRESS_OFF_HOUR.ordinal()] = 3;
            } catch (NoSuchFieldError unused) {
            }
            statusOrdinals = iArr2;
        }
    }
}
