/*
 * Calls reloadOptions on the held TransferFormPresenter for each accepted value. The value is cast
 * to Integer, so any other type throws.
 */
package app.core;

public final class ReloadConsumer2 implements ThrowingConsumer
{
    private TransferFormPresenter presenter;

    public ReloadConsumer2(final TransferFormPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o1) {
        TransferFormPresenter presenter2 = this.presenter;
        Integer integer = (Integer) o1;
        TransferFormPresenter.reloadOptions(presenter2);
    }



}
