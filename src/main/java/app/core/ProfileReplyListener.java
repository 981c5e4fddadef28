/*
 * View consumer that bundles the captured presenter, name, email, phone and active flag with the
 * received write listener and passes them to NavigationPresenter2.dispatch.
 */
package app.core;

public final class ProfileReplyListener implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        // active is boxed to fit the Object array, and the last argument is the current time
        // truncated to int.
        NavigationPresenter2.dispatch(new Object[]{this.repo, this.name, this.email, this.phone, Boolean.valueOf(this.active), (ViewContract.WriteListener) obj}, -682936437, 682936439, (int) System.currentTimeMillis());
    }

    private NavigationPresenter2 repo;
    private String name;
    private String email;
    private String phone;
    private boolean active;

    public ProfileReplyListener(NavigationPresenter2 presenter, String name, String email, String phone, boolean active) {
        this.repo = presenter;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.active = active;
    }
}
