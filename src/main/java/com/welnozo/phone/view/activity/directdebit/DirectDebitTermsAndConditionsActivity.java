/*
 * Hosts the direct-debit terms-and-conditions screen: it supplies the title text and the fragment,
 * and wraps the lifecycle callbacks with reflective calls to a helper object. In attachBaseContext
 * and onCreate, the code first decodes a class and method name and calls that method, then reduces
 * the result modulo 100000. Unless the result falls in 99000..99999, it resolves an application
 * context, decodes six strings and passes them with the context to an eight-argument method on the
 * helper. onResume and onPause resolve the context the same way and hand only the context to the
 * helper before the superclass callback runs. Names come from decodeString and decryptString,
 * which read the static key fields that the static initializer sets through
 * createComponentManager. Looked-up methods are kept in ReflectionCache.methodCache under fixed
 * integer keys.
 */
package com.welnozo.phone.view.activity.directdebit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override runs its reflective work inside a try block, and sneakyThrow rethrows
 * any failure unchanged, so checked exceptions reach the caller without a throws clause.
 */
public final class DirectDebitTermsAndConditionsActivity extends Hilt_DirectDebitTermsAndConditionsActivity {
    /**
     * XORed with 0x211afb9dd976538L in decryptString; that result is one of the masks applied to
     * each output char.
     */
    private static int xorKeyInt;
    /**
     * Second mask in decryptString, XORed with the same constant as xorKeyInt before it is
     * combined with the data char.
     */
    private static long xorKeyLong;
    /**
     * Source chars for decodeString; the offset argument picks where reading starts.
     */
    private static char[] charTable;
    /**
     * Passed as the seed argument to the reflective mixing method in decodeString for every char
     * position.
     */
    private static long xorKeyLongB;
    /**
     * Third mask in decryptString, narrowed to char after being XORed with the shared constant.
     */
    private static char xorKeyChar;
    /**
     * Supplies the byte deltas that decodeKeyString adds between output bytes; decryptString also
     * uses its length as a base value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesLength;
    /**
     * Step counters for the three decode routines; every update is taken modulo 128, so both stay
     * within 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Step counters for the lifecycle methods and the fragment factory; each update is taken
     * modulo 128, so both stay within 0..127.
     */
    private static int stateA31;
    private static int stateB30;
    /**
     * Shared marker object, built in the static initializer once the key fields are set.
     */
    public static final DirectDebitTermsAndConditionsActivity.Token instance;

    static {
        // The counters are assigned before createComponentManager runs, so the key fields and
        // counters are ready before any decode routine can be called.
        keyBytesLength = 52;
        indexA = 0;
        indexB = 1;
        stateA31 = 0;
        stateB30 = 1;
        createComponentManager();
        instance = new DirectDebitTermsAndConditionsActivity.Token((byte) 0);
        // stateB30 is 1 here, so step is 94, stateA31 becomes 94 and 94 % 2 is 0, which means
        // class initialization continues past the check.
        int step = stateB30 + 93;
        stateA31 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; the call always goes to newFragment with the same
     * argument array.
     */
    public static Object dispatch(Object[] args, int opcode, int operand, int checksum) {
        return newFragment(args);
    }

    @Override
    public final String getTitleText() {
        // Advances the step counters, then loads the action-bar title from resources.
        int zero = 2 % 2;
        int step = stateB30 + 117;
        stateA31 = step % 128;
        if (step % 2 != 0) {
            // This branch runs only when stateB30 + 117 is odd.
            Intrinsics.checkNotNull(getString(R.string.tc_action_bar_title), "");
            ((Object) null).hashCode();
            throw null;
        }
        // Intrinsics.checkNotNull throws a NullPointerException if getString returns null, so
        // callers never receive null from this method.
        String title = getString(R.string.tc_action_bar_title);
        Intrinsics.checkNotNull(title, "");
        // Advances stateB30 from the current stateA31; the parity is computed but not read.
        int nextStep = stateA31 + 87;
        stateB30 = nextStep % 128;
        int parity = nextStep % 2;
        return title;
    }

    /**
     * args[0] must be this activity; the cast throws ClassCastException otherwise. A new fragment
     * instance is built on each call, so none is reused across calls.
     */
    private static Object newFragment(Object[] args) {
        DirectDebitTermsAndConditionsActivity activity = (DirectDebitTermsAndConditionsActivity) args[0];
        int zero = 2 % 2;
        DirectDebitTermsAndConditionsFragment.Companion companion = DirectDebitTermsAndConditionsFragment.Companion;
        Fragment fragment = (Fragment) new DirectDebitTermsAndConditionsFragment();
        // The fragment is returned only when stateB30 + 85 is even.
        int step = stateB30 + 85;
        stateA31 = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable from the reflective steps below, checked ones included, is caught at the
        // end and passed on by sneakyThrow.
        try {
            int zero = 2 % 2;
            int step = stateA31 + 45;
            stateB30 = step % 128;
            int parity = step % 2;
            // The key is the length of a fixed 14-character slice plus 12235, which gives 12249
            // whenever the resource string has at least 21 chars. That equals the key
            // attachBaseContext builds from Color.red(0) + 12249.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_resend_starting_pin).substring(7, 21).length() + 12235);
            // Seed, table and data are passed as written; decryptString copies the seed and table
            // before changing them.
            char[] classSeed = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_marketplace_about_subtitle2).substring(135, 136)
                    .codePointAt(0) - 32;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decryptString(classKey, classSeed, classShift, classTable, classData, classOut);
            // Loads the class whose name decryptString produced; a wrong name throws
            // ClassNotFoundException, which leaves through the outer catch.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The offset and key both use targetSdkVersion - 34, so each is 0 when the target SDK
            // is 34.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // The right shift by 24 gives 0 for any cache size below 2^24, so the length is 5 in
            // that case.
            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodOut);
            // The named method must be static, take no parameters and return an Integer. For
            // example, 12399123 % 100000 is 99123, which lies in range and skips the helper. A
            // negative value keeps its sign under %, so it always falls below 99000 and takes the
            // helper path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to the helper before creation continues.
            checkDone: {
                // Only this range check decides whether the helper is called; the state counters
                // have no effect on it.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a static getter found by
                    // reflection supplies one instead.
                    if (baseContext == null) {
                        int fallbackStep = stateA31 + 31;
                        stateB30 = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        // The holder offset uses the code point of the third char of a resource
                        // string minus 27, so it depends on that string's contents.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_6).substring(0, 3).codePointAt(2) - 27;
                        // A target SDK of 34 gives a holder class name of 26 chars.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time is added to 34182, so the key is 34183
                        // whenever the process has used CPU time.
                        char holderKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34182);
                        Object[] holderOut = new Object[1];
                        decodeString(holderOffset, holderLength, holderKey, holderOut);
                        // Class.forName on the decoded holder name; a missing class throws and
                        // leaves through the outer catch.
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 68;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16).length() + 2;
                        // MeasureSpec.getSize(0) is 0, so the getter name is decoded with key 0.
                        char getterKey = (char) View.MeasureSpec.getSize(0);
                        Object[] getterOut = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterOut);
                        // The getter is called statically with no arguments, and its result is
                        // cast to Context; a result of null skips the helper below.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The helper always receives the application context, never the activity,
                        // so the activity is not kept alive by it.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context at this point skips the helper entirely, and super.onCreate
                    // still runs.
                    if (baseContext != null) {
                        int contextStep = stateB30 + 67;
                        stateA31 = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Throwable error;
                        failed: {
                            Object helper;
                            try {
                                // Looks up the cached method under key 2002615947; on a miss, the
                                // code loads it once and stores it for attachBaseContext, onResume
                                // and onPause.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // For timeouts below 65536 the shifts give 0, so the class is
                                    // loaded with offset 487, length 5 and key 0. These are the
                                    // same numbers attachBaseContext and onPause compute in other
                                    // ways.
                                    int getterOffset = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int getterLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    instanceGetter = ((Class) ReflectionCache.loadClass(getterOffset, getterLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // A static no-argument call whose result becomes the receiver for
                                // the init method below.
                                helper = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // With target SDK 34 these give offset 49 and length 48, and the key
                            // 39522 matches the -16737694 - Color.rgb(0, 0, 0) that
                            // attachBaseContext uses.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 15;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39522);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            // A resource slice of 4 chars plus 93 gives offset 97, and a 1-char
                            // slice plus 63 gives length 64. These match the values
                            // attachBaseContext builds from zero-valued calls.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.max_length_search_text).substring(0, 4).length()
                                    + 93;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_location_never_ask_again)
                                    .substring(23, 24).length() + 63;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            // The offset depends on the code point at index 36 of a resource
                            // string, so that string must be at least 37 chars long or substring
                            // throws.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_manage_device).substring(36, 37)
                                    .codePointAt(0) + 129;
                            // For velocities below 65536 the length is 64.
                            int thirdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The key comes from the package name length minus 13, so the result
                            // depends on the installed package name.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] fourthSeed = {};
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_user_info_header).substring(17, 18).length()
                                    - 1;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // For fading-edge lengths below 65536 the offset is 225, matching the
                            // value attachBaseContext builds from KeyEvent.getMaxKeyCode.
                            int fifthOffset = 225 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_contact_number).substring(0, 11)
                                    .codePointAt(3) - 45;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Once the device has been up for any time, elapsedRealtime is
                            // positive and the key is 1 - 1 = 0.
                            char sixthKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            char[] sixthSeed = {};
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthKey, sixthSeed, sixthShift, sixthTable, sixthData, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The arguments are filled in this order: context, five decoded
                            // strings, the boolean true and the sixth string. This matches the
                            // parameter types passed to getMethod below.
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                // The boolean is autoboxed; Method.invoke unboxes it for the
                                // primitive boolean parameter.
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Cached under key -585947575, which attachBaseContext shares, so
                                // whichever method runs first pays the lookup cost.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // TextUtils.getOffsetBefore("", 0) is 0 and -16777216 -
                                    // Color.rgb(0, 0, 0) is 0, so the class is loaded with offset
                                    // 482, length 5 and key 0.
                                    initMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(helper, initArgs);
                                // A successful init jumps straight to super.onCreate, skipping the
                                // error handling below.
                                break checkDone;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps target failures in InvocationTargetException, so the
                        // cause is rethrown when present to surface the real exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the helper call, or directly when the check value is in range or no
            // context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the throw keyword here never runs and only satisfies
            // the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of the given length from the char table and stores it in out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Two passes over length positions: the first fills a long array through reflective widen
        // and mix calls, and the second narrows each long to a char. Every failure is unwrapped
        // from its InvocationTargetException and rethrown.
        try {
            int zero = 2 % 2;
            // Shared by both passes; the reflective advance method moves its index, because
            // neither loop increments it directly.
            IndexHolder2 cursor = new IndexHolder2();
            // A length of 0 skips both passes and stores an empty String.
            long[] decoded = new long[length];
            cursor.index = 0;
            // On a first call with indexA at 0, indexB becomes 63, so the first fill step below is
            // 96, which is even and reads forward from the offset.
            int step = indexA + 63;
            indexB = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // After the first pass finishes, the cursor is reset to 0 for the narrowing pass.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // The result is returned through out[0], because the method has no
                            // return value.
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of indexB + 11 picks the branch for each char; the even case
                        // continues below.
                        int copyStep = indexB + 11;
                        indexA = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                                if (advanceMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) TextUtils.indexOf("", ""));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeKeyString(start, count, (byte) (count | 0x2a), nameOut);
                                    advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the mixed long value.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        // Passes the cursor twice to the advance method cached under 833437869,
                        // which is shared with the fill pass.
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                            if (advanceMethod == null) {
                                // TextUtils.indexOf("", '0', 0) is -1, so the offset is 213, the
                                // same class offset the other branches compute.
                                Class helperClass = (Class) ReflectionCache.loadClass(212 - TextUtils.indexOf("", '0', 0),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeKeyString(start, count, (byte) (count | 0x2a), nameOut);
                                advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached only after an advance call has failed, so error is always assigned
                    // here.
                    break;
                }
                // Odd steps read charTable backward from offset, and even steps read forward. For
                // example, with offset 10 and index 2, the odd branch reads slot 8 and the even
                // branch reads slot 12.
                int fillStep = indexB + 33;
                indexA = fillStep % 128;
                if (fillStep % 2 != 0) {
                    int slot = cursor.index;
                    // Index offset minus the cursor must stay within charTable, or an
                    // ArrayIndexOutOfBoundsException leaves through the outer catch.
                    char tableChar = charTable[offset - cursor.index];
                    long charValue;
                    try {
                        // The char is boxed as an int for the widen method cached under
                        // -520190856, which returns a long.
                        Object[] widenArgs = {(int) tableChar};
                        Object widenMethod = ReflectionCache.methodCache.get(-520190856);
                        if (widenMethod == null) {
                            // ExpandableListView.getPackedPositionGroup(0L) is 0, so the offset is
                            // 138.
                            int classOffset = 138 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count | 0x25), nameOut);
                            widenMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, widenMethod);
                        }
                        // The unboxing cast needs the widen method to return a Long, otherwise a
                        // ClassCastException is thrown.
                        charValue = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The position, the shared xorKeyLongB seed and the caller's key go with the
                    // widened value into the mix method, so the same char mixes differently at
                    // each index.
                    long position = cursor.index;
                    long seed = DirectDebitTermsAndConditionsActivity.xorKeyLongB;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        // The char key is widened to int to match the int parameter in the
                        // getMethod signature below.
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (mixMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(233 - TextUtils.indexOf("", "", 0),
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count | 0x28), nameOut);
                            // The parameter types here must match the boxed arguments' primitive
                            // forms, or getMethod throws NoSuchMethodException.
                            mixMethod = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Writes to the slot saved before the calls, so the result lands at the index
                    // the char was read for, even if a call moved the cursor.
                    decoded[slot] = mixedValue;
                    // Advances the cursor through the same cached method as the narrowing pass.
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) (android.os.Process.myPid() >> 22));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count | 0x2a), nameOut);
                            advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Returns to the length check, which ends the fill pass once the cursor
                        // reaches length.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int slot = cursor.index;
                    // Mirrors the odd branch but reads forward, so charTable must hold at least
                    // offset + length chars.
                    char tableChar = charTable[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] widenArgs = {(int) tableChar};
                        Object widenMethod = ReflectionCache.methodCache.get(-520190856);
                        if (widenMethod == null) {
                            int classOffset = 138 - View.resolveSize(0, 0);
                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count | 0x25), nameOut);
                            widenMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, widenMethod);
                        }
                        charValue = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = cursor.index;
                    long seed = DirectDebitTermsAndConditionsActivity.xorKeyLongB;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (mixMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 233,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.blue(0));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count | 0x28), nameOut);
                            mixMethod = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[slot] = mixedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(213 - View.resolveSizeAndState(0, 0, 0),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getSize(0));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count | 0x2a), nameOut);
                            advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only when a reflective call failed and error holds its Throwable.
                break;
            }
            // InvocationTargetException hides the real failure in its cause, so that cause is
            // thrown first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the data chars with the seed and table and stores the result in out[0].
    private static void decryptString(char key, char[] seed, int shift, char[] table, char[] data, Object[] out) {
        // Each failure inside the loop is unwrapped, then sneakyThrow rethrows it unchanged.
        try {
            int zero = 2 % 2;
            // Holds the loop index and a value field; reflective calls read and update it, and the
            // loop reads its value back into the seed copy.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            // Working copies keep the caller's seed and table arrays unchanged across calls.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed must have at least one element and the table at least three, or these two
            // writes throw ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= key;
            // The shift is added to table slot 2 as a char, so values wrap modulo 65536.
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            // The output has exactly as many chars as the data array; empty data yields an empty
            // string.
            char[] result = new char[dataLength];
            cursor.index = 0;
            int step = indexB + 7;
            indexA = step % 128;
            int parity = step % 2;
            // Unlike decodeString, this loop increments the cursor itself at the end of each pass.
            while (cursor.index < dataLength) {
                int loopStep = indexA + 9;
                indexB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        // The cursor alone goes to two methods, cached under 1553389268 and
                        // 2024135493, that return the table index and the seed index for this
                        // step.
                        Object[] tableIndexArgs = {cursor};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableIndexMethod == null) {
                            int classOffset = 427 - Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            tableIndexMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                        }
                        // The returned table index must be within the table copy, or the read a
                        // few lines below throws.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] seedIndexArgs = {cursor};
                        Object seedIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (seedIndexMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    4 - MotionEvent.axisFromString(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) (count + 2), nameOut);
                            seedIndexMethod = helperClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Seed slot index % 4 cycles through the first four entries; for example,
                    // index 5 reads slot 1. Seeds shorter than four chars throw once the index
                    // reaches their length.
                    int product = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The update method gets the cursor, the product and the current table
                        // char, and can change the cursor's state before the combine step reads
                        // it.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = product;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                        if (updateMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classOffset = 373 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64774));
                            byte start = (byte) 0;
                            // The key byte array's length goes in as the base for the method name
                            // built by decodeKeyString.
                            byte base = (byte) keyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, (byte) start, base, nameOut);
                            updateMethod = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Re-reads tableCopy at the same index after the update call.
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) currentTableChar;
                        combineArgs[0] = seedProduct;
                        Object combineMethod = ReflectionCache.methodCache.get(885417389);
                        if (combineMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) (48237 - View.resolveSize(0, 0)));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(start, count, (byte) count, nameOut);
                            combineMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, combineMethod);
                        }
                        // The combine method must return a Character; the unboxing cast throws
                        // otherwise.
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writes the combined char into the table at the seed index, so later steps
                    // read a table this step changed.
                    tableCopy[seedIndex] = charValue;
                    // Stores the cursor's value field, which the update call may have set, back
                    // into the seed copy.
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // XORs the data char with the updated seed entry and three masks, each derived
                    // from a key field XORed with 0x211afb9dd976538L. Narrowing to int and then
                    // char keeps the low 16 bits.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // Moves to the next data char; the loop ends when the index reaches
                    // dataLength.
                    cursor.index++;
                    continue;
                }
                // Reached only from a failed reflective call; the cause of an
                // InvocationTargetException is thrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is written only after every char is processed, so a failure leaves out[0]
            // unset.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Resolves a context, reports it to the helper, then calls super.onResume; any Throwable
        // goes out through sneakyThrow.
        try {
            int zero = 2 % 2;
            // The parity of stateB30 + 59 picks which context-resolving branch runs.
            int step = stateB30 + 59;
            stateA31 = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int broken = 70 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // The activity's own base context is preferred; the reflective lookup below
                    // runs only when it is null.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The length of a 4-char slice plus 1 gives offset 5, as long as the resource
                // string has at least 4 chars.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 1;
                // MeasureSpec.getSize(0) is 0, so the holder name is 26 chars long.
                int holderLength = View.MeasureSpec.getSize(0) + 26;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 34170);
                Object[] holderOut = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderOut);
                // Loads the holder class whose static getter supplies the fallback context.
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.verify_identity_2).substring(0, 3).codePointAt(1) - 15;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char getterKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterOut);
                // The getter takes no arguments and is called on no instance, so it must be
                // static.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // A null context skips both the application-context step and the helper call.
            if (baseContext != null) {
                int contextStep = stateA31 + 87;
                stateB30 = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int broken = 7 / 0;
                } else {
                    // Switches to the application context so the helper never receives the
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            registered: {
                // The helper is skipped when no context could be found, and super.onResume still
                // runs.
                if (baseContext != null) {
                    int registerStep = stateA31 + 105;
                    stateB30 = registerStep % 128;
                    int registerParity = registerStep % 2;
                    try {
                        if (registerParity != 0) {
                            // Shares cache key 2002615947 with the other lifecycle methods, so all
                            // of them get the same helper accessor.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        (android.os.Process.myPid() >> 22) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object helper = ((Method) instanceGetter).invoke(null, null);
                            // Only the application context is passed to the resume method, cached
                            // under 1583967334.
                            Object[] resumeArgs = {baseContext};
                            // The resume method is resolved by reflection with a single Context
                            // parameter, so its name must match that signature.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classOffset = 482 - TextUtils.getTrimmedLength("");
                                int classLength = (android.os.Process.myTid() >> 22) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(helper, resumeArgs);
                            break registered;
                        }
                        // The even-parity path looks up the same helper and resume method,
                        // computing the class arguments from other zero-valued calls.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classOffset = Color.argb(0, 0, 0, 0) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classOffset, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object helper = ((Method) instanceGetter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // For tap timeouts below 65536 the offset is 482, the same class
                            // offset the init method uses.
                            int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(helper, resumeArgs);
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
            }
            // Runs after the helper has received the context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        // Resolves a context in the same way onResume does, hands it to the helper's pause method,
        // then calls super.onPause.
        try {
            int zero = 2 % 2;
            // The activity's base context is tried first; the reflective holder lookup runs only
            // if it is null.
            Context baseContext = getBaseContext();
            // The offset is the length of a 2-char slice plus 3, which gives 5 and matches
            // onResume's holder offset.
            if (baseContext == null) {
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2).length() + 3;
                // TextUtils.indexOf("", '0') is -1, so the length is 26, the same holder length
                // onResume uses.
                int holderLength = TextUtils.indexOf("", '0') + 27;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 34085);
                Object[] holderOut = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // For jump-tap timeouts below 65536 the getter offset is 31.
                int getterOffset = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_moa_list_text).substring(111, 112).codePointAt(0) - 14;
                char getterKey = (char) View.combineMeasuredStates(0, 0);
                Object[] getterOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Converts to the application context and advances both state counters; their parities
            // are not read.
            if (baseContext != null) {
                int contextStep = stateA31 + 5;
                stateB30 = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = stateB30 + 69;
                stateA31 = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // With no context, the helper is not called and only super.onPause runs.
            if (baseContext != null) {
                try {
                    // Same cache key and helper accessor as onCreate and onResume.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // MotionEvent.axisFromString("") returns -1 for an unknown label, so the
                        // offset is 487.
                        int classOffset = MotionEvent.axisFromString("") + 488;
                        // Thread priorities lie in -20..19, so adding 20 and shifting right by 6
                        // gives 0 and the length is 5.
                        int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classOffset, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object helper = ((Method) instanceGetter).invoke(null, null);
                    // The pause method, cached under 1838703879, takes only the application
                    // context.
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // For fling velocities below 65536 the offset is 482.
                        int classOffset = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(helper, pauseArgs);
                } catch (Throwable error) {
                    // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                    // exception is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass pause runs last, after the helper has been told.
            super.onPause();
            // Advances the state counter after the pause; the parity is unused.
            int endStep = stateB30 + 45;
            stateA31 = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Attaches the base context first, then runs the same range check and helper init as
        // onCreate, using the context passed in.
        try {
            int zero = 2 % 2;
            int step = stateB30 + 117;
            stateA31 = step % 128;
            int parity = step % 2;
            // Runs before any reflective work, so the activity's base context is set even if the
            // helper steps fail.
            super.attachBaseContext(context);
            // Color.red(0) is 0, so the class key is 12249, the same as onCreate's.
            char classKey = (char) (Color.red(0) + 12249);
            char[] classSeed = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // This key shift depends on the sign of the global-action key timeout.
            int classShift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decryptString(classKey, classSeed, classShift, classTable, classData, classOut);
            // Loads the same class onCreate loads, provided both decryptString calls yield the
            // same name.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the method offset and key are both 0, matching
            // onCreate on a target SDK of 34.
            int methodOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            int methodLength = 5 - TextUtils.indexOf("", "");
            float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char methodKey = (char) (keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodOut);
            // The reflective result is reduced modulo 100000; for example, 5099500 gives 99500,
            // which is in range and skips the helper.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to the helper.
            checkDone: {
                // Values from 99000 to 99999 leave the block; everything else, negatives included,
                // falls through to the helper code.
                if (checkValue >= 99000) {
                    int rangeStep = stateB30 + 59;
                    stateA31 = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checkDone;
                    }
                }
                Context applicationContext;
                // The supplied context is used directly instead of getBaseContext, because it is
                // the one just attached.
                if (context != null) {
                    int contextStep = stateB30 + 73;
                    stateA31 = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int broken = 40 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context stays null, so the helper steps below are skipped.
                    applicationContext = context;
                }
                // The helper runs only when the application context is non-null.
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object helper;
                        try {
                            // Uses the shared accessor key, so after onCreate or attachBaseContext
                            // has run once, the lookup is a cache hit.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // A thread priority plus 20, shifted right by 6, is 0, so the
                                // class offset is 487.
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                long helperTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((helperTimeout < 0L ? -1
                                        : helperTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            helper = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Offset 49, length 48 and key 39522 are the same first-string arguments
                        // onCreate computes when the target SDK is 34.
                        int firstOffset = TextUtils.getTrimmedLength("") + 49;
                        int firstLength = 48 - Color.alpha(0);
                        // -16737694 - (-16777216) is 39522.
                        char firstKey = (char) (-16737694 - Color.rgb(0, 0, 0));
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        // A packed position of 0 has type 0 and Color.green(0) is 0, so these give
                        // offset 97, length 64 and key 0.
                        int secondOffset = ExpandableListView.getPackedPositionType(0L) + 97;
                        // Color.green(0) is 0, so the second string is 64 chars long.
                        int secondLength = Color.green(0) + 64;
                        char secondKey = (char) Color.green(0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so the offset is 161; pids below 2^22 give a
                        // length of 64.
                        int thirdOffset = 161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int thirdLength = 64 - (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char thirdKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // The fourth string goes through decryptString instead of decodeString, as
                        // it does in onCreate.
                        char fourthKey = (char) (-1 - android.os.Process.getGidForName(""));
                        char[] fourthSeed = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fourthShift = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // Max key codes below 65536 give offset 225, and View.getDefaultSize(0, 0)
                        // is 0, so the length is 5.
                        int fifthOffset = 225 - (KeyEvent.getMaxKeyCode() >> 16);
                        // getDefaultSize returns the given size for an unspecified measure spec,
                        // which is 0 here.
                        int fifthLength = View.getDefaultSize(0, 0) + 5;
                        char fifthKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char sixthKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] sixthSeed = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthKey, sixthSeed, offsetAfter, sixthTable, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument order as onCreate: context, five strings, true and the
                            // sixth string.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            // The helper gets the application context of the context being
                            // attached.
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // MeasureSpec.getMode(0) is 0 and indexOf("", '0', 0) + 1 is 0, so
                                // the class arguments are 482, 5 and 0, matching onCreate.
                                initMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(helper, initArgs);
                            // A successful init skips the error handling and continues to the
                            // final state update.
                            break checkDone;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps the reflective wrapper so the init method's own exception reaches
                    // the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Advances the state counter after the check; attachBaseContext returns normally only
            // when stateB30 + 81 is even.
            int endStep = stateB30 + 81;
            stateA31 = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer before any decode routine runs; it sets the masks for
     * decryptString and the char table and seed for decodeString.
     */
    static void createComponentManager() {
        xorKeyLong = -3581472794340976084L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u6538';
        charTable = new char[]{};
        xorKeyLongB = 5628014676239597096L;
    }

    /**
     * Only advances the step counters around the superclass start; no other work is added.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = stateA31 + 33;
        stateB30 = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateB30 + 73;
        stateA31 = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The this reference is the only argument dispatch passes on. The package-name length is
        // still read, though dispatch ignores the resulting int, so the lookup of the current
        // application runs on every call.
        return (Fragment) dispatch(new Object[]{this}, -1948005337, 1948005337,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 754999142);
    }

    // Builds a method name from the key bytes and stores it in out[0].
    private static void decodeKeyString(byte offset, int count, short base, Object[] out) {
        // The first output byte is base + 74; each later byte adds the next key byte to the
        // running value.
        int value = base + 74;
        // Reading starts at 3 - offset * 4 and is incremented before each use, so offset 0 reads
        // key bytes from index 4 onward.
        int position = 3 - offset * 4;
        byte[] source = keyBytes;
        int doubled = count * 2;
        // The output holds 1 - 2 * count bytes, so count must be 0 or negative; count 0 gives one
        // byte.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // keyBytes is a final field holding an array, so the else branch is the one taken.
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value, then stops once the index reaches last; with count 0
        // it stops after storing the first byte without reading any key bytes.
        while (true) {
            position++;
            // The cast to byte keeps only the low 8 bits of the running value.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // Adds the key byte at the current read position, which must be within keyBytes.
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so the original throwable is
        // rethrown unchanged even when it is checked. The RuntimeException return type lets
        // callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * Has no fields or methods, so instances only serve as identity markers.
     */
    public static final class Token {
        private Token() {}

        /**
         * The byte marker is ignored; the constructor only delegates to the private one, so every
         * Token is alike.
         */
        public Token(byte marker) {
            this();
        }
    }
}
