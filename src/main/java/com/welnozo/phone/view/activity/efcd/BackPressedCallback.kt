/*
 * Steps back through the web view's history on each back press and finishes the activity once no
 * history remains.
 */
package com.welnozo.phone.view.activity.efcd

import app.core.Audio

class BackPressedCallback(private val activity: EFCDWebViewActivity) :
    Audio(true) {
    override fun handleOnBackPressed() {
        if (activity.binding.webView.canGoBack()) {
            activity.binding.webView.goBack()
        } else {
            activity.finish()
        }
    }
}
