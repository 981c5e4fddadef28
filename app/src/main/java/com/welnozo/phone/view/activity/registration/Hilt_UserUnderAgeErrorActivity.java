/*
 * Sets up Hilt field injection for an activity and, at several lifecycle points, hands an
 * application Context to instance methods that are found through reflection. Class names, method
 * names and string arguments for those calls are built at run time by xorDecode, buildKeyString
 * and decodeBytes, each writing its result into slot 0 of a one-element Object array. Resolved
 * Method objects are stored in ReflectionCache.methodCache under fixed integer keys, so later
 * calls reuse them instead of resolving again. attachBaseContext and onCreate share a range check
 * on a reflectively read number that decides whether registration runs, while onResume and onPause
 * pass the context to two further methods before calling the superclass. Static counters shared by
 * all instances are rewritten modulo 128 along the way, and attachBaseContext, onCreate, onResume,
 * onPause and the two string helpers rethrow failures through sneakyThrow.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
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
import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CharShiftState;
import app.core.ReflectionCache;
import core.UserUnderAgeErrorActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Abstract base: the casts in inject() require the concrete instance to be both a
 * UserUnderAgeErrorActivity and a GeneratedComponentManagerHolder, otherwise a ClassCastException
 * surfaces when the context becomes available.
 */
public abstract class Hilt_UserUnderAgeErrorActivity extends ReviewInfoResultActivity {
    /**
     * Byte table that decodeBytes steps through; every caller in this class passes an xlen of 0,
     * and with that value the table is never indexed.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Bookkeeping pair for the string helpers: each write stores the other field of the pair plus
     * a constant, modulo 128, so both stay in 0..127 from their starting values.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Same scheme for inject() and the lifecycle overrides; being static, the pair is advanced by
     * every instance of every subclass, not per activity.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Masks folded into every char xorDecode produces; each is XORed there with one 64-bit
     * constant, and the combined long is cut to char, so only the low 16 bits of the mix affect
     * the output.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Passed as the second int to the per-character mapping call in buildKeyString.
     */
    private static int charSeed;
    /**
     * Per-instance guard read and written only by inject(), unlike the static counters above.
     */
    private boolean injected = false;

    static {
        // Fixed starting values, so each process begins with the counter pairs at 0 and 1.
        nameSeed = 80;
        branchCounter = 0;
        branchState = 1;
        callCounter = 0;
        callState = 1;
        longKey = 8396453256204341968L;
        intKey = -577280712;
        charKey = '\u6538';
        charSeed = -811700581;
    }

    /**
     * Registering in the constructor puts the listener in place before the framework makes the
     * context available; the callback runs inject(), which consults the injected flag before
     * touching the component.
     */
    Hilt_UserUnderAgeErrorActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_UserUnderAgeErrorActivity.this.inject();
            }
        });
    }

    // Injects the activity's dependencies once.
    public final void inject() {
        int zero = 2 % 2;
        // callState becomes (callCounter + 117) mod 128, and the parity of the unreduced sum
        // selects which early-return test runs; with callCounter 0 the sum is 117, odd, so the
        // else branch checks injected.
        int counter = Hilt_UserUnderAgeErrorActivity.callCounter;
        int step = counter + 117;
        callState = step % 128;
        if (step % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int crash = 56 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The new flag value follows the parity of callCounter + 95: with callCounter 0 the sum is
        // 95, odd, so injected becomes true; an even sum leaves it false, so a later call would
        // run the component injection again.
        counter += 95;
        callState = counter % 128;
        if (counter % 2 == 0) {
            this.injected = false;
        } else {
            this.injected = true;
        }
        ((UserUnderAgeErrorActivityInjector) ((GeneratedComponentManagerHolder) this).generatedComponent())
                .inject((UserUnderAgeErrorActivity) this);
        // Trailing bookkeeping: callCounter becomes (callState + 51) mod 128.
        int tail = callState + 51;
        Hilt_UserUnderAgeErrorActivity.callCounter = tail % 128;
        int tailParity = tail % 2;
    }

    // Unless the decoded check value lies in 99000..99999, registers the application context reflectively.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so checked reflective exceptions, and causes rethrown
        // below, leave through sneakyThrow without a throws clause the override cannot declare.
        try {
            int zero = 2 % 2;
            int step = callCounter + 105;
            Hilt_UserUnderAgeErrorActivity.callState = step % 128;
            int parity = step % 2;
            char classKey = (char) (TextUtils.indexOf("", "", 0) + 11157);
            char[] classSource = {};
            // The shift is the first code point of the running application's package name minus
            // 99, read through ActivityThread.currentApplication() rather than through this
            // activity.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut = new Object[1];
            // Decodes the class name of the check source into classOut[0]; the key evaluates to
            // 11157, the same key attachBaseContext uses for its own lookup.
            xorDecode(classKey, classSource, classShift, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // substring(23, 24) has length 1 whenever it does not throw, so the key is 24626; a
            // resource string shorter than 24 chars throws StringIndexOutOfBoundsException here,
            // which sneakyThrow propagates.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash).substring(23, 24)
                    .length() + 24625);
            char[] methodSource = {};
            // A touch slop below 256 shifts to 0, leaving -153844305 as the shift.
            int methodShift = (ViewConfiguration.getTouchSlop() >> 8) - 153844305;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            xorDecode(methodKey, methodSource, methodShift, methodTable, methodData, methodOut);
            // Calls the decoded static no-argument method and keeps the last five decimal digits:
            // 12399500 gives 99500, inside the skip range, while 12398999 gives 98999 and goes on
            // to registration. A negative result keeps a negative remainder, which also goes on to
            // registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labelled block jumps straight to super.onCreate; both the
            // in-range skip and a successful registration leave this way.
            setup: {
                if (check >= 99000) {
                    int tick = Hilt_UserUnderAgeErrorActivity.callState + 25;
                    callCounter = tick % 128;
                    int tickParity = tick % 2;
                    // The reduced value can never exceed 99999, so every value from 99000 upward
                    // skips registration.
                    if (check <= 99999) {
                        break setup;
                    }
                }
                // If no base context is attached, a Context is fetched from a static no-argument
                // method on a class whose name is decoded below, with the method name built by
                // buildKeyString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int tick = callCounter + 17;
                    Hilt_UserUnderAgeErrorActivity.callState = tick % 128;
                    int tickParity = tick % 2;
                    // PointF.length(0, 0) is 0, so the sign expression adds 0 and the key is
                    // 17101, the same key onResume and onPause compute for their fallback.
                    float length = PointF.length(0.0F, 0.0F);
                    char threadKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17101);
                    char[] threadSource = {};
                    // targetSdkVersion minus 34, so the shift is 0 for an app targeting API 34 and
                    // grows by one per level above it.
                    int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] threadTable = {};
                    char[] threadData = {};
                    Object[] threadOut = new Object[1];
                    xorDecode(threadKey, threadSource, threadShift, threadTable, threadData, threadOut);
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    // Length, char offset and rotation for buildKeyString come from a resource
                    // character's code point minus 93, another resource character plus 166, and 11
                    // minus the shifted key-repeat timeout; the length must be at least the
                    // rotation or the rotating arraycopy throws.
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_e_coupons)
                            .substring(6, 7).codePointAt(0) - 93;
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).codePointAt(10)
                            + 166;
                    int nameShift = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] nameSource = {};
                    Object[] nameOut = new Object[1];
                    buildKeyString(nameLength, nameOffset, nameShift, true, nameSource, nameOut);
                    // Invokes the resolved method statically with no arguments; the result is cast
                    // to Context and may still be null, which the next test handles.
                    baseContext = (Context) threadClass.getMethod((String) nameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Swapping in the application context hands the registered callee a
                    // process-wide Context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int tick = Hilt_UserUnderAgeErrorActivity.callState + 71;
                    callCounter = tick % 128;
                    int tickParity = tick % 2;
                    Throwable failure;
                    // Any failure inside this block is captured in failure and rethrown after it,
                    // preferring the cause carried by a reflective invocation failure over the
                    // wrapper.
                    register: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause; each site builds the resolveClass arguments differently,
                            // but with a child packed position (negative), positive timeouts and
                            // zero shifted sizes all four yield 487, 5 and 0.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(486
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static and parameterless; its return value becomes the
                            // receiver for the registration call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break register;
                        }
                        // Six strings follow, from xorDecode and buildKeyString calls in turn;
                        // each is read back from its own one-element array right after the call,
                        // so their order matters only for the shared counters and cache.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] firstSource = {};
                        // substring(0, 5).length() is 5 when it succeeds, so the shift is 0.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_hour_24h_suffix).substring(0, 5).length() - 5;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        xorDecode(firstKey, firstSource, firstShift, firstTable, firstData, firstOut);
                        String firstText = (String) firstOut[0];
                        // targetSdkVersion plus 30 sets the string's length, so the built text
                        // lengthens with the app's target SDK.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 85;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the sign is 1 and the rotation
                        // is 26; secondLength must be at least that.
                        int secondShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        buildKeyString(secondLength, secondOffset, secondShift, false, secondSource, secondOut);
                        String secondText = (String) secondOut[0];
                        // A key-repeat timeout below 65536 ms shifts to 0, so the key is 0.
                        char thirdKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] thirdSource = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offer_review_annual_interest_rate).substring(13, 14)
                                .codePointAt(0) - 32;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        xorDecode(thirdKey, thirdSource, thirdShift, thirdTable, thirdData, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        // lastIndexOf on an empty string returns -1, giving an offset of 225, the
                        // value attachBaseContext also arrives at.
                        int fourthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 226;
                        // A one-character substring has length 1, so the rotation is 11; the
                        // resource must hold at least 302 chars or substring throws.
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.app_account_deletion_confirm_popup_message).substring(301, 302)
                                .length() + 10;
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        buildKeyString(fourthLength, fourthOffset, fourthShift, true, fourthSource, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 47713);
                        char[] fifthSource = {};
                        // The shift is a large negative number; xorDecode adds it to a table entry
                        // after a cast to char, so only its low 16 bits take effect.
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 315399753;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        xorDecode(fifthKey, fifthSource, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 111);
                        char[] sixthSource = {};
                        // indexOf of '0' in an empty string is -1, so the shift is 0.
                        int sixthShift = -1 - TextUtils.indexOf("", '0');
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        xorDecode(sixthKey, sixthSource, sixthShift, sixthTable, sixthData, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter list requested from getMethod: the
                            // context, four strings, true for the boolean, then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                // Under the same platform values these expressions give 482, 5 and
                                // 0; onResume and onPause resolve their own methods from that same
                                // triple.
                                registerMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, arguments);
                            // Reached only when the call returns normally; the break skips the
                            // failure handling and goes on to super.onCreate.
                            break setup;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Preferring the cause lets an exception thrown inside the invoked method
                    // surface as itself rather than as an InvocationTargetException.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // ComponentActivity.onCreate dispatches the constructor's context listener, so the
            // registration above runs before this activity's fields are injected.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the source chars shifted by keyOffset, optionally rotated and reversed; result goes to result[0].
    private static void buildKeyString(int keyLen, int keyOffset, int keyShift, boolean keyReverse, char[] keySource, Object[] result) {
        try {
            int zero = 2 % 2;
            // CharShiftState carries the index, the current char and the rotation amount, and is
            // also handed to the reflectively called helpers.
            CharShiftState formatIndex = new CharShiftState();
            // Output buffer of keyLen chars; keySource must have at least keyLen entries or the
            // read below throws ArrayIndexOutOfBoundsException.
            char[] keyString = new char[keyLen];
            formatIndex.index = 0;
            int step = branchCounter + 79;
            branchState = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, the buffer is rotated and optionally reversed,
                // then stored as the result.
                if (formatIndex.index >= keyLen) {
                    // Left rotation by keyShift: the first keyShift chars move to the end, so
                    // ABCDE with a shift of 2 becomes CDEAB; a shift of 0 or less skips this, and
                    // a shift larger than keyLen makes arraycopy throw.
                    if (keyShift > 0) {
                        int tick = branchState + 109;
                        branchCounter = tick % 128;
                        int tickParity = tick % 2;
                        formatIndex.shift = keyShift;
                        char[] keyTables = new char[keyLen];
                        System.arraycopy(keyString, 0, keyTables, 0, keyLen);
                        System.arraycopy(keyTables, 0, keyString, keyLen - formatIndex.shift, formatIndex.shift);
                        System.arraycopy(keyTables, formatIndex.shift, keyString, 0, keyLen - formatIndex.shift);
                    }
                    // Reversal reads from the end, so CDEAB becomes BAEDC; this loop has no
                    // increment of its own and advances only through the reflective call with
                    // formatIndex.
                    if (keyReverse) {
                        char[] keyTables = new char[keyLen];
                        formatIndex.index = 0;
                        while (formatIndex.index < keyLen) {
                            int tick = branchState + 31;
                            branchCounter = tick % 128;
                            int tickParity = tick % 2;
                            keyTables[formatIndex.index] = keyString[keyLen - formatIndex.index - 1];
                            try {
                                Object[] arguments = {formatIndex, formatIndex};
                                Object advance = ReflectionCache.methodCache.get(1488692216);
                                if (advance == null) {
                                    // With a tap timeout below 65536 these give 184, 5 and 22843,
                                    // the same triple the per-character step below computes for
                                    // cache key 1488692216.
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 184,
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable caught) {
                                // A failure ends both loops and is rethrown after them.
                                failure = caught;
                                break decode;
                            }
                        }
                        // The reversed copy replaces the rotated buffer.
                        keyString = keyTables;
                    }
                    result[0] = new String(keyString);
                    return;
                }
                int tick = branchCounter + 83;
                branchState = tick % 128;
                int tickParity = tick % 2;
                // Each char starts as keyOffset plus the source char, cut to 16 bits: source 97
                // with offset 226 gives 323.
                formatIndex.current = keySource[formatIndex.index];
                keyString[formatIndex.index] = (char) (keyOffset + formatIndex.current);
                int position = formatIndex.index;
                char plain = keyString[position];
                int seed = Hilt_UserUnderAgeErrorActivity.charSeed;
                char mapped;
                try {
                    Object[] arguments = new Object[2];
                    // The provisional char and charSeed go to a static (int, int) method whose
                    // char result replaces it.
                    arguments[1] = seed;
                    arguments[0] = (int) plain;
                    Object mapper = ReflectionCache.methodCache.get(2014519405);
                    if (mapper == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 347;
                        int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3635));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) (sameByte + 3), nameOut);
                        mapper = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mapper);
                    }
                    // Unboxing the Character result throws NullPointerException if the method
                    // returns null.
                    mapped = (Character) ((Method) mapper).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                keyString[position] = mapped;
                try {
                    // The loop depends on this call to move formatIndex.index forward; there is no
                    // increment in the loop itself.
                    Object[] arguments = {formatIndex, formatIndex};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        int classId = 184 - (KeyEvent.getMaxKeyCode() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (22842 - MotionEvent.axisFromString("")));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                    // continue returns to the end-of-input test at the loop head.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only after a captured failure; its cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes targetOutput with the key tables and the static keys; result goes to resOut[0].
    private static void xorDecode(char key, char[] primaryValue, int controlStump, char[] cid, char[] targetOutput, Object[] resOut) {
        try {
            int zero = 2 % 2;
            CharCursor formatIndex = new CharCursor();
            // The key tables are copied, so the updates below leave the caller's arrays unchanged.
            int valueLength = primaryValue.length;
            char[] transformVal = new char[valueLength];
            int relLength = cid.length;
            char[] transformRel = new char[relLength];
            System.arraycopy(primaryValue, 0, transformVal, 0, valueLength);
            System.arraycopy(cid, 0, transformRel, 0, relLength);
            // The first entry of the value table is XORed with key and the third entry of the
            // second table is shifted by controlStump, so the two arrays need at least one and
            // three entries.
            transformVal[0] ^= key;
            transformRel[2] += (char) controlStump;
            int seqLen = targetOutput.length;
            char[] varLim = new char[seqLen];
            formatIndex.index = 0;
            // One output char is produced per char of targetOutput, so the result has the same
            // length as that array.
            while (formatIndex.index < seqLen) {
                int step = branchState + 57;
                branchCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int relIndex;
                    int valIndex;
                    try {
                        // Two static lookups on the cursor return this round's indexes into the
                        // second table and the value table.
                        Object[] arguments = {formatIndex};
                        Object relLookup = ReflectionCache.methodCache.get(1553389268);
                        if (relLookup == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            relLookup = ((Class) ReflectionCache.resolveClass(427 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, relLookup);
                        }
                        relIndex = (Integer) ((Method) relLookup).invoke(null, arguments);
                        Object[] valArguments = {formatIndex};
                        Object valLookup = ReflectionCache.methodCache.get(2024135493);
                        if (valLookup == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(262 - TextUtils.indexOf("", '0', 0),
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0xb), nameOut);
                            valLookup = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, valLookup);
                        }
                        valIndex = (Integer) ((Method) valLookup).invoke(null, valArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The value-table entry at index mod 4 is scaled by 32718, so the value table
                    // needs at least min(4, input length) entries.
                    int scaled = transformVal[formatIndex.index % 4] * 32718;
                    char relChar = transformRel[relIndex];
                    // The updater receives the cursor itself; symbol is read from the cursor after
                    // this call, so the value stored below comes from whatever state the cursor
                    // holds then.
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) relChar;
                        arguments[1] = scaled;
                        arguments[0] = formatIndex;
                        Object updater = ReflectionCache.methodCache.get(-613449523);
                        if (updater == null) {
                            int classId = 372 - View.MeasureSpec.getMode(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", '0', 0) + 64775));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0xd), nameOut);
                            updater = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updater);
                        }
                        ((Method) updater).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // A second scaled value from the entry at valIndex, with the same second-table
                    // char, goes to the mixer, whose char result overwrites the second table at
                    // valIndex.
                    int scaledNext = transformVal[valIndex] * 32718;
                    char relNext = transformRel[relIndex];
                    char mixed;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) relNext;
                        arguments[0] = scaledNext;
                        Object mixer = ReflectionCache.methodCache.get(885417389);
                        if (mixer == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 108;
                            int classGroup = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    + 48236));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte | 9), nameOut);
                            mixer = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixer);
                        }
                        mixed = (Character) ((Method) mixer).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    transformRel[valIndex] = mixed;
                    // Writing back into both tables means each round works on tables already
                    // changed by the rounds before it.
                    transformVal[valIndex] = formatIndex.symbol;
                    int position = formatIndex.index;
                    char dataChar = targetOutput[formatIndex.index];
                    // The output char is the updated table entry XOR the input char XOR the three
                    // masked static keys, cut to its low 16 bits.
                    varLim[position] = (char) (int) (transformVal[valIndex] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // Unlike buildKeyString, this loop advances the index directly.
                    formatIndex.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(varLim);
            int step = branchState + 35;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Stored only after the whole loop finishes, so a failure mid-loop never leaves a
            // partial result in resOut.
            resOut[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context as onCreate does, passes it to the method cached under
     * 1583967334 on the instance returned by the shared getter, and only then calls
     * super.onResume; if that call throws, the superclass method is not reached.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = callCounter + 113;
            callState = step % 128;
            int parity = step % 2;
            // Same fallback as in onCreate when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Key 17101 when the fading-edge length is below 65536.
                char threadKey = (char) (17101 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                char[] threadSource = {};
                int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] threadTable = {};
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                xorDecode(threadKey, threadSource, threadShift, threadTable, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                // axisFromString of an empty string is -1, so 18 chars are built, with offset 233
                // and rotation 11 when the shifted timeouts are 0.
                int nameLength = MotionEvent.axisFromString("") + 19;
                int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233;
                int nameShift = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] nameSource = {};
                Object[] nameOut = new Object[1];
                buildKeyString(nameLength, nameOffset, nameShift, true, nameSource, nameOut);
                baseContext = (Context) threadClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int tick = callCounter + 99;
                callState = tick % 128;
                int tickParity = tick % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // AndroidCharacter.getMirror('0') returns '0' itself, 48, so the class id
                        // is 487, matching the other sites for this cache key.
                        int classId = AndroidCharacter.getMirror('0') + 439;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // A positive AudioTrack.getMaxVolume() gives 482, and the other two
                        // expressions give 5 and 0, the triple that also resolves the registration
                        // and pause methods.
                        resumeMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Cause unwrapping as elsewhere; what is thrown here reaches the outer catch
                    // and sneakyThrow.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The superclass runs last, after the reflective call has succeeded.
            super.onResume();
            int tail = callState + 65;
            callCounter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counterpart of onResume for pausing: same context resolution and getter, a method cached
     * under 1838703879 on the same resolved class, then super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = callState + 93;
                callCounter = tick % 128;
                int tickParity = tick % 2;
                // Color.green(0) is 0, giving key 17101; the shift passed with it is
                // normalizeMetaState(0).
                char threadKey = (char) (17101 - Color.green(0));
                char[] threadSource = {};
                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                char[] threadTable = {};
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                xorDecode(threadKey, threadSource, normalizeMetaState, threadTable, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                // Name parameters come from two resource strings and the package name's eleventh
                // code point minus 100, so the package name needs at least 11 chars.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_amount_hint).substring(0, 11).codePointAt(1) - 28;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_updating_text).substring(0, 5).length() + 228;
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 100;
                char[] nameSource = {};
                Object[] nameOut = new Object[1];
                buildKeyString(nameLength, nameOffset, nameShift, true, nameSource, nameOut);
                baseContext = (Context) threadClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getTouchSlop() >> 8, argb of zeros and complexToFraction(0, ...) all
                        // yield 0 for the usual slop, giving 487, 5 and 0 again.
                        int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classGroup = 5 - Color.argb(0, 0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // A scroll-bar size below 256 and a jump-tap timeout below 65536 leave 482
                        // and 5, and Color.blue(0) is 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int tick = callCounter + 67;
                callState = tick % 128;
                int tickParity = tick % 2;
            }
            // Superclass pause runs last, so the callee receives the context before the activity's
            // own pause handling.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then repeats onCreate's range check and, outside
     * 99000..99999, registers the application context with six built strings; an in-range value
     * returns right after attaching.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = callCounter + 15;
            Hilt_UserUnderAgeErrorActivity.callState = step % 128;
            int parity = step % 2;
            // Calling super first is what makes getBaseContext() non-null for the later lifecycle
            // methods; the registration below uses the parameter instead.
            super.attachBaseContext(context);
            // normalizeMetaState(0) is 0, so the key is 11157 as in onCreate; the shift here is
            // Color.blue(0), which is 0.
            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 11157);
            char[] classSource = {};
            int blue = Color.blue(0);
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut = new Object[1];
            xorDecode(classKey, classSource, blue, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // A maximum drawing-cache size below 2^24 shifts to 0, so the key is 24626, the value
            // onCreate reaches through its resource substring.
            char methodKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24626);
            char[] methodSource = {};
            int methodShift = -153844305 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            xorDecode(methodKey, methodSource, methodShift, methodTable, methodData, methodOut);
            // Same five-digit reduction as in onCreate: 7499120 gives 99120 and returns early.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int tick = callCounter + 11;
                Hilt_UserUnderAgeErrorActivity.callState = tick % 128;
                if (tick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so registration is skipped and the
            // method returns normally.
            if (context != null) {
                int tick = Hilt_UserUnderAgeErrorActivity.callState + 35;
                callCounter = tick % 128;
                int tickParity = tick % 2;
                applicationContext = context.getApplicationContext();
                int next = callCounter + 51;
                Hilt_UserUnderAgeErrorActivity.callState = next % 128;
                int nextParity = next % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int tick = callCounter + 85;
                Hilt_UserUnderAgeErrorActivity.callState = tick % 128;
                int tickParity = tick % 2;
                Throwable failure;
                register: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // indexOf of '0' in an empty string is -1 and MeasureSpec.getSize(0)
                            // is 0, so the arguments are 487, 5 and 0 as at the other getter
                            // sites.
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488, View.MeasureSpec.getSize(0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break register;
                    }
                    char firstKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] firstSource = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    char[] firstTable = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    xorDecode(firstKey, firstSource, offsetBefore, firstTable, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    // indexOf gives -1, so 64 chars are built with offset 197 and, since
                    // axisFromString("") is -1, rotation 26.
                    int secondLength = 63 - TextUtils.indexOf("", '0', 0);
                    int secondOffset = Color.alpha(0) + 197;
                    int secondShift = MotionEvent.axisFromString("") + 27;
                    char[] secondSource = {};
                    Object[] secondOut = new Object[1];
                    buildKeyString(secondLength, secondOffset, secondShift, false, secondSource, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (TextUtils.indexOf("", '0') + 1);
                    char[] thirdSource = {};
                    int thirdShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] thirdTable = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    xorDecode(thirdKey, thirdSource, thirdShift, thirdTable, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // myTid() >> 22 is 0 for thread ids below 4194304, giving 74 chars; offset 225
                    // and, with a negative child packed position, rotation 11.
                    int fourthLength = (android.os.Process.myTid() >> 22) + 74;
                    int fourthOffset = 225 - TextUtils.indexOf("", "");
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthShift = 10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char[] fourthSource = {};
                    Object[] fourthOut = new Object[1];
                    buildKeyString(fourthLength, fourthOffset, fourthShift, true, fourthSource, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // Color.blue(0) is 0, so the key is 47759.
                    char fifthKey = (char) (47759 - Color.blue(0));
                    char[] fifthSource = {};
                    int fifthShift = -315399719 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    xorDecode(fifthKey, fifthSource, fifthShift, fifthTable, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // convertQuartSecToDecDegrees(0) is 0.0, so the key is 0; a scroll-default
                    // delay below 65536 makes the shift 0 too.
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char sixthKey = (char) (decDegrees > 0.0 ? 1
                            : decDegrees == 0.0 ? 0 : -1);
                    char[] sixthSource = {};
                    int sixthShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    xorDecode(sixthKey, sixthSource, sixthShift, sixthTable, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the attached context's
                        // application context in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            // Evaluates to 482, 5 and 0, matching onCreate's lookup for cache key
                            // -585947575.
                            registerMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, arguments);
                        // A successful registration ends the method; only failures reach the
                        // rethrow below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // The cause is preferred, so an exception from inside the invoked method surfaces
                // unwrapped.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters around super.onStart; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = callCounter + 29;
        callState = step % 128;
        int parity = step % 2;
        // The superclass start runs before the parity test, so it has already happened whichever
        // way that test goes.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = callCounter + 75;
        callState = tail % 128;
        int tailParity = tail % 2;
    }

    // Builds a short name from nameTable into desk[0].
    private static void decodeBytes(short offset, short xlen, short yoffset, Object[] desk) {
        byte[] table = nameTable;
        // The first byte is yoffset + 65; each later byte subtracts the next table byte from the
        // running value.
        int yval = yoffset + 65;
        // Table reads begin at 4 - 2 * offset, because foff is incremented before each read.
        int foff = 3 - offset * 2;
        int scaled = xlen * 3;
        // The output has 1 - 3 * xlen bytes, so only xlen values of 0 or below give a valid
        // length; with 0 one byte is written and the table is never read.
        byte[] ret = new byte[1 - scaled];
        int last = 0 - scaled;
        int counter;
        // A null table would negate the starting value and add last; the declared table is
        // non-null, so the else branch is taken.
        if (table == null) {
            yval = -yval + last;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            ret[counter] = (byte) yval;
            foff++;
            // The loop stops right after writing index last, so exactly last + 1 bytes are
            // produced.
            if (counter == last) {
                // The String(byte[], int) constructor uses 0 as the high byte here, so each byte b
                // becomes the char b & 0xFF.
                desk[0] = new String(ret, 0);
                return;
            }
            byte next = table[foff];
            counter++;
            yval = -next + yval;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable is thrown as is; the RuntimeException return type lets callers write
        // throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
