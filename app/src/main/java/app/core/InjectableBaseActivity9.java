/*
 * Serves as the base for QuickPromptPayActivity. It sets up Hilt injection and wraps the
 * view-model factory. Around attachBaseContext, onCreate, onResume and onPause, it calls methods
 * on an object obtained at run time, passing the application context. Injection runs once, from an
 * OnContextAvailableListener registered in the constructor, through a component built lazily under
 * a lock. The class and method names for the reflective calls come from decryptString,
 * decryptBlockString and decodeMethodName, and the resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer ids so later calls reuse them. Reflective
 * failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.QuickPromptPayActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The listener in the constructor casts this to QuickPromptPayActivity, so any other subclass
 * fails with a ClassCastException the first time a context becomes available.
 */
public abstract class InjectableBaseActivity9 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table read by decodeMethodName: each byte it reads is a delta added to a running value, and
     * each running value becomes one byte of the name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These counters are static, so all instances and threads share them without locking. Every
     * update stores the other counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterAlt;
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * decryptString never applies this key alone; it XORs each reflective result with this key
     * combined with a fixed constant.
     */
    private static long xorKey;
    /**
     * The four char keys feed the rounds of decryptBlockString. firstAddKey and firstMixKey shape
     * the new right half, and secondAddKey and secondMixKey shape the new left half.
     */
    private static char secondAddKey;
    private static char secondMixKey;
    private static char firstAddKey;
    private static char firstMixKey;

    /**
     * Volatile so that a thread reading it outside the lock in obtainComponentHolder sees a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * Per-instance lock that serialises the first creation of componentHolder.
     */
    private final Object componentLock = new Object();
    /**
     * Guards against a second injection if the context-available callback fires again for the same
     * instance.
     */
    boolean contextInjected = false;

    static {
        NAME_SEED = 52;
        cipherCounter = 0;
        cipherCounterAlt = 1;
        flowCounter = 0;
        flowCounterAlt = 1;
        xorKey = -2066912845872110524L;
        secondAddKey = '\u7d3f';
        secondMixKey = '\u071b';
        firstAddKey = '\u2129';
        firstMixKey = '\ua3a2';
    }

    public InjectableBaseActivity9() {
        super();
        // Injection is deferred until the activity has a context, because the component is built
        // from this activity by obtainComponentHolder.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableBaseActivity9 activity = InjectableBaseActivity9.this;
                // Only the first callback performs injection; the flag is set before injecting, so
                // a later callback is a no-op even if injection throws.
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((PromptPayComponent) activity.generatedComponent())
                            .injectQuickPromptPayActivity((QuickPromptPayActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int flow = flowCounter + 121;
        flowCounterAlt = flow % 128;
        int parity = flow % 2;
        // The component comes from the lazily created ActivityComponentManager; the first call
        // creates the manager, and later calls reuse it.
        Object component = obtainComponentHolder().generatedComponent();
        if (parity == 0) {
            int failure = 65 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the manager exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager obtainComponentHolder() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    // Decodes an obfuscated string through reflectively resolved cipher steps
    private static void decryptString(char[] encoded, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor carries the key and the current index; the reflective helpers receive it
            // and are the only code here that moves the index forward.
            CharCursor state = new CharCursor();
            state.key = key;
            int length = encoded.length;
            // First pass: one long per input char holds the transformed value until the second
            // pass narrows it to a char.
            long[] stream = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Nothing in this loop increments state.index itself; progress depends on the step
                // method invoked at the end of each iteration.
                if (state.index < encoded.length) {
                    int flow = cipherCounterAlt + 97;
                    cipherCounter = flow % 128;
                    int parity = flow % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // A lookup by a fixed id; on a miss the method is resolved once and
                        // stored, so later calls skip resolveClass.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            // The arguments to resolveClass are built from platform calls. For
                            // example, getMaxVolume returns 1.0, so the sign test gives 1 and the
                            // first argument is 527.
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 526,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The helper is static (invoked with a null receiver) and receives the
                        // char as an int plus the cursor twice; its Long result is unboxed here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Each transformed value is XORed with the combined key before storage; the
                    // cast in the second pass keeps only the low 16 bits.
                    stream[position] = mixed ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        // This step method also receives the cursor twice; it shares cache id
                        // 931274103 with the second pass, so whichever pass resolves it first
                        // fills the cache for both.
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(
                                    138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte offset = (byte) 0;
                            byte lengthFactor = (byte) offset;
                            Object[] nameResult = new Object[1];
                            // With lengthFactor 0, decodeMethodName produces a one-byte name and
                            // never reads the table.
                            decodeMethodName(offset, lengthFactor, (byte) (lengthFactor + 1), nameResult);
                            method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int flowNext = cipherCounterAlt + 121;
                    cipherCounter = flowNext % 128;
                    int parityNext = flowNext % 2;
                    continue;
                }
                // Second pass: the index is reset to 0 and the same step method walks the buffer
                // again while each long is narrowed to a char.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The result is returned through the one-element array, since the method
                        // itself is void.
                        result[0] = new String(decoded);
                        return;
                    }
                    int flow = cipherCounter + 51;
                    cipherCounterAlt = flow % 128;
                    if (flow % 2 == 0) {
                        decoded[state.index] = (char) (int) stream[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classId = 137 - ImageFormat.getBitsPerPixel(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte offset = (byte) 0;
                                byte lengthFactor = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(offset, lengthFactor, (byte) (lengthFactor + 1), nameResult);
                                method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        throw null;
                    }
                    // Narrowing to char drops everything above the low 16 bits of the stored long.
                    decoded[state.index] = (char) (int) stream[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(
                                    138 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte offset = (byte) 0;
                            byte lengthFactor = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(offset, lengthFactor, (byte) (lengthFactor + 1), nameResult);
                            method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // A reflective call wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown when present; otherwise the reflective failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int flow = flowCounterAlt + 55;
        flowCounter = flow % 128;
        int parity = flow % 2;
        // The default factory is built first and passed in so that ViewModelFactories2 can wrap it
        // rather than replace it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent there are no extras, so the factory receives null for them.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int flowNext = flowCounter + 47;
            flowCounterAlt = flowNext % 128;
            int parityNext = flowNext % 2;
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] encodedClass = {};
            // indexOf("", "") is 0, so the key is 64483, the same value attachBaseContext computes
            // for its class name.
            int classKey = 64483 - TextUtils.indexOf("", "");
            Object[] classResult = new Object[1];
            decryptString(encodedClass, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // For any process id below 4194304 the shift gives 0, so the length is 5;
            // attachBaseContext arrives at 5 by another route.
            int methodLength = 5 - (android.os.Process.myPid() >> 22);
            Object[] methodResult = new Object[1];
            decryptBlockString(encodedMethod, methodLength, methodResult);
            // The named static method is called with no arguments, and its Integer result is
            // reduced modulo 100000; for example, 1234599123 gives 99123, which is inside the skip
            // range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The setup below only runs when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // When the activity has no base context yet, a context is fetched from a static
                // getter on a class whose name is also decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // The key depends on the first code point of the mask_description_format
                    // resource plus 40314. Editing that string changes the key, and a string
                    // shorter than five characters makes substring throw.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mask_description_format).substring(0, 5).codePointAt(0)
                            + 40314;
                    Object[] holderResult = new Object[1];
                    decryptString(encodedHolder, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] encodedGetter = {};
                    int getterKey = View.resolveSizeAndState(0, 0, 0) + 6367;
                    Object[] getterResult = new Object[1];
                    decryptString(encodedGetter, getterKey, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int flow = flowCounter + 83;
                    flowCounterAlt = flow % 128;
                    int parity = flow % 2;
                    // Only the application context is passed on, so the calls below never hold a
                    // reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            // Id 2002615947 caches a static no-argument method that returns the
                            // object receiving the eight-argument call; onResume, onPause and
                            // attachBaseContext share this id.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        char[] encodedFirst = {};
                        // A one-character substring has length 1, so this is 48, matching
                        // attachBaseContext. The resource must be at least 77 characters long, or
                        // substring throws.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_suitability_test_new_customer_description)
                                .substring(76, 77).length() + 47;
                        Object[] firstResult = new Object[1];
                        decryptBlockString(encodedFirst, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] encodedSecond = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the top bit, so the packed value is
                        // negative, the sign test gives -1, and the key is 32917, matching
                        // attachBaseContext.
                        int secondKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32918;
                        Object[] secondResult = new Object[1];
                        decryptString(encodedSecond, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] encodedThird = {};
                        // getMirror('0') returns '0' (48) unchanged, so the key is 14479, matching
                        // attachBaseContext.
                        int thirdKey = AndroidCharacter.getMirror('0') + 14431;
                        Object[] thirdResult = new Object[1];
                        decryptString(encodedThird, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        // The one-character substring gives 1, so the length is 74; the resource
                        // must have at least 14 characters.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.fixed_transfer_successful_transfer)
                                .substring(13, 14).length() + 73;
                        Object[] fourthResult = new Object[1];
                        decryptBlockString(encodedFourth, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        // getCapsMode on an empty string returns 0, so the key is 24439, matching
                        // attachBaseContext.
                        int fifthKey = TextUtils.getCapsMode("", 0, 0) + 24439;
                        Object[] fifthResult = new Object[1];
                        decryptString(encodedFifth, fifthKey, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        // The shift is 0 for ordinary process ids, so the length is 36.
                        int sixthLength = 36 - (android.os.Process.myPid() >> 22);
                        Object[] sixthResult = new Object[1];
                        decryptBlockString(encodedSixth, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument order must match the resolved signature: context, four
                            // strings, a boolean fixed at true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int flow = flowCounter + 43;
                        flowCounterAlt = flow % 128;
                        int parity = flow % 2;
                        // The setup call completes before super.onCreate, so any failure in it
                        // propagates before the activity's own creation runs.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Failures from the labelled block are unwrapped the same way as in
                    // decryptString before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in 99000..99999 or when no context could be found;
            // creation then proceeds without the setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string block-wise, two chars per block over 16 rounds
    private static void decryptBlockString(char[] encoded, int length, Object[] result) {
        // The input is read in pairs of chars that run through 16 two-step rounds; only the first
        // length chars of the output are kept.
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // Each iteration reads encoded[index + 1], so the input length must be even; an odd
            // length ends in ArrayIndexOutOfBoundsException.
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                // The sum starts at 58224 for each block and drops by 40503 per round, reaching
                // 58224 - 16 * 40503 = -589824 after the last round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundStep: {
                        if (round < 16) {
                            int flow = cipherCounterAlt + 17;
                            cipherCounter = flow % 128;
                            int parity = flow % 2;
                            char right = block[1];
                            char left = block[0];
                            // The mix term combines the left half plus the sum, the left half
                            // shifted left by 4 plus the first add key, and, through the helper,
                            // the left half shifted right by 5 plus the first mix key.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstAddKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 40;
                                    int nameLength = 5 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The helper takes the old right half and the mix parts as ints
                                // and returns the new right half as a Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundStep;
                            }
                            // The new right half is stored before the second step, because that
                            // step mixes from it.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondAddKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(40 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The second step mirrors the first, using the new right half and
                                // the second key pair to produce the new left half.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundStep;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is written to the same positions it was
                        // read from.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // The step method under id 35133168 moves the cursor on; nothing else
                            // in this method advances state.index.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 189,
                                        9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (23828 - TextUtils.getOffsetBefore("", 0)));
                                byte offset = (byte) 0;
                                byte lengthFactor = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(offset, lengthFactor, (byte) lengthFactor, nameResult);
                                method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful step leaves the round loop; only a failure falls
                            // through to the unwrap-and-rethrow code.
                            break;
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
            }
            // The length must not exceed the input length, or the String constructor throws; a
            // shorter length trims trailing decoded chars.
            String value = new String(decoded, 0, length);
            int flow = cipherCounter + 43;
            cipherCounterAlt = flow % 128;
            if (flow % 2 == 0) {
                int failure = 23 / 0;
                result[0] = value;
                return;
            }
            result[0] = value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int flow = flowCounter + 121;
            flowCounterAlt = flow % 128;
            int parity = flow % 2;
            // Same context fallback as onCreate, but both keys here come from the application's
            // targetSdkVersion plus a constant, so they change with that setting.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40317;
                Object[] holderResult = new Object[1];
                decryptString(encodedHolder, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6333;
                Object[] getterResult = new Object[1];
                decryptString(encodedGetter, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flowResume = flowCounterAlt + 75;
                flowCounter = flowResume % 128;
                int parityResume = flowResume % 2;
                setup: {
                    try {
                        if (parityResume == 0) {
                            // Both parity branches obtain the same object and call the same
                            // one-argument method; they differ only in how the cache-miss lookup
                            // builds its arguments.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                        Color.red(0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // Id 1583967334 caches the method that receives the context on resume;
                            // it is invoked on the object returned by the shared factory method.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break setup;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 487;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int failure = 15 / 0;
                }
                int flowAfter = flowCounterAlt + 47;
                flowCounter = flowAfter % 128;
                int parityAfter = flowAfter % 2;
            }
            // The reflective resume call runs before super.onResume, so an exception from it stops
            // the activity's own resume.
            super.onResume();
            int flowEnd = flowCounter + 69;
            flowCounterAlt = flowEnd % 128;
            int parityEnd = flowEnd % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // The fallback keys come from resources: pin_mismatch gives 1 + 40350 = 40351 when it
            // has at least five characters, and the getter key is the code point of character 13
            // of registration_title plus 6335.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = flowCounter + 29;
                flowCounterAlt = flow % 128;
                int parity = flow % 2;
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.pin_mismatch).substring(4, 5).length() + 40350;
                Object[] holderResult = new Object[1];
                decryptString(encodedHolder, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_title).substring(13, 14).codePointAt(0) + 6335;
                Object[] getterResult = new Object[1];
                decryptString(encodedGetter, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flow = flowCounterAlt + 121;
                flowCounter = flow % 128;
                int parity = flow % 2;
                try {
                    // Uses the same factory id as the other callbacks, so a method resolved in
                    // onCreate or onResume is reused here.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1838703879 caches the pause counterpart of the resume call, taking only
                    // the application context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs after the reflective call, so a failure there leaves the
            // framework pause undone.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            int flow = flowCounter + 43;
            flowCounterAlt = flow % 128;
            int parity = flow % 2;
            // The super call comes first so the activity has its base context before any check or
            // setup runs.
            super.attachBaseContext(base);
            char[] encodedClass = {};
            // The fade duration shifted right by 16 is 0, so the key is 64483, the same as in
            // onCreate.
            int classKey = 64483 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classResult = new Object[1];
            decryptString(encodedClass, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below -1, so the comparison gives 1 and the length is 5,
            // the same as onCreate computes.
            int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] methodResult = new Object[1];
            decryptBlockString(encodedMethod, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The same check as onCreate: a value in 99000..99999 returns before setup, and
            // anything else falls through to it.
            if (checkValue >= 99000) {
                int flowCheck = flowCounter + 13;
                flowCounterAlt = flowCheck % 128;
                if (flowCheck % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context value;
            // A null base yields a null value, which skips the setup entirely without an
            // exception.
            if (base != null) {
                value = base.getApplicationContext();
            } else {
                value = base;
            }
            if (value != null) {
                Throwable failure;
                setup: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    char[] encodedFirst = {};
                    // getMaxKeyCode is far below 65536, so the shift gives 0 and the length is 48,
                    // matching onCreate.
                    int firstLength = (KeyEvent.getMaxKeyCode() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decryptBlockString(encodedFirst, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action timeout is positive, so the sign gives 1 and the key is
                    // 32917, matching onCreate.
                    int secondKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32916;
                    Object[] secondResult = new Object[1];
                    decryptString(encodedSecond, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    // The fling velocity shifted right by 16 is 0, so the key is 14479.
                    int thirdKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14479;
                    Object[] thirdResult = new Object[1];
                    decryptString(encodedThird, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    // MeasureSpec.getSize(0) is 0, so the length is 74.
                    int fourthLength = 74 - View.MeasureSpec.getSize(0);
                    Object[] fourthResult = new Object[1];
                    decryptBlockString(encodedFourth, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // getPackedPositionType(0L) is 0 (group type), so the key is 24439.
                    int fifthKey = 24439 - ExpandableListView.getPackedPositionType(0L);
                    Object[] fifthResult = new Object[1];
                    decryptString(encodedFifth, fifthKey, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] encodedSixth = {};
                    // When keyCodeFromString("") yields 0, this is 36, matching onCreate's sixth
                    // length.
                    int sixthLength = KeyEvent.keyCodeFromString("") + 36;
                    Object[] sixthResult = new Object[1];
                    decryptBlockString(encodedSixth, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 483;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // A successful setup returns at once; only a failure reaches the unwrap
                        // below.
                        return;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int flow = flowCounterAlt + 91;
        flowCounter = flow % 128;
        int parity = flow % 2;
        // Apart from the shared counter updates, this only delegates to super.onStart.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int flowNext = flowCounterAlt + 7;
        flowCounter = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    // Builds a reflective method name from the embedded byte table
    private static void decodeMethodName(byte offset, short lengthFactor, int seed, Object[] result) {
        // The output length is always one more than a multiple of 4; for example, lengthFactor 2
        // gives 9 bytes and eight table reads.
        int length = lengthFactor * 4 + 1;
        byte[] source = NAME_BYTES;
        // Table reading starts at index 4 - 2 * offset, so offset 0 starts at index 4 and offset 1
        // at index 2.
        int position = 4 - offset * 2;
        // The first output byte is seed * 46 + 75 truncated to a byte; each later byte adds the
        // next table entry to the running value.
        int value = seed * 46 + 75;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            // The check runs after each write, so length 1 returns after the first byte without
            // touching the table.
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Reads past the end of the table would throw ArrayIndexOutOfBoundsException, so the
            // table must hold at least length - 1 bytes from the start position.
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, escapes
     * unchanged. The RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
