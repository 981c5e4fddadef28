/*
 * Builds a storage-permission dialog description and passes it to the activity's onEvent. The
 * title and message come from string resources. One custom-action DialogConfig opens the app
 * settings and the other reports the denial. They travel in the details' targetAccount and
 * sourceAccount fields.
 */
package com.welnozo.phone.view.activity.efcd

import com.welnozo.phone.R
import app.core.DialogConfig
import app.core.TransferDetails5

internal class NeverAskAgainFunction(private val activity: EFCDWebViewActivity) :
    () -> Unit {
    override fun invoke() {
        val basic = TransferDetails5().apply {
            sourceName = activity.getString(R.string.permission_storage_title)
            memo = activity.getString(R.string.permission_storage)
        }
        val targetAccount = DialogConfig().apply {
            action = DialogConfig.ActionType.CUSTOM
            callback = Runnable { EFCDWebViewActivity.openAppSettings(activity) }
            title = activity.getString(R.string.permission_setting)
        }
        val sourceAccount = DialogConfig().apply {
            action = DialogConfig.ActionType.CUSTOM
            callback = Runnable { EFCDWebViewActivity.notifyPermissionDenied(activity) }
            title = activity.getString(R.string.permission_cancel)
        }
        val details = basic.apply {
            this.targetAccount = targetAccount
            this.sourceAccount = sourceAccount
        }
        activity.onEvent(details)
    }
}
