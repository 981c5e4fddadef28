/*
 * Abstract base activity that wires itself into Hilt and runs a chain of reflective calls around
 * the Android lifecycle callbacks. On first context availability it injects itself through the
 * single lazily built ActivityComponentManager, and its view-model factory wraps the default one
 * together with the intent extras. attachBaseContext, onCreate, onResume and onPause each decode
 * class names, method names and arguments with decodeString, decodeText and decodeBytes. They then
 * call methods looked up by reflection, and those Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys. Every instance shares the static counters
 * stateA35, stateB34, decodeCursorA and decodeCursorB, and the parity of their sums picks between
 * branches. Exceptions from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.easycash.LoanRequestorActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt obtain the activity's component through
 * generatedComponent(), which the injection listener in the constructor also calls.
 */
public abstract class StringDecodingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Counters shared by decodeString and decodeText across all threads and instances. Each write
     * stores a sum modulo 128, and the sums start from nonnegative values, so stored values stay
     * in 0..127. decodeString reads decodeCursorA to pick its per-character branch.
     */
    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;

    /**
     * Volatile so that once obtainComponentManager publishes the manager, other threads see a
     * fully constructed object on the unsynchronized first check.
     */
    private volatile ActivityComponentManager cachedComponentManager;
    /**
     * Private lock object, so only obtainComponentManager can hold it while the manager is
     * created.
     */
    private final Object componentLock = new Object();

    /**
     * Injection waits for the context-aware callback rather than running here, because the
     * component manager needs an attached activity to build its component.
     */
    public StringDecodingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag keeps injection to at most once per instance, even if the
                // context-available callback is delivered again.
                if (!contextAttached) {
                    contextAttached = true;
                    // Both casts are preconditions. The component must be an ActivityInjector32,
                    // and the concrete activity must be a LoanRequestorActivity. Otherwise a
                    // ClassCastException is thrown the first time the context becomes available.
                    ActivityInjector32 injector = (ActivityInjector32) generatedComponent();
                    injector.inject((LoanRequestorActivity) StringDecodingActivity.this);
                }
            }
        });
    }

    /**
     * Static counters shared by the lifecycle methods and generatedComponent. Each method stores
     * (other counter + constant) % 128, so values stay in 0..127, and the remainder modulo 2 of
     * the intermediate sum selects a branch.
     */
    private static int stateA35 = 0;
    private static int stateB34 = 1;

    /**
     * Byte table read by decodeBytes while it builds method names. decodeString also takes the
     * element at index 0 as the delta for one of its name lookups.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seed = 237;


    /**
     * Set only by the constructor's listener, and checked before injecting so that injection
     * happens once.
     */
    boolean contextAttached = false;

    /**
     * Advances stateB34 from stateA35 and returns the component of the cached
     * ActivityComponentManager. For example, with stateA35 at its starting 0 the sum is 7,
     * stateB34 becomes 7, and the odd parity takes the plain return at the end.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = stateA35 + 7;
        stateB34 = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = obtainComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the manager exists. The
     * inner test, done under componentLock, ensures that two threads racing on first use still
     * create exactly one ActivityComponentManager.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Builds the factory Hilt uses for this activity's view models. It passes the activity, its
     * intent extras and the superclass's default factory to the provider from ViewModelFactories2,
     * and it updates the shared counters along the way.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = stateA35 + 59;
        stateB34 = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity with no intent gets null extras instead of a NullPointerException from
        // getIntent().getExtras().
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int extrasStep = stateB34 + 27;
            stateA35 = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                int unusedRemainder = 2 % 3;
            }
            extras = null;
        }
        return viewModelFactoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * encodedChars is the source text decodeText slices from. keyChars5 is the character table
     * decodeString indexes, starting at its first argument.
     */
    private static char[] encodedChars = new char[]{}, keyChars5 = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeString, so
     * every character it decodes depends on this value.
     */
    private static long keySeed = 1882296187103898479L;

    /**
     * Produces a string whose length is the second argument. The first pass takes characters from
     * keyChars5 starting at the first argument. It turns each into a long with one cached static
     * method, then mixes that long with the index, keySeed and the fourth argument through a
     * second cached method. The second pass narrows each long to a char. A length of 0 skips both
     * loops and yields an empty string, and a negative length throws NegativeArraySizeException
     * when the long array is allocated.
     */
    private static void decodeString(int xorKeyOffset, int keyIndex, char keyCharIndex, Object[] output) {
        try {
            int ignored = 2 % 2;
            // The index is kept in a mutable holder instead of a local int so that a reflectively
            // called method can advance it.
            IndexHolder2 index = new IndexHolder2();
            long[] combinedValues = new long[keyIndex];
            index.value = 0;
            // Nothing in this loop increments index.value directly. The loop ends only because the
            // method invoked with the holder at the end of each branch advances it.
            while (index.value < keyIndex) {
                // The parity of decodeCursorA + 11 picks the branch. The odd branch reads
                // keyChars5 at offset plus index, and the even branch reads it at offset modulo
                // index. For example, decodeCursorA = 0 gives 11, which is odd, so the additive
                // branch runs.
                int step = decodeCursorA + 11;
                decodeCursorB = step % 128;
                Throwable failure;
                // Each reflective step either finishes with continue or leaves this labeled block
                // with failure set. The code after the block therefore runs only when one of the
                // calls threw.
                failed: {
                    if (step % 2 == 0) {
                        int position = index.value;
                        char keyChar = keyChars5[xorKeyOffset % index.value];
                        long charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            // Fixed integer keys identify each cached Method. On a miss, the
                            // owning class is resolved from arguments computed by platform calls
                            // at that moment and the method name is built by decodeBytes. The
                            // result is stored so later characters skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(137
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte base = (byte) 0;
                                byte delta = (byte) (base + 5);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, delta, (byte) (delta - 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // The call is static, so the receiver is null. A result that is not a
                            // Long fails the cast inside this try and ends up in the failure path
                            // like any other error.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long indexValue = index.value;
                        long seedValue = keySeed;
                        long mixedValue;
                        try {
                            // The array is filled from the last slot to the first, but the final
                            // order matches the getMethod signature: the char value, index,
                            // keySeed, then the fourth argument as int.
                            Object[] args = new Object[4];
                            args[3] = (int) keyCharIndex;
                            args[2] = seedValue;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 232,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte delta = (byte) encodedBytes[0];
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 0, delta, (byte) (delta - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The slot was captured before any reflective call, so the value lands at
                        // the right position even though the next call changes index.value.
                        combinedValues[position] = mixedValue;
                        try {
                            // The same holder is passed as both arguments, and the invoked method
                            // changes its value in place. That call is what moves the loop to the
                            // next character.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classOffset = TextUtils.indexOf("", "", 0) + 213;
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte base = (byte) 0;
                                byte delta = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, delta, (byte) delta, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the unwrap-and-rethrow code that follows the labeled block, so
                            // that code runs only on failure.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = index.value;
                        // Additive indexing. For example, an offset of 5 reads keyChars5[5],
                        // keyChars5[6] and so on, so offset plus length must not exceed the table
                        // length.
                        char keyChar = keyChars5[xorKeyOffset + index.value];
                        long charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 137, 5 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte base = (byte) 0;
                                byte delta = (byte) (base + 5);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, delta, (byte) (delta - 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long indexValue = index.value;
                        long seedValue = keySeed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyCharIndex;
                            args[2] = seedValue;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(233 - TextUtils.getTrimmedLength(""),
                                        5 - KeyEvent.normalizeMetaState(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte delta = (byte) encodedBytes[0];
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 0, delta, (byte) (delta - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Same ordering rule as the even branch: the slot index was captured
                        // before the advancing call.
                        combinedValues[position] = mixedValue;
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 213,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte base = (byte) 0;
                                byte delta = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, delta, (byte) delta, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and errors raised before the call, which have no cause, are rethrown as they
                // are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps only the low 16 bits of each mixed value. For example, 0x10041
            // becomes the int 0x10041 and then the char 0x0041.
            char[] result = new char[keyIndex];
            index.value = 0;
            while (index.value < keyIndex) {
                int step = decodeCursorA + 31;
                decodeCursorB = step % 128;
                int parity = step % 2;
                result[index.value] = (char) (int) combinedValues[index.value];
                try {
                    // The same holder-advancing method drives this loop too, so it ends only after
                    // that call has moved index.value past the last slot.
                    Object[] args = {index, index};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 214,
                                5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.getDeadChar(0, 0));
                        byte base = (byte) 0;
                        byte delta = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, delta, (byte) delta, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as in the first pass, so callers see the target method's own
                    // exception rather than the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result is returned through output[0] rather than a return value, matching
            // decodeText and decodeBytes.
            output[0] = new String(result);
        } catch (Throwable undeclared) {
            // Lets checked throwables escape this method without a throws clause, keeping their
            // original type.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs a gate before the superclass onCreate. A class named by decodeText is asked, through a
     * decoded static method name, for an int, which is reduced modulo 100000. Outside the skip
     * window, the code finds a Context, obtains an instance from a cached static method, decodes
     * six strings and passes them with the context and true to an eight-argument method on that
     * instance. super.onCreate runs last on both paths, so injection by the constructor's listener
     * happens after these steps when that listener is dispatched from the superclass onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int step = stateB34 + 99;
            stateA35 = step % 128;
            int parity = step % 2;
            int[] classIndexes = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decodeText(classIndexes, true, classMask, classNameOut);
            Class<?> currentApplicationClass = Class.forName((String) classNameOut[0]);
            // The offset and length for the method name come from the app's targetSdkVersion. For
            // example, a target of 34 gives offset 0 and length 5.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // The key comes from the package name's code point at index 6, so a package name
            // shorter than seven characters throws StringIndexOutOfBoundsException here.
            char i2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 48064);
            Object[] decodedStringArray = new Object[1];
            decodeString(i3, i1, i2, decodedStringArray);
            // The remainder keeps the last five decimal digits of a nonnegative result. For
            // example, 1234599500 gives 99500, which falls in the skip window. A negative result
            // gives a negative remainder, which is below 99000, so registration proceeds.
            int checkValue = ((Integer) currentApplicationClass.getDeclaredMethod((String) decodedStringArray[0])
                    .invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            registration: {
                if (checkValue >= 99000) {
                    int rangeStep = stateB34 + 15;
                    stateA35 = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // The base context is null only before attachment. In that case a context is
                // fetched from a static no-argument getter on a class whose name and getter name
                // are both decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = stateB34 + 45;
                    stateA35 = contextStep % 128;
                    int contextParity = contextStep % 2;
                    int classOffset = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 15854);
                    Object[] decStrArray = new Object[1];
                    decodeString(classOffset, classLength, classKey, decStrArray);
                    Class<?> contextClass = Class.forName((String) decStrArray[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int getterOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31;
                    // The length depends on the text of a localized resource string. The string
                    // must have at least five characters, and translations that change the fifth
                    // character change the decoded name.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.oops).substring(4, 5).codePointAt(0) - 15;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char getterKey = (char) (6149 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Only the application context is passed on, so the registration call never
                // receives the short-lived activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int appStep = stateA35 + 63;
                    stateB34 = appStep % 128;
                    int appParity = appStep % 2;
                }
                if (baseContext != null) {
                    Throwable failure;
                    // Success leaves through break registration, straight to super.onCreate. Only
                    // a thrown error falls out of this block into the unwrap code below it.
                    failed: {
                        Object instance;
                        try {
                            // The cached no-argument static method under this key supplies the
                            // receiver object. onResume, onPause and attachBaseContext share the
                            // same key, so whichever runs first performs the lookup.
                            Object adjustConfigMethod = ReflectionCache.methodCache.get(2002615947);
                            if (adjustConfigMethod == null) {
                                adjustConfigMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, adjustConfigMethod);
                            }
                            instance = ((Method) adjustConfigMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // substring(38, 39) always has length 1, so the offset is 49 whenever the
                        // resource string has at least 39 characters. Shorter text throws
                        // StringIndexOutOfBoundsException.
                        int key0Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.enter_input_exceed).substring(38, 39).length() + 48;
                        int key0Length = TextUtils.indexOf("", "") + 48;
                        char key0Char = (char) (TextUtils.getCapsMode("", 0, 0) + 8821);
                        Object[] key0Out = new Object[1];
                        decodeString(key0Offset, key0Length, key0Char, key0Out);
                        String dynKey0 = (String) key0Out[0];
                        // This offset uses the code point of a character inside resource text, so
                        // it changes if that string's wording changes.
                        int key1Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.prepaid_activation_success_remark).substring(32, 34)
                                .codePointAt(1) + 65;
                        // A seven-character substring always has length 7, which makes this length
                        // 64 whenever the string has at least seven characters.
                        int key1Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.limit_value).substring(0, 7).length() + 57;
                        // substring(21, 25) has length 4, so this key is 0 whenever the string is
                        // long enough.
                        char key1Char = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.easycash_credit_power_select_loan_type_header)
                                .substring(21, 25).length() - 4);
                        Object[] key1Out = new Object[1];
                        decodeString(key1Offset, key1Length, key1Char, key1Out);
                        String dynKey1 = (String) key1Out[0];
                        int key2Offset = 160 - TextUtils.lastIndexOf("", '0', 0);
                        // substring(0, 16) has length 16, so this length is 64 for any string of
                        // at least 16 characters.
                        int key2Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_decline_ncb_consent_card_type_title)
                                .substring(0, 16).length() + 48;
                        // Depends on the package name's character at index 10, so the package name
                        // must have at least 11 characters.
                        char key2Char = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 6348);
                        Object[] key2Out = new Object[1];
                        decodeString(key2Offset, key2Length, key2Char, key2Out);
                        String dynKey2 = (String) key2Out[0];
                        int key3Offset = View.MeasureSpec.getMode(0) + 225;
                        int key3Length = Color.blue(0) + 74;
                        char key3Char = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                                .substring(31, 32).codePointAt(0) + 5190);
                        Object[] key3Out = new Object[1];
                        decodeString(key3Offset, key3Length, key3Char, key3Out);
                        String dynKey3 = (String) key3Out[0];
                        int key4Offset = 299 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int key4Length = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        // A one-character substring minus 1 makes this key 0, provided the string
                        // has at least 48 characters.
                        char key4Char = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_cc)
                                .substring(47, 48).length() - 1);
                        Object[] key4Out = new Object[1];
                        decodeString(key4Offset, key4Length, key4Char, key4Out);
                        String dynKey4 = (String) key4Out[0];
                        int[] key5Indexes = {};
                        byte[] key5Mask = {};
                        Object[] key5Out = new Object[1];
                        decodeText(key5Indexes, true, key5Mask, key5Out);
                        String dynKey5 = (String) key5Out[0];
                        // The array is filled from the last slot to the first, but the final order
                        // matches the signature: context, the first four decoded strings, true,
                        // then the last two decoded strings.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = dynKey5;
                            initArgs[6] = dynKey4;
                            initArgs[5] = true;
                            initArgs[4] = dynKey3;
                            initArgs[3] = dynKey2;
                            initArgs[2] = dynKey1;
                            initArgs[1] = dynKey0;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.resolveClass(482
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Leaves the registration block on success, so only failures reach the
                            // unwrap code and every successful path ends in super.onCreate.
                            break registration;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as in decodeString. The target method's own exception
                    // propagates, and onCreate's outer catch rethrows it unchecked.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Finds a Context the same way onCreate does, but with differently computed decode arguments
     * and no check-value gate. It then obtains the shared instance and calls its one-argument
     * Context method cached under 1583967334. The parity of stateB34 + 107 selects one of two
     * blocks that differ only in how the lookup arguments are computed.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = stateA35 + 15;
                stateB34 = contextStep % 128;
                int contextParity = contextStep % 2;
                // The offset depends on the package name length. For example, a 16-character
                // package name gives 8.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                // substring(0, 5) always has length 5, so the class-name length is 26 whenever the
                // resource string has at least five characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deposit_export_date_format).substring(0, 5).length() + 21;
                // A one-character substring adds 1, so the key is 15853 for any non-empty resource
                // string.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.changed_statement_channel_will_be_updated_next_day)
                        .substring(0, 1).length() + 15852);
                Object[] newClsNm = new Object[1];
                decodeString(classOffset, classLength, classKey, newClsNm);
                Class<?> newCls = Class.forName((String) newClsNm[0]);
                // The length of a one-character substring makes this offset 31 when the resource
                // string has at least 51 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_review_warning_title).substring(50, 51).length() + 30;
                // substring(0, 26) has length 26, so the getter-name length is 18 for any string
                // of at least 26 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_ncb_slip_title).substring(0, 26).length() - 8;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 6135);
                Object[] methodName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, methodName);
                baseContext = (Context) newCls.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Converting to the application context means the later call receives the same
            // process-wide object that onCreate and onPause pass on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB34 + 107;
                stateA35 = step % 128;
                int parity = step % 2;
                resume: {
                    try {
                        if (parity != 0) {
                            Object retrieveMethod = ReflectionCache.methodCache.get(2002615947);
                            if (retrieveMethod == null) {
                                int classOffset = 487 - KeyEvent.keyCodeFromString("");
                                int classLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                retrieveMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, retrieveMethod);
                            }
                            Object instance = ((Method) retrieveMethod).invoke(null, null);
                            Object[] initArgs = {baseContext};
                            Object initMethod = ReflectionCache.methodCache.get(1583967334);
                            if (initMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                initMethod = ((Class) ReflectionCache.resolveClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        Color.blue(0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            break resume;
                        }
                        // The even-parity path fetches the same cached receiver and Context method
                        // as the other branch, then continues to super.onResume and returns from
                        // inside the labeled block.
                        Object retrieveMethod = ReflectionCache.methodCache.get(2002615947);
                        if (retrieveMethod == null) {
                            retrieveMethod = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, retrieveMethod);
                        }
                        Object instance = ((Method) retrieveMethod).invoke(null, null);
                        Object[] initArgs = {baseContext};
                        Object initMethod = ReflectionCache.methodCache.get(1583967334);
                        if (initMethod == null) {
                            int classOffset = TextUtils.getTrimmedLength("") + 482;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Color.red(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable thrown) {
                        // Unwraps reflection failures so the original exception reaches the outer
                        // catch and is rethrown unchecked.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int doneStep = stateA35 + 61;
                    stateB34 = doneStep % 128;
                    int doneParity = doneStep % 2;
                    super.onResume();
                    return;
                }
                throw null;
            }
            // Reached when no Context could be found, so the reflective calls are skipped and only
            // the superclass runs.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string from a slice of encodedChars, described by the four int values at the start
     * of the first array: start, length, shift and rotation. First every source character is
     * converted through a cached static method. When the mask is given, each character is combined
     * with the previous output character using one of two cached methods, chosen by its mask byte.
     * After that come the optional rotation, the optional reversal and the optional subtraction of
     * shift. The order matters: rotating and then reversing gives a different result from
     * reversing and then rotating.
     */
    private static void decodeText(int[] indexes, boolean reverse, byte[] mask, Object[] output) {
        try {
            int ignored = 2 % 2;
            // The cursor is a mutable holder so that the reflective method called in the mask loop
            // can advance it.
            IndexHolder2 cursor = new IndexHolder2();
            int start = indexes[0];
            int length = indexes[1];
            int shift = indexes[2];
            int rotation = indexes[3];
            // When encodedChars is null the conversion pass is skipped and the slice is taken from
            // null, so the copy below would throw.
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        char encoded = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 381,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The mask value 0x2c here and the values 0x2d and 0x2b used below
                                // select different names from decodeBytes, so the three cached
                                // methods stay distinct.
                                decodeBytes(base, (byte) (base | 0x2c), base, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[position] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Requires start + length to lie within the converted source, or System.arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // The mask must hold at least length bytes. Each byte that equals 1 selects the
                // first combining method, and any other value selects the second.
                if (mask != null) {
                    char[] temp = new char[length];
                    cursor.value = 0;
                    // The chain starts from the zero character, so the first character is combined
                    // with 0 and each later one with the previous output.
                    char previous = '\0';
                    while (cursor.value < length) {
                        if (mask[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classOffset = ExpandableListView.getPackedPositionChild(0L) + 36;
                                    int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            temp[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - View.getDefaultSize(0, 0),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(base, (byte) (base | 0x2d), base, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            temp[position] = charValue;
                        }
                        // Chaining uses the transformed output rather than the input, so changing
                        // one output character alters every character after it.
                        previous = temp[cursor.value];
                        try {
                            // The cursor is passed twice and advanced in place by this call. It is
                            // the only thing that moves the mask loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classOffset = 411 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classLength = (android.os.Process.myPid() >> 22) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (4981 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, (byte) (base | 0x2b), base, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = temp;
                }
                // Left rotation by the rotation count. For example, length 5 and rotation 2 turn
                // "abcde" into "cdeab". A count equal to length leaves the text unchanged, and a
                // larger count makes the remaining length negative, so arraycopy throws.
                if (rotation > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(chars, 0, temp, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(temp, 0, chars, remaining, rotation);
                    System.arraycopy(temp, rotation, chars, 0, remaining);
                }
                // Reverses into a fresh array by reading from the end. For example, "cdeab"
                // becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.value = 0;
                    int reverseStep = decodeCursorB + 3;
                    decodeCursorA = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    while (cursor.value < length) {
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        cursor.value++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every character code. For example, a shift of 3 turns
                // 'd' into 'a'. indexes[2] is the same value as shift, which was read at the
                // start.
                if (shift > 0) {
                    int nextIndex = 0;
                    while (true) {
                        cursor.value = nextIndex;
                        if (cursor.value >= length) {
                            break;
                        }
                        int shiftStep = decodeCursorB + 15;
                        decodeCursorA = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        chars[cursor.value] = (char) (chars[cursor.value] - indexes[2]);
                        nextIndex = cursor.value + 1;
                    }
                }
                // The result is returned through output[0]. The return skips the failure handling
                // after the labeled block.
                output[0] = new String(chars);
                return;
            }
            // Reached only after a break out of the failed block. It rethrows the target method's
            // own exception when Method.invoke wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Finds a Context like onResume, obtains the shared receiver under key 2002615947 and calls a
     * one-argument Context method cached under 1838703879. After that it calls super.onPause and
     * updates the shared counters.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = stateA35 + 117;
            stateB34 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The class-name offset comes from targetSdkVersion. For example, a target of 34
                // gives 5.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                // Color.rgb(0, 0, 0) is the opaque black int 0xFF000000, which is -16777216, so
                // the length is 26, the same class-name length onResume derives.
                int classLength = Color.rgb(0, 0, 0) + 16777242;
                // The key depends on the second character of a localized resource string, so the
                // string needs at least three characters.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_summary_repayment_about_remark_info).substring(0, 3)
                        .codePointAt(1) + 15807);
                Object[] targetClassName = new Object[1];
                decodeString(classOffset, classLength, classKey, targetClassName);
                Class<?> targetClass = Class.forName((String) targetClassName[0]);
                // The getter-name offset grows with the package name length. For example, a
                // 16-character package name gives 34.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                // A one-character substring gives a getter-name length of 18, provided the
                // resource string has at least 16 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_point_m_card).substring(15, 16).length() + 17;
                char getterKey = (char) (6148 - TextUtils.indexOf("", ""));
                Object[] methodName1 = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, methodName1);
                baseContext = (Context) targetClass.getMethod((String) methodName1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = stateB34 + 13;
                stateA35 = appStep % 128;
                int appParity = appStep % 2;
            }
            // With no Context available the reflective call is skipped and only super.onPause
            // runs.
            if (baseContext != null) {
                int pauseStep = stateA35 + 83;
                stateB34 = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object retrieveMethod = ReflectionCache.methodCache.get(2002615947);
                    if (retrieveMethod == null) {
                        retrieveMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, retrieveMethod);
                    }
                    Object instance = ((Method) retrieveMethod).invoke(null, null);
                    Object[] initArgs = {baseContext};
                    Object initMethod = ReflectionCache.methodCache.get(1838703879);
                    if (initMethod == null) {
                        int classOffset = View.MeasureSpec.getSize(0) + 482;
                        int classLength = 5 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        initMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, initMethod);
                    }
                    ((Method) initMethod).invoke(instance, initArgs);
                } catch (Throwable thrown) {
                    // Same unwrapping as elsewhere, so a failure in the pause call surfaces with
                    // its original type before super.onPause is reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int doneStep = stateA35 + 29;
            stateB34 = doneStep % 128;
            if (doneStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is already set when the reflective
     * steps run. The check value is computed the same way as in onCreate. Outside the 99000..99999
     * window, the same eight-argument call is made with newBase's application context. onCreate
     * repeats the check and the call, so both attempt the call during one creation.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(newBase);
            int[] classIndexes = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decodeText(classIndexes, true, classMask, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            // An arithmetic shift by 22 yields 0 for any thread id below 4194304, so the offset is
            // normally 0.
            int threadPriority = android.os.Process.myTid() >> 22;
            // When the character search finds nothing it returns -1, which makes this length 5.
            int allBitsSet = 4 - TextUtils.indexOf("", '0', 0, 0);
            char methodKey = (char) (48210 - AndroidCharacter.getMirror('0'));
            Object[] decodedStringArray = new Object[1];
            decodeString(threadPriority, allBitsSet, methodKey, decodedStringArray);
            // Reducing the result modulo 100000 gives the value the skip window is compared
            // against, just as in onCreate.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) decodedStringArray[0])
                    .invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int rangeStep = stateA35 + 53;
                stateB34 = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    // Inside the window the method returns straight away, because
                    // super.attachBaseContext has already run and nothing else needs to happen.
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves the application context null, so the registration block below
            // is skipped entirely.
            if (newBase != null) {
                int contextStep = stateA35 + 19;
                stateB34 = contextStep % 128;
                if (contextStep % 2 == 0) {
                    newBase.getApplicationContext();
                    throw null;
                }
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            // The key offsets and lengths below are computed from platform values rather than the
            // resource strings onCreate uses, but they feed the same decodeString calls.
            if (applicationContext != null) {
                int registerStep = stateA35 + 83;
                stateB34 = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object adjustConfigMethod = ReflectionCache.methodCache.get(2002615947);
                        if (adjustConfigMethod == null) {
                            adjustConfigMethod = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, adjustConfigMethod);
                        }
                        instance = ((Method) adjustConfigMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int key0Offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 49;
                    int key0Length = 48 - TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key0Char = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8820);
                    Object[] key0Out = new Object[1];
                    decodeString(key0Offset, key0Length, key0Char, key0Out);
                    String dynKey0 = (String) key0Out[0];
                    float secondScrollFriction = ViewConfiguration.getScrollFriction();
                    int key1Offset = 98 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1);
                    int key1Length = 64 - TextUtils.getOffsetBefore("", 0);
                    char key1Char = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] key1Out = new Object[1];
                    decodeString(key1Offset, key1Length, key1Char, key1Out);
                    String dynKey1 = (String) key1Out[0];
                    int key2Offset = 161 - KeyEvent.getDeadChar(0, 0);
                    int key2Length = android.os.Process.getGidForName("") + 65;
                    char key2Char = (char) (6459 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] key2Out = new Object[1];
                    decodeString(key2Offset, key2Length, key2Char, key2Out);
                    String dynKey2 = (String) key2Out[0];
                    int key3Offset = 225 - Color.argb(0, 0, 0, 0);
                    int key3Length = View.MeasureSpec.makeMeasureSpec(0, 0) + 74;
                    float minVolume = AudioTrack.getMinVolume();
                    char key3Char = (char) (5222 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] key3Out = new Object[1];
                    decodeString(key3Offset, key3Length, key3Char, key3Out);
                    String dynKey3 = (String) key3Out[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int key4Offset = 300 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int key4Length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    char key4Char = (char) (android.os.Process.myTid() >> 22);
                    Object[] key4Out = new Object[1];
                    decodeString(key4Offset, key4Length, key4Char, key4Out);
                    String dynKey4 = (String) key4Out[0];
                    int[] key5Indexes = {};
                    byte[] key5Mask = {};
                    Object[] key5Out = new Object[1];
                    decodeText(key5Indexes, true, key5Mask, key5Out);
                    String dynKey5 = (String) key5Out[0];
                    // The argument array is filled in reverse, with the same layout as onCreate:
                    // context, four decoded strings, true, then two more decoded strings.
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = dynKey5;
                        initArgs[6] = dynKey4;
                        initArgs[5] = true;
                        initArgs[4] = dynKey3;
                        initArgs[3] = dynKey2;
                        initArgs[2] = dynKey1;
                        initArgs[1] = dynKey0;
                        initArgs[0] = applicationContext;
                        Object retrieveVarMethod = ReflectionCache.methodCache.get(-585947575);
                        if (retrieveVarMethod == null) {
                            retrieveVarMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, retrieveVarMethod);
                        }
                        ((Method) retrieveVarMethod).invoke(instance, initArgs);
                        // Returns on success, so the unwrap-and-rethrow code after the labeled
                        // block runs only after a failure.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Rethrows the underlying cause of a reflective failure, so attachBaseContext
                // fails with the target method's exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Calls super.onStart and then updates the shared counters. For example, with stateA35 at 0
     * the sum is 101, which is odd, and stateA35 then becomes (101 + 57) % 128 = 30.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateA35 + 101;
        stateB34 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int failing = 59 / 0;
        }
        int doneStep = stateB34 + 57;
        stateA35 = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Builds a byte array of length 1 - 2 * offsetSeed. The first byte is 116 - delta, and each
     * following byte subtracts the next byte of encodedBytes, starting at index 4 - 4 * indexSeed.
     * With offsetSeed 0, as at every call shown, the array has one byte and the loop returns on
     * its first pass without reading the table. String(byte[], int) with a high byte of 0 maps
     * each byte to the char of the same low eight bits.
     */
    private static void decodeBytes(short offsetSeed, byte delta, short indexSeed, Object[] output) {
        int doubled = offsetSeed * 2;
        int dataIndex = 4 - indexSeed * 4;
        byte[] data = encodedBytes;
        int current = 116 - delta;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // When the table is null, the start value is taken from the table index plus twice
        // offsetSeed instead of from delta.
        if (data == null) {
            int previousIndex = dataIndex;
            dataIndex++;
            current = previousIndex + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            int nextPosition = position + 1;
            // The loop stops once it has written the slot at index last, so exactly last + 1 bytes
            // are filled.
            if (position == last) {
                output[0] = new String(result, 0);
                return;
            }
            byte dataByte = data[dataIndex];
            dataIndex++;
            current += -dataByte;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is unchecked, and T is inferred as RuntimeException at the call sites, so any
     * throwable, checked or not, propagates with its original type without a throws clause. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(e), so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
