/*
 * Provides the abstract base activity that sets up Hilt injection through a lazily built
 * ActivityComponentManager and a ViewModel factory that receives the intent extras. In
 * attachBaseContext, onCreate, onResume and onPause it also fetches an instance through a cached
 * reflective getter and calls methods on it, passing the application context and strings built by
 * two static decoders. decodeWithCharTable slices and transforms charTable, while
 * decodeWithIntTable runs a 16-round block routine keyed from intTable. Each reflective Method is
 * looked up once and stored in ReflectionCache.cache under a fixed int key, so later calls from
 * any callback reuse it. All instances share the static counters rollingIndexA/B and stateA/B,
 * which are updated modulo 128, and the parity of each sum chooses between branches.
 */
package com.welnozo.phone.view.activity.investment.onboarding;

import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder12;
import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FundOnboardingLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeMethodName. With the seeds passed in this class, that method writes
     * its single byte and returns before it reads any element of this array.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int SEED;
    /**
     * stateA and stateB are shared by both decoders. Each update stores (other + constant) % 128,
     * so they always stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * rollingIndexA and rollingIndexB are shared by the lifecycle methods and follow the same
     * modulo-128 rule. For example, the first generatedComponent call stores (1 + 51) % 128 = 52
     * into rollingIndexA.
     */
    private static int rollingIndexA;
    private static int rollingIndexB;
    /**
     * Source table for decodeWithCharTable. Each entry is passed through a reflective converter
     * before it is sliced.
     */
    private static char[] charTable;
    /**
     * Source table for decodeWithIntTable. The converted copy supplies the round keys, so it needs
     * at least 18 entries because indices 16 and 17 are read after the 16 rounds.
     */
    private static int[] intTable;
    /**
     * Marked volatile so the double-checked lock in getComponentManager publishes the manager
     * fully built to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only by getComponentManager while it creates the manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection runs, so a repeated context-available callback doesn't inject the
     * activity a second time.
     */
    boolean injected = false;

    static {
        SEED = 225;
        Hilt_FundOnboardingLandingActivity.stateA = 0;
        Hilt_FundOnboardingLandingActivity.stateB = 1;
        Hilt_FundOnboardingLandingActivity.rollingIndexA = 0;
        Hilt_FundOnboardingLandingActivity.rollingIndexB = 1;
        Hilt_FundOnboardingLandingActivity.charTable = new char[]{};
        Hilt_FundOnboardingLandingActivity.intTable = new int[]{};
    }

    /**
     * Registers a context-available listener instead of injecting here, because the component can
     * only be built once the activity has a context.
     */
    Hilt_FundOnboardingLandingActivity() {
        // Captures this activity for the anonymous listener, which uses it both to check and set
        // the flag and as the target of injection.
        final Hilt_FundOnboardingLandingActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public final void onContextAvailable(Context context) {
                // Check-then-set on the instance flag keeps injection to at most one run for each
                // activity object.
                if (!self.injected) {
                    self.injected = true;
                    ((ActivityComponentBuilder12)self.generatedComponent()).injectFundOnboardingLandingActivity(((FundOnboardingLandingActivity)self));
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component that the injection listener casts to its builder type
     * before injecting.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Adds a constant to rollingIndexB and stores the sum modulo 128. With rollingIndexB at
        // its initial 1 the sum is 52, which is even, so control reaches the plain return.
        int counter = rollingIndexB + 51;
        rollingIndexA = counter % 128;
        int parity = counter % 2;
        // Created lazily on first use and reused on every later call.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Uses double-checked locking: the unsynchronized read keeps the common path free of locking,
     * and the second check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager is tied to this activity, and the component it builds is cached
                    // inside it.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory so that ViewModels can be built with this activity and
     * its intent extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int counter = rollingIndexB + 45;
        rollingIndexA = counter % 128;
        int parity = counter % 2;
        // Fetched first because it is passed to createFactory as the fallback factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when there is no intent, so createFactory receives null extras in that case.
        Bundle extras = null;
        if (intent != null) {
            // Another counter step. With rollingIndexB = 1, 1 + 121 = 122 is even, so the extras
            // are read normally.
            int extrasCounter = rollingIndexB + 121;
            rollingIndexA = extrasCounter % 128;
            if (extrasCounter % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // Combines the activity, the extras (possibly null) and the default factory into the
        // returned factory.
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Computes a check value first; depending on it, runs a reflective eight-argument setup call
     * before super.onCreate. super.onCreate is reached only when the value is skipped, when no
     * context is found, or when the setup call succeeds; a failed call is thrown instead.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // All checked exceptions from the reflective calls end up in the outer catch and are
        // rethrown unchecked through sneakyThrow.
        try {
            int zero = 2 % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            // Writes the decoded class name into classOut[0]. The false flag tells the decoder not
            // to reverse the characters.
            decodeWithCharTable(classKey, false, classMask, classOut);
            // The decoded name is loaded by Class.forName, so a bad name surfaces as
            // ClassNotFoundException and is rethrown through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeWithCharTable(methodKey, true, methodMask, methodOut);
            // Calls a static no-argument method and reduces its Integer result modulo 100000. For
            // example, 1234599500 % 100000 = 99500, which falls in the skip range. A negative
            // result stays negative under Java's %, so it is below 99000 and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 skip the reflective call below
                if (checkValue >= 99000) {
                    // Counter update done before the range decision. Its parity selects which path
                    // continues.
                    int counter = rollingIndexA + 51;
                    rollingIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the modulo the value is at most 99999, so whenever control gets here
                    // this check succeeds and the jump goes straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The base context is used first. The lookup below only runs when no base context
                // is attached yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = rollingIndexB + 3;
                    rollingIndexA = counter % 128;
                    int parity = counter % 2;
                    int[] threadClassKey = {};
                    // Length passed to the decoder. substring(9, 10) has length 1, so the value is
                    // 1 + 25 = 26, provided the resource string has at least 10 characters;
                    // otherwise substring throws.
                    int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mf_switch_review_12).substring(9, 10).length() + 25;
                    Object[] threadClassOut = new Object[1];
                    // decodeWithIntTable cuts its output to the given length, so this call yields
                    // a 26-character class name.
                    decodeWithIntTable(threadClassKey, threadClassLength, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    int[] currentAppKey = {};
                    // substring(0, 16) has length 16, so the decoded method name is 16 + 2 = 18
                    // characters long. The resource string needs at least 16 characters.
                    int currentAppLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.find_us_fragment_tag).substring(0, 16).length() + 2;
                    Object[] currentAppOut = new Object[1];
                    decodeWithIntTable(currentAppKey, currentAppLength, currentAppOut);
                    // Invokes the decoded static no-argument method and uses its result as the
                    // context.
                    baseContext = (Context) threadClass.getMethod((String) currentAppOut[0]).invoke(null, null);
                }
                // Switches to the application context so that the reflective call below gets a
                // process-wide context instead of this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int counter = rollingIndexB + 85;
                    rollingIndexA = counter % 128;
                    int parity = counter % 2;
                }
                // With a context available, gets an instance through a cached static getter and
                // calls an eight-parameter method on it. Any failure is stored in error and thrown
                // after the labelled block.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Looks up the cached getter. On a miss the class is resolved through
                            // ReflectionCache.resolveClass with arguments computed from framework
                            // calls, and the result is stored under the same key for later use in
                            // onResume, onPause and attachBaseContext.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                        TextUtils.getTrimmedLength("") + 5, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // A static method, so it is invoked with a null receiver. The returned
                            // object is the receiver for the setup call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int[] firstKey = {};
                        // The length is the code point at index 30 of a resource string plus 16,
                        // so the decoded argument's length depends on that resource's text.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31)
                                .codePointAt(0) + 16;
                        Object[] firstOut = new Object[1];
                        decodeWithIntTable(firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        // The empty mask array means the per-character combiner loop in
                        // decodeWithCharTable is entered, and it reads one mask byte for each
                        // character.
                        decodeWithCharTable(secondKey, false, secondMask, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithCharTable(thirdKey, false, thirdMask, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKey = {};
                        // The length equals the application's targetSdkVersion plus 40, so it
                        // changes with the app's target SDK.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeWithIntTable(fourthKey, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKey = {};
                        // substring(0, 3) has length 3, so the decoded argument has 3 + 2 = 5
                        // characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.levelup_repayment_qrcode).substring(0, 3).length() + 2;
                        Object[] fifthOut = new Object[1];
                        decodeWithIntTable(fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        // Unlike the second and third arguments, this one is decoded with reversal
                        // enabled.
                        decodeWithCharTable(sixthKey, true, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array slots follow the parameter order passed to getMethod
                            // below: a Context, four Strings, a boolean set to true, then two more
                            // Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // TextUtils.indexOf returns -1 on an empty string, so the class
                                // index is -1 + 483 = 482 and the length is 4 - (-1) = 5.
                                int classIndex = TextUtils.indexOf("", '0') + 483;
                                int classLength = 4 - TextUtils.indexOf("", '0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The char argument is 1 minus the sign of the CPU time used so
                                // far. A positive CPU time gives 0.
                                initMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                // Stored under the same key that attachBaseContext reads, so
                                // whichever callback runs first fills the cache for the other.
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Success jumps past the error handling to super.onCreate.
                            break done;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the underlying cause is thrown when present
                    // and the wrapper itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // The generic cast in sneakyThrow lets checked exceptions leave onCreate even though
            // it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with the block cipher keyed by the int table
    private static void decodeWithIntTable(int[] encoded, int length, Object[] out) {
        // On return, out[0] holds a String of exactly length chars taken from the start of the
        // decoded buffer. For example, four encoded ints give eight decoded chars, and length 5
        // keeps the first five.
        try {
            int zero = 2 % 2;
            // Holds the current left and right halves and the block index, and it is passed into
            // the reflective round and advance methods, which receive it as Object.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Every int gives two 16-bit chars, so the buffer holds twice as many chars as there
            // are input ints.
            char[] decoded = new char[encoded.length * 2];
            int[] table = Hilt_FundOnboardingLandingActivity.intTable;
            Throwable error;
            failed: {
                // First pass: converts each table entry with a cached reflective int-to-int
                // method. Only the length of this converted array is used, to size keys.
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                // Resolved on the first miss only. The Method is then cached under
                                // 1008640404, and the second pass below shares that key.
                                Class converterClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] nameOut = new Object[1];
                                // With start 0, end 3 and position seed 0, decodeMethodName
                                // returns a one-byte name.
                                decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            intValue = (Integer) ((Method) converter).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // A conversion failure leaves the failed block. The stored throwable
                            // is unwrapped and rethrown at the end of the method.
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    table = converted;
                }
                // Key count equals the table length. The loop reads keys[0..15] in the rounds and
                // keys[16] and keys[17] afterwards, so the table needs at least 18 entries.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                // Second pass over the same static table. This converted copy is the one copied
                // into keys.
                int[] sourceTable = Hilt_FundOnboardingLandingActivity.intTable;
                if (sourceTable != null) {
                    int sourceLength = sourceTable.length;
                    int[] converted = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = sourceTable[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                int classIndex = Color.blue(0) + 203;
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class converterClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            intValue = (Integer) ((Method) converter).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    sourceTable = converted;
                }
                // Both arrays have keyLength entries, so the whole converted table is copied.
                System.arraycopy(sourceTable, 0, keys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Reads encoded[index] and encoded[index + 1] as one 64-bit block, so encoded
                    // needs an even length or the last read goes out of bounds.
                    if (state.index < encoded.length) {
                        int stateCounter = stateB + 85;
                        stateA = stateCounter % 128;
                        int stateParity = stateCounter % 2;
                        // Splits the two ints into four 16-bit halves and rebuilds left and right
                        // from them. For example, 0x12345678 becomes block[0] = 0x1234 and
                        // block[1] = 0x5678, and left becomes 0x12345678 again because chars are
                        // unsigned.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before and once after the rounds of each block.
                        CipherState.reverseKeys(keys);
                        int round = 0;
                        // Sixteen Feistel-style rounds. Each round XORs left with a round key,
                        // passes the result through CipherState.roundFunction, gets the new right
                        // half from a reflective method, and swaps the halves.
                        while (round < 16) {
                            int roundCounter = stateB + 97;
                            stateA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object roundMethod = ReflectionCache.cache.get(80402853);
                                    if (roundMethod == null) {
                                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 289;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class roundClass = (Class) ReflectionCache.resolveClass(classIndex,
                                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (28822 - View.MeasureSpec.getSize(0)));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 1), nameOut);
                                        roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, roundMethod);
                                    }
                                    // Cached under 80402853 and called with the state object in
                                    // three slots and the mixed value in the second. Its Integer
                                    // result becomes the new right half.
                                    intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blocks;
                                }
                                // The Feistel swap: the old right half becomes the new left half
                                // before the reflective result is stored as the new right half.
                                state.left = state.right;
                                state.right = intValue;
                                round += 28;
                                continue;
                            }
                            // On the path where the counter sum is even, each pass handles one
                            // round and advances round by one.
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 288,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (View.MeasureSpec.getSize(0) + 28822));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            // Same swap as in the other branch, so both branches leave the halves
                            // in the same order for the next round.
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // Undoes the final round's swap, then whitens the halves with keys[16] and
                        // keys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Uses >>> so the high 16 bits are taken without sign extension before the
                        // narrowing cast to char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(keys);
                        // Writes the four chars at twice the block's int index, so each pair of
                        // ints fills four consecutive output slots.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // The reflective advance method receives the state twice. The outer
                            // loop relies on it to move state.index, since nothing else in the
                            // loop changes the index.
                            Object[] args = {state, state};
                            Object advancer = ReflectionCache.cache.get(306297699);
                            if (advancer == null) {
                                Class advancerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 283,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advancer);
                            }
                            ((Method) advancer).invoke(null, args);
                            // Goes back to test state.index for the next block.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below the input length. The requested
                    // length must not exceed the buffer, or the String constructor throws.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Unwraps a reflective wrapper the same way the lifecycle methods do before
            // rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds an application context, calls a one-Context-argument method on the reflectively
     * fetched instance, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = rollingIndexB + 5;
                rollingIndexA = counter % 128;
                int parity = counter % 2;
                int[] threadClassKey = {};
                // The length is the package name length plus 13, so the decoded class name's
                // length depends on the package name.
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] threadClassOut = new Object[1];
                decodeWithIntTable(threadClassKey, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int[] currentAppKey = {};
                int currentAppLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_info_url_invalid_error).substring(41, 42).length() + 17;
                Object[] currentAppOut = new Object[1];
                decodeWithIntTable(currentAppKey, currentAppLength, currentAppOut);
                baseContext = (Context) threadClass.getMethod((String) currentAppOut[0]).invoke(null, null);
            }
            // Switches to the application context before it is handed to the reflective call.
            if (baseContext != null) {
                int counter = rollingIndexA + 83;
                rollingIndexB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of this counter chooses between two blocks that look up the same
                    // two cached methods under the same keys, so whichever runs first fills the
                    // cache for the other.
                    int counter = rollingIndexA + 75;
                    rollingIndexB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // A static getter, so the receiver is null. Its result is the receiver
                            // of the resume call below.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached under 1583967334, separate from the eight-argument setup
                            // method and the pause method.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // On this path, success skips to super.onResume.
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = 482 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int classLength = View.MeasureSpec.getMode(0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable t) {
                        // Throws the target's own exception when invoke wrapped one, and the
                        // original throwable otherwise.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs only after a successful reflective call, or when no context could be found.
            super.onResume();
            // Counter update after the superclass has resumed.
            int counter = rollingIndexA + 91;
            rollingIndexB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table: unmasking, rotation, reversal and shift
    private static void decodeWithCharTable(int[] encoded, boolean reverse, byte[] mask, Object[] out) {
        // Reads four parameters from encoded: offset, count, shift and rotation, so encoded must
        // hold at least four ints. Then, in order, it converts the table, slices count chars from
        // offset, applies the mask pass, rotates, optionally reverses, and subtracts the shift.
        try {
            int zero = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            // The slice is chars [offset, offset + count) of the converted table. If it runs past
            // the table's end, arraycopy throws and the error is rethrown unchecked.
            int offset = encoded[0];
            int count = encoded[1];
            int shift = encoded[2];
            int rotation = encoded[3];
            char[] table = Hilt_FundOnboardingLandingActivity.charTable;
            Throwable error;
            failed: {
                // Converts every table char through a cached reflective int-to-char method before
                // any slicing, so offset refers to positions in the converted table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object converter = ReflectionCache.cache.get(-497730796);
                            if (converter == null) {
                                int classIndex = 382 - TextUtils.indexOf("", "");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class converterClass = (Class) ReflectionCache.resolveClass(classIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // nameSeed | 0xb is 11. With index and position seeds 0,
                                // decodeMethodName returns a one-byte name.
                                decodeMethodName(nameSeed, (byte) (nameSeed | 0xb), nameSeed, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, converter);
                            }
                            charValue = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        converted[i] = charValue;
                        i++;
                        // Counter step after each converted char. Its parity isn't used.
                        int stateCounter = stateA + 43;
                        stateB = stateCounter % 128;
                        int stateParity = stateCounter % 2;
                    }
                    table = converted;
                }
                // Holds exactly count chars. A count of zero gives an empty result.
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // For each position, mask[i] == 1 picks one cached combiner and any other byte
                // picks the second. Both take the current char and the previous output char, so
                // mask needs at least count entries.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    cursor.index = 0;
                    // The chain starts from '\0', so the first character is combined with zero.
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1763722008);
                                if (combiner == null) {
                                    combiner = ((Class) ReflectionCache.resolveClass(35 - TextUtils.indexOf("", ""),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1736383425);
                                if (combiner == null) {
                                    int classIndex = 397 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class combinerClass = (Class) ReflectionCache.resolveClass(classIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // nameSeed | 0xc is 12. This name is resolved under a
                                    // different cache key from the mask == 1 combiner.
                                    decodeMethodName(nameSeed, (byte) (nameSeed | 0xc), nameSeed, nameOut);
                                    combiner = combinerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combiner);
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        // Each output char feeds into the next position's combine step, so
                        // changing one char changes how the following char is decoded.
                        previous = unmasked[cursor.index];
                        try {
                            // The loop condition depends on cursor.index, and only this reflective
                            // advance call changes it inside the loop.
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(622021275);
                            if (advancer == null) {
                                int classIndex = 412 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advancerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 4981));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, (byte) (nameSeed | 0xa), nameSeed, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advancer);
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // From here on, the unmasked chars replace the raw slice for the rotation,
                    // reversal and shift steps.
                    chars = unmasked;
                }
                // Rotation greater than zero moves the first rotation chars to the end.
                if (rotation > 0) {
                    int stateCounter = stateB + 81;
                    stateA = stateCounter % 128;
                    if (stateCounter % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 1, count);
                        System.arraycopy(copy, 1, chars, count / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, count + rotation);
                    } else {
                        // Rotates left by copying. For example, with count 5 and rotation 2,
                        // "abcde" becomes "cdeab": copy[0..2) goes to the end and copy[2..5) goes
                        // to the front. Rotation must not exceed count.
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the chars into a new array, so reversed[i] = chars[count - 1 - i].
                if (reverse) {
                    int stateCounter = stateA + 73;
                    stateB = stateCounter % 128;
                    int stateParity = stateCounter % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int loopCounter = stateA + 115;
                        stateB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            reversed[cursor.index] = chars[count / cursor.index];
                            next = cursor.index % 1;
                            continue;
                        }
                        // Index arithmetic for the mirror. With count 4, position 0 reads index 3
                        // and position 3 reads index 0.
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts encoded[2] (the same value as shift) from every char. For example, a
                // shift of 3 turns char 100 into 97.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int stateCounter = stateB + 13;
                        stateA = stateCounter % 128;
                        int stateParity = stateCounter % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - encoded[2]);
                        cursor.index++;
                        int endCounter = stateB + 67;
                        stateA = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                }
                // Builds the result from all count chars, with no length cut as in
                // decodeWithIntTable.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same context lookup as onResume, then calls a separately cached one-Context-argument method
     * on the fetched instance before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] threadClassKey = {};
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                Object[] threadClassOut = new Object[1];
                decodeWithIntTable(threadClassKey, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int[] currentAppKey = {};
                int currentAppLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] currentAppOut = new Object[1];
                decodeWithIntTable(currentAppKey, currentAppLength, currentAppOut);
                baseContext = (Context) threadClass.getMethod((String) currentAppOut[0]).invoke(null, null);
            }
            // Converts to the application context before the reflective pause call.
            if (baseContext != null) {
                int counter = rollingIndexA + 85;
                rollingIndexB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 76 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                // Counter update before the reflective call. Its parity isn't used here.
                int counter = rollingIndexA + 103;
                rollingIndexB = counter % 128;
                int parity = counter % 2;
                try {
                    // Shares the getter cache key with the other callbacks, so whichever callback
                    // resolves it first fills the cache.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1838703879, a key distinct from the resume method's.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // TextUtils.indexOf on an empty string gives -1, so the class index is
                        // 482. getPackedPositionChild(0L) is -1 for a group position, so the
                        // length is 5, and getPackedPositionGroup(0L) is 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable t) {
                    // Rethrows the invocation target's cause when there is one, and the throwable
                    // itself otherwise.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The superclass pause runs after the reflective call has returned.
            super.onPause();
            int counter = rollingIndexB + 115;
            rollingIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context to the superclass first, then runs the same range check and
     * eight-argument setup call as onCreate, this time with the given context's application
     * context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = rollingIndexB + 97;
            rollingIndexA = counter % 128;
            int parity = counter % 2;
            // Must run before anything else uses the activity's context, since the base context is
            // only set by this call.
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeWithCharTable(classKey, false, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeWithCharTable(methodKey, true, methodMask, methodOut);
            // Same check as in onCreate: values from 99000 to 99999 return early, after the base
            // context has already been attached.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below
            if (checkValue >= 99000) {
                int checkCounter = rollingIndexA + 107;
                rollingIndexB = checkCounter % 128;
                if (checkCounter % 2 == 0) {
                    int quotient = 93 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through as null, which skips the reflective block entirely.
            if (context != null) {
                int contextCounter = rollingIndexA + 73;
                rollingIndexB = contextCounter % 128;
                if (contextCounter % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Runs the getter and the setup call. Errors from either are stored and thrown after
            // the failed block.
            if (applicationContext != null) {
                int callCounter = rollingIndexB + 57;
                rollingIndexA = callCounter % 128;
                int callParity = callCounter % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shares cache key 2002615947 with onCreate, onResume and onPause.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Adds the sign of elapsedRealtimeNanos to 486, which gives 487 when
                            // the clock is positive.
                            int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486;
                            int classLength = 5 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int[] firstKey = {};
                    // Color.alpha(0) is 0, so the first decoded argument is 48 characters long.
                    int firstLength = 48 - Color.alpha(0);
                    Object[] firstOut = new Object[1];
                    decodeWithIntTable(firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeWithCharTable(secondKey, false, secondMask, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdKey = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeWithCharTable(thirdKey, false, thirdMask, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKey = {};
                    int fourthLength = 73 - ImageFormat.getBitsPerPixel(0);
                    Object[] fourthOut = new Object[1];
                    decodeWithIntTable(fourthKey, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKey = {};
                    // getPressedStateDuration() >> 16 is 0 for any duration under 65536 ms, so the
                    // fifth argument usually has 5 characters.
                    int fifthLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeWithIntTable(fifthKey, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeWithCharTable(sixthKey, true, sixthMask, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        // Fills the boolean slot, matching the boolean parameter at position five
                        // of the lookup below.
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            // getPackedPositionType(0L) is 0 for a group position, so the class
                            // index is 482.
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Counter update after a successful setup call, just before the normal return.
                    int endCounter = rollingIndexA + 79;
                    rollingIndexB = endCounter % 128;
                    int endParity = endCounter % 2;
                    return;
                }
                // Reached only when the getter or the setup call failed. It rethrows the unwrapped
                // cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps super.onStart with counter updates on the shared static indices.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // With rollingIndexA at 0 the sum is 7, which is stored into rollingIndexB.
        int counter = rollingIndexA + 7;
        rollingIndexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        // Adds 91 to rollingIndexA, and the parity of the sum decides the branch below.
        int endCounter = rollingIndexA + 91;
        rollingIndexB = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from EMPTY_BYTES
    private static void decodeMethodName(short indexSeed, int valueSeed, short positionSeed, Object[] out) {
        // Builds a byte array of length 1 - 3 * indexSeed. With indexSeed 0, as in every call
        // here, the array has one byte: value = 83 - valueSeed, and the method returns before
        // reading data.
        byte[] data = EMPTY_BYTES;
        int scaled = indexSeed * 3;
        int value = 83 - valueSeed;
        // Start position in data for later bytes. Each following byte subtracts data[position]
        // from the running value.
        int position = positionSeed * 4 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = -value + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // Stops once the last slot is written, and decodes the bytes with a high byte of 0, so
            // each byte becomes one char.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next data byte, so the bytes form a
            // running difference chain.
            value = -data[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves
        // without a throws clause. Callers write throw sneakyThrow(t) so the compiler sees a
        // throw, although this method never returns normally.
        throw (T) thrown;
    }
}
