/*
 * View action that binds the given view, cast to RegistrationView, to its EkycPresenter owner
 * through EkycPresenter.bindView.
 */
package app.core;

public final class ResultHandler2 implements BasePresenter3.ViewAction {
    private EkycPresenter owner;
    private String requestId;

    public ResultHandler2(EkycPresenter owner, String requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public final void apply(Object view) {
        EkycPresenter.bindView(owner, (RegistrationView) view);
    }
}
