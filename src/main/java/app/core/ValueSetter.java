package app.core;

public final class ValueSetter implements BasePresenter3.ViewConsumer {
    private ConsentPresenter10.GeneralConsentMoreOptionsStep value;

    public ValueSetter(ConsentPresenter10.GeneralConsentMoreOptionsStep value) {
        this.value = value;
    }

    @Override
    public final void accept(Object arg) {
        ConsentPresenter10.GeneralConsentMoreOptionsStep step = this.value;
        LoyaltyCallbacks.LoyaltyEvents v = (LoyaltyCallbacks.LoyaltyEvents) arg;
        Preconditions3.checkNotNullParameter(step, "");
        v.showHistoryItem(step.getTitle());
    }
}
