/*
 * View consumer that asks the registrations presenter to render its selected account. Because the
 * account is read from the presenter when accept runs, it reflects any change made after this
 * callback was created.
 */
package app.core;

public final class SelectionCallback implements BasePresenter3.ViewConsumer<SingleFormRegistrationsView> {
    private int index;
    private SingleFormRegistrationsPresenter presenter;

    public SelectionCallback(int i, SingleFormRegistrationsPresenter singleFormRegistrationsPresenter) {
        this.index = i;
        this.presenter = singleFormRegistrationsPresenter;
    }

    @Override
    public final void accept(SingleFormRegistrationsView singleFormRegistrationsView) {
        SingleFormRegistrationsPresenter.renderSelectedAccount(this.presenter, singleFormRegistrationsView);
    }
}
