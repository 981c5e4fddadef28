/*
 * Drives a statement-delivery preference screen. loadPreference fetches the preference for the
 * selected address through the repository, and the success and error callback objects store the
 * result and update the view. selectedAddress and addressList must be set before the load or the
 * form-opening methods run, because reading them while unset throws. preference stays null until a
 * load succeeds, and until then onChannelSelected and onChangeAddress do nothing. showPreference
 * switches the visible sections by the preference's verifyEmail code.
 */
package app.core;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPreferencePresenter extends BasePresenter3<TransferCallbacks2.Handler> {
    @Inject
    public DeliveryPreferencePresenter(DeliveryRepository repository, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = repository;
    }

    private final DeliveryRepository repository;
    /**
     * Must be assigned before loadPreference, onChannelSelected or onChangeAddress; reading it
     * while unset throws UninitializedPropertyAccessException, as does reading addressList.
     */
    public TermsAndConsInfo selectedAddress;
    /**
     * Null until DeliveryPreferenceSuccess stores a loaded result through setPreference.
     */
    public StatementChannelDisplay preference;
    public ArrayList<TermsAndConsInfo> addressList;

    /**
     * Used by DeliveryPreferenceError to reach the error handler that turns a failure into a
     * dialog.
     */
    public static final ViewContext getErrorHandler(final DeliveryPreferencePresenter presenter) {
        return presenter.errorHandler;
    }

    public static final void setPreference(final DeliveryPreferencePresenter presenter, final StatementChannelDisplay preference) {
        presenter.preference = preference;
    }

    /**
     * Disables confirm and hides the content first, so the screen stays inert until the success
     * callback shows the content again.
     */
    public static void loadPreference(final DeliveryPreferencePresenter presenter, final TransferCallbacks2.Handler handler) {
        Intrinsics.checkNotNullParameter(presenter, "");
        handler.setConfirmEnabled(false);
        handler.setContentVisible(false);
        TermsAndConsInfo selectedAddress = presenter.selectedAddress;
        if (selectedAddress == null) {
            // Kotlin lateinit check: this call throws, so the null assignment after it is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            selectedAddress = null;
        }
        final String tags = selectedAddress.tags;
        // The fetch runs only when the address has tags; it wraps them in a ConsentRefRequest and
        // hands that, the two callbacks and the repository's mapper and scheduler to the
        // repository's source.
        if (tags != null) {
            final ViewConsumer<TransferCallbacks2.Handler> loading = new ViewConsumer<TransferCallbacks2.Handler>() {
                @Override
                public final void accept(final TransferCallbacks2.Handler target) {
                    target.showLoading();
                }
            };
            if (presenter.view != null) {
                loading.accept(presenter.view);
            }
            final DeliveryRepository repository = presenter.repository;
            final Function1 consumer = new DeliveryPreferenceSuccess(presenter);
            final Function1 consumer2 = new DeliveryPreferenceError(presenter);
            Intrinsics.checkNotNullParameter(tags, "");
            Intrinsics.checkNotNullParameter(consumer, "");
            Intrinsics.checkNotNullParameter(consumer2, "");
            repository.source.subscribeMappedCallbacks(consumer, consumer2, new Pair3.SuccessVariant(new ConsentRefRequest(tags)), new DeliveryRepository.ResultMapper(repository), repository.scheduler);
        }
        // With no tags there is nothing to fetch, so the empty state is shown instead.
        if (tags == null) {
            handler.showEmptyState();
        }
        // Called on both paths, once the fetch has been handed off or the empty state shown.
        handler.onInitialized();
    }

    /**
     * Opens the channel form prefilled from the loaded preference: PAPER passes channelName, EMAIL
     * passes email, and any other channel passes an empty string.
     */
    public static void onChannelSelected(final DeliveryPreferencePresenter presenter, final String channel, final TransferCallbacks2.Handler handler) {
        final String email = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(channel, "");
        final StatementChannelDisplay preference = presenter.preference;
        if (preference != null) {
            TermsAndConsInfo selectedAddress = presenter.selectedAddress;
            ArrayList<TermsAndConsInfo> list = null;
            if (selectedAddress == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectedAddress = null;
            }
            final ArrayList<TermsAndConsInfo> addressList = presenter.addressList;
            if (addressList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            else {
                list = addressList;
            }
            String email2;
            if (Intrinsics.areEqual((Object) channel, (Object) "PAPER")) {
                email2 = preference.channelName;
            }
            else if (Intrinsics.areEqual((Object) channel, (Object) "EMAIL")) {
                email2 = preference.email;
            }
            else {
                email2 = email;
            }
            handler.openChannelForm(channel, selectedAddress, list, email2);
        }
    }

    public static void onChangeAddress(final DeliveryPreferencePresenter presenter, final String channel, final TransferCallbacks2.Handler handler) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(channel, "");
        if (presenter.preference != null) {
            TermsAndConsInfo selectedAddress = presenter.selectedAddress;
            ArrayList<TermsAndConsInfo> list = null;
            if (selectedAddress == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectedAddress = null;
            }
            final ArrayList<TermsAndConsInfo> addressList = presenter.addressList;
            if (addressList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            else {
                list = addressList;
            }
            handler.openAddressSelection(channel, selectedAddress, list);
        }
    }

    /**
     * Refreshes the shown address and enables confirm only for non-empty input, so clearing the
     * field disables it again; whitespace alone still counts as input.
     */
    public static void onInputChanged(final StatementChannelDisplay statementChannelDisplay, final String input, final TransferCallbacks2.Handler handler) {
        Intrinsics.checkNotNullParameter(statementChannelDisplay, "");
        Intrinsics.checkNotNullParameter(input, "");
        handler.showAddress(statementChannelDisplay.address);
        final boolean enabled = input.length() > 0;
        handler.setConfirmEnabled(enabled);
    }

    /**
     * Shows the address, then the parts chosen by verifyEmail. PAPER shows the channel, the postal
     * address and both paper sections; EMAIL shows the email and hides the EASYNET and paper
     * sections; EASYNET shows only its own section and leaves the paper sections as they were. Any
     * other value shows just the address.
     */
    public static final void showPreference(final DeliveryPreferencePresenter deliveryPreferencePresenter, final StatementChannelDisplay preference) {
        final ViewConsumer<TransferCallbacks2.Handler> consumer = new ViewConsumer<TransferCallbacks2.Handler>() {
            @Override
            public final void accept(final TransferCallbacks2.Handler handler) {
                Intrinsics.checkNotNullParameter(preference, "");
                handler.showAddress(preference.address);
                final String s = preference.verifyEmail;
                // Each hash case is confirmed with equals, so another string with a matching hash
                // falls through and shows nothing more.
                final int hashCode = s.hashCode();
                if (hashCode != -1246479813) {
                    if (hashCode != 66081660) {
                        if (hashCode == 75897196 && s.equals("PAPER")) {
                            handler.showChannel(preference.channel);
                            handler.showPostalAddress(preference.channelName);
                            handler.setEasyNetVisible(false);
                            handler.setPaperVisible(true);
                            handler.setPaperOptionsVisible(true);
                            return;
                        }
                    }
                    else if (s.equals("EMAIL")) {
                        handler.showChannel(preference.channel);
                        handler.showEmail(preference.email);
                        handler.setEasyNetVisible(false);
                        handler.setPaperVisible(false);
                        handler.setPaperOptionsVisible(false);
                        return;
                    }
                }
                else if (s.equals("EASYNET")) {
                    handler.showChannel(preference.channel);
                    handler.setEasyNetVisible(true);
                }
            }
        };
        if (deliveryPreferencePresenter.view != null) {
            consumer.accept(deliveryPreferencePresenter.view);
        }
    }
}
