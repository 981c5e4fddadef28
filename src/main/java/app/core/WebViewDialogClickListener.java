/*
 * Forwards a dialog button press to SCBUniversalWebViewActivity's static handler, passing the
 * stored PermissionRequest in a one-element array together with two fixed ints and the current
 * time truncated to an int.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

public final class WebViewDialogClickListener implements DialogInterface.OnClickListener
{
    private PermissionRequest callback;
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        SCBUniversalWebViewActivity.handlePermissionDialogClick(new Object[] { this.callback }, 788621033, -788621033, (int)System.currentTimeMillis());
    }
    
    public WebViewDialogClickListener(final PermissionRequest callback) {
        this.callback = callback;
    }
}
