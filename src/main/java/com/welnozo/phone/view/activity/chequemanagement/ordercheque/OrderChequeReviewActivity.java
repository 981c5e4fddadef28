/*
 * Runs a reflective value check when the base context is attached and again in onCreate, and wires
 * a presenter that requests a transaction token. Each check decodes a class and method name with
 * decodeChars, calls that static method and keeps the last five decimal digits. If the result
 * falls below 99000, it hands the application context, six strings decoded by decodeChars and
 * decodeInts, and a true flag to an eight-argument method on a handler object. onResume and
 * onPause pass the application context to two other methods on that same handler before calling
 * the superclass. Resolved Method objects are cached in ReflectionCache.cache under fixed int
 * keys, and the static counters advance as (value + constant) % 128 along the way.
 */
package com.welnozo.phone.view.activity.chequemanagement.ordercheque;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BillerModel;
import app.core.CipherIndex;
import app.core.CipherState;
import core.Injected;
import app.core.PaymentContracts;
import app.core.ProxiedChequeReviewActivity;
import app.core.RecordPresenter;
import app.core.ReflectionCache;
import core.TransactionDataSource;
import app.core.TransactionTokenRequest;

/**
 * The presenter calls back through onDataReady, and onCreate attaches this activity to it only
 * after super.onCreate has run.
 */
public class OrderChequeReviewActivity extends ProxiedChequeReviewActivity implements PaymentContracts.GroupView {
    /**
     * Source of byte deltas for decodeBytes. decodeChars also reads its first entry, minus one, as
     * the base for the name of its advance method.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBase;
    /**
     * decoderState and decoderStateNext are rewritten by the decoders as (other + constant) % 128,
     * which keeps them in 0..127. The parity of each step chooses between the two branches of a
     * loop body.
     */
    private static int decoderState;
    private static int decoderStateNext;
    /**
     * lifecycleState and lifecycleStateNext are the same kind of modulo-128 counters, updated by
     * the lifecycle callbacks. For example, with lifecycleState 0, onCreate sets
     * lifecycleStateNext to 125.
     */
    private static int lifecycleState;
    private static int lifecycleStateNext;
    /**
     * Encoded characters for decodeChars, read at start + position in its odd-parity branch.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the mixing method for every character that decodeChars
     * produces.
     */
    private static long longKey;
    /**
     * Key source for decodeInts. Each entry is unmasked through a reflective call, and the first
     * table.length results become the round keys.
     */
    private static int[] intTable;
    /**
     * Must be injected before onCreate and onDataReady run, because both dereference it without a
     * null check.
     */
    @Injected
    public RecordPresenter presenter;

    static {
        keyBase = 97;
        decoderState = 0;
        decoderStateNext = 1;
        lifecycleState = 0;
        lifecycleStateNext = 1;
        charTable = new char[]{};
        longKey = -4546196986907174567L;
        intTable = new int[]{};
    }

    /**
     * The check runs before super.onCreate. If reporting throws, super.onCreate and
     * presenter.attach never run and the activity fails to create.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every checked exception from reflection lands in the outer catch and is rethrown
        // unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // Starting from lifecycleState 0, step is 125, so lifecycleStateNext becomes 125 % 128
            // = 125.
            int step = lifecycleState + 125;
            lifecycleStateNext = step % 128;
            int parity = step % 2;
            // Decodes the class and method that deliver the check value compared below
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.example_tg12123)
                    .substring(12, 13).length() - 1;
            // substring(26, 27) always yields one character, so classLength is 1 + 17 = 18, the
            // same length attachBaseContext uses. classStart above works out to 1 - 1 = 0 in the
            // same way. A resource string shorter than 27 characters would throw
            // StringIndexOutOfBoundsException here.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27).length() + 17;
            // The key depends on the package name length, so a different application id produces a
            // different key and different decoded text.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 4865);
            // Single-slot array used as an out parameter; decodeChars stores its String in slot 0.
            Object[] className = new Object[1];
            decodeChars(classStart, classLength, classKey, className);
            // A decoded name that is not a loadable class throws ClassNotFoundException, which
            // leaves onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            // The start position depends on the package name length. attachBaseContext uses a
            // fixed 18 for the same decode.
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            // Color.argb(0, 0, 0, 0) is 0, so methodLength is 5, the same as in attachBaseContext.
            int methodLength = 5 - Color.argb(0, 0, 0, 0);
            // Color.red(0) is 0, giving 35791. attachBaseContext reaches the same key as -1 +
            // 35792.
            char methodKey = (char) (35791 - Color.red(0));
            Object[] methodName = new Object[1];
            decodeChars(methodStart, methodLength, methodKey, methodName);
            // The named method is invoked statically with no arguments and its Integer is unboxed.
            // % 100000 keeps the last five digits: 1234599123 gives 99123, which passes. A
            // negative result gives a negative remainder, which is below 99000 and therefore
            // reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Leaving this block by break report skips the rest of the reporting and continues to
            // super.onCreate.
            report: {
                // After % 100000 the value lies in -99999..99999, so in practice only the lower
                // bound decides whether reporting happens.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null before a context is attached. In that case a
                    // static no-arg method on a decoded class supplies the context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nullStep = lifecycleState + 31;
                        lifecycleStateNext = nullStep % 128;
                        int nullParity = nullStep % 2;
                        int[] appClassData = {};
                        // substring(3, 4) has length 1, so the decoded class name is asked for 26
                        // characters; onResume and onPause ask for the same 26.
                        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.liveness_permission_camera_title).substring(3, 4).length() + 25;
                        Object[] appClassName = new Object[1];
                        decodeInts(appClassData, appClassLength, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        int[] appMethodData = {};
                        // Linux process ids stay below 2^22, so the shift gives 0 and the method
                        // name length is 18, matching onResume.
                        int appMethodLength = (android.os.Process.myPid() >> 22) + 18;
                        Object[] appMethodName = new Object[1];
                        decodeInts(appMethodData, appMethodLength, appMethodName);
                        baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    }
                    // Converting to the application context means the handler receives the
                    // process-wide context, not this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int contextStep = lifecycleStateNext + 33;
                        lifecycleState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // Any failure inside the invoke block is stored in failure and breaks out
                        // to the unwrapping code after it.
                        Throwable failure;
                        invoke: {
                            Object handler;
                            try {
                                // Methods are resolved once and then reused from
                                // ReflectionCache.cache. Key 2002615947 is shared with onResume,
                                // onPause and attachBaseContext, so whichever runs first fills it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // getDefaultSize(0, 0) returns 0, so classId is 487. A
                                    // positive elapsedRealtimeNanos makes the second argument 1 +
                                    // 4 = 5, and a zero PointF length makes the third 0. Every
                                    // site for this key resolves (487, 5, 0).
                                    int classId = 487 - View.getDefaultSize(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments. The object it
                                // returns is the receiver for the reporting call below.
                                handler = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            // The start depends on the second code point of a resource string, so
                            // editing that string changes the decoded text.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.verify_identity_5).substring(0, 3).codePointAt(1)
                                    - 23;
                            // The length tracks targetSdkVersion, so raising the target SDK
                            // changes how many characters are decoded.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            // Drawable.resolveOpacity(0, 0) returns its equal inputs, so the key
                            // is 0, the same key attachBaseContext uses for this string.
                            char firstKey = (char) Drawable.resolveOpacity(0, 0);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstStart, firstLength, firstKey, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondData = {};
                            // Length is the package name length plus 51.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondResult = new Object[1];
                            decodeInts(secondData, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            int[] thirdData = {};
                            // Length is the second code point of a resource string minus 22.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_cvv_title_short).substring(0, 3)
                                    .codePointAt(1) - 22;
                            Object[] thirdResult = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            // Start and length come from the package name and a resource string,
                            // and the key is the package name length minus 13. A package name
                            // shorter than 8 characters would throw in codePointAt(7).
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 25;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                    .codePointAt(0) + 42;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthStart, fourthLength, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int[] fifthData = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device is up, so the length is
                            // 6 - 1 = 5. attachBaseContext reaches 5 by another route.
                            int fifthLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] fifthResult = new Object[1];
                            decodeInts(fifthData, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int[] sixthData = {};
                            // Any tap timeout under 65536 ms shifts to 0, so the length is 36.
                            int sixthLength = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Slots are filled from last to first, but the final order matches
                                // the parameter list below: Context, four Strings, boolean, two
                                // Strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                Object reporter = ReflectionCache.cache.get(-585947575);
                                if (reporter == null) {
                                    // Color.alpha(0), MeasureSpec.getSize(0) and
                                    // axisFromString("") + 1 give 0, 0 and 0, so the class is
                                    // resolved as (482, 5, 0). The resume and pause methods come
                                    // from the same triple.
                                    reporter = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, View.MeasureSpec.getSize(0) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(handler, reportArgs);
                                // A successful call leaves the report block, and creation
                                // continues normally.
                                break report;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause lets the caller see the
                        // real exception, and the bare failure is thrown only when there is no
                        // cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check passes or when reporting succeeds.
            super.onCreate(bundle);
            presenter.attach(this);
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw here only tells the compiler that the method
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of length chars from charTable in two passes. Pass one turns each encoded
     * char into a long through an expand method, then mixes that long with its position, longKey
     * and key through a four-argument method, storing the result in values. Pass two narrows each
     * long to a char. The position lives in a CipherIndex that only the reflective advance call
     * moves, so the loops end only when that call raises cursor.index to length.
     */
    private static void decodeChars(int start, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherIndex cursor = new CipherIndex();
            // One long per output character, filled by index during the first pass.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // After every slot is filled, the same cursor is reset and reused for the copy
                    // pass.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // With decoderState 0, copyStep is 91, which is odd, so the shared
                            // path below runs.
                            int copyStep = decoderState + 91;
                            decoderStateNext = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                // The cast keeps only the low 16 bits of each long; 65601, for
                                // example, becomes 65.
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.cache.get(833437869);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 213,
                                                5 - KeyEvent.getDeadChar(0, 0),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                        // The advance method name comes from decodeBytes with
                                        // count 0, which yields a one-character name whose code is
                                        // (base + 80) & 0xFF.
                                        byte base = (byte) (keyBytes[0] - 1);
                                        byte count = (byte) 0;
                                        Object[] advanceName = new Object[1];
                                        decodeBytes(base, count, (byte) (count - 1), advanceName);
                                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                throw null;
                            }
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    // Color.blue(0) is 0, getMaxKeyCode() >> 16 is 0 and
                                    // axisFromString("") + 1 is 0, so this resolves (213, 5, 0),
                                    // the same class as every other site for key 833437869.
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 213, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte base = (byte) (keyBytes[0] - 1);
                                    byte count = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Unwraps the reflective wrapper so the exception thrown by
                                // advance itself propagates.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // All length characters are joined, and the String is handed back through
                        // slot 0.
                        result[0] = new String(chars);
                        return;
                    }
                    // With decoderState 0, step is 51, which is odd, so the else branch reads
                    // charTable[start + index]. The even branch reads charTable[start >> index]
                    // instead.
                    int step = decoderState + 51;
                    decoderStateNext = step % 128;
                    if (step % 2 == 0) {
                        // The slot is captured before the advance call moves the cursor, so the
                        // result is written at the index that was read.
                        int slot = cursor.index;
                        char encoded = charTable[start >> cursor.index];
                        long expanded;
                        try {
                            // The char is boxed as an int to match the int parameter of the expand
                            // method.
                            Object[] expandArgs = {(int) encoded};
                            Object expand = ReflectionCache.cache.get(-520190856);
                            if (expand == null) {
                                // The else branch computes 137 - (-1) = 138. This branch also
                                // gives 138 when the low byte of the modifier mask is all ones, so
                                // both reach the same cached method.
                                int classId = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class expandClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte count = (byte) 0;
                                Object[] expandName = new Object[1];
                                // Name built from base 31 with count 0, a single character.
                                decodeBytes((byte) 31, count, (byte) (count - 1), expandName);
                                expand = expandClass.getMethod((String) expandName[0], int.class);
                                ReflectionCache.cache.put(-520190856, expand);
                            }
                            // The expand method returns a boxed Long, which is unboxed here; any
                            // other return type throws ClassCastException.
                            expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long position = cursor.index;
                        long keyValue = longKey;
                        long decoded;
                        try {
                            // Arguments in parameter order: expanded value, position, longKey and
                            // the per-call key widened to int.
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = position;
                            mixArgs[0] = expanded;
                            Object mix = ReflectionCache.cache.get(-1914439305);
                            if (mix == null) {
                                // With a zero shift, an empty-string offset of 0 and
                                // getPackedPositionChild(0L) = -1, this resolves (233, 5, 0). The
                                // else branch reaches the same triple.
                                Class mixClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 233,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte count = (byte) 0;
                                Object[] mixName = new Object[1];
                                decodeBytes((byte) 34, count, (byte) (count - 1), mixName);
                                mix = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mix);
                            }
                            decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Stores the mixed long at the captured slot, for the copy pass to narrow.
                        values[slot] = decoded;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                int classId = 213 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = (byte) (keyBytes[0] - 1);
                                byte count = (byte) 0;
                                Object[] advanceName = new Object[1];
                                decodeBytes(base, count, (byte) (count - 1), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Returns to the loop head, which either decodes the next slot or
                            // starts the copy pass.
                            continue;
                        } catch (Throwable thrown) {
                            // Failure from advance falls through to the shared unwrapping after
                            // the block.
                            failure = thrown;
                        }
                    } else {
                        int slot = cursor.index;
                        char encoded = charTable[start + cursor.index];
                        long expanded;
                        try {
                            Object[] expandArgs = {(int) encoded};
                            Object expand = ReflectionCache.cache.get(-520190856);
                            if (expand == null) {
                                // lastIndexOf on an empty string returns -1, so classId is 138. A
                                // positive zoom timeout makes the char 1 - 1 = 0.
                                int classId = 137 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class expandClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte count = (byte) 0;
                                Object[] expandName = new Object[1];
                                decodeBytes((byte) 31, count, (byte) (count - 1), expandName);
                                expand = expandClass.getMethod((String) expandName[0], int.class);
                                ReflectionCache.cache.put(-520190856, expand);
                            }
                            expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long position = cursor.index;
                        long keyValue = longKey;
                        long decoded;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = position;
                            mixArgs[0] = expanded;
                            Object mix = ReflectionCache.cache.get(-1914439305);
                            if (mix == null) {
                                // getPackedPositionType(0L) is 0 and lastIndexOf gives -1, so the
                                // triple is again (233, 5, 0). The char is sign(nanos) - 1 = 0.
                                int classId = 233 - ExpandableListView.getPackedPositionType(0L);
                                int classSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class mixClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte count = (byte) 0;
                                Object[] mixName = new Object[1];
                                decodeBytes((byte) 34, count, (byte) (count - 1), mixName);
                                mix = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mix);
                            }
                            decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                // resolveSizeAndState(0, 0, 0) and the shifted fade duration are
                                // 0, and a positive uptime gives 1 - 1, so the triple is (213, 5,
                                // 0).
                                int classId = 213 - View.resolveSizeAndState(0, 0, 0);
                                int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte base = (byte) (keyBytes[0] - 1);
                                byte count = (byte) 0;
                                Object[] advanceName = new Object[1];
                                decodeBytes(base, count, (byte) (count - 1), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Every break decode arrives here with failure set, and the real cause is thrown
                // in preference to the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts data as pairs of ints, producing four chars per pair, with a 16-round Feistel
     * network whose keys come from intTable after each entry is unmasked. The key array is
     * reversed before each block and reversed back after it, so every block starts from the same
     * order. The output keeps the first outputLength chars; outputLength above data.length * 2
     * throws. Since data[index + 1] is read, data needs an even length.
     */
    private static void decodeInts(int[] data, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, because each int is split into high and low 16-bit halves.
            char[] chars = new char[data.length * 2];
            int[] table = intTable;
            // This first pass unmasks intTable only to size the key array. The keys themselves
            // come from the second pass below.
            if (table != null) {
                int step = decoderState + 57;
                decoderStateNext = step % 128;
                int tableSize;
                int[] decodedTable;
                // Both parities allocate the same array, so the branch choice does not change the
                // result.
                if (step % 2 == 0) {
                    tableSize = table.length;
                    decodedTable = new int[tableSize];
                } else {
                    tableSize = table.length;
                    decodedTable = new int[tableSize];
                }
                for (int index = 0; index < tableSize; index++) {
                    int loopStep = decoderState + 17;
                    decoderStateNext = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int entry = table[index];
                    int decodedEntry;
                    try {
                        // Each entry goes through the unmask method, cached under key 1008640404
                        // and resolved as (203, 5, 24287) at every site.
                        Object[] unmaskArgs = {entry};
                        Object unmask = ReflectionCache.cache.get(1008640404);
                        if (unmask == null) {
                            Class unmaskClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 203,
                                    Color.argb(0, 0, 0, 0) + 5, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] unmaskName = new Object[1];
                            decodeBytes(base, count, (byte) (count - 1), unmaskName);
                            unmask = unmaskClass.getMethod((String) unmaskName[0], int.class);
                            ReflectionCache.cache.put(1008640404, unmask);
                        }
                        decodedEntry = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = decodedEntry;
                }
                table = decodedTable;
            }
            // keyCount equals the length of intTable. The Feistel steps read indices 0..17, so the
            // table needs at least 18 entries.
            int keyCount = table.length;
            int[] keys = new int[keyCount];
            int[] source = intTable;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceSize = source.length;
                    int[] decodedSource = new int[sourceSize];
                    int index = 0;
                    while (index < sourceSize) {
                        // With decoderState odd, step is even; with it even, step is odd and the
                        // index++ branch runs.
                        int step = decoderState + 49;
                        decoderStateNext = step % 128;
                        if (step % 2 == 0) {
                            int entry = source[index];
                            int decodedEntry;
                            try {
                                Object[] unmaskArgs = {entry};
                                Object unmask = ReflectionCache.cache.get(1008640404);
                                if (unmask == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class unmaskClass = (Class) ReflectionCache.resolveClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 203,
                                            TextUtils.indexOf("", '0', 0) + 6, (char) (Color.blue(0) + 24287));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] unmaskName = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), unmaskName);
                                    unmask = unmaskClass.getMethod((String) unmaskName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, unmask);
                                }
                                decodedEntry = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedSource[index] = decodedEntry;
                            index /= 0;
                        } else {
                            int entry = source[index];
                            int decodedEntry;
                            try {
                                Object[] unmaskArgs = {entry};
                                Object unmask = ReflectionCache.cache.get(1008640404);
                                if (unmask == null) {
                                    // getScrollBarSize() >> 8 is 0, a child packed position is
                                    // negative so its sign is -1, and the minimum volume is 0, so
                                    // the triple is (203, -1 + 6, 24287 - 0) = (203, 5, 24287).
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 203;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class unmaskClass = (Class) ReflectionCache.resolveClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) (24287 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] unmaskName = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), unmaskName);
                                    unmask = unmaskClass.getMethod((String) unmaskName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, unmask);
                                }
                                decodedEntry = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedSource[index] = decodedEntry;
                            index++;
                        }
                    }
                    source = decodedSource;
                }
                // Copies the unmasked keys into a fresh array, so reversing them never touches
                // intTable.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.index = 0;
                // Feistel decryption of two 32-bit words per step
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splitting each int into two chars and recombining with (hi << 16) + lo
                        // restores its bits. For example, 0x00120034 becomes 0x12 and 0x34, then
                        // 0x120034 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing the schedule runs the rounds with keys in the opposite order
                        // from encryption. The matching reverse after the rounds restores the
                        // order for the next block.
                        CipherState.reverseKeys(keys);
                        int round = 0;
                        // Exactly 16 rounds, each using keys[round], so keys 0..15 are consumed
                        // here.
                        while (round < 16) {
                            int step = decoderStateNext + 73;
                            decoderState = step % 128;
                            int parity = step % 2;
                            // The left half is XORed with the round key and fed to
                            // CipherState.round. The combine method gets that mixed value with the
                            // state and returns the next right half.
                            state.left ^= keys[round];
                            int mixed = CipherState.round(state.left);
                            int nextRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object combine = ReflectionCache.cache.get(80402853);
                                if (combine == null) {
                                    // lastIndexOf gives -1 and indexOf gives -1, so combine
                                    // resolves (288, 5, 28822).
                                    Class combineClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 289,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 28823));
                                    byte base = (byte) 2;
                                    byte count = (byte) (base - 2);
                                    Object[] combineName = new Object[1];
                                    decodeBytes(base, count, (byte) (count - 1), combineName);
                                    combine = combineClass.getMethod((String) combineName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, combine);
                                }
                                nextRight = (Integer) ((Method) combine).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            // Standard Feistel shift: the old right becomes the left, and the
                            // computed value becomes the new right.
                            state.left = state.right;
                            state.right = nextRight;
                            round++;
                            int endStep = decoderStateNext + 77;
                            decoderState = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // Undoes the swap made by the last round, then whitens the halves with
                        // keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars for output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(keys);
                        // Four chars are written starting at state.index * 2, so blocks do not
                        // overlap only if advance moves the index by 2 per pair.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                // getMirror('0') returns '0' (48), since the digit has no mirror,
                                // so classId is 283. Positive zoom and global-action timeouts give
                                // 6 - 1 = 5 and 1 - 1 = 0.
                                int classId = 331 - AndroidCharacter.getMirror('0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte base = (byte) 3;
                                byte count = (byte) (base - 3);
                                Object[] advanceName = new Object[1];
                                decodeBytes(base, count, (byte) (count - 1), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Loops back to decrypt the next pair, or to finish once the index
                            // reaches data.length.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Unlabeled break leaves the block loop, so control reaches the
                            // unwrapping code with failure set.
                            break;
                        }
                    }
                    // Keeps only the first outputLength chars, which drops any padding from the
                    // last block.
                    result[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Rethrows the target's own exception when the reflective call wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Guarded by presenter.loading: a call made while loading is already true does nothing, so a
     * second data delivery cannot start a duplicate request. Otherwise it marks loading, hides the
     * view if one is attached, and builds a token request from the biller model. It then registers
     * the request with the data source and subscribes a RecordSubscriber bound to the same model.
     */
    @Override
    public final void onDataReady(BillerModel billerModel) {
        int zero = 2 % 2;
        RecordPresenter presenter = this.presenter;
        if (!presenter.loading) {
            int step = lifecycleStateNext + 17;
            lifecycleState = step % 128;
            int parity = step % 2;
            // Set before any work begins, so a call that re-enters from onHide already sees the
            // guard.
            presenter.loading = true;
            // The view may be detached; hiding is skipped then, and the request still goes out.
            if (presenter.view != null) {
                int viewStep = lifecycleState + 107;
                lifecycleStateNext = viewStep % 128;
                int viewParity = viewStep % 2;
                presenter.view.onHide();
            }
            TransactionTokenRequest request = TransactionTokenRequest.create();
            request.transactionToken = billerModel.getTransactionToken();
            // The request is registered as a disposable with the data source before the
            // subscription starts.
            presenter.dataSource.addDisposable(request);
            TransactionDataSource dataSource = presenter.dataSource;
            // RecordSubscriber is an inner class of the presenter, so it is created with
            // presenter.new and keeps the biller model for the result.
            RecordPresenter.RecordSubscriber subscriber = presenter.new RecordSubscriber(billerModel);
            dataSource.subscribeTo(dataSource.source, subscriber);
        }
    }

    /**
     * Before super.onResume, forwards the application context to a one-argument method on the
     * handler from key 2002615947. A failure there throws out of onResume, and the superclass is
     * not resumed.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = lifecycleState + 109;
            lifecycleStateNext = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] appClassData = {};
                // substring(29, 30) has length 1, giving the same 26-character class name as in
                // onCreate.
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30).length() + 25;
                Object[] appClassName = new Object[1];
                decodeInts(appClassData, appClassLength, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int[] appMethodData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, so its sign is 0 and the method name length
                // is 18, as in onCreate.
                int appMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] appMethodName = new Object[1];
                decodeInts(appMethodData, appMethodLength, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = lifecycleState + 33;
                lifecycleStateNext = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The pid shift, getAbsoluteGravity(0, 0) and the converted degrees are
                        // all 0, giving the shared triple (487, 5, 0).
                        int classId = (android.os.Process.myPid() >> 22) + 487;
                        int classSize = 5 - Gravity.getAbsoluteGravity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // The zero shifts and combineMeasuredStates(0, 0) = 0 resolve (482, 5, 0),
                        // the class that holds the reporting method.
                        resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - View.combineMeasuredStates(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(handler, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException, so the handler's own exception leaves
                    // onResume through rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
            int endStep = lifecycleStateNext + 83;
            lifecycleState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: the application context goes to the pause method on the same handler
     * before super.onPause runs. If the context cannot be resolved, the call is skipped and only
     * the superclass runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = lifecycleState + 39;
                lifecycleStateNext = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] appClassData = {};
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.risk_level)
                        .substring(0, 1).length() + 25;
                Object[] appClassName = new Object[1];
                decodeInts(appClassData, appClassLength, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int[] appMethodData = {};
                // Unlike onResume, the method name length comes from a resource code point minus
                // 14, so editing that string changes the decoded name.
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).codePointAt(0) - 14;
                Object[] appMethodName = new Object[1];
                decodeInts(appMethodData, appMethodLength, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so
                        // classId is 487. The float sign and axisFromString("") give 5 and 0.
                        int classId = 486 - ImageFormat.getBitsPerPixel(0);
                        float complexValue = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout makes classId 483 - 1 = 482, and resolveSize(0,
                        // 0) is 0, so pause shares the class of the reporting and resume methods.
                        int classId = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int classSize = 5 - View.resolveSize(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pause = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(handler, pauseArgs);
                } catch (Throwable thrown) {
                    // Exceptions from either reflective call are unwrapped and rethrown before
                    // super.onPause is reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int contextStep = lifecycleState + 125;
                lifecycleStateNext = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            super.onPause();
            int endStep = lifecycleState + 63;
            lifecycleStateNext = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same check as onCreate, but right after super.attachBaseContext and using the
     * context passed in. A value of 99000 or more returns at once. Otherwise, if a context was
     * supplied, the report is sent the same way, and a failed report makes this method throw.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = lifecycleState + 7;
            lifecycleStateNext = step % 128;
            int parity = step % 2;
            // Called first, so getBaseContext returns the new context in later callbacks even if
            // the check below throws.
            super.attachBaseContext(context);
            // Decodes the class and method that deliver the check value compared below
            int classStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            int classLength = 18 - KeyEvent.normalizeMetaState(0);
            char classKey = (char) (4878 - (KeyEvent.getMaxKeyCode() >> 16));
            Object[] className = new Object[1];
            decodeChars(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Fixed start 18, length 5 and key -1 + 35792 = 35791 for the method name.
            int methodStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            int methodLength = Drawable.resolveOpacity(0, 0) + 5;
            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 35792);
            Object[] methodName = new Object[1];
            decodeChars(methodStart, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int checkStep = lifecycleState + 97;
                lifecycleStateNext = checkStep % 128;
                if (checkStep % 2 == 0) {
                    throw null;
                }
                // After % 100000 this always holds, so any value from 99000 up skips reporting.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed along as null, which skips reporting and returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object handler;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // keyCodeFromString("") returns KEYCODE_UNKNOWN (0), giving the shared
                            // triple (487, 5, 0).
                            getter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487,
                                    View.combineMeasuredStates(0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        handler = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // getPackedPositionChild(0L) is -1, so the start is 23. The group packed
                    // position 0 makes the length 48, and resolveSize(0, 0) makes the key 0.
                    int firstStart = 22 - ExpandableListView.getPackedPositionChild(0L);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int firstLength = 48 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    char firstKey = (char) View.resolveSize(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstStart, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    int[] secondData = {};
                    // getBitsPerPixel(0) is -1, giving length 64. thirdLength is also 64 while the
                    // maximum fling velocity stays below 65536.
                    int secondLength = ImageFormat.getBitsPerPixel(0) + 65;
                    Object[] secondResult = new Object[1];
                    decodeInts(secondData, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    int[] thirdData = {};
                    int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                    Object[] thirdResult = new Object[1];
                    decodeInts(thirdData, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    // A touch slop under 256 shifts to 0, giving start 71 and length 74. A maximum
                    // volume of 1.0 makes the key 1 - 1 = 0.
                    int fourthStart = (ViewConfiguration.getTouchSlop() >> 8) + 71;
                    int fourthLength = 74 - View.resolveSize(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char fourthKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthStart, fourthLength, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int[] fifthData = {};
                    // The same five-character length that onCreate gets from 6 - 1.
                    int fifthLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                    Object[] fifthResult = new Object[1];
                    decodeInts(fifthData, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int[] sixthData = {};
                    int sixthLength = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reporter = ReflectionCache.cache.get(-585947575);
                        if (reporter == null) {
                            // lastIndexOf gives -1 and keyCodeFromString("") gives 0, so this
                            // resolves (482, 5, 0), the same class onCreate uses for key
                            // -585947575.
                            reporter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                    5 - KeyEvent.keyCodeFromString(""), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reporter);
                        }
                        ((Method) reporter).invoke(handler, reportArgs);
                        // A successful report ends attachBaseContext without further work.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Any stored failure is unwrapped so the caller sees the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates the counters and calls the superclass: lifecycleState becomes (lifecycleStateNext +
     * 11) % 128, so 125 becomes 136 % 128 = 8.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = lifecycleStateNext + 11;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unreachable = 56 / 0;
        }
    }

    /**
     * Builds a String of 1 - count * 3 bytes: the first is base + 80, and each later one adds
     * keyBytes[offset + 5 + i] to a running sum. Callers pass offset = count - 1. With count 0 the
     * loop stops after one write and never reads keyBytes. A positive count makes the array size
     * negative, so count must be zero or negative. For count -2, seven bytes are built from
     * keyBytes[offset + 5] through keyBytes[offset + 10].
     */
    private static void decodeBytes(int base, short count, byte offset, Object[] result) {
        int position = offset + 4;
        int size = count * 3;
        byte[] source = keyBytes;
        int value = base + 80;
        // Length 1 - size, so count 0 gives one byte and count -1 gives four.
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index;
        // When keyBytes is null, the start value is shifted by last. Any later read of source
        // would then throw, so only count 0 completes.
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // Loop ends after writing index last, which equals -size, giving exactly 1 - size
            // bytes.
            if (index == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException. The cast is erased, so the original
        // throwable, checked or not, propagates unwrapped, and callers write throw rethrow(...)
        // only so the compiler sees the method end.
        throw (T) thrown;
    }
}
