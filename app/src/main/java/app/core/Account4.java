package app.core;

/**
 * The account store that repositories and presenters (HmlAccountRequest, ShopRepository, ...) are handed.
 * EasycashSubscriptionPresenter reloads it (through ValueSource) once a change went through.
 */
public interface Account4 {
    void reload();
}
