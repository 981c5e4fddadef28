/*
 * Adapts FundDetailsPresenter.displayMessage to a ThrowingConsumer: accept ignores its argument,
 * ends the presenter's loading state and shows the stored title as a message.
 */
package app.core;

public final class MessageErrorCallback implements ThrowingConsumer {
    private FundDetailsPresenter presenter;
    private String title;

    public MessageErrorCallback(FundDetailsPresenter fundDetailsPresenter, String title) {
        this.presenter = fundDetailsPresenter;
        this.title = title;
    }

    @Override
    public final void accept(Object obj) {
        FundDetailsPresenter presenter = this.presenter;
        String title = this.title;
        FundDetailsPresenter.displayMessage(presenter, title);
    }
}
