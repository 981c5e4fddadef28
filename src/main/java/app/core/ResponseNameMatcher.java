/*
 * Condition that accepts a ResponseHolder whose message equals the current account's category,
 * ignoring case. A null message throws.
 */
package app.core;

public final class ResponseNameMatcher implements Condition {
    private CardDetailsPresenter owner;

    public ResponseNameMatcher(CardDetailsPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        return ((ServiceStatus.ResponseHolder) obj).message.equalsIgnoreCase(presenter.account.category);
    }
}
