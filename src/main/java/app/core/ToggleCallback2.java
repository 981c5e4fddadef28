/*
 * Adapts toggleHomeRegisteredSame to a view consumer. The argument is cast to AddressView but not
 * otherwise used, since the toggle rebinds the presenter's own view.
 */
package app.core;

public final class ToggleCallback2 implements BasePresenter3.ViewConsumer {
    private AddressEditor presenter;

    @Override
    public final void accept(Object obj) {
        AddressEditor presenter = this.presenter;
        AddressView addressView = (AddressView) obj;
        AddressEditor.toggleHomeRegisteredSame(presenter);
    }

    public ToggleCallback2(AddressEditor presenter) {
        this.presenter = presenter;
    }
}
