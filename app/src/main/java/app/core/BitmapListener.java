/*
 * Callback contract for a screen view that receives a loaded Bitmap, record events tied to a
 * CrossBorderSuccessDisplay, a failure as two strings, and any Throwable.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapListener extends ScreenView {
    void onBitmapLoaded(Bitmap bitmap, CrossBorderSuccessDisplay crossBorderSuccessDisplay, boolean z);

    void onPairFailed(String str, String str2);

    void onRecordChanged(CrossBorderSuccessDisplay crossBorderSuccessDisplay, boolean z, boolean z2);

    void onRecordIndex(CrossBorderSuccessDisplay crossBorderSuccessDisplay, int i);

    void onRecordReady(CrossBorderSuccessDisplay crossBorderSuccessDisplay, boolean z, boolean z2);

    void onThrowable(Throwable th);
}
