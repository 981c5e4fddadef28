/*
 * View action that forwards two stored flags, enabled then visible, with the CheckoutListener to
 * PrepaidRequestPresenter.dispatch.
 */
package app.core;

public final class ToggleStateAction implements ViewConsumer {
    private boolean enabled;
    private boolean visible;

    /**
     * z sets enabled and z2 sets visible.
     */
    public ToggleStateAction(boolean z, boolean z2) {
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidRequestPresenter.dispatch(new Object[]{this.enabled, this.visible, (CheckoutListener) obj}, -1847827411, 1847827422, (int) System.currentTimeMillis());
    }
}
