/*
 * Gives an eKYC branch-instruction activity its Hilt injection and wraps its lifecycle callbacks
 * with calls into a component that is reached only through reflection. The constructor registers a
 * listener that injects the activity once through the lazily built, lock-guarded
 * ActivityComponentManager, and the same manager serves generatedComponent. attachBaseContext and
 * onCreate both read a value from a class named by a decoded string and, when it falls outside
 * 99000..99999, pass an application Context and six decoded strings to an eight-argument method.
 * onResume and onPause hand the application Context to one-argument methods before or after the
 * superclass callback. The three private decoders rebuild every class and method name, and
 * ReflectionCache stores each resolved Method under a fixed integer key so later calls skip the
 * lookup.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.EkycBranchInstructionInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete activity extends; the cast in the injection listener assumes
 * every instance is a HmlNTBEkycBranchInstructionActivity, so any other subclass would fail with a
 * ClassCastException when injected.
 */
public abstract class Hilt_HmlNTBEkycBranchInstructionActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Table that decodeBytes reads signed byte deltas from, starting at an index derived from its
     * seed arguments.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_TABLE_SEED;
    private static int cipherFlowState;
    private static int cipherFlowSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Source words for decodeInts; each is passed through a reflective int-to-int call before use,
     * and the transformed array must hold at least 18 entries because the cipher reads round keys
     * 0 to 17.
     */
    private static int[] keyWords;
    /**
     * Passed unchanged as the second argument of the per-character call in decodeChars, so every
     * decoded character shares this one key.
     */
    private static int keySeed;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for componentManager(), so unrelated code that locks on the activity cannot
     * block the manager's creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback returns without injecting
     * again.
     */
    boolean injected = false;

    static {
        BYTE_TABLE_SEED = 75;
        cipherFlowState = 0;
        cipherFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        keyWords = new int[]{};
        keySeed = -811700507;
    }

    /**
     * The listener is added during construction so it is in place before the activity's context
     * becomes available, which is the point where injection has to happen.
     */
    Hilt_HmlNTBEkycBranchInstructionActivity() {
        Hilt_HmlNTBEkycBranchInstructionActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlNTBEkycBranchInstructionActivity activity = self;
                // The flag is checked and set on the activity itself because the listener may fire
                // more than once over the activity's life.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EkycBranchInstructionInjector) activity.generatedComponent())
                            .inject((HmlNTBEkycBranchInstructionActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component owned by the activity's lazily created manager; the injection
     * listener casts this result to EkycBranchInstructionInjector, so it must implement that
     * interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = flowSeed + 103;
        flowState = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int next1 = flowSeed + 117;
        flowState = next1 % 128;
        if (next1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer test avoids taking the lock after the first call, and the
     * inner test stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager componentManager() {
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
     * Wraps the superclass default factory with the one from ViewModelFactories2, so ViewModels
     * created through the default provider can receive the intent extras along with the fallback
     * factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = flowState + 119;
        flowSeed = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent yields null extras instead of a
        // NullPointerException from getIntent().getExtras().
        if (getIntent() != null) {
            int next1 = flowState + 69;
            flowSeed = next1 % 128;
            int parity1 = next1 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The activity is passed as the owner, and the original default factory is kept as the
        // delegate for ViewModels the wrapper does not handle itself.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Calls super.onCreate exactly once on every path that finishes normally; when registration
     * throws, the exception escapes before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowState + 61;
            flowSeed = next % 128;
            int parity = next % 2;
            int[] classData = {};
            // The substring(0, 5) is always five characters long if the resource has at least
            // five, so this length is 5 + 13 = 18; a shorter resource string makes substring throw
            // StringIndexOutOfBoundsException.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ll_terminal_id)
                    .substring(0, 5).length() + 13;
            Object[] classNameOut = new Object[1];
            decodeInts(classData, classNameLength, classNameOut);
            // The class name exists only as decoded text, so Class.forName fails with
            // ClassNotFoundException if the decoded result does not name a loadable class.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_continue_to_register_ntb).substring(19, 20).codePointAt(0)
                    - 27;
            int methodNameOffset = KeyEvent.getDeadChar(0, 0) + 105;
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the rotation
            // works out as 2 - (-1) = 3.
            int methodNameRotation = 2 - TextUtils.indexOf("", '0', 0, 0);
            char[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameData, methodNameOut);
            // Calls a static no-argument method on the resolved class and keeps only the last five
            // decimal digits; a negative result stays negative under Java's remainder, so it lands
            // below 99000 and takes the registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Only values outside 99000..99999 register the context with the tracked component
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Falls back to a Context obtained from a static no-argument method on a class
                // named by decoded strings, used only when the activity has no base context yet.
                if (baseContext == null) {
                    int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    int threadClassOffset = 100 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int threadClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 21;
                    char[] threadClassData = {};
                    Object[] threadClassOut = new Object[1];
                    decodeChars(threadClassLength, threadClassOffset, threadClassRotation, false, threadClassData,
                            threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    int[] appMethodData = {};
                    int appMethodLength = 18 - KeyEvent.getDeadChar(0, 0);
                    Object[] appMethodOut = new Object[1];
                    decodeInts(appMethodData, appMethodLength, appMethodOut);
                    baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The call below receives the application Context rather than the activity, so
                    // the registered component does not hold a reference to this short-lived
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                    int next1 = flowSeed + 25;
                    flowState = next1 % 128;
                    int parity1 = next1 % 2;
                }
                if (baseContext != null) {
                    Throwable failure;
                    // The labeled block gathers every reflective failure into one variable, so a
                    // single unwrap-and-rethrow step at its end handles errors from both the
                    // instance lookup and the registration call.
                    register: {
                        Object instance;
                        try {
                            // Looks up the cached no-argument static method that returns the
                            // instance to register with, resolving it through ReflectionCache and
                            // caching it under the key on the first call.
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                        ExpandableListView.getPackedPositionChild(0L) + 6, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            // Static invocation with a null receiver; the returned object becomes
                            // the receiver of the eight-argument call further down.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            // Keeps the throwable and leaves the block, skipping super.onCreate
                            // and the registration.
                            failure = caught;
                            break register;
                        }
                        int[] arg1Data = {};
                        // If KeyEvent.getDeadChar(0, 0) returns 0 this length is 48; it becomes
                        // the number of characters decodeInts keeps from its output.
                        int arg1Length = 48 - KeyEvent.getDeadChar(0, 0);
                        Object[] arg1Out = new Object[1];
                        decodeInts(arg1Data, arg1Length, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Data = {};
                        int arg2Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.less_than_fullpay_message).substring(31, 32)
                                .length() + 63;
                        Object[] arg2Out = new Object[1];
                        decodeInts(arg2Data, arg2Length, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        int arg3Length = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        int arg3Offset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.app_account_deletion_success_message)
                                .substring(17, 18).codePointAt(0) + 38;
                        int arg3Rotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13;
                        char[] arg3Data = {};
                        Object[] arg3Out = new Object[1];
                        decodeChars(arg3Length, arg3Offset, arg3Rotation, false, arg3Data, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        int arg4Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.onboarding_input_address_moo_is_not_allowed)
                                .substring(24, 25).length() + 73;
                        int arg4Offset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_address_places_nearby).substring(23, 24)
                                .codePointAt(0) + 58;
                        int arg4Rotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_submitted_result_hyper_link)
                                .substring(0, 35).length() + 17;
                        char[] arg4Data = {};
                        Object[] arg4Out = new Object[1];
                        decodeChars(arg4Length, arg4Offset, arg4Rotation, true, arg4Data, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int arg5Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 99;
                        int arg5Offset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32)
                                .codePointAt(0) + 19;
                        int arg5Rotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 9;
                        char[] arg5Data = {};
                        Object[] arg5Out = new Object[1];
                        decodeChars(arg5Length, arg5Offset, arg5Rotation, false, arg5Data, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int[] arg6Data = {};
                        int arg6Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.quick_top_up_require_pin).substring(12, 13)
                                .length() + 35;
                        Object[] arg6Out = new Object[1];
                        decodeInts(arg6Data, arg6Length, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // The array order must match the parameter types requested in
                            // getMethod below: Context, four Strings, a boolean and two Strings,
                            // with the boolean fixed to true at position 5.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // Resolved once and cached under this key; onCreate and
                            // attachBaseContext share the key, so whichever runs first stores the
                            // Method that the other reuses.
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                                int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                registerMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break register;
                        }
                        int next1 = flowSeed + 51;
                        flowState = next1 % 128;
                        int parity1 = next1 % 2;
                        // super.onCreate runs only after a successful registration on this path,
                        // and the early return keeps the final super.onCreate below from running a
                        // second time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in range or when no Context could be found; both
            // cases skip registration and only call the superclass.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none,
            // without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an encoded char array into a string, written to {@code out[0]}.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The Coordinates2 object is passed by reference into the reflective step calls, which
            // is how the loop index moves forward between characters.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself, so the loop ends only because the
            // reflective step call below changes it.
            while (state.index < length) {
                state.current = data[state.index];
                // Each encoded value is first shifted by the offset; for example, an offset of 105
                // and a data value of 3 give 108 before the key transform.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = Hilt_HmlNTBEkycBranchInstructionActivity.keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Static (int, int) method returning a Character, cached under this key after
                    // the first lookup; its method name comes from decodeBytes.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 347;
                        int classLength = View.combineMeasuredStates(0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3636));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second + 3), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The unboxed Character replaces the shifted value in place, so the array
                    // holds the transformed text before any rotation or reversal.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                chars[position] = charValue;
                try {
                    // The same object appears in both argument slots; the step method reads and
                    // updates the index through it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stepClass = (Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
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
            // Left rotation by rotation places: the first z characters move to the end and the
            // rest shift to the front, so "abcde" with rotation 2 becomes "cdeab"; a rotation
            // larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                state.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Copying from a separate snapshot matters because writing the tail of chars first
                // would overwrite characters the second arraycopy still has to read.
                System.arraycopy(copy, 0, chars, length - state.z, state.z);
                System.arraycopy(copy, state.z, chars, 0, length - state.z);
            }
            // Reversal happens after rotation, so "cdeab" from the rotation example becomes
            // "baedc".
            if (reverse) {
                int next = cipherFlowState + 27;
                cipherFlowSeed = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                // As in the first loop, the index advances only through the reflective step call,
                // which is resolved here through an equivalent cache lookup under the same key.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classIndex = 183 - (byte) KeyEvent.getModifierMetaStateMask();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stepClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (Color.red(0) + 22843));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int next1 = cipherFlowSeed + 77;
                    cipherFlowState = next1 % 128;
                    int parity1 = next1 % 2;
                }
                // The reversed buffer replaces chars so the final String sees the reversed order.
                chars = reversed;
            }
            // The String is returned through the caller's one-element array, so callers read
            // out[0] and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an encoded int array with a 16-round block cipher into a string of the given length,
     * written to {@code out[0]}.
     */
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the block index and the two 32-bit halves through the reflective
            // round and advance calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit characters, so the output buffer is twice the input
            // length; data must have an even length because each block reads data[i] and data[i +
            // 1].
            char[] chars = new char[data.length * 2];
            int[] keys = Hilt_HmlNTBEkycBranchInstructionActivity.keyWords;
            Throwable failure;
            decode: {
                // The first pass transforms every key word through the cached int-to-int method;
                // only the length of its result is used later, to size roundKeys and to bound the
                // arraycopy.
                if (keys != null) {
                    int next = cipherFlowState + 105;
                    cipherFlowSeed = next % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int index;
                    if (next % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        index = 0;
                    }
                    // Any failure in the key transform leaves the whole decode block, and the
                    // shared handler at the end rethrows it.
                    for (; index < keyCount; index++) {
                        int next1 = cipherFlowState + 27;
                        cipherFlowSeed = next1 % 128;
                        int parity1 = next1 % 2;
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 203;
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (24287 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0xf), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            // Unboxes the Integer returned by the reflective key transform; a
                            // failure here exits the decode block through the label.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                    }
                    keys = decodedKeys;
                }
                // roundKeys gets the same length as the key array, and the copy below fills it
                // from the second transformed pass.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second transform of the same source words gives the array that actually
                // becomes the round keys, so the cipher never changes keyWords itself.
                int[] sourceKeys = Hilt_HmlNTBEkycBranchInstructionActivity.keyWords;
                if (sourceKeys != null) {
                    int next = cipherFlowState + 53;
                    cipherFlowSeed = next % 128;
                    int[] decodedKeys;
                    int index;
                    int sourceCount;
                    if (next % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777419,
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (24287 - TextUtils.indexOf("", "")));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0xf), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                    }
                    int next1 = cipherFlowSeed + 11;
                    cipherFlowState = next1 % 128;
                    int parity1 = next1 % 2;
                    sourceKeys = decodedKeys;
                }
                // Copies keyCount entries, so the second pass must yield at least as many keys as
                // the first or arraycopy throws.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.cipherKey = 0;
                blocks: while (true) {
                    // state.cipherKey is the block index; the advance call at the end of each
                    // iteration moves it forward, and the loop exits once it reaches data.length.
                    if (state.cipherKey < data.length) {
                        // Splits the two input ints into four 16-bit characters; char is unsigned,
                        // so reassembling them with shift-and-add does not sign-extend.
                        block[0] = (char) (data[state.cipherKey] >> 16);
                        block[1] = (char) data[state.cipherKey];
                        block[2] = (char) (data[state.cipherKey + 1] >> 16);
                        block[3] = (char) data[state.cipherKey + 1];
                        // Rebuilds the 64-bit block as two 32-bit halves, for example chars 0x0001
                        // and 0x0002 give a left half of 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // scheduleKeys runs on roundKeys both before and after each block, so
                        // whatever it changes in the array carries across blocks.
                        CipherState.scheduleKeys(roundKeys);
                        // Sixteen Feistel rounds: each XORs the left half with the round key,
                        // mixes it, and passes the mixed value and state to a reflective round
                        // function whose result becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            int next = cipherFlowState + 39;
                            cipherFlowSeed = next % 128;
                            int parity = next % 2;
                            // Round keys 0 to 15 are used here, and keys 16 and 17 are applied
                            // after the loop.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(
                                            ExpandableListView.getPackedPositionGroup(0L) + 288,
                                            5 - Color.argb(0, 0, 0, 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28822));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x11), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            // Standard Feistel swap: the old right half moves left and the round
                            // function's output becomes the new right half.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the final round, then XORs the last two round
                        // keys into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts split each 32-bit half back into two 16-bit characters
                        // without sign bits leaking into the high character.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.scheduleKeys(roundKeys);
                        // Writes four characters at twice the block index, which matches the index
                        // stepping by two ints per block.
                        chars[state.cipherKey * 2] = block[0];
                        chars[state.cipherKey * 2 + 1] = block[1];
                        chars[state.cipherKey * 2 + 2] = block[2];
                        chars[state.cipherKey * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 283;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x12), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Continues with the next block after the reflective advance call; an
                            // exception from it exits the loop through the handler below and skips
                            // writing the result.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first length characters are kept, so padding in the last block is
                    // dropped; a length larger than data.length * 2 makes this constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared exit for every reflective failure in the decoder, unwrapping
            // InvocationTargetException so the target's own exception propagates.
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
     * Passes the application Context to a one-argument method on the reflectively obtained
     * instance, then runs the superclass onResume, so the call always comes before the activity is
     * resumed.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 99;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The activity's base context is normally present here; the fallback below runs only
            // when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next1 = flowState + 15;
                flowSeed = next1 % 128;
                int parity1 = next1 % 2;
                int classNameLength = Color.green(0) + 26;
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 87;
                int classNameRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20)
                        .codePointAt(2) - 3610;
                char[] classNameData = {};
                Object[] out;
                Object[] classNameOut = out = new Object[1];
                // The decoded string is read back from out, which is the same array as
                // classNameOut, so either reference gives the class name.
                decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameData, out);
                Class<?> threadClass = Class.forName((String) classNameOut[0]);
                int[] methodNameData = {};
                int methodNameLength = Color.argb(0, 0, 0, 0) + 18;
                Object[] methodNameOut = new Object[1];
                decodeInts(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) threadClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next1 = flowState + 95;
                flowSeed = next1 % 128;
                int parity1 = next1 % 2;
                // Converts to the application Context so the callee does not receive the activity
                // itself.
                baseContext = baseContext.getApplicationContext();
            }
            // When no Context can be found at all, the reflective call is skipped and only
            // super.onResume runs.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getInstance = ((Class) ReflectionCache.loadClass(
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    // Uses the same cache key as the other callbacks for the instance getter, so
                    // the getter is resolved once and shared.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume call is cached under its own key, separate from the pause and
                    // registration methods.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps an InvocationTargetException so the exception thrown by the instance
                    // lookup or the resume call is the one that propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the reflective call succeeds; an exception above means the
            // superclass onResume is never called.
            super.onResume();
            int next2 = flowState + 29;
            flowSeed = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different cached method, invoked before super.onPause so the callee
     * sees the activity before the superclass finishes pausing.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowState + 87;
            flowSeed = next % 128;
            int parity = next % 2;
            // Uses the same base-context fallback as onResume, with the same null handling.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classNameLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 87;
                int classNameRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fastpay_manage_qr_option_fastpay_description).substring(155, 156).length()
                        + 12;
                char[] classNameData = {};
                Object[] out;
                Object[] classNameOut = out = new Object[1];
                decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameData, out);
                Class<?> threadClass = Class.forName((String) classNameOut[0]);
                int[] methodNameData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 5;
                Object[] methodNameOut = new Object[1];
                decodeInts(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) threadClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int next1 = flowSeed + 53;
                flowState = next1 % 128;
                int parity1 = next1 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next1 = flowState + 1;
                flowSeed = next1 % 128;
                int parity1 = next1 % 2;
            }
            // A null Context skips the pause call but still reaches super.onPause.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getInstance = ((Class) ReflectionCache.loadClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under a key distinct from the resume method, so the two lookups do
                    // not overwrite each other in ReflectionCache.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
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
            // Skipped when the reflective call throws, because the exception leaves the method
            // first.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same value check and eight-argument registration as onCreate; attachBaseContext
     * comes earlier in the Android activity lifecycle, so this is the first point at which
     * registration can happen.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass call comes first so the activity has its base context before any
            // reflective work that might depend on it.
            super.attachBaseContext(context);
            int[] classData = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classNameLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeInts(classData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long uptimeMillis1 = SystemClock.uptimeMillis();
            int methodNameLength = 6 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
            int methodNameOffset = View.resolveSize(0, 0) + 105;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2;
            char[] methodNameData = {};
            Object[] out;
            Object[] methodNameOut = out = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameData, out);
            // Same check as in onCreate: the last five decimal digits of a static method's int
            // result, with negative results falling below the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Leaving the check block skips registration; that happens only for values from 99000
            // to 99999 and after a successful registration.
            check: {
                if (checkValue >= 99000) {
                    int next = flowSeed + 3;
                    flowState = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context stays null, so the null test below skips registration instead of
                // throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Builds the same argument list as onCreate: the application Context, four decoded
                // strings, true, and two more decoded strings.
                if (applicationContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break register;
                        }
                        int[] arg1Data = {};
                        int arg1Length = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] arg1Out = new Object[1];
                        decodeInts(arg1Data, arg1Length, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Data = {};
                        int arg2Length = TextUtils.indexOf("", '0') + 65;
                        Object[] arg2Out = new Object[1];
                        decodeInts(arg2Data, arg2Length, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        int arg3Length = View.combineMeasuredStates(0, 0) + 64;
                        int arg3Offset = 69 - TextUtils.indexOf("", '0');
                        int arg3Rotation = 21 - View.combineMeasuredStates(0, 0);
                        char[] arg3Data = {};
                        Object[] arg3Out = new Object[1];
                        decodeChars(arg3Length, arg3Offset, arg3Rotation, false, arg3Data, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        int arg4Length = 74 - TextUtils.getTrimmedLength("");
                        int arg4Offset = KeyEvent.keyCodeFromString("") + 99;
                        int arg4Rotation = 52 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] arg4Data = {};
                        Object[] arg4Out = new Object[1];
                        decodeChars(arg4Length, arg4Offset, arg4Rotation, true, arg4Data, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int arg5Length = Drawable.resolveOpacity(0, 0) + 5;
                        int arg5Offset = 51 - View.resolveSize(0, 0);
                        int arg5Rotation = 3 - ExpandableListView.getPackedPositionChild(0L);
                        char[] arg5Data = {};
                        Object[] arg5Out = new Object[1];
                        decodeChars(arg5Length, arg5Offset, arg5Rotation, false, arg5Data, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int[] arg6Data = {};
                        int arg6Length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                        Object[] arg6Out = new Object[1];
                        decodeInts(arg6Data, arg6Length, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // The array order must match the Context, String, String, String,
                            // String, boolean, String, String parameter list requested from
                            // getMethod.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.getDeadChar(0, 0),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break register;
                        }
                        int next = flowSeed + 117;
                        flowState = next % 128;
                        int parity = next % 2;
                        // After a successful registration, control skips the failure handler and
                        // leaves the check block.
                        break check;
                    }
                    // Reached only through a break out of the register block, so failure is always
                    // set when this line runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int next = flowState + 81;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int unreachable = 52 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the superclass onStart; unlike the other callbacks it makes no reflective calls.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowState + 119;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int next1 = flowState + 31;
        flowSeed = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string from the byte table, written to {@code out[0]}.
     */
    private static void decodeBytes(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // Builds lengthSeed * 4 + 1 bytes: the first is valueSeed + 65, and each later byte is the
        // previous value minus the next table entry, read from index indexSeed * 3 + 4 onward.
        byte[] table = BYTE_TABLE;
        int value = valueSeed + 65;
        int index = indexSeed * 3 + 4;
        int last = lengthSeed * 4;
        // One more byte than last because the loop writes position 0 through last inclusive; with
        // a lengthSeed of 2 the result has 9 bytes.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits, so running differences that go past the byte
            // range wrap around.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte becomes a char from 0 to 255 and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Table reads begin only after the first byte is written, so a lengthSeed of 0 gives a
            // one-byte result without touching the table.
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter means the compiler does not require callers to
        // declare the throwable; the RuntimeException return type lets callers write throw
        // rethrow(x), even though the method never returns normally.
        throw (T) thrown;
    }
}
