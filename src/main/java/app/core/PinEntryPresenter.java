/*
 * Verifies an entered PIN for a card and reports the result to the view. render shows loading,
 * sends the card type check, the card code and the label to the PIN repository, and subscribes.
 * Success calls onPinVerified; failure shows either an inline message or a mapped error dialog.
 * setLabel keeps the toggle checked only while the label has an accepted PIN length.
 */
package app.core;

import javax.inject.Inject;

public class PinEntryPresenter extends BaseTogglePresenter<ExtendedPlaybackControls> {
    private final PinRepository pinRepository;

    static boolean checkSessionExpired(PinEntryPresenter pinEntryPresenter, Throwable th) {
        return pinEntryPresenter.handleSessionExpired(th, false);
    }

    @Inject
    public PinEntryPresenter(ViewContext viewContext, CardTypeResolver cardTypeResolver, CardEventBus cardEventBus, PinRepository pinRepository) {
        super(viewContext, cardTypeResolver, cardEventBus);
        this.pinRepository = pinRepository;
    }

    @Override
    public final void render() {
        if (view != null) {
            view.showLoading();
        }
        // The first argument is true only when the card type matches VALID_ATM_CARD ignoring case,
        // for example "valid_atm_card".
        this.pinRepository.setRequest(this.cardType.equalsIgnoreCase("VALID_ATM_CARD"), this.cardCode, this.label);
        BaseRepository repository = this.pinRepository;
        repository.subscribeTo(repository.source, new BaseRepository.DefaultSubscriber() {
            @Override
            public final void onNext(Object obj) {
                super.onNext((Boolean) obj);
                PinEntryPresenter.hideLoadingOnSuccess(PinEntryPresenter.this);
                BasePresenter3.ViewConsumer<ExtendedPlaybackControls> consumer = PlaybackControls::onPinVerified;
                if (PinEntryPresenter.this.view != null) {
                    consumer.accept(PinEntryPresenter.this.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                super.onError(th);
                PinEntryPresenter.hideLoadingOnError(PinEntryPresenter.this);
                // If the session-expiry check returns false, only the message text is shown inline
                // and the dialog path is skipped.
                if (!PinEntryPresenter.checkSessionExpired(PinEntryPresenter.this, th)) {
                    BasePresenter3.ViewConsumer<ExtendedPlaybackControls> consumer = view -> view.showErrorMessage(PinEntryPresenter.this.errorMapper.toError(th).message);
                    if (PinEntryPresenter.this.view != null) {
                        consumer.accept(PinEntryPresenter.this.view);
                    }
                    return;
                }
                // Reached only when the session-expiry check returned true.
                PinEntryPresenter.showMappedError(PinEntryPresenter.this, th, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        });
    }

    @Override
    public final void setLabel(String str) {
        super.setLabel(str);
        boolean z = false;
        // Only lengths 4 and 6 count: "1234" and "123456" check the toggle, while null, "12345" or
        // an empty label uncheck it.
        if (str != null && (str.length() == 4 || str.length() == 6)) {
            z = true;
        }
        setChecked(z);
    }

    static void hideLoadingOnSuccess(PinEntryPresenter pinEntryPresenter) {
        if (pinEntryPresenter.view != null) {
            pinEntryPresenter.view.hideLoading();
        }
    }

    static void hideLoadingOnError(PinEntryPresenter pinEntryPresenter) {
        if (pinEntryPresenter.view != null) {
            pinEntryPresenter.view.hideLoading();
        }
    }

    static void showMappedError(PinEntryPresenter pinEntryPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // The dialog with the given action is shown only when handleRetrofitError returns true.
        if (pinEntryPresenter.handleRetrofitError(th)) {
            pinEntryPresenter.showError(pinEntryPresenter.errorMapper.toError(th, actionType));
        }
    }
}
