/*
 * Forwards WebView events for the EFCD page to the activity's presenter. When the activity reports
 * the page as loaded, it builds analytics parameters from the query string of the presenter's URL
 * plus a status. It then runs the presenter's open action and Triggers on the attached view and
 * clears the loaded mark, so later page loads skip this branch. Links with the scbeasy scheme are
 * kept out of the WebView and passed to the presenter as a result. SSL errors, main-frame HTTP
 * errors and load errors are each reported through handleGenericError, with a tag naming the
 * callback.
 */
package com.welnozo.phone.view.activity.efcd

import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.core.AnalyticsParams
import app.core.BasePresenter
import app.core.EFCDWebViewContract
import app.core.EFCDWebViewPresenter
import app.core.EFCDWebViewRunnable
import app.core.Param
import app.core.Triggers

class EFCDWebClient(private val activity: EFCDWebViewActivity) :
    WebViewClient() {

    override fun onPageFinished(view: WebView?,
                                url: String?) {
        super.onPageFinished(view, url)
        if (EFCDWebViewActivity.isPageLoaded(activity)) {
            val presenter = activity.presenter
            // A presenter that is still pending when loading ends is recorded as fail, and any
            // other presenter as success.
            val status = if (presenter.pending) {
                "fail"
            } else {
                "success"
            }
            val uri = Uri.parse(presenter.webUrl)
            val queryParameters = uri?.queryParameterNames ?: emptySet()
            val params = ArrayList<Param>()
            // Only lang, requestId and autoSave are copied, each under an analytics key; for
            // example, ?lang=en&x=1 yields only language=en.
            for (param in queryParameters) {
                val value = uri?.getQueryParameter(param) ?: ""
                when (param) {
                    "lang" -> AnalyticsParams.put(params, "language", value)
                    "requestId" -> AnalyticsParams.put(params, "request_id", value)
                    "autoSave" -> AnalyticsParams.put(params, "auto_save_slip", value)
                }
            }

            AnalyticsParams.put(params, "status", status)
            val openAction = BasePresenter.ViewAction<EFCDWebViewContract.View> { attachedView ->
                EFCDWebViewPresenter.openWebview(params, presenter, attachedView)
            }
            // Both view actions run only while a view is attached; when no view is attached, the
            // event is dropped.
            presenter.view?.let { openAction.perform(it) }
            val triggers = Triggers()
            presenter.view?.let { triggers.perform(it) }
            EFCDWebViewActivity.clearPageLoaded(activity)
        }
        // This runs on every page finish, whether or not the analytics branch ran.
        activity.runOnUiThread(EFCDWebViewRunnable(activity))
    }

    override fun shouldOverrideUrlLoading(view: WebView?,
                                          request: WebResourceRequest?): Boolean {
        val presenter = activity.presenter
        val url = request?.url.toString()
        if (url.startsWith("scbeasy://")) {
            val resultAction = BasePresenter.ViewAction<EFCDWebViewContract.View> { attachedView ->
                EFCDWebViewPresenter.sendResult(url, attachedView)
            }
            presenter.view?.let { resultAction.perform(it) }
            // Returning true stops the WebView from trying to load the scheme itself.
            return true
        }
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onReceivedSslError(view: WebView?,
                                    handler: SslErrorHandler?,
                                    error: SslError?) {
        super.onReceivedSslError(view, handler, error)
        val presenter = activity.presenter
        presenter.handleGenericError(view?.url.toString(),
                                     error.toString(),
                                     "onReceivedSslError")
    }

    override fun onReceivedHttpError(view: WebView?,
                                     request: WebResourceRequest?,
                                     errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
        // Sub-resource failures are ignored; a null request still reaches the error handler,
        // because null == false is false.
        if (request?.isForMainFrame == false) return
        val error = errorResponse?.statusCode.toString()
        val presenter = activity.presenter
        presenter.handleGenericError(request?.url.toString(),
                                     error,
                                     "onReceivedHttpError")
    }

    override fun onReceivedError(view: WebView?,
                                 request: WebResourceRequest?,
                                 error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        val description = error?.description.toString()
        val presenter = activity.presenter
        presenter.handleGenericError(request?.url.toString(),
                                     description,
                                     "onReceivedError")
    }
}
