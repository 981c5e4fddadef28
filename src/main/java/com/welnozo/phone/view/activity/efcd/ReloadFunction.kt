package com.welnozo.phone.view.activity.efcd

internal class ReloadFunction(
    private val activity: EFCDWebViewActivity,
    private val url: String
) :
    () -> Unit {
    /**
     * currentTimeMillis().toInt() keeps only the low 32 bits, so this argument can be negative.
     */
    override fun invoke() {
        // hands the activity and the string to its dispatcher; the numbers select the target
        EFCDWebViewActivity.dispatch(arrayOf<Any?>(activity, url),
                                     -570483763,
                                     570483765,
                                     System.currentTimeMillis().toInt())
    }
}
