/*
 * Shows a terms-and-conditions screen for a repayment flow and runs a reflective initialisation
 * step around the activity lifecycle. In onCreate the injected presenter gets this activity as its
 * view, the intent's URL extra is wrapped in a TermsAndConsInfoDisplay, and the result goes to
 * PartnerRepaymentTermsPresenter.deliverTerms. showTermsContent then places a
 * TermsAndConditionsFragment in R.id.container. attachBaseContext, onCreate, onResume and onPause
 * each get an application context and call methods found through ReflectionCache.resolveClass,
 * with string arguments built by decodeChars and decodeString. Resolved methods are kept in
 * ReflectionCache.methods under fixed integer keys, so whichever hook runs first resolves a method
 * and later hooks reuse it. Failures from reflective calls are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.AssetsDisplay;
import app.core.TermsAndConsInfoDisplay;
import app.core.ReflectionCache;
import app.core.BasePresenter3;
import app.core.BitMaskShuffler;
import app.core.PartnerRepaymentTermsPresenter;
import app.core.BaseView2;
import core.TermsContract;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState3;

/**
 * Supplies the screen title, a placeholder fragment and the terms content to the
 * TermsContract.Factory side. Its lifecycle overrides add the reflective steps before or after the
 * matching super call.
 */
public final class PartnerRepaymentTermsAndConditionsActivity extends Hilt_PartnerRepaymentTermsAndConditionsActivity
        implements TermsContract.Factory {
    /**
     * Added to an index key before a table lookup in decodeString, always after an XOR with the
     * same 64-bit constant. Set once in initTables.
     */
    private static int indexBase;
    /**
     * Key for the character shuffle in decodeChars. It is XORed with a fixed constant before
     * BitMaskShuffler.shuffleByBits and also passed unchanged to the per-character mixer.
     */
    private static long charKey;
    /**
     * Combined with the length key to give the character count in decodeString, and added again
     * when the count is read from a table.
     */
    private static int lengthBase;
    /**
     * Passed with the caller's seed to the method that emits the first character of each
     * decodeString result.
     */
    private static int seedBase;
    /**
     * Table of encoded entries that decodeString reads from the end of a string backwards. A
     * non-null value also selects the byte path over shortTable.
     */
    private static byte[] byteTable;
    /**
     * Used by decodeString only when byteTable is null. Entries are XORed with the same constant
     * and read by decreasing index.
     */
    private static short[] shortTable;
    /**
     * Difference bytes that decodeName subtracts one by one from a running value to build each
     * output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its lowest bit is used: in decodeString, 23 & 1 gives a name key of 1 and a name offset
     * of 0.
     */
    private static final int nameSeed;
    /**
     * decodeIndex and decodeToggle are shared step counters that decodeChars and decodeString
     * advance. Each update adds a constant and reduces modulo 128, so both stay in 0..127.
     */
    private static int decodeIndex;
    private static int decodeToggle;
    /**
     * flowIndex and flowToggle are shared step counters that the lifecycle methods, getTitleText,
     * createFragment, showTermsContent and dispatch advance. Each write takes a sum modulo 128,
     * keeping the values in 0..127.
     */
    private static int flowIndex;
    private static int flowToggle;
    /**
     * Single AccessMarker built in the static initializer through the byte-argument constructor,
     * the only way to create one from outside that class.
     */
    public static final PartnerRepaymentTermsAndConditionsActivity.AccessMarker markerInstance;
    /**
     * Injected presenter. onCreate reads it after super.onCreate, and if it is still null,
     * Intrinsics.throwUninitializedPropertyAccessException stops onCreate before any view is
     * bound.
     */
    @Inject
    public PartnerRepaymentTermsPresenter presenter;

    static {
        // Counters start at 0 and 1. The first step below sets flowToggle to (0 + 45) % 128 = 45.
        nameSeed = 23;
        decodeIndex = 0;
        decodeToggle = 1;
        flowIndex = 0;
        flowToggle = 1;
        initTables();
        markerInstance = new PartnerRepaymentTermsAndConditionsActivity.AccessMarker((byte) 0);
        int step = flowIndex + 45;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Drops the three int arguments and passes only the array on to dispatch. Whatever dispatch
     * returns or throws goes back to the caller unchanged.
     */
    public static Object dispatchWithArgs(Object[] args, int first, int second, int third) {
        return dispatch(args);
    }

    /**
     * Runs the reflective initialisation first, unless the marker check below skips it. Then it
     * calls super.onCreate, binds the presenter and hands it the terms display built from the
     * intent. Any throwable, checked or not, leaves through sneakyThrow without wrapping.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // Gets the running Application through the framework's static
            // ActivityThread.currentApplication, then reads string resources from its application
            // context to derive keys.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            PartnerRepaymentTermsPresenter boundPresenter = null;
            // The key is the code point at index 5 of the resource string's first nine characters,
            // minus 50. The string must have at least nine characters, or substring throws.
            int classKey = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_tap_menu).substring(0, 9).codePointAt(5) - 50;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            // The decoded class must be loadable, or Class.forName throws and onCreate fails
            // before super.onCreate.
            Class<?> c = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // substring(155, 156) always has length 1, so the key is 1 - 1 = 0. The resource
            // string must have at least 156 characters.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fastpay_manage_qr_option_fastpay_description).substring(155, 156).length() - 1;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            // Calls a static no-argument method of that class and keeps the remainder modulo
            // 100000. For example, 1234599500 % 100000 = 99500, which lies in the skip range. A
            // negative result stays negative and so never skips.
            int marker = ((Integer) c.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation is skipped when the marker falls in 99000..99999.
            setup: {
                // Outside the range, a context is resolved and the initializer is invoked before
                // super.onCreate. A throw from any step aborts onCreate entirely.
                if (marker < 99000 || marker > 99999) {
                    Context baseContext = getBaseContext();
                    // If no base context is attached, a static getter on another decoded class
                    // supplies one instead.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).length() - 31;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderKey, holderOut);
                        Class<?> holder = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // Packed position 0 is a group position, so getPackedPositionChild returns
                        // -1 and the key is -1 - (-1) = 0.
                        int getterKey = -1 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterKey, getterOut);
                        baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
                        int step = flowToggle + 117;
                        flowIndex = step % 128;
                        int parity = step % 2;
                    }
                    // Switching to the application context means the reflective calls get a
                    // long-lived context rather than this activity.
                    if (baseContext != null) {
                        int step = flowToggle + 87;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowIndex + 121;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. All four use it for the same static
                                // no-argument getter, and the first to run stores it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter's return value is the receiver for the initializer
                                // call further down.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break call;
                            }
                            // Each decodeString call takes a delta, a length key, a mask, a seed
                            // and an index key. Here substring(22, 23) has length 1, so firstDelta
                            // is 1 - 40 = -39, the same value attachBaseContext computes.
                            short firstDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_register_success_description)
                                    .substring(22, 23).length() - 40);
                            // substring(12, 13) has length 1, so firstLength is -26, matching
                            // attachBaseContext's -26 - MeasureSpec.getMode(0).
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                                    .substring(12, 13).length() - 27;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.select_account_title_breadcrumb_th)
                                    .substring(0, 11).codePointAt(4) - 3551);
                            // The key repeat delay is far below 65536 ms, so the shift gives 0 and
                            // the seed is 1661943712, as in attachBaseContext.
                            int firstSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1661943712;
                            // The first 22 characters have length 22, giving 1626220591. The
                            // string needs at least 22 characters.
                            int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_scbs_investment_select_function_robo_advisor)
                                    .substring(0, 22).length() + 1626220569;
                            Object[] firstOut = new Object[1];
                            decodeString(firstDelta, firstLength, firstMask, firstSeed, firstIndex, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_csent_sensitive_ntb_deny_message)
                                    .substring(156, 157).codePointAt(0) - 101;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            // The six strings in onCreate are built from the same parameter sets
                            // as the six in attachBaseContext, only derived in a different way, so
                            // both hooks pass the initializer equal arguments.
                            short thirdDelta = (short) (98 - KeyEvent.keyCodeFromString(""));
                            // The first four characters have length 4, so thirdLength is 4 - 14 =
                            // -10, matching attachBaseContext.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4)
                                    .length() - 14;
                            byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 131);
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so thirdSeed
                            // is 1645166496 + 16777216 = 1661943712.
                            int thirdSeed = 1645166496 - Color.rgb(0, 0, 0);
                            int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1626220625;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdDelta, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // TextUtils.getOffsetBefore("", 0) returns 0, so fourthDelta is -52.
                            // attachBaseContext reaches -52 as lastIndexOf's -1 minus 51.
                            short fourthDelta = (short) (TextUtils.getOffsetBefore("", 0) - 52);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_installment_about).substring(25, 26)
                                    .codePointAt(0) - 32;
                            // The minimum fling velocity is below 65536, so the shift gives 0 and
                            // the mask is -65. attachBaseContext gets -65 as -64 - 1 for a
                            // positive key timeout.
                            byte fourthMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 65);
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.device_access_pin_message).substring(181, 182)
                                    .codePointAt(0) + 1661943735;
                            int fourthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1626220667;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthDelta, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            short fifthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_pin_lock_error_title).substring(0, 4)
                                    .codePointAt(0) + 28);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 82;
                            // The shifted edge slop is 0, so fifthMask is -9, as in
                            // attachBaseContext.
                            byte fifthMask = (byte) (-9 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 1661943674;
                            // Drawing cache sizes below 16 MiB shift to 0, giving 1626220774.
                            int fifthIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1626220774;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthDelta, fifthLength, fifthMask, fifthSeed, fifthIndex, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_information_ref_code).substring(13, 15)
                                    .codePointAt(1) - 152);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 72;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 39);
                            // For any positive uptime the signum is 1, so sixthSeed is 1661943763
                            // - 1 = 1661943762.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sixthSeed = 1661943763 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            // The window touch slop is below 256, so the shift gives 0 and the
                            // index is 1626220778, the same as attachBaseContext's 1626220777 -
                            // (-1).
                            int sixthIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1626220778;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthDelta, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list given to getMethod below:
                                // the context, four strings, the boolean true in slot 5, then two
                                // more strings. Moving a slot would make invoke fail with an
                                // argument mismatch.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContext, so the
                                // signature passed to getMethod must stay the same in both places.
                                Object initializer = ReflectionCache.methods.get(-585947575);
                                if (initializer == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                                    int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    long uptime = SystemClock.uptimeMillis();
                                    initializer = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                // On success, control leaves the whole setup block and skips the
                                // error unwrapping below.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so the cause is rethrown when present. Failures with no cause, such as a
                        // missing method, are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after initialisation either succeeded or was skipped by the
            // marker check.
            super.onCreate(bundle);
            // boundPresenter stays null on the null path, but
            // throwUninitializedPropertyAccessException throws, so setView below never gets a null
            // presenter.
            PartnerRepaymentTermsPresenter presenter = this.presenter;
            if (presenter != null) {
                boundPresenter = presenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Binding the view must come before the consumer below reads boundPresenter.view.
            boundPresenter.setView(this);
            // A missing extra becomes an empty URL, so build always gets a non-null string.
            String stringExtra = getIntent().getStringExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL");
            if (stringExtra == null) {
                int step = flowToggle + 43;
                flowIndex = step % 128;
                int parity = step % 2;
                stringExtra = "";
            }
            Intrinsics.checkNotNullParameter(stringExtra, "");
            // The presenter's source and the URL are passed in; the remaining arguments are fixed.
            TermsAndConsInfoDisplay info = AssetsDisplay.build(boundPresenter.source, stringExtra, null, null, null,
                    false, false, false, null, null, null, 0, 1992);
            // The consumer hands the prepared display and the presenter's view to the static
            // deliverTerms.
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TermsContract.Factory>) view ->
                    PartnerRepaymentTermsPresenter.deliverTerms(info, view);
            // The consumer runs only when the presenter holds a view. Otherwise nothing is
            // delivered.
            if (boundPresenter.view != null) {
                consumer.accept(boundPresenter.view);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape an override that declares none,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the loop position and offset, which the mixer and advance
            // calls read and change.
            BitMaskShuffler state = new BitMaskShuffler();
            // The key is charKey XORed with a fixed constant; the shuffled array comes back as a
            // new working buffer.
            char[] chars = BitMaskShuffler.shuffleByBits(PartnerRepaymentTermsAndConditionsActivity.charKey ^ 0xf44033378cbbf0cfL,
                    encoded, key);
            // The first four characters act as a rolling key. Every later character is XORed with
            // chars[position % 4], and the output drops those four.
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeToggle + 75;
                decodeIndex = step % 128;
                int parity = step % 2;
                // offset is the position counted from the first real character: position 4 gives
                // offset 0.
                state.offset = state.position - 4;
                // The position is saved before the advance call, because that call changes
                // state.position and the write at chars[c] must go to the original slot.
                int c = state.position;
                // For example, at position 6 the value is chars[6] ^ chars[2].
                long value = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long charKey = PartnerRepaymentTermsAndConditionsActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = charKey;
                    args[1] = offset;
                    args[0] = value;
                    // Cache key -1912019094 holds a static method taking three longs and returning
                    // a Character. It is resolved on the first character and reused for all later
                    // ones.
                    Object mixer = ReflectionCache.methods.get(-1912019094);
                    if (mixer == null) {
                        mixer = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                                5 - View.getDefaultSize(0, 0),
                                (char) (4939 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, mixer);
                    }
                    charValue = (Character) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    // As in the other reflective calls, the wrapped cause is rethrown in place of
                    // the InvocationTargetException.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[c] = charValue;
                try {
                    // The loop ends only if this call moves state.position forward. Both arguments
                    // are the same state object.
                    Object[] args = {state, state};
                    // Cache key -1999892879 holds the two-Object advance method, resolved once per
                    // process.
                    Object advance = ReflectionCache.methods.get(-1999892879);
                    if (advance == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long nanosNow = SystemClock.elapsedRealtimeNanos();
                        advance = ((Class) ReflectionCache.resolveClass((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 737,
                                6 - (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result needs at least four characters in the buffer; exactly four gives an empty
            // result.
            String s = new String(chars, 4, chars.length - 4);
            int step = decodeIndex + 103;
            decodeToggle = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller reads the result from out[0], which must have at least one slot.
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the localized terms title. The null check makes sure a non-null String reaches the
     * caller.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = flowIndex + 21;
        flowToggle = step % 128;
        int parity = step % 2;
        String string = getString(R.string.terms_and_conditions_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int nextStep = flowToggle + 81;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Returns a new empty Fragment each time. The terms fragment is placed separately by
     * showTermsContent into R.id.container.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        Fragment fragment = new Fragment();
        int step = flowIndex + 79;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Builds a TermsAndConditionsFragment from the display and swaps it into R.id.container.
     * replace removes whatever fragment was there, so repeated calls leave one terms fragment.
     * commit only schedules the change, and it throws if the activity's state has already been
     * saved.
     */
    @Override
    public final void showTermsContent(TermsAndConsInfoDisplay info) {
        int i = 2 % 2;
        int step = flowToggle + 101;
        flowIndex = step % 128;
        int parity = step % 2;
        // A null display fails here, before any transaction starts.
        Intrinsics.checkNotNullParameter(info, "");
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
        Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(info);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment, null);
        transaction.commit();
        int nextStep = flowIndex + 107;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Resolves an application context, gets the shared instance and passes it the context through
     * a reflectively found method, all before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The same ActivityThread route supplies the application's targetSdkVersion, which
                // the key is derived from.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> c = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The first two characters have length 2, so the key is 0.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length() - 2;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) c.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowToggle + 83;
                flowIndex = step % 128;
                int parity = step % 2;
                // The resume call gets the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // TextUtils.indexOf("", '0', 0, 0) is -1, so the class id is 487.
                        // onCreate, onPause and attachBaseContext reach the same 487 by other
                        // expressions.
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1583967334 holds an instance method that takes one Context. It is
                    // invoked on the object returned by the shared getter.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // AndroidCharacter.getMirror('0') returns '0', which is 48, so the length
                        // argument is 53 - 48 = 5.
                        resume = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 482, 53 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = flowToggle + 121;
                flowIndex = step % 128;
                int parity = step % 2;
            }
            // super.onResume is reached only if the reflective call did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short delta, int lengthKey, byte mask, int seed, int indexKey, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The static key is copied into a local before being boxed into the argument array.
            int lengthBase = PartnerRepaymentTermsAndConditionsActivity.lengthBase;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = lengthBase;
                args[0] = lengthKey;
                // Cache key -1687754699 holds a static method taking two ints and returning an
                // Integer. The same entry serves the length calculation here and the table
                // position lookup below.
                Object lengthMethod = ReflectionCache.methods.get(-1687754699);
                if (lengthMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so its signum is 0 and the class id is
                    // 748. TextUtils.indexOf("", "", 0, 0) is 0, so the length argument is 5.
                    lengthMethod = ((Class) ReflectionCache.resolveClass(748 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            5 - TextUtils.indexOf("", "", 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, lengthMethod);
                }
                charCount = (Integer) ((Method) lengthMethod).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int fromTable;
            // A count of -1 means the real length must be read from a table. Any other value is
            // used directly as the number of characters.
            if (charCount == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            decode: {
                if (fromTable != 0) {
                    // With a byte table present, each entry is passed through the unmask method
                    // into a new array. Both branches below do the same per-byte work and differ
                    // only in how the resolveClass arguments are derived.
                    byte[] table = PartnerRepaymentTermsAndConditionsActivity.byteTable;
                    if (table != null) {
                        int step = decodeIndex + 47;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] bytes = new byte[length];
                        for (int k = 0; k < length; k++) {
                            int loopStep = decodeToggle + 63;
                            decodeIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[k];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    // Cache key -697956218 holds a static method taking one int
                                    // and returning a Byte, shared by both branches of the loop.
                                    Object unmask = ReflectionCache.methods.get(-697956218);
                                    if (unmask == null) {
                                        Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 23829));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        unmask = c.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(-697956218, unmask);
                                    }
                                    byteValue = (Byte) ((Method) unmask).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                bytes[k] = byteValue;
                            } else {
                                byte raw = table[k];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object unmask = ReflectionCache.methods.get(-697956218);
                                    if (unmask == null) {
                                        int classId = 189 - (ViewConfiguration.getTouchSlop() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c = (Class) ReflectionCache.resolveClass(classId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                                (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        unmask = c.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(-697956218, unmask);
                                    }
                                    byteValue = (Byte) ((Method) unmask).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                bytes[k] = byteValue;
                            }
                        }
                        int endStep = decodeIndex + 113;
                        decodeToggle = endStep % 128;
                        int endParity = endStep % 2;
                        table = bytes;
                    }
                    if (table != null) {
                        // The position comes from indexKey and indexBase through the shared
                        // two-int method. The length is that table byte XORed with the constant
                        // plus lengthBase XORed with it, cut to a byte. That keeps the count
                        // within -128..127 on this path.
                        byte[] source = PartnerRepaymentTermsAndConditionsActivity.byteTable;
                        int indexBase = PartnerRepaymentTermsAndConditionsActivity.indexBase;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexBase;
                            args[0] = indexKey;
                            Object indexMethod = ReflectionCache.methods.get(-1687754699);
                            if (indexMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                indexMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 747,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, indexMethod);
                            }
                            position = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (PartnerRepaymentTermsAndConditionsActivity.lengthBase ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the count comes from shortTable at indexKey plus
                        // the transformed indexBase, cut to a short, so it stays within
                        // -32768..32767.
                        charCount = (short) ((short) (int) (PartnerRepaymentTermsAndConditionsActivity.shortTable[indexKey
                                + (int) (PartnerRepaymentTermsAndConditionsActivity.indexBase ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (PartnerRepaymentTermsAndConditionsActivity.lengthBase ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all reading and returns what the builder holds,
                // which is an empty string.
                if (charCount > 0) {
                    // Entries are read from the end backwards. The start is indexKey plus the
                    // count minus 2 plus the transformed indexBase, and on the table path a parity
                    // step may add one more.
                    int start = indexKey + charCount - 2
                            + (int) (PartnerRepaymentTermsAndConditionsActivity.indexBase ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeToggle + 103;
                        decodeIndex = step % 128;
                        if (step % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int seedBase = PartnerRepaymentTermsAndConditionsActivity.seedBase;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedBase;
                        args[1] = seed;
                        args[0] = state;
                        // Cache key -2072249076 holds a static method given the state, the
                        // caller's seed, seedBase and the builder. It returns the builder, and the
                        // code expects it to set state.current to the first character.
                        Object emitter = ReflectionCache.methods.get(-2072249076);
                        if (emitter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 263, 53 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            // nameSeed is 23, so nameKey is 1 and nameOffset is 0 for this lookup.
                            byte nameKey = (byte) (nameSeed & 1);
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                            emitter = c.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, emitter);
                        }
                        appended = ((Method) emitter).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // useBytes below follows only whether byteTable is non-null. The loop reads
                    // entries straight from byteTable or shortTable and applies the XOR itself.
                    byte[] table = PartnerRepaymentTermsAndConditionsActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bytes = new byte[length];
                        for (int k = 0; k < length; k++) {
                            int step = decodeIndex + 89;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            bytes[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bytes;
                    }
                    int next;
                    int useBytes;
                    if (table != null) {
                        next = 1;
                        useBytes = 1;
                    } else {
                        next = 1;
                        useBytes = 0;
                    }
                    // state.count runs from 1 up to charCount - 1, so together with the emitted
                    // first character the result has charCount characters.
                    while (true) {
                        state.count = next;
                        if (state.count >= charCount) {
                            break;
                        }
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (PartnerRepaymentTermsAndConditionsActivity.byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each entry is a difference from the previous character: previous +
                            // ((raw + delta) ^ mask). For example, previous 97, raw 3, delta -1
                            // and mask 0 give 97 + 2 = 99.
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (PartnerRepaymentTermsAndConditionsActivity.shortTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // next is taken from state.count and not from a separate counter, so
                        // changes made to the state elsewhere affect when the loop stops.
                        next = state.count + 1;
                    }
                }
                // On success the result goes into out[0], and the method returns before the error
                // unwrapping.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break with error set. The wrapped cause, when present, is
            // thrown in place of the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does the same context resolution and shared-instance call as onResume, but through the pause
     * method, and then calls super.onPause. A failure in the reflective call stops super.onPause
     * from running.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = flowToggle + 75;
            flowIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = flowIndex + 99;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] holderChars = {};
                // The first ten characters have length 10, so the key is 0.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10).length()
                        - 10;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> c = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) c.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = flowToggle + 37;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so the class id is 486 + 1 =
                        // 487.
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 holds the single-Context pause method, invoked on the
                    // same shared instance as the resume method.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        // View.combineMeasuredStates(0, 0) is 0, giving class id 482, the same id
                        // the initializer and resume lookups use.
                        pause = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482, MotionEvent.axisFromString("") + 6,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = flowToggle + 111;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has its base context. It then runs the same initializer as
     * onCreate, with the context passed in. When the marker is outside the skip range, the
     * initializer is therefore invoked once from this hook and again from onCreate.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // A packed position of 0 has the group type, which is 0, so the key is 0.
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            Object[] classOut = new Object[1];
            decodeChars(classChars, packedPositionType, classOut);
            Class<?> c = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // For any positive CPU time the signum is 1, so the key is 1 - 1 = 0.
            int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            int marker = ((Integer) c.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A marker from 99000 to 99999 returns at once and skips the initializer. Larger
            // values cannot occur after % 100000.
            if (marker >= 99000) {
                int step = flowIndex + 35;
                flowToggle = step % 128;
                int parity = step % 2;
                if (marker <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, which skips the whole initializer block and leaves the
            // method normally.
            if (context != null) {
                int step = flowIndex + 17;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int crash = 8 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            // Only a non-null application context leads to the getter and initializer calls.
            if (applicationContext != null) {
                int step = flowToggle + 5;
                flowIndex = step % 128;
                int parity = step % 2;
                Throwable error;
                call: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // TextUtils.indexOf("", "", 0) is 0, so the class id is 487, the same
                            // class the other hooks resolve for the shared getter.
                            int classId = TextUtils.indexOf("", "", 0) + 487;
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so firstDelta is -39, the value
                    // onCreate derives from a string's length.
                    short firstDelta = (short) (-39 - Gravity.getAbsoluteGravity(0, 0));
                    int firstLength = -26 - View.MeasureSpec.getMode(0);
                    float minVolume = AudioTrack.getMinVolume();
                    // The minimum volume is 0.0, so its signum is 0 and firstMask is 34.
                    byte firstMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34);
                    int firstSeed = 1661943712 - Gravity.getAbsoluteGravity(0, 0);
                    int firstIndex = 1626220590 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeString(firstDelta, firstLength, firstMask, firstSeed, firstIndex, firstOut);
                    String firstArg = (String) firstResult[0];
                    char[] secondChars = {};
                    float secondVolume = AudioTrack.getMinVolume();
                    // The minimum volume is 0.0, so the second key is 0.
                    int secondKey = secondVolume > 0.0F ? 1 : secondVolume == 0.0F ? 0 : -1;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondKey, secondOut);
                    String secondArg = (String) secondOut[0];
                    short thirdDelta = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 98);
                    // The shifted key repeat delay is 0, so thirdLength is -10, matching onCreate.
                    int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 10;
                    byte thirdMask = (byte) (-98 - ExpandableListView.getPackedPositionChild(0L));
                    int thirdSeed = 1661943712 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int thirdIndex = TextUtils.getOffsetAfter("", 0) + 1626220638;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdDelta, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    short fourthDelta = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 51);
                    float fourthVolume = AudioTrack.getMinVolume();
                    // With a minimum volume of 0.0 the length key is 0.
                    int fourthLength = fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte fourthMask = (byte) (-64 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below zero, so the signum expression gives 1 and
                    // the seed is 1661943767.
                    int fourthSeed = 1661943768 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int fourthIndex = 1626220701 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthDelta, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // KeyEvent.getDeadChar(0, 0) is 0, so fifthDelta is 108.
                    // TextUtils.getCapsMode("", 0, 0) is 0, so fifthLength is -69.
                    short fifthDelta = (short) (108 - KeyEvent.getDeadChar(0, 0));
                    int fifthLength = TextUtils.getCapsMode("", 0, 0) - 69;
                    byte fifthMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 9);
                    // lastIndexOf on an empty string returns -1, so the seed is 1661943720.
                    int fifthSeed = TextUtils.lastIndexOf("", '0') + 1661943721;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is positive, so fifthIndex is 1626220774, the same as
                    // onCreate.
                    int fifthIndex = 1626220775 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthDelta, fifthLength, fifthMask, fifthSeed, fifthIndex, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    short sixthDelta = (short) (View.MeasureSpec.getMode(0) - 112);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum volume is 1.0, so the length key is 1 - 39 = -38.
                    int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 39;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Elapsed real time in nanoseconds is positive, so the mask is -25 - 1 = -26.
                    byte sixthMask = (byte) (-25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    // View.resolveSize(0, 0) is 0, so the seed is 1661943762, matching onCreate.
                    int sixthSeed = View.resolveSize(0, 0) + 1661943762;
                    int sixthIndex = 1626220777 - TextUtils.indexOf("", '0');
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthDelta, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The argument layout must match onCreate's, because both read the
                        // initializer from cache key -585947575.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object initializer = ReflectionCache.methods.get(-585947575);
                        if (initializer == null) {
                            // For typical drawing cache sizes the shift gives 0, so the class id
                            // is 482. Positive scroll friction makes the length argument 1 + 4 =
                            // 5.
                            int classId = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float friction = ViewConfiguration.getScrollFriction();
                            initializer = ((Class) ReflectionCache.resolveClass(classId,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4,
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                        // A successful call returns here, skipping the error unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause of a wrapped invocation failure is thrown in its place, and other
                // failures propagate unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] must be an instance of this activity, or the cast throws ClassCastException. The
     * method otherwise only advances the counters and has no result beyond null.
     */
    private static Object dispatch(Object[] args) {
        PartnerRepaymentTermsAndConditionsActivity activity = (PartnerRepaymentTermsAndConditionsActivity) args[0];
        int i = 2 % 2;
        int step = flowToggle + 7;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the fixed keys that decodeChars and decodeString rely on. The static initializer
     * calls it once, before markerInstance is created. byteTable is given a non-null array, which
     * steers decodeString to its byte path.
     */
    static void initTables() {
        charKey = 8131752271699117171L;
        indexBase = -305337621;
        lengthBase = 1927101808;
        seedBase = -298975829;
        byteTable = new byte[]{};
    }

    /**
     * Only advances the shared counters around super.onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowIndex + 41;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowIndex + 123;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Passes this activity to dispatchWithArgs. The package-name lookup needed for the third
     * argument can fail through reflection, and such a failure is rethrown unchecked.
     */
    public final void bootstrap() {
        try {
            dispatchWithArgs(new Object[]{this}, 140598896, -140598896,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1003366949);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(byte seed, byte offset, int length, Object[] out) {
        // The output holds length * 4 + 1 bytes. The first is 122 - seed * 55, for example 122 for
        // seed 0 and 67 for seed 1. Each later byte is the previous one minus the next entry of
        // nameBytes.
        byte[] bytes = nameBytes;
        // The start position moves back four entries for each unit of offset: offset 0 starts at
        // entry 4, offset 1 at entry 0.
        int position = 4 - offset * 4;
        int value = 122 - seed * 55;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int k = -1;
        if (bytes == null) {
            value += -position;
            position++;
            k = -1;
        }
        while (true) {
            k++;
            result[k] = (byte) value;
            if (k == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // with 0 every byte becomes the char of the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[position];
            position++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged even
     * when it is checked. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), which satisfies Java's rule that every path ends in a return or a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no fields or behaviour; the public byte constructor is the only way to create one from
     * outside, and it delegates to the private one.
     */
    public static final class AccessMarker {

        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }
}
