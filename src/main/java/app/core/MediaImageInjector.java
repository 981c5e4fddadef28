/*
 * Injection helper whose static method stores the given ReceiptPresenter5 in the preview
 * activity's mediaImagePresenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.mediaimage.MediaImagePreviewActivity;

public final class MediaImageInjector implements MembersInjector<MediaImagePreviewActivity> {
    public static void injectMediaImagePresenter(MediaImagePreviewActivity instance, ReceiptPresenter5 presenter) {
        instance.mediaImagePresenter = presenter;
    }
}
