/*
 * Base for presenters whose attached view can receive a message, plus a public pending flag for
 * subclasses.
 */
package app.core;

public abstract class BaseActionPresenter<T extends NavigationCallbacks> extends BasePresenter3<T> {
    public boolean pending;

    /**
     * Wraps the message in a ShowErrorAction2 consumer and runs it only while a view is attached;
     * with no view the message is dropped.
     */
    public void showMessage(final String message) {
        BasePresenter3.ViewConsumer consumer = new ShowErrorAction2(message);
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public BaseActionPresenter(final ViewContext viewContext) {
        super(viewContext);
    }
}
