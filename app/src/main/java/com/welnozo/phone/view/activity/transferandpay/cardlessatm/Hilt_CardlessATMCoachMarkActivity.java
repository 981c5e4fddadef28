/*
 * Base activity that wires Hilt injection into the cardless ATM coach mark screen and runs
 * reflective reporting calls around its lifecycle. The constructor registers a listener that
 * injects the subclass once, using a component built lazily and guarded by a lock.
 * getDefaultViewModelProviderFactory wraps the default factory with the intent extras.
 * attachBaseContext and onCreate derive a five-digit value from a reflected static method and,
 * unless it falls in a skip range, hand the application context and six decoded strings to a
 * reporter object. onResume and onPause hand it just the context. Strings come from
 * decodeIntString (a 16-round block routine keyed by intKey) and decodeChars (a per-character
 * transform keyed by charKey); reflected Method objects are cached by integer id in
 * ReflectionCache.methods, and the static step counters are stepped modulo 128 as calls go by.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.ActivityInjector;
import app.core.BlockCipherState;
import app.core.ReflectionCache;
import app.core.BitMaskShuffler;
import app.core.CipherState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that only the concrete coach mark activity is instantiated; the injection listener
 * casts this to CardlessATMCoachMarkActivity, so any other subclass would fail with
 * ClassCastException.
 */
public abstract class Hilt_CardlessATMCoachMarkActivity extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] BYTE_TABLE = {};
    /**
     * Only read by decodeIntString, where BYTE_SEED & 0xf gives the start byte for one reflected
     * method name; with 34 that is 0b100010 & 0b1111 = 2.
     */
    private static final int BYTE_SEED;
    /**
     * cipherStep and cipherStepNext are stepped by the two decoders as (other + constant) % 128,
     * so starting from 0 and 1 they stay within 0..127.
     */
    private static int cipherStep;
    private static int cipherStepNext;
    /**
     * callCounter and callCounterNext are stepped the same way by the lifecycle methods; their
     * parity picks a branch in several methods, so the order in which those methods run changes
     * which branch is taken.
     */
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Key material for decodeIntString; each entry passes through a reflected int-to-int method
     * into a fresh array before use, so this array itself is never rewritten.
     */
    private static int[] intKey;
    /**
     * Read by decodeChars twice: XORed with a fixed mask for the bit shuffle, and passed unchanged
     * as the third argument of the per-character method.
     */
    private static long charKey;
    /**
     * Volatile so the double-checked lock in getComponentManager publishes a fully built manager
     * to other threads without them taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting so that a second context-available callback on the same instance does
     * not inject twice.
     */
    boolean injected = false;

    static {
        BYTE_SEED = 34;
        cipherStep = 0;
        cipherStepNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        intKey = new int[]{};
        charKey = 8039026501042448332L;
    }

    /**
     * Injection is deferred to the context-available callback, which ComponentActivity dispatches
     * during its onCreate, so injected fields are ready before subclass code that runs after
     * super.onCreate.
     */
    Hilt_CardlessATMCoachMarkActivity() {
        Hilt_CardlessATMCoachMarkActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The field is checked and then set on the same thread, with no lock; the callback
                // runs on the thread that dispatches it.
                Hilt_CardlessATMCoachMarkActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector) activity.generatedComponent())
                            .injectCardlessATMCoachMarkActivity((CardlessATMCoachMarkActivity) activity);
                }
            }
        });
    }

    /**
     * The listener in the constructor casts this result to ActivityInjector, so the component
     * built by the manager must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = callCounter + 31;
        callCounterNext = step % 128;
        int parity = step % 2;
        // Delegates to the lazily created manager, which builds the component on first request.
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int crash = 9 / 0;
        }
        return component;
    }

    /**
     * Shuffles the input by bits with a key derived from charKey. Then, from index 4 up, each
     * character is replaced by a reflected method applied to (decoded[i] ^ decoded[i % 4], i - 4,
     * charKey). The first four characters are never overwritten, so every later position mixes
     * against that fixed prefix; for example at i = 6 the inputs are decoded[6] ^ decoded[2] and
     * offset 2.
     */
    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState stringDecoder = new CipherState();
            char[] decoded = BitMaskShuffler.shuffleByBits(Hilt_CardlessATMCoachMarkActivity.charKey ^ 0xf44033378cbbf0cfL, chars, length);
            stringDecoder.cipherKey = 4;
            // The loop ends only when cipherKey reaches decoded.length, so it depends on the
            // reflected advance call below moving cipherKey forward on every pass.
            while (stringDecoder.cipherKey < decoded.length) {
                int step = cipherStep + 19;
                cipherStepNext = step % 128;
                int parity = step % 2;
                stringDecoder.offset = stringDecoder.cipherKey - 4;
                int index = stringDecoder.cipherKey;
                long mixed = decoded[stringDecoder.cipherKey] ^ decoded[stringDecoder.cipherKey % 4];
                long offset = stringDecoder.offset;
                long key = Hilt_CardlessATMCoachMarkActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is found once and cached under this id; later characters and
                    // later calls reuse it and skip the class load and getMethod lookup.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The three loadClass arguments are rebuilt from platform calls each time
                        // the cache misses; for example a positive elapsed CPU time gives a sign
                        // of 1, so the first argument is 20.
                        method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19,
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    // A null receiver means the reflected method must be static; its return value
                    // is unboxed as a Character and written back into the array.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; reflective lookup failures with no cause propagate unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Advances the decoder to the next character
                try {
                    // The same state object fills both parameters of the advance method.
                    Object[] args = {stringDecoder, stringDecoder};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(737 - TextUtils.indexOf("", '0', 0, 0),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four prefix characters; a shuffled array of length 10 yields a 6-character
            // string.
            String result = new String(decoded, 4, decoded.length - 4);
            int step = cipherStep + 53;
            cipherStepNext = step % 128;
            int parity = step % 2;
            // Results go back through a one-slot array, so every caller must pass an array of at
            // least length 1 and read out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions leave this method, which declares none,
            // without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read avoids the lock once the manager exists, and the
     * second read inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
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
        int step = callCounter + 97;
        callCounterNext = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stays null and the factory is built with no extras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int nextStep = callCounterNext + 1;
            callCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            extras = null;
        }
        // The wrapped factory keeps super's factory as its fallback.
        return factoryCreator.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] encodedClass = {};
            // The length comes from one character of a string resource: the code point at index
            // 177 minus 14. The resource text, and so the current locale, sets this value, and the
            // string must have at least 178 characters or substring throws.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_info_2_bank_account_description).substring(177, 178).codePointAt(0)
                    - 14;
            Object[] classOut = new Object[1];
            decodeIntString(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            Object[] methodOut = new Object[1];
            decodeIntString(encodedMethod, methodLength, methodOut);
            // The remainder by 100000 keeps the last five digits; 1234599123 gives 99123, which
            // skips the report, while any negative result stays negative and never reaches 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                // Values in 99000..99999 skip the report
                if (checkValue >= 99000) {
                    int step = callCounter + 75;
                    callCounterNext = step % 128;
                    if (step % 2 == 0) {
                        int crash = 34 / 0;
                        if (checkValue <= 99999) {
                            break checks;
                        }
                    } else if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // getBaseContext can be null, so a static getter on a decoded holder class
                // supplies the context in that case.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedHolder = {};
                    int holderLength = TextUtils.indexOf("", '0', 0) + 27;
                    Object[] holderOut = new Object[1];
                    decodeIntString(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] encodedGetter = {};
                    int getterLength = 17 - TextUtils.lastIndexOf("", '0');
                    Object[] getterOut = new Object[1];
                    decodeIntString(encodedGetter, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = callCounter + 99;
                    callCounterNext = step % 128;
                    int parity = step % 2;
                    // Only the application context is passed on, so the reporter never keeps a
                    // reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, nothing is reported and execution continues to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // Both failure points, getting the reporter and calling it, jump to the shared
                    // unwrap and rethrow after this block; success leaves through break checks
                    // instead.
                    report: {
                        Object reporter;
                        try {
                            // This id is shared with onResume, onPause and attachBaseContext, so
                            // whichever runs first resolves the reporter getter and the others
                            // reuse the cached Method.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The getter is static and takes no arguments; its result is the
                            // receiver for the eight-argument call below.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        int[] encodedFirst = {};
                        // substring(58, 59) has length 1 whenever the resource has at least 59
                        // characters, giving a length of 48; a shorter resource throws instead.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_verify_national_ID_description).substring(58, 59).length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeIntString(encodedFirst, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // axisFromString returns -1 for a label it does not recognise, which makes
                        // this length 1.
                        int secondLength = -MotionEvent.axisFromString("");
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        // The fourth code point of the resource's first four characters, minus 42,
                        // sets the length; the resource needs at least four characters.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.status_bar_notification_info_overflow).substring(0, 4)
                                .codePointAt(3) - 42;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        // Depends on the fourth character of the package name, so renaming the
                        // package changes this length.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 28;
                        Object[] fourthOut = new Object[1];
                        decodeIntString(encodedFourth, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        // Both of the next two lengths follow targetSdkVersion, so raising the
                        // target SDK changes the decoded lengths.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeIntString(encodedFifth, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] encodedSixth = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeIntString(encodedSixth, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots must match the parameter list used in getMethod below:
                            // Context, four Strings, a boolean filled by the literal true, then
                            // two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, args);
                            // Leaving the labeled block on success skips the rethrow and goes
                            // straight to super.onCreate.
                            break checks;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when a failure was recorded; the target's cause is rethrown if
                    // present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes ints into a string. Each pair of ints is one 64-bit block, split into 32-bit halves
     * and run through 16 rounds that XOR the left half with a round key, mix it, and combine it
     * reflectively into a new right half. The halves are then swapped back and XORed with round
     * keys 16 and 17. Round keys come from intKey after an elementwise reflected transform, so
     * intKey must hold at least 18 entries. The output holds two chars per input int and is cut to
     * length chars, which must not exceed that size.
     */
    private static void decodeIntString(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int: an input of 4 ints fills an 8-char buffer.
            char[] output = new char[encoded.length * 2];
            int[] key = Hilt_CardlessATMCoachMarkActivity.intKey;
            Throwable failure;
            decode: {
                // Builds a transformed copy of the key; both parity branches apply the same
                // reflected int-to-int method to key[index].
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int step = cipherStepNext + 49;
                        cipherStep = step % 128;
                        if (step % 2 != 0) {
                            int entry = key[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    // The transform Method is cached under one id shared by all
                                    // four lookup sites, so only the first miss pays for loadClass
                                    // and getMethod.
                                    Class owner = (Class) ReflectionCache.loadClass(203 - View.combineMeasuredStates(0, 0),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 24287));
                                    // decodeByteString gets count offset + 1, which is 0 here, so
                                    // it writes a single byte and returns without reading the
                                    // table.
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(start, offset, (byte) (offset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[index] = intValue;
                            index >>>= 1;
                            continue;
                        }
                        int entry = key[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 204;
                                int nameLength = 4 - android.os.Process.getGidForName("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24286));
                                byte start = (byte) 0;
                                byte offset = (byte) (start - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, offset, (byte) (offset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[index] = intValue;
                        index++;
                    }
                    // Swaps in the transformed copy; only the local reference changes and intKey
                    // keeps its original values.
                    key = transformed;
                }
                // roundKeys is sized from the transformed key and filled from a second transformed
                // copy of intKey, so both have the same length and the arraycopy below stays in
                // bounds.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = Hilt_CardlessATMCoachMarkActivity.intKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = cipherStepNext + 113;
                        cipherStep = step % 128;
                        if (step % 2 != 0) {
                            int entry = sourceKey[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 203;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (24287 - Drawable.resolveOpacity(0, 0)));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(start, offset, (byte) (offset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[index] = intValue;
                        } else {
                            int entry = sourceKey[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(203 - KeyEvent.keyCodeFromString(""),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (24286 - ImageFormat.getBitsPerPixel(0)));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(start, offset, (byte) (offset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[index] = intValue;
                            index++;
                        }
                    }
                    sourceKey = transformed;
                }
                // Copies the second transformed key into roundKeys, which the block loop then uses
                // and passes to expandKey.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.blockIndex = 0;
                // Each pass decrypts one 64-bit block of the input
                blocks: while (true) {
                    // Blocks are taken until blockIndex reaches the input length; each block reads
                    // encoded[blockIndex + 1], so an input of odd length would read past its end.
                    if (state.blockIndex >= encoded.length) {
                        // Keeps only the first length chars; for a 4-int input and length 7, the
                        // last of the 8 decoded chars is dropped.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    int step = cipherStep + 103;
                    cipherStepNext = step % 128;
                    int parity = step % 2;
                    // Splits the two ints into four 16-bit chars: 0x12345678 becomes 0x1234 and
                    // 0x5678.
                    block[0] = (char) (encoded[state.blockIndex] >> 16);
                    block[1] = (char) encoded[state.blockIndex];
                    block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                    block[3] = (char) encoded[state.blockIndex + 1];
                    // Chars are unsigned, so shifting the high char by 16 and adding the low one
                    // rebuilds the original int exactly: 0x1234 << 16 plus 0x5678 is 0x12345678.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // expandKey runs on the round keys before the 16 rounds and again after the
                    // block is decoded, so every block goes through the same key steps.
                    BlockCipherState.expandKey(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(80402853);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 288;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (28822 - (android.os.Process.myTid() >> 22)));
                                // 34 & 0xf is 2, giving start 2 and offset -1; offset + 1 is again
                                // 0, so only one byte is written.
                                byte start = (byte) (BYTE_SEED & 0xf);
                                byte offset = (byte) (start - 3);
                                Object[] nameOut = new Object[1];
                                decodeByteString(start, offset, (byte) (offset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(80402853, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        // Each round moves the old right half into the left and puts the reflected
                        // result in the right, as in a Feistel network.
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // The swap undoes the exchange made by the last round, and the XOR with the
                    // two spare round keys, 16 and 17, ends the block.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift takes the high 16 bits without sign fill before they are
                    // narrowed to a char.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.expandKey(roundKeys);
                    // A block at blockIndex i fills output[2i] to output[2i + 3], two chars for
                    // each of its two input ints.
                    output[state.blockIndex * 2] = block[0];
                    output[state.blockIndex * 2 + 1] = block[1];
                    output[state.blockIndex * 2 + 2] = block[2];
                    output[state.blockIndex * 2 + 3] = block[3];
                    // Advances the state to the next block
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(306297699);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 283,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            // Start 3 and offset -1 again give a count of 0 and a one-byte name.
                            byte start = (byte) 3;
                            byte offset = (byte) (start - 4);
                            Object[] nameOut = new Object[1];
                            decodeByteString(start, offset, (byte) (offset + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int nextStep = cipherStep + 9;
                    cipherStepNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Reached only after a reflected call fails; the target's cause is rethrown if
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = callCounter + 119;
            callCounterNext = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 64 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                int[] encodedHolder = {};
                // The length is 1 + 25 = 26 when the resource has at least 19 characters; a
                // shorter one throws.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_accepted_formats).substring(18, 19).length() + 25;
                Object[] holderOut = new Object[1];
                decodeIntString(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] encodedGetter = {};
                // Any key repeat delay below 65536 ms shifts to 0 here, giving a length of 18.
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] getterOut = new Object[1];
                decodeIntString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = callCounterNext + 37;
                callCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Uses the same cached reporter getter as the other lifecycle methods.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", ""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume call has its own cache id, separate from the pause call, though
                    // both take a single Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = callCounter + 53;
                callCounterNext = step % 128;
                Method method;
                if (step % 2 == 0) {
                    int[] encodedHolder = {};
                    int holderLength = 9 >>> ViewConfiguration.getKeyRepeatDelay() / 19;
                    Object[] holderOut = new Object[1];
                    decodeIntString(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] encodedGetter = {};
                    int getterLength = ViewConfiguration.getKeyRepeatTimeout() * 91 + 21;
                    Object[] getterOut = new Object[1];
                    decodeIntString(encodedGetter, getterLength, getterOut);
                    method = holderClass.getMethod((String) getterOut[0], new Class[1]);
                } else {
                    int[] encodedHolder = {};
                    // The holder class and getter names are decoded here only when getBaseContext
                    // returns null.
                    int holderLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    Object[] holderOut = new Object[1];
                    decodeIntString(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] encodedGetter = {};
                    int getterLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                    Object[] getterOut = new Object[1];
                    decodeIntString(encodedGetter, getterLength, getterOut);
                    method = holderClass.getMethod((String) getterOut[0]);
                }
                // The static getter is invoked with no receiver and its result is cast to Context.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int step = callCounterNext + 21;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 29 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With no context found, nothing is reported and super.onPause still runs.
            if (baseContext != null) {
                int step = callCounter + 19;
                callCounterNext = step % 128;
                int parity = step % 2;
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                5 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216 as an int, so adding
                        // 16777698 gives 482. Thread priorities range from -20 to 19, so priority
                        // + 20 is 0 to 39, and shifting right by 6 gives 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777698,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = callCounterNext + 7;
            callCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] encodedClass = {};
            int classLength = 18 - TextUtils.indexOf("", "");
            Object[] classOut = new Object[1];
            decodeIntString(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            // With thread priorities from -20 to 19, the shifted term is 0, so the length is 5.
            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] methodOut = new Object[1];
            decodeIntString(encodedMethod, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the report
            if (checkValue >= 99000) {
                int nextStep = callCounter + 45;
                callCounterNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips getApplicationContext, and the null check below then skips the
            // report.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                report: {
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int[] encodedFirst = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0f, so its sign is 1 and the length is 48.
                    int firstLength = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] firstOut = new Object[1];
                    decodeIntString(encodedFirst, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] encodedSecond = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The scroll friction is positive, so this length is the sign 1; the zoom
                    // controls timeout below is positive as well.
                    int secondLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] secondOut = new Object[1];
                    decodeChars(encodedSecond, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] encodedThird = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] thirdOut = new Object[1];
                    decodeChars(encodedThird, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = 74 - TextUtils.indexOf("", "", 0);
                    Object[] fourthOut = new Object[1];
                    decodeIntString(encodedFourth, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = KeyEvent.normalizeMetaState(0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeIntString(encodedFifth, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] encodedSixth = {};
                    int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeIntString(encodedSixth, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        // Same slot layout as in onCreate, with the application context first and
                        // true in the boolean slot.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, args);
                        // Returning on success skips the unwrap and rethrow below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A failure in getting or calling the reporter lands here and leaves the method as
                // an unchecked throw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = callCounterNext + 97;
        callCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is start + 80 and each later one adds
     * table[index] to the running value, with index starting at offset + 5. Each call site here
     * passes count 0, so the loop writes one byte and returns before any table read.
     */
    private static void decodeByteString(int start, byte offset, byte count, Object[] out) {
        byte[] table = BYTE_TABLE;
        int value = start + 80;
        int last = count * 4;
        int index = offset + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table starts the value at last + index instead of start + 80.
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The check comes before the increment, so position reaches last and the array of last
            // + 1 bytes is filled exactly.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) to satisfy
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
