/*
 * Casts the view to FeedbackContracts.FeedbackView, then calls onPause and then onDone; a view of
 * any other type throws ClassCastException.
 */
package app.core;

public final class DoubleActionCallback implements BasePresenter3.ViewConsumer {

    @Override
    public void accept(Object view) {
        ((FeedbackContracts.FeedbackView) view).onPause();

        ((FeedbackContracts.FeedbackView) view).onDone();

    }

}
