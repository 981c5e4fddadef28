/*
 * Shows a debit-card benefit detail screen made of a banner image, a web page and either a
 * one-button or a two-button bar. Once the view exists, the fragment binds its views, attaches
 * itself to CardPresenter2 and hands the CardItem from its arguments to
 * CardPresenter2.showCardItem, which then calls back into the view methods here. Every web page
 * request is fetched with OkHttp in fetchWebResource, which keeps the latest response in
 * lastResponse. onPageFinished then checks that response's status code, and the error callbacks
 * show a generic error through the presenter. Button clicks record an event and forward to the
 * presenter, and onDestroyView detaches the presenter.
 */
package com.welnozo.phone.view.fragment.debitbenefit

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.view.isVisible

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.welnozo.phone.R
import com.welnozo.phone.view.custom.webview.SCBWebView

import app.core.ActionCallbacks3
import app.core.BasePresenter3
import app.core.CardItem
import app.core.CardPresenter2
import app.core.ImageLoader2
import core.ImageOptionKeys
import app.core.ImageTransformation
import core.Injected
import app.core.Logger2
import app.core.Measurement2
import app.core.OptionalCallbacks
import app.core.ResourceIds5
import core.toLowerRoot

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

@AndroidEntryPoint
class DebitCardBenefitDetailFragment : Hilt_DebitCardBenefitDetailFragment(), ActionCallbacks3.ActionHandler {

    @Injected
    lateinit var presenter: CardPresenter2

    @BindView
    lateinit var ivDebitBenefitDetail: ImageView

    @BindView
    lateinit var wvDebitCardBenefit: SCBWebView

    @BindView
    lateinit var llDebitOneButtonContainer: LinearLayout

    @BindView
    lateinit var llDebitTwoButtonContainer: LinearLayout

    /**
     * Each fetch in fetchWebResource overwrites this, so onPageFinished sees the response of
     * whichever resource was fetched last, not only the main document; it stays null until the
     * first successful fetch.
     */
    private var lastResponse: Response? = null

    /**
     * Passed to the web view through setAdvanceWebView; each of its three overridden members
     * yields true.
     */
    class AdvanceWebViewConfig : OptionalCallbacks {
        override fun isSkippable(): Boolean = true

        private val enabled: Boolean = true
        override val isReady: Boolean
            get() = enabled

        override fun getFlag(): Boolean? {
            return true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_debit_card_benefit_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound before the presenter gets this view, so callbacks started below by
        // showCardItem find the bound fields set.
        unbinder = ButterKnife.bind(this, view)
        presenter.setView(this)
        // Without a CardItem under "DEBIT_CARD_BENEFIT_INFO", nothing is shown and the presenter
        // only holds the view.
        arguments?.getParcelable<CardItem>("DEBIT_CARD_BENEFIT_INFO")?.let { cardItem ->
            presenter.sessionId = cardItem.sessionId
            val cardPresenter = presenter
            // Only runs while a view is attached to the presenter
            val showCardItem = BasePresenter3.ViewAction<ActionCallbacks3.ActionHandler> { attachedView ->
                CardPresenter2.showCardItem(cardItem, cardPresenter, attachedView)
            }
            // The action runs at once only when the presenter reports an attached view; with a
            // null view it is skipped, not queued.
            cardPresenter.view?.let { showCardItem.perform(it) }
        }
    }

    /**
     * The client and options are set before loadUrl so that the first request already goes through
     * the interception below.
     */
    override fun showBenefitDetail(benefitBanner: String, webViewUrl: String) {
        // The placeholder and the error image both use the same dimension resource.
        ImageLoader2.loadImage(
            ivDebitBenefitDetail,
            benefitBanner,
            Measurement2()
                .placeholder(R.dimen.width_card_image_benefit_detail)
                .error(R.dimen.width_card_image_benefit_detail)
                .set(ImageOptionKeys.TRANSFORMATION, ImageTransformation())
        )
        wvDebitCardBenefit.setWebViewBackgroundColor(R.color.color_white)
        wvDebitCardBenefit.setAdvanceWebView(AdvanceWebViewConfig())
        wvDebitCardBenefit.setWebViewClient(object : WebViewClient() {
            override fun shouldInterceptRequest(
                webView: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // A request without a URL returns null, as does a failed fetch, and a null result
                // lets the WebView load the resource itself.
                request?.url?.let { return fetchWebResource(it.toString()) }
                return null
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The dialog opened here is closed in onPageFinished or in any of the error
                // callbacks.
                showLoadingDialog()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissLoadingDialog()
                lastResponse?.let {
                    // For example, a last response of 404 or 500 shows the generic error, while
                    // 200 or 302 shows nothing.
                    if (it.code() >= 400)
                        presenter.showError(
                            presenter.errorMapper.createError(
                                ResourceIds5.string.common_error,
                                ResourceIds5.string.error_generic_resource
                            ) {
                                // Dismissing the error also clears the presenter's loading state.
                                presenter.hideLoading()
                            })
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Each load error the WebView reports, for any resource, triggers the same generic
                // error.
                super.onReceivedError(view, request, error)
                dismissLoadingDialog()
                presenter.showError(
                    presenter.errorMapper.createError(
                        ResourceIds5.string.common_error,
                        ResourceIds5.string.error_generic_resource
                    ) {
                        presenter.hideLoading()
                    })
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The base implementation cancels the load, and the generic error then follows as
                // for other failures.
                super.onReceivedSslError(view, handler, error)
                dismissLoadingDialog()
                presenter.showError(
                    presenter.errorMapper.createError(
                        ResourceIds5.string.common_error,
                        ResourceIds5.string.error_generic_resource
                    ) {
                        presenter.hideLoading()
                    })
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                dismissLoadingDialog()
                presenter.showError(
                    presenter.errorMapper.createError(
                        ResourceIds5.string.common_error,
                        ResourceIds5.string.error_generic_resource
                    ) {
                        presenter.hideLoading()
                    })
            }
        })
        wvDebitCardBenefit.loadUrl(webViewUrl)
    }

    /**
     * The two button bars are kept mutually exclusive; this shows the single-button bar.
     */
    override fun showSingleButtonLayout() {
        llDebitOneButtonContainer.isVisible = true
        llDebitTwoButtonContainer.isVisible = false
    }

    /**
     * Shows the two-button bar and hides the single one.
     */
    override fun initComponentContext() {
        llDebitTwoButtonContainer.isVisible = true
        llDebitOneButtonContainer.isVisible = false
    }

    override fun openExternalLink(externalLink: String) {
        try {
            // If no installed app handles the link, the exception is logged and the screen stays
            // as it is.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(externalLink)))
        } catch (e: ActivityNotFoundException) {
            Logger2.logException(e)
        }
    }

    override fun closeScreen() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.finish()
    }

    @OnClick
    fun onRegisterClick() {
        // Each click handler records its event before calling the presenter; the action key passed
        // here is "REGISTER" run through toLowerRoot.
        trackEvent("tvi_benefit_register")
        presenter.loadData("REGISTER".toLowerRoot())
    }

    @OnClick
    fun onManageClick() {
        trackEvent("tvi_benefit_manage")
        presenter.loadData("MANAGE".toLowerRoot())
    }

    @OnClick
    fun onSelectClick() {
        // The event name is used exactly as spelled here.
        trackEvent("cvp_benefit_comfirmed")
        presenter.confirmSelection()
    }

    override fun onCvpDetailsShown() {
        trackEvent("cvp_benefit_details")
    }

    override fun onBenefitDetailsShown() {
        trackEvent("tvi_benefit_details")
    }

    /**
     * Detaching first means actions guarded by presenter.view no longer reach this fragment while
     * its views are torn down.
     */
    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    // Loads the page through OkHttp so the response code can be checked once the page has finished
    private fun fetchWebResource(url: String): WebResourceResponse? {
        // Runs synchronously on the WebView's request thread with a new OkHttpClient; the URL is
        // trimmed and Accept-Language comes from prefs, falling back to "th" when no value is
        // stored.
        val response = try {
            OkHttpClient().newCall(
            Request.Builder()
                .url(url.trim())
                .addHeader(
                    "Accept-Language",
                    presenter.prefs.getString(
                        "com.welnozo.phone.pref.key.LANGUAGE",
                        "th"
                    ) ?: "th"
                )
                .build()
        ).execute()
        } catch (e: IOException) {
            Logger2.logException(e)
            // On an IOException, lastResponse keeps its previous value.
            return null
        }
        lastResponse = response
        // A body typed "text/html; charset=ISO-8859-1" yields MIME "text/html" and encoding
        // "ISO-8859-1"; with no content type the response uses "text/html" and "utf-8".
        val mediaType = response.body()?.contentType()
        return WebResourceResponse(
            mediaType?.let { "${it.type()}/${it.subtype()}" } ?: "text/html",
            mediaType?.charset()?.name() ?: "utf-8",
            response?.body()?.byteStream()
        )
    }

    companion object
}
