/*
 * Runs a one-time dependency injection when the activity's context becomes available, and wraps
 * attachBaseContext, onCreate, onResume and onPause with reflective calls into a manager object
 * returned by a static no-argument getter. The class and method names used along the way come from
 * decodeKeyed, decodeMixed and decodeBytes at run time, and each resolved Method is stored in
 * ReflectionCache.cache under a fixed integer key, so the lookup for a key happens only on a cache
 * miss. attachBaseContext and onCreate each read an integer from a reflectively named static
 * method and call the manager's eight-argument start method only when that value modulo 100000
 * lies outside 99000 to 99999. onResume and onPause pass the application context to the manager
 * before deferring to the superclass. The static counters stepPrev, stepCurr, seqBase and seqNext
 * are shared by every instance and move modulo 128 as the methods run.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharDecodeState;
import app.core.LongDecodeState;
import app.core.NtbPinConsentInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for HmlNTBPinConsentActivity: inject casts this to that subclass, so an instance
 * of any other subclass would fail there with a ClassCastException.
 */
public abstract class Hilt_HmlNTBPinConsentActivity extends NTBPinLoginActivity {
    private static final int keyOffset;
    /**
     * Read by decodeKeyed and decodeMixed as the base of their counter updates; in this class it
     * is assigned only in the static block, so each of those updates writes seqBase plus a fixed
     * step, modulo 128, into seqNext.
     */
    private static int seqBase;
    private static int seqNext;
    /**
     * stepPrev and stepCurr feed each other: inject, onResume, onPause and the later part of
     * attachBaseContext compute stepCurr from stepPrev, onStart computes stepPrev from stepCurr,
     * and onCreate and attachBaseContext do both; every update takes the sum modulo 128, so from
     * the starting values 0 and 1 both stay within 0 to 127.
     */
    private static int stepPrev;
    private static int stepCurr;
    /**
     * Combined with a fixed constant by XOR in decodeKeyed's first loop; it is static and not
     * final, so assigning it would change every string decoded afterwards.
     */
    private static long keyLong1;
    private static long keyLong2;
    /**
     * keyLong2, keyInt and keyChar are folded into every character decodeMixed produces; keyInt
     * and keyChar are widened to long for the XOR and narrowed back, and only the low 16 bits of
     * the whole combination survive the final cast to char.
     */
    private static int keyInt;
    private static char keyChar;
    /**
     * Source bytes for decodeBytes, which reads them as successive differences from a start value
     * and never writes to them.
     */
    private static final byte[] bufferBytes;
    /**
     * Per-instance guard so inject hands this activity to the injector at most once, even if the
     * context-available callback fires more than once.
     */
    private boolean injected = false;
    static {
        bufferBytes = new byte[]{};
        keyOffset = 190;
        Hilt_HmlNTBPinConsentActivity.seqBase = 0;
        Hilt_HmlNTBPinConsentActivity.seqNext = 1;
        Hilt_HmlNTBPinConsentActivity.stepPrev = 0;
        Hilt_HmlNTBPinConsentActivity.stepCurr = 1;
        Hilt_HmlNTBPinConsentActivity.keyLong1 = 6437762939134060883L;
        Hilt_HmlNTBPinConsentActivity.keyLong2 = -6694129558895025398L;
        Hilt_HmlNTBPinConsentActivity.keyInt = -577280712;
        Hilt_HmlNTBPinConsentActivity.keyChar = '\u6538';
    }

    /**
     * The listener is registered in the constructor, before any lifecycle callback, so it is
     * already in place when the context-available event is dispatched; it captures this as
     * activity and calls inject on it.
     */
    Hilt_HmlNTBPinConsentActivity() {
        super();
        final Hilt_HmlNTBPinConsentActivity activity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    protected final void inject() {
        int zero = 2 % 2;
        // stepCurr becomes stepPrev plus 7, modulo 128; with stepPrev at 0 that is 7.
        int step = stepPrev + 7;
        stepCurr = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector is called, so a re-entrant call during injection, or
        // an injector that throws, does not lead to a second injection attempt on this instance.
        if (!this.injected) {
            this.injected = true;
            ((NtbPinConsentInjector) this.F_()).inject((HmlNTBPinConsentActivity) this);
        }
        int nextStep = stepPrev + 19;
        stepCurr = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in a try whose catch passes any Throwable to rethrow, so checked
        // exceptions from reflection leave onCreate without being declared.
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The class name comes from decodeKeyed with a key of 1511 minus
            // normalizeMetaState(0), and is loaded with Class.forName, which throws
            // ClassNotFoundException if no class by that name exists.
            int classKey = 1511 - KeyEvent.normalizeMetaState(0);
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The method-name key is the running application's targetSdkVersion plus 57925, read
            // through ActivityThread.currentApplication by reflection, so changing the target SDK
            // in the build changes the name decodeMixed returns.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57925);
            char[] methodChars = {};
            int methodOffset = -2137446161 - TextUtils.indexOf("", '0', 0);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeMixed(methodKey, methodChars, methodOffset, methodTable, methodData, methodOut);
            // The named method must be static and take no arguments. Its Integer result is reduced
            // modulo 100000 with the sign kept, so 1234599500 gives 99500, while a negative result
            // stays negative and can never fall in the range tested below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 leave the done block at once, skipping the manager
                // start call and going straight to super.onCreate; any other value, such as 98999
                // or -500, takes the start path.
                if (checkValue >= 99000) {
                    int step = stepPrev + 101;
                    stepCurr = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext returns null when no base context has been attached; in that case
                // a Context is fetched from a static no-argument method on a class, and both the
                // class name and the method name come from decodeMixed.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char holderKey = (char) (20381 - Color.argb(0, 0, 0, 0));
                    char[] holderChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int holderOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] holderTable = {};
                    char[] holderData = {};
                    Object[] holderResult;
                    Object[] holderOut = holderResult = new Object[1];
                    decodeMixed(holderKey, holderChars, holderOffset, holderTable, holderData, holderResult);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 59428);
                    char[] getterChars = {};
                    // With a targetSdkVersion of 34 this offset is 0; any other target SDK shifts
                    // the third table entry that decodeMixed adjusts by this amount.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] getterTable = {};
                    char[] getterData = {};
                    Object[] getterResult;
                    Object[] getterOut = getterResult = new Object[1];
                    decodeMixed(getterKey, getterChars, getterOffset, getterTable, getterData, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // From here on the application context is used instead of the base context; if
                // getApplicationContext returns null, the start path is skipped and only
                // super.onCreate runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    // Errors from either the manager getter or the start call are collected in
                    // error and handled after this block, where they are unwrapped once and
                    // rethrown.
                    failed: {
                        Object manager;
                        try {
                            // The manager getter is a static no-argument Method cached under
                            // 2002615947. onCreate, onResume, onPause and attachBaseContext all
                            // use this key, so whichever runs first performs the resolveClass and
                            // getMethod lookup and the others take the cached Method.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoking with a null receiver works only because the getter is
                            // static; its return value becomes the receiver of the start call
                            // below.
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // These six decoded strings become the String arguments of the start call.
                        // Several of their keys are read from the application at run time: the
                        // package name's length, its ninth character, and single characters of
                        // string resources, so renaming the package or editing those resource
                        // texts changes the decoded values.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] firstChars = {};
                        int firstOffset = -1 - android.os.Process.getGidForName("");
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeMixed(firstKey, firstChars, firstOffset, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // This key uses the 48th character of
                        // R.string.easycash_issuer_input_error_character; if that text is shorter
                        // than 48 characters, substring throws StringIndexOutOfBoundsException and
                        // onCreate fails.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_issuer_input_error_character).substring(47, 48)
                                .codePointAt(0) + 40769;
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The 14th character of R.string.registration_completed_skip_remark, minus
                        // 34, becomes this key, so that text must stay at least 14 characters
                        // long.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_completed_skip_remark).substring(13, 14)
                                .codePointAt(0) - 34);
                        char[] thirdChars = {};
                        int thirdOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeMixed(thirdKey, thirdChars, thirdOffset, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 64804;
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 51437);
                        char[] fifthChars = {};
                        // The offset adds 551621345 to the 39th character of
                        // R.string.enter_input_exceed; decodeMixed casts it to char before adding
                        // it to the table, so only the low 16 bits of the sum take effect.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.enter_input_exceed).substring(38, 39).codePointAt(0) + 551621345;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeMixed(fifthKey, fifthChars, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The 36th character of R.string.easycash_commercial_loan_success_desc
                        // sets the key for the last string argument.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36)
                                .codePointAt(0) + 33999;
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order must match the signature looked up below:
                            // Context, four Strings, a boolean passed as true, then two Strings; a
                            // mismatch makes invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // The start Method is cached under -585947575, the same key
                            // attachBaseContext uses, so whichever of the two runs first performs
                            // the lookup.
                            Object startMethod = ReflectionCache.cache.get(-585947575);
                            if (startMethod == null) {
                                int classId = 482 - (android.os.Process.myPid() >> 22);
                                int classSize = 4 - ExpandableListView.getPackedPositionChild(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                startMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(manager, args);
                            // A successful start leaves the done block and carries on with
                            // super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException; rethrowing the cause when there is one lets the
                    // original exception propagate instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs on every path that does not throw: after the range check skips
            // the start call, after a null context, or after a successful start call.
            super.onCreate(bundle);
            int step = stepCurr + 65;
            stepPrev = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of chars.length characters by passing each character, with a LongDecodeState
     * that holds the key and the current index, to a reflected static method and then narrowing
     * each long result to a char. An empty chars array skips both loops and yields an empty
     * string.
     */
    private static void decodeKeyed(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop changes state.index except the reflected call cached under
            // 931274103, which receives the state twice, so that call must move the index forward
            // for the loop to end.
            while (state.index < chars.length) {
                // The position is saved before the reflective calls, so the result lands in the
                // slot of the character just read, whatever those calls do to state.index.
                int position = state.index;
                char current = chars[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The per-character method takes the character as an int plus the same
                        // state object twice and returns a Long; after the first resolution it
                        // comes from the cache under -843836200.
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 528 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The full 64-bit value is kept here; it is cut down to a char only in the
                    // second loop.
                    decoded[position] = longValue ^ (keyLong1 ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(139
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte negativeOne = (byte) -1;
                            byte nameStart = (byte) (negativeOne + 1);
                            Object[] nameOut = new Object[1];
                            // The advance method's name comes from decodeBytes with a start of -1,
                            // a count of 0 and a base of 0.
                            decodeBytes(negativeOne, nameStart, (byte) nameStart, nameOut);
                            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int step = seqBase + 25;
                    seqNext = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second loop resets state.index to 0 and walks the array again with the same
            // advance call under cache key 931274103, reusing the Method if the first loop stored
            // it.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = seqBase + 7;
                seqNext = step % 128;
                int parity = step % 2;
                // Casting through int to char keeps only the low 16 bits of each long, so higher
                // bits add nothing to the output.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte negativeOne = (byte) -1;
                        byte nameStart = (byte) (negativeOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(negativeOne, nameStart, (byte) nameStart, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The result is passed back through out[0], which is written only after both loops
            // finish; callers pass a one-element array and cast the element back to String.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a String of data.length characters. Copies of keyChars and tableChars are seeded
     * with key and offset; for each position two reflected calls pick a table index and a key
     * index, further calls update the state, a table entry and a key entry, and the output
     * character is the chosen key XOR the data character XOR three static keys. keyChars needs at
     * least one entry and tableChars at least three, or the seeding steps throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void decodeMixed(char key, char[] keyChars, int offset, char[] tableChars, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working on copies leaves the caller's arrays unchanged, which matters because the
            // loop overwrites entries of both table and keys.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The key is mixed only into the first key entry, and the offset, cast to char, only
            // into the third table entry; char addition wraps modulo 65536.
            keys[0] ^= key;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // Unlike decodeKeyed, this loop moves state.index itself, with the increment at the
            // end of each pass.
            while (state.index < dataLength) {
                int step = seqBase + 3;
                seqNext = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            int classId = 427 - KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        // The table index and key index come from reflected static calls on the
                        // state; they must be valid indices into table and keys, or the array
                        // accesses below throw.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.cache.get(2024135493);
                        if (nextMethod == null) {
                            int classId = 263 - TextUtils.indexOf("", "", 0, 0);
                            int classSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class nextClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte negativeOne = (byte) -1;
                            byte nameStart = (byte) (negativeOne + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(negativeOne, nameStart, (byte) (nameStart | 0x2d), nameOut);
                            nextMethod = nextClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, nextMethod);
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key entry picked by index modulo 4 is scaled by 32718 and passed with
                    // the table entry to a reflected call that returns nothing, so that call acts
                    // only through the state.
                    int mixedKey = keys[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 372,
                                    TextUtils.indexOf("", "") + 5, (char) (TextUtils.indexOf("", "", 0, 0) + 64774));
                            byte negativeOne = (byte) -1;
                            byte nameStart = (byte) (negativeOne + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(negativeOne, nameStart, (byte) (nameStart | 0x2b), nameOut);
                            method = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // A second reflected call combines the scaled key at keyIndex with the same
                    // table entry and returns a Character, which replaces the table entry at
                    // keyIndex; the table is read at tableIndex but written at keyIndex.
                    int indexedKey = keys[keyIndex] * 32718;
                    char tableValue = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = indexedKey;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class combineClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 107,
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (48236 - TextUtils.lastIndexOf("", '0', 0)));
                            byte negativeOne = (byte) -1;
                            byte nameStart = (byte) (negativeOne + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(negativeOne, nameStart, (byte) (nameStart | 0x2f), nameOut);
                            method = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    table[keyIndex] = charValue;
                    // state.value, which only the reflected calls can have changed during this
                    // pass, becomes the new key at keyIndex and is used at once for this
                    // character, so each output character depends on every earlier pass through
                    // these mutable copies.
                    keys[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Only the low 16 bits of this XOR survive the cast to char.
                    result[position] = (char) (int) (keys[keyIndex] ^ dataChar ^ (keyLong2 ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decodedString = new String(result);
            int step = seqBase + 45;
            seqNext = step % 128;
            int parity = step % 2;
            // The counter update and the write to out[0] happen only after the whole loop, so a
            // failure part-way leaves out[0] untouched.
            out[0] = decodedString;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stepPrev + 13;
            stepCurr = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // The same base-context fallback as in onCreate, but here the holder key depends on
            // the 45th character of R.string.ntb_coming_soon_description.
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_coming_soon_description).substring(44, 45).codePointAt(0) + 20349);
                char[] holderChars = {};
                // substring(6, 11) always has length 5, so this offset is 0 whenever
                // R.string.terms_conditions_scb_promptpay_landing_title has at least 11
                // characters; a shorter text makes substring throw.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length() - 5;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                decodeMixed(holderKey, holderChars, holderOffset, holderTable, holderData, holderResult);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (59461 - TextUtils.indexOf("", '0', 0));
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decodeMixed(getterKey, getterChars, getterOffset, getterTable, getterData, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stepPrev + 107;
                stepCurr = nextStep % 128;
                int parity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // With a non-null application context, the shared manager getter is invoked and the
            // manager's one-argument method cached under 1583967334 receives that context; a
            // failure there is unwrapped and rethrown.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 5,
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after that call succeeds or when no application context was
            // available.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stepPrev + 87;
            stepCurr = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Same fallback again: the holder offset is targetSdkVersion minus 34, and the getter
            // key uses the 30th character of R.string.order_cheque_detailof3.
            if (baseContext == null) {
                char holderKey = (char) (20381 - (ViewConfiguration.getLongPressTimeout() >> 16));
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                decodeMixed(holderKey, holderChars, holderOffset, holderTable, holderData, holderResult);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_detailof3).substring(29, 30).codePointAt(0) + 59430);
                char[] getterChars = {};
                // substring(0, 2) always has length 2, so this offset is 0 as long as
                // R.string.auto_cyvaren_crop_tutorial_dont_desc has at least two characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_crop_tutorial_dont_desc).substring(0, 2).length() - 2;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeMixed(getterKey, getterChars, getterOffset, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stepPrev + 61;
                stepCurr = nextStep % 128;
                int parity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The branch depends on the parity of stepPrev plus 125: with stepPrev at 0
                    // the sum is 125, which is odd, so the manager's method cached under
                    // 1838703879 is called with the application context.
                    int nextStep = stepPrev + 125;
                    stepCurr = nextStep % 128;
                    int parity = nextStep % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(manager, args);
                            // After a successful call in the odd-parity branch, control leaves
                            // done for super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = 486 - android.os.Process.getGidForName("");
                            int classSize = AndroidCharacter.getMirror('0') - 43;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 482;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(manager, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause is reached when no application context was found, or after the
            // odd-parity branch's call succeeds.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stepCurr + 101;
            stepPrev = step % 128;
            int parity = step % 2;
            // The base context is attached before any check, so getBaseContext works for the rest
            // of the activity even if the reflective code below throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1511;
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char methodKey = (char) (57960 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] methodChars = {};
            int methodOffset = ExpandableListView.getPackedPositionChild(0L) - 2137446159;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodResult;
            Object[] methodOut = methodResult = new Object[1];
            decodeMixed(methodKey, methodChars, methodOffset, methodTable, methodData, methodResult);
            // The method is looked up with getDeclaredMethod, so it must be declared on that class
            // itself rather than inherited; its result goes through the same modulo 100000
            // reduction as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The start call runs only outside 99000 to 99999; inside that range, or with a null
            // context, attachBaseContext ends after attaching the base context.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // The parameter is used here rather than getBaseContext, so no reflective fallback
                // is tried; a null parameter simply skips the start call.
                if (context != null) {
                    int nextStep = stepPrev + 119;
                    stepCurr = nextStep % 128;
                    int nextParity = nextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Unlike onCreate, these keys come from platform calls and constants
                        // rather than from the package name or string resources, so editing
                        // resource texts does not change these decoded values.
                        char firstKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] firstChars = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeMixed(firstKey, firstChars, resolveSizeAndState, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = TextUtils.getOffsetAfter("", 0) + 40801;
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        char[] thirdChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int thirdOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeMixed(thirdKey, thirdChars, thirdOffset, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64817;
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        float secondLength = PointF.length(0.0F, 0.0F);
                        char fifthKey = (char) (51549 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1));
                        char[] fifthChars = {};
                        int fifthOffset = KeyEvent.normalizeMetaState(0) + 551621377;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeMixed(fifthKey, fifthChars, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sixthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34030;
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same eight-argument order as in onCreate, with the application
                            // context derived from the parameter in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object startMethod = ReflectionCache.cache.get(-585947575);
                            if (startMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                startMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(manager, args);
                            // Returning here ends attachBaseContext once the start call succeeds;
                            // a failure falls through to the unwrap and rethrow below.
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
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // stepPrev is recomputed from stepCurr before super.onStart runs, so the counter changes
        // even if the superclass throws.
        int step = stepCurr + 37;
        stepPrev = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Builds a string of 1 - 2 × count bytes from bufferBytes: the first byte is 121 minus base,
     * and each later byte is the previous one minus the next source byte, reading from index start
     * + 5 onward. count must be zero or negative, or the array size is negative. The
     * String(byte[], int) constructor with a high byte of 0 turns each byte b into the char b &
     * 0xFF.
     */
    private static void decodeBytes(short start, int count, short base, Object[] out) {
        int value = 121 - base;
        int position = start + 4;
        byte[] source = bufferBytes;
        // For example, count 0 gives an array of one byte and last 0, so the loop stores the first
        // value and returns without reading source; count -2 gives five bytes with indices 0 to 4.
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The exit test compares against last, the final valid index, so exactly last + 1
            // bytes are written and source is read last times.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The subtraction is done in int and narrowed when stored, so the byte values wrap
            // modulo 256.
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
