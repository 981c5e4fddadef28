/*
 * Injects the activity's dependencies once its context becomes available, hands out the activity
 * component through a lazily built ActivityComponentManager, and wraps the default ViewModel
 * factory with one built from the intent extras. In attachBaseContext, onCreate, onResume and
 * onPause it resolves static and instance methods through ReflectionCache, calls them with the
 * application context and strings built by the static decoders, and then continues the normal
 * lifecycle call. decodeChars, decodeInts and decodeBytes build those strings and method names
 * from static key data. Four static counters are shared by every instance and every thread. Each
 * update adds a constant and keeps the sum mod 128, and the parity of that sum picks a branch in
 * several methods.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.DebitCardSaleSheetActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for DebitCardSaleSheetActivity; the injection listener casts this to that
 * subclass, so no other class may extend this one. GeneratedComponentManager is implemented so
 * Hilt can reach the activity component through generatedComponent().
 */
public abstract class Hilt_DebitCardSaleSheetActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Deltas that decodeBytes adds one after another, indexed from a start position, to build each
     * byte of a short name.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * decodeChars and decodeInts read and write these two counters. Each step reads one of them,
     * adds a constant and stores the sum mod 128 in the other, so they stay within 0 to 127.
     */
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    /**
     * The lifecycle methods and generatedComponent read and write this pair in the same
     * alternating way. As static fields, they are shared by every instance of the activity.
     */
    private static int stateLow;
    private static int stateHigh;
    /**
     * decodeChars uses this key twice. It is XORed with a constant to seed the initial shuffle,
     * and it is passed unchanged as the third argument to the per-character call.
     */
    private static long charKey;
    /**
     * decodeInts maps each entry through an int-to-int method to build its round-key schedule. The
     * schedule is indexed up to 17, so this array must hold at least 18 entries.
     */
    private static int[] intKeys;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees either null or a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only to serialise creation of the component manager; it is never
     * exposed, so outside code cannot hold it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection starts, so a repeated context-available dispatch skips injectMembers
     * rather than injecting a second time.
     */
    boolean injected = false;

    static {
        DECODE_SEED = 188;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        stateLow = 0;
        stateHigh = 1;
        charKey = -4023532787951139508L;
        intKeys = new int[]{};
    }

    /**
     * Injection is deferred to a listener because the component needs a context, which does not
     * exist yet while the constructor runs. androidx dispatches context availability from its
     * activity onCreate, so the fields are filled in during super.onCreate.
     */
    Hilt_DebitCardSaleSheetActivity() {
        Hilt_DebitCardSaleSheetActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardSaleSheetActivity activity = self;
                // Checking and setting the flag in one place means injectMembers runs at most once
                // per instance. The cast to DebitCardSaleSheetActivity fails if this base is used
                // with any other subclass.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DebitCardSaleSheetActivityInjector) activity.generatedComponent())
                            .injectMembers((DebitCardSaleSheetActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Reads stateHigh and writes stateLow. The parity of the unreduced sum decides which
        // branch fetches the component.
        int step = stateHigh + 53;
        stateLow = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = getComponentManager().generatedComponent();
            int trap = 50 / 0;
        } else {
            // Delegates to the lazily created manager, which builds the Hilt activity component on
            // the first call and returns that same component afterwards.
            component = getComponentManager().generatedComponent();
        }
        // A second counter step that only updates stateLow; the returned component does not depend
        // on it.
        int nextStep = stateHigh + 107;
        stateLow = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    // Decodes an obfuscated string from char data into out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // Shuffles the encoded characters using the key and the caller's offset. The result is
            // worked on in place and becomes the output buffer.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_DebitCardSaleSheetActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts at index 4 because the first four characters act as a rolling mask,
            // and they are left out of the final string.
            state.leftCount = 4;
            while (state.leftCount < chars.length) {
                int step = decodeCounterLow + 37;
                decodeCounterHigh = step % 128;
                int parity = step % 2;
                // rightCount holds the zero-based position among the output characters. For
                // example, when leftCount is 6 the position passed along is 2, and chars[6] is
                // XORed with chars[2].
                state.rightCount = state.leftCount - 4;
                int index = state.leftCount;
                // Each character is combined with one of the four mask characters chosen by index
                // mod 4, so the mask repeats every four positions.
                long mixed = chars[state.leftCount] ^ chars[state.leftCount % 4];
                long position = state.rightCount;
                long key = Hilt_DebitCardSaleSheetActivity.charKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Resolved methods are cached under a fixed integer id. The class lookup
                        // and getMethod run only when the cache has no entry, and every later
                        // character reuses the cached Method.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass((KeyEvent.getMaxKeyCode() >> 16) + 20,
                                    5 - Drawable.resolveOpacity(0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The static method receives the masked character, its position and the
                        // key, and returns the decoded character. Its result replaces the entry at
                        // the current index.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The loop condition reads state.leftCount, and nothing else in this loop
                        // changes it, so this call must advance the index or the loop never ends.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 738;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.lookupClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextStep = decodeCounterHigh + 63;
                    decodeCounterLow = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap the target's exception in InvocationTargetException.
                // Rethrowing the cause, when present, lets callers see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The mask prefix is skipped: a 10-character buffer yields a 6-character string. A
            // buffer shorter than 4 characters makes the count negative, and the String
            // constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from reflection, is rethrown unchanged without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked lazy creation, so at most one manager exists per activity even if several
     * threads ask at once.
     */
    private ActivityComponentManager getComponentManager() {
        // Fast path without locking once the manager exists; this relies on the field being
        // volatile.
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stateLow + 15;
        stateHigh = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, and the factory is then built without
        // extras.
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            } else {
                int nextStep = stateLow + 19;
                stateHigh = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The activity, the extras and the default factory are passed together, so the
            // provider can fall back to the default factory.
            return provider.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] checkClassData = {};
            // The offset comes from the code point at index 93 of a localised resource string,
            // minus 31. Editing or translating that string changes which class name is decoded,
            // and a shorter string throws StringIndexOutOfBoundsException.
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94)
                    .codePointAt(0) - 31;
            Object[] checkClassName = new Object[1];
            decodeChars(checkClassData, checkClassOffset, checkClassName);
            // The decoded text must be a fully qualified class name; otherwise Class.forName
            // throws, and onCreate fails before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            int checkMethodLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] checkMethodName = new Object[1];
            decodeInts(checkMethodData, checkMethodLength, checkMethodName);
            // Calls a static no-argument method of the decoded class and keeps the last five
            // decimal digits. For example, 1234599123 gives 99123, which is in range and skips the
            // report. A negative result stays negative under Java's %, so it falls below 99000 and
            // is reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000 to 99999 lead to the report; in-range values go straight
            // to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Fallback when the activity has no base context yet: a static method, found by
                // decoded class and method names, supplies a Context. The class-name length
                // depends on the app's targetSdkVersion, so changing that setting changes the
                // decoded name.
                if (baseContext == null) {
                    int[] contextClassData = {};
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] contextClassName = new Object[1];
                    decodeInts(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodData = {};
                    int contextMethodOffset = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodData, contextMethodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The report receives the application context rather than the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stateLow + 23;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object reporter;
                        try {
                            // This static no-argument getter returns the object on which the
                            // report method is later invoked. It is cached under the same id used
                            // by the other lifecycle methods.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                        View.resolveSize(0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Six strings are decoded in turn. Several lengths and offsets come from
                        // localised resource text or targetSdkVersion, so changing those resources
                        // or that build setting changes the decoded values.
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.idp_share_information_cancellation_label_clickable).substring(0, 1)
                                .length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_lat_long).substring(7, 8).codePointAt(0) - 31;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_withdraw_amount_tag).substring(0, 28).codePointAt(4) - 34;
                        Object[] fourthOut = new Object[1];
                        decodeInts(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.single_form_omnibus_select_account_deposit_disclaimer)
                                .substring(103, 104).length();
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order must match the getMethod signature below: Context,
                            // four Strings, a boolean, then two more Strings. The boolean sits at
                            // index 5, between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object report = ReflectionCache.cache.get(-585947575);
                            if (report == null) {
                                report = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, report);
                            }
                            ((Method) report).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = stateLow + 43;
                        stateHigh = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The report runs before super.onCreate. Members injected by the
                        // context-available listener are therefore not yet set while it runs, and
                        // this code must not depend on them.
                        super.onCreate(bundle);
                        return;
                    }
                    // Shared failure path for the getter and report calls: unwraps the reflective
                    // wrapper and rethrows the underlying exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in range or no context could be obtained; the
            // lifecycle continues without a report.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from block-ciphered int data into out[0].
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit characters, so the output buffer holds twice as
            // many characters as there are ints.
            char[] result = new char[encoded.length * 2];
            int[] keys = Hilt_DebitCardSaleSheetActivity.intKeys;
            Throwable failure;
            failed: {
                // First pass over the static keys: each is mapped through a cached int-to-int
                // method. Only the length of this converted array is used later, to size the
                // schedule.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = 203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.lookupClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (24287 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // The method name is built by decodeBytes from its byte table, and
                                // the method is cached under the same id used by both later
                                // conversion passes.
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[k] = value;
                    }
                    keys = converted;
                }
                // The schedule gets one slot per key. The Feistel loop reads entries 0 to 17, so
                // fewer than 18 keys raises ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second pass over the same static keys. These converted values are the ones
                // copied into the schedule.
                int[] source = Hilt_DebitCardSaleSheetActivity.intKeys;
                if (source != null) {
                    int step = decodeCounterLow + 23;
                    decodeCounterHigh = step % 128;
                    int[] converted;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    }
                    int k = 0;
                    while (k < sourceLength) {
                        int loopStep = decodeCounterHigh + 47;
                        decodeCounterLow = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.lookupClass(204
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", "") + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[k] = value;
                            k /= 0;
                        } else {
                            // Converts one key through the cached method, stores it at the same
                            // index and moves on to the next key.
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 203,
                                            5 - View.getDefaultSize(0, 0), (char) (Color.argb(0, 0, 0, 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[k] = value;
                            k++;
                        }
                    }
                    source = converted;
                }
                // Copies exactly keyCount converted keys. Both arrays come from intKeys, so their
                // lengths match.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.blockIndex = 0;
                // Block loop: each block reads encoded[blockIndex] and encoded[blockIndex + 1].
                // Only the reflective call at the end of the block moves blockIndex forward.
                while (true) {
                    if (state.blockIndex < encoded.length) {
                        int step = decodeCounterLow + 31;
                        decodeCounterHigh = step % 128;
                        int parity = step % 2;
                        // Splits each int into its high and low 16-bit halves. For example,
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        // Reassembles each half-block from its two characters: 0x0041 and 0x0042
                        // become left = 0x00410042. The right half is rebuilt the same way from
                        // the second int.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Runs on the schedule array before the rounds and again after the block
                        // is written, so each block sees the schedule as left by the previous
                        // call.
                        CipherState.expandKey(schedule);
                        int round = 0;
                        // Sixteen Feistel rounds. Each round XORs the left half with the next
                        // subkey, mixes it, gets the new right half from a reflective call, and
                        // moves the old right half to the left.
                        while (round < 16) {
                            int roundStep = decodeCounterHigh + 59;
                            decodeCounterLow = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.lookupClass(288
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (28822 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                // Returns the next right half, computed from the mixed value and
                                // the cipher state. A failure here is unwrapped and rethrown
                                // directly instead of going through the shared failure path.
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                            round++;
                            int afterStep = decodeCounterLow + 45;
                            decodeCounterHigh = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        // Undoes the swap made by the last round, then XORs subkeys 16 and 17 into
                        // the halves as a final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned shift and the char casts split each 32-bit half back into
                        // two 16-bit characters without sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(schedule);
                        // Writes four characters starting at twice the block index. This stays
                        // within the buffer only while blockIndex + 1 is less than encoded.length.
                        result[state.blockIndex * 2] = block[0];
                        result[state.blockIndex * 2 + 1] = block[1];
                        result[state.blockIndex * 2 + 2] = block[2];
                        result[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.lookupClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 283,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Trims the buffer to the caller's length. A length larger than twice
                    // encoded.length, or a negative one, makes the String constructor throw.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only after a failed key conversion or a failed block-advance call; the
            // underlying exception is unwrapped and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stateHigh + 37;
            stateLow = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Same context lookup as in onCreate: the base context if present, otherwise a Context
            // from the decoded static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassName = new Object[1];
                decodeInts(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodData = {};
                // The method-name offset here comes from a Color helper, while onCreate uses
                // KeyEvent and onPause uses targetSdkVersion. All three callers decode the same
                // character data through decodeChars.
                int contextMethodOffset = Color.green(0) + 1;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodData, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // As in onCreate, the report gets the application context, and the resume report is
            // skipped entirely if no context was found.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = stateLow + 3;
                stateHigh = nextStep % 128;
                int parity = nextStep % 2;
                notified: {
                    try {
                        // Both parity branches make the same two calls: fetch the reporter, then
                        // invoke its cached resume method with the context. They differ only in
                        // how the cache is first filled.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.lookupClass((android.os.Process.myPid() >> 22) + 487,
                                        View.MeasureSpec.getMode(0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - TextUtils.getTrimmedLength("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.lookupClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.lookupClass(487 - TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            resumeMethod = ((Class) ReflectionCache.lookupClass(483
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 4,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int afterStep = stateHigh + 29;
                    stateLow = afterStep % 128;
                    int afterParity = afterStep % 2;
                    // The resume report runs before super.onResume, so the reporter is notified
                    // before the rest of the activity's resume work.
                    super.onResume();
                    return;
                }
                throw null;
            }
            // Without a context there is no report, and the lifecycle continues normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassName = new Object[1];
                decodeInts(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodData = {};
                // This offset equals targetSdkVersion minus 33, so it changes whenever the build's
                // targetSdkVersion changes.
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodData, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // Converts to the application context before reporting, as the other lifecycle methods
            // do.
            if (baseContext != null) {
                int step = stateHigh + 1;
                stateLow = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.lookupClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Same reporter getter as in the other lifecycle methods; it then looks up a
                    // pause method that takes a Context.
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - TextUtils.getOffsetBefore("", 0);
                        int nameLength = TextUtils.indexOf("", '0') + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.lookupClass(classId, nameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        // The pause method is cached under an id separate from the resume method,
                        // even though both take a Context and are called on the same reporter.
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = stateLow + 53;
                stateHigh = step % 128;
                int parity = step % 2;
            }
            // Unlike onResume and onCreate, the report and the super call share one path. The
            // pause report runs first whenever a context was found, then super.onPause runs in
            // both cases.
            super.onPause();
            int step = stateHigh + 21;
            stateLow = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = stateLow + 23;
            stateHigh = step % 128;
            int parity = step % 2;
            // The base context must be attached first: the decoders and Class.forName calls below
            // read resources, which a bare activity cannot supply before this.
            super.attachBaseContext(context);
            char[] checkClassData = {};
            int checkClassOffset = -TextUtils.lastIndexOf("", '0', 0);
            Object[] checkClassName = new Object[1];
            decodeChars(checkClassData, checkClassOffset, checkClassName);
            // Same kind of check as in onCreate: a decoded class name and a decoded static method
            // whose int result is reduced mod 100000.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int checkMethodLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] checkMethodName = new Object[1];
            decodeInts(checkMethodData, checkMethodLength, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The range test is the reverse of onCreate's: values from 99000 to 99999 return
            // without reporting, and all others fall through to the report.
            if (checkValue >= 99000) {
                int checkStep = stateHigh + 113;
                stateLow = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int trap = 26 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips the report entirely, because applicationContext then stays
            // null.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object reporter;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = Color.blue(0) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.lookupClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Unlike onCreate, these lengths and offsets come only from fixed platform
                    // calls, not from resource text. The same six strings are passed in the same
                    // order to the same report method.
                    int[] firstData = {};
                    int firstLength = 48 - View.combineMeasuredStates(0, 0);
                    Object[] firstOut = new Object[1];
                    decodeInts(firstData, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeInts(secondData, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdData, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = android.os.Process.getGidForName("") + 75;
                    Object[] fourthOut = new Object[1];
                    decodeInts(fourthData, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthOffset = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthData, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthData = {};
                    int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeInts(sixthData, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object report = ReflectionCache.cache.get(-585947575);
                        if (report == null) {
                            report = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                    5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int afterStep = stateLow + 17;
                    stateHigh = afterStep % 128;
                    int afterParity = afterStep % 2;
                    // The base context is already attached at the top of this method, so nothing
                    // remains to do after the report.
                    return;
                }
                // Unwraps and rethrows a failure from the getter or the report call; sneakyThrow
                // then passes it through unchecked.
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

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateHigh + 83;
        stateLow = step % 128;
        int parity = step % 2;
        // Only advances the shared counter around the framework's onStart; no extra work is done
        // here.
        super.onStart();
        if (parity != 0) {
            int trap = 97 / 0;
        }
    }

    // Builds a short name from the byte table into out[0].
    private static void decodeBytes(int shift, byte lengthSeed, short start, Object[] out) {
        byte[] table = DECODE_TABLE;
        // The output holds 1 - 3 * lengthSeed bytes, so a seed of 0 gives one byte and a seed of
        // -2 gives seven. A seed of 1 or more makes the array size negative, and
        // NegativeArraySizeException is thrown.
        int scaledLength = lengthSeed * 3;
        int index = 3 - shift * 2;
        int value = 83 - start;
        // The loop stops once position reaches last (0 - 3 * lengthSeed). With a seed of 0 it
        // stores one byte and returns before reading the table.
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            position = 0;
            // When no table is present, the starting value is shifted by the start index.
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each step stores the current running value before adding the next delta. The table
            // therefore holds differences between neighbouring bytes, not the bytes themselves.
            bytes[position] = (byte) value;
            if (position == last) {
                // Uses the String constructor that takes a high byte for every char. With 0, each
                // byte b becomes the char b & 0xFF, so a negative byte maps to a char from 128 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable propagates unchanged and
     * unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(x), but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
