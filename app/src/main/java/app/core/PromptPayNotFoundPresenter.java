package app.core;

/**
 * Presenter (no source in the first commit) of the HML "PromptPay not found" screen
 * (HmlNTBPromptPayNotFoundActivity). The DI component constructs it with the data source it hands
 * out, which it holds; nothing in the build calls a member of its own.
 */
public final class PromptPayNotFoundPresenter {
    public final DataSource dataSource;

    public PromptPayNotFoundPresenter(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
