/*
 * View action that passes its stored presenter, its index and the received view, cast to
 * SettingsContract, to the presenter's static dispatch together with fixed numeric arguments.
 */
package app.core;

public final class ResultForwarder implements ViewConsumer {

    private MfDiscoverPresenter target;
    private int index;

    @Override
    public final void accept(Object obj) {
        int i = index;
        SettingsContract param = (SettingsContract) obj;
        MfDiscoverPresenter.dispatch(new Object[]{target, i, param}, 738758455, -738758453, i);
    }

    public ResultForwarder(MfDiscoverPresenter mfDiscoverPresenter, int i) {
        this.target = mfDiscoverPresenter;
        this.index = i;
    }
}
