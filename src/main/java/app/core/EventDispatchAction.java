package app.core;

/**
 * Wraps a PortBannerPresenter as a view consumer. accept requires its argument to be a
 * PortBannerView.
 */
public final class EventDispatchAction implements BasePresenter3.ViewConsumer {
    private PortBannerPresenter presenter;

    @Override
    public final void accept(Object obj) {
        // The presenter and view are handed to the presenter's keyed static dispatcher.
        PortBannerPresenter.dispatch(new Object[]{presenter, (PortBannerContract.PortBannerView) obj}, -1249905227, 1249905227, (int) System.currentTimeMillis());
    }

    public EventDispatchAction(PortBannerPresenter presenter) {
        this.presenter = presenter;
    }
}
