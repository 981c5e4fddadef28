package app.core;

/**
 * The product details screen of the account onboarding flow, as AccountOnboardingPresenter and its
 * handlers call it: the product and its first document, the error dialogs and the next step the
 * referral flow type leads to.
 */
public interface AccountOnboardingView extends BaseView2 {

    void displayAccountInfo(String documentPath, String flowType);

    void showProductDetails(EasycashProductDetailsPiece2 details);

    void showDialog(TransferDetails5 dialog);

    void showRetrofitMessage(String errorCode);

    void onAddAccount();

    void onOpenAccount();

    void onRetry();

    void onReferral();

    void onNonReferral();
}
