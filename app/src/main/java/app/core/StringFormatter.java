package app.core;

/**
 * The formatter that SelectionPresenter5 is handed over the card repository; no file calls a
 * member of it, so it only holds the repository.
 */
public final class StringFormatter {
    public final CardRepository repository;

    public StringFormatter(CardRepository repository) {
        this.repository = repository;
    }
}
