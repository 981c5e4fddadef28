/*
 * Shows the success screen for a submitted request form by hosting a
 * JuristicRequestFormSuccessfulFragment that receives the RequestFormResponse passed in the intent
 * under "DISPLAY". Around the lifecycle callbacks the activity finds a Context and hands it to an
 * object returned by a reflectively resolved static getter. In attachBaseContext and onCreate it
 * also passes six strings and the flag true, unless a value read through reflection falls in a
 * fixed range, in which case it skips that call. In onResume and onPause it passes only the
 * Context. Strings come from the two private decoders and member names from buildKeyString, and
 * every resolved Method is kept in ReflectionCache.methodCache under an int key that several call
 * sites share. The static counters stateA/stateB and counterHigh/counterLow are shared by all
 * methods and all instances.
 */
package com.welnozo.phone.view.activity.juristic;

import androidx.fragment.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormSuccessfulFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.RequestFormResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * The static state below is set up once, when the class is loaded. Instance methods only read it,
 * apart from the counters, so behaviour does not differ between activity instances.
 */
public final class JuristicRequestFormSuccessfulActivity extends Hilt_JuristicRequestFormSuccessfulActivity {
    /**
     * keyMask3 and keyMask1 go into the mixing terms of decodeString for the right and left
     * halves. keyMask4 and keyMask2 are passed as the fourth argument of the reflective mixer. All
     * four are assigned only in initTables.
     */
    private static char keyMask1;
    private static char keyMask2;
    /**
     * Converted by the same reflective converter as the table entries, and the result becomes
     * gridSize in decodeStringWithKey, the row width used to turn a row and column into a table
     * index.
     */
    private static char padChar;
    /**
     * The substitution table for decodeStringWithKey. When it is non-null, each entry is converted
     * into a freshly allocated array, and that array is the one indexed, so this static array is
     * not written by the decoder.
     */
    private static char[] charTable;
    private static char keyMask3;
    private static char keyMask4;
    /**
     * The difference source read by buildKeyString. With the count of 0 used at every call site,
     * the builder stops after the first byte and never indexes this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedOffset;
    /**
     * counterHigh and counterLow are advanced by the decoders. Each step adds a constant to one of
     * them and stores the sum mod 128 in the other, so both stay within 0..127 from their
     * non-negative start values.
     */
    private static int counterHigh;
    private static int counterLow;
    /**
     * The same ping-pong counter scheme, used by the lifecycle methods. The values are only read
     * to produce the next counter value and its parity.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Built once in the static initializer, after initTables, through the public byte constructor.
     */
    public static final JuristicRequestFormSuccessfulActivity.ActivityScope instance;

    static {
        seedOffset = 71;
        counterHigh = 0;
        counterLow = 1;
        stateA = 0;
        stateB = 1;
        // Must run before any decode call, because both decoders read the masks, the pad char and
        // the table that this method assigns. The counters are reset just before it.
        initTables();
        instance = new JuristicRequestFormSuccessfulActivity.ActivityScope((byte) 0);
        // Worked example: stateA starts at 0, so the counter is 109, stateB becomes 109 % 128 =
        // 109 and the parity is 1.
        int counter = stateA + 109;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Routes to callSuperOnBoolean with the packed arguments. key1, key2 and key3 are not read
     * here, and the return value is whatever callSuperOnBoolean returns, which is null on its
     * normal path.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return callSuperOnBoolean(args);
    }

    /**
     * Order matters here. First a reflective check value is read, then the report may be sent,
     * then super.onCreate runs and the content view is inflated, and last the fragment is added.
     * Any Throwable escaping the report stops the method before super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With stateB at 109 after static initialisation, the counter is 184, so stateA
            // becomes 56 and the parity is 0.
            int counter = stateB + 75;
            JuristicRequestFormSuccessfulActivity.stateA = counter % 128;
            int parity = counter % 2;
            char[] classNameChars = {};
            // The decoded length is the package name's length plus 5, and decodeString keeps that
            // many leading characters. The resulting text is used as a class name for
            // Class.forName, so a failed decode or lookup escapes through rethrow.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // This adds the sign of the scroll friction to 4. With the usual positive friction the
            // length is 5, the same value attachBaseContext gets from the sign of
            // AudioTrack.getMaxVolume().
            int methodNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // Calls the decoded static no-arg method, unboxes the Integer and keeps the remainder
            // mod 100000. Java's remainder takes the sign of the dividend, so a negative result
            // stays below 99000 and goes down the report path. Example: 1234599500 gives 99500,
            // which skips the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Integrity check: values in [99000, 99999] skip the report
            guard: {
                // The remainder is at most 99999, so any value that reaches the inner upper-bound
                // test passes it. break guard then jumps straight to super.onCreate and skips the
                // context lookup and the report.
                if (checkValue >= 99000) {
                    int rangeCounter = JuristicRequestFormSuccessfulActivity.stateA + 121;
                    stateB = rangeCounter % 128;
                    if (rangeCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext can be null before a base context is attached. The fallback then
                // loads a class by a decoded name and calls a static no-arg method on it whose
                // name is decoded too, and the result is cast to Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextCounter = JuristicRequestFormSuccessfulActivity.stateA + 1;
                    stateB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    char[] holderNameChars = {};
                    // substring(8, 9) always has length 1, so the decoded length is 26, the same
                    // value onPause derives. The resource string needs at least 9 characters, or
                    // substring throws.
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.review_transfer_disclaimer_message).substring(8, 9).length() + 25;
                    Object[] holderNameOut = new Object[1];
                    decodeString(holderNameChars, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] accessorChars = {};
                    // The key is code point 1 of the package name minus 85, narrowed to a byte.
                    // The length is code point 5 minus 81. The package name therefore needs at
                    // least six characters.
                    byte accessorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 85);
                    int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 81;
                    Object[] accessorOut = new Object[1];
                    decodeStringWithKey(accessorChars, accessorKey, accessorLength, accessorOut);
                    baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                }
                // The receiver gets the application-level context, not the activity. The result is
                // tested again because getApplicationContext may itself return null.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int reportCounter = JuristicRequestFormSuccessfulActivity.stateA + 109;
                    stateB = reportCounter % 128;
                    int reportParity = reportCounter % 2;
                    Throwable error;
                    // The failure block turns a Throwable from any reflective step into a break.
                    // The shared unwrapping after the block then rethrows it, so a failed report
                    // does not go on to super.onCreate.
                    failure: {
                        Object monitor;
                        try {
                            // Cache key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. attachBaseContext runs earlier in the lifecycle,
                            // so the entry is usually present by now, and the resolution below
                            // runs only on a miss.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Traced with ordinary platform values, a touch slop below 256
                                // shifts to 0 and a positive elapsed time adds 1. lastIndexOf on
                                // an empty string gives -1, so the arguments are (487, 5, 0), the
                                // same triple every other site computes for this key.
                                int classIndex = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-arg getter. The returned object is the receiver of the
                            // reporting method invoked below.
                            monitor = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // The cast keeps only the low 8 bits of the meta-state mask before the
                        // subtraction, and the whole result is narrowed to a byte again.
                        byte firstKey = (byte) (43 - (byte) KeyEvent.getModifierMetaStateMask());
                        // getDeadChar(0, 0) yields 0 when no combination exists, which gives 48.
                        // That matches the first length attachBaseContext computes from the sign
                        // of complexToFraction.
                        int firstLength = 48 - KeyEvent.getDeadChar(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeStringWithKey(firstChars, firstKey, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // The package name's length plus 51. The next derivation uses a
                        // one-character substring, so its length is 64, which matches
                        // attachBaseContext's third string.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_management_delete_message_type_debit_card)
                                .substring(37, 38).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The key is code point 9 of the first 12 characters of a resource string,
                        // minus 3556, narrowed to a byte. The string needs at least 12 characters.
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_submitted_result_back).substring(0, 12)
                                .codePointAt(9) - 3556);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 41;
                        Object[] fourthOut = new Object[1];
                        decodeStringWithKey(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The minimum fling velocity is far below 65536, so the shift is 0 and the
                        // key is 112, the same as attachBaseContext's fifth key.
                        byte fifthKey = (byte) (112 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.qr_code_generation_title).substring(14, 17)
                                .codePointAt(2) - 77;
                        Object[] fifthOut = new Object[1];
                        decodeStringWithKey(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 67);
                        int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeStringWithKey(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        // Argument order follows the resolved signature (Context, String, String,
                        // String, String, boolean, String, String): the context, four strings,
                        // true, then the last two strings.
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixth;
                            reportArgs[6] = fifth;
                            reportArgs[5] = true;
                            reportArgs[4] = fourth;
                            reportArgs[3] = third;
                            reportArgs[2] = second;
                            reportArgs[1] = first;
                            reportArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext. The arguments trace
                            // to (482, 5, 0), because the packed position for group 0 is 0,
                            // getPackedPositionChild(0L) is -1, and the drawing-cache size shifted
                            // right by 24 is 0 for sizes under 16 MiB.
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reporter = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(monitor, reportArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int doneCounter = stateB + 49;
                        JuristicRequestFormSuccessfulActivity.stateA = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        // A successful report also leaves via break guard, so both the skip path
                        // and the report path reach super.onCreate.
                        break guard;
                    }
                    // Method.invoke wraps the callee's exception in an InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and failures with no
                    // cause, such as a missing method, are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
            // A raw layout resource id. Views such as R.id.container exist only after this
            // inflation, so it must precede the fragment transaction.
            setContentView(2131558643);
            Intent intent = getIntent();
            if (intent != null) {
                // Throws ClassCastException if the extra is some other Parcelable. A missing extra
                // gives null, and then no fragment is added.
                RequestFormResponse display = (RequestFormResponse) intent.getParcelableExtra("DISPLAY");
                // A null bundle means a first creation. On recreation the FragmentManager restores
                // the fragment from saved state, so adding it again would put a second copy in the
                // container.
                if (display != null && bundle == null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // Both checks throw only for null, and display has just been tested as
                    // non-null, so they pass here.
                    Intrinsics.checkNotNullParameter(display, "");
                    Intrinsics.checkNotNullExpressionValue(display, "");
                    Fragment fragment = new JuristicRequestFormSuccessfulFragment();
                    Bundle arguments = new Bundle();
                    // Stored under the same "DISPLAY" key the intent used. Fragment arguments are
                    // kept across recreation, so the response outlives the original intent extra.
                    arguments.putParcelable("DISPLAY", (Parcelable) display);
                    fragment.setArguments(arguments);
                    // Added with no tag. commit schedules the transaction asynchronously, so the
                    // fragment is not attached when onCreate returns.
                    transaction.add(R.id.container, fragment, null);
                    transaction.commit();
                    int shownCounter = stateB + 117;
                    JuristicRequestFormSuccessfulActivity.stateA = shownCounter % 128;
                    int shownParity = shownCounter % 2;
                }
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls, and the unwrapped causes,
            // leave onCreate without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Decodes pairs of chars with 16 reflective mixing rounds
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The index sits in a mutable holder because it is advanced by the reflective call at
            // the end of each pair, not by this loop. The loop condition depends on that call
            // moving index.value forward.
            IntHolder index = new IntHolder();
            // Sized to the encoded input. The final String keeps only the first length chars, so
            // length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            index.value = 0;
            char[] pair = new char[2];
            while (index.value < encoded.length) {
                // Worked example: counterLow starts at 1, so the counter is 108, counterHigh
                // becomes 108 and the parity is 0. That takes the branch that loads both halves
                // from index and index + 1.
                int counter = counterLow + 107;
                counterHigh = counter % 128;
                int parity = counter % 2;
                // sum is a plain int and is never masked. After round one it is 58224 - 40503 =
                // 17721, and after round two it is -22782. The same sequence restarts for every
                // pair.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = encoded[index.value];
                    pair[0] = encoded[index.value % 1];
                    round = 1;
                } else {
                    pair[0] = encoded[index.value];
                    pair[1] = encoded[index.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        // Sixteen rounds. Each round replaces the right half first and then the
                        // left half, and the left half uses the new right.
                        if (round < 16) {
                            int roundCounter = counterHigh + 35;
                            counterLow = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than xor, so this is (left + sum) ^ ((left <<
                            // 4) + mask). The cast to char keeps the low 16 bits of keyMask3 xored
                            // with the 64-bit constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyMask3 ^ 0xe315c9061865c5c9L);
                            // The char is promoted to a non-negative int, so the unsigned shift
                            // just divides by 32.
                            int shifted = left >>> 5;
                            char rightKey = JuristicRequestFormSuccessfulActivity.keyMask4;
                            char newRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) rightKey;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) right;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.resolveClass(
                                            40 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            5 - TextUtils.getTrimmedLength(""), (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                // The mixer returns a Character. It must be stored into pair[1]
                                // before the left half is computed, because the left-half terms
                                // are built from this new right value.
                                newRight = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // The mirror of the right-half step, built from newRight with keyMask1
                            // in the added term and keyMask2 as the mixer's fourth argument.
                            int mixedLeft = newRight + sum ^ (newRight << 4) + (char) (int) (keyMask1 ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = newRight >>> 5;
                            char leftKey = JuristicRequestFormSuccessfulActivity.keyMask2;
                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) leftKey;
                                mixArgs[2] = shiftedLeft;
                                mixArgs[1] = mixedLeft;
                                mixArgs[0] = (int) oldLeft;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // This alternate resolution traces to the same (40, 5, 0) as
                                    // the first site, given a positive zoom timeout, a fading-edge
                                    // length below 65536 and a positive scroll friction. Both
                                    // sites can therefore share cache key 2070952831.
                                    int classIndex = 41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    mixer = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // sum changes once per round, after both halves, so both mixes in a
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            int nextCounter = counterHigh + 71;
                            counterLow = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        // Each pair fills two slots, so an odd encoded length would make index + 1
                        // run past the end of both arrays.
                        decoded[index.value] = pair[0];
                        decoded[index.value + 1] = pair[1];
                        try {
                            // The holder is passed twice, so the reflective call can read and
                            // update the index that drives the outer loop.
                            Object[] advanceArgs = {index, index};
                            Object advancer = ReflectionCache.methodCache.get(35133168);
                            if (advancer == null) {
                                // Traced to (189, 9, 23828), the same class triple the converter
                                // sites in decodeStringWithKey produce. The method name comes from
                                // buildKeyString with seed 0 and differs from the converter's.
                                int classIndex = 189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int nameLength = 9 - ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advancerClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (23829 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte keyByte = (byte) 0;
                                byte countByte = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                buildKeyString(keyByte, countByte, (byte) countByte, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                            // Leaves the retry loop for this pair. The outer while then rereads
                            // index.value.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // String(char[], offset, count) copies only the first length chars, which trims the
            // decoded buffer to the requested size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * args[0] must be an instance of this class and args[1] a Boolean, since unboxing a null
     * throws NullPointerException. Going through superApplyFlag reaches the parent's
     * setHomeButtonVisible directly, so the call does not loop back into this class's override and
     * dispatch.
     */
    private static Object callSuperOnBoolean(Object[] args) {
        Hilt_JuristicRequestFormSuccessfulActivity activity = (JuristicRequestFormSuccessfulActivity) args[0];
        boolean flag = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = stateB + 51;
        stateA = counter % 128;
        int parity = counter % 2;
        ((JuristicRequestFormSuccessfulActivity) activity).superApplyFlag(flag);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Makes sure a Context is available, passes the application context to the monitor's resume
     * method, and only then calls super.onResume, so the monitor is told before the framework's
     * resume work.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                // The length is the code point at index 89 of the resource string, minus 6, so the
                // string needs at least 90 characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_mf_title).substring(89, 90).codePointAt(0)
                        - 6;
                Object[] holderNameOut = new Object[1];
                decodeString(holderNameChars, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] accessorChars = {};
                // Process ids stay below 4194304 on typical systems, so the shift is 0 and the key
                // is 26. The next length is 3 + 15 = 18, the same key and length onPause derives.
                byte accessorKey = (byte) (26 - (android.os.Process.myPid() >> 22));
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_2).substring(0, 3)
                        .length() + 15;
                Object[] accessorOut = new Object[1];
                decodeStringWithKey(accessorChars, accessorKey, accessorLength, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                int contextCounter = stateB + 33;
                stateA = contextCounter % 128;
                int contextParity = contextCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportCounter = stateA + 27;
                stateB = reportCounter % 128;
                int reportParity = reportCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getDefaultSize(0, 0) is 0, a thread CPU time of 0 or more is greater
                        // than -1 and adds 1 to 5 - 1, and complexToFloat(0) is 0. The arguments
                        // are (487, 5, 0), matching the other getter sites.
                        int classIndex = 487 - View.getDefaultSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object monitor = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, so the
                        // arguments are (482, 5, 0). This uses its own key, 1583967334, and takes
                        // a single Context.
                        int classIndex = 482 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(monitor, resumeArgs);
                } catch (Throwable thrown) {
                    // The same unwrapping as in onCreate: the callee's own exception is rethrown
                    // in place of the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume: the fallback context, then the monitor's pause method with the application
     * context, then super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_invalid_divisible).substring(33, 34).length() + 25;
                Object[] holderNameOut = new Object[1];
                decodeString(holderNameChars, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] accessorChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed position for child (0, 0) has its top bit set, so it is negative and
                // the key is -1 + 27 = 26. The packed group position is 0, so the length is 18.
                byte accessorKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int accessorLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] accessorOut = new Object[1];
                decodeStringWithKey(accessorChars, accessorKey, accessorLength, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = stateA + 25;
                stateB = contextCounter % 128;
                int contextParity = contextCounter % 2;
                baseContext = baseContext.getApplicationContext();
                int appCounter = stateA + 73;
                stateB = appCounter % 128;
                if (appCounter % 2 == 0) {
                    int quotient = 5 / 3;
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // With a pid below 4194304, a scroll delay below 65536 and a drawing-cache
                        // size under 16 MiB, the arguments are (487, 5, 0) once more.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object monitor = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Traced to (482, 5, 0) for a positive CPU time, but stored under its own
                        // key, 1838703879, so the pause and resume methods are cached separately.
                        int classIndex = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(monitor, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int doneCounter = stateA + 47;
            stateB = doneCounter % 128;
            int doneParity = doneCounter % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes char pairs through a table lookup, then strips a fixed xor mask
    private static void decodeStringWithKey(char[] encoded, byte key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // A mutable state object that carries the position, the current pair, and the row and
            // column fields between this method and the reflective helpers it calls.
            CipherState2 state = new CipherState2();
            char[] table = JuristicRequestFormSuccessfulActivity.charTable;
            Throwable error;
            failure: {
                // With a null table, conversion is skipped and a null table is indexed later. Only
                // an identical pair or an odd final char avoid the table.
                if (table != null) {
                    int size = table.length;
                    char[] converted = new char[size];
                    for (int i = 0; i < size; i++) {
                        char entry = table[i];
                        char convertedEntry;
                        try {
                            Object[] convertArgs = {(int) entry};
                            // Key -698015800 is shared by both conversion sites. The table loop
                            // usually fills it, so the gridSize lookup below reuses it.
                            Object converter = ReflectionCache.methodCache.get(-698015800);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.resolveClass(
                                        189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 9,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                                byte countByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildKeyString((byte) 45, countByte, (byte) countByte, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, converter);
                            }
                            convertedEntry = (Character) ((Method) converter).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        converted[i] = convertedEntry;
                    }
                    table = converted;
                }
                // The converted pad char gives the grid width. Every table index below is row *
                // gridSize + column, so the table is read as rows of gridSize entries.
                char pad = JuristicRequestFormSuccessfulActivity.padChar;
                char gridSize;
                try {
                    Object[] convertArgs = {(int) pad};
                    Object converter = ReflectionCache.methodCache.get(-698015800);
                    if (converter == null) {
                        int classIndex = 188 - ImageFormat.getBitsPerPixel(0);
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 10;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class converterClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 23829));
                        byte countByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildKeyString((byte) 45, countByte, (byte) countByte, nameOut);
                        converter = converterClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, converter);
                    }
                    gridSize = (Character) ((Method) converter).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves the last char out of the pairs. Example: length 5 decodes
                // pairs at 0 and 2, and position 4 gets only the key subtraction.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    // The byte key is sign-extended when subtracted from the char, so a negative
                    // key adds its magnitude instead.
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                    int oddCounter = counterLow + 25;
                    counterHigh = oddCounter % 128;
                    int oddParity = oddCounter % 2;
                } else {
                    pairedLength = length;
                }
                // For a length of 0 or 1 there are no pairs, and only the final xor pass runs.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two identical encoded chars skip the table and just lose the key each.
                        // Like every other position, they are still xored at the end.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - key);
                            decoded[state.position + 1] = (char) (state.second - key);
                            int sameCounter = counterHigh + 93;
                            counterLow = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                        } else {
                            int column;
                            try {
                                // The state object fills most of the 13 slots and gridSize the
                                // rest, in the order the resolved signature expects. The result is
                                // compared with state.secondColumn.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locator = ReflectionCache.methodCache.get(668236899);
                                if (locator == null) {
                                    // Traced to (278, 5, 14596), because getBitsPerPixel(0)
                                    // returns -1 for the unknown format and
                                    // convertQuartSecToDecDegrees(0) is 0. The name comes from
                                    // buildKeyString with seed 42.
                                    int classIndex = ImageFormat.getBitsPerPixel(0) + 279;
                                    int nameLength = (android.os.Process.myPid() >> 22) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14596));
                                    byte countByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString((byte) 42, countByte, (byte) countByte, nameOut);
                                    locator = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, locator);
                                }
                                column = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The branches read state's row and column fields, which this method
                            // does not assign, so their values come from the reflective calls on
                            // the shared state.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shifter = ReflectionCache.methodCache.get(-1507055563);
                                    if (shifter == null) {
                                        // Traced to (387, 5, 25226): getDeadChar(0, 0) is 0,
                                        // lastIndexOf on the empty string is -1, and a thread
                                        // priority from -20 to 19 plus 20 shifted right by 6 is 0.
                                        Class shifterClass = (Class) ReflectionCache.resolveClass(
                                                387 - KeyEvent.getDeadChar(0, 0),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                                (char) (25226 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                        byte countByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        buildKeyString((byte) 44, countByte, (byte) countByte, nameOut);
                                        shifter = shifterClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shifter);
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // Example: gridSize 5, second row 2, second column 3 gives index
                                // 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Each column moves one place left with wraparound. Adding
                                // gridSize - 1 in place of subtracting 1 keeps the operand
                                // non-negative, so column 0 with gridSize 5 becomes (0 + 4) % 5 =
                                // 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // The columns are swapped between the two rows. Example: gridSize
                                // 5, rows 1 and 3, columns 0 and 4 give indices 1 * 5 + 4 = 9 and
                                // 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by whole pairs. pairedLength is even, so the loop ends exactly
                        // at pairedLength.
                        state.position += 2;
                    }
                }
                // This runs after all pairs and the odd tail are filled, and applies to every
                // position, including those decoded only by the key.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The framework calls this before onCreate, so this method normally resolves and caches the
     * getter and the reporter that onCreate later reuses. super.attachBaseContext must come first
     * so the activity has its base context before anything else runs.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // getCapsMode with a mode mask of 0 returns 0, so the class-name length is 18.
            int classNameLength = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Integrity check: values in [99000, 99999] skip the report
            if (checkValue >= 99000) {
                int rangeCounter = stateB + 73;
                JuristicRequestFormSuccessfulActivity.stateA = rangeCounter % 128;
                if (rangeCounter % 2 != 0) {
                    throw null;
                }
                // Returning here skips the report. The base context is already attached, so the
                // activity goes on with its normal lifecycle.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and then the report block is skipped
            // without error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportCounter = JuristicRequestFormSuccessfulActivity.stateA + 101;
                stateB = reportCounter % 128;
                int reportParity = reportCounter % 2;
                Throwable error;
                failure: {
                    Object monitor;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The scroll-bar fade duration is far below 65536 and a positive
                            // uptime adds 1 to 4, while MeasureSpec.getSize(0) is 0, so the
                            // arguments come to (487, 5, 0).
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        monitor = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char[] firstChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsed time gives a key of 44. complexToFraction(0, 0, 0) is 0,
                    // so the length is 48.
                    byte firstKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int firstLength = 48 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] firstOut = new Object[1];
                    decodeStringWithKey(firstChars, firstKey, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    // MeasureSpec.getMode(0) is 0 and lastIndexOf on the empty string is -1, so
                    // both decodeString lengths are 64.
                    int secondLength = View.MeasureSpec.getMode(0) + 64;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // The colour components of 0 are all 0, giving keys 65 and 32 and a last
                    // length of 36. A scroll-bar size below 256 makes the fifth length 5, and a
                    // caps mode of 0 makes the fifth key 112.
                    byte fourthKey = (byte) (Color.blue(0) + 65);
                    int fourthLength = android.os.Process.getGidForName("") + 75;
                    Object[] fourthOut = new Object[1];
                    decodeStringWithKey(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 112);
                    int fifthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeStringWithKey(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (Color.red(0) + 32);
                    int sixthLength = 36 - Color.alpha(0);
                    Object[] sixthOut = new Object[1];
                    decodeStringWithKey(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same layout as in onCreate: context, four strings, true, and two
                        // strings, matching the cached reporter's signature.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixth;
                        reportArgs[6] = fifth;
                        reportArgs[5] = true;
                        reportArgs[4] = fourth;
                        reportArgs[3] = third;
                        reportArgs[2] = second;
                        reportArgs[1] = first;
                        reportArgs[0] = applicationContext;
                        Object reporter = ReflectionCache.methodCache.get(-585947575);
                        if (reporter == null) {
                            // On a cache miss the arguments trace to (482, 5, 0): getSize(0) is 0,
                            // a long-press timeout below 65536 shifts to 0, and -1 minus -1 is 0.
                            reporter = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reporter);
                        }
                        ((Method) reporter).invoke(monitor, reportArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int doneCounter = stateB + 97;
                    JuristicRequestFormSuccessfulActivity.stateA = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assigns the masks, pad char and table that both decoders read. charTable gets a new array on
     * each call.
     */
    static void initTables() {
        keyMask1 = '\u9fa3';
        keyMask2 = '\uc3cf';
        keyMask3 = '\u0d83';
        keyMask4 = '\u587e';
        charTable = new char[]{};
        padChar = '\ue556';
    }

    @Override
    public final void onStart() {
        // The counters are advanced before and after super.onStart. Between those steps the method
        // adds no behaviour of its own.
        int zero = 2 % 2;
        int counter = stateA + 87;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int doneCounter = stateA + 7;
        stateB = doneCounter % 128;
        if (doneCounter % 2 == 0) {
            throw null;
        }
    }

    // Back navigation is intentionally swallowed
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        // super.onBackPressed is not called, so the default back handling does not run. Only the
        // counter is advanced.
        int counter = stateB + 53;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 17 / 0;
        }
    }

    /**
     * Packs this and the flag for dispatch. The third key adds the package-name length to a
     * constant and needs a reflective ActivityThread lookup, which can fail through rethrow even
     * though dispatch does not read the key.
     */
    @Override
    public final void setHomeButtonVisible(boolean flag) {
        try {
            dispatch(new Object[]{this, Boolean.valueOf(flag)}, 546976053, -546976053,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 297523609);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective member name from encodedBytes as a running difference
    private static void buildKeyString(short seed, int count, int offset, Object[] out) {
        // current is the starting index into the source, 4 - 2 * offset, and initial is the first
        // byte, seed + 75. The short parameter takes the byte arguments by widening.
        int current = 4 - offset * 2;
        int initial = seed + 75;
        // The result holds count * 2 + 1 bytes, and the loop ends right after writing index
        // lastIndex. With count 0 a single byte is written.
        int lastIndex = count * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        build: {
            int delta;
            int sourceIndex;
            int resultIndex;
            if (source == null) {
                delta = lastIndex;
                sourceIndex = current;
                resultIndex = 0;
            } else {
                int writeIndex = 0;
                sourceIndex = current;
                current = initial;
                result[writeIndex] = (byte) current;
                resultIndex = writeIndex + 1;
                // With lastIndex 0 this exits after the first byte, before any source element is
                // read.
                if (writeIndex == lastIndex) {
                    break build;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                // Each later byte is the previous value minus the next source delta, narrowed to a
                // byte when stored.
                current += -delta;
                sourceIndex++;
                int writeIndex = resultIndex;
                result[writeIndex] = (byte) current;
                resultIndex = writeIndex + 1;
                if (writeIndex == lastIndex) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char (b
        // & 0xff).
        out[0] = new String(result, 0);
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original Throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callers outside can create it only through the byte constructor, which chains to the private
     * no-arg one. The static instance field is built that way.
     */
    public static final class ActivityScope {
        private ActivityScope() {}

        public ActivityScope(byte b) {
            this();
        }
    }

    /**
     * Called from callSuperOnBoolean. This reaches the parent implementation and bypasses this
     * class's setHomeButtonVisible override and its dispatch step.
     */
    private void superApplyFlag(boolean flag) {
        super.setHomeButtonVisible(flag);
    }
}
