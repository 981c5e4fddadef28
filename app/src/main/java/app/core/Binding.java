package app.core;

import javax.inject.Inject;

public final class Binding {
    public final CardStore cardStore;
    public final CardComposite cardComposite;

    @Inject
    public Binding(CardStore cardTapConfig, CardComposite ckTapConfig) {
        Preconditions3.checkNotNull(cardTapConfig, "");
        Preconditions3.checkNotNull(ckTapConfig, "");
        this.cardStore = cardTapConfig;
        this.cardComposite = ckTapConfig;
    }
}
