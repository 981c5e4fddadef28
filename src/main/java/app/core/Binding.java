package app.core;

public final class Binding {
    public final CardStore cardStore;
    public final CardComposite cardComposite;

    @InjectConstructor
    public Binding(CardStore cardTapConfig, CardComposite ckTapConfig) {
        Checks.checkNotNull(cardTapConfig, "");
        Checks.checkNotNull(ckTapConfig, "");
        this.cardStore = cardTapConfig;
        this.cardComposite = ckTapConfig;
    }
}
