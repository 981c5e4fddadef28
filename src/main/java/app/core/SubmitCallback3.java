/*
 * Consumer that puts its stored presenter, status and message together with the received
 * SessionCallbacks into an array, and passes them to FaceCheckPresenter.dispatch with two fixed
 * integers and the current time cast to int.
 */
package app.core;

public final class SubmitCallback3 implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        FaceCheckPresenter.dispatch(
                new Object[]{owner, status, message, (SessionCallbacks) obj},
                -1981588301,
                1981588304,
                (int) System.currentTimeMillis()
        );
    }

    private FaceCheckPresenter owner;

    private Boolean status;

    private String message;

    public SubmitCallback3(FaceCheckPresenter owner, Boolean status, String message) {
        super();
        this.owner = owner;
        this.status = status;
        this.message = message;
    }
}
