/*
 * Holds a bitmap, a target display and a visibility flag, and forwards them with the supplied
 * listener to TransferDisplayPresenter.showBitmap.
 */
package app.core;

import android.graphics.Bitmap;

import app.core.BasePresenter3.ViewConsumer;

public final class BitmapCallback implements ViewConsumer<BitmapListener> {
    /**
     * Set only in the constructor, so repeated accept calls pass the same bitmap and target.
     */
    private Bitmap bitmap;
    private CrossBorderSuccessDisplay target;
    private boolean visible;
    private boolean enabled;

    public BitmapCallback(Bitmap bitmap, CrossBorderSuccessDisplay target, boolean visible, boolean enabled) {
        this.bitmap = bitmap;
        this.target = target;
        this.visible = visible;

        this.enabled = enabled;
    }

    @Override
    public final void accept(BitmapListener listener) {
        TransferDisplayPresenter.showBitmap(bitmap, target, visible, listener);
    }
}
