/*
 * Shows or hides a settings view from a notification's unread flag, captured when the consumer is
 * built and applied when the view accepts it.
 */
package app.core;

public final class FundListConsumer implements BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> {
    private ProductRecommendNotification state;

    @Override
    public final void accept(final PresenterContracts.SettingsContract view) {
        view.setVisible(this.state.unread);
    }

    public FundListConsumer(final ProductRecommendNotification state) {
        this.state = state;
    }


}
