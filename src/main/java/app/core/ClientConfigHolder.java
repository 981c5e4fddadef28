package app.core;

public final class ClientConfigHolder {
    private final CardRepository config;

    /**
     * Built by the injector; the repository is checked for null before it is stored.
     */
    @InjectConstructor
    public ClientConfigHolder(CardRepository cardRepository) {
        Preconditions3.checkNotNull(cardRepository, "");
        this.config = cardRepository;
    }
}
