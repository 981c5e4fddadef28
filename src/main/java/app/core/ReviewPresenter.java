/*
 * Presenter for a review screen that holds the review source, account store and recipient filter.
 * ReviewObserver reaches the last two, which are private, through the static accessors.
 */
package app.core;

import javax.inject.Inject;

public class ReviewPresenter extends BasePresenter3<SessionCallbacks2> {
    public final Session5 reviewSource;
    private final AccountStore formatter;
    private final RecipientFilter store;

    @Inject
    public ReviewPresenter(
            ViewContext ab,
            Session5 reviewSource,
            AccountStore formatter,
            RecipientFilter store) {
        super(ab);

        this.reviewSource = reviewSource;
        this.formatter = formatter;
        this.store = store;
    }

    static AccountStore getFormatter(ReviewPresenter presenter) {
        return presenter.formatter;
    }

    static RecipientFilter getStore(ReviewPresenter presenter) {
        return presenter.store;
    }
}
