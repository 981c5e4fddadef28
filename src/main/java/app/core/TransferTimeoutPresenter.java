/*
 * Presenter that builds a user profile from account limit info for a biller request and shows it
 * to a profile listener. TransferTimeoutSubscriber handles both outcomes. On success it ends
 * loading, builds the profile through TransferResultBuilder and shows it. On a timeout it shows a
 * title and description from resources, decoding any that carry a marker prefix, and then records
 * the timeout through TransferGateway. Other errors go to the mapped-error path with a
 * navigate-back action.
 */
package app.core;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TransferTimeoutPresenter extends BasePresenter3<ProfileListeners.Listener> {

    public final StateUseCase stateUseCase;

    private final TransferGateway transferGateway;

    private final TransferResultBuilder resultBuilder;

    private final Resources resources;

    @Injected
    public TransferTimeoutPresenter(ViewContext viewContext, StateUseCase stateUseCase, TransferResultBuilder transferResultBuilder, Resources resources, TransferGateway transferGateway) {
        super(viewContext);
        this.stateUseCase = stateUseCase;
        this.resultBuilder = transferResultBuilder;
        this.resources = resources;
        this.transferGateway = transferGateway;
    }

    static void notifyLoadEnd(TransferTimeoutPresenter transferTimeoutPresenter) {
        if (transferTimeoutPresenter.view != null) {
            // Does nothing while no view is attached.
            transferTimeoutPresenter.view.onLoadEnd();
        }
    }

    static void handleError(TransferTimeoutPresenter transferTimeoutPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // The mapped error, carrying the given action, is shown only when handleRetrofitError
        // returns true.
        if (transferTimeoutPresenter.handleRetrofitError(th)) {
            transferTimeoutPresenter.showError(transferTimeoutPresenter.errorMapper.mapError(th, actionType));
        }
    }

    static TransferResultBuilder getResultBuilder(TransferTimeoutPresenter transferTimeoutPresenter) {
        return transferTimeoutPresenter.resultBuilder;
    }

    static Resources getResources(TransferTimeoutPresenter transferTimeoutPresenter) {
        return transferTimeoutPresenter.resources;
    }

    static TransferGateway getTransferGateway(TransferTimeoutPresenter transferTimeoutPresenter) {
        return transferTimeoutPresenter.transferGateway;
    }

    public final class TransferTimeoutSubscriber extends UseCase.EventObserver<AccountLimitInfo> {
        private static int branchCounter;
        private static int branchSeed = 1;
        /**
         * The single byte XORed with every decoded byte in decode.
         */
        private static byte xorKey = -83;
        private TransferTimeoutPresenter owner;
        /**
         * Combined with each emitted limit info to build the profile.
         */
        private final BillerModel request;

        public TransferTimeoutSubscriber(BillerModel request) {
            this.owner = TransferTimeoutPresenter.this;
            this.request = request;
        }

        @Override
        public final void onNext(AccountLimitInfo accountLimitInfo) {
            // Loading ends before the profile is built, and the profile is built even when no view
            // is attached.
            TransferTimeoutPresenter.notifyLoadEnd(this.owner);
            final UserProfile2 userProfile = TransferTimeoutPresenter.getResultBuilder(this.owner).build(accountLimitInfo, this.request);
            BasePresenter3<ProfileListeners.Listener> basePresenter3 = this.owner;
            ViewConsumer<ProfileListeners.Listener> viewConsumer = listener -> listener.showProfile(userProfile);
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Throwable th2 = th;
            int i = 2 % 2;
            if (BasePresenter3.isTimeout(th2)) {
                TransferTimeoutPresenter transferTimeoutPresenter = this.owner;
                // Resource strings starting with "&$/" are stored encoded.
                String string = TransferTimeoutPresenter.getResources(transferTimeoutPresenter).getString(ResourceIds5.StringIds.transfer_timeout_popup_title);
                if (string.startsWith("&$/")) {
                    // Strips the three-character marker so that only the encoded text is decoded.
                    String substring = string.substring(3);
                    Object[] result = new Object[1];
                    decode(substring, result);
                    // decode writes its result into result[0], and the text is interned before
                    // use.
                    string = ((String) result[0]).intern();
                    int next = branchSeed + 99;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        int parity = 3 % 2;
                    }
                }
                String string2 = TransferTimeoutPresenter.getResources(this.owner).getString(ResourceIds5.StringIds.transfer_timeout_popup_description);
                if (string2.startsWith("&$/")) {
                    int next = branchCounter + 103;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    String substring2 = string2.substring(3);
                    Object[] result2 = new Object[1];
                    decode(substring2, result2);
                    string2 = ((String) result2[0]).intern();
                }
                // Both texts are shown with RETURN_TO_LIFESTYLE_LANDING, and only after that is
                // the timeout recorded through the gateway.
                transferTimeoutPresenter.showErrorMessage(string, string2, DialogConfig.ActionType.RETURN_TO_LIFESTYLE_LANDING);
                TransferTimeoutPresenter.getTransferGateway(this.owner).trackTimeout();
            } else {
                // Any non-timeout error uses NAVIGATE_BACK as the dialog action.
                TransferTimeoutPresenter.handleError(this.owner, th2, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        }

        // Base64-decodes the text, reverses the bytes and XORs each with the key.
        private void decode(String str, Object[] out) {
            // Flag 0 is Base64.DEFAULT, and malformed input makes Base64.decode throw
            // IllegalArgumentException.
            byte[] decoded = Base64.decode(str, 0);
            byte[] reversed = new byte[decoded.length];
            for (int i2 = 0; i2 < decoded.length; i2++) {
                // Index i2 reads from the opposite end. Example: decoded bytes [b0, b1, b2] become
                // [b2^k, b1^k, b0^k], where k is xorKey.
                reversed[i2] = (byte) (decoded[(decoded.length - i2) - 1] ^ xorKey);
            }
            // The method returns nothing, so the caller must pass an array of length at least 1 to
            // receive the text.
            out[0] = new String(reversed, StandardCharsets.UTF_8);
        }
    }
}
