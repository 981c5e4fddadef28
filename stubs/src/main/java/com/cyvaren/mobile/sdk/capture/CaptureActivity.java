// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.CaptureActivity, which no package registry serves.
package com.cyvaren.mobile.sdk.capture;

import android.app.Activity;

import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.l.f;

public class CaptureActivity extends Activity {
    protected void initController(IOverlayView overlayView, f presenter) {
    }
}
