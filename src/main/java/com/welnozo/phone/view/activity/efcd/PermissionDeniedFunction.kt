/*
 * Ends the save-slip flow and tells the presenter that permission was not allowed.
 */
package com.welnozo.phone.view.activity.efcd

internal class PermissionDeniedFunction(private val activity: EFCDWebViewActivity) :
    () -> Unit {
    override fun invoke() {
        activity.presenter.finishSaveSlip("notallowpermission")
    }
}
