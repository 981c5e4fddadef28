/*
 * Controls the insurance entry banner. onBind logs a banner event and continues only when the
 * insurance port is enabled in config; otherwise it shows an alert. The next steps go through
 * dispatch. One branch shows or hides the entry for eligible individual accounts. The other opens
 * the in-app insurance URI when the insurance flag is set. The URI's inApp value is produced at
 * run time by decode, which calls helper methods found by reflection and cached in
 * ReflectionCache.methods. decode's key parts are set by initKeys in the static initializer.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceBannerPresenter extends BasePresenter3<PortBannerView> {

    /**
     * Key part XORed into every char decode produces; set only by initKeys.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    /**
     * Per-byte deltas that decodeName adds up to build method names.
     */
    private static final byte[] NAME_DATA = {};

    private final FeatureState portContext;
    private final FeatureFlags flowNavigator;

    static {
        // Runs first in the static initializer, so the key parts are set before any call can reach
        // decode.
        initKeys();
        new Companion((byte) 0);
    }

    // The expression equals first + second: 1 opens the insurance link, any other value updates the entry.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The salt is mixed into the expression but cancels out bit by bit, so the current time
        // that callers pass never changes the branch; only first and second decide it.
        int notFirst = ~first;
        int notSalt = ~salt;
        int mixed = ~(notFirst | second);
        // Each call site fixes its branch. showBannerSafely and showBannerIfAvailable pass
        // -1951636691 and 1951636692, which sum to 1. bindIndividualBanner passes -1249905227 and
        // 1249905227, which sum to 0. The int addition wraps on overflow.
        return first * 398 + second * -396 + (~(notSalt | second) | (~(notFirst | notSalt) | mixed)) * -397 + mixed * -397
                + (~(first | ~second) | (salt | mixed)) * 397 != 1 ? showIndividualBannerFromArgs(args) : openInsuranceAccount(args);
    }

    @Inject
    public InsuranceBannerPresenter(
        FeatureState portContext,
        FeatureFlags flowNavigator,
        ViewContext viewContext
    ) {
        Intrinsics.checkNotNullParameter(portContext, "");
        Intrinsics.checkNotNullParameter(flowNavigator, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        super(viewContext);
        this.portContext = portContext;
        this.flowNavigator = flowNavigator;
    }

    /**
     * Hands this presenter to EventDispatchAction and applies it to the attached view; with no
     * view nothing happens.
     */
    public void bindBanner() {
        ViewConsumer action = new EventDispatchAction(this);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Runs showInsuranceBanner only when a view is attached.
     */
    public void onBind() {
        ViewConsumer action = (ViewConsumer<PortBannerView>) bannerView -> {
            showInsuranceBanner(this, bannerView);
        };
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Reaches openInsuranceAccount through dispatch, using the attached view if there is one.
     */
    private void showBannerIfAvailable() {
        ViewConsumer action = (ViewConsumer<PortBannerView>) bannerView -> {
            dispatch(new Object[]{this, bannerView}, -1951636691, 1951636692, (int) System.currentTimeMillis());
        };
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    /**
     * Missing insurance info or missing flags both count as disabled.
     */
    private boolean isInsuranceEnabled() {
        InsuranceInfo info = flowNavigator.getInsuranceInfo();
        PortFlags flags = info != null ? info.portFlags : null;
        return flags != null ? flags.myInsuranceEnabled : false;
    }

    /**
     * Same route as showBannerIfAvailable, but the view is passed in and not checked for
     * attachment.
     */
    private static final void showBannerSafely(InsuranceBannerPresenter presenter, PortBannerView bannerView) {
        dispatch(new Object[]{presenter, bannerView}, -1951636691, 1951636692, (int) System.currentTimeMillis());
    }

    /**
     * Reaches showIndividualBanner through dispatch.
     */
    public static void bindIndividualBanner(InsuranceBannerPresenter presenter, PortBannerView bannerView) {
        dispatch(new Object[]{presenter, bannerView}, -1249905227, 1249905227, (int) System.currentTimeMillis());
    }

    private static final void showIndividualBanner(InsuranceBannerPresenter presenter, PortBannerView bannerView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The entry is shown only for an INDIVIDUAL account, compared with ==, that portContext
        // also reports eligible. Every other case hides it.
        final boolean individual = (AccountType3.INDIVIDUAL == presenter.portContext.analytics.getAccountType() && presenter.portContext.isEligible()) ? true : false;
        if (individual) {
            bannerView.showEntry();
        } else {
            bannerView.hideEntry();
        }
    }

    /**
     * Unpacks the dispatch array: index 0 is the presenter and index 1 the view, and a swapped
     * order fails the cast. It returns null to fit dispatch's Object result.
     */
    private static Object showIndividualBannerFromArgs(Object[] args) {
        InsuranceBannerPresenter presenter = (InsuranceBannerPresenter) args[0];
        PortBannerView bannerView = (PortBannerView) args[1];
        showIndividualBanner(presenter, bannerView);
        return null;
    }

    private static final void showInsuranceBanner(InsuranceBannerPresenter presenter, PortBannerView bannerView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // When the port is disabled only the alert appears; no event is logged and dispatch is not
        // reached.
        final boolean portEnabled = presenter.portContext.dispatcher.config.isInsurancePortEnabled();
        if (portEnabled) {
            bannerView.logEvent(InsuranceParams.Companion.createInsuranceEntry("insurance_port_banner", null, null));
            presenter.showBannerIfAvailable();
        } else {
            bannerView.showAlertMessage(ResourceIds5.StringIds.chubb_setting_alert_message);
        }
    }

    /**
     * Same array layout as showIndividualBannerFromArgs. When the insurance flag is off, only
     * showUnavailable is called.
     */
    private static Object openInsuranceAccount(Object[] args) {
        InsuranceBannerPresenter presenter = (InsuranceBannerPresenter) args[0];
        PortBannerView bannerView = (PortBannerView) args[1];
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.isInsuranceEnabled()) {
            Uri parse = Uri.parse("bankapp://myinsurance");
            char[] data = {};
            // offset and mask come from platform calls on zero arguments, so they are the same on
            // every call.
            int offset = 1811661405 - View.resolveSizeAndState(0, 0, 0);
            char[] encoded = {'\uccde'};
            float length = PointF.length(0.0F, 0.0F);
            char mask = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10488);
            char[] keyData = {};
            Object[] result = new Object[1];
            decode(data, offset, encoded, mask, keyData, result);
            // The inApp value is decode's output, interned, and source is fixed to
            // account_summary. The two parameters are appended in that order.
            Uri customUri = UriExtensions.appendQueryParameter(
                UriExtensions.appendQueryParameter(parse, "inApp", ((String) result[0]).intern()), "source", "account_summary");
            Intrinsics.checkNotNullExpressionValue(customUri, "");
            bannerView.openUri(customUri);
            return null;
        }
        bannerView.showUnavailable();
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] data, int offset, char[] encoded, char mask, char[] keyData, Object[] out) {
        // Any failure, including checked exceptions from reflection, leaves through sneakyThrow
        // without being wrapped.
        try {
            CipherState state = new CipherState();
            int dataLength = data.length;
            char[] work = new char[dataLength];
            int keyLength = keyData.length;
            char[] key = new char[keyLength];
            // Works on copies, so the in-place updates below never change the caller's data or
            // keyData arrays.
            System.arraycopy(data, 0, work, 0, dataLength);
            System.arraycopy(keyData, 0, key, 0, keyLength);
            work[0] ^= mask;
            key[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Produces one output char per encoded char; state carries index and current between
            // the reflected helpers.
            while (state.index < length) {
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper is resolved once and cached under a fixed integer id; later
                    // iterations and calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        int classId = 475 - AndroidCharacter.getMirror('0');
                        float zero = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // A null receiver invokes the helper as a static method; its Integer result is
                    // the key slot read below.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps helper exceptions, so the cause is rethrown to surface the
                    // helper's own exception. The reflective exception itself is thrown only when
                    // there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 264,
                                5 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        byte start = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, start, (byte) (start + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cycles through the first four work slots as the index advances.
                int mixed = work[state.index % 4] * 32718;
                char firstKey = key[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstKey;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        float zero = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(372 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                5 - Color.argb(0, 0, 0, 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 64774));
                        byte zeroByte = (byte) 0;
                        byte start = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, start, (byte) (start + 2), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product = work[secondIndex] * 32718;
                char secondKey = key[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    args[0] = product;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(-16777108 - Color.rgb(0, 0, 0),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (48236 - TextUtils.lastIndexOf("", '0', 0)));
                        byte zeroByte = (byte) 0;
                        byte start = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The third helper's result replaces a key slot and state.current replaces a work
                // slot, so each round depends on the ones before it.
                key[secondIndex] = charValue;
                work[secondIndex] = state.current;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is the updated work slot, the encoded char and the three key
                // parts XORed together and truncated to char.
                decoded[position] = (char) (int) (work[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                state.index++;
            }
            // Callers read the result back from out[0] with a cast.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sets the key parts used by decode.
    static void initKeys() {
        // Fixed values, so calling this again only restores the same key parts.
        keyLong = -5635299903289925379L;
        keyInt = -577280712;
        keyChar = '\u6538';
    }

    // Builds a reflected method name from NAME_DATA into out[0].
    private static void decodeName(int index, byte length, int seed, Object[] out) {
        // Starts from seed * 2 + 74 and adds one NAME_DATA delta per further byte, reading from
        // offset 4 - index * 4 onward. It produces length * 2 + 1 bytes.
        int position = 3 - index * 4;
        int value = seed * 2 + 74;
        byte[] data = NAME_DATA;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int count;
        if (data == null) {
            value = last + value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // String(bytes, 0) is the deprecated hibyte constructor: each byte becomes one
                // char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            count = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
