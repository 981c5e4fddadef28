/*
 * Adds dependency injection and a set of reflective lifecycle hooks to
 * NtbOpenAccountLandingActivity. The constructor registers a listener so inject() runs once, when
 * the activity's context becomes available. attachBaseContext and onCreate each decode a class and
 * method name and read an integer from that method. Unless that integer modulo 100000 lies in
 * 99000..99999, they decode six strings and pass them, with the application context, to an object
 * obtained reflectively; onResume and onPause hand the application context to two other methods of
 * that object. Reflective Method objects are shared through ReflectionCache.cache under fixed
 * integer keys, and throwables caught around reflective calls are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ntb.NtbOpenAccountLandingActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IntHolder;
import app.core.NtbVerificationMethodsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base; inject() casts this to HmlNTBVerificationMethodsActivity, so the concrete
 * activity must be that subclass or injection fails with ClassCastException.
 */
public abstract class Hilt_HmlNTBVerificationMethodsActivity extends NtbOpenAccountLandingActivity {
    /**
     * Alternate key table decodeWithKeys reads, indexing backwards, whenever keyBytes is null.
     */
    private static short[] shortTable;
    /**
     * Supplies the running increments for decodeBytes; element 1 is also read as the offset and
     * count arguments for the names of three cached methods.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableBase;
    /**
     * decodeFlag and decodeStep are counters the decoders advance in turn: each update adds a
     * constant and takes the result mod 128, so from non-negative starts both stay within 0..127.
     */
    private static int decodeFlag;
    private static int decodeStep;
    /**
     * flowStep and flowFlag are the lifecycle methods' counters, updated the same way: add a
     * constant to one, store the sum mod 128 in the other.
     */
    private static int flowStep;
    private static int flowFlag;
    /**
     * decodeChars reads upperAddKey and upperMixKey in the first half of each round and
     * lowerAddKey and lowerMixKey in the second.
     */
    private static char lowerAddKey;
    private static char lowerMixKey;
    private static char upperAddKey;
    private static char upperMixKey;
    /**
     * indexKey, lengthKey and charKey feed decodeWithKeys: lengthKey goes with the length seed,
     * indexKey with the index seed and charKey into the first-character call.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * decodeWithKeys prefers this table; when it is null, shortTable is read instead.
     */
    private static byte[] keyBytes;
    /**
     * Instance flag that keeps inject() from running the component's injection more than once for
     * this activity.
     */
    private boolean injected = false;

    static {
        byteTableBase = 125;
        decodeFlag = 0;
        decodeStep = 1;
        flowStep = 0;
        flowFlag = 1;
        // The keys are fixed when the class loads; decodeChars reads these static fields on every
        // round, so changing any of them changes every string it produces.
        lowerAddKey = '\u0d89';
        lowerMixKey = '\u5345';
        upperAddKey = '\u00ca';
        upperMixKey = '\u42d4';
        indexKey = -1410296143;
        lengthKey = 1927101763;
        charKey = -328613536;
        keyBytes = new byte[]{};
    }

    /**
     * Package-private, so only classes in this package can subclass it. Registering the listener
     * here, before any lifecycle callback, ensures it is in place when the framework dispatches
     * context availability.
     */
    Hilt_HmlNTBVerificationMethodsActivity() {
        Hilt_HmlNTBVerificationMethodsActivity activity = this;
        // androidx ComponentActivity dispatches context-available listeners from its onCreate, so
        // injection happens inside the super.onCreate call at the end of onCreate below, after
        // that method's checks and hooks have run.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Captured reference to the activity; the listener simply forwards to inject().
                activity.inject();
            }
        });
    }

    /**
     * Injects the concrete activity from its generated component exactly once; later calls leave
     * the injected state as it is and only move the counters.
     */
    public final void inject() {
        int unused = 2 % 2;
        // Counter arithmetic: with flowStep 0, next is 111 and flowFlag becomes 111.
        int step = Hilt_HmlNTBVerificationMethodsActivity.flowStep;
        int next = step + 111;
        flowFlag = next % 128;
        int parity = next % 2;
        // Guard that makes repeated calls harmless: the first call sets injected and injects,
        // later calls skip the block.
        if (!injected) {
            // Adds 9 to the original flowStep, not to next; with flowStep 0 this stores 9 in
            // flowFlag.
            step += 9;
            flowFlag = step % 128;
            // Both branches set injected, so the parity test does not change the outcome. The cast
            // below requires the runtime object to implement GeneratedComponentManager and its
            // component to be a NtbVerificationMethodsInjector.
            if (step % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((NtbVerificationMethodsInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlNTBVerificationMethodsActivity) this);
        }
        // Reads flowStep again after injection; with flowStep 0, flowFlag ends at 67.
        int after = Hilt_HmlNTBVerificationMethodsActivity.flowStep + 67;
        flowFlag = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs the integer check and, when it fails the range test, the eight-argument hook, all
     * before super.onCreate. This means injected fields are not yet available anywhere in this
     * method body.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the
            // class-name length is 18, the same value attachBaseContext computes as 18 -
            // makeMeasureSpec(0, 0).
            int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classNameLength, classResult);
            // The decoded text must name a loadable class, otherwise Class.forName throws and
            // sneakyThrow propagates the ClassNotFoundException.
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            // getCapsMode on an empty string gives 0, so methodAddend is -53; attachBaseContext
            // reaches -53 through getLongPressTimeout() >> 16.
            short methodAddend = (short) (-53 - TextUtils.getCapsMode("", 0, 0));
            // Takes one character from a string resource and uses its code point minus 162 as the
            // length seed. The resource must be at least 165 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.security_block_vpn_detection_description).substring(164, 165).codePointAt(0)
                    - 162;
            // makeMeasureSpec(0, 0) is 0, so the mask is 0; attachBaseContext derives the same 0
            // from the thread clock.
            byte methodMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            // getDeadChar(0, 0) returns 0, giving 1632306195, which matches attachBaseContext's
            // char seed.
            int methodCharSeed = 1632306195 - KeyEvent.getDeadChar(0, 0);
            // ActivityThread.currentApplication, reached by reflection, returns the process
            // Application; its targetSdkVersion shifts the index seed.
            int methodIndexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 651318355;
            Object[] methodResult = new Object[1];
            decodeWithKeys(methodAddend, methodLength, methodMask, methodCharSeed, methodIndexSeed, methodResult);
            // The decoded method must be static and take no arguments, since it is invoked with a
            // null receiver, and it must return an Integer or the cast fails. Java's % keeps the
            // sign, so negative results always fall below 99000.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            // Breaking out of this label skips straight to super.onCreate; the label is left this
            // way once the eight-argument call succeeds.
            checked: {
                // Only a remainder in 99000..99999 skips the hook; for example 1234599500 % 100000
                // = 99500 skips it, while 1234512345 gives 12345 and runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the base context has not been attached yet, a context is fetched from a
                    // static no-argument method of a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        // indexOf on an empty string returns -1, so the length is 26; onResume and
                        // onPause compute the same 26 by other means.
                        int contextClassLength = TextUtils.indexOf("", '0') + 27;
                        Object[] contextClassResult = new Object[1];
                        decodeChars(contextClassChars, contextClassLength, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] contextMethodChars = {};
                        // A one-character substring always has length 1, so this length is 18
                        // whenever the resource has at least 24 characters.
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_address_places_nearby).substring(23, 24)
                                .length() + 17;
                        Object[] contextMethodResult = new Object[1];
                        decodeChars(contextMethodChars, contextMethodLength, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0])
                                .invoke(null, null);
                    }
                    // Switches to the application context so the hook receives a context that does
                    // not belong to this activity.
                    if (baseContext != null) {
                        int step = flowFlag + 117;
                        flowStep = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context at this point skips the hook entirely and the activity still
                    // starts.
                    if (baseContext != null) {
                        int step = flowFlag + 93;
                        flowStep = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Any throwable from the two reflective steps is stored in failure and
                        // control jumps past the label to the unwrap-and-throw code.
                        invokeFailed: {
                            Object service;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever site resolves it first stores the
                                // Method; every site's resolveClass arguments evaluate to 487, 5
                                // and 0 under normal values.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            487 - TextUtils.getOffsetAfter("", 0),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // The resolved method is static and takes no arguments; its return
                                // value becomes the receiver for the eight-argument call.
                                service = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // getZoomControlsTimeout is a positive constant, so its sign is 1 and
                            // addend1 is -123, matching attachBaseContext's value.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short addend1 = (short) (-122
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // Length seed derived from targetSdkVersion; the resulting value is
                            // passed to decodeWithKeys, which turns it into a count.
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 107;
                            // A one-character substring has length 1, so mask1 is 0; the resource
                            // must have at least 15 characters.
                            byte mask1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                                    .substring(14, 15).length() - 1);
                            // A packed child position sets the top bit and is therefore negative,
                            // so its sign is -1 and charSeed1 is 1632306135, the value
                            // attachBaseContext reaches as 1632306136 minus 1.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int charSeed1 = 1632306134
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            // substring(0, 11) always has length 11, so indexSeed1 is 651318393,
                            // equal to attachBaseContext's 651318393 plus resolveOpacity(0, 0),
                            // which is 0.
                            int indexSeed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.select_account_title_breadcrumb_th)
                                    .substring(0, 11).length() + 651318382;
                            Object[] result1 = new Object[1];
                            decodeWithKeys(addend1, length1, mask1, charSeed1, indexSeed1, result1);
                            String text1 = (String) result1[0];
                            // The modifier mask's low byte is 0xFF, so the cast gives -1 and
                            // addend2 is -75, matching -75 - resolveSize(0, 0) in
                            // attachBaseContext.
                            short addend2 = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 74);
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 91;
                            // The default touch slop is far below 256, so shifting right by 8
                            // gives mask2 = 0.
                            byte mask2 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                            // The one-character substring adds 1, so charSeed2 is 1632306183,
                            // equal to attachBaseContext's -1 + 1632306184.
                            int charSeed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.your_current_pin).substring(4, 5).length()
                                    + 1632306182;
                            // Takes the code point at index 11 of the package name, so the package
                            // name must have at least 12 characters.
                            int indexSeed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 651318330;
                            Object[] result2 = new Object[1];
                            decodeWithKeys(addend2, length2, mask2, charSeed2, indexSeed2, result2);
                            String text2 = (String) result2[0];
                            // Uptime is positive, so addend3 is 1 - 8 = -7, as in
                            // attachBaseContext.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            short addend3 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 8);
                            // Requires the resource to have at least 29 characters; the code point
                            // at index 10 minus 3667 becomes the length seed.
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_header)
                                    .substring(0, 29).codePointAt(10) - 3667;
                            byte mask3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                            // charSeed3 is 1632306135; attachBaseContext reaches the same value
                            // from a thread priority whose shifted sum is 0.
                            int charSeed3 = Color.rgb(0, 0, 0) + 1649083351;
                            int indexSeed3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 651318469;
                            Object[] result3 = new Object[1];
                            decodeWithKeys(addend3, length3, mask3, charSeed3, indexSeed3, result3);
                            String text3 = (String) result3[0];
                            // decodeChars consumes its array two chars at a time, so every encoded
                            // array passed to it needs an even length at least as large as the
                            // requested name length.
                            char[] chars4 = {};
                            int nameLength4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] result4 = new Object[1];
                            decodeChars(chars4, nameLength4, result4);
                            String text4 = (String) result4[0];
                            char[] chars5 = {};
                            // getOffsetAfter on empty text yields 0 here, giving a five-character
                            // string, the same length attachBaseContext obtains from (myPid() >>
                            // 22) + 5.
                            int nameLength5 = 5 - TextUtils.getOffsetAfter("", 0);
                            Object[] result5 = new Object[1];
                            decodeChars(chars5, nameLength5, result5);
                            String text5 = (String) result5[0];
                            char[] chars6 = {};
                            // substring(0, 7) has length 7, so the sixth string is 36 characters
                            // long, matching attachBaseContext when the elapsed CPU time is
                            // positive.
                            int nameLength6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_upselling_custom_placeholder)
                                    .substring(0, 7).length() + 29;
                            Object[] result6 = new Object[1];
                            decodeChars(chars6, nameLength6, result6);
                            String text6 = (String) result6[0];
                            try {
                                // Array positions must match the parameter list passed to
                                // getMethod below: Context, four Strings, the boolean at index 5,
                                // then two Strings. The order in which the slots are filled does
                                // not matter.
                                Object[] args = new Object[8];
                                args[7] = text6;
                                args[6] = text5;
                                args[5] = true;
                                args[4] = text4;
                                args[3] = text3;
                                args[2] = text2;
                                args[1] = text1;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both sites
                                // invoke the same cached Method on the service object.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(service, args);
                                // Success leaves the labelled block, so the failure handling below
                                // runs only when one of the calls threw.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the target's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after a
            // successful hook; injection then happens inside this call.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // Lets checked throwables from reflection escape an override that declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes encoded chars pairwise into a String of the given length and stores it in result[0].
     * Each pair is mixed over 16 rounds, using the static char keys and a cached four-int static
     * method.
     */
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            // The inner reads use position.value + 1, so an odd-length array throws
            // ArrayIndexOutOfBoundsException on its last pair.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // position.value is set to 0 here and never advanced in this method; the loop depends
            // on the reflective call taking the holder twice to move it forward by a pair, or it
            // never ends.
            while (position.value < encoded.length) {
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // The round sum starts at 58224 and falls by 40503 each round, so after round 1 it
                // is 17721; it is a plain int, so later rounds go negative without error.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each pass handles one half-round pair; after 16 rounds control falls to
                        // the write-back below.
                        if (round < 16) {
                            int step = decodeStep + 63;
                            decodeFlag = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By Java precedence this is (low + sum) ^ ((low << 4) + key), where
                            // the key is the char value of the XOR narrowed through int, so the
                            // shift and key are added before the XOR.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (upperAddKey ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char upperMixKey = Hilt_HmlNTBVerificationMethodsActivity.upperMixKey;
                            char highValue;
                            try {
                                Object[] args = new Object[4];
                                // Arguments are the high char, the mixed value, the shifted value
                                // and the mix key, matching the four int parameters of the cached
                                // method.
                                args[3] = (int) upperMixKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Both half-rounds share key 2070952831, and their resolveClass
                                // arguments both evaluate to 40, 5 and 0.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            40 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The cached method must return a Character, or unboxing into
                                // highValue fails with ClassCastException.
                                highValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // pair[1] is updated before the second half-round so the low half is
                            // mixed against the new high value.
                            pair[1] = highValue;
                            char currentLow = pair[0];
                            // Same shape as the first half, with the roles of the halves swapped
                            // and the lower keys in place of the upper ones.
                            int mixedHigh = highValue + sum ^ (highValue << 4) + (char) (int) (lowerAddKey ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = highValue >>> 5;
                            char lowerMixKey = Hilt_HmlNTBVerificationMethodsActivity.lowerMixKey;
                            char lowValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowerMixKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            39 - android.os.Process.getGidForName(""),
                                            TextUtils.lastIndexOf("", '0') + 6, (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                lowValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = lowValue;
                            // Sum and round advance only after both halves succeed; a failure
                            // exits through roundFailed.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is stored at the same offsets it was read from, so
                        // output positions line up with input positions.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same holder is passed as both arguments; the position advance
                            // relies on this call.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                // The method name comes from decodeBytes and is resolved only
                                // once, then served from key 35133168.
                                Class type = (Class) ReflectionCache.resolveClass(Color.blue(0) + 189,
                                        9 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (23828 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte tableByte = (byte) byteTable[1];
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 47, tableByte, (byte) tableByte, nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break roundFailed;
                        }
                        // Counter update at the end of each pair; the parity test has no effect on
                        // the output.
                        int endStep = decodeFlag + 49;
                        decodeStep = endStep % 128;
                        if (endStep % 2 == 0) {
                            int unusedQuotient = 5 / 5;
                        }
                        // Leaves the round loop for this pair and returns to the outer while,
                        // which checks the advanced position.
                        break;
                    }
                    // Unwraps InvocationTargetException so the target's own exception propagates.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result; a length greater than the array size
            // throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the resume hook with the application context before delegating to super.onResume, so
     * the hook sees the activity before the superclass resumes it.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowFlag + 77;
            flowStep = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate: without a base context, a static method of a decoded
            // class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowStep + 115;
                flowFlag = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] contextClassChars = {};
                // getPackedPositionChild(0L) returns -1 for a group position, so the length is 26,
                // as in onCreate.
                int contextClassLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                Object[] contextClassResult = new Object[1];
                decodeChars(contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodResult = new Object[1];
                decodeChars(contextMethodChars, contextMethodLength, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            // The hook receives the application context rather than the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = flowFlag + 87;
                flowStep = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle methods; complexToFraction(0,
                    // 0, 0) is 0, so the arguments here are 487, 5 and 0 as well.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // Obtains the same service object on every call, through the same static
                    // no-argument method.
                    Object service = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume hook is a separate single-Context method cached under its own
                    // key, 1583967334.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable e) {
                    // Reflection failures are unwrapped to their cause before propagating out
                    // through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = flowStep + 57;
                flowFlag = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Runs even when no context was found, so resume is never blocked by a missing
            // context.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirror of onResume for pausing: resolve a context, then call the pause hook, which runs
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowStep + 61;
                flowFlag = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] contextClassChars = {};
                // Process IDs are far below 2^22, so the shift yields 0 and the length is 26.
                int contextClassLength = 26 - (android.os.Process.myPid() >> 22);
                Object[] contextClassResult = new Object[1];
                decodeChars(contextClassChars, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] contextMethodChars = {};
                // Needs a resource of at least 42 characters; the code point at index 41 minus 14
                // sets the method-name length.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42)
                        .codePointAt(0) - 14;
                Object[] contextMethodResult = new Object[1];
                decodeChars(contextMethodChars, contextMethodLength, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                int afterStep = flowFlag + 25;
                flowStep = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = flowFlag + 29;
                flowStep = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Shared service-lookup key; makeMeasureSpec(0, 0) is 0, so the first argument
                    // is 487 again.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object service = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook has its own key, 1838703879, distinct from the resume hook's
                    // key.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable e) {
                    // Same cause unwrapping as in onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs last, after the hook has completed or the exception has
            // escaped.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of count chars: count comes from a reflective call on lengthSeed and
     * lengthKey, the first char from a reflective call, and each later char adds a table-derived
     * delta to the previous one. The result goes to result[0]; a count of zero or less leaves an
     * empty string.
     */
    private static void decodeWithKeys(short addend, int lengthSeed, byte mask, int charSeed, int indexSeed,
            Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries the read index, current and previous chars and the loop position
            // between this method and the reflective first-character call.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = Hilt_HmlNTBVerificationMethodsActivity.lengthKey;
            Throwable failure;
            decoded: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Cached under -1687754699, shared with the two index lookups below; every
                    // site resolves with arguments 748, 5 and 0.
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 747,
                                4 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoded;
                }
                int reversed;
                // A count of -1 switches to reading the count from a key table, and later shifts
                // the start index by one.
                if (count == -1) {
                    reversed = 1;
                } else {
                    reversed = 0;
                }
                if (reversed != 0) {
                    int step = decodeStep + 45;
                    decodeFlag = step % 128;
                    int parity = step % 2;
                    // keyBytes is copied through a cached one-int method that returns a Byte; a
                    // null keyBytes selects the shortTable path instead.
                    byte[] table = Hilt_HmlNTBVerificationMethodsActivity.keyBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int offset = 0; offset < length; offset++) {
                            byte source = table[offset];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            188 - ImageFormat.getBitsPerPixel(0),
                                            9 - View.MeasureSpec.getMode(0),
                                            (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    // The method name is decoded once from byteTable and served
                                    // from key -697956218 afterwards.
                                    byte tableByte = (byte) byteTable[1];
                                    byte tableByteCopy = (byte) tableByte;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(tableByte, tableByteCopy, (byte) tableByteCopy, nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                            copy[offset] = decodedByte;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int branchStep = decodeStep + 87;
                        decodeFlag = branchStep % 128;
                        int value;
                        // Both branches compute an index from indexSeed and indexKey with the
                        // shared method, then read one byte of keyBytes.
                        if (branchStep % 2 != 0) {
                            byte[] source = Hilt_HmlNTBVerificationMethodsActivity.keyBytes;
                            int indexKey = Hilt_HmlNTBVerificationMethodsActivity.indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexSeed;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (KeyEvent.getMaxKeyCode() >> 16) + 748,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                            // lengthKey / -4384818731459723974L is 0 in long division because the
                            // divisor's magnitude is far larger, so the shift is by 0 and the
                            // value is the narrowed XOR byte.
                            value = (byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                    >> (int) (Hilt_HmlNTBVerificationMethodsActivity.lengthKey / -4384818731459723974L);
                        } else {
                            byte[] source = Hilt_HmlNTBVerificationMethodsActivity.keyBytes;
                            int indexKey = Hilt_HmlNTBVerificationMethodsActivity.indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexSeed;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    int classIndex = 748 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                            // This branch adds the low 32 bits of lengthKey XOR the long constant
                            // instead of shifting.
                            value = (byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (Hilt_HmlNTBVerificationMethodsActivity.lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // The count is narrowed to a byte, so it lies in -128..127; a negative
                        // count skips decoding.
                        count = (byte) value;
                    } else {
                        // shortTable path: the read index is indexSeed plus the narrowed XOR of
                        // indexKey, and the count stays within short range.
                        count = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (Hilt_HmlNTBVerificationMethodsActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlNTBVerificationMethodsActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Counts of zero or less fall through and return an empty string.
                if (count > 0) {
                    int step = decodeFlag + 27;
                    int flag = step % 128;
                    decodeStep = flag;
                    int parity = step % 2;
                    // The start index is indexSeed + count - 2 plus the narrowed XOR of indexKey;
                    // the table is read from this point downwards.
                    int start = indexSeed + count - 2
                            + (int) (Hilt_HmlNTBVerificationMethodsActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (reversed != 0) {
                        flag += 13;
                        decodeFlag = flag % 128;
                        int flagParity = flag % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    // In the -1 case the start index is one higher.
                    state.index = start + adjust;
                    int key = Hilt_HmlNTBVerificationMethodsActivity.charKey;
                    Object built;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = charSeed;
                        args[0] = state;
                        // The first character is produced by a cached static method that receives
                        // state, charSeed, charKey and the builder; it must return a StringBuilder
                        // and set state.current.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = 264 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte tableByte = (byte) byteTable[1];
                            Object[] nameResult = new Object[1];
                            decodeBytes((byte) 55, tableByte, (byte) tableByte, nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        built = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoded;
                    }
                    ((StringBuilder) built).append(state.current);
                    // previous now holds the first char, which the delta loop below builds on.
                    state.previous = state.current;
                    // The XORed copy is only consulted for its null check; the loop below reads
                    // keyBytes directly.
                    byte[] table = Hilt_HmlNTBVerificationMethodsActivity.keyBytes;
                    if (table != null) {
                        int copyStep = decodeStep + 11;
                        decodeFlag = copyStep % 128;
                        int length;
                        byte[] copy;
                        int position;
                        // Parity decides whether the copy starts at position 0 or 1.
                        if (copyStep % 2 != 0) {
                            length = table.length;
                            copy = new byte[length];
                            position = 1;
                        } else {
                            length = table.length;
                            copy = new byte[length];
                            position = 0;
                        }
                        while (position < length) {
                            int loopStep = decodeFlag + 17;
                            decodeStep = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                copy[position] = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL);
                                position >>>= 1;
                                continue;
                            }
                            copy[position] = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL);
                            position++;
                        }
                        table = copy;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // Position starts at 1 because the first char is already appended, so the loop
                    // adds count - 1 chars and the string ends with count chars.
                    state.position = 1;
                    while (state.position < count) {
                        if (hasTable != 0) {
                            // state.index-- reads keyBytes backwards from the start index, so
                            // start - (count - 2) must stay at 0 or above.
                            byte source = (byte) (int) (Hilt_HmlNTBVerificationMethodsActivity.keyBytes[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each char is previous + ((byte)(source + addend) ^ mask); for
                            // example previous 'A' (65), source 10, addend -53 and mask 0 give 65
                            // - 43 = 22.
                            state.current = (char) (state.previous + ((byte) (source + addend) ^ mask));
                        } else {
                            short source = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (source + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // Stored only on the success path; a failure skips to the unwrap below.
                result[0] = builder.toString();
                return;
            }
            // Failures collected by the labelled block are unwrapped and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same check-and-hook sequence as onCreate,
     * using the context argument rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowFlag + 95;
            flowStep = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before anything else, so getBaseContext already works
            // by the time onCreate runs.
            super.attachBaseContext(context);
            char[] classChars = {};
            // 18 - makeMeasureSpec(0, 0) is 18, the same class-name length as in onCreate.
            int classNameLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classNameLength, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            short methodAddend = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 53);
            // indexOf of empty text in empty text is 0, so the length seed is -116.
            int methodLength = TextUtils.indexOf("", "", 0) - 116;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is at least 0, which is greater than -1, so the sign is 1 and the
            // mask is 0.
            byte methodMask = (byte) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int methodCharSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1632306195;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Elapsed realtime is positive, so the index seed is 651318389.
            int methodIndexSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 651318388;
            Object[] methodResult = new Object[1];
            decodeWithKeys(methodAddend, methodLength, methodMask, methodCharSeed, methodIndexSeed, methodResult);
            // Same contract as in onCreate: a static no-argument method returning an Integer,
            // taken modulo 100000.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            // An in-range remainder returns early and skips the hook, as onCreate does.
            if (checkValue >= 99000) {
                int checkStep = flowStep + 39;
                flowFlag = checkStep % 128;
                if (checkStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the whole hook is skipped.
            if (context != null) {
                int contextStep = flowStep + 89;
                flowFlag = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object service;
                    try {
                        // Maximum drawing cache size >> 24 is 0 for normal screens and 4 - (-1) is
                        // 5, so this site resolves 487 and 5 like the others.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // With the shift giving 0, addend1 is -123, as in onCreate.
                    short addend1 = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 123);
                    // getAbsoluteGravity(0, 0) is 0, so the length seed is -73.
                    int length1 = Gravity.getAbsoluteGravity(0, 0) - 73;
                    byte mask1 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int charSeed1 = 1632306136
                            - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    // resolveOpacity(0, 0) returns 0, giving 651318393, equal to onCreate's 11 +
                    // 651318382.
                    int indexSeed1 = Drawable.resolveOpacity(0, 0) + 651318393;
                    Object[] result1 = new Object[1];
                    decodeWithKeys(addend1, length1, mask1, charSeed1, indexSeed1, result1);
                    String text1 = (String) result1[0];
                    short addend2 = (short) (-75 - View.resolveSize(0, 0));
                    int length2 = TextUtils.indexOf("", '0', 0) - 56;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    byte mask2 = (byte) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                    // -1 + 1632306184 = 1632306183, equal to onCreate's charSeed2.
                    int charSeed2 = TextUtils.lastIndexOf("", '0', 0, 0) + 1632306184;
                    int indexSeed2 = Color.green(0) + 651318440;
                    Object[] result2 = new Object[1];
                    decodeWithKeys(addend2, length2, mask2, charSeed2, indexSeed2, result2);
                    String text2 = (String) result2[0];
                    // Color.alpha(0) is 0, so addend3 is -7.
                    short addend3 = (short) (-7 - Color.alpha(0));
                    int length3 = -57 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte mask3 = (byte) Gravity.getAbsoluteGravity(0, 0);
                    // Thread priority lies in -20..19, so adding 20 and shifting right by 6 gives
                    // 0 and charSeed3 is 1632306135.
                    int charSeed3 = 1632306135 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int indexSeed3 = 651318504 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] result3 = new Object[1];
                    decodeWithKeys(addend3, length3, mask3, charSeed3, indexSeed3, result3);
                    String text3 = (String) result3[0];
                    char[] chars4 = {};
                    // getGidForName returns -1 for an unknown name, so the length is 74.
                    int nameLength4 = 73 - android.os.Process.getGidForName("");
                    Object[] result4 = new Object[1];
                    decodeChars(chars4, nameLength4, result4);
                    String text4 = (String) result4[0];
                    char[] chars5 = {};
                    // (myPid() >> 22) is 0, so the fifth string has 5 chars.
                    int nameLength5 = (android.os.Process.myPid() >> 22) + 5;
                    Object[] result5 = new Object[1];
                    decodeChars(chars5, nameLength5, result5);
                    String text5 = (String) result5[0];
                    char[] chars6 = {};
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time gives 36, matching onCreate.
                    int nameLength6 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 35;
                    Object[] result6 = new Object[1];
                    decodeChars(chars6, nameLength6, result6);
                    String text6 = (String) result6[0];
                    try {
                        // Same argument layout as in onCreate, with the boolean at index 5.
                        Object[] args = new Object[8];
                        args[7] = text6;
                        args[6] = text5;
                        args[5] = true;
                        args[4] = text4;
                        args[3] = text3;
                        args[2] = text2;
                        args[1] = text1;
                        args[0] = applicationContext;
                        // Shared eight-argument key; getSize(0) and keyCodeFromString("") are 0,
                        // so the arguments are 482, 5 and 0.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                    4 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                        // Success returns straight away; only failures reach the unwrap code.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Rethrows the underlying cause of a reflective failure when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances the flow counters around the superclass call; with flowFlag 0, flowStep
     * becomes 65 and then flowFlag becomes 110.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowFlag + 65;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = flowStep + 45;
        flowFlag = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Builds a 1 - 3 * count byte string as a running sum over byteTable, starting at 122 - base
     * and reading from index 4 - 3 * offset. The count must be 0 or negative for the array size to
     * be positive.
     */
    private static void decodeBytes(int base, int offset, short count, Object[] result) {
        int value = 122 - base;
        // With count -2, scaled is -6, the array holds 7 bytes and last is 6, so positions 0
        // through 6 are written.
        int scaled = count * 3;
        int index = 4 - offset * 3;
        byte[] table = byteTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // The null branch nudges the starting value and index; the non-null path starts at
        // position 0 unchanged.
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops after writing position last, and otherwise adds the next
        // table byte.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char (byte & 0xFF).
                result[0] = new String(bytes, 0);
                return;
            }
            // The index moves forward one byte per char, so byteTable must extend at least to 4 -
            // 3 * offset + last - 1.
            value += table[index];
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
