/*
 * Builds the injection component for RemittanceRecipientReceivingBankActivity and wraps several
 * lifecycle callbacks with reflective calls. The constructor registers a listener that, the first
 * time a context becomes available, gets the component from a lazily built
 * ActivityComponentManager and injects the concrete activity. In attachBaseContext and onCreate, a
 * reflectively obtained number can end the method early. Otherwise a static getter supplies an
 * instance, and that instance receives the application context plus six strings produced by
 * decodeString and decodeTable. onResume and onPause pass the application context to two other
 * methods on the same instance. Reflective Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys, several of them shared between methods,
 * and static counters kept in 0..127 choose branches by parity.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReceivingBankActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so a concrete activity must extend it. Implementing GeneratedComponentManager lets
 * injection code get the component through generatedComponent().
 */
public abstract class Hilt_RemittanceRecipientReceivingBankActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source read by buildName. Reading starts at index 4 - start*4, and each byte read is
     * subtracted from a running value, so the array must hold at least index + count*2 entries for
     * a call to finish.
     */
    private static final byte[] pendingBytes = {};
    /**
     * Only the low three bits are used: decodeTable passes pendingLength & 7 to buildName as the
     * seed, and that value minus one as both count and start.
     */
    private static final int pendingLength = 185;
    /**
     * keyBase and flagIndexA work as a pair. Each update reads one, adds a constant and stores the
     * sum mod 128 in the other, so both stay in 0..127. decodeString and decodeTable use the
     * parity of the sum to pick a branch.
     */
    private static int keyBase = 0;
    private static int flagIndexA = 1;
    /**
     * counterA and counterB are a second pair, used the same way by the lifecycle methods,
     * generatedComponent and getDefaultViewModelProviderFactory. Each method reads one counter and
     * writes the other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Lookup table for decodeTable. Each char is first remapped through a reflective int-to-char
     * method into a local copy, and the copy is then indexed by the input elements.
     */
    private static char[] componentLock = new char[]{};
    /**
     * Passed to a reflective int-to-int method whose result becomes the shift subtracted from
     * every output char in decodeTable.
     */
    private static int cursor = 861188798;
    /**
     * Selects the char-array input path in decodeTable. It is checked only when keyOffset is
     * false.
     */
    private static boolean encodedBytes = true;
    /**
     * When true, decodeTable takes its input from the byte array and returns before encodedBytes
     * is examined.
     */
    private static boolean keyOffset = true;
    /**
     * Key for decodeString. It is XORed with a constant before DecodeState.unpack, and passed
     * unchanged as the third argument of every per-char reflective call.
     */
    private static long encodedShorts = -8078184875792095325L;

    /**
     * Created at most once by activityComponentManager. It is volatile so that a thread which
     * reads a non-null value also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager UseCase;
    /**
     * Lock object, held only while UseCase is being created.
     */
    private final Object Scheduler = new Object();
    /**
     * Set to true before the first injection, so later context-available events skip injecting
     * again.
     */
    boolean cipherKey = false;

    /**
     * Package-private, so only classes in this package can subclass it. Injection is done in the
     * context-available callback rather than here, because the activity has no context while it is
     * being constructed.
     */
    Hilt_RemittanceRecipientReceivingBankActivity() {
        Hilt_RemittanceRecipientReceivingBankActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceRecipientReceivingBankActivity activity = self;
                // The flag is set before inject is called, so even if inject throws, a later
                // callback will not try a second injection.
                if (!activity.cipherKey) {
                    activity.cipherKey = true;
                    ((ReceivingBankActivityInjector) activity.generatedComponent())
                            .inject((RemittanceRecipientReceivingBankActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the shared manager. Before that it advances counterA
     * from counterB. For example, counterB at its initial 1 gives 102: counterA becomes 102, and
     * the even parity takes the plain return path.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = counterB + 101;
        counterA = next % 128;
        int parity = next % 2;
        // activityComponentManager returns the same instance on every call, so all callers share
        // one component.
        ActivityComponentManager manager = activityComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Has no return value; it writes the decoded string into out[0]. Callers pass a fresh
        // one-element array and cast the result to String.
        try {
            int unused = 2 % 2;
            // state carries the index rightCount and the output position leftCount across
            // iterations and into the reflective helpers.
            DecodeState state = new DecodeState();
            // The encoded chars are expanded using a key derived from encodedShorts. The first
            // four unpacked chars act as a repeating key and are left out of the output.
            char[] chars = DecodeState.unpack(Hilt_RemittanceRecipientReceivingBankActivity.encodedShorts ^ 0xf44033378cbbf0cfL,
                    encoded, offset);
            // Decoding starts at index 4 because indices 0 to 3 hold the key. An unpacked array of
            // exactly four chars skips the loop and gives an empty string.
            state.rightCount = 4;
            // No other line in this loop changes rightCount. It changes only through the
            // reflective call that receives state, so the loop ends only when that call moves it
            // to chars.length.
            while (state.rightCount < chars.length) {
                int next = flagIndexA + 3;
                keyBase = next % 128;
                int parity = next % 2;
                // leftCount is the position in the output, four less than the index: index 5 gives
                // position 1, index 9 gives position 5.
                state.leftCount = state.rightCount - 4;
                int index = state.rightCount;
                // Each char is XORed with the key char at index mod 4, so index 6 uses chars[2]
                // and index 9 uses chars[1]. The result, the position and the seed then go to the
                // reflective call that yields the decoded char.
                long mixed = chars[state.rightCount] ^ chars[state.rightCount % 4];
                long position = state.leftCount;
                long seed = Hilt_RemittanceRecipientReceivingBankActivity.encodedShorts;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is cached under a fixed key, so class resolution and getMethod
                    // run only on the first pass. Every later pass and later call reuses the
                    // stored Method.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(20 - TextUtils.getOffsetBefore("", 0),
                                53 - AndroidCharacter.getMirror('0'),
                                (char) (4939 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The static method is invoked with a null receiver, and its boxed Character
                    // result is unboxed when assigned.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, while lookup errors that have no cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its slot in place. The key is read only from indices
                // 0 to 3, and writes start at index 4, so the key is never overwritten during the
                // loop.
                chars[index] = charValue;
                try {
                    // Both arguments are the same state object, so any change the target makes to
                    // rightCount is seen by the loop condition.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 738;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flagIndexA + 57;
                keyBase = after % 128;
                int afterParity = after % 2;
            }
            // The output skips the four key chars: nine unpacked chars give a five-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable escape a method that declares no exceptions. The
            // cause has already been unwrapped above.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking. The outer null test avoids taking the lock once UseCase is set, and
     * the inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager activityComponentManager() {
        if (UseCase == null) {
            synchronized (Scheduler) {
                if (UseCase == null) {
                    UseCase = new ActivityComponentManager(this);
                }
            }
        }
        return UseCase;
    }

    /**
     * Wraps the superclass's default factory with one from ViewModelFactories2. It passes the
     * launching intent's extras, or null when getIntent() returns null. Starting from counterA at
     * 0, next is 107: counterB becomes 107, and the odd parity skips the first block.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first because createFactory takes it as its last
        // argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        // The extras read here may themselves be null. In that case createFactory receives a null
        // bundle, the same as when there is no intent.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            // Advances counterA from counterB only when an intent was present.
            int after = counterB + 13;
            counterA = after % 128;
            int afterParity = after % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Every path that does not throw ends in exactly one super.onCreate call. The path can go
     * through the early range exit, the branch with no context, or the successful reflective call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            byte[] classBytes = {};
            // classOffset is computed at run time from a resource string of the running
            // application, reached through ActivityThread.currentApplication, so it depends on the
            // installed resources.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.mf_switch_review_12)
                    .substring(9, 10).codePointAt(0) + 95;
            Object[] classOut = new Object[1];
            // decodeTable writes the class name into classOut[0]. Only the byte input is supplied;
            // the char and int inputs are null.
            decodeTable(null, classBytes, null, classOffset, classOut);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which rethrow passes out of onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodOut);
            // The static no-arg method's Integer result is reduced mod 100000. Java's remainder
            // keeps the sign, so a negative result stays negative and cannot reach 99000. For
            // example, 1234599500 gives 99500, which falls in the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective call below.
            if (checkValue >= 99000) {
                // On odd parity of counterA + 89, the 99999 upper bound is checked again. When it
                // holds, onCreate finishes with only the superclass call.
                int next = counterA + 89;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int unreachable = 17 / 0;
                    if (checkValue <= 99999) {
                        super.onCreate(bundle);
                        return;
                    }
                } else if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When no base context is attached yet, a context is fetched from a static no-arg
            // method on a decoded class instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterA + 69;
                counterB = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                // substring(61, 65) has length 4 whenever it succeeds, so holderOffset is 0. A
                // resource string shorter than 65 chars throws StringIndexOutOfBoundsException
                // instead.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_inquiries).substring(61, 65).length() - 4;
                Object[] holderOut = new Object[1];
                decodeString(holderChars, holderOffset, holderOut);
                Class<?> holder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterOffset = TextUtils.indexOf("", '0', 0) + 1;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterOffset, getterOut);
                baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Whichever path supplied it, the context is converted to the application context, so
            // the reflective call below never receives the activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Advances counterA from counterB before the reflective work.
                int next = counterB + 123;
                counterA = next % 128;
                int parity = next % 2;
                Throwable failure;
                // The labeled block records any reflective failure in failure and leaves through
                // break. Both invocations therefore share the cause-unwrapping code after the
                // block.
                invocation: {
                    Object instance;
                    try {
                        // The same key, 2002615947, is used in onResume, onPause and
                        // attachBaseContext. Whichever method runs first stores the getter, and
                        // the others reuse it.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The getter is static (null receiver). Its result becomes the receiver of
                        // the eight-argument call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Six strings are decoded in a fixed order: four by decodeString and two by
                    // decodeTable, each with an offset derived at run time. They become argument
                    // slots 1 to 4, 6 and 7.
                    char[] firstChars = {};
                    // The offset is the code point of the package name's fourth char minus 46, so
                    // the package name must have at least four chars.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int alpha = Color.alpha(0);
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, alpha, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeTable(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    // substring(54, 55) always has length 1 when it succeeds, so fourthOffset is
                    // 127. The resource string must be at least 55 chars long.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.suitability_assessment_offshore_derivatives_error).substring(54, 55)
                            .length() + 126;
                    Object[] fourthOut = new Object[1];
                    decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // codePointAt(0) of the two-char prefix is the first char's code point, so the
                    // offset is that code point minus 42.
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mw_qualification_second_note).substring(0, 2).codePointAt(0) - 42;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The slots are filled from last to first, but each position matches the
                        // parameter types given to getMethod: Context, four Strings, the boolean
                        // true, then two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        // Cached under -585947575, a key also used by attachBaseContext, so both
                        // methods invoke the same Method once it has been resolved.
                        Object tracker = ReflectionCache.methodCache.get(-585947575);
                        if (tracker == null) {
                            int classId = 481 - TextUtils.lastIndexOf("", '0', 0);
                            float length = PointF.length(0.0F, 0.0F);
                            tracker = ((Class) ReflectionCache.resolveClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, tracker);
                        }
                        ((Method) tracker).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Advances counterB from counterA after the call succeeds.
                    int after = counterA + 93;
                    counterB = after % 128;
                    int afterParity = after % 2;
                    // super.onCreate runs only after the reflective call succeeds. A failure skips
                    // it and propagates out of onCreate.
                    super.onCreate(bundle);
                    return;
                }
                // Reached only through a break from the labeled block. The target's own exception
                // is preferred over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be obtained. The reflective call is skipped, but the
            // superclass still runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Passes any checked or unchecked failure out of onCreate unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated sequence through the shared lookup table into out[0].
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Unlike decodeString, this method indexes a shared table with each input element combined
        // with offset, and subtracts a computed shift from the looked-up char.
        try {
            int unused = 2 % 2;
            // shuffler holds the loop bounds: histLen is the input length and rightCount the
            // current index. The same object is handed to the reflective helper after each char.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // table starts as the shared static array. The remapped copy below replaces only this
            // local reference, so componentLock itself is not changed.
            char[] table = Hilt_RemittanceRecipientReceivingBankActivity.componentLock;
            Throwable failure;
            decoding: {
                if (table != null) {
                    // The remapped array has the same length as the table, so an input that
                    // indexed the original table in range also indexes the copy in range.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int next = keyBase + 99;
                        flagIndexA = next % 128;
                        if (next % 2 == 0) {
                            char current = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(202 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                    // The method name comes from buildName, with seed
                                    // pendingLength & 7 and with count and start one less than the
                                    // seed.
                                    byte seed = (byte) (pendingLength & 7);
                                    byte count = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position = 0;
                            continue;
                        }
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 203,
                                        5 - Color.argb(0, 0, 0, 0), (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                                byte seed = (byte) (pendingLength & 7);
                                byte count = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                buildName(seed, count, (byte) count, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // On this path the mapped char is stored and the index moves to the next
                        // slot.
                        mapped[position] = charValue;
                        position++;
                    }
                    int after = keyBase + 19;
                    flagIndexA = after % 128;
                    int afterParity = after % 2;
                    // From here on, every lookup uses the remapped table.
                    table = mapped;
                }
                // The shift is computed once per call from cursor and then applied to every output
                // char.
                int cursorValue = Hilt_RemittanceRecipientReceivingBankActivity.cursor;
                int shift;
                try {
                    Object[] args = {cursorValue};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        // The sign comparisons reduce a runtime value to -1, 0 or 1 before it is
                        // added to a base number, giving the class id and lengths passed to
                        // resolveClass.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 754 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Every caller in this class passes a byte array, with null chars and ints, which
                // matches this path.
                if (keyOffset) {
                    shuffler.histLen = bytes.length;
                    char[] result = new char[shuffler.histLen];
                    shuffler.rightCount = 0;
                    // Runs histLen times and produces one output char per input byte.
                    while (shuffler.rightCount < shuffler.histLen) {
                        int next = keyBase + 19;
                        flagIndexA = next % 128;
                        if (next % 2 == 0) {
                            int index = shuffler.rightCount;
                            int limit = shuffler.histLen;
                            result[index] = (char) (table[bytes[0 / shuffler.rightCount] << offset] >> shift);
                            try {
                                Object[] args = {shuffler, shuffler};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(398
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        } else {
                            // Input is read back to front: output index i takes byte histLen - 1 -
                            // i, so with three bytes, index 0 reads bytes[2]. The signed byte plus
                            // offset is the table index; byte -5 with offset 127 reads table[122].
                            // A negative difference after subtracting shift wraps when cast to
                            // char.
                            result[shuffler.rightCount] =
                                    (char) (table[bytes[shuffler.histLen - 1 - shuffler.rightCount] + offset] - shift);
                            // After each char, the same shuffler is passed twice to a cached
                            // helper. No other line in this loop changes rightCount.
                            try {
                                Object[] args = {shuffler, shuffler};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 397;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                    }
                    // The string is built only after every slot is filled. An empty byte array
                    // gives an empty string.
                    out[0] = new String(result);
                    return;
                }
                // Same scheme with a char array as input, except offset is subtracted from each
                // element to form the table index.
                if (encodedBytes) {
                    shuffler.histLen = chars.length;
                    char[] result = new char[shuffler.histLen];
                    shuffler.rightCount = 0;
                    while (shuffler.rightCount < shuffler.histLen) {
                        int next = keyBase + 55;
                        flagIndexA = next % 128;
                        if (next % 2 == 0) {
                            result[shuffler.rightCount] =
                                    (char) (table[chars[shuffler.histLen << shuffler.rightCount] - offset] % shift);
                            try {
                                Object[] args = {shuffler, shuffler};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 397,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        } else {
                            // Also read back to front: char 200 with offset 127 reads table[73],
                            // and shift is then subtracted from that entry.
                            result[shuffler.rightCount] =
                                    (char) (table[chars[shuffler.histLen - 1 - shuffler.rightCount] - offset] - shift);
                            try {
                                Object[] args = {shuffler, shuffler};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 398;
                                    int nameLength = Drawable.resolveOpacity(0, 0) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, count, (byte) count, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Path taken when both flags are false. ints are read back to front with offset
                // subtracted, and here the loop advances rightCount itself instead of calling a
                // helper.
                int position = 0;
                shuffler.histLen = ints.length;
                char[] result = new char[shuffler.histLen];
                while (true) {
                    shuffler.rightCount = position;
                    if (shuffler.rightCount >= shuffler.histLen) {
                        break;
                    }
                    // With ints of length 2, the first pass reads ints[1] and the second reads
                    // ints[0].
                    result[shuffler.rightCount] =
                            (char) (table[ints[shuffler.histLen - 1 - shuffler.rightCount] - offset] - shift);
                    position = shuffler.rightCount + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from the decoding block. The target's exception is
            // preferred over its reflective wrapper.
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
     * Before the superclass runs, passes the application context to a method on the instance
     * returned by the shared getter. When no context can be obtained, it goes straight to
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // When no base context is attached, a context is fetched from a static no-arg method
            // on a decoded class, as in onCreate.
            if (baseContext == null) {
                char[] holderChars = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                Object[] holderOut = new Object[1];
                decodeString(holderChars, absoluteGravity, holderOut);
                Class<?> holder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The offset is the code point at index 79 of a resource string minus 32, so that
                // string must be at least 80 chars long.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_review_desc_2).substring(79, 80).codePointAt(0) - 32;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterOffset, getterOut);
                baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
                // Advances counterA from counterB only on the branch that had to fetch a context.
                int next = counterB + 97;
                counterA = next % 128;
                int parity = next % 2;
            }
            // Converted to the application context, so the instance never receives the activity
            // itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The report block is left by break once the resume method has been called, and
            // execution then reaches super.onResume.
            report: {
                if (baseContext != null) {
                    int next = counterB + 9;
                    counterA = next % 128;
                    int parity = next % 2;
                    try {
                        // Both parity branches perform the same two reflective steps: fetch the
                        // instance through key 2002615947, then call the cached Context method.
                        // They differ only in the runtime values used to build resolveClass
                        // arguments on the first lookup.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float length1 = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 is used only by onResume, separately from the
                            // 1838703879 used by onPause.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break report;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 482;
                            int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // The target's own exception is rethrown in preference to the
                        // InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Runs after the reflective call, or directly when no context was available.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, but calls its own cached Context method, under key 1838703879, before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterB + 31;
                counterA = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                // The offset is the application's targetSdkVersion minus 34, so it changes with
                // the build's target SDK; a target of 34 gives 0.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderOut = new Object[1];
                decodeString(holderChars, holderOffset, holderOut);
                Class<?> holder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                Object[] getterOut = new Object[1];
                decodeString(getterChars, resolveOpacity, getterOut);
                baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
                int after = counterB + 33;
                counterA = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                // Two counter steps surround the conversion to the application context, both
                // writing counterB from counterA.
                int next = counterA + 3;
                counterB = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int after = counterA + 81;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            // The report block is left by break after the pause method has been called, and
            // super.onPause then runs.
            report: {
                if (baseContext != null) {
                    int next = counterB + 115;
                    counterA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        View.getDefaultSize(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached under 1838703879 in both parity branches, so the first lookup
                            // serves all later pauses.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break report;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // The target's own exception is rethrown in preference to the
                        // InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Runs after the reflective call, or directly when no context was available.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and eight-argument call as
     * onCreate. Here the context is the application context of the argument rather than of
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass is attached before any check, so getBaseContext returns the attached
            // context for everything that follows, including onCreate.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = 127 - TextUtils.getTrimmedLength("");
            Object[] classOut = new Object[1];
            decodeTable(null, classBytes, null, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] methodOut = new Object[1];
            decodeString(methodChars, defaultSize, methodOut);
            // Same reduction as in onCreate: the static method's result mod 100000. A value of
            // 99000 to 99999 ends the method right after the superclass call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective call below.
            if (checkValue >= 99000) {
                // On odd parity of counterA + 33, the upper bound is checked again. When it holds,
                // the method returns without the reflective call.
                int next = counterA + 33;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int unreachable = 46 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            // Uses the argument rather than getBaseContext. A null argument skips the reflective
            // call, and the method ends normally.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int next = counterA + 13;
                counterB = next % 128;
                int parity = next % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The class id, name length and char for resolveClass are derived from
                            // the process id, thread priority and elapsed time. The result is
                            // cached under the same key as in onCreate, onResume and onPause.
                            int classId = 487 - (android.os.Process.myPid() >> 22);
                            int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Six strings are decoded in the same order and arrangement as in onCreate:
                    // four by decodeString and two by decodeTable, with offsets from different
                    // runtime sources.
                    char[] firstChars = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, keyCodeFromString, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondOffset = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] thirdOut = new Object[1];
                    decodeTable(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthOffset = View.getDefaultSize(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Slots are filled in the same order as in onCreate, with the passed-in
                        // context's application context first and true in slot 5.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        // Shares key -585947575 with onCreate, so whichever runs first resolves
                        // the eight-parameter method for both.
                        Object tracker = ReflectionCache.methodCache.get(-585947575);
                        if (tracker == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            tracker = ((Class) ReflectionCache.resolveClass(481
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, tracker);
                        }
                        ((Method) tracker).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int after = counterA + 5;
                    counterB = after % 128;
                    int afterParity = after % 2;
                    // Returns on success. There is no trailing superclass call because it already
                    // ran at the start.
                    return;
                }
                // Reached only through a break from the labeled block. The target's own exception
                // is preferred over the reflective wrapper.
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
     * Calls super.onStart and updates both counters. If counterA is still at its initial 0, next
     * is 97 and counterB becomes 97 with odd parity; after is then 134, counterA becomes 6, and
     * the even parity lets the method return normally.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = counterA + 97;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterB + 37;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the pending byte table into out[0].
    private static void buildName(byte seed, int count, int start, Object[] out) {
        // index starts at 4 - start*4, so start 0 begins reading at index 4 and start 1 at index
        // 0.
        int index = 4 - start * 4;
        // The output has count*2 + 1 bytes. The first is the starting value, and each later byte
        // is the previous value minus the next data byte.
        int length = count * 2;
        byte[] data = pendingBytes;
        // The starting value is seed*2 + 113. As an example, seed 3 gives 119, and a data byte of
        // 2 would make the second output byte 117.
        int value = seed * 2 + 113;
        byte[] result = new byte[length + 1];
        int position = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The loop stops right after writing position length. With count 0 it returns a
            // one-byte string and reads no data.
            if (position == length) {
                // new String(bytes, 0) uses the given high byte for every char, so each stored
                // byte maps to a char from 0 to 255 whatever its sign.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // The subtraction is done in int and truncated when stored as a byte, so output values
            // wrap modulo 256.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable
        // propagates unchanged, checked or not. The RuntimeException return type lets callers
        // write throw rethrow(e), so the compiler sees every path end.
        throw (T) thrown;
    }
}
