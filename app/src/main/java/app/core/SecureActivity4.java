/*
 * Wires per-activity dependency injection and runs reflective checks and registrations around the
 * activity lifecycle. The constructor registers a listener that injects once through the component
 * returned by generatedComponent, which builds its ActivityComponentManager lazily under
 * double-checked locking. attachBaseContext and onCreate each look up a class and a static method
 * by names produced by decryptString, reduce the method's int result modulo 100000, and, when it
 * falls outside 99000..99999, fetch an instance reflectively and call an eight-argument method
 * with the application context and six decoded strings. onResume and onPause pass the application
 * context to other reflectively resolved one-argument methods. Most reflective lookups go through
 * ReflectionCache.cache under fixed int keys, and static counters stepped on each call choose some
 * branches by parity.
 */
package app.core;

import android.content.Context;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.ndid.NdidIdpVerificationActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injection listener casts this instance to NdidIdpVerificationActivity, so an instance of any
 * other subclass fails with ClassCastException once its context becomes available.
 */
public abstract class SecureActivity4 extends BaseActivityWithFragment implements ResponseListener2 {

    private static final int seedValue = 237;

    /**
     * Byte table read by decodeBytes, which adds successive entries to a running value to build
     * reflective method names.
     */
    private static final byte[] encodedBytes = {};

    // Counters stepped along the control flow; their parity picks some branches.
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Stepped by the lifecycle overrides and by generatedComponent, as flagA and flagB are by the
     * decoders; each stored value is a step taken modulo 128, so it stays in 0..127 while the
     * steps stay non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Volatile so the double-checked locking in activityComponentManager lets other threads see
     * the fully built manager rather than a partly built one.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Held only while the manager is created, so at most one ActivityComponentManager is built per
     * instance.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set by the first onContextAvailable call so injection runs at most once per instance, even
     * if the listener is dispatched again.
     */
    boolean injected = false;
    /**
     * Never used alone: decryptString XORs it with a second constant at each use, and the result
     * is the mask applied to every decoded value.
     */
    private static long xorKey = 1036672095814963465L;
    /**
     * Source of the key schedule in decryptIntString; each entry is passed through a reflectively
     * resolved int-to-int method before use, and the schedule must hold at least 18 entries for
     * the indices used there.
     */
    private static int[] intKeys = {};

    /**
     * The listener runs when ComponentActivity reports that a context is available during
     * creation, before any injected field can be read.
     */
    public SecureActivity4() {
        // Captures the outer instance so the anonymous listener can read and set its injection
        // flag.
        final SecureActivity4 self = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        if (self.injected) {
                            return;
                        }
                        // The flag is set before inject runs, so a repeated dispatch during
                        // injection returns early instead of injecting twice.
                        self.injected = true;
                        ((ActivityComponentEntry) self.generatedComponent()).inject((NdidIdpVerificationActivity) self);
                    }
                }
        );
    }

    /**
     * Steps the counters with counterB + 15 and uses the step's parity to decide between returning
     * the component and raising NullPointerException through the null dereference; with the
     * initial counterB of 1 the step is 16, which is even, so the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
        // Creates the manager on first use; every later call gets the same instance.
        ActivityComponentManager manager = activityComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * second check inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a string through helper methods that are resolved by reflection and cached by key.
    private static void decryptString(char[] chars, int offset, Object[] obj) {
        try {
            int zero = 2 % 2;
            // The state carries the offset and the current position, and it is passed as two of
            // the arguments to each helper; the position moves forward only through the advancing
            // helper, so both loops end only because that helper changes it.
            DecodeState2 ans = new DecodeState2();
            ans.offset = offset;
            int length = chars.length;
            // One long per input char; the first pass fills it and the second pass narrows each
            // entry to a char.
            long[] enc = new long[length];
            ans.position = 0;
            Throwable failure;
            while (true) {
                // First pass: for each char the three-argument helper maps its code and the shared
                // state to a long, which is masked and stored, and then the two-argument helper
                // advances the position.
                if (ans.position < chars.length) {
                    // Captured before the helpers run because the advancing helper changes
                    // ans.position, and the masked value must land at the slot of the char it came
                    // from.
                    int position = ans.position;
                    char current = chars[ans.position];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ans;
                        args[1] = ans;
                        args[0] = (int) current;
                        // Resolved on the first call in the process and reused afterwards; the
                        // class is picked by three computed arguments and the method by its
                        // parameter types.
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    AndroidCharacter.getMirror('0') - 43, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The mask is the XOR of xorKey and the second constant, recomputed on every
                    // iteration; a change to either constant changes every decoded value.
                    enc[position] = value ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {ans, ans};
                        // The second pass looks up the same cache key, so whichever pass resolves
                        // the advancing method first fills the cache entry for both.
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 138,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeBytes builds the method name from fixed seeds; a length seed
                            // of 0 yields a one-byte name.
                            decodeBytes(zeroByte, (byte) (zeroByte | 0x29), zeroByte, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Counter step only; its parity is not used here.
                    int step = flagB + 27;
                    flagA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: copies each masked long into the output as a char and advances the
                // shared position again through the same helper.
                char[] output = new char[length];
                ans.position = 0;
                while (true) {
                    if (ans.position >= chars.length) {
                        // The result is handed back through the first slot of the caller's array,
                        // which every caller reads as a String.
                        obj[0] = new String(output);
                        return;
                    }
                    int step = flagA + 115;
                    flagB = step % 128;
                    int parity = step % 2;
                    // The narrowing cast keeps only the low 16 bits of each masked long.
                    output[ans.position] = (char) (int) enc[ans.position];
                    try {
                        Object[] args = {ans, ans};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
                            int classGroup = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte | 0x29), zeroByte, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Reached only when the second-pass helper failed, carrying its throwable to the
                // code below.
                break;
            }
            // Reflective calls wrap a helper's own exception in InvocationTargetException;
            // throwing the cause lets the original exception propagate instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow raises the throwable unchanged, so checked exceptions leave this method
            // without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the factory from ViewModelFactories2 around the superclass default factory, passing
     * the launching intent's extras, or null when there is no intent; the exit step counterA + 109
     * then picks by parity between returning the factory and raising NullPointerException, so for
     * a counterA of 0 the step is 109, which is odd, and the factory is returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null, and getExtras can return null as well, so the factory may
        // receive null extras either way.
        if (getIntent() != null) {
            int extrasStep = counterB + 1;
            counterA = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
        int exitStep = counterA + 109;
        counterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Runs the range check and the optional registration first and calls super.onCreate last, so
     * both happen before the superclass creation steps; any failure propagates and super.onCreate
     * is not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The offset is the code point at index 3 of the package name plus a constant, so the
            // package name needs at least four chars or codePointAt throws
            // StringIndexOutOfBoundsException; the application comes from
            // ActivityThread.currentApplication looked up by reflection.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 16557;
            Object[] className = new Object[1];
            decryptString(classChars, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 26993;
            Object[] methodName = new Object[1];
            decryptString(methodChars, methodOffset, methodName);
            // Calls a static no-argument method declared on the decoded class and reduces its
            // Integer result modulo 100000; Java's remainder keeps the dividend's sign, so a
            // negative result stays negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective calls below.
            check: {
                if (checkValue >= 99000) {
                    // Even inside the range the step counterB + 29 is checked: an odd step reaches
                    // throw null, which raises NullPointerException, and only an even step goes on
                    // to the upper bound test.
                    int rangeStep = counterB + 29;
                    counterA = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext can be null before a base context is attached; the fallback
                // fetches a context from a static getter on a class named by decoded strings.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderChars = {};
                    // The offset is the target SDK version minus 8, so it changes with the build's
                    // targetSdkVersion.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderName = new Object[1];
                    decryptIntString(holderChars, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 39757;
                    Object[] getterName = new Object[1];
                    decryptString(getterChars, getterOffset, getterName);
                    // The getter takes no arguments and is static, so the class itself is never
                    // instantiated.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Uses the application context so the reflective callee holds no reference to
                    // this activity; a context whose getApplicationContext returns null skips the
                    // registration.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // The instance getter shares cache key 2002615947 with onResume,
                            // onPause and attachBaseContext; every site passes arguments that
                            // evaluate to 487, 5 and 0, so they resolve the same class and method
                            // whichever site runs first.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // A static no-argument method supplies the receiver for the
                            // initializer call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        char[] firstChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The ternary is a signum of the uptime; for any positive uptime it is 1,
                        // giving an offset of 7937.
                        int firstOffset = 7938 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decryptString(firstChars, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // getOffsetBefore on empty text at offset 0 returns 0, so the offset is
                        // 8179.
                        int secondOffset = 8179 - TextUtils.getOffsetBefore("", 0);
                        Object[] secondResult = new Object[1];
                        decryptString(secondChars, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 1353;
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdChars, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // For thread ids below 4194304 the shift yields 0, giving an offset of
                        // 51419.
                        int fourthOffset = 51419 - (android.os.Process.myTid() >> 22);
                        Object[] fourthResult = new Object[1];
                        decryptString(fourthChars, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int[] fifthChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.invalid_lat_long).substring(7, 8).length() + 4;
                        Object[] fifthResult = new Object[1];
                        decryptIntString(fifthChars, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthChars = {};
                        // getThreadPriority returns a value in -20..19, so adding 20 gives 0..39
                        // and the shift by 6 gives 0, making the offset 36.
                        int sixthOffset = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] sixthResult = new Object[1];
                        decryptIntString(sixthChars, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slots follow the parameter list given to getMethod below: the
                            // context, four strings, the boolean true and two more strings;
                            // swapping any two string slots still invokes but passes the values in
                            // the wrong positions.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                // The arguments evaluate to 482, 5 and 0, the same class arguments
                                // that onResume and onPause use for their one-argument methods and
                                // that attachBaseContext uses for this initializer.
                                initializer = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // A successful registration leaves the check block and goes on to
                            // super.onCreate.
                            break check;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from either the instance getter or the initializer end here,
                    // unwrapped to their cause when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed ints with a 16-round block scheme over the decoded keys.
    private static void decryptIntString(int[] intArray, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cipher state holds the two 32-bit halves of the current block and the read
            // index, and is passed to the round and advance helpers.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints.
            char[] out = new char[intArray.length * 2];
            int[] keys = intKeys;
            Throwable failure;
            decode: {
                // First key pass: every entry is mapped through the reflective int method; after
                // this pass only the array's length is read, to size the round keys and the copy.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    // Only the length of the decoded array is used below.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second key pass on a fresh read of intKeys; these decoded values become the
                // round keys.
                int[] freshKeys = intKeys;
                if (freshKeys != null) {
                    int step = flagA + 29;
                    flagB = step % 128;
                    int[] decodedFresh;
                    int k;
                    int freshCount;
                    // Parity picks the starting index: an even step skips entry 0, which then
                    // stays 0 in the decoded array, and an odd step decodes all entries; with the
                    // initial flagA of 0 the step is 29, so all entries are decoded.
                    if (step % 2 == 0) {
                        freshCount = freshKeys.length;
                        decodedFresh = new int[freshCount];
                        k = 1;
                    } else {
                        freshCount = freshKeys.length;
                        decodedFresh = new int[freshCount];
                        k = 0;
                    }
                    for (; k < freshCount; k++) {
                        int key = freshKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = 203 - Gravity.getAbsoluteGravity(0, 0);
                                int classGroup = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other failure paths, this one throws at once, unwrapped
                            // to the cause when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedFresh[k] = decodedKey;
                    }
                    freshKeys = decodedFresh;
                }
                // Copies keyCount entries; both arrays have the length of intKeys, so the copy
                // fills roundKeys completely.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                cipherState.index = 0;
                blocks: while (true) {
                    // The loop ends when the index passes the input; the output is then cut to the
                    // first offset chars, so offset is the decoded length and must not exceed
                    // twice the input length.
                    if (cipherState.index >= intArray.length) {
                        result[0] = new String(out, 0, offset);
                        return;
                    }
                    // Splits the two ints at index and index + 1 into four 16-bit chars and then
                    // rebuilds each int from its halves, so the input needs an int at index + 1
                    // for every block.
                    block[0] = (char) (intArray[cipherState.index] >> 16);
                    block[1] = (char) intArray[cipherState.index];
                    block[2] = (char) (intArray[cipherState.index + 1] >> 16);
                    block[3] = (char) intArray[cipherState.index + 1];
                    cipherState.right = (block[0] << 16) + block[1];
                    cipherState.left = (block[2] << 16) + block[3];
                    // Permutes the shared schedule in place before the rounds and again after
                    // them, so each block sees keys already moved by all the blocks before it.
                    CipherState.permuteKeys(roundKeys);
                    int step = flagA + 85;
                    flagB = step % 128;
                    int parity = step % 2;
                    int round = 0;
                    // Sixteen rounds: the right half is XORed with the round key and scrambled,
                    // the round helper folds the mixed value into the state, and the halves move
                    // down one place, with the helper's result becoming the new left half.
                    while (round < 16) {
                        int roundStep = flagA + 95;
                        flagB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        cipherState.right ^= roundKeys[round];
                        int mixed = CipherState.scramble(cipherState.right);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherState;
                            args[2] = cipherState;
                            args[1] = mixed;
                            args[0] = cipherState;
                            Object method = ReflectionCache.cache.get(80402853);
                            if (method == null) {
                                Class roundClass = (Class) ReflectionCache.resolveClass(288 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28822));
                                byte zeroByte = (byte) 0;
                                byte twoByte = (byte) (zeroByte + 2);
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, twoByte, (byte) (twoByte - 2), name);
                                method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(80402853, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        cipherState.right = cipherState.left;
                        cipherState.left = next;
                        round++;
                        int endStep = flagA + 83;
                        flagB = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // Undoes the last round's swap and whitens both halves with round keys 16 and
                    // 17, so the schedule must hold at least 18 keys.
                    int temp = cipherState.right;
                    cipherState.right = cipherState.left;
                    cipherState.left = temp;
                    cipherState.left ^= roundKeys[16];
                    cipherState.right ^= roundKeys[17];
                    int finalRight = cipherState.right;
                    int finalLeft = cipherState.left;
                    block[0] = (char) (cipherState.right >>> 16);
                    block[1] = (char) cipherState.right;
                    block[2] = (char) (cipherState.left >>> 16);
                    block[3] = (char) cipherState.left;
                    CipherState.permuteKeys(roundKeys);
                    // A block read at index i fills out[2i] through out[2i + 3], which lines up
                    // with the two ints that block consumed.
                    out[cipherState.index * 2] = block[0];
                    out[cipherState.index * 2 + 1] = block[1];
                    out[cipherState.index * 2 + 2] = block[2];
                    out[cipherState.index * 2 + 3] = block[3];
                    try {
                        // The index advances only through this helper, so the loop's progress
                        // depends on it.
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.cache.get(306297699);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 282, 5 - TextUtils.getOffsetBefore("", 0),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte threeByte = (byte) (zeroByte + 3);
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, threeByte, (byte) (threeByte - 3), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaves the block loop and carries the helper's failure to the unwrapping
                        // code below.
                        break;
                    }
                    int blockStep = flagB + 15;
                    flagA = blockStep % 128;
                    int blockParity = blockStep % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a one-argument method on the same reflectively fetched
     * instance as onCreate before calling super.onResume; a failed call propagates, and then
     * super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = counterB + 15;
            counterA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = counterB + 27;
                counterA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] intChars = {};
                // The class name offset, target SDK version minus 8, is the same expression
                // onCreate uses for its fallback holder class.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] obj = new Object[1];
                decryptIntString(intChars, holderOffset, obj);
                Class<?> myMainActivityClass = Class.forName((String) obj[0]);
                char[] unitr = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 39778;
                Object[] hello = new Object[1];
                decryptString(unitr, getterOffset, hello);
                baseContext = (Context) myMainActivityClass.getMethod((String) hello[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = counterB + 71;
                counterA = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // TextUtils.indexOf on empty text returns -1, so the class index is 487,
                        // matching the other instance-getter lookups.
                        int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                5
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The signum of a positive elapsed time is 1, so the arguments are 482, 5
                        // and 0, the class arguments the initializer uses, with a method that
                        // takes only a Context.
                        resumeMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Parity of counterB + 119 picks one of two paths that resolve the same cached methods and
     * pass the application context; the even path then breaks out to super.onPause, while the odd
     * path reaches throw null after the call and raises NullPointerException.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                int[] encalgoCharss = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                Object[] unclassr = new Object[1];
                decryptIntString(encalgoCharss, holderOffset, unclassr);
                Class<?> myactivityClass1 = Class.forName((String) unclassr[0]);
                char[] encalgoChars5 = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_result).substring(0, 5)
                        .codePointAt(2) + 39755;
                Object[] fridaobjr = new Object[1];
                decryptString(encalgoChars5, getterOffset, fridaobjr);
                context = (Context) myactivityClass1.getMethod((String) fridaobjr[0]).invoke(null, null);
                int lookupStep = counterB + 93;
                counterA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            pause: {
                if (context != null) {
                    int pauseStep = counterB + 119;
                    counterA = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Both branches compute 487, 5 and 0 for the instance getter, and
                                // 482, 5 and 0 for the pause method, so the branch taken never
                                // changes which methods are resolved.
                                instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {context};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break pause;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'), 5 - KeyEvent.normalizeMetaState(0),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {context};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classGroup = 5 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached only when no context was found or after the even path's break; a reflective
            // failure propagates before it.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has a base context before any check
     * runs; outside 99000..99999 it registers with the passed context's application context and
     * returns, and inside that range it does nothing more.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            char[] encalgoChars = {};
            // The shift of the tap timeout yields 0 for any timeout below 65536, giving an offset
            // of 16603.
            int classOffset = 16603 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] className = new Object[1];
            decryptString(encalgoChars, classOffset, className);
            Class<?> mysecurityActivityClass = Class.forName((String) className[0]);
            char[] encalgoChars2 = {};
            int methodOffset = 27103 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodName = new Object[1];
            decryptString(encalgoChars2, methodOffset, methodName);
            int debuggableinvoke = ((Integer) mysecurityActivityClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Unlike onCreate, this range check has no counter parity test, so any value in
            // 99000..99999 skips the registration.
            if (debuggableinvoke < 99000 || debuggableinvoke > 99999) {
                Context ctx;
                // A null base leaves ctx null, so the registration below is skipped.
                if (base != null) {
                    int contextStep = counterA + 81;
                    counterB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    ctx = base.getApplicationContext();
                } else {
                    ctx = base;
                }
                if (ctx != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        char[] firstChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For any non-negative thread time the comparison with -1 gives 1, so the
                        // offset is 7937, the same as onCreate's first offset.
                        int firstOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7936;
                        Object[] firstResult = new Object[1];
                        decryptString(firstChars, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // The shift gives 0 for any long-press timeout below 65536, so the offset
                        // is 8179, as in onCreate.
                        int secondOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 8179;
                        Object[] secondResult = new Object[1];
                        decryptString(secondChars, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1451;
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdChars, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // With a positive uptime the offset is 51419, the same value onCreate
                        // reaches from the thread id.
                        int fourthOffset = 51420 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] fourthResult = new Object[1];
                        decryptString(fourthChars, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int[] fifthChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 is 0.0, so the signum is 0 and the offset is 5,
                        // as in onCreate.
                        int fifthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        Object[] fifthResult = new Object[1];
                        decryptIntString(fifthChars, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthChars = {};
                        // getPackedPositionType of 0L returns 0, so the offset is 36, as in
                        // onCreate.
                        int sixthOffset = 36 - ExpandableListView.getPackedPositionType(0L);
                        Object[] sixthResult = new Object[1];
                        decryptIntString(sixthChars, sixthOffset, sixthResult);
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
                            args[0] = ctx;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                // normalizeMetaState(0) is 0 and indexOf on empty text is -1, so
                                // the arguments are 482, 5 and 0, the same class as onCreate's
                                // initializer lookup.
                                initializer = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // A successful registration returns at once; only failures reach the
                            // unwrapping code below.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart first, then steps the counters; an odd exit step reaches throw null and
     * raises NullPointerException after the superclass work is done.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = counterB + 81;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of lengthSeed * 4 + 1 bytes: the first byte is valueSeed + 80, and each
     * later byte adds the next table entry, read from index indexSeed * 3 + 4 onward, to the
     * running value; a length seed of 1 gives five bytes.
     */
    private static void decodeBytes(byte lengthSeed, short valueSeed, int indexSeed, Object[] objArr) {
        int length = lengthSeed * 4 + 1;
        int value = valueSeed + 80;
        int index = indexSeed * 3 + 4;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[length];
        int position;
        if (bArr == null) {
            value = length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bArr2[position] = (byte) value;
            if (next == length) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char of
                // its unsigned value, so the name holds chars in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // The running value is an int and only its low byte is stored, so sums above 255 wrap
            // within each byte.
            value += bArr[index];
            index++;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
