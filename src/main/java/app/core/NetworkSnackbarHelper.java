/*
 * Shows top snackbars, loads PDFs into a WebView through the Google Docs viewer, classifies the
 * active network and formats text views. Each public method packs its arguments into an Object
 * array and passes two selector ints to dispatch, which runs a private worker chosen by their sum;
 * the worker reads the array by position. The snackbar methods call one another in a chain: the
 * short form calls the timed form with a zero offset, the timed form calls showSnackbar with a
 * fixed text color and no style, showSnackbar finds the view by id and calls showCustomSnackbar,
 * and that one builds the snackbar. The network checks also build on each other: isProxyEnabled
 * reports cellular or Wi-Fi availability only when no VPN is active, and isVpnConnected adds the
 * condition that the HTTP proxy host or port property is empty.
 */
package app.core;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.google.android.material.appbar.AppBarLayout;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.requesttopay.GoManagePromptPayActivity;
import com.welnozo.phone.view.activity.requesttopay.RequestToPayActivity;

import io.github.inflationx.calligraphy3.CalligraphyUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Optional;

public final class NetworkSnackbarHelper {
    /**
     * The selectors sum to 9, so dispatch runs buildAndShowSnackbar, which reads the array in
     * exactly this order; actionTextResId is used only when actionListener is non-null.
     */
    public static void showCustomSnackbar(Activity activity, View view, int drawableResId, String title, int colorResId, int bgColor, int offsetTop, TSnackbar.Sts sts, int actionTextResId, View.OnClickListener actionListener) {
        dispatch(new Object[]{activity, view, Integer.valueOf(drawableResId), title, Integer.valueOf(colorResId), Integer.valueOf(bgColor), Integer.valueOf(offsetTop), sts, Integer.valueOf(actionTextResId), actionListener}, -1559355876, 1559355885, drawableResId);
    }

    /**
     * The selectors sum to 18 and reach showSnackbarById, which ignores colorResId and resolves
     * viewId with activity.findViewById.
     */
    public static void showSnackbar(Activity activity, int viewId, int drawableResId, String title, int colorResId, int bgColor, int offsetTop, TSnackbar.Sts sts) {
        dispatch(new Object[]{activity, Integer.valueOf(viewId), Integer.valueOf(drawableResId), title, Integer.valueOf(colorResId), Integer.valueOf(bgColor), Integer.valueOf(offsetTop), sts}, -10678104, 10678122, viewId);
    }

    /**
     * The selectors sum to 19, the case written inline in dispatch, which calls showSnackbar with
     * a fixed text color resource and a null style.
     */
    public static void showSnackbarTimed(Activity activity, int viewId, int drawableResId, String title, int bgColor, int offsetTop) {
        dispatch(new Object[]{activity, Integer.valueOf(viewId), Integer.valueOf(drawableResId), title, Integer.valueOf(bgColor), Integer.valueOf(offsetTop)}, 245575601, -245575582, viewId);
    }

    /**
     * The selectors sum to 3, so showSnackbarDefault runs and calls showSnackbarTimed with an
     * offsetTop of 0, which leaves the snackbar in its default position.
     */
    public static void showSnackbarShort(Activity activity, int viewId, int drawableResId, String title, int bgColor) {
        dispatch(new Object[]{activity, Integer.valueOf(viewId), Integer.valueOf(drawableResId), title, Integer.valueOf(bgColor)}, 1191025527, -1191025524, viewId);
    }

    /**
     * The selectors sum to 10: configureWebView sets up this caller-owned WebView and loads
     * pdfUrl, but does not add the view to any layout.
     */
    public static void setupPdfWebView(CallbackWebViewClient.PageLifecycleListener pageStatusListener, CallbackWebViewClient.PageLoadListener pageLoadListener, WebView webView, String pdfUrl) {
        dispatch(new Object[]{pageStatusListener, pageLoadListener, webView, pdfUrl}, -1937077651, 1937077661, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 6: loadPdfInWebView creates a new WebView from context and makes it the
     * only child of webViewLayout.
     */
    public static void loadPdfViewer(Context context, CallbackWebViewClient.PageLifecycleListener pageStatusListener, CallbackWebViewClient.PageLoadListener pageLoadStartListener, CallbackWebViewClient.PageLoadListener pageLoadFinishListener, ViewGroup webViewLayout, String pdfUrl) {
        dispatch(new Object[]{context, pageStatusListener, pageLoadStartListener, pageLoadFinishListener, webViewLayout, pdfUrl}, -269417285, 269417291, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 5. The result is true only when the intent names one of three activity
     * components in context's package.
     */
    public static boolean isRequestToPayIntent(Intent intent, Context context) {
        return (Boolean) dispatch(new Object[]{intent, context}, -526151900, 526151905, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 13, which runs underlineText.
     */
    public static void applyUnderline(TextView view) {
        dispatch(new Object[]{view}, -32320531, 32320544, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 1, which runs setHtmlText.
     */
    public static void setFormattedText(TextView view, String text) {
        dispatch(new Object[]{view, text}, -742540129, 742540130, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 14. Here depth also fills the third argument, which does not affect the
     * choice of worker.
     */
    public static void updateAppBarAlpha(AppBarLayout appBarLayout, int depth, WeakReference<TextView> textViewRef) {
        dispatch(new Object[]{appBarLayout, Integer.valueOf(depth), textViewRef}, -809647894, 809647908, depth);
    }

    /**
     * These package-level accessors have selector sums 17, 20 and 2. They turn capabilities into a
     * NetworkType, a ConnectivityManager into the capabilities of its active network, and a
     * Context into its ConnectivityManager.
     */
    static NetworkType access$8200(NetworkCapabilities capabilities) {
        return (NetworkType) dispatch(new Object[]{capabilities}, 566540532, -566540515, (int) System.currentTimeMillis());
    }

    static NetworkCapabilities access$8300(ConnectivityManager manager) {
        return (NetworkCapabilities) dispatch(new Object[]{manager}, -1356502544, 1356502564, (int) System.currentTimeMillis());
    }

    static ConnectivityManager access$8400(Context context) {
        return (ConnectivityManager) dispatch(new Object[]{context}, 2079497164, -2079497162, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 12, which runs isWifiConnected. The result is therefore true only when
     * getNetworkType returns WIFI.
     */
    public static boolean isCellularConnected(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -553228989, 553229001, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 16, which runs hasEthernetOrVpn. The result is true only when the
     * active network has the VPN transport.
     */
    private static boolean isConnectivityReady(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -68895558, 68895574, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 8, which runs checkProxySettings. The result is true when
     * isProxyEnabled reports the network available and the proxy host or port property is empty.
     */
    public static boolean isVpnConnected(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -1289437645, 1289437653, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 15. resolveNetworkType falls back to NOT_SUPPORTED and never returns
     * null.
     */
    public static NetworkType getNetworkType(Context context) {
        return (NetworkType) dispatch(new Object[]{context}, -667206189, 667206204, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 7, which runs isNetworkAvailable.
     */
    public static boolean isProxyEnabled(Context context) {
        return (Boolean) dispatch(new Object[]{context}, 57465808, -57465801, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 0, which matches no case, so the default branch of dispatch returns
     * whether the caller is on the main thread.
     */
    public static boolean isFeatureEnabled() {
        return (Boolean) dispatch(new Object[0], 264249947, -264249947, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 11, so the text goes to AmountFormatter2 through transformString.
     */
    public static String transformText(String text) {
        return (String) dispatch(new Object[]{text}, -1084665358, 1084665369, (int) System.currentTimeMillis());
    }

    /**
     * The selectors sum to 4, which runs getStatusBarHeight.
     */
    public static int resolveStatusBarHeight(Context context) {
        return ((Integer) dispatch(new Object[]{context}, 117964625, -117964621, (int) System.currentTimeMillis())).intValue();
    }

    // Selects the implementation from the two selector values; the third value does not change the result.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int noise) {
        int inverted = ~selectorA;
        // The expression reduces to selectorA + selectorB for any third value. This holds because
        // ~x equals -x-1, and the two OR terms add up, bit by bit, to selectorA + ~selectorB. For
        // example, -1559355876 + 1559355885 gives 9. Sums outside 1 to 20 fall to the default
        // branch.
        switch (selectorA * -381 + selectorB * 192 + inverted * -191 + (selectorA | ~(selectorB | noise)) * 191 + (~(inverted | selectorB) | ~(selectorB | ~noise)) * 191) {
            case 1:
                return setHtmlText(args);
            case 2:
                return getConnectivityManager(args);
            case 3:
                return showSnackbarDefault(args);
            case 4:
                return getStatusBarHeight(args);
            case 5:
                return isInternalActivityIntent(args);
            case 6:
                return loadPdfInWebView(args);
            case 7:
                return isNetworkAvailable(args);
            case 8:
                return checkProxySettings(args);
            case 9:
                return buildAndShowSnackbar(args);
            case 10:
                return configureWebView(args);
            case 11:
                return transformString(args);
            case 12:
                return isWifiConnected(args);
            case 13:
                return underlineText(args);
            case 14:
                return applyToolbarAlpha(args);
            case 15:
                return resolveNetworkType(args);
            case 16:
                return hasEthernetOrVpn(args);
            case 17:
                return classifyCapabilities(args);
            case 18:
                return showSnackbarById(args);
            // This unpacks the showSnackbarTimed array. offsetTop passes through unchanged, while
            // the text color becomes a fixed resource and the style becomes null.
            case 19: {
                Activity activity = (Activity) args[0];
                int viewId = ((Number) args[1]).intValue();
                int drawableResId = ((Number) args[2]).intValue();
                String title = (String) args[3];
                int bgColor = ((Number) args[4]).intValue();
                int offsetTop = ((Number) args[5]).intValue();
                showSnackbar(activity, viewId, drawableResId, title, 2131100913, bgColor, offsetTop, null);
                return null;
            }
            case 20:
                return getActiveNetworkCapabilities(args);
            default:
                return isOnMainThread(args);
        }
    }

    /**
     * This builds one top snackbar from args laid out as in showCustomSnackbar. Each optional part
     * is applied only when its argument is set.
     */
    private static Object buildAndShowSnackbar(Object[] args) {
        Activity activity = (Activity) args[0];
        View view = (View) args[1];
        int drawableResId = ((Number) args[2]).intValue();
        String title = (String) args[3];
        int colorResId = ((Number) args[4]).intValue();
        int bgColor = ((Number) args[5]).intValue();
        int offsetTop = ((Number) args[6]).intValue();
        TSnackbar.Sts sts = (TSnackbar.Sts) args[7];
        int actionTextResId = ((Number) args[8]).intValue();
        View.OnClickListener actionListener = (View.OnClickListener) args[9];
        // A finishing activity shows nothing. A null view is logged and skipped. Both checks
        // return before any snackbar is built.
        if (activity.isFinishing()) {
            return null;
        }
        if (view == null) {
            Logger.d("view for displaying Snackbar is null");
            return null;
        }
        TSnackbar snackbar = TSnackbar.e(view, title);
        TSnackbar.SnackbarLayout.d(snackbar.b);
        // A drawableResId of zero or below means no icon. With an icon, the message text gets 24
        // pixels of padding next to the drawable.
        if (drawableResId > 0) {
            snackbar.c(drawableResId);
            TextView messageView = snackbar.b.a;
            messageView.setCompoundDrawablePadding(24);
        }
        // A null sts keeps the style that the snackbar already has.
        if (sts != null) {
            snackbar.d = sts;
        }
        if (actionListener != null) {
            snackbar.Cm_(actionTextResId, actionListener);
        }
        View snackbarView = snackbar.b;
        // A positive offsetTop pins the view at top center and pads it down by that many pixels.
        // The cast requires the view's parameters to be FrameLayout.LayoutParams; any other type
        // throws ClassCastException.
        if (offsetTop > 0) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
            // 49 = Gravity.TOP | Gravity.CENTER_HORIZONTAL
            layoutParams.gravity = 49;
            snackbarView.setLayoutParams(layoutParams);
            snackbarView.setPadding(0, offsetTop, 0, 0);
        }
        // bgColor and colorResId are resource ids, resolved through ColorUtil.getColor against the
        // activity.
        snackbarView.setBackgroundColor(ColorUtil.getColor(activity, bgColor));
        TextView textView = (TextView) snackbarView.findViewById(com.welnozo.phone.R.id.snackbar_text);
        textView.setTextColor(ColorUtil.getColor(activity, colorResId));
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension because that call
        // already returns pixels. The limit of 10 lines lets long messages wrap.
        textView.setTextSize(0, activity.getResources().getDimension(2131165375));
        textView.setMaxLines(10);
        CalligraphyUtils.applyFontToTextView(activity, textView, "fonts/db_heavent_medium.ttf");
        snackbar.b();
        return null;
    }

    /**
     * A viewId that matches nothing gives a null view, which buildAndShowSnackbar logs and skips.
     * An action text of 0 with a null listener means no action button is added.
     */
    private static Object showSnackbarById(Object[] args) {
        Activity activity = (Activity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int drawableResId = ((Number) args[2]).intValue();
        String title = (String) args[3];
        // The passed text color is not used; a fixed one is applied below.
        ((Number) args[4]).intValue();
        int bgColor = ((Number) args[5]).intValue();
        int offsetTop = ((Number) args[6]).intValue();
        TSnackbar.Sts sts = (TSnackbar.Sts) args[7];
        View view = activity.findViewById(viewId);
        showCustomSnackbar(activity, view, drawableResId, title, 2131100913, bgColor, offsetTop, sts, 0, null);
        return null;
    }

    private static Object showSnackbarDefault(Object[] args) {
        Activity activity = (Activity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int drawableResId = ((Number) args[2]).intValue();
        String title = (String) args[3];
        int bgColor = ((Number) args[4]).intValue();
        // bgColor moves from index 4 into the bgColor slot of the timed form. An offset of 0 keeps
        // the default gravity, because only positive offsets reposition the snackbar.
        showSnackbarTimed(activity, viewId, drawableResId, title, bgColor, 0);
        return null;
    }

    /**
     * VPN is checked first, so a network with both VPN and Wi-Fi transports yields NOT_SUPPORTED,
     * and after that Wi-Fi wins over cellular. Transports 4, 1 and 0 are NetworkCapabilities
     * TRANSPORT_VPN, TRANSPORT_WIFI and TRANSPORT_CELLULAR.
     */
    private static Object classifyCapabilities(Object[] args) {

        NetworkCapabilities capabilities = (NetworkCapabilities) args[0];
        if (capabilities.hasTransport(4)) {
            return NetworkType.NOT_SUPPORTED;
        }

        if (!capabilities.hasTransport(1)) {

            if (capabilities.hasTransport(0)) {
                return NetworkType.CELLULAR;
            }

            return NetworkType.NOT_SUPPORTED;
        }

        return NetworkType.WIFI;
    }

    private static Object isNetworkAvailable(Object[] args) {

        Context context = (Context) args[0];
        // An active VPN connection counts as not available.
        if (isConnectivityReady(context)) {
            return false;
        }

        // This check comes after the VPN probe, which itself returns false for a null context, so
        // calling that probe first cannot throw.
        if (context == null) {

            return false;
        }

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {

            return false;
        }

        // Any RuntimeException is treated as unavailable. For example, the SecurityException
        // thrown when the app lacks network-state permission ends here as false.
        try {
            NetworkCapabilities networkCapabilities =
                    manager.getNetworkCapabilities(manager.getActiveNetwork());

            // Only cellular or Wi-Fi transports count, so an active network with Ethernet
            // transport alone returns false.
            if (networkCapabilities != null && (networkCapabilities.hasTransport(0)
                    || networkCapabilities.hasTransport(1))) {

                return true;
            }

            return false;

        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Object checkProxySettings(Object[] args) {

        Context context = (Context) args[0];

        // These are JVM-wide system properties, and either may be null. A null value appears in
        // the debug log as host: 'null'.
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");

        StringBuilder sb = new StringBuilder("FRP test -> host: '");
        sb.append(host);
        sb.append("', port: '");
        sb.append(port);
        sb.append("'");
        Logger.d(sb.toString());

        // True only when the network is available and no HTTP proxy is configured.
        if (isProxyEnabled(context)) {
            // A proxy counts only when both host and port are non-empty according to
            // StringUtils.isEmpty. Otherwise, on an available network, the result is true.
            if (!StringUtils.isEmpty(host) && !StringUtils.isEmpty(port)) {
                return false;
            }
            return true;
        }

        return false;
    }

    private static Object isWifiConnected(Object[] args) {
        Context context = (Context) args[0];
        // Going through getNetworkType means a Wi-Fi network that also carries the VPN transport
        // reports false.
        if (getNetworkType(context) == NetworkType.WIFI) {

            return true;
        }

        return false;
    }

    /**
     * Only the VPN transport returns true. A null context, a missing manager, null capabilities or
     * a thrown RuntimeException all return false.
     */
    private static Object hasEthernetOrVpn(Object[] args) {
        Context context = (Context) args[0];

        if (context == null) {
            return false;
        }

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (manager == null) {
            return false;
        }
        try {
            NetworkCapabilities nc = manager.getNetworkCapabilities(manager.getActiveNetwork());

            if (nc == null) {

                return false;
            }
            if (nc.hasTransport(4)) {

                // VPN
                return true;
            }
        } catch (RuntimeException e) {
            return false;
        }

        return false;
    }

    private static Object isInternalActivityIntent(Object[] args) {

        Intent intent = (Intent) args[0];
        Context context = (Context) args[1];
        if (context == null) {
            return false;
        }

        if (intent == null) {
            return false;
        }

        if (intent.getComponent() == null) {
            return false;
        }

        // ComponentName equality compares both package and class. An explicit intent therefore
        // matches only if it names GoManagePromptPayActivity, InvestmentDetailsActivity or
        // RequestToPayActivity inside context's package.
        if (!intent.getComponent().equals(
                new Intent(context, GoManagePromptPayActivity.class).getComponent())
                && !intent.getComponent().equals(new Intent(context,
                InvestmentDetailsActivity.class).getComponent())) {

            return intent.getComponent().equals(new Intent(context, RequestToPayActivity.class).getComponent());
        }

        return true;
    }

    private static Object applyToolbarAlpha(Object[] args) {
        AppBarLayout appBarLayout = (AppBarLayout) args[0];
        int depth = ((Number) args[1]).intValue();
        WeakReference<TextView> textViewRef = (WeakReference) args[2];

        // The alpha is abs(depth) divided by this float. For example, a depth of -150 over 300
        // gives 0.5.
        float maxOffset = appBarLayout.j();

        float depthAlpha = Math.abs(depth) / maxOffset;

        // The view is updated only while the weak reference still holds it, so a collected
        // TextView is skipped silently.
        if (textViewRef.get() != null) {
            TextView textView = (TextView) textViewRef.get();
            textView.setAlpha(depthAlpha);
        }

        return null;
    }

    private static Object getStatusBarHeight(Object[] args) {
        int result = 0;
        Context context = (Context) args[0];
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform defines no status_bar_height dimen, and the
        // result then stays 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    private static Object isOnMainThread(Object[] args) {
        Thread thread = Thread.currentThread();
        // This compares thread identity with the thread of the main Looper, so it is true only on
        // the UI thread.
        if (thread != Looper.getMainLooper().getThread()) {
            return false;
        }

        return true;
    }

    private static Object loadPdfInWebView(Object[] args) {
        Context context = (Context) args[0];
        CallbackWebViewClient.PageLifecycleListener pageStatusListener = (CallbackWebViewClient.PageLifecycleListener) args[1];
        CallbackWebViewClient.PageLoadListener pageLoadStartListener = (CallbackWebViewClient.PageLoadListener) args[2];
        CallbackWebViewClient.PageLoadListener pageLoadFinishListener = (CallbackWebViewClient.PageLoadListener) args[3];
        ViewGroup webViewLayout = (ViewGroup) args[4];
        String pdfUrl = (String) args[5];
        // A fresh WebView is built on every call. The listeners go to CallbackWebViewClient in the
        // order status, start, finish.
        WebView webView = new WebView(context);

        WebChromeClient chromeClient = new WebChromeClient();

        webView.setWebChromeClient(chromeClient);
        webView.getSettings().setJavaScriptEnabled(true);

        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        CallbackWebViewClient webViewClient = new CallbackWebViewClient(pageStatusListener,
                pageLoadStartListener, pageLoadFinishListener);

        webView.setWebViewClient(webViewClient);
        // The cache and history are cleared before loading, so no cached viewer page or back entry
        // carries over into this load.
        webView.clearCache(true);
        webView.clearHistory();

        String pdfJs = "https://docs.google.com/gview?embedded=true&url=";
        try {
            String encodedUrl = URLEncoder.encode(pdfUrl, "UTF-8");
            webView.loadUrl(pdfJs + encodedUrl);

            webViewLayout.removeAllViews();
            webViewLayout.addView(webView);
        } catch (UnsupportedEncodingException e) {
            Logger.error(e);
        }

        return null;
    }

    private static Object configureWebView(Object[] args) {
        CallbackWebViewClient.PageLifecycleListener pageStatusListener =
                (CallbackWebViewClient.PageLifecycleListener) args[0];
        CallbackWebViewClient.PageLoadListener pageLoadStartListener =
                (CallbackWebViewClient.PageLoadListener) args[1];
        WebView webView = (WebView) args[2];

        String pdfUrl = (String) args[3];
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        // Unlike loadPdfInWebView, the client gets null in its second listener slot, and the
        // single load listener goes in the third slot.
        CallbackWebViewClient webViewClient = new CallbackWebViewClient(pageStatusListener,
                null, pageLoadStartListener);
        webView.setWebViewClient(webViewClient);

        webView.clearCache(true);
        webView.clearHistory();

        try {
            String encodedUrl = URLEncoder.encode(pdfUrl, "UTF-8");

            String pdfJs = "https://docs.google.com/gview?embedded=true&url=";
            String fullUrl = pdfJs + encodedUrl;
            // Nothing is added to a layout here, so the caller must already have webView in its
            // view hierarchy for the page to be seen.
            webView.loadUrl(fullUrl);
        } catch (UnsupportedEncodingException e) {
            Logger.error(e);
        }

        return null;
    }

    private static Object underlineText(Object[] args) {
        TextView textView = (TextView) args[0];
        SpannableString spannableString = new SpannableString(textView.getText());

        UnderlineSpan underlineSpan = new UnderlineSpan();
        int end = spannableString.length();

        // One UnderlineSpan covers indices 0 to length with flags 0. Empty text gives a span from
        // 0 to 0.
        spannableString.setSpan(underlineSpan, 0, end, 0);

        textView.setText(spannableString);

        return null;
    }

    private static Object transformString(Object[] args) {

        String text = (String) args[0];

        // The result of AmountFormatter2.format is returned as it is, and the wrapper then casts
        // it to String.
        return AmountFormatter2.format(text);
    }

    private static Object setHtmlText(Object[] args) {

        TextView textView = (TextView) args[0];
        String htmlString = (String) args[1];
        // The string is passed to TextFormatter.format with a flag of 0, and the returned value
        // replaces the view's text.
        textView.setText(TextFormatter.format(htmlString, 0));

        return null;
    }

    private static Object resolveNetworkType(Object[] args) {
        Context context = (Context) args[0];

        // Optional.map yields an empty Optional when its function returns null. A null context, a
        // missing manager or absent capabilities therefore all end as NOT_SUPPORTED.
        Optional capabilities = Optional.ofNullable(context).map(new ConnectivityManagerFunction()).map(new ActiveNetworkCapsFunction());
        Optional networkType = capabilities.map(new NetworkCapsConverter());

        return (NetworkType) networkType.orElse(NetworkType.NOT_SUPPORTED);
    }

    private static Object getConnectivityManager(Object[] args) {
        Context context = (Context) args[0];
        // getSystemService can return null, and a null context throws NullPointerException here.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static Object getActiveNetworkCapabilities(Object[] args) {
        ConnectivityManager connectivityManager = (ConnectivityManager) args[0];
        // With no default network, getActiveNetwork returns null, and getNetworkCapabilities then
        // returns null as well.
        Network activeNetwork = connectivityManager.getActiveNetwork();
        return connectivityManager.getNetworkCapabilities(activeNetwork);
    }
}
