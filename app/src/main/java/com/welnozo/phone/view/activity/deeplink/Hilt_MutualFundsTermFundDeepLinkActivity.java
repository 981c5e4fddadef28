/*
 * Base activity that injects its members once a context is available. Around attachBaseContext,
 * onCreate, onResume and onPause, it passes an application context to methods reached by
 * reflection. Class and method names for those calls come from two private decoders,
 * decodeCharModeD and decodeStringModeC, which return their string through result[0]; both also
 * get method names from buildName. Method handles are looked up once and kept in
 * ReflectionCache.methods under fixed integer ids, so later calls from any lifecycle method reuse
 * them. Static counters shared by all methods are advanced modulo 128 as the code runs, and
 * failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;

import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.MutualFundsTermFundDeepLinkActivityInjector;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MutualFundsTermFundDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte source walked by buildName, which adds each entry after the first to a running value.
     * Its length is also passed as the base argument to buildName when decodeStringModeC resolves
     * its advance method.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * counterA and counterB are advanced only by the two decoders, each new value taken modulo 128
     * so it stays in 0..127. Their parity picks branches in the chars path of decodeStringModeC.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateCounter and lastState are advanced by the lifecycle methods and injectMembers, each
     * writing the other's value plus a step, modulo 128. Odd or even sums choose branches in
     * onCreate, onResume and attachBaseContext.
     */
    private static int stateCounter;
    private static int lastState;
    /**
     * Combined by XOR with a second fixed long in decodeCharModeD; every transformed character
     * value is masked with that combination before being narrowed to a char.
     */
    private static long xorKey;
    /**
     * Lookup table for decodeStringModeC. Each call maps every entry through a reflective method
     * into a fresh array, so this array itself is only read.
     */
    private static char[] charTable;
    /**
     * Argument to the reflective key method in decodeStringModeC; the integer it returns is the
     * shift applied to every looked-up table entry.
     */
    private static int intKey;
    /**
     * Branch selectors for decodeStringModeC. useModeB is tested first, so while both stay true,
     * as the static initializer sets them, only the bytes path runs and the chars and ints
     * arguments are never read; the callers here pass null for both.
     */
    private static boolean useModeA;
    private static boolean useModeB;
    /**
     * Per-instance guard so that injectMembers performs injection at most once.
     */
    private boolean injected = false;

    static {
        // Starting values for the shared counters and keys. Nothing in this class writes xorKey,
        // charTable, intKey or the two mode flags again, so every decode uses these values.
        seedValue = 53;
        counterA = 0;
        counterB = 1;
        stateCounter = 0;
        lastState = 1;
        xorKey = 3237266444481240235L;
        charTable = new char[]{};
        intKey = 861188729;
        useModeA = true;
        useModeB = true;
    }

    /**
     * Package-private constructor that defers injection: the listener fires when the androidx
     * activity reports its context as available and calls injectMembers at that point.
     */
    Hilt_MutualFundsTermFundDeepLinkActivity() {
        // Captured in a local so the anonymous listener calls back into this activity.
        Hilt_MutualFundsTermFundDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    /**
     * Runs the component's inject on this instance once. The flag is set before inject is called,
     * so a second call, whether re-entrant or after inject throws, returns at once. The casts
     * require the runtime object to be both a GeneratedComponentManager and a
     * MutualFundsTermFundDeepLinkActivity; otherwise a ClassCastException escapes.
     */
    public final void injectMembers() {
        int ignored = 2 % 2;
        if (!injected) {
            // Advances lastState from stateCounter, keeping it in 0..127.
            int next = stateCounter + 111;
            lastState = next % 128;
            int parity = next % 2;
            injected = true;
            ((MutualFundsTermFundDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((MutualFundsTermFundDeepLinkActivity) this);
            int after = stateCounter + 55;
            lastState = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Before the platform onCreate, queries a static method named by reflection. Unless its result
     * falls in the skip range, resolves an application context and passes it, with six decoded
     * strings, to a reflectively loaded init method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, leaves through rethrow, so the override needs no throws
        // clause.
        try {
            int ignored = 2 % 2;
            char[] classChars = {};
            // The key for the class-name decode is the code point at index 11 of the application
            // package name plus 4977. A package name shorter than 12 characters throws
            // StringIndexOutOfBoundsException here.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 4977;
            // Single-slot holder: the decoders return their string through result[0].
            Object[] className = new Object[1];
            decodeCharModeD(classChars, classKey, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // substring(0, 18).length() is 18 whenever the resource string has at least 18
            // characters, so the key is 18 + 21193 = 21211, the same value attachBaseContext
            // derives from MotionEvent.axisFromString. A shorter string throws.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18).length()
                    + 21193;
            Object[] methodName = new Object[1];
            decodeCharModeD(methodChars, methodKey, methodName);
            // Invokes the decoded no-argument static method and keeps the last five decimal
            // digits; the result must be an Integer. For example, 1234599500 % 100000 = 99500,
            // which skips the reflective block, while a negative result stays negative and never
            // reaches 99000.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call is skipped when the value lies in 99000..99999.
            skip: {
                if (checkValue >= 99000) {
                    int next = lastState + 11;
                    stateCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 71 / 0;
                        if (checkValue <= 99999) {
                            break skip;
                        }
                    } else if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // Prefers the activity's own base context. Only if it is null is a context fetched
                // from a static no-argument method whose class and method names are decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = lastState + 119;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    byte[] classBytes = {};
                    // substring(0, 4).length() is 4, giving offset 127; the method-name offset
                    // below is 15 + 112, also 127.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).length() + 123;
                    Object[] contextClassName = new Object[1];
                    decodeStringModeC(null, classBytes, null, classOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] methodBytes = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() + 112;
                    Object[] contextMethodName = new Object[1];
                    decodeStringModeC(null, methodBytes, null, methodOffset, contextMethodName);
                    // The named method must be static with no parameters and must return a
                    // Context, or the cast fails.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = lastState + 21;
                    stateCounter = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // From here on, the reflective calls receive the application context rather
                    // than the activity.
                    baseContext = baseContext.getApplicationContext();
                    int after = stateCounter + 69;
                    lastState = after % 128;
                    int parity = after % 2;
                }
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // The getter that supplies the receiver instance is cached under id
                            // 2002615947 and shared by every lifecycle method here; once cached,
                            // later lookups skip loadClass. For a touch slop below 256, the
                            // loadClass arguments reduce to 487, 5 and 0, the same values the
                            // other call sites compute from different platform calls.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Static invocation with no arguments; its return value becomes the
                            // receiver of the init method below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        char[] firstChars = {};
                        // The shift discards any touch slop below 256, leaving key 6113, which
                        // attachBaseContext also reaches for its first string.
                        int firstKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6113;
                        Object[] firstResult = new Object[1];
                        decodeCharModeD(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // The key is the code point of the character at index 7 of a string
                        // resource plus 6215; the resource must have at least 8 characters.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.app_account_deletion_sub_title).substring(7, 8)
                                .codePointAt(0) + 6215;
                        Object[] secondResult = new Object[1];
                        decodeCharModeD(secondChars, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // The third and fourth keys grow with the package name length. A
                        // 13-character name would give 29269 and 15991, the values
                        // attachBaseContext computes from constants.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 29256;
                        Object[] thirdResult = new Object[1];
                        decodeCharModeD(thirdChars, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 15978;
                        Object[] fourthResult = new Object[1];
                        decodeCharModeD(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // getPressedStateDuration() >> 16 is 0 for any duration below 65536 ms, so
                        // the key is 631.
                        int fifthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 631;
                        Object[] fifthResult = new Object[1];
                        decodeCharModeD(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, giving
                        // offset 127.
                        int sixthOffset = ImageFormat.getBitsPerPixel(0) + 128;
                        Object[] sixthResult = new Object[1];
                        decodeStringModeC(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Argument order must match the lookup below: the context at 0, four
                            // strings at 1 to 4, true for the boolean at 5, and the fifth and
                            // sixth strings at 6 and 7.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cached under -585947575 and shared with attachBaseContext; the class
                            // arguments reduce to 482, 5 and 0 at both sites.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482,
                                        View.MeasureSpec.getSize(0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Success leaves the labelled block and goes straight to
                            // super.onCreate.
                            break skip;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only on failure. An InvocationTargetException is replaced by the
                    // exception the invoked method threw; other throwables propagate as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs once the reflective block has either completed or been skipped. If any step
            // above throws, the platform onCreate is never reached.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns each input char into a long through a reflective transform that also receives a
     * DecodeState2 carrying the key, masks the value, then narrows the values to chars and stores
     * the string in result[0]. Neither loop increments state.index itself: the reflective advance
     * method, called with the state after every element, must move it forward. Empty input gives
     * an empty string with no reflective call.
     */
    private static void decodeCharModeD(char[] input, int key, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Updates counterA from counterB, modulo 128, once per call, before the first pass.
            int next = counterB + 1;
            counterA = next % 128;
            int parity = next % 2;
            while (state.index < input.length) {
                // The slot is captured before the transform, so the result lands at the index of
                // the char just passed in even though the state object travels into the call.
                int position = state.index;
                char current = input[state.index];
                Throwable failure;
                report: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The transform is cached under -843836200. Its class index is 527 because
                        // TextUtils.lastIndexOf on an empty string gives -1, and the size term is
                        // 5 once uptime is positive.
                        Object transform = ReflectionCache.methods.get(-843836200);
                        if (transform == null) {
                            int classIndex = 526 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            transform = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break report;
                    }
                    // Each transformed value is XORed with xorKey ^ 0x570e521afee5855cL, a
                    // combined mask that is the same for every element and every call.
                    decoded[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        // The advance method is cached under 931274103 and shared by both loops;
                        // its name comes from buildName(0, 0, 0), a one-byte result.
                        Object advance = ReflectionCache.methods.get(931274103);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(138 - Color.green(0),
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] advanceName = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // continue restarts the loop after a successful advance; falling out of
                        // the labelled block means a reflective call failed.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            state.index = 0;
            int step = counterA + 3;
            counterB = step % 128;
            if (step % 2 == 0) {
                int unusedValue = 2 % 3;
            }
            while (state.index < input.length) {
                // The cast to int and then to char keeps only the low 16 bits of each masked long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        // Same cache entry as in the first loop, so this lookup normally hits. The
                        // fallback builds the same class arguments, 138, 5 and 0, from different
                        // platform calls.
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 138;
                        int classSize = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] advanceName = new Object[1];
                        buildName(zero, zeroCopy, (byte) zeroCopy, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The caller's array must have at least one slot.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflectively loaded method on the instance returned by
     * the shared getter, then calls the platform onResume. An exception from the reflective call
     * prevents super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int next = stateCounter + 31;
            lastState = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Falls back the same way onCreate does when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
                // 127. The method-name offset below is a one-character substring length plus 126,
                // also 127.
                int classOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 127;
                Object[] contextClassName = new Object[1];
                decodeStringModeC(null, classBytes, null, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] methodBytes = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.qr_expired_dialog_desc).substring(13, 14).length() + 126;
                Object[] contextMethodName = new Object[1];
                decodeStringModeC(null, methodBytes, null, methodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int after = lastState + 125;
                stateCounter = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                4 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1583967334 and invoked with the context as its only argument.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                5 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached only after the reflective call succeeds or when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string by indexing a mapped copy of charTable with input values moved by offset,
     * then lowering each char found by a shift from a reflective key method. Which of bytes, chars
     * or ints is read depends on useModeB and useModeA, not on which argument is non-null.
     */
    private static void decodeStringModeC(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // Each table entry is first mapped through a reflectively loaded method.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // The mapper is cached under 1009683089; its name comes from buildName(0,
                        // 0, 3).
                        Object mapper = ReflectionCache.methods.get(1009683089);
                        if (mapper == null) {
                            Class mapperClass = (Class) ReflectionCache.loadClass(203 - TextUtils.indexOf("", ""),
                                    53 - AndroidCharacter.getMirror('0'), (char) (24287 - KeyEvent.getDeadChar(0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] mapperName = new Object[1];
                            buildName(zero, zeroCopy, (byte) (zeroCopy + 3), mapperName);
                            mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                            ReflectionCache.methods.put(1009683089, mapper);
                        }
                        // The mapper must return a Character. A null or a value of another type
                        // throws here and stops the decode.
                        charValue = (Character) ((Method) mapper).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The shift is computed once per call from intKey, so every character in one decode is
            // lowered by the same amount.
            int key = intKey;
            Throwable failure;
            report: {
                int shift;
                try {
                    Object[] args = {key};
                    Object keyMethod = ReflectionCache.methods.get(-891486953);
                    if (keyMethod == null) {
                        int classIndex = 753 - View.resolveSizeAndState(0, 0, 0);
                        int classSize = KeyEvent.getDeadChar(0, 0) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        keyMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break report;
                }
                if (useModeB) {
                    // Length comes from bytes, so bytes must be non-null on this path, and a byte
                    // plus offset outside the table throws ArrayIndexOutOfBoundsException. Input
                    // is read from last to first: with offset 127 and bytes of length 3, position
                    // 0 reads bytes[2], and a byte of -120 there selects table[7].
                    state.length = bytes.length;
                    char[] output = new char[state.length];
                    state.position = 0;
                    // The loop does not increment state.position; the reflective advance method
                    // cached under -457453397 must do it.
                    while (state.position < state.length) {
                        output[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 398;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) encodedBytes.length;
                                Object[] advanceName = new Object[1];
                                buildName(zero, (byte) zero, nameLength, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Chars path: an even counter sum starts at position 1 and otherwise at 0, and the
                // counter parity at each step picks how the input index is formed.
                if (useModeA) {
                    int next = counterA + 17;
                    counterB = next % 128;
                    char[] output;
                    if (next % 2 == 0) {
                        state.length = chars.length;
                        output = new char[state.length];
                        state.position = 1;
                    } else {
                        state.length = chars.length;
                        output = new char[state.length];
                        state.position = 0;
                    }
                    while (state.position < state.length) {
                        int step = counterB + 19;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            output[state.position] = (char) (table[chars[state.length / state.position] - offset]
                                    * shift);
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methods.get(-457453397);
                                if (advance == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 398 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int classSize = 5 - TextUtils.indexOf("", "", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) encodedBytes.length;
                                    Object[] advanceName = new Object[1];
                                    buildName(zero, (byte) zero, nameLength, advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break report;
                            }
                        } else {
                            // Even steps follow the bytes path, reading chars from the end, but
                            // subtract offset instead of adding it.
                            output[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methods.get(-457453397);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 397,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) encodedBytes.length;
                                    Object[] advanceName = new Object[1];
                                    buildName(zero, (byte) zero, nameLength, advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break report;
                            }
                        }
                        int after = counterB + 17;
                        counterA = after % 128;
                        int parity = after % 2;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Ints path, reached only when both flags are false. Unlike the other two paths,
                // it advances state.position itself.
                state.length = ints.length;
                char[] output = new char[state.length];
                state.position = 0;
                int next = counterB + 99;
                counterA = next % 128;
                int parity = next % 2;
                while (state.position < state.length) {
                    int step = counterB + 25;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        output[state.position] = (char) (table[ints[state.length * state.position] >> offset]
                                / shift);
                    } else {
                        output[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset]
                                - shift);
                    }
                    state.position++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only when a reflective call failed; the wrapped cause, when present, is what
            // propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same path as onResume, with the method cached under 1838703879, then calls the
     * platform onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateCounter + 87;
                lastState = next % 128;
                int parity = next % 2;
                byte[] classBytes = {};
                // Unlike onCreate and onResume, both offsets here depend on the package name: its
                // length plus 114, and the code point at index 4 plus 12. A 13-character name
                // gives 127 for the first.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 114;
                Object[] contextClassName = new Object[1];
                decodeStringModeC(null, classBytes, null, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] methodBytes = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) + 12;
                Object[] contextMethodName = new Object[1];
                decodeStringModeC(null, methodBytes, null, methodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = lastState + 49;
                stateCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
                                5 - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // The instance comes from the same getter entry as in the other lifecycle
                    // methods.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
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
     * Attaches the base context first, then runs the same skip check and init call as onCreate,
     * using the context argument instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // super runs before anything else, so the base context is attached even when the check
            // below returns early or a later step throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getScrollBarSize() >> 8 is 0 for any size below 256 pixels, giving 5087.
            int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 5087;
            Object[] className = new Object[1];
            decodeCharModeD(classChars, classKey, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // axisFromString returns -1 for an unknown name, so the key is 21211, matching the one
            // onCreate derives.
            int methodKey = 21210 - MotionEvent.axisFromString("");
            Object[] methodName = new Object[1];
            decodeCharModeD(methodChars, methodKey, methodName);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call is skipped when the value lies in 99000..99999.
            if (checkValue >= 99000) {
                int next = stateCounter + 107;
                lastState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            // A null context stays null, which skips the whole reflective block; the method then
            // returns normally.
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = lastState + 15;
                stateCounter = next % 128;
                int parity = next % 2;
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.red(0),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break report;
                    }
                    char[] firstChars = {};
                    // getDoubleTapTimeout() >> 16 is 0 for timeouts below 65536 ms, so the key is
                    // 6113, as in onCreate.
                    int firstKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6113;
                    Object[] firstResult = new Object[1];
                    decodeCharModeD(firstChars, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 6247.
                    int secondKey = 6247 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] secondResult = new Object[1];
                    decodeCharModeD(secondChars, secondKey, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    // getMirror('0') returns '0' itself, 48, giving 29269.
                    int thirdKey = 29317 - AndroidCharacter.getMirror('0');
                    Object[] thirdResult = new Object[1];
                    decodeCharModeD(thirdChars, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthKey = 15991 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] fourthResult = new Object[1];
                    decodeCharModeD(fourthChars, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthKey = ExpandableListView.getPackedPositionGroup(0L) + 631;
                    Object[] fifthResult = new Object[1];
                    decodeCharModeD(fifthChars, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] sixthResult = new Object[1];
                    decodeStringModeC(null, sixthBytes, null, sixthOffset, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate, with the application context of the
                        // argument at index 0.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            int classIndex = 482 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                            int classSize = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            initMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Return after a successful init; reaching the code after the labelled
                        // block means a step failed.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the shared counters around the platform onStart without any reflective work.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = stateCounter + 99;
        lastState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 85;
        lastState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes a byte string of length 1 - 3 * start into result[0]. The first byte comes from base;
     * each later byte adds the next source entry, starting at index 4 - 2 * sourceOffset, to the
     * running value. With start 0, as at every call here, the array holds one byte and the loop
     * returns after the first store without reading source.
     */
    private static void buildName(byte start, int sourceOffset, byte base, Object[] result) {
        int sourceIndex = 3 - sourceOffset * 2;
        int value = 121 - base * 2;
        int scaled = start * 3;
        byte[] source = encodedBytes;
        byte[] output = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int outputIndex = -1;
        // With a null source, the starting index is folded into the first value instead.
        if (source == null) {
            value = sourceIndex + value;
            outputIndex = -1;
        }
        while (true) {
            outputIndex++;
            output[outputIndex] = (byte) value;
            sourceIndex++;
            if (outputIndex == lastIndex) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. Callers
        // write throw rethrow(x) only to satisfy the compiler, since this method never returns.
        throw (T) thrown;
    }
}
