/*
 * Injects dependencies into an activity and, around its lifecycle callbacks, runs reflective calls
 * on a service object resolved at runtime. The constructor registers a one-shot listener that
 * injects through the lazily built component manager. onCreate and attachBaseContext decode a
 * class and method name, read an int from that method, and unless the value modulo 100000 falls in
 * 99000..99999 they decode six strings and pass them with an application context to an
 * eight-argument method on the service. onResume and onPause pass the application context to
 * one-argument service methods. Reflected methods are cached in ReflectionCache.methodCache under
 * fixed int keys, so each is resolved once and then reused by whichever callback reaches it first.
 */
package app.core;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.easycash.speedycash.LoanTermsConditionsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The base class and the ResponseListener2 interface are supplied from outside; this class only
 * overrides lifecycle hooks and always ends each override by delegating to the matching super
 * method, except in paths that throw.
 */
public abstract class BaseInjectedActivity extends BaseActivityWithFragment implements ResponseListener2 {

    /**
     * Byte table walked by unpackName to rebuild method names; its length is also used as the name
     * size for the update method in decodeCharString.
     */
    private static final byte[] keyBytes = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Static step counters shared by every instance; each method advances one from the other
     * modulo 128, so their values depend on the order in which methods ran across all activities.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Raw key table for decodeBlockString; each entry is passed through a reflected int-to-int
     * method before use, so the stored values are never used directly as round keys.
     */
    private static int[] cipherKeys;
    /**
     * The three masks are each XORed with a fixed constant inside decodeCharString before being
     * folded into every output char, so the stored values are not the ones applied.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check of lazyComponent
     * also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager injector;
    /**
     * Guards creation of the component manager; a dedicated object keeps the lock private to this
     * instance.
     */
    private final Object injectorLock = new Object();
    /**
     * Set before injection runs so that a second context-available callback on the same activity
     * does not inject twice.
     */
    boolean injected = false;

    static {
        decodeSeed = 47;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherKeys = new int[]{};
        longMask = 149093475501434168L;
        intMask = -577280712;
        charMask = '\ua11c';
    }

    /**
     * The listener runs when the activity receives its context, which lets injection happen before
     * any subclass code reads injected fields.
     */
    public BaseInjectedActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast to LoanTermsConditionsActivity requires the runtime instance to be that
                // subclass; any other subclass would get a ClassCastException here.
                if (!injected) {
                    injected = true;
                    ((LoanTermsConditionsActivityInjector) generatedComponent()).inject((LoanTermsConditionsActivity) BaseInjectedActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; each call goes
     * through lazyComponent, so the manager is created on first use and shared afterwards.
     */
    @Override
    public final Object generatedComponent() {
        int zeroRemainder = 2 % 2;
        int step = flowCounterNext + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            lazyComponent().generatedComponent();
            throw null;
        }
        Object result = lazyComponent().generatedComponent();
        int nextStep = flowCounter + 105;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Double-checked locking: the first null check avoids taking the lock on every call, and the
     * second, inside the lock, stops two threads that both saw null from each creating a manager.
     * Without volatile on the field, the pattern could publish a half-built object.
     */
    private ActivityComponentManager lazyComponent() {
        if (this.injector == null) {
            synchronized (this.injectorLock) {
                if (this.injector == null) {
                    this.injector = new ActivityComponentManager(BaseInjectedActivity.this);
                }
            }
        }
        return this.injector;
    }

    /**
     * Wraps the framework default factory with the one from ViewModelFactories2, passing the
     * launch intent extras so view models can read them; when getIntent() returns null the bundle
     * stays null and the wrapper receives null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zeroRemainder = 2 % 2;
        int step = flowCounter + 47;
        flowCounterNext = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent() is called twice; the second call only runs after the first confirmed a
            // non-null intent.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int elseStep = flowCounterNext + 69;
                flowCounter = elseStep % 128;
                int elseParity = elseStep % 2;
            }
            return factoryProvider.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a runtime gate before super.onCreate: it decodes a class name and a no-argument method
     * name, reads an Integer from that static method, and reduces it modulo 100000. The service
     * initialisation runs only when the remainder is outside 99000..99999. Every Throwable,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zeroRemainder = 2 % 2;
            int step = flowCounterNext + 21;
            flowCounter = step % 128;
            int parity = step % 2;
            int[] classNameData = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flags are set, so the
            // decoded class name is 18 chars long.
            int classNameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classNameOut = new Object[1];
            decodeBlockString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // AndroidCharacter.getMirror('0') returns '0' (48) since digits have no mirror, giving
            // 48 + 7475 = 7523, the same key attachBaseContext builds with 7523 - Color.argb(0, 0,
            // 0, 0).
            char methodKey = (char) (AndroidCharacter.getMirror('0') + 7475);
            char[] methodSeed = {};
            // The offset depends on the length of the first five chars of an app string resource,
            // so changing that resource to fewer than five chars would change or break the decoded
            // method name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.product_points_plus_cash_opr).substring(0, 5).length()
                    + 1917762339;
            char[] methodKeyData = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodKey, methodSeed, methodOffset, methodKeyData, methodData, methodNameOut);
            // Worked example: a returned value of 1299500 gives remainder 99500, inside the range,
            // so initialisation is skipped; 1200000 gives 0 and initialisation runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block so the successful init call can jump straight to super.onCreate while
            // every failure path falls through to the rethrow at its end.
            initCheck: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null this early; the fallback loads a class whose
                    // name is decoded and calls a static no-argument getter on it to obtain a
                    // Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nullStep = flowCounter + 7;
                        flowCounterNext = nullStep % 128;
                        int nullParity = nullStep % 2;
                        // Each fallback value is derived from the current application obtained
                        // through ActivityThread.currentApplication by reflection, so this path
                        // needs a live Application.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 10933);
                        char[] holderSeed = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.onboarding_select_account_consent).substring(46, 47)
                                .length() - 1;
                        char[] holderKeyData = {};
                        char[] holderData = {};
                        Object[] holderNameOut = new Object[1];
                        decodeCharString(holderKey, holderSeed, holderOffset, holderKeyData, holderData, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] getterData = {};
                        // The getter name length is targetSdkVersion minus 16, so a change to the
                        // target SDK changes how many chars are taken from the decoded buffer.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterNameOut = new Object[1];
                        decodeBlockString(getterData, getterLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is handed to the service, so it never keeps
                        // a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Labelled block that separates a failure in fetching the service instance
                        // from a failure in the later init call; both leave a Throwable in error
                        // for the shared rethrow below.
                        lookup: {
                            Object service;
                            try {
                                // Static no-argument getter that returns the service instance;
                                // cached under key 2002615947 and shared with onResume, onPause
                                // and attachBaseContext, which all resolve it the same way.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The class is resolved by ReflectionCache.resolveClass from
                                    // three computed values; only the Method it yields is cached,
                                    // so the lookup cost is paid once.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                service = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break lookup;
                            }
                            int[] firstData = {};
                            // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the first string is 48
                            // chars long.
                            int firstLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 48;
                            Object[] firstOut = new Object[1];
                            decodeBlockString(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_outcome_counter_attention_text)
                                    .substring(70, 71).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeBlockString(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = 64 - TextUtils.indexOf("", "");
                            Object[] thirdOut = new Object[1];
                            decodeBlockString(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 38;
                            Object[] fourthOut = new Object[1];
                            decodeBlockString(fourthData, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_slip_duration_value)
                                    .substring(0, 5).length() + 28878);
                            char[] fifthSeed = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.material_hour_suffix)
                                    .substring(0, 5).codePointAt(4) - 613027860;
                            char[] fifthKeyData = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthKey, fifthSeed, fifthOffset, fifthKeyData, fifthData, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 109);
                            char[] sixthSeed = {};
                            int sixthOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char[] sixthKeyData = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeCharString(sixthKey, sixthSeed, sixthOffset, sixthKeyData, sixthData, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The array is filled from the last slot down, but the final order is
                            // context, four strings, true, and two strings, matching the parameter
                            // types passed to getMethod below; the two must be changed together.
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Cached under key -585947575 and shared with attachBaseContext,
                                // so whichever callback runs first resolves the method.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classId = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int nameLength = Color.blue(0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    initMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(service, initArgs);
                                // Successful initialisation skips the error handling and continues
                                // to super.onCreate.
                                break initCheck;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, and the raw Throwable is used when there is no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The framework requires super.onCreate to be called; it is reached either when the
            // check passes, when no context is found, or after a successful init.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from packed int blocks with the cipher key table.
    private static void decodeBlockString(int[] data, int length, Object[] out) {
        try {
            int zeroRemainder = 2 % 2;
            // Holds the running block index and the two halves; the same object is passed to the
            // reflected round and advance methods, which read and change it.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int, so each two-int block fills four result slots.
            char[] result = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            failure: {
                // The first pass over cipherKeys only fixes keyLength, the size of the round key
                // array; the second pass below fills it.
                if (keys != null) {
                    int step = decodeCounter + 55;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            // Int-to-int key method cached under 1008640404; both key passes use
                            // the same entry, so only the first pass ever resolves it.
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.resolveClass(203 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // unpackName rebuilds the method name; the third argument selects
                                // where in keyBytes that name starts.
                                unpackName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    int endStep = decodeCounter + 103;
                    decodeCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                    keys = decodedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 203,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (24287 - View.resolveSize(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedSource[k] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                // Copies keyLength entries, so the decoded source and the sized array must agree;
                // both come from the same cipherKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int blockStep = decodeCounter + 119;
                        decodeCounterNext = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each int is split into its high and low 16 bits, and the halves are then
                        // rejoined, so state.left is data[i] and state.right is data[i + 1] as
                        // 32-bit values; the block needs data[i + 1] to exist, so data must hold
                        // an even number of ints.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are transformed in place before decoding each block and again after
                        // it, so each block sees a different key state and blocks must be decoded
                        // in order.
                        BlockCipherState.transformKeys(roundKeys);
                        int roundStep = decodeCounter + 117;
                        decodeCounterNext = roundStep % 128;
                        int roundParity = roundStep % 2;
                        int round = 0;
                        // Sixteen rounds, each consuming one round key; entries 16 and 17 are used
                        // after the loop, so the key schedule must hold at least 18 entries.
                        while (round < 16) {
                            int branch = decodeCounterNext + 83;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int swapped;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                    if (roundMethod == null) {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 288;
                                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class roundClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                                (char) (28823 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        unpackName(zero, zeroCopy, (byte) (zeroCopy | 8), nameOut);
                                        roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, roundMethod);
                                    }
                                    swapped = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = swapped;
                                round += 103;
                                continue;
                            }
                            // Round step: the left half absorbs the round key, roundFunction mixes
                            // it, and the reflected method combines the result with the state; the
                            // halves are then swapped by moving right into left.
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int swapped;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    int classId = 288 - TextUtils.indexOf("", "", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (28822 - Color.green(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    unpackName(zero, zeroCopy, (byte) (zeroCopy | 8), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                swapped = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = swapped;
                            round++;
                        }
                        // The last round's swap is undone and the two remaining keys are folded
                        // in, the usual closing step of a Feistel decode; the final halves are
                        // then split back into four chars.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts keep the sign bit from spreading into the high chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.transformKeys(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The reflected advance method receives the state and is expected to
                            // move state.index to the next block; the loop has no other increment,
                            // so without it the loop would not end.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                int classId = 283 - Color.red(0);
                                int nameLength = AndroidCharacter.getMirror('0') - 43;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackName(zero, zeroCopy, (byte) (zeroCopy | 9), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break blocks;
                        }
                    }
                    // Truncates to the requested length, which drops trailing chars of the last
                    // block; length must not exceed data.length * 2 or String throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only by a break after a reflective failure; unwraps
            // InvocationTargetException as the other call sites do.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string char by char from the given key material and the static masks.
    private static void decodeCharString(char key, char[] keySeed, int offset, char[] keyData, char[] data, Object[] out) {
        try {
            int zeroRemainder = 2 % 2;
            CharCipherState state = new CharCipherState();
            int seedLength = keySeed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyData.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(keySeed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
            // Requires keySeed to have at least one entry and keyData at least three; the loop
            // below also reads seedCopy[index % 4], so the seed needs four entries.
            seedCopy[0] ^= key;
            // The int offset is narrowed to char before adding, so only its low 16 bits matter; an
            // offset of 1917762344 adds the same as that value modulo 65536.
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeCounter + 81;
                decodeCounterNext = step % 128;
                int parity = step % 2;
                int keyIndex;
                try {
                    Object[] indexArgs = {state};
                    // Both index methods take only the state, so the indices they return depend on
                    // what earlier update calls stored in it.
                    Object indexMethod = ReflectionCache.methodCache.get(1553389268);
                    if (indexMethod == null) {
                        indexMethod = ((Class) ReflectionCache.resolveClass(426 - TextUtils.indexOf("", '0', 0, 0),
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, indexMethod);
                    }
                    keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int seedIndex;
                try {
                    Object[] indexArgs = {state};
                    Object indexMethod = ReflectionCache.methodCache.get(2024135493);
                    if (indexMethod == null) {
                        int classId = 263 - TextUtils.getTrimmedLength("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class indexClass = (Class) ReflectionCache.resolveClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        unpackName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, indexMethod);
                    }
                    seedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The product keeps its full int range; 32718 times a char up to 65535 stays below
                // Integer.MAX_VALUE, so it never overflows.
                int product = seedCopy[state.index % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) keyChar;
                    updateArgs[1] = product;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                    if (updateMethod == null) {
                        Class updateClass = (Class) ReflectionCache.resolveClass(372 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - View.resolveSize(0, 0), (char) (64774 - (android.os.Process.myTid() >> 22)));
                        byte zero = (byte) 0;
                        // The name size comes from keyBytes.length, so this lookup is tied to the
                        // size of that table.
                        byte nameSize = (byte) keyBytes.length;
                        Object[] nameOut = new Object[1];
                        unpackName(zero, (byte) zero, nameSize, nameOut);
                        updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextProduct = seedCopy[seedIndex] * 32718;
                char nextKeyChar = keyCopy[keyIndex];
                char mixedChar;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) nextKeyChar;
                    mixArgs[0] = nextProduct;
                    Object mixMethod = ReflectionCache.methodCache.get(885417389);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 108,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (48236 - TextUtils.indexOf("", '0')));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        unpackName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, mixMethod);
                    }
                    mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writing the mixed char and the state value back makes each output char depend on
                // all earlier ones, so chars cannot be decoded independently or out of order.
                keyCopy[seedIndex] = mixedChar;
                seedCopy[seedIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The char cast keeps only the low 16 bits of the combined XOR of long, int and
                // char values.
                result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (longMask ^ 0x211afb9dd976538L) ^ (int) (intMask ^ 0x211afb9dd976538L)
                        ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                state.index++;
                int endStep = decodeCounter + 31;
                decodeCounterNext = endStep % 128;
                int endParity = endStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, hands the application context to a one-argument method on the same
     * service used at creation. When no base context exists, a fallback decodes a class and getter
     * name to fetch a Context statically. Failures are unwrapped from InvocationTargetException
     * and rethrown unchecked.
     */
    @Override
    public void onResume() {
        try {
            int zeroRemainder = 2 % 2;
            int step = flowCounter + 47;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_touchpoints_answer_fatca).substring(11, 12).length()
                        + 10945);
                char[] holderSeed = {};
                // The offset is targetSdkVersion minus 34, so the decoded class name depends on
                // the app's target SDK.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderKeyData = {};
                char[] holderData = {};
                Object[] holderNameOut = new Object[1];
                decodeCharString(holderKey, holderSeed, holderOffset, holderKeyData, holderData, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl).substring(0, 13).codePointAt(2) - 48;
                Object[] getterNameOut = new Object[1];
                decodeBlockString(getterData, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The service instance is fetched fresh on every resume, but the getter Method
                    // is reused from the cache.
                    Object service = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Resume-specific method cached under 1583967334; it takes a single Context
                    // parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, resumeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int endStep = flowCounter + 87;
                flowCounterNext = endStep % 128;
                int endParity = endStep % 2;
            }
            // super.onResume runs after the service call, and only if that call did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with the service's pause method under cache key 1838703879, then calls
     * super.onPause; the fallback context path decodes its own class and getter names.
     */
    @Override
    public void onPause() {
        try {
            int zeroRemainder = 2 % 2;
            int step = flowCounterNext + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowCounterNext + 37;
                flowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10912);
                char[] holderSeed = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length()
                        - 1;
                char[] holderKeyData = {};
                char[] holderData = {};
                Object[] holderNameOut = new Object[1];
                decodeCharString(holderKey, holderSeed, holderOffset, holderKeyData, holderData, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.your_new_pin).substring(8, 9).length() + 17;
                Object[] getterNameOut = new Object[1];
                decodeBlockString(getterData, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // getPackedPositionForGroup(0) is 0, so the class id passed here is 487,
                        // the same id onResume and attachBaseContext compute.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, 5 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object service = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same gate and eight-argument initialisation as onCreate, but at context attachment
     * and using the passed context rather than getBaseContext. super.attachBaseContext is called
     * first so that resources and the base context are available to the checks.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zeroRemainder = 2 % 2;
            int step = flowCounter + 31;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // Must precede the checks: without an attached base context, later calls that go
            // through the activity's own context would fail.
            super.attachBaseContext(context);
            int[] classNameData = {};
            int classNameLength = 18 - TextUtils.indexOf("", "", 0);
            Object[] classNameOut = new Object[1];
            decodeBlockString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (7523 - Color.argb(0, 0, 0, 0));
            char[] methodSeed = {};
            // KeyEvent.keyCodeFromString("") yields KEYCODE_UNKNOWN (0), so the offset is
            // 1917762344, the same value onCreate derives from five plus 1917762339.
            int methodOffset = 1917762344 - KeyEvent.keyCodeFromString("");
            char[] methodKeyData = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodKey, methodSeed, methodOffset, methodKeyData, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips initialisation
                // instead of throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = flowCounter + 31;
                    flowCounterNext = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable error;
                    lookup: {
                        Object service;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            service = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break lookup;
                        }
                        int[] firstData = {};
                        int firstLength = TextUtils.getOffsetBefore("", 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlockString(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) is a negative long because the child
                        // flag sets the top bit, so the length is 63 - (-1) = 64, not 63.
                        int secondLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeBlockString(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlockString(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = 73 - TextUtils.lastIndexOf("", '0');
                        Object[] fourthOut = new Object[1];
                        decodeBlockString(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) (28883 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        char[] fifthSeed = {};
                        int fifthOffset = -613027828 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] fifthKeyData = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthKey, fifthSeed, fifthOffset, fifthKeyData, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] sixthSeed = {};
                        int sixthOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] sixthKeyData = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthSeed, sixthOffset, sixthKeyData, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Same method and cache key as in onCreate; if onCreate resolved
                                // it first, this branch is not entered.
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(service, initArgs);
                            // Returns directly on success; only failures reach the unwrapping
                            // rethrow below.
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart and otherwise only advances the shared step counters.
     */
    @Override
    public void onStart() {
        int zeroRemainder = 2 % 2;
        int step = flowCounterNext + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowCounterNext + 15;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Rebuilds a method name from keyBytes: count = 1 - sizeSeed * 4 bytes are produced, each the
     * running sum of the start value and the deltas read from keyBytes starting at start * 4 + 4.
     * With sizeSeed 0 the count is 1, so one byte is written and the table is not read; a sizeSeed
     * of -2 gives 9 bytes.
     */
    private static void unpackName(int start, int sizeSeed, byte base, Object[] out) {
        // Decode method name
        byte[] keyData = keyBytes;
        int acc = base + 74;
        int count = 1 - sizeSeed * 4;
        int idx = start * 4 + 4;

        byte[] result = new byte[count];
        int pos = 0;

        // When the table is null the accumulator restarts from count plus the index, and the index
        // moves past one entry.
        if (keyData == null) {
            // Direct calc path
            int tmp = idx;
            idx++;
            acc = count + tmp;
        }

        // Decode bytes
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) acc;

            // The check sits after the write but before the read, so the last byte never reads a
            // delta; count bytes need only count - 1 table entries.
            if (next == count) break;

            byte delta = keyData[idx];
            idx++;

            acc += delta;
            pos = next;
        }

        // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so bytes map to chars
        // 0..255 without a charset.
        out[0] = new String(result, 0);
    }

    /**
     * Casting to the inferred type parameter lets checked exceptions leave methods that do not
     * declare them; the method never returns, and its RuntimeException return type lets callers
     * write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
