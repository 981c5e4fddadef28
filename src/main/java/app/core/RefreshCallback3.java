/*
 * Consumer that casts the received value to an OTP, then resets the presenter's map: loading ends
 * and the route is cleared.
 */
package app.core;

public final class RefreshCallback3 implements ThrowingConsumer {
    private MapLocationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        MerchantOtp merchantOtp = (MerchantOtp) obj;
        MapLocationPresenter.resetMap(presenter);
    }

    public RefreshCallback3(MapLocationPresenter presenter) {
        this.presenter = presenter;
    }
}
