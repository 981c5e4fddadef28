/*
 * Binds a target display to two fixed numeric ids and, when given a listener, passes all of them
 * to TransferDisplayPresenter.showWithType.
 */
package app.core;

import app.core.BasePresenter3.ViewConsumer;

public final class CoachMarkCallback implements ViewConsumer<BitmapListener> {
    private CrossBorderSuccessDisplay target;
    private int bodyLayoutId;
    private int footerLayoutId;

    public CoachMarkCallback( CrossBorderSuccessDisplay target) {

        this.target = target;
        // Both ids are fixed here and never reassigned, so every instance forwards the same pair.
        this.bodyLayoutId = 2131560166;
        this.footerLayoutId = 2131560162;
    }

    @Override
    public final void accept(BitmapListener listener) {
        TransferDisplayPresenter.showWithType(this.target, this.bodyLayoutId, this.footerLayoutId, listener);
    }
}
