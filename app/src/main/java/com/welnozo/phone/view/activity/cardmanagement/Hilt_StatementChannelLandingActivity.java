/*
 * Base activity that wires Hilt injection and runs reflective calls around the lifecycle. A
 * listener registered in the constructor injects the activity once, using a component taken from a
 * lazily built ActivityComponentManager. attachBaseContext and onCreate compute a check value and,
 * outside 99000..99999, pass an application context, five decoded strings and the boolean true to
 * a reflectively loaded instance method. onResume and onPause pass only the context to
 * one-argument methods. Class and method names come from decodeCharsLong and decodeCharsXor, and
 * resolved Method objects are cached in ReflectionCache.methods under fixed integer ids. The
 * static counter pairs are shared by every instance and kept modulo 128.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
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

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.StatementChannelLandingActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract parent of StatementChannelLandingActivity; implementing GeneratedComponentManager lets
 * Hilt reach the activity component through generatedComponent().
 */
public abstract class Hilt_StatementChannelLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Delta table read by decodeName: each byte after the first is the previous byte plus the next
     * table entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep feed each other inside the two decode methods; each update
     * keeps them in 0..127 with % 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * stateCounter and stateStep work like the decode pair, but the lifecycle and factory methods
     * update them. They are static, so every instance of the activity moves the same values.
     */
    private static int stateCounter;
    private static int stateStep;
    /**
     * Both keys are read by the decode methods, combined there with fixed constants; nothing in
     * this class reassigns them after the static block.
     */
    private static long longKey;
    private static long charKey;

    /**
     * Volatile so that a thread reading a non-null value in the unlocked first check of
     * getActivityComponent sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor for the second check in getActivityComponent; a separate object keeps
     * outside code that locks the activity from blocking this path.
     */
    private final Object componentLock = new Object();

    /**
     * Set to true before inject runs, so a second context-available dispatch on the same instance
     * does not inject again.
     */
    boolean injected = false;

    static {
        // Every counter starts with counter 0 and step 1; the first update in any method therefore
        // begins from known values.
        nameSeed = 37;
        decodeCounter = 0;
        decodeStep = 1;
        stateCounter = 0;
        stateStep = 1;
        longKey = 6626680492126809485L;
        charKey = -8437214631781913775L;
    }

    /**
     * Package-private constructor; only the subclass in this package can call it. Injection is
     * deferred to the context-available callback, because the component manager needs an activity
     * that has a context.
     */
    Hilt_StatementChannelLandingActivity() {
        super();
        // Captures this in a final local so the anonymous listener can reach the injected flag and
        // generatedComponent without an outer-class reference.
        final Hilt_StatementChannelLandingActivity this__ = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Guard against a repeated callback; androidx can dispatch context availability
                // again, for example after recreation of the same object.
                if (!this__.injected) {
                    // The flag is set before inject, so if inject throws the activity is not
                    // injected a second time on a later dispatch.
                    this__.injected = true;
                    ((StatementChannelLandingActivityInjector)this__.generatedComponent()).inject((StatementChannelLandingActivity)this__);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component. The object comes from the manager, so repeated calls
     * return the manager's component and not a new one.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // With the initial step 1, next is 12 and stateCounter becomes 12; the later update gives
        // 12 + 5 = 17 for stateStep.
        int next = stateStep + 11;
        stateCounter = next % 128;
        int parity = next % 2;
        // getActivityComponent creates the manager on first use; its generatedComponent call
        // produces the object used for injection.
        Object component = getActivityComponent().generatedComponent();
        int next2 = stateCounter + 5;
        stateStep = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Decodes an obfuscated string into result[0].
     *
     * @param chars  The chars that need to decode
     * @param key    The key to decode
     * @param result The decoded string wrapper
     */
    private static void decodeCharsXor(char[] chars, int key, Object[] result) {
        // The buffer from DecodeState.prepare holds a four-char header and then the payload. Each
        // payload char is replaced by a reflected static call, and a second reflected call
        // advances state; nothing else in this loop moves state.position.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare gets charKey mixed with a constant, plus the caller's chars and key; the
            // returned buffer length sets how many payload chars are processed.
            char[] buffer = DecodeState.prepare(Hilt_StatementChannelLandingActivity.charKey ^ 0xf44033378cbbf0cfL, chars, key);
            // Positions 0..3 are the header, so processing and the final string both begin at
            // index 4.
            state.position = 4;
            while (state.position < buffer.length) {
                int next = decodeStep + 9;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset counts payload chars from zero: position 4 gives offset 0, position 9
                // gives offset 5.
                state.offset = state.position - 4;
                int position = state.position;
                // Each payload char is XORed with a header char chosen cyclically: position 5 uses
                // buffer[1], position 10 uses buffer[2], position 12 uses buffer[0].
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long currentKey = Hilt_StatementChannelLandingActivity.charKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        // Arguments are filled in reverse but land in parameter order: mixed,
                        // offset, then the raw charKey, matching the three long parameters.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = currentKey;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The Method is cached under a fixed id; only the first call in the
                        // process pays for loadClass and getMethod, and later calls reuse the
                        // stored object.
                        Object cached = ReflectionCache.methods.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                    MotionEvent.axisFromString("") + 6, (char) (Color.alpha(0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, cached);
                        }
                        // A static method is invoked with a null receiver; the boxed result is
                        // unboxed to char, so a null return would raise a NullPointerException
                        // here.
                        decoded = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // The failure is kept and the labelled block is left, so both reflective
                        // calls share the unwrapping code after the block.
                        failure = thrown;
                        break step;
                    }
                    // The decoded char overwrites its own slot. Later positions read only the
                    // header, so writing in place does not disturb the XOR of later chars.
                    buffer[position] = decoded;
                    try {
                        // The same state object goes in both arguments; this call must move
                        // state.position forward, or the while loop never ends.
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(-1999892879);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", "") + 738;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.loadClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Normal end of one payload step: decodeStep is refreshed from decodeCounter
                    // before the next position.
                    int next2 = decodeCounter + 49;
                    decodeStep = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Reflective calls wrap callee exceptions in InvocationTargetException; the cause
                // is rethrown so callers see the original exception, and the wrapper only when it
                // has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the payload becomes the string: a 10-char buffer yields a 6-char result from
            // indices 4..9.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read makes later calls cheap, and the second read under
     * the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager getActivityComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Decodes an obfuscated string into result[0].
     *
     * @param chars  The chars that need to decode
     * @param key    The key to decode
     * @param result The decoded string wrapper
     */
    private static void decodeCharsLong(char[] chars, int key, Object[] result) {
        // Two passes over the input. The first turns each char into a long through a reflected
        // call on a BitMaskShuffler state that holds the key. The second narrows each long back to
        // a char and builds the string. A second reflected call advances state.index in both
        // passes.
        try {
            int unused = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // The key is stored on the shuffler state; the first reflected call receives that
            // state, which is how the key reaches the per-char transform.
            state.key = key;
            int length = chars.length;
            // One long per input char, so the decoded string always has the same length as chars.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    if (state.index < chars.length) {
                        // The branch depends on decodeCounter + 97. From the initial counter 0, 97
                        // is odd, so the XOR branch runs. This method writes decodeStep but not
                        // decodeCounter, so the branch stays fixed for one call.
                        int next = decodeCounter + 97;
                        decodeStep = next % 128;
                        if (next % 2 == 0) {
                            int index = state.index;
                            char current = chars[state.index];
                            long mixed;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                // The char is widened to int to match the first parameter type;
                                // both state arguments are the same object.
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-843836200);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 526,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, cached);
                                }
                                mixed = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Unlike the other branch, this one rethrows directly from the
                                // catch. The result is the same: the cause if it exists, otherwise
                                // the caught throwable.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // This branch ORs the transformed value with longKey plus a constant;
                            // only the low 16 bits matter later, when the second pass narrows to
                            // char.
                            values[index] = mixed | longKey + 6273041606872761692L;
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", "") + 138;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                    // All three bytes passed to decodeName are zero, so the length
                                    // argument 0 gives a one-byte name; decodeName returns before
                                    // reading its table.
                                    byte nameBase = (byte) 0;
                                    byte nameStep = (byte) nameBase;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameStep, (byte) nameStep, nameResult);
                                    // The index-advancing method takes two Object parameters; the
                                    // same state is passed in both when it is invoked.
                                    cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            // Same steps as the other branch, but the result is XORed with a fixed
                            // mix of longKey, and failures go to the shared handler after the
                            // labelled block.
                            int index = state.index;
                            char current = chars[state.index];
                            long mixed;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(-843836200);
                                if (cached == null) {
                                    int classId = 527 - KeyEvent.getDeadChar(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, cached);
                                }
                                mixed = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // XOR with a constant can be undone by the same XOR, unlike the OR
                            // used in the other branch.
                            values[index] = mixed ^ (longKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(931274103);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(138
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameStep = (byte) nameBase;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameStep, (byte) nameStep, nameResult);
                                    cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                        }
                        // Counter refresh at the end of a first-pass step; continue re-enters the
                        // outer loop and tests state.index again.
                        int next2 = decodeCounter + 89;
                        decodeStep = next2 % 128;
                        int parity = next2 % 2;
                        continue;
                    }
                    // The second pass starts when the first has covered every char; state.index is
                    // reset so the same reflected advance can walk the array again.
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        // The only normal exit: when the index reaches the input length the string
                        // is stored and the method returns. An empty input returns at once with an
                        // empty string.
                        if (state.index >= chars.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // The cast through int keeps the low 16 bits: a stored value of 0x10041
                        // becomes char 0x0041.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 138, 5 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameBase = (byte) 0;
                                byte nameStep = (byte) nameBase;
                                Object[] nameResult = new Object[1];
                                decodeName(nameBase, nameStep, (byte) nameStep, nameResult);
                                cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves only the inner while; control then falls out of
                            // the labelled block into the unwrapping code below it.
                            break;
                        }
                    }
                }
                // Reached only after a failure in either pass; the cause is unwrapped just as in
                // decodeCharsXor.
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
     * Wraps the default factory with the one from ViewModelFactories2, so ViewModels created for
     * this activity get the intent extras along with the default behaviour.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // The branch follows the parity of stateStep + 49. From the initial step 1, next is 50,
        // parity is 0, and the factory path runs.
        int next = stateStep + 49;
        stateCounter = next % 128;
        int parity = next % 2;
        // Stays null when the activity has no intent; createFactory then gets null extras.
        Bundle extras = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int next2 = stateStep + 29;
                stateCounter = next2 % 128;
                int parity2 = next2 % 2;
                // Extras come from the current intent, so an activity started without extras also
                // passes null.
                extras = getIntent().getExtras();
                int next3 = stateCounter + 53;
                stateStep = next3 % 128;
                int parity3 = next3 % 2;
            } else {
                int next2 = stateStep + 39;
                stateCounter = next2 % 128;
                int parity2 = next2 % 2;
            }
            // The Hilt factory gets the activity, the extras and the superclass default, which it
            // can fall back to.
            return factory.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checks first, then calls super.onCreate at the end. The constructor's listener injects
        // during super.onCreate, so nothing before it can use injected fields.
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The key depends on the running app's targetSdkVersion, read through
            // ActivityThread.currentApplication by reflection, so the decoded class name follows
            // that value.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47329;
            Object[] classResult = new Object[1];
            decodeCharsLong(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41725;
            Object[] methodResult = new Object[1];
            decodeCharsLong(methodChars, methodKey, methodResult);
            // The check method is static with no parameters, and its Integer result is reduced
            // modulo 100000: 1234599500 gives 99500. A negative result stays negative under Java's
            // %, so -5 stays -5 and the block runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // the reflective call is skipped when the check value lies in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a decoded holder class supplies
                    // one through a static, no-argument getter whose name is also decoded.
                    if (baseContext == null) {
                        int next = stateCounter + 23;
                        stateStep = next % 128;
                        int parity = next % 2;
                        char[] holderChars = {};
                        // codePointAt(7) needs a package name of at least 8 chars; a shorter name
                        // throws StringIndexOutOfBoundsException.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                        Object[] holderResult = new Object[1];
                        decodeCharsXor(holderChars, holderKey, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 18316;
                        Object[] getterResult = new Object[1];
                        decodeCharsLong(getterChars, getterKey, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int next2 = stateCounter + 79;
                        stateStep = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    // Narrowed to the application context so the reflected code holds no reference
                    // to this activity.
                    if (baseContext != null) {
                        int next = stateStep + 53;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context here skips the whole call and goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object instance;
                            try {
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // The instance comes from a static no-argument method cached under
                                // its own id; the eight-argument method below is invoked on it.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            char[] firstChars = {};
                            // substring(11, 12).length() is 1 whenever the resource text has at
                            // least 12 chars; shorter text throws before any decoding.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_generate_qr_please_show_qr)
                                    .substring(11, 12).length() + 7282;
                            Object[] firstResult = new Object[1];
                            decodeCharsLong(firstChars, firstKey, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondChars = {};
                            // targetSdkVersion - 34 can be negative or zero for older targets; the
                            // value is passed on as given.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] secondResult = new Object[1];
                            decodeCharsXor(secondChars, secondKey, secondResult);
                            String second = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdKey = 21211 - KeyEvent.getDeadChar(0, 0);
                            Object[] thirdResult = new Object[1];
                            decodeCharsLong(thirdChars, thirdKey, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] fourthResult = new Object[1];
                            decodeCharsXor(fourthChars, fourthKey, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // The key uses the code point of char 53, so the resource text must be
                            // at least 54 chars long in the current locale.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregister_not_mobile_no_register_description)
                                    .substring(53, 54).codePointAt(0) + 17285;
                            Object[] fifthResult = new Object[1];
                            decodeCharsLong(fifthChars, fifthKey, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // The key is the tap timeout shifted right by 16 bits, so only
                            // timeouts of 65536 ms or more change it.
                            int sixthKey = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] sixthResult = new Object[1];
                            decodeCharsXor(sixthChars, sixthKey, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter types given to getMethod: context,
                                // four strings, the boolean true at index 5, then two more
                                // strings. Moving one would make invoke fail on argument types.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                                // Success leaves the labelled block and skips the unwrapping, so
                                // control continues to super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Any failure from the instance lookup or the eight-argument call aborts
                        // onCreate before super.onCreate runs.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and the optional call have finished without throwing.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Resolves an application context the same way onCreate does, hands it to a one-argument
        // method on the same reflected instance, and only then calls super.onResume.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The key is the sign of the packed position (-1, 0 or 1) plus 1, so it lies in
                // 0..2.
                int holderKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                Object[] holderResult = new Object[1];
                decodeCharsXor(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // substring(0, 18).length() is 18 when the resource text has at least 18 chars;
                // shorter text throws.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).length() + 18311;
                Object[] getterResult = new Object[1];
                decodeCharsLong(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int next = stateStep + 103;
                stateCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = stateStep + 29;
                stateCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // With no context available, the reflective call is skipped and only super.onResume
            // runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                        int classTag = TextUtils.lastIndexOf("", '0', 0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass(classId, classTag,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The same cache id as in onCreate and onPause, so all lifecycle methods share
                    // one cached lookup of the instance method.
                    Object instance = ((Method) cached).invoke(null, null);
                    // The resume method takes just the Context, cached under an id distinct from
                    // the pause method.
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482,
                                5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // Failures are unwrapped here as well; an exception stops onResume before
                    // super.onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = stateCounter + 69;
                stateStep = next % 128;
                if (next % 2 == 0) {
                    int ignored = 4 / 3;
                }
            }
            // The superclass resume runs after the reflective call.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Same context resolution as onResume, then a one-argument pause method on the reflected
        // instance, then super.onPause.
        try {
            int unused = 2 % 2;
            int next = stateStep + 67;
            stateCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The key comes from View.resolveSize(0, 0) and is passed to decodeCharsXor as the
                // integer key.
                int holderKey = View.resolveSize(0, 0);
                Object[] holderResult = new Object[1];
                decodeCharsXor(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // substring(27, 28).length() is 1 when the resource text has at least 28 chars;
                // shorter text throws.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.device_debugging_message).substring(27, 28).length() + 18328;
                Object[] getterResult = new Object[1];
                decodeCharsLong(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = stateCounter + 115;
                stateStep = next2 % 128;
                int parity2 = next2 % 2;
                baseContext = baseContext.getApplicationContext();
                int next3 = stateStep + 95;
                stateCounter = next3 % 128;
                int parity3 = next3 % 2;
            }
            done: {
                if (baseContext != null) {
                    // The parity of stateCounter + 111 chooses between two paths that read the
                    // same cache ids and make the same calls; they differ only in how loadClass
                    // arguments are built and what follows.
                    int next2 = stateCounter + 111;
                    stateStep = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        if (parity2 != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                        Color.green(0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            // On this path the labelled block is left, so super.onPause runs next.
                            break done;
                        }
                        // The other path does the same lookup and invoke, falling through to the
                        // code after the try.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - Color.alpha(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 482;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Exceptions from either path are unwrapped the same way and stop onPause
                        // before super.onPause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int ignored = 17 / 0;
                }
            }
            // The superclass pause runs after the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Unlike onCreate, super.attachBaseContext runs first, so the new base is attached before
        // the check and the reflective call use it.
        try {
            int unused = 2 % 2;
            int next = stateCounter + 115;
            stateStep = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            // The key combines TextUtils.lastIndexOf on an empty string with an offset, then
            // decodes the check class name as in onCreate.
            int classKey = TextUtils.lastIndexOf("", '0', 0) + 47364;
            Object[] classResult = new Object[1];
            decodeCharsLong(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = 41807 - AndroidCharacter.getMirror('0');
            Object[] methodResult = new Object[1];
            decodeCharsLong(methodChars, methodKey, methodResult);
            // The same modulo 100000 reduction as in onCreate; the range test below is split
            // across two conditions.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // the reflective call is skipped when the check value lies in 99000..99999
                if (checkValue >= 99000) {
                    int next2 = stateStep + 19;
                    stateCounter = next2 % 128;
                    if (next2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Values from 99000 through 99999 leave the block and skip the call; 100000
                    // cannot occur, because the modulo keeps results below it.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // The context comes from newBase, not from getBaseContext; a null newBase stays
                // null and the call is skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The same cached instance lookup as in the other lifecycle methods,
                            // under id 2002615947.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The sign of complexToFraction(0, 0, 0), -1, 0 or 1, is added to the
                        // base, so the key stays within one of the base value.
                        int firstKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7283;
                        Object[] firstResult = new Object[1];
                        decodeCharsLong(firstChars, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = Color.blue(0);
                        Object[] secondResult = new Object[1];
                        decodeCharsXor(secondChars, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction is subtracted, so the key stays within
                        // one of 21212.
                        int thirdKey = 21212 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] thirdResult = new Object[1];
                        decodeCharsLong(thirdChars, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeCharsXor(fourthChars, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the process CPU time is added to 17316.
                        int fifthKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17316;
                        Object[] fifthResult = new Object[1];
                        decodeCharsLong(fifthChars, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthKey = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] sixthResult = new Object[1];
                        decodeCharsXor(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The argument layout matches onCreate: context, four strings, true at
                            // index 5, then two strings, for the same cached eight-argument
                            // method.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // Success skips the unwrapping and reaches the counter update at the
                            // end of the method.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure propagates out of attachBaseContext after the base context is
                    // already attached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Counters are updated on every normal exit from the method, including the skip
            // through the labelled break.
            int next3 = stateStep + 19;
            stateCounter = next3 % 128;
            int parity3 = next3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Updates the shared counters and calls super.onStart; nothing reflective runs here.
        int unused = 2 % 2;
        int next = stateCounter + 93;
        stateStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds a string from the name table into result[0].
     *
     * @param base   The starting value
     * @param step   The table start offset
     * @param length Half the length of the string, minus one
     * @param result The decoded string wrapper
     */
    private static void decodeName(byte base, int step, int length, Object[] result) {
        // A length of n gives 2n + 1 bytes: the three zeros used by the callers here give size 1.
        int size = length * 2 + 1;
        // The first byte is base * 3 + 121, truncated to a byte when stored.
        int value = base * 3 + 121;
        // The table read position starts at 3 - step * 4 and is incremented before each read, so
        // with step 0 the first read is table[4].
        int index = 3 - step * 4;
        byte[] table = nameBytes;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the current value, then adds the next table entry as a delta. When size bytes are
        // written the loop returns before any further read, so size 1 reads nothing.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            index++;
            if (next == size) {
                // The two-argument String constructor takes a high byte; with 0 each char equals
                // its byte masked to 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            written = next;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) and keep the
        // compiler's flow analysis happy.
        throw (T) thrown;
    }
}
