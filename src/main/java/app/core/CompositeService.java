/*
 * Gathers many screen injection and listener interfaces, plus ComponentHolder.EntryPoint and
 * AppComponentBase, into one package-private interface that declares no members of its own.
 */
package app.core;

/**
 * An implementer must satisfy every listed parent at once, so adding a parent here adds its
 * methods to that implementer.
 */
interface CompositeService extends ScreenInjectable, ScreenListener, ScreenInjectableB, ScreenInjectableC,
        ScreenInjectableE, ScreenInjectableL, ScreenInjectableU, ScreenInjectableW, ScreenInjectableX,
        FavouriteTargetInjectable, TransferTabInjectable, BillPaymentHistoryInjectable,
        BillPaymentReviewInjectable, ScreenInjectableA, BnplInjectable, BillerListInjectable,
        BillerSelectedInjectable, BillpaymentSecondaryBNPLTabInjection, EBillPaymentBillerListInjection,
        RtpEBillPaymentDetailInjection, SecondaryTabsInjection, BasePaymentInjection,
        EBillAmountInjection, EBillSelectedInjection, CardlessATMTutorialInjectable,
        CardlessCreditCardSelectorInjectable, CardlessReviewInjectable, CardlessSuccessInjectable,
        CardlessWithdrawInjectable, CrossBorderFormListener, CrossBorderInputListener,
        CrossBorderReviewListener, CrossBorderSuccessListener, AccountSummaryInjectable,
        AccountDetailInjectable, CardManagementInjectable, CardActivationInjectable, LoanSummaryInjectable,
        LoanDetailInjectable, DepositSummaryInjectable, ProfileSettingsInjectable, NotificationListInjectable,
        LoginScreenInjectable, OnboardingInjectable, QrPaymentInjectable, TopUpInjectable, InboxInjectable,
        ApplicationInjectable, ComponentHolder.EntryPoint, AppComponentBase {
}
