/*
 * Opens a link carried after "url=" in a Uri inside an in-app web view. openUrl splits the Uri
 * text on "url=", URL-decodes the target and reads the isShowNavbar query parameter, then applies
 * a TokenSubscriber to the attached view. deliver packs the same six values into an array;
 * dispatch passes it to unpackAndHandle, which unpacks them and calls handleResult to pick a
 * web-view call or an error. decodeString turns stored char arrays into text using decodeKey,
 * which the static initializer sets, and most methods step the shared counters routeState and
 * routeCounter modulo 128.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class UrlNavigator extends BasePresenter3<ActivityHooks.LifecycleHook> {
    private static int decodeRound;
    private static int decodeCounter = 1;
    /**
     * Seed read by decodeString; it is zero until initKey runs in the static initializer.
     */
    private static long decodeKey;
    /**
     * Each update stores a sum modulo 128, so this and routeCounter stay within 0 to 127.
     */
    private static int routeState = 1;
    private static int routeCounter;

    static {
        // Must come first so decodeKey is set before anything in this class can decode a string.
        initKey();
        new Companion((byte) 0);
        int step = routeState + 23;
        routeCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 84 / 0;
        }
    }

    /**
     * Only args is used; marker, check and time do not change the handling.
     */
    public static Object dispatch(Object[] args, int marker, int check, int time) {
        return unpackAndHandle(args);
    }

    @Inject
    public UrlNavigator(ViewContext viewContext) {
        super(viewContext);
    }

    public final void openUrl(String title, Uri uri, boolean openExternally) throws UnsupportedEncodingException {
        int base = 2 % 2;
        int step = routeCounter + 101;
        routeState = step % 128;
        int parity = step % 2;
        // A null title fails the Kotlin parameter null check before any Uri work.
        Intrinsics.checkNotNullParameter(title, "");
        // A null Uri, or one without isShowNavbar, yields an empty string, which parseNavbarFlag
        // treats as true.
        String queryParameter = uri != null ? uri.getQueryParameter("isShowNavbar") : null;
        if (queryParameter == null) {
            queryParameter = "";
        }
        String url = extractUrl(StringsKt.split((CharSequence) String.valueOf(uri), new String[]{"url="}, false, 0));
        BasePresenter3.ViewConsumer consumer = new TokenSubscriber(url, openExternally, title, this, queryParameter);
        // With no view attached the request is dropped; nothing is kept for later.
        if (this.view != null) {
            int next = routeCounter + 29;
            routeState = next % 128;
            int nextParity = next % 2;
            consumer.accept(this.view);
        }
    }

    private static final void handleResult(String url, boolean openExternally, String title, UrlNavigator navigator,
                                           String navbarParam, ActivityHooks.LifecycleHook view) {
        int base = 2 % 2;
        // An empty URL, from a missing or repeated url= marker, skips both web-view paths.
        if (((CharSequence) url).length() > 0) {
            int step = routeState + 67;
            int next = step % 128;
            routeCounter = next;
            if (step % 2 != 0) {
                throw null;
            }
            // External opening keeps the web view history and uses neither the config nor the
            // navbar flag.
            if (openExternally) {
                next += 93;
                routeState = next % 128;
                int parity = next % 2;
                view.openWebViewKeepingHistory(title, url);
                int after = routeState + 91;
                routeCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            // In-app opening builds a fresh request with zoom off, not full screen and type 1; the
            // title and URL are also passed alongside it.
            RequestBuilder3 config = RequestBuilder3.create();
            config.url = url;
            config.title = title;
            config.zoomEnabled = false;
            config.type = 1;
            config.fullScreen = false;
            view.openWebView(title, url, config, parseNavbarFlag(navbarParam));
            return;
        }
        // Reached only for an empty URL; the dialog action navigates back.
        navigator.showErrorResourceAction(R.string.error_generic_resource, DialogConfig.ActionType.NAVIGATE_BACK);
    }

    // Decodes an encoded string through reflectively loaded helpers; the result is stored in out[0]
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int base = 2 % 2;
            DecodeState state = new DecodeState();
            // The key mixes decodeKey with a fixed constant, so initKey must have run. The first
            // four prepared chars act as a rolling key and are left out of the output.
            char[] chars = DecodeState.prepare(UrlNavigator.decodeKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            state.index = 4;
            int step = decodeCounter + 59;
            decodeRound = step % 128;
            while (true) {
                int parity = step % 2;
                if (state.index >= chars.length) {
                    break;
                }
                int inner = decodeCounter + 5;
                decodeRound = inner % 128;
                int innerParity = inner % 2;
                state.position = state.index - 4;
                int index = state.index;
                // Each char from index 4 on is combined with one of the first four, chosen by
                // index % 4; for example, index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = UrlNavigator.decodeKey;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The helper Method is cached under a fixed id, so the class load and
                        // lookup happen only on the first pass.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classId = 20 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (Color.alpha(0) + 4939))).getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The decoded char is written back in place, so the array ends up holding
                        // the text after the four key chars.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    chars[index] = decoded;
                    try {
                        // Nothing else in this loop changes state.index, so the loop moves on only
                        // through this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 737,
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) Color.red(0)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    step = decodeRound + 49;
                    decodeCounter = step % 128;
                    continue;
                }
                // A reflective call wraps the helper's own exception, so the cause is thrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the value is empty or equals the decoded constant, and false for any other
     * text. For example, an empty isShowNavbar parameter gives true.
     */
    private static boolean parseNavbarFlag(String value) {
        int base = 2 % 2;
        // getMode(0) is 0, so decoding starts at offset 0.
        int mode = View.MeasureSpec.getMode(0);
        char[] encoded = {'\uc188', '\uc1b9', '\uc3c4', '\ue2d2', '\u311f'};
        boolean flag = true;
        Object[] result = new Object[1];
        decodeString(mode, encoded, result);
        if (!Intrinsics.areEqual((Object) value, (Object) ((String) result[0]).intern())) {
            int step = routeCounter + 35;
            routeState = step % 128;
            int parity = step % 2;
            if (((CharSequence) value).length() != 0) {
                flag = false;
            }
        }
        int step = routeState + 23;
        routeCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 6 / 0;
        }
        return flag;
    }

    /**
     * Returns a UTF-8 URL-decoded part only when the split gave exactly two parts; any other count
     * returns an empty string.
     */
    private static String extractUrl(List<String> parts) throws UnsupportedEncodingException {
        int base = 2 % 2;
        int size = parts.size();
        String url = "";
        if (size == 2) {
            int step = routeCounter + 77;
            routeState = step % 128;
            url = URLDecoder.decode(parts.get(step % 2 == 0 ? 0 : 1), Charsets.UTF_8.toString());
        } else {
            int step = routeState + 17;
            routeCounter = step % 128;
            int parity = step % 2;
        }
        return url;
    }

    /**
     * The array order must match deliver: URL, external flag, title, navigator, navbar parameter,
     * view; a wrong type fails the cast.
     */
    private static Object unpackAndHandle(Object[] args) {
        String url = (String) args[0];
        boolean openExternally = (Boolean) args[1];
        String title = (String) args[2];
        UrlNavigator navigator = (UrlNavigator) args[3];
        String navbarParam = (String) args[4];
        ActivityHooks.LifecycleHook view = (ActivityHooks.LifecycleHook) args[5];
        int base = 2 % 2;
        int step = routeCounter + 103;
        routeState = step % 128;
        int parity = step % 2;
        handleResult(url, openExternally, title, navigator, navbarParam, view);
        int after = routeCounter + 21;
        routeState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void initKey() {
        decodeKey = 5261846558189217093L;
    }

    /**
     * Boxes the flag and passes everything through dispatch in the order unpackAndHandle expects.
     */
    public static void deliver(String url, boolean openExternally, String title, UrlNavigator navigator,
                               String navbarParam, ActivityHooks.LifecycleHook view) {
        dispatch(new Object[]{url, Boolean.valueOf(openExternally), title, navigator, navbarParam, view}, 1376055926, -1376055926,
                (int) System.currentTimeMillis());
    }

    /**
     * The cast to T is unchecked, so any Throwable escapes undeclared. The RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; one instance is made in the static initializer.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
