/*
 * Passes the pending permission request to the activity so it can show its storage-permission
 * dialog.
 */
package com.welnozo.phone.view.activity.efcd

import app.core.PermissionCallback

internal class RationaleFunction(private val activity: EFCDWebViewActivity) :
    (PermissionCallback) -> Unit {
    override fun invoke(request: PermissionCallback) {
        EFCDWebViewActivity.showStoragePermissionDialog(activity, request)
    }
}
