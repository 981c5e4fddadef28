/*
 * Single-method callback contract that receives a MediaImagePreviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.mediaimage.MediaImagePreviewActivity;

public interface MediaImagePreviewCallback {
    void onPreviewAction(MediaImagePreviewActivity mediaImagePreviewActivity);
}
