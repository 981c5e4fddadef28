package com.welnozo.phone.view.activity.efcd

internal class ErrorCallback(private val activity: EFCDWebViewActivity) :
    (Throwable) -> Unit {
    /**
     * The throwable is ignored; every error takes the same dispatch path, with only the activity
     * passed on.
     */
    override fun invoke(throwable: Throwable) {
        // hands the activity to its dispatcher; the numbers select the target
        EFCDWebViewActivity.dispatch(arrayOf<Any?>(activity),
                                     1953094534,
                                     -1953094533,
                                     System.currentTimeMillis().toInt())
    }
}
