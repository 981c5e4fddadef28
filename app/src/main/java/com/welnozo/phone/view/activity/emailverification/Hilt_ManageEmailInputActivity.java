/*
 * Base activity for the email input screen: it sets up Hilt injection and reports lifecycle events
 * to a service object that it finds through reflection. The constructor registers a listener that
 * injects the activity once, using the component that componentManager creates lazily.
 * attachBaseContext and onCreate compute a check value from a reflected static method, and for
 * values outside 99000..99999 they pass the application context, five decoded strings and true to
 * an eight-argument method on the service. onResume and onPause pass the application context to a
 * one-argument method on the same service before calling super. Class and method names are built
 * at runtime by decodeWithKeyTable and decodeWithLookup, and each Method is stored in
 * ReflectionCache.methodCache under a fixed integer key.
 */
package com.welnozo.phone.view.activity.emailverification;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.ManageEmailInputMembersInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ManageEmailInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source of the delta bytes that decodeLiteral adds after its first byte; decodeLiteral reads
     * it only when asked for more than one byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 150;
    /**
     * stepA and stepB are shared by the decoders, and opCounterA and opCounterB by the lifecycle
     * methods. Every update stores a non-negative sum % 128, so they stay in 0..127, and the
     * parity of each sum picks a branch.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * Character grid for decodeWithKeyTable: each entry is mapped through a reflected int-to-char
     * method, and the result is indexed as row * width + column.
     */
    private static char[] keyTable = {};
    /**
     * Mapped through the same reflected method as keyTable; the resulting char is the grid width
     * (gridWidth) used for the row and column arithmetic.
     */
    private static char keySeparator = '\ue556';
    /**
     * Table for decodeWithLookup. Each entry is mapped through a reflected method, and the result
     * is indexed by an input value plus the caller's offset.
     */
    private static char[] lookupTable = {};
    /**
     * Seed passed to a reflected int method; its result is the key that decodeWithLookup subtracts
     * from every output character.
     */
    private static int lookupOffset = 861188723;
    /**
     * Both flags choose which input array decodeWithLookup reads. With useSecondPath as
     * initialized, the byte-array branch runs, and it is the only branch the callers here feed
     * with an array.
     */
    private static boolean useFirstPath = true;
    private static boolean useSecondPath = true;
    /**
     * Volatile so that a thread that skips the lock in componentManager still sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    /**
     * Private monitor for componentManager, so outside code that locks the activity cannot block
     * the manager's creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeated context callback does not inject the activity twice.
     */
    boolean injected = false;

    /**
     * The listener is registered at construction, so injection happens when the activity's context
     * becomes available and before the callers here use injected members.
     */
    Hilt_ManageEmailInputActivity() {
        Hilt_ManageEmailInputActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Uses the captured instance; inside the anonymous class, this would refer to the
                // listener.
                Hilt_ManageEmailInputActivity activity = self;
                if (!activity.injected) {
                    // The flag is set before the call, so if inject throws, a later callback does
                    // not try again.
                    activity.injected = true;
                    ((ManageEmailInputMembersInjector) activity.generatedComponent()).inject((ManageEmailInputActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager. The cast in the
     * constructor's listener depends on this object implementing ManageEmailInputMembersInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // With the initial opCounterB of 1, step is 32, which is even. The code then skips the
        // branch below, sets opCounterA to 0 and returns the component.
        int step = opCounterB + 31;
        opCounterA = step % 128;
        if (step % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        // Advances the shared counters for the next caller; the parity computed here is not used.
        int nextStep = opCounterA + 115;
        opCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking. The unlocked null test keeps later calls cheap, and the second test
     * inside the lock stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Wraps the activity's default factory with the provider from ViewModelFactories2, passing the
     * intent extras so that view models can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = opCounterA + 99;
        opCounterB = step % 128;
        int parity = step % 2;
        // Stays null when there is no intent, so createFactory receives null extras rather than
        // the call failing.
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // getIntent is checked first because getExtras would fail on a null intent.
            if (getIntent() != null) {
                int innerStep = opCounterA + 27;
                opCounterB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    getIntent().getExtras();
                    throw null;
                }
                extras = getIntent().getExtras();
            }
            // The default factory is passed along so that the provider can fall back to it for
            // view models it does not handle.
            return provider.createFactory(this, extras, defaultViewModelProviderFactory);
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
            int i = 2 % 2;
            char[] classKey = {};
            // Both the shift and the length depend on the running application's package name. For
            // a 17-character name, classShift is 62 and classLength is 22; a different package
            // changes both arguments.
            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 45);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classOut = new Object[1];
            // The decoders return through a one-element array. Slot 0 holds the decoded String,
            // which is then used as a class name.
            decodeWithKeyTable(classKey, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodKey = {};
            // The method offset is also based on the package name length. For 17 characters it is
            // 131.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodOut = new Object[1];
            decodeWithLookup(null, methodKey, null, methodOffset, methodOut);
            // The reflected static method's int result is reduced to its last five digits. For
            // example, 1234599123 % 100000 is 99123, which lies inside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labelled block jumps straight to super.onCreate. That happens
            // after a successful report, and it is also the path when the check value skips
            // reporting.
            reported: {
                // Values in 99000..99999 skip the reflective calls below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. Only if that is null does it call a
                    // static no-argument getter on a class whose name is decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = opCounterB + 117;
                        opCounterA = step % 128;
                        int parity = step % 2;
                        char[] threadKey = {};
                        // TextUtils.indexOf returns -1 for a character not found in an empty
                        // string, so threadShift is 54 - (-1) = 55.
                        byte threadShift = (byte) (54 - TextUtils.indexOf("", '0'));
                        int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] threadOut = new Object[1];
                        decodeWithKeyTable(threadKey, threadShift, threadLength, threadOut);
                        Class<?> contextClass = Class.forName((String) threadOut[0]);
                        char[] getterKey = {};
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_open_mf_remark_1)
                                .substring(69, 70).length() + 125);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodeWithKeyTable(getterKey, getterShift, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = opCounterB + 27;
                        opCounterA = step % 128;
                        int parity = step % 2;
                        // The service always receives the application context rather than the
                        // activity, so the service does not keep a reference to the activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, nothing is reported and onCreate goes straight
                    // to super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        // Both the service lookup and the report jump here on failure. The shared
                        // handling after the block then unwraps and rethrows.
                        failed: {
                            Object service;
                            try {
                                // Cache key for the service getter. It is the same key as in
                                // onResume, onPause and attachBaseContext, so whichever runs first
                                // resolves the method and the others reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // The arguments come from platform calls with fixed results
                                    // here: getTrimmedLength of an empty string is 0 and indexOf
                                    // is -1, so they are 487 and 5.
                                    cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Invoked with a null receiver, so the cached method must be
                                // static; its return value is the receiver for the report call.
                                service = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            byte[] firstKey = {};
                            // -1 + 128 gives 127, the same offset that attachBaseContext computes
                            // for its first string.
                            int firstOffset = TextUtils.indexOf("", '0') + 128;
                            Object[] firstOut = new Object[1];
                            decodeWithLookup(null, firstKey, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondKey = {};
                            // Thread ids are far below 2^22, so the shift term is normally 0 and
                            // secondShift is 71.
                            byte secondShift = (byte) (71 - (android.os.Process.myTid() >> 22));
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodeWithKeyTable(secondKey, secondShift, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdKey = {};
                            // lastIndexOf on an empty string is -1, so the offset is 127.
                            int thirdOffset = 126 - TextUtils.lastIndexOf("", '0');
                            Object[] thirdOut = new Object[1];
                            decodeWithLookup(null, thirdKey, null, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthKey = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_card_block_message).substring(39, 42)
                                    .length() + 124;
                            Object[] fourthOut = new Object[1];
                            decodeWithLookup(null, fourthKey, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthKey = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fifthOut = new Object[1];
                            decodeWithLookup(null, fifthKey, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthKey = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 7);
                            // The right shift drops the low bits of the drawing cache size, so the
                            // length is 36 plus only the bits above bit 23.
                            int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeWithKeyTable(sixthKey, sixthShift, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list passed to getMethod below:
                                // the Context, four Strings, the boolean true in slot 5, then two
                                // more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // This cache key is shared with attachBaseContext, so both callers
                                // invoke the same eight-argument method.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // resolveSize(0, 0) returns 0, and the elapsed-realtime sign
                                    // is 1 on a running device, so the arguments are 482 and 5.
                                    int classId = View.resolveSize(0, 0) + 482;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(service, args);
                                // On success, control leaves the reporting block and skips the
                                // error handling that follows.
                                break reported;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException, so the cause is thrown where present to
                        // expose the real error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after reporting finishes or is skipped; if reporting
            // throws, the activity is never created.
            super.onCreate(bundle);
            int endStep = opCounterA + 43;
            opCounterB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from reflection without declaring them, keeping the
            // override's signature.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes one string into out[0]. It maps every lookupTable entry through a reflected char
     * method, derives a key from lookupOffset, then emits table[value + offset] - key for each
     * input value, reading the input from last to first.
     */
    private static void decodeWithLookup(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the loop's index and length. It is passed to a reflected method on each
            // iteration, which is what moves the index on.
            DecodeState state = new DecodeState();
            char[] table = lookupTable;
            Throwable failure;
            failed: {
                // The mapping is redone on every call, so each decode costs one reflected call per
                // table entry plus one for the key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = stepA + 113;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 4 % 2;
                    }
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            // Resolved once and cached under this key; later decodes skip
                            // resolveClass and decodeLiteral.
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 203,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 24288));
                                byte base = (byte) 0;
                                byte limit = (byte) (base + 5);
                                Object[] nameOut = new Object[1];
                                // Builds the method name from decodeLiteral with count 0, which
                                // always yields a one-character name.
                                decodeLiteral(base, limit, (byte) (limit - 5), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            // The reflected call takes the entry as an int and returns a
                            // Character, which is unboxed into the mapped table.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seed = lookupOffset;
                int key;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass(752
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - TextUtils.indexOf("", "", 0), (char) Color.green(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    // The key is computed again on every call rather than stored, so it stays tied
                    // to whatever lookupOffset holds.
                    key = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useSecondPath) {
                    // The output has the same length as the byte input, one character per byte.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stepA + 31;
                        stepB = step % 128;
                        int parity = step % 2;
                        // Reverse read: with bytes {2, 5} and offset 10, result[0] is table[15] -
                        // key and result[1] is table[12] - key. Each value plus offset must be a
                        // valid index into the table.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            // state.index is not incremented in this loop, so the loop ends only
                            // because this reflected call advances state.index.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 397,
                                        5 - Color.red(0), (char) (-1 - MotionEvent.axisFromString("")));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(base, (byte) (base | 7), base, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Stored before returning, so the caller reads out[0] as soon as the call
                    // returns.
                    out[0] = new String(result);
                    return;
                }
                if (useFirstPath) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stepA + 41;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[chars[state.length % 1 >> state.index] / offset] << key);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(base, (byte) (base | 7), base, nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Same reverse read as the byte branch, but over chars and with the
                            // offset subtracted.
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) ReflectionCache.resolveClass(398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(base, (byte) (base | 7), base, nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Only reached when neither flag is set. It reads the int array and, in the odd
                // branch, advances the index itself instead of calling the reflected method.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stepA + 93;
                    stepB = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        int currentIndex = state.index;
                        int total = state.length;
                        result[currentIndex] = (char) (table[ints[0 / state.index] << offset] - key);
                        nextIndex = state.index;
                    } else {
                        // Reverse read of the int input: with ints {20, 30} and offset 10,
                        // result[0] is table[20] - key.
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for any failed reflected call. The cause of an InvocationTargetException
            // is thrown when there is one.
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
     * Reports the resume to the service before super.onResume. A failure in the report propagates
     * and super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classKey = {};
                byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_unsupported_text).substring(0, 5).codePointAt(3)
                        - 60);
                int classLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] classOut = new Object[1];
                decodeWithKeyTable(classKey, classShift, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterKey = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_scbs_description_new_design).substring(44, 46).length() + 124);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so the length is normally 18.
                int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeWithKeyTable(getterKey, getterShift, getterLength, getterOut);
                // The decoded getter is static (invoked with a null receiver) and supplies a
                // Context when the activity has no base context yet.
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = opCounterA + 93;
                opCounterB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = opCounterB + 63;
                opCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // Color.alpha(0) is 0, so the first argument matches the 487 used in
                        // onCreate, and the service method comes from the shared cache key
                        // 2002615947.
                        cached = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The service getter runs on every resume; only the Method lookup is cached.
                    Object service = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key for the resume method, which takes the application
                    // context as its only argument.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                KeyEvent.keyCodeFromString("") + 5, (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    // Unlike onCreate, this catch unwraps right away because there is only one
                    // reflected step to fail.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endStep = opCounterB + 75;
                opCounterA = endStep % 128;
                int endParity = endStep % 2;
            }
            // super.onResume runs after the report, so the service sees the event before the
            // activity's own resume handling.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key table, two characters at a time.
    private static void decodeWithKeyTable(char[] chars, byte shift, int length, Object[] out) {
        // It fills the result in three steps: plain shifted characters for equal pairs and for a
        // trailing odd character; grid lookups for the other pairs; then an XOR of every
        // character.
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // The mapped copy is a local array, so the static keyTable is never modified.
            char[] table = keyTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = stepB + 97;
                        stepA = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                int classId = 189 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int nameLength = 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The elapsed-realtime sign is 1 on a running device, so the third
                                // argument is normally 23828. The separator lookup below builds
                                // the same value from getTapTimeout, and the two share one cache
                                // key.
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (23829 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                byte limit = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(base, limit, (byte) limit, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char separator = keySeparator;
                char gridWidth;
                try {
                    Object[] args = {(int) separator};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0', 0),
                                9 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                        byte base = (byte) 0;
                        byte limit = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeLiteral(base, limit, (byte) limit, nameOut);
                        cached = resolved.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    // The reflected char result serves as the grid width, so the row * width +
                    // column arithmetic below depends on this value.
                    gridWidth = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The result has exactly length characters, and chars is read up to length - 1, so
                // chars must be at least that long.
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves the last character out of the pairs. With length 5,
                // result[4] is chars[4] - shift, and the pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (chars[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // With length 0 or 1 there are no pairs, so only the tail character and the XOR
                // pass apply.
                if (pairLimit > 1) {
                    state.pos = 0;
                    while (state.pos < pairLimit) {
                        int step = stepA + 7;
                        stepB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = chars[state.pos];
                                state.second = chars[state.pos];
                                if (state.first == state.second) {
                                    result[state.pos] = (char) (state.first - shift);
                                    result[state.pos + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                // Pairs are read at pos and pos + 1. pairLimit is even, so pos + 1
                                // stays below pairLimit.
                                state.first = chars[state.pos];
                                state.second = chars[state.pos + 1];
                                // Identical characters are not looked up in the grid; both are
                                // only shifted down.
                                if (state.first == state.second) {
                                    result[state.pos] = (char) (state.first - shift);
                                    result[state.pos + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int mappedValue;
                            try {
                                // Before the branch below, rowA, rowB, colA and colB are read from
                                // state as this call leaves it; this method does not assign them
                                // first.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolved = (Class) ReflectionCache.resolveClass(278 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (KeyEvent.keyCodeFromString("") + 14596));
                                    byte base = (byte) 0;
                                    byte limit = (byte) (base + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(base, limit, (byte) (limit - 3), nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                mappedValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the reflected result equals colB, the first index comes from
                            // another reflected call and the second is the plain grid position
                            // rowB * width + colB.
                            if (mappedValue == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        Class resolved = (Class) ReflectionCache.resolveClass(387
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25226));
                                        byte base = (byte) 0;
                                        byte limit = (byte) (base + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeLiteral(base, limit, (byte) (limit - 1), nameOut);
                                        cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Same row: both columns move one step left, wrapping around. With
                                // width 5 and colA 0, (0 + 5 - 1) % 5 is 4, the last column.
                                state.colA = (state.colA + gridWidth - 1) % gridWidth;
                                state.colB = (state.colB + gridWidth - 1) % gridWidth;
                                int firstIndex = state.rowA * gridWidth + state.colA;
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the characters swap columns. With
                                // width 5, rowA 1, colA 2, rowB 3 and colB 4, the indices are 9
                                // and 17.
                                int firstIndex = state.rowA * gridWidth + state.colB;
                                int secondIndex = state.rowB * gridWidth + state.colA;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair, so every pair is handled once in the loop.
                        state.pos += 2;
                    }
                }
                // Final pass over the whole result, including the tail character: each character
                // is XORed with a constant chosen by the parity of stepA + 47.
                int index = 0;
                while (index < length) {
                    int step = stepA + 47;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        result[index] ^= 0x33a9;
                        index += 55;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // A new String is built from the array, so later edits to result do not affect the
                // returned value.
                String decoded = new String(result);
                int finalStep = stepB + 101;
                stepA = finalStep % 128;
                int finalParity = finalStep % 2;
                out[0] = decoded;
                return;
            }
            // Shared failure exit: it unwraps the reflected exception's cause in the same way as
            // decodeWithLookup.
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
     * Reports the pause to the service before super.onPause. It follows the same steps as onResume
     * but uses its own cache key for the one-argument method.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classKey = {};
                byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 60);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.input_income_remarks).substring(31, 32).codePointAt(0) - 6;
                Object[] classOut = new Object[1];
                decodeWithKeyTable(classKey, classShift, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterKey = {};
                byte getterShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 126);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_contact_call_center).substring(10, 11).codePointAt(0) - 90;
                Object[] getterOut = new Object[1];
                decodeWithKeyTable(getterKey, getterShift, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = opCounterB + 93;
                opCounterA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = opCounterA + 33;
                opCounterB = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // Color.green(0) is 0, so the first argument is 487, matching the other
                        // lookups under key 2002615947.
                        int classId = 487 - Color.green(0);
                        int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object service = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key for the pause method. It differs from the resume key, so the two
                    // events call separate service methods.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endStep = opCounterB + 37;
                opCounterA = endStep % 128;
                int endParity = endStep % 2;
            }
            // Reached whether or not a context was found, so the activity always completes its
            // pause when reporting does not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports activity creation as soon as the base context is attached. Unlike onCreate, it takes
     * the context from the argument and has no fallback getter.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first, so the activity has its base context before the check value and
            // report run.
            super.attachBaseContext(context);
            char[] classKey = {};
            byte classShift = (byte) (TextUtils.getOffsetBefore("", 0) + 58);
            // indexOf on an empty string is -1, so the length is 18.
            int classLength = 17 - TextUtils.indexOf("", '0');
            Object[] classOut = new Object[1];
            decodeWithKeyTable(classKey, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodKey = {};
            int methodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] methodOut = new Object[1];
            decodeWithLookup(null, methodKey, null, methodOffset, methodOut);
            // Same rule as onCreate: only values whose last five digits fall outside 99000..99999
            // lead to a report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = opCounterB + 63;
                    opCounterA = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context stays null, so the report below is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = opCounterB + 117;
                    opCounterA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // indexOf is -1 here, so the first argument is 487, the same class
                                // as the other lookups under this cache key.
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            service = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstKey = {};
                        // getCapsMode with no requested modes returns 0, so the offset is 127,
                        // matching the first string in onCreate.
                        int firstOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeWithLookup(null, firstKey, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondKey = {};
                        byte secondShift = (byte) (71 - (KeyEvent.getMaxKeyCode() >> 16));
                        // getPackedPositionGroup(0L) is 0, so the length is 64.
                        int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] secondOut = new Object[1];
                        decodeWithKeyTable(secondKey, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdKey = {};
                        // Color.green(0) is 0, so the offset is 127.
                        int thirdOffset = 127 - Color.green(0);
                        Object[] thirdOut = new Object[1];
                        decodeWithLookup(null, thirdKey, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthKey = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive while the device runs, so the offset is 127.
                        int fourthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                        Object[] fourthOut = new Object[1];
                        decodeWithLookup(null, fourthKey, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthKey = {};
                        int fifthOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeWithLookup(null, fifthKey, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthKey = {};
                        byte sixthShift = (byte) (View.combineMeasuredStates(0, 0) + 41);
                        int sixthLength = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] sixthOut = new Object[1];
                        decodeWithKeyTable(sixthKey, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as the report in onCreate; both use cache key
                            // -585947575.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(service, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int endStep = opCounterB + 11;
                        opCounterA = endStep % 128;
                        int endParity = endStep % 2;
                        // A successful report returns here, skipping the failure handling below.
                        return;
                    }
                    // The service lookup and the report share this exit; an
                    // InvocationTargetException's cause is rethrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; the counter updates around it change only the shared branch
     * state.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = opCounterB + 93;
        opCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = opCounterA + 7;
        opCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 9 / 0;
        }
    }

    /**
     * Builds a short string into out[0]. The first byte is 120 - shift, and each later byte adds
     * the next delta from emptyBytes, starting at index start * 4 + 4.
     */
    private static void decodeLiteral(short start, byte shift, byte count, Object[] out) {
        byte[] source = emptyBytes;
        int value = 120 - shift;
        // With count 0, as every caller here passes, the length is 1, so the loop writes one byte
        // and returns before reading any delta.
        int length = 1 - count * 3;
        int position = start * 4 + 4;
        // A count of 1 or more makes the length zero or negative, and the array allocation fails.
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // every byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each delta is read after the current byte is written, so a result of n bytes reads n
            // - 1 deltas.
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
