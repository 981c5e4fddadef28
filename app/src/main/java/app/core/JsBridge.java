package app.core;

import android.webkit.JavascriptInterface;
import kotlin.jvm.internal.Intrinsics;

/**
 * JavaScript bridge class that allows communication between the web content and the Android application.
 * Every exposed method forwards its event name and data to the listener.
 */
public final class JsBridge {
    private final EventListener2 listener;

    static {
        new Constants((byte) 0);
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    public JsBridge(EventListener2 eventListener) {
        Intrinsics.checkNotNull(eventListener, "");
        this.listener = eventListener;
    }

    /**
     * Forwards a script event from the web content.
     *
     * @param event The event type.
     * @param data  The associated data.
     */
    @JavascriptInterface
    public final void onAppScript(String event, String data) {
        Intrinsics.checkNotNull(event, "");
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent(event, data);
    }

    /**
     * Forwards the slip render event.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onSlipRender(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onSlipRender", data);
    }

    /**
     * Forwards the tracking event.
     *
     * @param data The tracking data.
     */
    @JavascriptInterface
    public final void onTracking(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onTracking", data);
    }

    /**
     * Forwards the received event.
     *
     * @param data The received data.
     */
    @JavascriptInterface
    public final void onRecieved(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onRecieved", data);
    }

    /**
     * Forwards an external login request.
     *
     * @param data Data related to the login request.
     */
    @JavascriptInterface
    public final void requestExternalLogin(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("requestExternalLogin", data);
    }

    /**
     * Forwards a current location request.
     *
     * @param data Data related to the location request.
     */
    @JavascriptInterface
    public final void getCurrentLocation(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("getCurrentLocation", data);
    }

    /**
     * Forwards a fund data request.
     *
     * @param data Request data.
     */
    @JavascriptInterface
    public final void onRequestFundData(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onRequestFundData", data);
    }

    /**
     * Forwards a historical data request.
     *
     * @param data Request data.
     */
    @JavascriptInterface
    public final void onRequestHistoricalData(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onRequestHistoricalData", data);
    }

    /**
     * Forwards an invest fund request.
     *
     * @param data Request data.
     */
    @JavascriptInterface
    public final void onInvestFund(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onInvestFund", data);
    }

    /**
     * Forwards a request to open a PDF.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onOpenPDF(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onOpenPDF", data);
    }

    /**
     * Forwards the general consent loaded event.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onGeneralCSentLoaded(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onGeneralCSentLoaded", data);
    }

    /**
     * Forwards the general consent submitted event.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onGeneralCSentSubmitted(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onGeneralCSentSubmitted", data);
    }

    /**
     * Forwards the privacy notice consent loaded event.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onPrivacyNoticeCSentLoaded(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onPrivacyNoticeCSentLoaded", data);
    }

    /**
     * Forwards the management consent loaded event.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onManagementCSentLoaded(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onManagementCSentLoaded", data);
    }

    /**
     * Forwards the management card X consent loaded event.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onManagementCSentCardXLoaded(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onManagementCSentCardXLoaded", data);
    }

    /**
     * Forwards an error from the web content.
     *
     * @param data Error data.
     */
    @JavascriptInterface
    public final void onError(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onError", data);
    }

    /**
     * Forwards a request to open a URL.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void onOpenUrl(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onOpenUrl", data);
    }

    /**
     * Forwards the navigate back event.
     *
     * @param data Data related to back navigation.
     */
    @JavascriptInterface
    public final void onNavigateBack(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onNavigateBack", data);
    }

    /**
     * Forwards the fund object received event.
     *
     * @param data The received fund object.
     */
    @JavascriptInterface
    public final void onFundObjectReceived(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onFundObjectReceived", data);
    }

    /**
     * Forwards a Firebase event trigger from web content.
     *
     * @param data The Firebase event data.
     */
    @JavascriptInterface
    public final void onTriggerFirebaseEvent(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("onTriggerFirebaseEvent", data);
    }

    /**
     * Forwards a request to open an external link.
     *
     * @param data Event data from the web content.
     */
    @JavascriptInterface
    public final void openExternalLink(String data) {
        Intrinsics.checkNotNull(data, "");
        this.listener.onEvent("openExternalLink", data);
    }

    /**
     * Forwards a user preferences request.
     */
    @JavascriptInterface
    public final void requestUserPreferences() {
        this.listener.onEvent("requestUserPreferences", "");
    }
}
