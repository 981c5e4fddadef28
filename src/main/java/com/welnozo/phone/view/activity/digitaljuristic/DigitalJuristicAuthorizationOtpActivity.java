/*
 * Hosts the OTP step of an authorization flow. In onCreate it attaches itself to an injected
 * OtpPresenter2, then forwards the entered OTP and the SMS result to that presenter and reacts to
 * its callbacks by tracking events, showing error snackbars or opening a common error page. Before
 * handing control to the framework in attachBaseContext, onCreate, onResume and onPause, it
 * rebuilds class and member names at runtime through decodeName, decodeString and decodeBytes,
 * invokes them reflectively and caches each Method in ReflectionCache under a fixed int key.
 * initTables fills the tables those decoders read, once, from the static initializer. Most methods
 * also step static counter pairs modulo 128, and some branches depend on the parity of those
 * counters.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.CommonErrorPageActivity;

import java.lang.reflect.Method;

import app.core.ActivityContract2;
import app.core.AuthParams;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CommonErrorAction;
import app.core.DecodeState;
import app.core.EventDispatcher;
import app.core.FormPresenter;
import app.core.IndexHolder2;
import app.core.Injected;
import app.core.OtpInteractor;
import app.core.OtpPresenter2;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.ScreenView;
import app.core.SessionData;
import app.core.StatusKind;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as both the contract view that OtpPresenter2 drives and a ScreenView. Every lifecycle
 * override is final, so a subclass cannot change where the reflective calls run relative to the
 * super calls.
 */
public final class DigitalJuristicAuthorizationOtpActivity extends Hilt_DigitalJuristicAuthorizationOtpActivity
        implements ActivityContract2.View, ScreenView {
    /**
     * Long key passed unchanged into the per-character mixing call in decodeName, together with
     * the character's position and the caller's char key.
     */
    private static long charKey;
    /**
     * Source characters for decodeName. A call reads encodedChars[start] through
     * encodedChars[start + length - 1], so a slice that runs past the array throws
     * ArrayIndexOutOfBoundsException, and rethrow passes that on.
     */
    private static char[] encodedChars;
    /**
     * Lookup table for decodeString. Each call first maps every entry through a reflective char
     * conversion into a fresh array and leaves this array unchanged, so the mapping runs again on
     * every call.
     */
    private static char[] charTable;
    /**
     * Selects the char-index path of decodeString when the byte path is off. Only initTables
     * writes it.
     */
    private static boolean useCharInput;
    /**
     * Passed to a reflective int function, and the result is subtracted from every character that
     * decodeString looks up in the table.
     */
    private static int tableOffset;
    /**
     * decodeString checks this flag first. initTables sets it to true and no other code in this
     * private-field class writes it, so decodeString always reads its byte array. That is why
     * every caller passes null for the char and int arrays.
     */
    private static boolean useByteInput;
    /**
     * Delta table for decodeBytes: after the first output byte, each byte is the previous one plus
     * the next entry of this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState step each other modulo 128 inside decodeName and decodeString.
     * The char path of decodeString reads their parity to choose its starting index.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are shared by most instance methods: each step adds a constant to
     * one of them and stores the sum modulo 128 in the other, and some branches test the parity of
     * that sum. They are static, so every instance of the activity reads and writes the same pair.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Singleton companion created at the end of the static initializer through its byte-marker
     * constructor.
     */
    public static final DigitalJuristicAuthorizationOtpActivity.Companion Companion;
    /**
     * Filled by dependency injection. onCreate, handleResult, openErrorPage and
     * submitAuthorization each test it for null and, when it is missing, throw through
     * Intrinsics.throwUninitializedPropertyAccessException instead of dereferencing it.
     */
    @Injected
    public OtpPresenter2 presenter;

    static {
        // The counters are seeded first. Then initTables fills the decoding tables before the
        // Companion is created, so any decode triggered later finds the tables set.
        NAME_SEED = 130;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initTables();
        Companion = new DigitalJuristicAuthorizationOtpActivity.Companion((byte) 0);
        int next = flowCounter + 47;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // The condition evaluates to first + second; only a sum of 1 runs the error message action.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // mixed equals ~(first & third), so ~mixed is first & third. That lets the second term of
        // the test reduce to (first & third) | second, one piece of the bitwise identity that
        // collapses the whole expression.
        int mixed = ~first | ~third;
        Object result;
        // Checking each of the eight bit combinations of first, second and third gives first +
        // second, whatever the value of third. showNotice passes 1211584147 and -1211584147, which
        // sum to 0, so it lands in this branch; it only reads its arguments, steps the counters
        // and returns null. showMessage passes -818144671 and 818144672, which sum to 1, so it
        // reaches showErrorMessage.
        if (first * -518 + second * -518 + (~mixed | second) * 519
                + (~(mixed | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519 != 1) {
            DigitalJuristicAuthorizationOtpActivity activity = (DigitalJuristicAuthorizationOtpActivity) args[0];
            String title = (String) args[1];
            String message = (String) args[2];
            int i = 2 % 2;
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            result = null;
        } else {
            // The args array keeps the caller's layout: element 0 is the activity and element 1 is
            // the message text.
            result = showErrorMessage(args);
        }
        return result;
    }

    /**
     * Runs a runtime-resolved gate before the framework's onCreate. It decodes a class name and a
     * static method name, calls that method and reduces its int result modulo 100000. Outside the
     * skip range it reports through a reflectively loaded object; only after that does it call
     * super.onCreate and attach this view to the presenter. Any Throwable, checked or not, leaves
     * through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // MotionEvent.axisFromString returns -1 for an unknown label such as "", so start is
            // 0. AudioTrack.getMaxVolume is 1.0, so the length is 18, and a positive uptime makes
            // the key 0. This is the same class-name slice that attachBaseContext decodes.
            int start = -1 - MotionEvent.axisFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            int nameLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            Object[] out = new Object[1];
            decodeName(start, nameLength, key, out);
            Class<?> targetClass = Class.forName((String) out[0]);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so methodStart is 18,
            // and Color.blue(0) is 0, so methodLength is 5. The method name therefore starts right
            // after the 18-character class-name slice in encodedChars.
            int methodStart = Color.rgb(0, 0, 0) + 16777234;
            int methodLength = Color.blue(0) + 5;
            // ActivityThread.currentApplication is fetched reflectively to reach the application's
            // package name. methodKey depends on the code point at index 7 of that name, so a
            // package name shorter than eight characters makes codePointAt throw.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            BasePresenter3 attached = null;
            char methodKey = (char) (((Context) method.invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) - 46);
            Object[] methodOut = new Object[1];
            decodeName(methodStart, methodLength, methodKey, methodOut);
            // If the method is missing, getDeclaredMethod throws NoSuchMethodException. A
            // non-Integer result fails the cast, and a null result fails on unboxing. Each of
            // these leaves onCreate before super.onCreate runs.
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the integrity report.
            guarded: {
                if (value >= 99000) {
                    int next = flowState + 59;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 49 / 0;
                        if (value <= 99999) {
                            break guarded;
                        }
                    } else if (value <= 99999) {
                        break guarded;
                    }
                }
                // getBaseContext returns null when no base context has been attached. In that case
                // a context is obtained from a static getter on a class whose name is decoded
                // here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = flowState + 89;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so classStart is 23. classLength is the code point
                    // at index 9 of the package name minus 78. classKey is 0 whenever the resource
                    // string has at least three characters, and a shorter string makes substring
                    // throw. Renaming the package or editing that string changes the decoded class
                    // name.
                    int classStart = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_request_form_eligibility_info_description_2).substring(0, 3)
                            .length() - 3);
                    Object[] classOut = new Object[1];
                    decodeName(classStart, classLength, classKey, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    byte[] indices = {};
                    long uptime = SystemClock.uptimeMillis();
                    // With a positive uptime the offset is 127. The getter name comes from the
                    // byte path of decodeString with that offset.
                    int offset = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    Object[] getterOut = new Object[1];
                    decodeString(null, indices, null, offset, getterOut);
                    // The getter is called as a static method with a null receiver, and its result
                    // is cast to Context.
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int after = flowCounter + 101;
                    flowState = after % 128;
                    int afterParity = after % 2;
                }
                // Whether the context was attached or fetched, it is narrowed to its application
                // context, so the reporter receives that context and not this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the whole report is skipped and control falls
                // through to super.onCreate.
                if (baseContext != null) {
                    int next = flowState + 91;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object reporter;
                        try {
                            // Key 2002615947 caches the static no-argument method that returns the
                            // reporter object. onResume, onPause and attachBaseContext read the
                            // same key from the shared static cache, so whichever runs first
                            // resolves the Method and the others reuse it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstIndices = {};
                        // substring(71, 72) has length 1 when the resource string has at least 72
                        // characters, which gives firstOffset 127. A shorter string throws
                        // StringIndexOutOfBoundsException.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_amortization_email_notification_description)
                                .substring(71, 72).length() + 126;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstIndices, null, firstOffset, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondIndices = {};
                        // Linux thread ids stay below 2^22, so shifting right by 22 gives 0 and
                        // secondOffset is 127.
                        int secondOffset = (android.os.Process.myTid() >> 22) + 127;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondIndices, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        // thirdStart is the code point at index 67 of a resource string plus 17,
                        // and thirdLength is targetSdkVersion + 30. Editing that string or
                        // changing targetSdkVersion moves or resizes the slice of encodedChars
                        // that decodeName reads.
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).codePointAt(0) + 17;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        // substring(31, 32) has length 1, so thirdKey is 0 whenever that string
                        // has at least 32 characters.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_tnc_decline_dialog_description)
                                .substring(31, 32).length() - 1);
                        Object[] thirdOut = new Object[1];
                        decodeName(thirdStart, thirdLength, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthIndices = {};
                        // substring(281, 283).codePointAt(1) reads the character at index 282, so
                        // this resource string must be at least 283 characters long or substring
                        // throws.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_2)
                                .substring(281, 283).codePointAt(1) + 8;
                        Object[] fourthOut = new Object[1];
                        decodeString(null, fourthIndices, null, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthIndices = {};
                        // TextUtils.getOffsetBefore("", 0) is 0, so fifthOffset is 127.
                        int fifthOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthIndices, null, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // sixthStart is 113 when the resource string is non-empty. sixthLength is
                        // 36 because MeasureSpec.getMode(0) is UNSPECIFIED, which is 0.
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.this_device).substring(0, 1).length() + 112;
                        int sixthLength = View.MeasureSpec.getMode(0) + 36;
                        // sixthKey is 0 whenever the message string has at least 101 characters,
                        // the same key that attachBaseContext uses for this slot.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.app_account_deletion_time_out_message)
                                .substring(100, 101).length() - 1);
                        Object[] sixthOut = new Object[1];
                        decodeName(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The eight arguments fill the (Context, String, String, String,
                            // String, boolean, String, String) signature that is resolved below,
                            // with true in the boolean slot. Any change to the order must also
                            // change that getMethod signature, or invoke throws
                            // IllegalArgumentException.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                // getPackedPositionForChild(0, 0) sets the top type bit, so the
                                // value is negative and the first loadClass argument is 481 + 1 =
                                // 482. axisFromString("") is -1, so the second argument is 5, the
                                // same pair that attachBaseContext computes for key -585947575.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(481
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(reporter, callArgs);
                            // A successful report also exits through guarded and goes straight to
                            // super.onCreate.
                            break guarded;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the callee in
                    // InvocationTargetException. The cause is thrown instead of the wrapper when
                    // present, and onCreate then fails without calling super.onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                attached = presenter;
            } else {
                // throwUninitializedPropertyAccessException always throws, so attached is still
                // null only on a path that never reaches attachView.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            attached.attachView((BaseView2) this);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate, which declares none,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a name from the encoded character table through reflective helpers.
    private static void decodeName(int start, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // IndexHolder2 carries the loop index so that the reflective step method can update it
            // in place. Both loops depend on that call to advance.
            IndexHolder2 holder = new IndexHolder2();
            // Intermediate values are kept as longs and narrowed to char only in the second loop.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Reading start + index relies on the caller's start and length lying inside
                // encodedChars.
                char encoded = encodedChars[start + holder.index];
                long converted;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Each reflective Method is resolved only on its first use and then cached
                    // under a fixed key. On that first use, decodeBytes rebuilds the member name
                    // before getMethod runs.
                    Object cached = ReflectionCache.cache.get(-520190856);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 139,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, count, (byte) count, nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, cached);
                    }
                    // The first call turns the raw char, widened to int, into a long. A null
                    // result would fail on unboxing.
                    converted = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The converted value, the position, charKey and the caller's key are passed in
                // the order of the (long, long, long, int) signature resolved below.
                long index = holder.index;
                long charKey = DigitalJuristicAuthorizationOtpActivity.charKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = charKey;
                    callArgs[1] = index;
                    callArgs[0] = converted;
                    Object cached = ReflectionCache.cache.get(-1914439305);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 232,
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                        byte seed = (byte) 0;
                        byte count = (byte) (seed + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, count, (byte) (count - 3), nameOut);
                        cached = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writing to position, captured before the calls, keeps the slot fixed even though
                // the step call below changes holder.index.
                decoded[position] = mixed;
                try {
                    // The same holder is passed twice. This call is the only code in the loop that
                    // changes holder.index, so the loop depends on it to finish.
                    Object[] callArgs = {holder, holder};
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(213 - (android.os.Process.myTid() >> 22),
                                5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString(""));
                        byte seed = (byte) 0;
                        byte count = (byte) (seed + 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, count, (byte) (count - 5), nameOut);
                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] chars = new char[length];
            // The index is reset so that the second pass walks the same range from 0 to length -
            // 1.
            holder.index = 0;
            int step = decodeState + 101;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 4 / 3;
            }
            while (holder.index < length) {
                int tick = decodeState + 65;
                decodeCounter = tick % 128;
                int parity = tick % 2;
                // Narrowing long to int and then to char keeps only the low 16 bits of each mixed
                // value.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] callArgs = {holder, holder};
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 213, KeyEvent.normalizeMetaState(0) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte seed = (byte) 0;
                        byte count = (byte) (seed + 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, count, (byte) (count - 5), nameOut);
                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // out[0] is the only result channel, and every caller casts it to String right after
            // the call.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by indexing the shifted character table with the given byte, char or int indices.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState holds index and length so that the reflective step method in the byte
            // and char paths can advance them.
            DecodeState state = new DecodeState();
            char[] table = DigitalJuristicAuthorizationOtpActivity.charTable;
            Throwable error;
            failed: {
                // When charTable is null no mapping runs, and table stays null for the lookups
                // below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cached = ReflectionCache.cache.get(1009683089);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.loadClass(203 - TextUtils.indexOf("", "", 0, 0),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                byte count = (byte) NAME_BYTES.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 0, count, (byte) (count - 4), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Any failure in a conversion or step call jumps past the decoding to
                            // the end of the method, where the InvocationTargetException cause, if
                            // present, is rethrown.
                            error = caught;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // This local shadows the static field of the same name. Its value goes through a
                // reflective int function, and the result is the shift subtracted from every
                // output character.
                int tableOffset = DigitalJuristicAuthorizationOtpActivity.tableOffset;
                int shift;
                try {
                    Object[] callArgs = {tableOffset};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 753, Color.rgb(0, 0, 0) + 16777221,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The double negation leaves plain useByteInput, which initTables sets to true.
                if (!!useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output runs back to front: result[i] uses bytes[length - 1 - i]. For
                        // example, bytes {2, 5} with offset 10 and shift 3 give result[0] =
                        // table[15] - 3 and result[1] = table[12] - 3. Byte values are signed, so
                        // a negative entry indexes below offset.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // if this step call advances it.
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte seed = (byte) 0;
                                byte count = (byte) (seed + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, count, (byte) (count - 2), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // An empty byte array gives an empty string without any step call, although
                    // the table mapping above has already run.
                    out[0] = new String(result);
                    return;
                }
                if (!!useCharInput) {
                    int next = decodeCounter + 69;
                    decodeState = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int tick = decodeCounter + 21;
                        decodeState = tick % 128;
                        int parity = tick % 2;
                        // Unlike the byte path, this path subtracts offset from each index before
                        // the lookup. Like the byte path, it reads the input back to front.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 396,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte count = (byte) (seed + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, count, (byte) (count - 2), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This path runs only when both flags are false. It advances the index itself
                // instead of through the reflective step method.
                int position = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Submits the SMS verification result. It shows loading on the attached view, builds a request
     * from the SMS code, both status strings and an AuthParams made of the session id and the
     * status extra, and executes it with a SubmitCallback tied to the presenter. The failure
     * status is the first parameter here but the third argument to createRequest.
     */
    @Override
    public final void handleResult(String receiveOtpSubmissionFailStatus, String receiveOtpSubmissionSuccessStatus, String smsCode) {
        int i = 2 % 2;
        int next = flowCounter + 53;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        String fallback = "";
        OtpPresenter2 presenter;
        if (parity == 0) {
            presenter = this.presenter;
            int trap = 34 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            } else {
                state += 85;
                flowCounter = state % 128;
                int stateParity = state % 2;
            }
        } else {
            presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            } else {
                state += 85;
                flowCounter = state % 128;
                int stateParity = state % 2;
            }
        }
        // EXTRA_STATUS is read from the launching intent on each call, and a missing extra becomes
        // the empty fallback string.
        String status = getIntent().getStringExtra("EXTRA_STATUS");
        // showLoading runs only while a view is attached, which onCreate arranges through
        // attachView.
        if (presenter.view != null) {
            int tick = flowState + 41;
            flowCounter = tick % 128;
            int tickParity = tick % 2;
            presenter.view.showLoading();
        }
        OtpInteractor interactor = presenter.interactor;
        // A missing session and a null id both end up as the empty string, so AuthParams never
        // receives null as the session id.
        SessionData session = presenter.interactor.sessionStore.get();
        String sessionId;
        if (session != null) {
            int tick = flowState + 37;
            flowCounter = tick % 128;
            int tickParity = tick % 2;
            sessionId = session.id;
        } else {
            sessionId = null;
        }
        if (sessionId == null) {
            int tick = flowState + 15;
            flowCounter = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            sessionId = "";
        }
        String resolvedStatus = status != null ? status : fallback;
        // presenter.new SubmitCallback() creates an inner-class instance bound to this presenter,
        // so the result of the request is handled by the presenter that issued it.
        interactor.execute(interactor.createRequest(smsCode, receiveOtpSubmissionSuccessStatus,
                receiveOtpSubmissionFailStatus, new AuthParams(sessionId, resolvedStatus)),
                (RxPresenter.Callback) presenter.new SubmitCallback());
    }

    /**
     * Turns the loading indicator off through setLoading(false). The counter steps around the call
     * do not change its argument.
     */
    @Override
    public final void hideProgress() {
        int i = 2 % 2;
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        setLoading(false);
        int after = flowCounter + 71;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached from dispatch when the two selectors sum to 1. It shows args[1] as an error snackbar
     * anchored to R.id.root_activity and returns null. checkNotNull throws when the message is
     * null, before any snackbar is shown.
     */
    private static Object showErrorMessage(Object[] args) {
        BaseActivity activity = (DigitalJuristicAuthorizationOtpActivity) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(message, "");
            activity.showSnackbar((Activity) activity, R.id.root_activity, message, StatusKind.ERROR);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(message, "");
        activity.showSnackbar((Activity) activity, R.id.root_activity, message, StatusKind.ERROR);
        int after = flowState + 63;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
        return null;
    }

    /**
     * Opens the common error page through activityLauncher and then clears the presenter's session
     * store. The factory takes message, detail, deeplink and title in that order, which differs
     * from this method's parameter order, and tags the page with the
     * DIGITAL_JURISTIC_AUTHORIZATION form type. If the store yields no session after the clear, a
     * later handleResult sends an empty session id.
     */
    @Override
    public final void openErrorPage(String message, String title, String detail, String deeplink,
            CommonErrorAction clickPrimary, CommonErrorAction clickSecondary, String trackingEvent) {
        int i = 2 % 2;
        int next = flowCounter + 29;
        DigitalJuristicAuthorizationOtpActivity.flowState = next % 128;
        int parity = next % 2;
        EventDispatcher<Intent> launcher = this.activityLauncher;
        CommonErrorPageActivity.Factory factory = CommonErrorPageActivity.factory;
        Intent intent = CommonErrorPageActivity.Factory.buildIntent((Context) this, message, detail, deeplink, title,
                clickPrimary, clickSecondary, trackingEvent, FormPresenter.FormType.DIGITAL_JURISTIC_AUTHORIZATION);
        OtpPresenter2 resolved = null;
        // The intent is dispatched before the presenter is checked, so the error page opens even
        // when the presenter is missing. In that case the check throws and the session store is
        // not cleared.
        launcher.dispatch(intent, null);
        OtpPresenter2 presenter = this.presenter;
        if (presenter != null) {
            int state = DigitalJuristicAuthorizationOtpActivity.flowState;
            int first = state + 43;
            flowCounter = first % 128;
            int firstParity = first % 2;
            int second = state + 121;
            flowCounter = second % 128;
            int secondParity = second % 2;
            resolved = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        resolved.interactor.sessionStore.clear();
    }

    /**
     * Rejects a null OTP, address or secure token, lets the base class handle them first, and then
     * applies the OTP to the presenter's attached view through OtpPresenter2.applyOtp. If no view
     * is attached, the action is built but never run.
     */
    @Override
    public final void submitAuthorization(String otp, String address, String secureToken) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(otp, "");
        Intrinsics.checkNotNull(address, "");
        Intrinsics.checkNotNull(secureToken, "");
        super.submitAuthorization(otp, address, secureToken);
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            int next = flowCounter + 3;
            flowState = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNull(otp, "");
        // The lambda captures otp and receives the view as its argument, so it runs against
        // whichever view the presenter holds at that moment.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ActivityContract2.View>) view -> OtpPresenter2.applyOtp(otp, view);
        if (presenter.view != null) {
            int tick = flowState + 85;
            flowCounter = tick % 128;
            int tickParity = tick % 2;
            action.run(presenter.view);
        }
        int after = flowCounter + 57;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Records the failure analytics event for the authorization result.
     */
    @Override
    public final void onFailure() {
        int i = 2 % 2;
        int next = flowState + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        trackEvent("dju_loan_auth_result_fail");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 121;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Records the success analytics event for the authorization result.
     */
    @Override
    public final void onSuccess() {
        int i = 2 % 2;
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        trackEvent("dju_loan_auth_result_success");
        if (parity != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Records the analytics event for a successfully submitted rejection.
     */
    @Override
    public final void onRejected() {
        int i = 2 % 2;
        int next = flowState + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        trackEvent("dju_loan_auth_reject_success");
        int after = flowState + 77;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Before the framework's onResume, passes the application context to a one-argument hook on
     * the same reporter object that onCreate uses; the hook is cached under key 1583967334.
     * Without a base context it first fetches one from a runtime-named class, as onCreate does.
     * Any failure is rethrown, and super.onResume is then skipped.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // classStart is 23 when the resource string has at least three characters, and
                // classLength is 26 because PointF.length(0, 0) is 0.
                // convertQuartSecToDecDegrees(0) is 0.0, so the key is 0.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_date_hint).substring(2, 3).length() + 22;
                float pointLength = PointF.length(0.0F, 0.0F);
                int classLength = 26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char classKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] classOut = new Object[1];
                decodeName(classStart, classLength, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] indices = {};
                // substring(4, 9) has length 5, so the offset is 127 as long as the string has at
                // least nine characters.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_set_new_pin_pop_up_description).substring(4, 9).length() + 122;
                Object[] getterOut = new Object[1];
                decodeString(null, indices, null, offset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = flowState + 59;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = flowCounter + 9;
                flowState = next % 128;
                int parity = next % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int classStart = 487 - (android.os.Process.myTid() >> 22);
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object hook = ReflectionCache.cache.get(1583967334);
                    if (hook == null) {
                        // getKeyRepeatDelay and getMaximumFlingVelocity are both below 65536, so
                        // both shifts give 0 and the class arguments are 482 and 5, the same pair
                        // used for the eight-argument report.
                        hook = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(reporter, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, with a different one-argument hook cached under 1838703879 and called on
     * the same reporter before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 63;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = flowState + 41;
                flowCounter = tick % 128;
                int tickParity = tick % 2;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so classStart is 23.
                // classLength is targetSdkVersion - 8 and classKey is the package name length
                // minus 13, so both change with build settings.
                int classStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] classOut = new Object[1];
                decodeName(classStart, classLength, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] indices = {};
                // The offset is targetSdkVersion + 93, so changing the SDK target changes the
                // decoded getter name.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeString(null, indices, null, offset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.red(0) + 487, 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object hook = ReflectionCache.cache.get(1838703879);
                    if (hook == null) {
                        hook = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(reporter, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the framework first so that getBaseContext works afterwards, then runs the same gate
     * and eight-argument report as onCreate, using the application context of newBase. Both early
     * returns come after super.attachBaseContext, so the base context is attached on every path
     * that does not throw.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(newBase);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout is positive, so start is 0. getGlobalActionKeyTimeout is
            // positive, so the length is 18. Together with key 0 these match onCreate's class-name
            // slice.
            int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char key = (char) View.combineMeasuredStates(0, 0);
            Object[] out = new Object[1];
            decodeName(start, nameLength, key, out);
            Class<?> targetClass = Class.forName((String) out[0]);
            // getTouchSlop is far below 256, so methodStart is 18. complexToFloat(0) is 0, so
            // methodLength is 5. getGidForName("") returns -1 for an unknown name, so the key is
            // 0.
            int methodStart = 18 - (ViewConfiguration.getTouchSlop() >> 8);
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char methodKey = (char) (android.os.Process.getGidForName("") + 1);
            Object[] methodOut = new Object[1];
            decodeName(methodStart, methodLength, methodKey, methodOut);
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the integrity report.
            if (value >= 99000) {
                int next = flowState + 101;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 3 / 0;
                    if (value <= 99999) {
                        return;
                    }
                } else if (value <= 99999) {
                    return;
                }
            }
            // newBase is replaced by its application context. A null newBase skips the report, and
            // the method simply returns.
            if (newBase != null) {
                int next = flowState + 29;
                flowCounter = next % 128;
                int parity = next % 2;
                newBase = newBase.getApplicationContext();
                int after = flowCounter + 115;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            if (newBase != null) {
                Throwable error;
                failed: {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction is positive, so 488 - 1 = 487, the same class
                            // argument that the other sites use for key 2002615947.
                            cached = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    byte[] firstIndices = {};
                    int firstOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] firstOut = new Object[1];
                    decodeString(null, firstIndices, null, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    byte[] secondIndices = {};
                    int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] secondOut = new Object[1];
                    decodeString(null, secondIndices, null, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // thirdStart is 49. lastIndexOf on an empty string returns -1, so thirdLength
                    // is 64, and getPackedPositionType(0) is 0.
                    int thirdStart = 49 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int thirdLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                    char thirdKey = (char) ExpandableListView.getPackedPositionType(0L);
                    Object[] thirdOut = new Object[1];
                    decodeName(thirdStart, thirdLength, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthIndices = {};
                    // getMirror('0') returns '0', which is 48, because digits have no mirror, so
                    // fourthOffset is 175 - 48 = 127.
                    int fourthOffset = 175 - AndroidCharacter.getMirror('0');
                    Object[] fourthOut = new Object[1];
                    decodeString(null, fourthIndices, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthIndices = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] fifthOut = new Object[1];
                    decodeString(null, fifthIndices, null, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    // sixthStart is 113, sixthLength is 36 and sixthKey is 0, the values onCreate
                    // computes for this slot when its resource strings are long enough.
                    int sixthStart = 113 - (ViewConfiguration.getTouchSlop() >> 8);
                    int sixthLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char sixthKey = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] sixthOut = new Object[1];
                    decodeName(sixthStart, sixthLength, sixthKey, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = newBase;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            // -16776734 minus opaque black, -16777216, is 482, the same class
                            // argument that onCreate computes for key -585947575.
                            int classStart = -16776734 - Color.rgb(0, 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classStart,
                                    4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(reporter, callArgs);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the state that decodeName and decodeString read. It runs from the static initializer
     * before the Companion exists, and the byte-input flag it sets keeps decodeString on its byte
     * path.
     */
    static void initTables() {
        encodedChars = new char[]{};
        charKey = -6964066466015367786L;
        charTable = new char[]{};
        tableOffset = 861188732;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Forwards to super.onStart between two counter steps that do not affect the call.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = flowState + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 73;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The selectors sum to 0, so dispatch takes its first branch, which reads the title and
     * message and returns null. The package-name-based third argument does not take part in the
     * branch test.
     */
    @Override
    public final void showNotice(String title, String message) {
        try {
            dispatch(new Object[]{this, title, message}, 1211584147, -1211584147,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 819725430);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showMessage(String message) {
        // The selectors sum to 1, so dispatch routes this activity and the message to
        // showErrorMessage. The identity hash only fills the third argument, which the branch test
        // ignores.
        dispatch(new Object[]{this, message}, -818144671, 818144672, System.identityHashCode(this));
    }

    // Builds a reflective member name from the running sums of the name byte table.
    private static void decodeBytes(int offsetSeed, int base, byte count, Object[] out) {
        // The first output byte is base + 111. Each later byte adds the next NAME_BYTES entry to
        // the running value.
        int value = base + 111;
        byte[] source = NAME_BYTES;
        // cursor starts at 3 - 3 * offsetSeed and is incremented before each read, so with
        // offsetSeed 0 the first delta read is NAME_BYTES[4].
        int cursor = 3 - offsetSeed * 3;
        int scaled = count * 4;
        // The output holds 1 - 4 * count bytes, so count must be zero or negative: count 0 gives
        // one byte, count -1 gives five, and a positive count throws NegativeArraySizeException.
        // last is the final index, and the loop stops right after writing it.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With a null table, the first byte becomes cursor + last instead of base + 111. Any
        // output longer than one byte would then fail on the null read.
        if (source == null) {
            position = 0;
            value = cursor + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) builds each char as (0 << 8) | (byte & 0xff), so every
                // output char falls in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            byte delta = source[cursor];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without a throws clause. At the call sites T is inferred as
     * RuntimeException, so checked exceptions pass through unwrapped. The RuntimeException return
     * type lets callers write throw rethrow(t), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The byte constructor only delegates to the private one, and the static
     * initializer uses it to create the single instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
