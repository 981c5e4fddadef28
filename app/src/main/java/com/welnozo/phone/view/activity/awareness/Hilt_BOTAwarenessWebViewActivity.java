/*
 * Hilt base class for the bot-awareness web view activity. It lazily builds an
 * ActivityComponentManager, injects the concrete activity once a context is available, and
 * supplies a view-model factory that can see the intent extras. attachBaseContext, onCreate,
 * onResume and onPause rebuild class and method names with decodeChars and decodePairs, resolve
 * helpers by reflection, and call them with the application context. ReflectionCache memoizes
 * every resolved Method under an integer key. The static counters counterA, counterB, stateA and
 * stateB are shared mutable state that most methods advance modulo 128. Failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.awareness;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BotAwarenessWebViewBinder;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BOTAwarenessWebViewActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes walks: each entry read is subtracted from the running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 190;
    // Rolling counters feeding parity checks; the division-by-zero branches are never taken.
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeChars XORs this with a second 64-bit constant to get the mask it applies to every
     * helper result.
     */
    private static long longKey = -3864004105732340248L;
    /**
     * decodePairs XORs charKeyT and charKeyP with a 64-bit constant and truncates them to char as
     * additive round keys; it passes charKeyS and charKeyR unchanged as the fourth helper
     * argument.
     */
    private static char charKeyP = '\uf971';
    private static char charKeyR = '\uab00';
    private static char charKeyT = '\ub505';
    private static char charKeyS = '\u137c';
    /**
     * Volatile so that, with double-checked locking, a thread that sees a non-null manager also
     * sees it fully built.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only while the component manager is first created.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener so that inject runs at most once per activity
     * instance.
     */
    boolean injected = false;

    /**
     * The listener is registered in the constructor, before any context exists, so injection runs
     * when the activity dispatches context availability and not at construction time.
     */
    Hilt_BOTAwarenessWebViewActivity() {
        super();
        initInjection();
    }

    /**
     * Returns the Hilt component held by the lazily created manager. Both branches make the same
     * call and differ only in how the shared counters move. Example: with stateB = 1, step = 108,
     * stateA becomes 108, and the even parity selects the second branch.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = stateB + 107;
        // Reducing modulo 128 keeps stateA in 0..127 however many times this runs.
        stateA = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = activityComponentManager().generatedComponent();
            int unreachable = 6 / 0;
        } else {
            component = activityComponentManager().generatedComponent();
        }
        // Advances stateB the same way, so the next caller's branch depends on this call.
        int next = stateA + 53;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 21 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both
     * passed the first test from each creating a manager.
     */
    private ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a character array through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState2 carries the key and the cursor. It is passed to the helpers, which move
            // state.index, so neither loop here steps the index itself.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = counterB + 71;
            counterA = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                int index = state.index;
                char current = encoded[state.index];
                Throwable error;
                process: {
                    long value;
                    try {
                        // The helper takes the char as an int plus the state twice, and its boxed
                        // Long result is unboxed below.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Each lookup first checks the cache, so a helper class is loaded and
                        // searched only on the first call that needs that key.
                        Object method = ReflectionCache.functionCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 527,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.functionCache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break process;
                    }
                    // Parenthesized: the two constants combine first, then each helper result is
                    // XORed with that mask.
                    values[index] = value ^ (longKey ^ 0x570e521afee5855cL);
                    try {
                        // Second helper, given the state twice. It advances state.index; if it did
                        // not, this loop would repeat the same char forever.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.functionCache.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 138,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.functionCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success path. A failure in either helper leaves the labelled block with
                        // error set instead.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException. The
                // cause is rethrown so callers see the helper's exception, and the wrapper is
                // thrown only when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int loopStep = counterA + 49;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast keeps only the low 16 bits of each long. Example: 0x10041 becomes
                // 0x0041.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.functionCache.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.functionCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = counterB + 81;
                counterA = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int unused = 4 % 5;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from reflection leave this void method without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int intentStep = stateB + 3;
            stateA = intentStep % 128;
            int intentParity = intentStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = stateB + 119;
            stateA = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            int classKey = Gravity.getAbsoluteGravity(0, 0) + 34963;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            // The decoded name is loaded with Class.forName, which throws if no class of that name
            // exists.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] methodOut = new Object[1];
            decodePairs(methodChars, methodLength, methodOut);
            // Calls a decoded no-argument static method and keeps its Integer result modulo
            // 100000. Java's % keeps the sign, so a negative result stays negative and never falls
            // in the skip range. Example: 1234567 gives 34567, which is below 99000, so the report
            // runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            guarded: {
                if (check >= 99000) {
                    int rangeStep = stateA + 1;
                    stateB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // Only remainders in 99000..99999 skip the report and go straight to
                    // super.onCreate.
                    if (check <= 99999) {
                        break guarded;
                    }
                }
                // The base context may still be null here. In that case a context is fetched from
                // a static getter on a class whose name is decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = stateA + 109;
                    stateB = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    char[] holderChars = {};
                    // The key is the length of the first 158 chars of a string resource, plus
                    // 31635. substring throws if the resource is shorter than 158 chars.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158).length()
                            + 31635;
                    Object[] holderOut = new Object[1];
                    decodeChars(holderChars, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    // The length passed to decodePairs is the package name length plus 5.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decodePairs(getterChars, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context, not the activity, is what gets passed to the report
                    // call.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int reportStep = stateB + 13;
                    stateA = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            // A no-argument static getter returns the object that receives the
                            // report call below. It is cached under the key that onResume, onPause
                            // and attachBaseContext also use.
                            Object getter = ReflectionCache.functionCache.get(2002615947);
                            if (getter == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                                int classLength = 5 - View.combineMeasuredStates(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.functionCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        // Six strings are decoded in turn. Their keys and lengths come from the
                        // current application's targetSdkVersion, package name and resources,
                        // which are fetched reflectively through
                        // ActivityThread.currentApplication.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 18217;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // substring(0, 9).length() is 9 whenever the resource has at least 9
                        // chars, which gives a length of 64. A shorter resource makes substring
                        // throw.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.landing_quantity).substring(0, 9).length() + 55;
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 20739;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 29044;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 21256;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order must match the looked-up signature: the context,
                            // three strings, a boolean that is always true here, then two more
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object method = ReflectionCache.functionCache.get(-585947575);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 482, TextUtils.indexOf("", "", 0) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.functionCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful report leaves the whole gated block and continues to
                            // super.onCreate.
                            break guarded;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a character array pairwise in sixteen rounds through reflectively resolved helpers.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            IntHolder position = new IntHolder();
            // The loop reads chars in pairs, so an odd-length input makes encoded[position.value +
            // 1] throw.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = counterA + 1;
            counterB = step % 128;
            int parity = step % 2;
            while (position.value < encoded.length) {
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // The sum starts at 58224 and falls by 40503 each round, so it goes negative as an
                // int. Example: after two rounds it is 58224 - 81006 = -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    process: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + key), where
                            // key is the char obtained from charKeyT.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyT ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyS = Hilt_BOTAwarenessWebViewActivity.charKeyS;
                            char charValue;
                            try {
                                // The helper combines the other half of the pair, the mixed value,
                                // the shifted value and a round key into a new char.
                                Object[] args = new Object[4];
                                args[3] = (int) keyS;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.functionCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 41,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.functionCache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break process;
                            }
                            pair[1] = charValue;
                            char leftAgain = pair[0];
                            // Same mixing as above, but applied to the freshly updated right half
                            // with charKeyP, so the two halves depend on each other within one
                            // round.
                            int mixedAgain = charValue + sum ^ (charValue << 4) + (char) (int) (charKeyP ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = charValue >>> 5;
                            char keyR = Hilt_BOTAwarenessWebViewActivity.charKeyR;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyR;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.functionCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 40,
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.functionCache.put(2070952831, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break process;
                            }
                            pair[0] = nextValue;
                            // Sixteen rounds run per pair. Then control drops to storing the pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair goes back to the positions it was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // This helper advances position.value, which moves the outer loop to
                            // the next pair.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.functionCache.get(35133168);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                        TextUtils.lastIndexOf("", '0') + 10, (char) (23828 - Color.green(0)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.functionCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful advance. A failed advance
                            // falls through to unwrap and rethrow.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed the number of decoded chars, or the String constructor
            // throws.
            String result = new String(decoded, 0, length);
            int exitStep = counterB + 107;
            counterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int unreachable = 86 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // The same null-base-context fallback as onCreate, with the key taken from the package
            // name length plus 31780 and the length from targetSdkVersion minus 16.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 63;
                stateB = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 31780;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 93;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unreachable = 80 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.functionCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                        int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.functionCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume call has its own cache key but uses the same getter key as the
                    // other lifecycle methods, so the receiver object is resolved only once across
                    // them.
                    Object method = ReflectionCache.functionCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 482, View.getDefaultSize(0, 0) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.functionCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = stateA + 53;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int unused = 5 / 4;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 93;
                stateB = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31759;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The decodePairs length is derived from TextUtils.indexOf on an empty string plus
                // 19.
                int getterLength = TextUtils.indexOf("", '0', 0) + 19;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = stateA + 89;
                stateB = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.functionCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.functionCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.functionCache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.functionCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = stateA + 37;
            stateB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 34963 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = Color.alpha(0) + 5;
            Object[] methodOut = new Object[1];
            decodePairs(methodChars, methodLength, methodOut);
            // The same gate as in onCreate. A remainder in 99000..99999 returns at once with no
            // report.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int rangeStep = stateA + 37;
                stateB = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    int unreachable = 8 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int contextStep = stateB + 83;
                stateA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                // A null context leaves applicationContext null, and the report block is skipped.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                report: {
                    Object instance;
                    try {
                        // The getter is resolved under the same cache key as in the other
                        // lifecycle methods, so whichever method runs first populates it.
                        Object getter = ReflectionCache.functionCache.get(2002615947);
                        if (getter == null) {
                            int classId = View.getDefaultSize(0, 0) + 487;
                            int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.functionCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    // Decodes the same six-string sequence as onCreate, with keys and lengths
                    // computed from platform constants here rather than from the application.
                    char[] firstChars = {};
                    int firstKey = 18251 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = ImageFormat.getBitsPerPixel(0) + 65;
                    Object[] secondOut = new Object[1];
                    decodePairs(secondChars, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = Color.green(0) + 20773;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = Color.argb(0, 0, 0, 0) + 29153;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int sixthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21268;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.functionCache.get(-585947575);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.functionCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns after a successful report. A failure falls out to unwrap and
                        // rethrow.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unreachable = 59 / 0;
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(int seed, byte offset, short count, Object[] out) {
        byte[] source = encodedBytes;
        int length = count * 3;
        int index = offset * 4 + 4;
        int value = 121 - seed * 46;
        byte[] result = new byte[length + 1];
        int position = -1;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -length;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The check follows the write, so the loop always stores length + 1 bytes and reads
            // the table only length times.
            if (position == length) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private void initInjection() {
        // Injection is deferred to a context-available listener, so dependencies are set before
        // the subclass's onCreate body uses them.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag makes repeated dispatches harmless: only the first one injects.
                if (!injected) {
                    injected = true;
                    ((BotAwarenessWebViewBinder) generatedComponent()).inject((BOTAwarenessWebViewActivity) Hilt_BOTAwarenessWebViewActivity.this);
                }
            }
        });
    }
}
