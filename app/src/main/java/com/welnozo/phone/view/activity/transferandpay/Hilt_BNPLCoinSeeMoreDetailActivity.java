/*
 * Base activity that wires Hilt field injection, hands out a lazily created Hilt component, builds
 * the default ViewModel factory from the launching intent's extras, and wraps the lifecycle
 * callbacks with reflective calls. Method names, class names and string arguments for those calls
 * come from the two private string decoders, decryptName and decodeText, and resolved Method
 * objects are kept in ReflectionCache.methodCache under fixed integer keys, so each lookup runs
 * once and later callbacks reuse it. attachBaseContext and onCreate first read an integer from a
 * reflected no-argument method and skip their setup when its remainder falls in 99000..99999.
 * Otherwise they pass the application context and six decoded strings to an instance returned by a
 * static getter. onResume and onPause hand the same kind of instance the application context. The
 * static counters are shared by every instance and updated on each call; some branches read their
 * parity.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.core.BNPLCoinSeeMoreDetailInjector;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the activity; its package-private constructor limits subclassing to this
 * package, and the cast inside it requires the concrete object to be a
 * BNPLCoinSeeMoreDetailActivity.
 */
public abstract class Hilt_BNPLCoinSeeMoreDetailActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source bytes read by decodeBytes; decodeText also takes its first element as the seed for
     * two method-name lookups.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase = 130;
    /**
     * These four counters are only ever assigned a value modulo 128, so they stay in 0..127; the
     * slot pair is stepped by the decoders and the index pair by the lifecycle methods.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Lookup table that decodeText first maps through a reflected per-character method and then
     * indexes with shifted input values.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflected method whose integer result decodeText subtracts from every looked-up
     * character.
     */
    private static int seedValue = 861188613;
    /**
     * Select decodeText's input: the byte array when useFlagR is set, else the char array when
     * useFlagP is set, else the int array; no shown code reassigns them, so the byte path runs.
     */
    private static boolean useFlagP = true;
    private static boolean useFlagR = true;
    /**
     * XORed with a constant to form decryptName's shuffle key, and passed unchanged as the third
     * argument of its per-character reflected call.
     */
    private static long keyMask = -7405962150675568705L;
    /**
     * Volatile so the double-checked locking in getComponentManager never publishes a partly built
     * manager to another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code that locks on the activity
     * cannot block it.
     */
    private final Object stateLock = new Object();
    /**
     * Set before inject runs, so a second context-available event does not inject a second time.
     */
    boolean injected = false;

    /**
     * Injection is deferred to a context-available listener, because the Hilt component needs the
     * activity's context and cannot be built in the constructor.
     */
    Hilt_BNPLCoinSeeMoreDetailActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The listener is an anonymous class, so the outer instance is taken explicitly
                // for the flag and the cast.
                Hilt_BNPLCoinSeeMoreDetailActivity activity = Hilt_BNPLCoinSeeMoreDetailActivity.this;
                if (!activity.injected) {
                    // The flag flips before the inject call, so if inject throws, a later event
                    // will not retry it.
                    activity.injected = true;
                    ((BNPLCoinSeeMoreDetailInjector) activity.generatedComponent()).inject((BNPLCoinSeeMoreDetailActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity's Hilt component from the lazily created manager; the only other work
     * here steps the static counters.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = indexB + 51;
        indexA = counter % 128;
        int parity = counter % 2;
        // The first call creates the ActivityComponentManager, and the manager itself returns the
        // same component on later calls.
        Object component = getComponentManager().generatedComponent();
        int next = indexB + 27;
        indexA = next % 128;
        if (next % 2 != 0) {
            int fault = 20 / 0;
        }
        return component;
    }

    // Decodes a hidden string into result[0].
    private static void decryptName(char[] encoded, int offset, Object[] result) {
        // Shuffles the input with a key made from keyMask, then treats the first four chars as a
        // repeating XOR key for the rest. Each later char is XORed with its key char and passed to
        // a reflected method that returns its replacement, and a second reflected call advances
        // the shared state. The result drops the four key chars. A failure inside a reflected call
        // is unwrapped to its cause and rethrown.
        try {
            int zero = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // The offset argument goes straight to the shuffle, so callers change the output by
            // changing only this integer.
            char[] chars = BitMaskShuffler.shuffleByBits(keyMask ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starts at 4 because indices 0..3 hold the key chars read through position % 4 and
            // are left out of the result.
            state.position = 4;
            while (state.position < chars.length) {
                int counter = slotA + 37;
                slotB = counter % 128;
                int parity = counter % 2;
                // Offset is the index inside the payload, for example 2 when position is 6, and is
                // passed to the reflected call.
                state.offset = state.position - 4;
                int position = state.position;
                // At position 6 the char is XORed with chars[2], and at position 9 with chars[1],
                // so the four key chars repeat across the payload.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long mask = keyMask;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // The cached Method is reused after the first decode; the class-lookup
                        // arguments below are built only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 5, (char) (4938 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The method is static (null receiver), and its boxed result must be a
                        // Character or the cast throws, which lands in the catch.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaves the labelled block and goes to the cause-unwrapping code after
                        // it, skipping the write-back.
                        break decode;
                    }
                    // Written back in place, so position % 4 keeps reading the untouched key
                    // chars, which are never overwritten.
                    chars[position] = charValue;
                    try {
                        // Both arguments are the same state object; nothing else in this loop
                        // changes state.position, so the loop depends on this call to move it
                        // forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 738,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both reflected calls succeed; the code after the
                        // labelled block runs only with error set.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective invoke wraps the target's exception in InvocationTargetException, so
                // the cause is rethrown when present and callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string skips the four key chars; a shuffled array shorter than four chars gives
            // a negative count and this constructor throws.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = slotA + 79;
            slotB = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable throwable) {
            // Passes checked throwables through unchanged instead of wrapping them, so the outer
            // catch keeps the exception type.
            throw rethrow(throwable);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips synchronization once the manager exists, and
     * the second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (stateLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the inherited default factory in one from ViewModelFactories2, so ViewModels are built
     * with this activity and its intent extras and fall back to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int counter = indexB + 13;
        indexA = counter % 128;
        int parity = counter % 2;
        // Stays null when no intent is set, and the null bundle is then passed on to
        // createFactory.
        Bundle bundle = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The inherited factory is fetched first because the wrapping factory receives it as its
        // delegate.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int next = indexA + 67;
            indexB = next % 128;
            int nextParity = next % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Runs the check, finds an application context, and on the setup path registers it
     * reflectively before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = indexB + 63;
            indexA = counter % 128;
            int parity = counter % 2;
            byte[] classBytes = {};
            // The shift depends on the installed application's targetSdkVersion, read through the
            // static currentApplication method of ActivityThread.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            // Only the byte array is passed; both other inputs are null, and decodeText's byte
            // path is the one that reads its second argument.
            decodeText(null, classBytes, null, classShift, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] methodName = new Object[1];
            decryptName(methodChars, methodShift, methodName);
            // Java's remainder keeps the sign, so 199500 gives 99500 and skips the setup, 123456
            // gives 23456 and runs it, and any negative result also runs it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup.
            if (check >= 99000) {
                int next = indexB + 59;
                indexA = next % 128;
                int nextParity = next % 2;
                if (check <= 99999) {
                    // The skip path still calls super.onCreate, so the normal lifecycle continues
                    // without the reflective registration.
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext is null until a base context is attached; then a static getter on a
            // class found by decoded names supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderShift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderShift, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The shift comes from a character of a string resource, so that resource must be
                // at least 15 chars long or substring throws.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_ref_code).substring(13, 15).codePointAt(1) - 40;
                Object[] getterName = new Object[1];
                decryptName(getterChars, getterShift, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = indexA + 99;
                indexB = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                // Only the application context goes on, so the reflected receiver gets no
                // reference to this activity.
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all the registration is skipped and control falls through to the
            // plain super.onCreate at the end.
            if (baseContext != null) {
                Throwable error;
                register: {
                    Object instance;
                    try {
                        // Cache key 2002615947 is shared with attachBaseContext, onResume and
                        // onPause, so whichever runs first resolves the static getter and the rest
                        // reuse it.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    KeyEvent.keyCodeFromString("") + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Null receiver and no arguments: a static no-argument call whose result
                        // is the receiver for the registration call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    // The six string arguments come from both decoders with shifts from runtime
                    // values; the resource-based shifts need those strings long enough for their
                    // substring ranges, 2 and 39 chars here.
                    char[] firstChars = {};
                    int red = Color.red(0);
                    Object[] firstOut = new Object[1];
                    decryptName(firstChars, red, firstOut);
                    String first = (String) firstOut[0];
                    byte[] secondBytes = {};
                    int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] secondOut = new Object[1];
                    decodeText(null, secondBytes, null, secondShift, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_mf_description).substring(0, 2).codePointAt(0) + 82;
                    Object[] thirdOut = new Object[1];
                    decodeText(null, thirdBytes, null, thirdShift, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39)
                            .codePointAt(3) - 115;
                    Object[] fourthOut = new Object[1];
                    decryptName(fourthChars, fourthShift, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] fifthOut = new Object[1];
                    decryptName(fifthChars, keyCodeFromString, fifthOut);
                    String fifth = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] sixthOut = new Object[1];
                    decodeText(null, sixthBytes, null, sixthShift, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Slots match the parameter list looked up below: context, four strings, a
                        // boolean passed as true, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // Key -585947575 is also used in attachBaseContext, so the Method resolved
                        // there is reused here, and this branch's lookup expression is not
                        // evaluated.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    int next = indexA + 13;
                    indexB = next % 128;
                    int nextParity = next % 2;
                    // super.onCreate runs only after registration succeeds; on failure the error
                    // is rethrown and super.onCreate is not called.
                    super.onCreate(bundle);
                    return;
                }
                // Shared exit for both failures in the labelled block: the getter call and the
                // registration call.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no context was found.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a hidden string into result[0].
    private static void decodeText(char[] chars, byte[] bytes, int[] ints, int shift, Object[] result) {
        // First maps every char of charTable through a cached reflected method into a local copy,
        // then gets a subtrahend from a reflected call on seedValue. It reads the selected input
        // from last element to first, looks each value up in the mapped table after applying
        // shift, and subtracts the subtrahend. For input {3, 5}, decoded[0] comes from 5 and
        // decoded[1] from 3. Reflected failures are unwrapped to their cause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // A null table skips the mapping, and the unmapped value is then indexed directly.
                if (table != null) {
                    int counter = slotA + 33;
                    int next = counter % 128;
                    slotB = next;
                    int length;
                    char[] mapped;
                    int index;
                    // The counter's parity sets the start index to 0 or 1; starting at 1 leaves
                    // mapped[0] as the zero char.
                    if (counter % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    next += 79;
                    slotA = next % 128;
                    int parity = next % 2;
                    for (; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(203 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                // The lookup method's own name is built by decodeBytes from
                                // encodedBytes[0] and one less than it.
                                byte firstByte = (byte) encodedBytes[0];
                                byte secondByte = (byte) (firstByte - 1);
                                Object[] name = new Object[1];
                                decodeBytes(firstByte, secondByte, (byte) secondByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local reference changes; charTable keeps its original content, so
                    // the mapping is redone on every call.
                    table = mapped;
                }
                int seed = seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getJumpTapTimeout() >> 16), 5 - Color.alpha(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // This value is subtracted from every decoded char, whichever input path runs.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Every call in this class passes only the byte array, with chars and ints null,
                // and this branch is the one that reads it.
                if (useFlagR) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads input from the end and adds shift here, while the char and int
                        // branches subtract it; a shifted value outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - intValue);
                        try {
                            // As in decryptName, the index moves only through this reflected call
                            // on the state object.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) View.combineMeasuredStates(0, 0));
                                byte firstByte = (byte) (encodedBytes[0] - 1);
                                byte secondByte = (byte) firstByte;
                                Object[] name = new Object[1];
                                decodeBytes(firstByte, secondByte, (byte) secondByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    int counter = slotA + 101;
                    slotB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                // Char input path: same reverse walk, but shift is subtracted before indexing the
                // table.
                if (useFlagP) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = slotB + 47;
                        slotA = counter % 128;
                        int parity = counter % 2;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 397, 5 - View.MeasureSpec.getSize(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte firstByte = (byte) (encodedBytes[0] - 1);
                                byte secondByte = (byte) firstByte;
                                Object[] name = new Object[1];
                                decodeBytes(firstByte, secondByte, (byte) secondByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int input path: advances the index itself, with no reflected state call.
                int index = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = index;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - intValue);
                    index = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break from one of the labelled block's catch clauses.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves an application context the same way as onCreate, then passes it to a method on the
     * getter's instance before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = indexB + 47;
            indexA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderShift = 126 - TextUtils.indexOf("", '0', 0);
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderShift, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The shift is computed from the platform meta-state mask narrowed to a byte, plus
                // one.
                int getterShift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                Object[] getterName = new Object[1];
                decryptName(getterChars, getterShift, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The same application-context reduction as in onCreate, so the receiver never
                // gets the activity.
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int next = indexA + 69;
                    indexB = next % 128;
                    int nextParity = next % 2;
                    try {
                        // Both parity branches fetch the shared instance and invoke the cached key
                        // 1583967334 with the context; they differ only in the class-lookup
                        // expressions used on a cache miss.
                        if (nextParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labelled block and goes to super.onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int classIndex = 482 - TextUtils.getTrimmedLength("");
                            int classSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper; the outer catch then rethrows the cause
                        // unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int fault = 27 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the application context to the method cached under 1838703879 on the shared instance,
     * then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = indexB + 119;
                indexA = counter % 128;
                int parity = counter % 2;
                byte[] holderBytes = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_market_conduct_link).substring(0, 20).length() + 107;
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderShift, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).length() - 1;
                Object[] getterName = new Object[1];
                decryptName(getterChars, getterShift, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context the reflective call is skipped and only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = 482
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int classSize = 5 - TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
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
            // Runs after the reflective call, so a failure there means super.onPause is not
            // reached.
            super.onPause();
            int counter = indexB + 53;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context, then runs the same check and registration as onCreate with the
     * context it received, without a fallback lookup.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Called first, so getBaseContext returns this context in later callbacks and the
            // check's skip path can simply return.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classShift = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] className = new Object[1];
            decodeText(null, classBytes, null, classShift, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int resolveSize = View.resolveSize(0, 0);
            Object[] methodName = new Object[1];
            decryptName(methodChars, resolveSize, methodName);
            // Same remainder check as in onCreate: 99000..99999 returns at once, and any other
            // value, negative ones included, runs the registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup.
            if (check >= 99000) {
                int next = indexB + 65;
                indexA = next % 128;
                int nextParity = next % 2;
                if (check <= 99999) {
                    return;
                }
            }
            // The incoming context may be null; then the registration is skipped and the method
            // ends after super.attachBaseContext.
            if (context != null) {
                context = context.getApplicationContext();
                int next = indexA + 37;
                indexB = next % 128;
                int nextParity = next % 2;
            }
            if (context != null) {
                Throwable error;
                register: {
                    Object instance;
                    try {
                        // The instance getter shares cache key 2002615947 with the other
                        // callbacks, so this lookup code runs only if no other callback has
                        // resolved it yet.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classSize = 4 - TextUtils.lastIndexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    // The six strings are decoded with shifts from platform calls instead of the
                    // target SDK and resource values that onCreate uses.
                    char[] firstChars = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    Object[] firstOut = new Object[1];
                    decryptName(firstChars, offsetAfter, firstOut);
                    String first = (String) firstOut[0];
                    byte[] secondBytes = {};
                    int secondShift = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] secondOut = new Object[1];
                    decodeText(null, secondBytes, null, secondShift, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdShift = AndroidCharacter.getMirror('0') + 79;
                    Object[] thirdOut = new Object[1];
                    decodeText(null, thirdBytes, null, thirdShift, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthShift = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] fourthOut = new Object[1];
                    decryptName(fourthChars, fourthShift, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fifthOut = new Object[1];
                    decryptName(fifthChars, packedPositionGroup, fifthOut);
                    String fifth = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthShift = View.resolveSizeAndState(0, 0, 0) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeText(null, sixthBytes, null, sixthShift, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: context, four strings, true, two
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = context;
                        // Shares key -585947575 with onCreate; since this callback normally runs
                        // first, the Method resolved here is the one onCreate reuses.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482, KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    int next = indexA + 53;
                    indexB = next % 128;
                    int nextParity = next % 2;
                    // Returns on success; both failure paths fall to the unwrapping code below.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only calls super.onStart and steps the static counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = indexB + 1;
        indexA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from encodedBytes into result[0].
    private static void decodeBytes(short seed, int start, byte size, Object[] result) {
        // Builds length = 1 - size * 3 bytes: the first is seed * 2 + 113, and each next one is
        // the previous value minus the source byte at the current position, starting at 4 - start
        // * 3. For example size -2 gives 7 bytes and start -2 reads from index 10 on. A size of 1
        // or more gives a length of 0 or less, and then the first write or the array allocation
        // throws.
        int position = 4 - start * 3;
        int value = seed * 2 + 113;
        int length = 1 - size * 3;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        fill: {
            int step;
            int count;
            // With no source the first step is the length itself, so the first written byte is the
            // base value minus the length.
            if (source == null) {
                step = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                // The base value is written before any source byte is read, so a length of 1
                // yields just that byte.
                decoded[index] = (byte) value;
                if (count == length) {
                    break fill;
                }
                step = source[position];
            }
            while (true) {
                // Each step subtracts the source byte, so the bytes form a running difference from
                // the base value.
                value += -step;
                position++;
                int index = count;
                count = index + 1;
                decoded[index] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The two-argument constructor takes a high byte of 0, so each char is the unsigned byte
        // value, 0..255.
        result[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
