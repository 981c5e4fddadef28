/*
 * Presenter for a donation screen bound to a Screens.EventHolder. selectAccount toggles a
 * listing's media selection and rebinds the listing. DonationObserver turns a received string into
 * an EDONATION selection event. On a handled network error it shows a retry dialog whose action
 * calls fireEvent on the view.
 */
package app.core;

import javax.inject.Inject;

public class DonationPresenter extends BasePresenter3<Screens.EventHolder> {
    public final DonationRepository donations;
    private final BillerAssetsDisplayMapper strings;

    @Inject
    public DonationPresenter(final ViewContext viewContext, final DonationRepository donations, final BillerAssetsDisplayMapper strings) {
        super(viewContext);
        this.donations = donations;
        this.strings = strings;
    }
    
    public final void selectAccount(final Listing listing, final boolean selected) {
        // A listing without media is still rebound, but its selection and city stay unchanged.
        if (listing.media != null) {
            listing.media.selected = selected;
            if (selected) {
                // City is copied from media only when selecting; deselecting keeps whatever city
                // was copied before.
                listing.city = listing.media.city;
            }
        }
        if (view != null) {
            ((Screens.EventHolder) view).bindEvent(listing);
        }
    }

    public final class DonationObserver extends RxPresenter.DefaultSubscriber {
        private DonationPresenter owner;

        private DonationObserver() {
            super();
            this.owner = DonationPresenter.this;
        }

        @Override
        public final void onNext(final Object o) {
            final String s = (String) o;
            // onLoadEnd runs here before the event is handled.
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            final DonationPresenter owner = this.owner;
            final BasePresenter3.ViewConsumer<Screens.EventHolder> viewConsumer = holder -> holder.handleEvent(BillerAssetsDisplayMapper.buildSelection("EDONATION", s));
            if (owner.view != null) {
                viewConsumer.accept(owner.view);
            }
        }

        @Override
        public final void onError(final Throwable t) {
            // The retry dialog appears only for errors that handleRetrofitError reports as
            // handled.
            if (this.owner.handleRetrofitError(t)) {
                this.owner.showError(this.owner.errorMapper.retryDialog(t, () -> {
                    // view is checked when the retry action runs, not when the dialog is shown.
                    final BasePresenter3 presenter = this.owner;
                    final BasePresenter3.ViewConsumer<Screens.EventHolder> s = Screens.EventHolder::fireEvent;
                    if (presenter.view != null)
                        s.accept((Screens.EventHolder) presenter.view);
                }));
            }
        }
    }
}
