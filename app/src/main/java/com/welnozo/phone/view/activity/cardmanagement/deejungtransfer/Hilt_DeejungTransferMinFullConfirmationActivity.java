/*
 * Injects this activity through Hilt and calls reflectively resolved methods around its lifecycle,
 * passing them the application context. When the base context is attached and again in onCreate, a
 * class and a static method named by decodeStringKey return an Integer. Only when that value mod
 * 100000 falls outside 99000..99999 does the code fetch an instance from a cached no-argument
 * static getter and call an eight-argument method on it with the context, six decoded strings and
 * true. onResume and onPause pass the application context to two other methods on the same
 * instance. Both decoders resolve their helpers through decodeBytes and ReflectionCache, whose
 * Method entries are filled once per int key and then reused.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import core.DeejungTransferInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager makes Hilt's component lookup go through the lazily built
 * ActivityComponentManager. The only working subclass is
 * DeejungTransferMinFullConfirmationActivity, because the injection listener casts this activity
 * to that type.
 */
public abstract class Hilt_DeejungTransferMinFullConfirmationActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table walked by decodeBytes: after a first byte of 83 minus the start argument, each
     * output byte is the previous one minus the next byte read from this table.
     */
    private static final byte[] STRING_BYTES = {};
    /**
     * Only the low five bits are read: 170 & 0x1f = 10, which decodeBytesKey uses as the start
     * when naming its cursor-advance helper.
     */
    private static final int STRING_SEED;
    /**
     * Only the two decoders step decodeFlowA and decodeFlowB. Each update sets one of them to (the
     * other plus a constant) % 128, so both stay in 0..127, and the parity of the step picks which
     * branch runs.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * flowA and flowB play the same role for the lifecycle and Hilt methods. Being static, they
     * are shared by every instance, and they are updated without synchronization.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Key words for decodeStringKey, each passed through a reflective int-to-int helper before
     * use. At least 18 decoded entries are needed, because the final whitening step reads indexes
     * 16 and 17.
     */
    private static int[] blockKeys;
    /**
     * Source table for decodeBytesKey. That method maps every char through a reflective helper
     * into a new array and slices the copy, so this table is never modified.
     */
    private static char[] charTable;
    /**
     * Volatile, so the double-checked creation in getComponentManager hands a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for that creation; being final, it guarantees every thread locks the same object.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before inject is called, so the listener injects at most once per instance even if
     * context availability is dispatched again.
     */
    boolean injected = false;

    static {
        // With flowA starting at 0, the first generatedComponent call computes 0 + 79 = 79, which
        // is odd, so the component is returned by the last statement.
        STRING_SEED = 170;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        blockKeys = new int[]{};
        charTable = new char[]{};
    }

    /**
     * Injection is registered as a context-available callback. AndroidX ComponentActivity
     * dispatches these from its onCreate, so fields are injected during the super.onCreate call,
     * after this class's pre-create check and call have already run.
     */
    Hilt_DeejungTransferMinFullConfirmationActivity() {
        Hilt_DeejungTransferMinFullConfirmationActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DeejungTransferMinFullConfirmationActivity activity = self;
                if (!activity.injected) {
                    // The flag is raised before the call. The cast of the component to
                    // DeejungTransferInjector requires the generated component to implement it,
                    // and the cast of this to the concrete subclass fails with ClassCastException
                    // for any other subclass.
                    activity.injected = true;
                    ((DeejungTransferInjector) activity.generatedComponent())
                            .inject((DeejungTransferMinFullConfirmationActivity) activity);
                }
            }
        });
    }

    /**
     * Hilt calls this to look up the component; the counter step adds 79 to flowA. On the odd
     * outcome, for example flowA = 0 giving 79, the manager's component is returned unchanged.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int flow = flowA + 79;
        flowB = flow % 128;
        int parity = flow % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the outer read handles the common case, and the second read inside
     * the lock stops two threads that both saw null from each building a manager. The manager is
     * built from this activity and reused for its lifetime.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Returns Hilt's view-model factory, which wraps the default factory from super and uses the
     * launching intent's extras as default arguments. With flowA = 0 the step gives 91, which is
     * odd, so the else branch runs; the closing step gives 89, also odd, so the factory is
     * returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int flow = flowA + 91;
        flowB = flow % 128;
        ViewModelProvider.Factory delegateFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (flow % 2 == 0) {
            delegateFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 62 / 0;
            if (intent == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            delegateFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // A missing intent yields null extras rather than an exception, so the factory is
            // still created.
            if (getIntent() == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // Both branches meet here: the Hilt factory provider combines this activity, the extras
        // and the delegate factory from super.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, delegateFactory);
        int endFlow = flowA + 89;
        flowB = endFlow % 128;
        if (endFlow % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Runs the range check and, when it passes, the eight-argument call before super.onCreate. Any
     * throwable from the decoding, the lookups or the calls leaves through the outer catch,
     * unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int flow = flowA + 109;
            flowB = flow % 128;
            int parity = flow % 2;
            int[] classData = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the class name is decoded to 18 chars, the
            // same length attachBaseContext gets from 17 - (-1).
            int classLength = Gravity.getAbsoluteGravity(0, 0) + 18;
            Object[] classOut = new Object[1];
            decodeStringKey(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            // The method-name length is the running app's targetSdkVersion minus 29, read through
            // ActivityThread.currentApplication, so the decoded length follows the target SDK.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeStringKey(methodData, methodLength, methodOut);
            // Java % keeps the sign of the dividend, so a negative result always lands below
            // 99000; for example -99500 % 100000 = -99500, and the call runs. A value such as
            // 1099500 gives 99500 and skips straight to super.onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            skip: {
                // The hook below only runs when the check value lies outside 99000..99999
                if (checkValue >= 99000) {
                    int innerFlow = flowA + 17;
                    flowB = innerFlow % 128;
                    int innerParity = innerFlow % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // The base context is normally attached by this point. If it is null, the code
                // falls back to a static getter on a class, both named by the decoders, and that
                // getter must return a Context or the cast throws.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderData = {};
                    // getKeyRepeatDelay() is far below 65536, so shifting it right by 16 gives 0
                    // and the class name is 26 chars long.
                    int holderLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    Object[] holderOut = new Object[1];
                    decodeStringKey(holderData, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterData = {};
                    byte[] getterMask = {};
                    Object[] getterOut = new Object[1];
                    decodeBytesKey(getterData, true, getterMask, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The call always receives the application context, so the activity itself is
                // never handed to the callee.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Method cache keyed by int: the getter is resolved once and stored
                            // under 2002615947, and onResume, onPause and attachBaseContext read
                            // the same entry. Each of them builds the same lookup arguments (487,
                            // 5, 0) from different zero-valued platform calls, so whichever method
                            // runs first fills the entry.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // Here 487 - 0, (tapTimeout >> 16) + 5 = 5 and touchSlop >> 8 = 0
                                // give that triple. The getter is static and takes no arguments,
                                // so invoke uses a null receiver.
                                cached = ((Class) ReflectionCache.lookup(487 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstData = {};
                        // When the resource string is long enough, substring(16, 17) has length 1,
                        // so this length is 48, matching the 48 - 0 in attachBaseContext. A
                        // shorter resource string throws StringIndexOutOfBoundsException instead.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeStringKey(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        // This length, like the fifth and sixth, is a code point of the runtime
                        // package name minus a constant, so all three depend on the application ID
                        // the app is installed under.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 47;
                        Object[] secondOut = new Object[1];
                        decodeStringKey(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        // The boolean argument of decodeBytesKey turns reversal on or off: off for
                        // this string, on for the fourth.
                        decodeBytesKey(thirdData, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeBytesKey(fourthData, true, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
                        Object[] fifthOut = new Object[1];
                        decodeStringKey(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 65;
                        Object[] sixthOut = new Object[1];
                        decodeStringKey(sixthData, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The array must match the resolved signature position by position:
                            // Context, four Strings, a boolean (true, autoboxed) and two Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Resolved once and cached under -585947575. Here 482 - 0, 5 -
                            // signum(0.0) and fadingEdgeLength >> 16 = 0 give the triple (482, 5,
                            // 0), the same one attachBaseContext computes for this entry.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.lookup(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the callee in
                            // InvocationTargetException; the code after the label rethrows its
                            // cause, so callers see the callee's own exception.
                            failure = thrown;
                            break failed;
                        }
                        // Counter step on success only; control then leaves the labeled block and
                        // continues to super.onCreate.
                        int trailFlow = flowB + 33;
                        flowA = trailFlow % 128;
                        if (trailFlow % 2 != 0) {
                            int filler = 5 % 4;
                        }
                        break skip;
                    }
                    // Shared failure exit for the getter and the call. getCause unwraps an
                    // InvocationTargetException, and a throwable without a cause, such as
                    // NoSuchMethodException from a lookup, is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs whichever way the range check went, after the call; injection happens inside
            // this super call.
            super.onCreate(bundle);
            int endFlow = flowB + 23;
            flowA = endFlow % 128;
            if (endFlow % 2 != 0) {
                throw null;
            }
        } catch (Throwable uncaught) {
            // sneakyThrow rethrows checked throwables without wrapping, so the callee's exception
            // reaches the framework as it was thrown.
            throw sneakyThrow(uncaught);
        }
    }

    // Decodes a string from packed int blocks with a round-based cipher whose helpers are resolved reflectively.
    private static void decodeStringKey(int[] data, int length, Object[] out) {
        // Each int yields two chars, so result holds data.length * 2 chars and the returned String
        // keeps only the first length of them. data needs an even length, because each block also
        // reads data[index + 1].
        try {
            int ignored = 2 % 2;
            // CipherState carries the block cursor and the two 32-bit halves. It is passed to the
            // reflective round and advance helpers, which read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            failed: {
                // Each key word goes through the int-to-int helper cached under 1008640404. Its
                // owner class and name are resolved only when that cache entry is empty.
                if (keys != null) {
                    int flow = decodeFlowB + 115;
                    decodeFlowA = flow % 128;
                    int parity = flow % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int loopFlow = decodeFlowA + 123;
                        decodeFlowB = loopFlow % 128;
                        if (loopFlow % 2 == 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    // All four lookup sites for entry 1008640404 build the same
                                    // triple (203, 5, 24287) from zero-valued calls. For example,
                                    // 202 - getBitsPerPixel(0) is 202 + 1 = 203, and
                                    // lastIndexOf("", '0', 0) + 24288 is 24287.
                                    Class owner = (Class) ReflectionCache.lookup(202 - ImageFormat.getBitsPerPixel(0),
                                            View.MeasureSpec.getMode(0) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                    // Start 3 and offset 0 make decodeBytes run with count 0, so
                                    // it returns after writing its first byte and never reads
                                    // STRING_BYTES.
                                    byte start = (byte) 3;
                                    byte offset = (byte) (start - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, offset, (byte) offset, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                decoded = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedKeys[index] = decoded;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.lookup((android.os.Process.myTid() >> 22) + 203,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0)));
                                byte start = (byte) 3;
                                byte offset = (byte) (start - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, offset, (byte) offset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                    }
                    int endFlow = decodeFlowB + 17;
                    decodeFlowA = endFlow % 128;
                    if (endFlow % 2 != 0) {
                        int filler = 2 % 5;
                    }
                    // From here on, keys is used only for its length; the round keys themselves
                    // are copied from the second decoded array below.
                    keys = decodedKeys;
                }
                // roundKeys is sized from the first decoded array and filled from the second. Both
                // come from blockKeys, so the lengths match and the arraycopy stays in bounds. A
                // null blockKeys skips both decoding loops and then throws NullPointerException at
                // keys.length.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] tableKeys = blockKeys;
                if (tableKeys != null) {
                    int flow = decodeFlowA + 123;
                    decodeFlowB = flow % 128;
                    int[] decodedTableKeys;
                    int tableKeyCount;
                    if (flow % 2 == 0) {
                        tableKeyCount = tableKeys.length;
                        decodedTableKeys = new int[tableKeyCount];
                    } else {
                        tableKeyCount = tableKeys.length;
                        decodedTableKeys = new int[tableKeyCount];
                    }
                    int index = 0;
                    while (index < tableKeyCount) {
                        int loopFlow = decodeFlowA + 61;
                        decodeFlowB = loopFlow % 128;
                        if (loopFlow % 2 == 0) {
                            int key = tableKeys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    int classId = android.os.Process.getGidForName("") + 204;
                                    int classSize = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.lookup(classId, classSize,
                                            (char) (24288
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte start = (byte) 3;
                                    byte offset = (byte) (start - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, offset, (byte) offset, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                decoded = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTableKeys[index] = decoded;
                        } else {
                            int key = tableKeys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.lookup(203 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            5 - KeyEvent.keyCodeFromString(""), (char) (Color.red(0) + 24287));
                                    byte start = (byte) 3;
                                    byte offset = (byte) (start - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, offset, (byte) offset, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                decoded = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTableKeys[index] = decoded;
                            index++;
                        }
                    }
                    tableKeys = decodedTableKeys;
                }
                System.arraycopy(tableKeys, 0, roundKeys, 0, roundKeyCount);
                // state.index counts the ints consumed from data, and the output char position is
                // always twice that count.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int flow = decodeFlowA + 119;
                        decodeFlowB = flow % 128;
                        int parity = flow % 2;
                        // Two ints are split into four 16-bit chars and rejoined into two 32-bit
                        // halves. Chars are not sign-extended, so each half equals the int it came
                        // from.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.shuffleKeys is applied to roundKeys before the rounds and
                        // again after the output, so each block sees the keys in the state the
                        // previous block left them.
                        CipherState.shuffleKeys(roundKeys);
                        // Sixteen Feistel rounds. In each round, left is XORed with the round key
                        // and roundFunction derives a value from it. The helper cached under
                        // 80402853 receives that value and the state and returns the new right
                        // half, while the old right half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    // The lookup triple is (288, 5, 28822): alpha(0) and blue(0)
                                    // are 0, and the default scrollbar size shifted right by 8 is
                                    // 0.
                                    Class owner = (Class) ReflectionCache.lookup(Color.alpha(0) + 288, Color.blue(0) + 5,
                                            (char) (28822 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte start = (byte) 1;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, offset, (byte) offset, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                nextRight = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // After the last round the halves are swapped back, then right is XORed
                        // with roundKeys[16] and left with roundKeys[17], so roundKeys needs at
                        // least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned shift splits each half cleanly into an upper and a lower
                        // 16-bit char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // Output positions follow from the index: index 0 fills chars 0 to 3 and
                        // index 2 fills chars 4 to 7, so consecutive two-int blocks land side by
                        // side.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The cursor is advanced by the helper cached under 306297699, not
                            // here, so the loop ends only when that helper moves state.index past
                            // data.length.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // signum of the positive global-action timeout is 1, giving 283; 4
                                // - (-1) gives 5; and -1 - indexOf("", '0', 0) = -1 - (-1) gives
                                // 0.
                                Class owner = (Class) ReflectionCache.lookup((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 282,
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, offset, (byte) offset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length. length must not
                    // exceed data.length * 2, or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Any reflective failure lands here; the cause of an InvocationTargetException is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable uncaught) {
            throw sneakyThrow(uncaught);
        }
    }

    /**
     * Passes the application context to a Context-taking method on the instance from the shared
     * getter, before super.onResume. The context fallback and conversion mirror onCreate, but
     * there is no range check, so this call is made on every resume once a context is found.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] holderOut = new Object[1];
                decodeStringKey(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeBytesKey(getterData, true, getterMask, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int flow = flowB + 77;
                flowA = flow % 128;
                int parity = flow % 2;
            }
            if (baseContext != null) {
                int flow = flowA + 77;
                flowB = flow % 128;
                if (flow % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flow = flowA + 99;
                flowB = flow % 128;
                // The parity picks between two copies of the getter-and-call sequence. Both use
                // cache entries 2002615947 and 1583967334 and compute the same lookup triples.
                int parity = flow % 2;
                trap: {
                    try {
                        if (parity == 0) {
                            Object cachedGetter = ReflectionCache.methods.get(2002615947);
                            if (cachedGetter == null) {
                                // lastIndexOf("", '0', 0) is -1, getBitsPerPixel(0) is -1 and
                                // signum of the positive zoom timeout is 1, giving the same (487,
                                // 5, 0) as onCreate.
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
                                int classSize = ImageFormat.getBitsPerPixel(0) + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedGetter = ((Class) ReflectionCache.lookup(classId, classSize,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cachedGetter);
                            }
                            Object instance = ((Method) cachedGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object cachedHook = ReflectionCache.methods.get(1583967334);
                            if (cachedHook == null) {
                                // indexOf("", "", 0), signum of getMinVolume() and
                                // combineMeasuredStates(0, 0) are all 0, giving (482, 5, 0). That
                                // is the class of the eight-argument method, but a separate cache
                                // key keeps this Context-only Method apart.
                                int classId = TextUtils.indexOf("", "", 0) + 482;
                                float minVolume = AudioTrack.getMinVolume();
                                cachedHook = ((Class) ReflectionCache.lookup(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, cachedHook);
                            }
                            ((Method) cachedHook).invoke(instance, args);
                            break trap;
                        }
                        Object cachedGetter = ReflectionCache.methods.get(2002615947);
                        if (cachedGetter == null) {
                            // Once the process has used any CPU time, the signum is 1, so 488 - 1
                            // = 487; indexOf("", '0') + 1 is 0.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedGetter = ((Class) ReflectionCache.lookup(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    Color.green(0) + 5, (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedGetter);
                        }
                        Object instance = ((Method) cachedGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedHook = ReflectionCache.methods.get(1583967334);
                        if (cachedHook == null) {
                            int classId = View.getDefaultSize(0, 0) + 482;
                            // currentThreadTimeMillis is never below -1, so the middle argument is
                            // 1 + 4 = 5; getDefaultSize(0, 0) and getSize(0) are both 0.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedHook = ((Class) ReflectionCache.lookup(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, cachedHook);
                        }
                        ((Method) cachedHook).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Same unwrapping as in onCreate; the exception then reaches the outer
                        // catch and sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int endFlow = flowB + 79;
                    flowA = endFlow % 128;
                    int endParity = endFlow % 2;
                    // super.onResume runs only after the call has succeeded; an exception from the
                    // call propagates before the activity's own resume logic.
                    super.onResume();
                    return;
                }
                throw null;
            }
            // This path is taken when no context could be obtained: the call is skipped and only
            // super.onResume runs.
            super.onResume();
        } catch (Throwable uncaught) {
            throw sneakyThrow(uncaught);
        }
    }

    /**
     * Passes the application context to another Context-taking method on the shared instance,
     * without the range check. If that call fails, the exception propagates before super.onPause
     * runs.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = flowA + 105;
                flowB = flow % 128;
                int parity = flow % 2;
                int[] holderData = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeStringKey(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeBytesKey(getterData, true, getterMask, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int endFlow = flowB + 65;
                flowA = endFlow % 128;
                int endParity = endFlow % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int flow = flowB + 11;
                flowA = flow % 128;
                int parity = flow % 2;
            }
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.methods.get(2002615947);
                    if (cachedGetter == null) {
                        // myTid() >> 22 is 0 for thread ids below 4194304, getGidForName("") is -1
                        // and maxFlingVelocity >> 16 is 0, giving the shared (487, 5, 0).
                        cachedGetter = ((Class) ReflectionCache.lookup(487 - (android.os.Process.myTid() >> 22),
                                android.os.Process.getGidForName("") + 6,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedHook = ReflectionCache.methods.get(1838703879);
                    if (cachedHook == null) {
                        // resolveOpacity(0, 0) returns 0 for equal arguments, and getMirror('0')
                        // returns '0' (48), so the triple is (482, 5, 0). Entry 1838703879 keeps
                        // this Method separate from the resume call.
                        cachedHook = ((Class) ReflectionCache.lookup(482 - Drawable.resolveOpacity(0, 0), AndroidCharacter.getMirror('0') - 43,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, cachedHook);
                    }
                    ((Method) cachedHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework's pause runs after the call, the same order as in onResume.
            super.onPause();
            int flow = flowA + 99;
            flowB = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
        } catch (Throwable uncaught) {
            throw sneakyThrow(uncaught);
        }
    }

    // Decodes a string from the shared char table: optional masking, rotation, reversal and shift.
    private static void decodeBytesKey(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        // spec holds start, count, shift and rotation in that order. The steps always run as table
        // mapping, slicing, chained unmasking, rotation, reversal and shift, so each step works on
        // the previous step's output.
        try {
            int ignored = 2 % 2;
            // ValueHolder8.index is the cursor for unmasking and reversal; in the unmask loop only
            // the helper cached under 622021275 advances it.
            ValueHolder8 cursor = new ValueHolder8();
            int start = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = charTable;
            // Every table char is mapped through the helper cached under -497730796 on each call,
            // before slicing, so the work grows with the whole table, not with count.
            if (table != null) {
                int flow = decodeFlowA + 57;
                decodeFlowB = flow % 128;
                int parity = flow % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = ReflectionCache.methods.get(-497730796);
                        if (cached == null) {
                            // myPid() >> 22 is 0 for pids below 4194304 and signum of the zoom
                            // timeout is 1, giving (382, 5, 0); decodeBytes with start 11 supplies
                            // the method name.
                            int classId = 382 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.lookup(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte offset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 11, offset, (byte) offset, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-497730796, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            // Takes the slice [start, start + count) of the mapped table; if start + count exceeds
            // the table length, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, count);
            // Unmasking is chained: each char is decoded together with the previously decoded
            // char, starting from char 0. The mask byte at the same position picks the helper: 1
            // selects the first, any other value the second. The mask must be at least count long.
            if (mask != null) {
                char[] unmasked = new char[count];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < count) {
                    Throwable failure;
                    failed: {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    // windowTouchSlop >> 8 is 0, thread priority plus 20 lies in
                                    // 0..39 so shifting it right by 6 gives 0, and
                                    // fadingEdgeLength >> 16 is 0, giving (35, 5, 0).
                                    cached = ((Class) ReflectionCache.lookup(35 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // signum of getMaxVolume() is 1, so 398 - 1 = 397; pid >> 22
                                    // is 0 for small pids; and 48 - getMirror('0') is 0.
                                    Class owner = (Class) ReflectionCache.lookup(398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 12, offset, (byte) offset, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[position] = decoded;
                        }
                        // previous holds the decoded char, not the raw one, so each position
                        // depends on every earlier position.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.lookup((android.os.Process.getThreadPriority(0) + 20 >> 6) + 412,
                                        5 - KeyEvent.normalizeMetaState(0), (char) (4981 - Color.alpha(0)));
                                // STRING_SEED & 0x1f = 10 is the name start for the advance
                                // helper; the priority term, normalizeMetaState(0) and alpha(0)
                                // are all 0, giving (412, 5, 4981).
                                byte nameStart = (byte) (STRING_SEED & 0x1f);
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, offset, (byte) offset, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue re-tests cursor.index against count, so if the helper left
                            // it unchanged, the same position would be decoded again.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = unmasked;
            }
            int nextIndex;
            // Rotation moves the first rotation chars to the end. In the else branch, count 5 and
            // rotation 2 give split = 3: rotated[0..2) goes to positions 3 and 4 and rotated[2..5)
            // to positions 0..2, so abcde becomes cdeab.
            if (rotation > 0) {
                int flow = decodeFlowA + 87;
                decodeFlowB = flow % 128;
                if (flow % 2 == 0) {
                    char[] rotated = new char[count];
                    nextIndex = 0;
                    System.arraycopy(chars, 0, rotated, 1, count);
                    System.arraycopy(rotated, 1, chars, count / rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, count - rotation);
                } else {
                    nextIndex = 0;
                    char[] rotated = new char[count];
                    System.arraycopy(chars, 0, rotated, 0, count);
                    int split = count - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
            } else {
                nextIndex = 0;
            }
            // Reversal writes chars[count - 1 - i] to position i, so abc becomes cba; nextIndex
            // carries the cursor between iterations and starts at 0.
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= count) {
                        break;
                    }
                    reversed[cursor.index] = chars[count - cursor.index - 1];
                    nextIndex = cursor.index + 1;
                }
                chars = reversed;
            }
            // Each char is lowered by spec[2], the same value as shift: with shift 5, 'f' (102)
            // becomes 'a' (97). A char below the shift wraps modulo 65536 through the char cast,
            // and a shift of 0 or less leaves every char unchanged.
            if (shift > 0) {
                int flow = decodeFlowA + 105;
                decodeFlowB = flow % 128;
                int parity = flow % 2;
                cursor.index = 0;
                int loopFlow = decodeFlowA + 99;
                decodeFlowB = loopFlow % 128;
                int loopParity = loopFlow % 2;
                while (cursor.index < count) {
                    chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable uncaught) {
            throw sneakyThrow(uncaught);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context exists for everything after it. The
     * same range check as in onCreate then gates the eight-argument call, made here with
     * context.getApplicationContext().
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int flow = flowB + 29;
            flowA = flow % 128;
            int parity = flow % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            // lastIndexOf("", '0', 0) is -1, so the class name is 17 + 1 = 18 chars; the method
            // name is 5 chars because fadingEdgeLength >> 16 is 0.
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            Object[] classOut = new Object[1];
            decodeStringKey(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodOut = new Object[1];
            decodeStringKey(methodData, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The same gate as in onCreate, written as one condition; a value inside the range
            // returns without any call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int innerFlow = flowB + 37;
                    flowA = innerFlow % 128;
                    int innerParity = innerFlow % 2;
                } else {
                    // A null context gives a null application context, so the call is skipped
                    // rather than failing.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerFlow = flowA + 35;
                    flowB = innerFlow % 128;
                    int innerParity = innerFlow % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // -16776729 - rgb(0, 0, 0) is -16776729 + 16777216 = 487, red(0) +
                                // 5 is 5 and axisFromString("") + 1 is 0, the same getter triple
                                // as in onCreate.
                                cached = ((Class) ReflectionCache.lookup(-16776729 - Color.rgb(0, 0, 0), Color.red(0) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstData = {};
                        // The string lengths here are 48, 64 (from 63 + 1), 5 and 36. They come
                        // from constants and zero-valued calls, not from the package name or
                        // resources as in onCreate, so the six strings agree with onCreate's only
                        // where the lengths match.
                        int firstLength = 48 - View.MeasureSpec.getSize(0);
                        Object[] firstOut = new Object[1];
                        decodeStringKey(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] secondOut = new Object[1];
                        decodeStringKey(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeBytesKey(thirdData, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeBytesKey(fourthData, true, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = 5 - Color.argb(0, 0, 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeStringKey(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        // Thread priority lies in -20..19, so adding 20 and shifting right by 6
                        // gives 0 and the length is 36.
                        int sixthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeStringKey(sixthData, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // signum of getMaxVolume() is 1, giving 482; 5 - green(0) is 5;
                                // and signum of convertQuartSecToDecDegrees(0) is 0. The triple
                                // (482, 5, 0) matches onCreate, so both share cache entry
                                // -585947575.
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                                int classSize = 5 - Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.lookup(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // Normal exit after a successful call; the failure code below is
                            // reached only through a caught throwable.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The cause of an InvocationTargetException is rethrown, so the caller of
                    // attachBaseContext sees the callee's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable uncaught) {
            throw sneakyThrow(uncaught);
        }
    }

    /**
     * Steps the shared counters around super.onStart; no reflective call is made on start.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int flow = flowA + 89;
        flowB = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endFlow = flowA + 1;
        flowB = endFlow % 128;
        int endParity = endFlow % 2;
    }

    // Builds a short method name from the difference-encoded byte table.
    private static void decodeBytes(short start, byte offset, short count, Object[] out) {
        // The output has count * 3 + 1 bytes: the first is 83 - start, and each later byte is the
        // previous one minus the next table byte, read from index 4 - 3 * offset upward. Every
        // caller here passes count 0, so only the first byte is produced and STRING_BYTES is never
        // read.
        byte[] source = STRING_BYTES;
        int value = 83 - start;
        int position = 3 - offset * 3;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            // When the table is null, the first byte becomes last - (83 - start); with count 0
            // that is start - 83.
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[position];
            index++;
            value = -next + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, escapes a method
     * that has no throws clause. This method never returns; callers write throw sneakyThrow(...)
     * only to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
