/*
 * Base activity for the identity-verification screen that wires in Hilt and runs extra reflective
 * steps around several lifecycle callbacks. Dependency injection happens once, when the first
 * context becomes available, through a lazily built ActivityComponentManager, and the view-model
 * factory is built from the intent extras. attachBaseContext, onCreate, onResume and onPause build
 * class and method names at run time with decodeStringA and decodeStringB, resolve methods through
 * ReflectionCache, and invoke them with an application context before or after the superclass
 * call. The static counters slotA/slotB and indexA/indexB are shared by every instance and
 * rewritten on each call, and their parity picks between branches. All three decoders return their
 * string through a one-element Object[] out parameter.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import app.core.VerifyIdentityActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injection listener casts this to IdpSharingStatementVerifyIdentityActivity, so any concrete
 * subclass other than that one fails with ClassCastException on its first context callback.
 */
public abstract class Hilt_IdpSharingStatementVerifyIdentityActivity extends BaseActivity implements GeneratedComponentManager {
    private static final int cipherKey = 235;
    /**
     * Counter read and written by decodeStringA and decodeStringB; every write is a value mod 128,
     * so it stays in 0..127 once written.
     */
    private static int indexA = 0;
    /**
     * Partner counter for indexA; each decoder step reads one of the pair, adds a constant and
     * stores the result mod 128 in the other.
     */
    private static int indexB = 1;
    /**
     * Lifecycle-side counter, kept in 0..127 by the same mod 128 update pattern that indexA uses.
     */
    private static int slotA = 0;
    /**
     * Partner of slotA; generatedComponent, getDefaultViewModelProviderFactory and the lifecycle
     * overrides alternate between reading one and writing the other.
     */
    private static int slotB = 1;
    /**
     * Byte source for decodeStringC; each byte it reads from here is subtracted from the running
     * value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Passed to a reflectively resolved int method in decodeStringA; that method's result is
     * subtracted from every character the decoder emits.
     */
    private static int cipherSeed = 861189115;
    /**
     * Consulted by decodeStringA only when indexedDecode is false; it then picks the chars path
     * over the ints path.
     */
    private static boolean directDecode = true;
    /**
     * When true, decodeStringA builds its result from the byte index array instead of the char or
     * int arrays.
     */
    private static boolean indexedDecode = true;
    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully
     * constructed manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Table indexed by decodeStringA; each entry is first mapped through a cached reflective
     * int-to-Character method before any lookup.
     */
    private static char[] encodedChars = {};
    /**
     * Monitor that serialises the first creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Table sliced by decodeStringB; like encodedChars, it is mapped entry by entry through a
     * reflective method before use.
     */
    private static char[] encodedTable = {};
    /**
     * Set by the context listener so that injection runs at most once per instance.
     */
    boolean injected = false;

    /**
     * Registers the injection hook in the constructor, so it is in place before the framework
     * makes a context available to this activity.
     */
    Hilt_IdpSharingStatementVerifyIdentityActivity() {
        // The instance is captured in a local so the anonymous listener can reach its fields.
        Hilt_IdpSharingStatementVerifyIdentityActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_IdpSharingStatementVerifyIdentityActivity activity = owner;
                // The flag check lets repeated context callbacks reach inject only once.
                if (!activity.injected) {
                    // The flag is set before calling inject, so a nested callback raised during
                    // injection does not inject a second time.
                    activity.injected = true;
                    ((VerifyIdentityActivityInjector) activity.generatedComponent())
                            .inject((IdpSharingStatementVerifyIdentityActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager. The counter step is slotA =
     * (slotB + 125) % 128; with slotB at its initial 1 this gives 126, and the even parity selects
     * the normal return.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = slotB + 125;
        slotA = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = componentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call asks the same cached manager, so the component comes from the single manager
        // owned by this activity.
        return manager.generatedComponent();
    }

    /**
     * Lazily creates the component manager with double-checked locking, so concurrent callers all
     * end up using one instance.
     */
    private ActivityComponentManager componentManager() {
        // This unlocked fast path avoids taking the monitor once the manager exists.
        if (componentManager == null) {
            synchronized (lock) {
                // The check is repeated under the lock because another thread may have created the
                // manager between the first check and acquiring the monitor.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory in the one produced by ViewModelFactories2, handing it
     * the intent extras as default arguments for created view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = slotB + 101;
        slotA = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when there is no intent, and createFactory then receives no extras.
        Bundle bundle = null;
        if (intent != null) {
            // Counter step that chooses the branch. For example, with slotA at 126, step is 165,
            // slotB becomes 37, and the odd step reaches the normal extras read.
            int step = slotA + 39;
            slotB = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        // The factory combines this activity, the extras and the original default factory; the
        // superclass default is computed first so that it can be delegated to.
        return factoryCreator.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Computes a check value through a decoded static method. When the value is outside
     * 99000..99999, it invokes a decoded eight-argument method with the application context before
     * super.onCreate. Any throwable from these steps propagates, and then super.onCreate is not
     * reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            byte[] classBytes = {};
            // The offset depends on the code point at index 5 of the running package name, so a
            // package name shorter than six characters throws StringIndexOutOfBoundsException
            // here.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
            Object[] className = new Object[1];
            decodeStringA(null, classBytes, null, classOffset, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // Takes the character at index 9 of a string resource, so the resource text must be at
            // least ten characters long.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.commercial_feature_disclaimer_bottom).substring(9, 10).codePointAt(0) + 95;
            Object[] methodName = new Object[1];
            decodeStringA(null, methodBytes, null, methodOffset, methodName);
            // Java's % keeps the sign of the dividend. For example, 1234599123 gives 99123, which
            // is inside the window, while any negative result stays negative and falls below
            // 99000.
            int check = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The label lets the successful reflective call jump straight to super.onCreate, past
            // the rethrow code.
            guard: {
                // The reflective call below only runs when the result lies outside 99000..99999
                if (check < 99000 || check > 99999) {
                    // The base context is preferred; the decoded static getter below is only a
                    // fallback for when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] holderName = new Object[1];
                        decodeStringA(null, holderBytes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] params = {};
                        byte[] flags = {};
                        Object[] getterName = new Object[1];
                        decodeStringB(params, false, flags, getterName);
                        // The getter is static and takes no arguments, hence invoke with a null
                        // receiver.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Switches to the application context so the reflective calls below never get
                    // the activity itself.
                    if (baseContext != null) {
                        int step = slotA + 27;
                        slotB = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int fault = 56 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int step = slotB + 79;
                        slotA = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // ReflectionCache.methods is keyed by a fixed int per target; the
                                // method is loaded once and reused by later calls in any instance.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The three loadClass arguments come from platform calls
                                    // evaluated on constant inputs, and the named no-argument
                                    // method is looked up on the class returned.
                                    method = ((Class) ReflectionCache.loadClass(486
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            4 - android.os.Process.getGidForName(""), (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // A static no-argument call supplies the receiver for the
                                // eight-argument call further down.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                // On failure, control leaves the call block with the throwable
                                // stored and reaches the shared unwrap-and-rethrow code below.
                                break call;
                            }
                            // Five strings come from decodeStringB, and only the third is decoded
                            // with reverse set to true.
                            int[] firstParams = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeStringB(firstParams, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeStringB(secondParams, false, secondFlags, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeStringB(thirdParams, true, thirdFlags, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeStringB(fourthParams, false, fourthFlags, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeStringB(fifthParams, false, fifthFlags, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            // For any scroll delay below 65536 ms, the shift yields 0, so the
                            // offset is 127.
                            int sixthOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeStringA(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list looked up
                                // below: context, four strings, the boolean true, then two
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
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, this skips the rethrow code and continues to
                                // super.onCreate.
                                break guard;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflection wraps target exceptions in InvocationTargetException;
                        // rethrowing its cause surfaces the original exception when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyRethrow lets checked throwables escape onCreate, which cannot declare them.
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes a string from the encoded character table using one of the given index arrays
    private static void decodeStringA(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // The decoder runs in three stages: it maps encodedChars through a cached reflective
        // method, derives a subtrahend from cipherSeed, and reads table entries in reverse index
        // order.
        try {
            int i = 2 % 2;
            // State object whose position is advanced by reflective calls in two of the loops;
            // length and position live here rather than in locals.
            DecodeState state = new DecodeState();
            char[] table = Hilt_IdpSharingStatementVerifyIdentityActivity.encodedChars;
            Throwable error;
            decode: {
                // The table is converted into a fresh array, so the static encodedChars itself is
                // never overwritten.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = indexB + 111;
                        indexA = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Looked up only on the first miss and then cached under its key, so
                            // later characters and later calls skip class loading.
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // All three arguments are 0, the method name comes from
                                // decodeStringC, and the method found takes a single int.
                                decodeStringC(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Each decoded[index] holds the mapped form of table[index]; a failure at
                        // any index aborts the whole decode through the rethrow at the end.
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // The seed is converted once per call into intValue, which is then subtracted from
                // every output character.
                int seed = Hilt_IdpSharingStatementVerifyIdentityActivity.cipherSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 754 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int classGroup = 5 - TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // Bytes path. The start position depends on the parity of indexB + 101, and an odd
                // step starts at 1, which leaves result[0] as '\0'.
                if (indexedDecode) {
                    int step = indexB + 101;
                    indexA = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.position = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.position = 0;
                    }
                    // Position is not incremented here, so the loop ends only because the
                    // reflective call given the state object changes state.position.
                    while (state.position < state.length) {
                        // Reads the index array from its end; for a length of 3, position 0 uses
                        // bytes[2] and position 2 uses bytes[0]. Bytes are signed, so offset is
                        // added to a value in -128..127 to form the table index.
                        result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(397 - View.resolveSize(0, 0),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                // The name comes from decodeStringC with count 0, and the method
                                // found takes two Object parameters, both given the same state.
                                decodeStringC(first, second, (byte) (second - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Here the unwrapped failure is rethrown directly rather than through
                            // the break-and-rethrow path used elsewhere.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Ints path. Unlike the bytes path, it subtracts offset from each index and
                // increments position itself without any reflective call.
                if (!directDecode) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    int step = indexB + 79;
                    indexA = step % 128;
                    int parity = step % 2;
                    while (state.position < state.length) {
                        // Example: with offset 5 and an int of 12, the character is table[7] -
                        // intValue.
                        result[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - intValue);
                        state.position++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Chars path. Like the bytes path, its start position depends on a parity step,
                // and its loop relies on the reflective call to move state.position.
                int step = indexA + 41;
                indexB = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.position = 1;
                } else {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.position = 0;
                }
                while (true) {
                    if (state.position >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int loopStep = indexA + 115;
                    indexB = loopStep % 128;
                    int parity = loopStep % 2;
                    // The index is chars[...] - offset, read in reverse order as on the other
                    // paths.
                    result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeStringC(first, second, (byte) (second - 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // The first failure ends the loop and reaches the shared
                        // unwrap-and-rethrow below.
                        error = caught;
                        break;
                    }
                }
            }
            // This point is reached only after a break from the decode block, so error is always
            // assigned here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Resolves an application context, gets a receiver from cached method 2002615947, passes the
     * context to cached method 1583967334, and then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The base context comes first; the decoded class and getter below are used only when
            // it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] className = new Object[1];
                decodeStringA(null, classBytes, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] params = {};
                byte[] flags = {};
                Object[] getterName = new Object[1];
                decodeStringB(params, false, flags, getterName);
                baseContext = (Context) cls.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = slotA + 15;
                slotB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context is what is passed on below, so the activity is never
                // handed to the reflective call.
                baseContext = baseContext.getApplicationContext();
                int next = slotB + 87;
                slotA = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    // Key 2002615947 is shared with onCreate, onPause and attachBaseContext, so
                    // the first of them to run fills the cache and the others reuse that method
                    // even though their loadClass arguments differ.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    // The context is the only argument, so the target method's single parameter is
                    // a Context.
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(1583967334);
                    if (contextMethod == null) {
                        int classId = Color.blue(0) + 482;
                        int classGroup = 5 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        contextMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Failures from either lookup or invocation are unwrapped and rethrown, and
                    // super.onResume is then skipped.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The superclass call runs last, after the reflective step has succeeded.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes a slice of the encoded table, optionally mixing, rotating, reversing and shifting it
    private static void decodeStringB(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Each params array must hold at least four ints, namely start, count, shift and rotation;
        // after mapping the table, the steps run in this order: slice, optional mixing, rotation,
        // reversal, shift.
        try {
            int i = 2 % 2;
            // Loop index holder. Like DecodeState in decodeStringA, it is advanced by a reflective
            // call rather than incremented directly.
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_IdpSharingStatementVerifyIdentityActivity.encodedTable;
            Throwable error;
            decode: {
                // Maps every entry of encodedTable through a cached int-to-Character method into a
                // new array, leaving the static table untouched.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(382 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name comes from decodeStringC with base 0x2b and
                                // count 0.
                                decodeStringC(first, (byte) (first | 0x2b), first, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // Copies count characters from start; if start + count exceeds the table length,
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, count);
                // When flags is non-null, its length must be at least count, because it is indexed
                // for every position.
                if (flags != null) {
                    char[] mixed = new char[count];
                    holder.value = 0;
                    int step = indexA + 113;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 % 3;
                    }
                    // The first character is combined with 0, and each later one with the previous
                    // output character.
                    char previous = '\0';
                    while (true) {
                        if (holder.value >= count) {
                            int doneStep = indexA + 113;
                            indexB = doneStep % 128;
                            int parity = doneStep % 2;
                            chars = mixed;
                            break;
                        }
                        // A flag of 1 selects cached method 1763722008 and any other flag value
                        // selects 1736383425; both take the current and previous characters as
                        // ints.
                        if (flags[holder.value] == 1) {
                            int flagStep = indexB + 53;
                            indexA = flagStep % 128;
                            int parity = flagStep % 2;
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 35;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397,
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringC(first, (byte) (first | 0x2c), first, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // In this branch a failure is unwrapped and rethrown on the spot,
                                // while the other branch breaks to the shared rethrow.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[position] = charValue;
                        }
                        // Chaining uses the output rather than the input, so a change to one mixed
                        // character affects every character after it.
                        previous = mixed[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            // The loop has no increment of its own and ends only once this call
                            // moves holder.value to count or beyond.
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(412 - KeyEvent.keyCodeFromString(""),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 4981));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringC(first, (byte) (first | 0x2a), first, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                }
                int index;
                // Left rotation by rotation places: with count 5 and rotation 2, abcde becomes
                // cdeab. A rotation larger than count makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal writes chars[count - 1 - i] into position i; for example, cdeab becomes
                // baedc.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.value = index;
                        if (holder.value >= count) {
                            break;
                        }
                        int reverseStep = indexB + 107;
                        indexA = reverseStep % 128;
                        int parity = reverseStep % 2;
                        reversed[holder.value] = chars[count - holder.value - 1];
                        index = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Only a positive shift is applied; it subtracts params[2] from each character, so
                // d (100) with a shift of 3 becomes a (97).
                if (shift > 0) {
                    int shiftStep = indexB + 101;
                    indexA = shiftStep % 128;
                    int parity = shiftStep % 2;
                    int position = 0;
                    while (true) {
                        holder.value = position;
                        if (holder.value >= count) {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        position = holder.value + 1;
                    }
                }
                // The final string has exactly count characters.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Resolves an application context and passes it to cached method 1838703879 on the receiver
     * from method 2002615947 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // The parity step here only updates slotB; the fallback lookup then matches the one in
            // onResume.
            if (baseContext == null) {
                int step = slotA + 73;
                slotB = step % 128;
                int parity = step % 2;
                byte[] classBytes = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] className = new Object[1];
                decodeStringA(null, classBytes, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] params = {};
                byte[] flags = {};
                Object[] getterName = new Object[1];
                decodeStringB(params, false, flags, getterName);
                baseContext = (Context) cls.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = slotA + 25;
                slotB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int step = slotB + 27;
                    slotA = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the same two cached keys. Parity only changes the
                        // loadClass arguments used on a cache miss, and the even branch continues
                        // to super.onPause through break pause.
                        if (parity == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            // The application context is the only argument, matching the single
                            // Context parameter in the lookup.
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methods.get(1838703879);
                            if (contextMethod == null) {
                                int classId = View.MeasureSpec.getMode(0) + 482;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                contextMethod = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                            break pause;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.methods.get(1838703879);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Failures are unwrapped and rethrown, and super.onPause is then skipped.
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
            // Also reached directly when no context could be resolved, in which case the
            // reflective step is skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Attaches the context first, then runs the same check and eight-argument call as onCreate,
     * using the application context of the supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = slotA + 43;
            slotB = next % 128;
            int parity = next % 2;
            // super.attachBaseContext must run first, before anything reads the base context or
            // the application context.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // Thread priorities lie in -20..19, so priority + 20 is 0..39, the shift by 6 gives 0,
            // and the offset is 127.
            int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] className = new Object[1];
            decodeStringA(null, classBytes, null, classOffset, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the comparison yields 0 and the offset is 127.
            int methodOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeStringA(null, methodBytes, null, methodOffset, methodName);
            // Same window test as onCreate: only remainders within 99000..99999 skip the
            // reflective call.
            int check = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below only runs when the result lies outside 99000..99999
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = slotB + 9;
                    slotA = step % 128;
                    int stepParity = step % 2;
                } else {
                    // A null context leaves applicationContext null, so the reflective step is
                    // skipped and the method returns normally.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = slotA + 59;
                    slotB = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            // The receiver comes from the same cache key as in the other
                            // callbacks, so a method cached by any of them is reused here.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeStringB(firstParams, false, firstFlags, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeStringB(secondParams, false, secondFlags, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeStringB(thirdParams, true, thirdFlags, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeStringB(fourthParams, false, fourthFlags, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeStringB(fifthParams, false, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        // The same priority-based shift as above yields 0, so this offset is also
                        // 127.
                        int sixthOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] sixthOut = new Object[1];
                        decodeStringA(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Matches the onCreate call: context, four strings, true, and two
                            // strings, in the order of the parameter list below.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success returns at once; only failures reach the unwrap-and-rethrow
                            // below.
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
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two counter updates on the slot pair.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = slotB + 95;
        slotA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        // Advances slotB for later callers; the parity computed here is not used for branching.
        int after = slotA + 73;
        slotB = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException sneakyRethrow(java.lang.Throwable th) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged without a
        // checked declaration; the method never returns normally.
        throw (T) th;
    }

    // Builds a short name from the encoded byte table
    private static void decodeStringC(short start, byte base, short count, Object[] out) {
        // Reads encodedBytes starting one past cursor and moving forward, and emits one byte per
        // step until index equals last.
        byte[] source = encodedBytes;
        // Every caller in this class passes count 0, giving a result array of length 1 and a last
        // index of 0, so a single byte, 115 - base, is written and source is never read.
        int span = count * 4;
        int cursor = 3 - start * 4;
        int value = 115 - base;
        // The length is 1 - 4 * count, so only count 0 gives a non-empty array; any positive count
        // makes the length negative and throws NegativeArraySizeException.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (source == null) {
            index = 0;
            value = -cursor + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) uses the int as the high byte, so with 0 each byte b maps to
                // the character b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            // The cursor is advanced before the read, and each subsequent value is the previous
            // value minus this source byte.
            byte delta = source[cursor];
            index = next;
            value = -delta + value;
        }
    }
}
