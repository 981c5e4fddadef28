/*
 * View consumer that forwards its presenter and the view, cast to ConsentView3, to
 * ConsentPresenter12.dispatch along with fixed integer arguments and the current time.
 */
package app.core;

public final class ResultForwarder2 implements ViewConsumer {
    private ConsentPresenter12 presenter;
    @Override
    public final void accept(Object view) {
        ConsentPresenter12.dispatch(new Object[]{presenter, (ConsentView3) view}, 1917398339, -1917398332, (int) System.currentTimeMillis());
    }

    public ResultForwarder2(ConsentPresenter12 presenter) {
        this.presenter = presenter;
    }
}
