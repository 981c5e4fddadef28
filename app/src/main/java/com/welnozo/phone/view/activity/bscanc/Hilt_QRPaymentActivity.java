/*
 * Injects the QR payment activity through a lazily built Hilt ActivityComponentManager, supplies a
 * view-model factory wrapped around the default one, and adds reflective calls to the
 * attachBaseContext, onCreate, onResume and onPause callbacks before or after passing each on to
 * BaseActivity. Each reflective step first decodes a class or member name. decodeWithKey and
 * decodeMemberName turn encoded input plus an integer offset into a String, and decodeCipherString
 * supplies short member names to decodeMemberName. Each looked-up Method is stored in the shared
 * ReflectionCache.methods map under a fixed integer key, so whichever callback runs first fills
 * the cache for the others. The static counters are stepped mod 128 throughout and pick between
 * equivalent branches. sneakyThrow lets every callback rethrow checked exceptions unchanged.
 */
package com.welnozo.phone.view.activity.bscanc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import dagger.hilt.internal.GeneratedComponentManager;
import app.core.DecodeState;
import app.core.QRPaymentBinder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for QRPaymentActivity. The injection listener casts this to QRPaymentActivity, so
 * that class must be the runtime subclass.
 */
public abstract class Hilt_QRPaymentActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source of per-step deltas for decodeCipherString. It is final and never null, and it is only
     * indexed when a requested name is longer than one byte.
     */
    private static final byte[] CIPHER_BYTES = {};
    private static final int seedLength;
    /**
     * counterA and counterB are only ever assigned (other + constant) % 128 from non-negative
     * values, so both stay in 0..127. The decoders use their parity to choose a path.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sequenceA and sequenceB follow the same mod-128 pattern and are stepped by the lifecycle
     * overrides and generatedComponent, so their values depend on how many callbacks have run in
     * the process.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Base key for decodeWithKey. It is XORed with a constant before DecodeState.prepare, and the
     * raw value is passed to the per-character transform.
     */
    private static long xorKey;
    /**
     * Lookup table for decodeMemberName. Each call maps it into a fresh array through a reflective
     * call and leaves this static untouched.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int call in decodeMemberName to get the shift k applied
     * to every decoded character.
     */
    private static int intKey;
    private static boolean reverseMode;
    /**
     * Set true here and never cleared by the code shown, so decodeMemberName takes its
     * encodedBytes path and returns before reaching the reverseMode and fallback loops.
     */
    private static boolean forwardMode;
    /**
     * Volatile so the unlocked first check in componentManager() sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection so it happens at most once per instance, even if the context-available
     * callback fires again.
     */
    boolean attached = false;

    static {
        seedLength = 220;
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        xorKey = 3056598985494015263L;
        charTable = new char[]{};
        intKey = 861188843;
        reverseMode = true;
        forwardMode = true;
    }

    /**
     * Package-private constructor. The listener is registered here so that injection is wired in
     * before any lifecycle callback can run.
     */
    Hilt_QRPaymentActivity() {
        Hilt_QRPaymentActivity self = this;
        // The anonymous listener keeps a reference to this activity through self and performs
        // field injection the first time a context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_QRPaymentActivity activity = self;
                // The flag is set before inject runs. If inject throws, later callbacks will not
                // retry it.
                if (!activity.attached) {
                    activity.attached = true;
                    ((QRPaymentBinder) activity.generatedComponent())
                            .inject((QRPaymentActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        // The counter step chooses between two branches. Each asks the same lazily created manager
        // for its generated component, so the returned object does not depend on the branch.
        int next = sequenceA + 105;
        sequenceB = next % 128;
        Object component;
        if (next % 2 == 0) {
            component = componentManager().generatedComponent();
            int unreachable = 23 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        // Advances the counters again after the lookup. The component being returned is
        // unaffected.
        int after = sequenceB + 45;
        sequenceA = after % 128;
        int parity = after % 2;
        return component;
    }

    // Decodes an XOR-keyed string into out[0].
    private static void decodeWithKey(char[] encoded, int keyOffset, Object[] out) {
        // The outer try routes every failure, including checked reflection exceptions, through
        // sneakyThrow so the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives the key mixed with a constant, the encoded chars and keyOffset. The
            // first four chars of its result act as a mask, and the decoded text starts after
            // them.
            char[] chars = DecodeState.prepare(Hilt_QRPaymentActivity.xorKey ^ 0xf44033378cbbf0cfL, encoded,
                    keyOffset);
            // Position starts at 4 because slots 0..3 hold the mask. Each later char is XORed with
            // mask slot position % 4, so position 5 uses chars[1].
            state.position = 4;
            int next = counterB + 103;
            counterA = next % 128;
            int parity = next % 2;
            // Nothing in this loop increments state.position. It moves only through the second
            // reflective call, which is passed state twice, so the loop ends only if that call
            // advances it.
            while (state.position < chars.length) {
                int step = counterB + 93;
                counterA = step % 128;
                int stepParity = step % 2;
                // offset is the index within the decoded text, so the fifth char of the prepared
                // array has offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // position is captured before the reflective calls, so the result is written to
                // this slot even if the step call changes state.position.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = Hilt_QRPaymentActivity.xorKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looks up the cached transform Method by its fixed key and resolves it
                        // only on a cache miss. Every later char and call reuses the same Method.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            // The class id and length come from platform calls with fixed results.
                            // TextUtils.lastIndexOf on an empty string returns -1, giving 20, and
                            // normalizeMetaState(0) is 0, giving a length of 5.
                            int classId = 19 - TextUtils.lastIndexOf("", '0', 0);
                            int classLength = KeyEvent.normalizeMetaState(0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The positive default scroll friction makes the sign term 1, so the
                            // char argument is 4939.
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (4940 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The static method receives (mixed, offset, key) boxed as Longs and
                        // returns the decoded Character, which is unboxed into charValue.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Overwrites the prepared char in place, so chars ends up holding the mask
                    // followed by the decoded text.
                    chars[position] = charValue;
                    try {
                        // Runs the cached step method on state. Success continues the loop, and
                        // any throwable breaks out to the shared unwrap and rethrow below.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(738 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0', 0) + 6,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the error handling that follows. That handling is reached only
                        // through break failure or a caught throwable.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps exceptions from the target in InvocationTargetException, so the
                // underlying cause is rethrown when present and the raw throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask slots. An input whose prepared form has exactly four chars
            // yields an empty string, and a shorter one makes this constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Always throws, and the throw keyword only satisfies the compiler because sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked lazy creation. Only the first caller that finds the field null builds the
     * manager, under componentLock, and later calls return the same instance without locking.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager is built from this activity, so it must not be requested before
                    // the activity exists. generatedComponent is its only caller here.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int next = sequenceB + 29;
        sequenceA = next % 128;
        int parity = next % 2;
        // The superclass factory is created first and passed in as the fallback delegate for view
        // models that the wrapping factory does not handle.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Passes the launching intent's extras when an intent is present and null otherwise. An
        // activity started without extras therefore gets a null bundle rather than an empty one.
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
        int after = sequenceB + 33;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure in the check or the reflective setup is rethrown unchecked, so it aborts
        // creation before super.onCreate runs.
        try {
            int ignored = 2 % 2;
            int next = sequenceB + 47;
            sequenceA = next % 128;
            int parity = next % 2;
            char[] encodedClass = {};
            int classOffset = TextUtils.indexOf("", "", 0, 0);
            Object[] classOut = new Object[1];
            // Decodes the name of the class whose static method supplies the check value.
            // Class.forName throws if the decoded name does not resolve.
            decodeWithKey(encodedClass, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] encodedMethod = {};
            // The offset is one character taken from a string resource of the running Application
            // plus 95. It therefore follows the resource text resolved for the current
            // configuration, and substring throws StringIndexOutOfBoundsException if that string
            // is shorter than 106 characters.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.previous_withdraw_code).substring(105, 106).codePointAt(0) + 95;
            Object[] methodOut = new Object[1];
            decodeMemberName(null, encodedMethod, null, methodOffset, methodOut);
            // getDeclaredMethod with invoke(null) requires a static, no-argument method returning
            // an Integer. Java's remainder keeps the sign, so the result lies in -99999..99999:
            // 1234599500 gives 99500 and skips setup, and any negative value runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The setup call runs unless the check value lies in 99000..99999.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context and falls back to a static getter on
                    // a decoded holder class only when none is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_offline_success_continue_to_register_ntb)
                                .substring(19, 20).codePointAt(0) - 32;
                        Object[] holderOut = new Object[1];
                        decodeWithKey(encodedHolder, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        byte[] encodedGetter = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Process CPU time is positive in a running process, so the sign term is 1
                        // and the offset is 127.
                        int getterOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] getterOut = new Object[1];
                        decodeMemberName(null, encodedGetter, null, getterOffset, getterOut);
                        // getMethod finds only public methods. The getter is invoked statically
                        // and its result is cast to Context, so a null return simply skips the
                        // setup call below.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = sequenceB + 11;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Replaces the context with the application context, which lives as long
                        // as the process, so the reflective call does not receive this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // This cached no-argument static getter, under the same key, is
                                // also used by onResume, onPause and attachBaseContext. It returns
                                // the receiver object for the setup, resume and pause calls.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the class
                                    // id is -16776729 + 16777216 = 487, and Color.red(0) + 5 is 5.
                                    getter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                            Color.red(0) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            byte[] encodedFirst = {};
                            // The substring always has length 1 when the string is long enough, so
                            // the offset is 127. A string shorter than 17 characters makes
                            // substring throw instead.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_range_header_unselected)
                                    .substring(16, 17).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeMemberName(null, encodedFirst, null, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] encodedSecond = {};
                            int secondOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                            Object[] secondOut = new Object[1];
                            decodeMemberName(null, encodedSecond, null, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] encodedThird = {};
                            // Again a single-character substring, so its length 1 minus 1 gives an
                            // offset of 0.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_payment_type_speedy_cash_limit)
                                    .substring(6, 7).length() - 1;
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(encodedThird, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            // Takes the code point of the first character of the resource string
                            // minus 42. An empty string here throws before any setup call is made.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_qualification_first_note).substring(0, 1)
                                    .codePointAt(0) - 42;
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(encodedFourth, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            // The offset tracks the app's target SDK level: a target of 34 gives
                            // 0, and any other level shifts the decoding.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] fifthOut = new Object[1];
                            decodeWithKey(encodedFifth, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            byte[] encodedSixth = {};
                            // The default fading edge length is far below 65536, so shifting it
                            // right by 16 gives 0 and the offset is 127.
                            int sixthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                            Object[] sixthOut = new Object[1];
                            decodeMemberName(null, encodedSixth, null, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots follow the looked-up signature: context, two strings,
                                // two strings, boolean, two strings. The true in slot 5 is
                                // autoboxed and unboxed by Method.invoke for the boolean
                                // parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    // Color.blue(0) is 0, so the class id is 482. The same Method
                                    // is cached under the key that attachBaseContext also reads,
                                    // so either caller may resolve it.
                                    method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482,
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Leaves the setup block after success, skipping the rethrow that
                                // is reached only through break failure or a caught throwable.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps InvocationTargetException so the caller sees the exception the
                        // target threw, not the reflection wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs only after the check and any setup call have completed. It also runs when the
            // check value lands in 99000..99999 or no context could be found.
            super.onCreate(bundle);
            int after = sequenceB + 103;
            sequenceA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the mapped char table into out[0].
    private static void decodeMemberName(char[] charArray, byte[] encodedBytes, int[] encodedInputs, int paramA,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Works on a local copy of the reference. When the table is non-null it is replaced by
            // a mapped array, so the static table itself never changes.
            char[] table = Hilt_QRPaymentActivity.charTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table entry is passed as an int to a reflectively loaded static method
                    // that returns its mapped Character. The mapped array has the same length as
                    // the table.
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                // The touch slop is a small pixel count, so shifting it right by 8
                                // gives 0 and the class id is 203. MeasureSpec.getMode(0) is 0,
                                // giving a length of 5.
                                Class mapClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getTouchSlop() >> 8) + 203,
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                // With arguments 1, 0, 0, decodeCipherString is asked for a
                                // one-byte name, so it never reads CIPHER_BYTES.
                                decodeCipherString(first, second, (byte) second, nameOut);
                                method = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Stores the mapped char at the same index, keeping the table's order for
                        // the lookups below.
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // k is derived once per call from intKey and is added to or subtracted from every
                // output character.
                int key = Hilt_QRPaymentActivity.intKey;
                int k;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        // TextUtils.getOffsetBefore("", 0) returns 0 for an empty string, so the
                        // class id is 753.
                        int classId = 753 - TextUtils.getOffsetBefore("", 0);
                        int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    // The reflective result must be an Integer, which is unboxed to k. A failure
                    // breaks to the shared unwrap and rethrow.
                    k = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                if (forwardMode) {
                    // The output has exactly one char per encoded byte, so an empty encodedBytes
                    // array produces an empty string without calling the step method.
                    decodeState.length = encodedBytes.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    // As in decodeWithKey, the index is advanced by the reflective step call on
                    // decodeState rather than by this loop, so termination depends on that call.
                    while (decodeState.index < decodeState.length) {
                        int step = counterA + 31;
                        counterB = step % 128;
                        // The counter's parity chooses which index formula fills the current slot.
                        // Both branches then make the same cached step call.
                        if (step % 2 == 0) {
                            result[decodeState.index] = (char) (table[encodedBytes[(decodeState.length >>> 1)
                                    / decodeState.index] / paramA] + k);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeCipherString(first, second, (byte) second, nameOut);
                                    method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else {
                            // Reads bytes from last to first and shifts each by paramA to get a
                            // table index, then subtracts k. For example, with a length of 3, slot
                            // 0 uses encodedBytes[2] + paramA. Bytes are signed, so the sum can
                            // fall outside the table and throw.
                            result[decodeState.index] = (char) (table[encodedBytes[decodeState.length - 1
                                    - decodeState.index] + paramA] - k);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(
                                            397 - (android.os.Process.myTid() >> 22),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeCipherString(first, second, (byte) second, nameOut);
                                    method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // The result is built from the char array in slot order, so slot 0 holds the
                    // char decoded from the last input byte.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when forwardMode is false. It reverses charArray with the same
                // paramA and k arithmetic but subtracts paramA.
                if (reverseMode) {
                    int step = counterA + 87;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    decodeState.length = charArray.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        result[decodeState.index] = (char) (table[charArray[decodeState.length - 1
                                - decodeState.index] - paramA] - k);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                // normalizeMetaState(0) is 0, so the class id is 397. Uptime is
                                // positive, making the length 6 - 1 = 5, and argb(0, 0, 0, 0)
                                // gives the char 0.
                                int classId = 397 - KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeCipherString(first, second, (byte) second, nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when both mode flags are false. This loop decodes encodedInputs with
                // the same reversed formula and advances its own index, with no reflective step.
                decodeState.length = encodedInputs.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    result[decodeState.index] = (char) (table[encodedInputs[decodeState.length - 1
                            - decodeState.index] - paramA] - k);
                    decodeState.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps InvocationTargetException from any of the reflective calls above before
            // rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows unchecked, so callers see the original exception type even when it is
            // checked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Steps the counter and uses its parity to pick the context branch. Both branches read
            // getBaseContext first.
            int next = sequenceB + 99;
            sequenceA = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unreachable = 64 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Reached only when no base context is attached. It then looks up a static context
                // getter on a class whose name is decoded below.
                char[] encodedHolder = {};
                // The offset is the target SDK level minus 34, matching the holder lookup in
                // onCreate.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] holderOut = new Object[1];
                decodeWithKey(encodedHolder, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] encodedGetter = {};
                // A single-character substring has length 1, so the getter offset is 127.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19).length()
                        + 126;
                Object[] getterOut = new Object[1];
                decodeMemberName(null, encodedGetter, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switches to the application context before it is handed to the resume call, as
                // in onCreate.
                baseContext = baseContext.getApplicationContext();
                int step = sequenceB + 107;
                sequenceA = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // normalizeMetaState(0) is 0, giving 487. PointF.length(0, 0) is 0, giving
                        // a length of 5, and positive uptime gives a char of 1 - 1 = 0.
                        int classId = 487 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Reuses the receiver getter shared with the other callbacks. It is called
                    // again on every resume, not cached as an object.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This single-Context method is cached under its own key and is used only by
                    // onResume.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // With no requested caps modes, getCapsMode returns 0, so the class id is
                        // 482.
                        int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // A failure in the resume call propagates and prevents super.onResume from
                    // running.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Called last, so the resume hook runs before the superclass chain resumes.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            // As in onResume, the counter's parity chooses between two getBaseContext branches.
            // The fallback below runs only when no base context exists.
            int next = sequenceB + 101;
            sequenceA = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unreachable = 20 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int step = sequenceB + 83;
                sequenceA = step % 128;
                int stepParity = step % 2;
                char[] encodedHolder = {};
                // The offset is the code point of character 9 of the running application's package
                // name minus 104. The name must have at least 10 characters, or codePointAt
                // throws.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(9) - 104;
                Object[] holderOut = new Object[1];
                decodeWithKey(encodedHolder, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] encodedGetter = {};
                // The getter offset uses character 8 of the same package name plus 15.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(8) + 15;
                Object[] getterOut = new Object[1];
                decodeMemberName(null, encodedGetter, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context, not the activity, is what reaches the pause call.
                baseContext = baseContext.getApplicationContext();
                int step = sequenceA + 67;
                sequenceB = step % 128;
                int stepParity = step % 2;
            }
            track: {
                // Skipped entirely when no context could be resolved, so super.onPause still runs.
                if (baseContext != null) {
                    int step = sequenceA + 45;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Parity selects which of two sites resolves the shared receiver getter
                        // and the pause method. Both use the same cache keys, so after the first
                        // resolution they invoke identical Methods.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Positive elapsed realtime makes the class id 487. getMirror('0')
                                // returns '0' itself, so the char argument is 48 - 48 = 0.
                                getter = ((Class) ReflectionCache.loadClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The pause method is cached under its own key and shared by both
                            // parity branches.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // After a successful pause call this jumps to super.onPause.
                            break track;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // TextUtils.indexOf("", '0') returns -1, so the class id is 487, as in
                            // the other branch.
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 488,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            // getOffsetAfter("", 0) is 0 and resolveSize(0, 0) is 0, giving class
                            // id 482 and length 5. The char is -1 - (-1) = 0.
                            pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                    5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // Unwraps reflective failures. These propagate out of onPause before
                        // super.onPause is reached.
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Steps the counters before the base context is attached. Their values only steer
            // branch choices in the decoders and callbacks.
            int next = sequenceA + 59;
            sequenceB = next % 128;
            int parity = next % 2;
            // The base context is attached before any decoding, so the checks and the setup call
            // run with the activity already bound to its context.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Color.rgb(0, 0, 0) is -16777216, so the key offset is 0.
            int classOffset = Color.rgb(0, 0, 0) + 16777216;
            Object[] classOut = new Object[1];
            decodeWithKey(encodedClass, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] encodedMethod = {};
            // TextUtils.indexOf on an empty string returns -1, so the method-name offset is 127.
            int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodOut = new Object[1];
            decodeMemberName(null, encodedMethod, null, methodOffset, methodOut);
            // The same remainder rule as in onCreate applies. Values 99000..99999 skip the setup
            // call, and negative values never do.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The setup call runs unless the check value lies in 99000..99999.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context is passed through as null and skips the setup call. Otherwise
                    // the application context is used, as in onCreate.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = sequenceA + 23;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Positive uptime gives class id 487. myTid() >> 22 is 0,
                                    // giving a length of 5, and positive realtime gives a char of
                                    // 0.
                                    int classId = 488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int classLength = 5 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The receiver comes from the shared getter, so attachBaseContext
                                // and onCreate make the setup call on objects from the same
                                // source.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            byte[] encodedFirst = {};
                            // resolveSizeAndState(0, 0, 0) with an unspecified spec returns 0, so
                            // the offset is 127.
                            int firstOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                            Object[] firstOut = new Object[1];
                            decodeMemberName(null, encodedFirst, null, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] encodedSecond = {};
                            // getMirror('0') is 48, so this offset is 175 - 48 = 127.
                            int secondOffset = 175 - AndroidCharacter.getMirror('0');
                            Object[] secondOut = new Object[1];
                            decodeMemberName(null, encodedSecond, null, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] encodedThird = {};
                            // The default fading edge length shifted right by 16 gives 0.
                            int thirdOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(encodedThird, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so its sign, and the offset,
                            // is 0.
                            int fourthOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(encodedFourth, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] fifthOut = new Object[1];
                            decodeWithKey(encodedFifth, packedPositionType, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            byte[] encodedSixth = {};
                            // The scroll default delay shifted right by 16 is 0, so the offset is
                            // 127.
                            int sixthOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                            Object[] sixthOut = new Object[1];
                            decodeMemberName(null, encodedSixth, null, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The argument layout matches onCreate's setup call, with the
                                // application context in slot 0 and true in the boolean slot.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    // getMirror('0') is 48, so the class id is 482 and
                                    // getDefaultSize(0, 0) gives a length of 5. These are the
                                    // class and key used by onCreate.
                                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the setup block, and the counters then step
                                // before returning.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps reflective failures. An exception here aborts attaching the base
                        // context for this activity.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The final counter step runs whether the setup call was made or skipped.
            int after = sequenceB + 83;
            sequenceA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Only steps the counters around super.onStart, with no other work.
        int next = sequenceB + 55;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = sequenceA + 109;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    // Builds a member name from CIPHER_BYTES into out[0].
    private static void decodeCipherString(byte paramA, byte paramB, byte paramC, Object[] out) {
        // For the shown calls the arguments are (1, 0, 0) and (0, 0, 0). Both give startIndex 4
        // and length 1, with a first value of 115 or 113.
        int startIndex = 4 - paramC * 2;
        int length = 1 - paramB * 2;
        byte[] source = CIPHER_BYTES;
        int value = paramA * 2 + 113;
        // The result always holds length bytes. length must be at least 1, or the first write
        // throws.
        byte[] result = new byte[length];
        int position;
        // CIPHER_BYTES is final and set to a non-null array, so the else branch is the one taken
        // and position always starts at 0.
        if (source == null) {
            startIndex++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Writes the current value before checking the length, so a one-byte name returns
            // after this write without reading source.
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the next delta from CIPHER_BYTES to the running value,
            // consuming source bytes from startIndex onward.
            byte delta = source[startIndex];
            startIndex++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is
     * rethrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
