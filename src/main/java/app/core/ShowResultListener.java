/*
 * View action that forwards a ConsentView to DataSharingPresenter.dispatch for handling.
 */
package app.core;

public final class ShowResultListener implements BasePresenter.Action {
    @Override
    public final void execute(Object obj) {
        DataSharingPresenter.dispatch(new Object[]{(ConsentView) obj}, -1182219407, 1182219410, (int) System.currentTimeMillis());
    }
}
