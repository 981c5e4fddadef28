package app.core;

public final class CardPresenterFactory implements Provider6<PaymentPresenter20> {
    private Provider8<ViewContext> provider;

    @Override
    public final PaymentPresenter20 get() {
        throw null;
    }

    /**
     * Builds the presenter straight from its three dependencies, without going through the
     * provider field.
     */
    public static PaymentPresenter20 create(ViewContext viewContext, FlowRepository flowRepository, LinkHelper linkHelper) {
        return new PaymentPresenter20(viewContext, flowRepository, linkHelper);
    }
}
