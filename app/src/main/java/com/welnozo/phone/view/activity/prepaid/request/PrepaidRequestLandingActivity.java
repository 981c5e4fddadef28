/*
 * Shows the prepaid request screen: createFragment gives the Hilt-generated base class a new
 * PrepaidRequestInputFragment, and getTitleText gives it the title string. onCreate (through
 * dispatch and runOnCreate) and attachBaseContext each resolve a class and a no-argument static
 * method whose names come from decodeClassName and decodeString, then take the method's integer
 * result modulo 100000. When that result falls outside 99000..99999, they pass the application
 * context, four decodeString texts, true and two decodeClassName texts to a method resolved
 * through ReflectionCache. onResume and onPause hand the application context to two other methods
 * on an object from the same source, before calling super. Reflected methods are cached in
 * ReflectionCache.cache under fixed integer keys, and the static counters flowState/flowSeed and
 * decoderState/decoderSeed are stepped modulo 128 as these methods run.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestInputFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class PrepaidRequestLandingActivity extends Hilt_PrepaidRequestLandingActivity {
    /**
     * Long key passed, unchanged, as the third argument of the per-character decode call in
     * decodeClassName; getComponentManager assigns it during class initialization.
     */
    private static long classNameKey;
    /**
     * Encoded source for decodeClassName, read at offset + index for each output character;
     * getComponentManager assigns it before any decoder can run.
     */
    private static char[] classNameChars;
    /**
     * Lookup table for the pair step of decodeString. Each entry is first mapped through a
     * reflectively resolved int-to-char method into a fresh copy, so this array itself is never
     * changed; a null value skips that mapping.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same int-to-char method as the alphabet entries, giving the row width
     * used by decodeString to turn table positions into row and column numbers.
     */
    private static char alphabetWidthKey;
    /**
     * Byte sequence walked by decodeMethodName, each byte subtracted from a running value. Its
     * length also sets the base and half-length that decodeClassName passes when it resolves the
     * index-advancing method.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Fixed at 169 in the static initializer; callers mask it, so 169 & 0x1f gives a base of 9 in
     * decodeClassName and 169 & 7 gives a base of 1 in decodeString.
     */
    private static final int methodNameSeed;
    /**
     * Counter stepped by the decoders as (other counter + constant) % 128, so it stays in 0..127;
     * the parity of the new value picks which branch the decoder takes.
     */
    private static int decoderState;
    private static int decoderSeed;
    /**
     * Like decoderState, but stepped by the lifecycle methods; flowState and flowSeed feed each
     * other, each new value taken modulo 128.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Created once in the static initializer from the public byte constructor of CtorMarker;
     * nothing in this class reads it afterwards.
     */
    public static final PrepaidRequestLandingActivity.CtorMarker instance;

    static {
        // The seeds must be set before getComponentManager and the counter step below, since the
        // step reads flowState.
        methodNameSeed = 169;
        decoderState = 0;
        decoderSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // Fills the decoder tables and keys; it must run here because any decodeString or
        // decodeClassName call reads those static fields.
        getComponentManager();
        instance = new PrepaidRequestLandingActivity.CtorMarker((byte) 0);
        // With flowState at 0, next is 39 and flowSeed becomes 39; 39 % 2 is 1, so the branch
        // below is skipped when the class loads.
        int next = flowState + 39;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores the three integer codes and forwards args to runOnCreate; onCreate supplies this
     * activity at index 0 and the saved-state bundle at index 1.
     */
    public static Object dispatch(Object[] args, int code, int codeComplement, int lengthCode) {
        return runOnCreate(args);
    }

    @Override
    public final Fragment createFragment() {
        int parity = 2 % 2;
        PrepaidRequestInputFragment.Companion companion = PrepaidRequestInputFragment.Companion;
        Fragment fragment = new PrepaidRequestInputFragment();
        int next = flowSeed + 59;
        flowState = next % 128;
        int nextParity = next % 2;
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int parity = 2 % 2;
        int next = flowState + 3;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNull(getString(R.string.prepaid_request_title), "");
            throw null;
        }
        // Main path: with flowState at 0, next is 3, which is odd, so the branch above is skipped
        // and the string is read here.
        String title = getString(R.string.prepaid_request_title);
        Intrinsics.checkNotNull(title, "");
        // Steps flowState to (flowSeed + 63) % 128 before returning the title.
        int after = flowSeed + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 72 / 0;
        }
        return title;
    }

    /**
     * Runs the range check, and when needed the report, for onCreate, and then calls
     * superOnCreate. The report happens before the activity's own onCreate, and any failure on the
     * way is rethrown through sneakyThrow, so super.onCreate is not reached in that case.
     */
    private static Object runOnCreate(Object[] args) {
        try {
            PrepaidRequestLandingActivity activity = (PrepaidRequestLandingActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int parity = 2 % 2;
            // ActivityThread.currentApplication() is the platform's static accessor for the
            // running Application, reached here by reflection; every later use repeats the same
            // lookup. The offset is targetSdkVersion - 34, so a target of 34 gives 0.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // The length is the code point of the seventh character of R.string.my_e_coupons minus
            // 93; substring(6, 7) throws if the string is shorter than seven characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_e_coupons)
                    .substring(6, 7).codePointAt(0) - 93;
            // Thread ids below 4194304 (2^22) shift to 0, giving a zero key.
            char classKey = (char) (android.os.Process.myTid() >> 22);
            Object[] classOut = new Object[1];
            decodeClassName(classOffset, classLength, classKey, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and the outer catch rethrows it.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // substring(0, 9).length() is 9 whenever the string has at least nine characters, so
            // the shift is 9 + 113 = 122, the same value attachBaseContext gets from 122 -
            // getTrimmedLength("").
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_repayment_term_amount).substring(0, 9).length() + 113);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Adds the sign of the boot clock to 4; a positive elapsedRealtimeNanos gives 5, which
            // matches the 4 - (-1) that attachBaseContext computes.
            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
            Object[] methodOut = new Object[1];
            decodeString(encodedMethod, methodShift, methodLength, methodOut);
            // Calls the named static method with no arguments and unboxes an Integer; a negative
            // result leaves a negative remainder, which is below 99000 and so also takes the
            // report path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Breaking out of this label skips the report and goes straight to superOnCreate.
            check: {
                // Values outside 99000..99999 are reported before onCreate continues.
                if (checkValue >= 99000) {
                    // Steps flowState to (flowSeed + 51) % 128; with flowSeed at its loaded value
                    // of 39 this gives 90, an even number, so the branch below is skipped.
                    int next = flowSeed + 51;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only results from 99000 to 99999 inclusive leave the block here.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The base context may still be null, so a fallback lookup supplies one.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int next = flowState + 75;
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                    char[] encodedHolder = {};
                    // substring(29, 30).length() is 1 whenever the string has at least thirty
                    // characters, giving a shift of 51 and, with the next line, a length of 26;
                    // onResume and onPause compute the same 51 and 26 from other calls.
                    byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_notification_channel_name).substring(29, 30)
                            .length() + 50);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_management_mutual_fund_errror_message).substring(6, 7).length()
                            + 25;
                    Object[] holderOut = new Object[1];
                    decodeString(encodedHolder, holderShift, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // Drawable.resolveOpacity returns its first argument when both arguments are
                    // equal, so the offset is 18 - 0 = 18.
                    int getterOffset = 18 - Drawable.resolveOpacity(0, 0);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    // TextUtils.lastIndexOf on an empty string returns -1, so the key is 0.
                    char getterKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    Object[] getterOut = new Object[1];
                    decodeClassName(getterOffset, getterLength, getterKey, getterOut);
                    // Invokes a public static no-argument method on the decoded class and casts
                    // its result to Context; a null result leaves baseContext null and skips the
                    // report.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Switching to the application context keeps the activity from being handed to the
                // reflected report call.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be found, the report is skipped and onCreate continues
                // normally.
                if (baseContext != null) {
                    Throwable e;
                    // Leaving this label with e set means a reflective step failed; the code after
                    // the block unwraps and rethrows it.
                    report: {
                        Object reporter;
                        try {
                            // Cache key 2002615947 holds the no-argument static method that
                            // returns the reporter object. runOnCreate, onResume, onPause and
                            // attachBaseContext all read and fill this slot, so whichever runs
                            // first resolves it and the rest reuse it.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // Static call; the result is the receiver for the report method below.
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break report;
                        }
                        char[] encodedFirst = {};
                        // substring(19, 20).length() is 1 for any string of at least twenty
                        // characters, so the shift is 83, the same value attachBaseContext gets
                        // when its fading-edge term shifts to zero.
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_pin_setup_confirmation_page_description)
                                .substring(19, 20).length() + 82);
                        // getTouchSlop() >> 8 is 0 for any slop under 256, so the length is 48.
                        int firstLength = 48 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstShift, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] encodedSecond = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout gives 37 - 1 = 36.
                        byte secondShift = (byte) (37 - (zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1));
                        // The window touch slop shifted by 8 is 0 below 256, giving 64.
                        int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                        Object[] secondOut = new Object[1];
                        decodeString(encodedSecond, secondShift, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        // The shift comes from the third character of the running package name
                        // minus 16, so it depends on the installed package name.
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 16);
                        // substring(0, 23).length() is 23 for strings of at least that length,
                        // giving 64.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.card_x_estimated_loan).substring(0, 23).length()
                                + 41;
                        Object[] thirdOut = new Object[1];
                        decodeString(encodedThird, thirdShift, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // With a targetSdkVersion of 34, the shift is 27 and the length on the
                        // next line is 74, the same values attachBaseContext gets from
                        // ViewConfiguration terms that shift to zero.
                        byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 7);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeString(encodedFourth, fourthShift, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // MeasureSpec.getMode(0) is 0, so the offset is 36.
                        int fifthOffset = 36 - View.MeasureSpec.getMode(0);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.already_registered_error).substring(21, 22)
                                .codePointAt(0) + 43126);
                        Object[] fifthOut = new Object[1];
                        decodeClassName(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // getTapTimeout() >> 16 is 0 for any timeout under 65536, so the offset is
                        // 41.
                        int sixthOffset = 41 - (ViewConfiguration.getTapTimeout() >> 16);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] sixthOut = new Object[1];
                        decodeClassName(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        // The argument order must match the parameter list given to getMethod
                        // below: Context, four Strings, boolean, then two Strings.
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            // Cache key -585947575 holds the eight-parameter report method;
                            // runOnCreate and attachBaseContext share this slot.
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reportMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // After a successful report, control goes to superOnCreate just as it
                            // does for an in-range value.
                            break check;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // failure, and throwing e covers errors from the lookup itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached on every path that does not throw: in-range value, no context found, or
            // report done.
            activity.superOnCreate(bundle);
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement exists only for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a String of length chars in two passes and stores it in out[0]. The first pass maps
     * classNameChars[offset + i] through a reflected int-to-long method, then passes that value,
     * the position, classNameKey and key to a reflected four-argument long method, keeping the
     * results in values. The second pass casts each long to char. A length of 0 skips both loops
     * and yields an empty string. Failures are unwrapped from InvocationTargetException and
     * rethrown.
     */
    private static void decodeClassName(int offset, int length, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            // The loop position lives in an IndexHolder2 so that the reflected increment method,
            // called with the holder twice, can move it; each loop ends only once that call brings
            // holder.index up to length.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable e;
                fail: {
                    // Entering this branch means the first pass is complete and every slot of
                    // values is filled.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // With decoderSeed at its initial 1, next is 44, which is even, so the
                            // path at the following unbranched copy is the one taken.
                            int next = decoderSeed + 43;
                            decoderState = next % 128;
                            if (next % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] incrementArgs = {holder, holder};
                                    Object increment = ReflectionCache.cache.get(833437869);
                                    if (increment == null) {
                                        int classId = 213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int classLength = TextUtils.indexOf("", '0') + 6;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte base = (byte) methodNameBytes.length;
                                        byte count = (byte) (base - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(base, count, (byte) count, nameOut);
                                        increment = targetClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(833437869, increment);
                                    }
                                    ((Method) increment).invoke(null, incrementArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing the long to char keeps only its low 16 bits.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] incrementArgs = {holder, holder};
                                // Cache key 833437869 holds the index-advancing method. All three
                                // places that advance the holder share it, so the method name is
                                // decoded only the first time.
                                Object increment = ReflectionCache.cache.get(833437869);
                                if (increment == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0) + 214,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte base = (byte) methodNameBytes.length;
                                    byte count = (byte) (base - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) count, nameOut);
                                    increment = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable error) {
                                e = error;
                                break;
                            }
                        }
                    } else {
                        // With decoderSeed at its initial 1, next is 126, which is even, so the
                        // unbranched path that follows the if block runs.
                        int next = decoderSeed + 125;
                        decoderState = next % 128;
                        if (next % 2 != 0) {
                            int slot = holder.index;
                            char encoded = classNameChars[offset / holder.index];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) encoded};
                                Object mapMethod = ReflectionCache.cache.get(-520190856);
                                if (mapMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(
                                            138 - Color.argb(0, 0, 0, 0),
                                            4 - MotionEvent.axisFromString(""),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte base = (byte) (methodNameSeed & 0x1f);
                                    byte count = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) count, nameOut);
                                    mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-520190856, mapMethod);
                                }
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            long position = holder.index;
                            long keyValue = classNameKey;
                            long decoded;
                            try {
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) key;
                                decodeArgs[2] = keyValue;
                                decodeArgs[1] = position;
                                decodeArgs[0] = mapped;
                                Object decodeMethod = ReflectionCache.cache.get(-1914439305);
                                if (decodeMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(
                                            TextUtils.getOffsetAfter("", 0) + 233,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte count = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 6, count, (byte) count, nameOut);
                                    decodeMethod = targetClass.getMethod((String) nameOut[0], long.class, long.class,
                                            long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, decodeMethod);
                                }
                                decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            values[slot] = decoded;
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object increment = ReflectionCache.cache.get(833437869);
                                if (increment == null) {
                                    int classId = 213 - TextUtils.getTrimmedLength("");
                                    int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                                    byte base = (byte) methodNameBytes.length;
                                    byte count = (byte) (base - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) count, nameOut);
                                    increment = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        int slot = holder.index;
                        // Reads the encoded character at offset + index; offset shifts the window
                        // within the shared classNameChars array, so different callers decode
                        // different slices.
                        char encoded = classNameChars[offset + holder.index];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            // Cache key -520190856 holds the int-to-long mapper; its name is
                            // decoded from base 9 (169 & 0x1f) with a half-length of 0, so
                            // decodeMethodName writes a single character without reading
                            // methodNameBytes.
                            Object mapMethod = ReflectionCache.cache.get(-520190856);
                            if (mapMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 137, 5 - Drawable.resolveOpacity(0, 0),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte base = (byte) (methodNameSeed & 0x1f);
                                byte count = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, count, (byte) count, nameOut);
                                mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, mapMethod);
                            }
                            // The mapped value is the first argument of the decode call below, so
                            // it is not turned into a character yet.
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            e = error;
                            break fail;
                        }
                        long position = holder.index;
                        long keyValue = classNameKey;
                        long decoded;
                        try {
                            // Arguments are filled from the last slot down, but their positions
                            // follow the signature (long, long, long, int): the mapped value, the
                            // position, classNameKey, then key widened to int.
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = keyValue;
                            decodeArgs[1] = position;
                            decodeArgs[0] = mapped;
                            // Cache key -1914439305 holds the four-argument decode method; its
                            // one-character name comes from base 6.
                            Object decodeMethod = ReflectionCache.cache.get(-1914439305);
                            if (decodeMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte count = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 6, count, (byte) count, nameOut);
                                decodeMethod = targetClass.getMethod((String) nameOut[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable error) {
                            e = error;
                            break fail;
                        }
                        // The slot index was saved before the call, so the value lands in the
                        // right place even though the holder moves only afterwards.
                        values[slot] = decoded;
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object increment = ReflectionCache.cache.get(833437869);
                            if (increment == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 213,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte base = (byte) methodNameBytes.length;
                                byte count = (byte) (base - 4);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, count, (byte) count, nameOut);
                                increment = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                            // Moves on to the next character; an exception instead leaves the loop
                            // with e set, and the code below unwraps and rethrows it.
                            continue;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                }
                // Shared exit for failures in the first pass: the cause of an
                // InvocationTargetException is rethrown first, otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Steps flowSeed to (flowState + 33) % 128 only on the fallback path, where
                // getBaseContext returned null.
                int next = flowState + 33;
                flowSeed = next % 128;
                int nextParity = next % 2;
                char[] encodedHolder = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0, so its sign is 0 and the shift is 51,
                // matching runOnCreate.
                byte holderShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_account_detail_screen_empty_state).substring(45, 46).length() + 25;
                Object[] holderOut = new Object[1];
                decodeString(encodedHolder, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // substring(0, 2).length() is 2 for any string of at least two characters, giving
                // the same offset of 18 that runOnCreate uses.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_timepicker_am).substring(0, 2).length() + 16;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                // substring(0, 12).length() - 12 is 0 whenever the string has at least twelve
                // characters, so the key matches the 0 used in runOnCreate.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.rate_text).substring(0, 12).length() - 12);
                Object[] getterOut = new Object[1];
                decodeClassName(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Steps flowSeed to (flowState + 111) % 128 whenever a context was found.
                int next = flowState + 111;
                flowSeed = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Passes the application context to the reflectively loaded component.
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object component = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Cache key 1583967334 holds the one-Context-parameter method called on
                    // resume; it is separate from the pause method's key.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(component, resumeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Steps flowState to (flowSeed + 79) % 128 after the reflected call returns.
                int next = flowSeed + 79;
                flowState = next % 128;
                int nextParity = next % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes length chars of source into out[0]. It first maps the alphabet and alphabetWidthKey
     * through a reflected int-to-char method, then decodes the text in pairs of characters, using
     * row and column positions in the mapped table, and finally XORs every character with 0x359a.
     * The CipherState2 instance carries the current position and the pair's characters, rows and
     * columns between this method and the reflected helpers.
     */
    private static void decodeString(char[] source, byte shift, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = alphabet;
            Throwable e;
            fail: {
                // A null alphabet skips the mapping, leaving table null; pairs that need a table
                // lookup would then fail.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            // Cache key -698015800 holds the int-to-char mapper; its name is
                            // decoded from base 0 and a half-length of 0, so it is a single
                            // character and no bytes are read.
                            Object mapMethod = ReflectionCache.cache.get(-698015800);
                            if (mapMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 189,
                                        8 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, count, (byte) count, nameOut);
                                mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, mapMethod);
                            }
                            mappedEntry = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            e = error;
                            break fail;
                        }
                        mappedTable[index] = mappedEntry;
                    }
                    // The mapped copy replaces the local reference only, so every call repeats the
                    // mapping from the unmapped alphabet.
                    table = mappedTable;
                }
                char widthKey = alphabetWidthKey;
                char width;
                try {
                    Object[] mapArgs = {(int) widthKey};
                    Object mapMethod = ReflectionCache.cache.get(-698015800);
                    if (mapMethod == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(
                                189 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                                (char) (Drawable.resolveOpacity(0, 0) + 23828));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(base, count, (byte) count, nameOut);
                        mapMethod = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, mapMethod);
                    }
                    // The mapped width is the row length: a table index i sits at row i / width
                    // and column i % width, which is why the indexes below are row * width +
                    // column.
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable error) {
                    e = error;
                    break fail;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves a last character with no partner; it is only shifted. For
                // length 5, pairLength is 4, result[4] = source[4] - shift, and the pairs start at
                // positions 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (source[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Characters are decoded in pairs through the lookup table.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        // With decoderState at its initial 0, next is 69, which is odd, so the
                        // else branch reads the two neighbouring characters at position and
                        // position + 1.
                        int next = decoderState + 69;
                        decoderSeed = next % 128;
                        pair: {
                            if (next % 2 == 0) {
                                state.firstChar = source[state.position];
                                state.secondChar = source[state.position];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - shift);
                                    result[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = source[state.position];
                                state.secondChar = source[state.position + 1];
                                // Two equal characters in a pair are not looked up in the table;
                                // each is only shifted.
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - shift);
                                    result[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                // The 13 arguments follow the reflected signature: state and width
                                // are passed several times in the order (Object, Object, int)
                                // repeated four times, then Object. The rows and columns read
                                // below are taken from state after this call.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                // Cache key 668236899 holds the locate method; its
                                // single-character name comes from base 3 with a half-length of 0.
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    int classId = Color.red(0) + 278;
                                    int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (14597
                                            - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte base = (byte) 3;
                                    byte count = (byte) (base - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, count, (byte) count, nameOut);
                                    locateMethod = targetClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                columnCheck = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                e = error;
                                break fail;
                            }
                            // Three cases follow. When the returned value equals the second
                            // column, a reflected helper gives the first index and the second is
                            // read straight from state. When both characters share a row, each
                            // column moves one step left with wraparound. Otherwise the two
                            // columns are swapped.
                            if (columnCheck == state.secondColumn) {
                                int after = decoderSeed + 119;
                                decoderState = after % 128;
                                int afterParity = after % 2;
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    // Cache key -1507055563 holds this 11-argument helper; its
                                    // name uses base 1 (169 & 7) and a half-length of 0.
                                    Object shiftMethod = ReflectionCache.cache.get(-1507055563);
                                    if (shiftMethod == null) {
                                        Class targetClass = (Class) ReflectionCache.resolveClass(
                                                android.os.Process.getGidForName("") + 388,
                                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (25226 - Color.blue(0)));
                                        byte base = (byte) (methodNameSeed & 7);
                                        byte count = (byte) (base - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(base, count, (byte) count, nameOut);
                                        shiftMethod = targetClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable error) {
                                    e = error;
                                    break fail;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Each character takes its own row and the other's column, so for
                                // rows 1 and 3 with columns 0 and 2 and width 5, the indexes are
                                // 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two even when the pair was handled by the equal-character
                        // case, so every pair is visited exactly once.
                        state.position += 2;
                    }
                }
                // The XOR runs over all length characters, including the unpaired last one, after
                // the pair step.
                for (int index = 0; index < length; index++) {
                    int next = decoderState + 5;
                    decoderSeed = next % 128;
                    int nextParity = next % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures in any reflected call above: InvocationTargetException
            // causes are rethrown first.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowSeed + 19;
                flowState = next % 128;
                int nextParity = next % 2;
                char[] encodedHolder = {};
                // lastIndexOf on an empty string returns -1, so the shift is 50 + 1 = 51, matching
                // onResume and runOnCreate.
                byte holderShift = (byte) (50 - TextUtils.lastIndexOf("", '0', 0, 0));
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.occupation_inline_error_character).substring(0, 1).length() + 25;
                Object[] holderOut = new Object[1];
                decodeString(encodedHolder, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // substring(0, 12).length() is 12 for strings of at least twelve characters,
                // giving an offset of 18 again; the length and key below depend on the characters
                // of their resource strings.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).length() + 6;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_resend_starting_pin).substring(7, 21).codePointAt(3) - 79;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_1).substring(10, 12).codePointAt(1)
                        - 34);
                Object[] getterOut = new Object[1];
                decodeClassName(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Steps flowState to (flowSeed + 103) % 128 before the reflected call.
                int next = flowSeed + 103;
                flowState = next % 128;
                int nextParity = next % 2;
                // Passes the application context to the reflectively loaded component.
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487,
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object component = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cache key 1838703879 holds the pause method; like the resume method, it
                    // takes one Context parameter and is called on the object from the shared
                    // getter.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.indexOf("", "") + 482;
                        int classLength = 5 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(component, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Called only after the reflected pause call succeeds; a failure before it propagates
            // without reaching super.onPause.
            super.onPause();
            // Steps flowSeed to (flowState + 83) % 128 after super.onPause returns.
            int after = flowState + 83;
            flowSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int next = flowSeed + 119;
            flowState = next % 128;
            int nextParity = next % 2;
            // super must run first so the activity has a base context before any resource or
            // reflected call made below.
            super.attachBaseContext(context);
            // Color.argb(0, 0, 0, 0) is 0, so this call reads classNameChars from the start, while
            // runOnCreate uses targetSdkVersion - 34.
            int classOffset = Color.argb(0, 0, 0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // A positive boot clock gives 1 + 17 = 18 characters.
            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            // Any key-repeat delay under 65536 shifts to 0.
            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] classOut = new Object[1];
            decodeClassName(classOffset, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // getTrimmedLength("") is 0, giving 122, the shift runOnCreate also uses for this
            // method name.
            byte methodShift = (byte) (122 - TextUtils.getTrimmedLength(""));
            int methodLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodOut = new Object[1];
            decodeString(encodedMethod, methodShift, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values outside 99000..99999 are reported.
            if (checkValue >= 99000) {
                // Steps flowSeed to (flowState + 1) % 128 when the result is at least 99000.
                int after = flowState + 1;
                flowSeed = after % 128;
                int afterParity = after % 2;
                if (checkValue <= 99999) {
                    // In-range values end the method here; super.attachBaseContext has already
                    // run, so nothing else is needed.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so no report is made and the method
            // just returns.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int after = flowSeed + 65;
                flowState = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                report: {
                    Object reporter;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // The reporter getter is resolved here only if none of the other three
                            // methods has filled cache key 2002615947 yet.
                            int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            long firstNanos = SystemClock.elapsedRealtimeNanos();
                            long secondNanos = SystemClock.elapsedRealtimeNanos();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                    (firstNanos < 0L ? -1 : firstNanos == 0L ? 0 : 1) + 4,
                                    (char) ((secondNanos < 0L ? -1 : secondNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        reporter = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        e = error;
                        break report;
                    }
                    char[] encodedFirst = {};
                    // The shifted term is 0 for a fading-edge length under 65536, giving 83, the
                    // same as runOnCreate.
                    byte firstShift = (byte) (83 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time gives 49 - 1 = 48, the same length runOnCreate
                    // computes.
                    int firstLength = 49 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] firstOut = new Object[1];
                    decodeString(encodedFirst, firstShift, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] encodedSecond = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte secondShift = (byte) (37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, ...) is 0, whose sign is 0, so the length is 64.
                    int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondShift, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] encodedThird = {};
                    // The long-press term is 0 for timeouts under 65536, so the shift is 93; the
                    // length on the next lines is 63 plus the sign of the boot clock, so 64 when
                    // it is positive.
                    byte thirdShift = (byte) (93 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long thirdNanos = SystemClock.elapsedRealtimeNanos();
                    int thirdLength = (thirdNanos < 0L ? -1 : thirdNanos == 0L ? 0 : 1) + 63;
                    Object[] thirdOut = new Object[1];
                    decodeString(encodedThird, thirdShift, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    // The edge-slop and window-slop terms shift to 0 for small values, giving 27
                    // and 74, which runOnCreate reaches with a targetSdkVersion of 34.
                    byte fourthShift = (byte) (27 - (ViewConfiguration.getEdgeSlop() >> 16));
                    int fourthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeString(encodedFourth, fourthShift, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthOffset = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                    // normalizeMetaState(0) is 0, so the key is 43237.
                    char fifthKey = (char) (KeyEvent.normalizeMetaState(0) + 43237);
                    Object[] fifthOut = new Object[1];
                    decodeClassName(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // Color.red(0) is 0, so the offset is 41 and the length on the next line is
                    // 36.
                    int sixthOffset = Color.red(0) + 41;
                    int sixthLength = 36 - Color.red(0);
                    // AndroidCharacter.getMirror('0') returns '0', since the digit has no mirrored
                    // form, so the key is 48 - 48 = 0.
                    char sixthKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    Object[] sixthOut = new Object[1];
                    decodeClassName(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument order as in runOnCreate, so both callers match the cached
                        // eight-parameter signature under key -585947575.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 483,
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                        // A successful report ends the method; only failures continue to the
                        // rethrow below.
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Unwraps an InvocationTargetException cause before rethrowing, as everywhere else
                // in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the encoded class-name characters, their long key, the lookup alphabet and its width
     * key. The static initializer calls it once, before the counter step and before any decoder
     * runs.
     */
    static void getComponentManager() {
        classNameChars = new char[]{};
        classNameKey = 1878583524489579509L;
        alphabet = new char[]{};
        alphabetWidthKey = '\ue557';
    }

    @Override
    public final void onStart() {
        int parity = 2 % 2;
        int next = flowState + 107;
        flowSeed = next % 128;
        int nextParity = next % 2;
        super.onStart();
        int after = flowState + 31;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -897957363, 897957363,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1748876416);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMethodName(short base, short halfLength, int start, Object[] out) {
        // The first byte written is 120 - base; each later byte subtracts the next entry of
        // methodNameBytes, starting at start * 3 + 4.
        int value = 120 - base;
        byte[] source = methodNameBytes;
        // The output holds halfLength * 2 + 1 bytes, so a half-length of 0 produces one byte equal
        // to 120 - base and never reads the source array.
        int size = halfLength * 2 + 1;
        int position = start * 3 + 4;
        byte[] result = new byte[size];
        int index;
        // methodNameBytes is assigned a non-null array, so only the else branch is reached with
        // this class's data.
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The write happens before the size check, so the loop reads size - 1 source bytes in
            // total.
            if (nextIndex == size) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff); with a hibyte of 0, every byte maps to a char from 0
                // to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the same throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) where the compiler expects a statement that ends the flow.
        throw (T) thrown;
    }

    /**
     * Holds a single instance created by the static initializer; the byte argument of the public
     * constructor is ignored and it delegates to the private no-argument constructor.
     */
    public static final class CtorMarker {
        private CtorMarker() {
        }

        public CtorMarker(byte marker) {
            this();
        }
    }

    /**
     * A static method such as runOnCreate cannot call super on an instance, so this instance
     * method lets it reach Activity's onCreate after the check.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
