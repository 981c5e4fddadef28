/*
 * Base activity that sets up Hilt dependency injection and, around attachBaseContext, onCreate,
 * onResume and onPause, calls methods found by reflection on an instance returned by a static
 * reflected getter, passing it the application context. Class and method names for those calls are
 * built at runtime by decodeName and decryptString, which write their output into a one-element
 * Object array. Each resolved Method is stored in ReflectionCache.cache under a fixed integer key,
 * so it is looked up only once. In attachBaseContext and onCreate, a reflected check value decides
 * whether the eight-argument call runs; onResume and onPause use no check value before their
 * one-argument call. Injection runs once per instance, from a context-available listener, and the
 * component manager is created lazily under a lock.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.splash.SplashActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so injection code can get the activity's component through
 * generatedComponent(); every lifecycle override here calls the matching super method, except the
 * early return in attachBaseContext, which comes after super has already run.
 */
public abstract class InjectableActivity16 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that unpackString reads as a sequence of step values; it is read only when the
     * requested length is more than one.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeTableKey;
    // Counters that only steer opaque branches; they carry no state the logic depends on.
    private static int staticSeed;
    private static int staticMix;
    private static int flowState;
    private static int flowSeed;
    /**
     * Character table used by decodeName; each call remaps a local copy through a reflected method
     * and leaves this static array unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected method in decodeName; the integer it returns is subtracted from every
     * character looked up in the table.
     */
    private static int xorValue;
    /**
     * Selects the char-array input path in decodeName; it is consulted only when useByteInput is
     * false.
     */
    private static boolean useCharInput;
    /**
     * Set true in the static block and not reassigned in the shown code, so every shown call to
     * decodeName takes the byte-array path and returns there; callers can pass null for the char
     * and int arrays for this reason.
     */
    private static boolean useByteInput;
    /**
     * Used by decryptString: XORed with a constant to form the first argument to shuffleByBits,
     * and passed unchanged as the third argument to the per-character reflected method.
     */
    private static long guardValue;
    /**
     * Volatile so the double-checked read in lazyComponent cannot see a half-built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor for lazyComponent, so creation of the manager does not contend with other
     * code that locks on the activity.
     */
    private final Object lock = new Object();
    /**
     * Set by the context listener before it injects, so a second dispatch of context availability
     * does not inject the fields again.
     */
    boolean contextReady = false;

    static {
        // Starting values for the static fields; decodeName and decryptString read charTable,
        // xorValue, guardValue and the input flags on every call.
        decodeTableKey = 36;
        staticSeed = 0;
        staticMix = 1;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        xorValue = 861188850;
        useCharInput = true;
        useByteInput = true;
        guardValue = -7620008297087870215L;
    }

    /**
     * Registers the injection listener in the constructor, so it is in place before the activity
     * dispatches context availability during creation.
     */
    public InjectableActivity16() {
        final InjectableActivity16 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-then-set runs the injection at most once per instance on the main thread;
                // the cast to SplashActivity means the runtime object must be a SplashActivity, or
                // a ClassCastException escapes from the listener.
                if (!activity.contextReady) {
                    activity.contextReady = true;
                    ((SplashInjector) activity.generatedComponent()).inject((SplashActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowSeed + 57;
        flowState = next % 128;
        if (next % 2 != 0) {
            lazyComponent().generatedComponent();
            throw null;
        }
        // Delegates to the lazily created ActivityComponentManager, which builds the activity
        // component on first request and returns the same one after that.
        Object component = lazyComponent().generatedComponent();
        int after = flowSeed + 17;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 19 / 0;
        }
        return component;
    }

    // Decodes a char-encoded string into result[0], resolving each character through reflected helpers.
    private static void decryptString(char[] chars, int key, Object[] result) {
        // The whole body is wrapped so that checked exceptions from reflection reach the caller
        // unchanged through sneakyThrow, without a throws clause.
        try {
            int unused = 2 % 2;
            BitMaskShuffler stringDecoder = new BitMaskShuffler();
            // Shuffles the input characters with a seed derived from guardValue and the caller's
            // key; the first four shuffled characters then serve as a rolling XOR key for the
            // rest.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(InjectableActivity16.guardValue ^ 0xf44033378cbbf0cfL, chars, key);
            // Decoding starts at index 4; the loop condition reads leftCount, and no statement in
            // the loop body increases it, so progress depends on the second reflected call, which
            // receives this decoder object.
            stringDecoder.leftCount = 4;
            while (stringDecoder.leftCount < shuffleByBits.length) {
                int mix = staticSeed + 109;
                staticMix = mix % 128;
                int parity = mix % 2;
                // offset is the zero-based position among the decoded characters; for example,
                // leftCount 7 gives offset 3.
                stringDecoder.offset = stringDecoder.leftCount - 4;
                int position = stringDecoder.leftCount;
                // XORs the current character with one of the first four, chosen by position modulo
                // 4; for example, position 9 uses index 1.
                long mixed = shuffleByBits[stringDecoder.leftCount] ^ shuffleByBits[stringDecoder.leftCount % 4];
                long offset = stringDecoder.offset;
                long guard = InjectableActivity16.guardValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = guard;
                    args[1] = offset;
                    args[0] = mixed;
                    // The reflected decoder is resolved once: on a cache miss, the class comes
                    // from ReflectionCache.loadClass with three computed arguments, and the Method
                    // is stored under the same key for later calls.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (4939 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // Static invocation with a null receiver; the boxed result is unboxed as a
                    // Character, so a method returning another type would fail with a
                    // ClassCastException here.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to surface
                    // the original exception; a failure with no cause, such as a lookup failure,
                    // is rethrown as-is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the decoded character back in place; only indices 4 and above are
                // written, so the four XOR key characters stay fixed for the whole loop.
                shuffleByBits[position] = decoded;
                try {
                    // The decoder is passed as both arguments; this call is what moves leftCount
                    // toward the end of the array.
                    Object[] args = {stringDecoder, stringDecoder};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        int classId = 738 - Color.green(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endMix = staticSeed + 83;
                staticMix = endMix % 128;
                int endParity = endMix % 2;
            }
            // Drops the four key characters: a shuffled array of length 10 yields a 6-character
            // string, and an array shorter than 4 makes the String constructor throw.
            result[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private ActivityComponentManager lazyComponent() {
        // First unlocked read skips synchronization once the manager exists; the second read
        // inside the lock stops two racing threads from each creating a manager.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = flowSeed + 87;
        flowState = next % 128;
        int parity = next % 2;
        // Keeps the platform's default factory so the wrapper built below can fall back to it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // ViewModelFactories2 builds a factory that wraps the default one and receives this
        // activity and the launch extras.
        ViewModelFactories2.ViewModelFactoryProvider build = ViewModelFactories2.factoryProvider();
        Bundle bundle = null;
        // A null intent leaves bundle null, so the factory is created without default arguments
        // instead of failing on getExtras.
        if (getIntent() != null) {
            int after = flowState + 13;
            flowSeed = after % 128;
            int afterParity = after % 2;
            bundle = getIntent().getExtras();
        }
        return build.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every reflective step below can throw checked exceptions; the outer catch rethrows them
        // unchanged through sneakyThrow.
        try {
            int unused = 2 % 2;
            int next = flowSeed + 11;
            flowState = next % 128;
            int parity = next % 2;
            byte[] classBytes = {};
            // The key depends on the application's target SDK version read through
            // ActivityThread.currentApplication; for example, a target of 34 gives 127.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            // The byte array is the encoded class name; decodeName fills className[0], which names
            // the class that holds the check method.
            decodeName(null, classBytes, null, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = KeyEvent.getMaxKeyCode() >> 16;
            Object[] methodName = new Object[1];
            decryptString(methodChars, methodKey, methodName);
            // Only the last five decimal digits of the returned int are kept; for example, 1234567
            // becomes 34567, which is outside the skip range, so the registration below runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflected registration runs only when the value is outside 99000..99999.
                if (check < 99000 || check > 99999) {
                    // The attached base context is preferred; the reflected static getter is only
                    // a fallback when the activity has none yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        // The key depends on the code point at index 14 of a localized string
                        // resource, so a translation shorter than 15 characters makes substring
                        // throw StringIndexOutOfBoundsException.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.registration_facial_recognition_button_return_label)
                                .substring(14, 15).codePointAt(0) + 95;
                        Object[] holderName = new Object[1];
                        decodeName(null, holderBytes, null, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        // getTrimmedLength of an empty string is 0, so this key is exactly 127.
                        int getterKey = 127 - TextUtils.getTrimmedLength("");
                        Object[] getterName = new Object[1];
                        decodeName(null, getterBytes, null, getterKey, getterName);
                        // Static no-argument getter on the decoded holder class; its result is
                        // cast to Context and may still be null, which the next check handles.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int after = flowSeed + 21;
                        flowState = after % 128;
                        if (after % 2 != 0) {
                            int trap = 3 / 5;
                        }
                    }
                    if (baseContext != null) {
                        int after = flowSeed + 119;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        // Switches to the application context so the reflected code does not keep
                        // a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found, registration is skipped silently and
                    // super.onCreate still runs.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cache key shared with attachBaseContext, onResume and onPause:
                                // all four use the same no-argument static getter to get the
                                // instance whose methods they call.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = Color.green(0) + 487;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 5,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The returned instance is the receiver for the eight-argument
                                // call; a failure here jumps to the shared error handling without
                                // reading the strings.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            // The key depends on the length of the application's package name, so
                            // a different package name changes the decoded result.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] firstOut = new Object[1];
                            decodeName(null, firstBytes, null, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // This key also uses the package name length, here minus 13, for
                            // decryptString instead of decodeName.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] secondOut = new Object[1];
                            decryptString(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device has booted, so the sign
                            // term is 1 and the key is 127.
                            int thirdKey = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] thirdOut = new Object[1];
                            decodeName(null, thirdBytes, null, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fourthOut = new Object[1];
                            decodeName(null, fourthBytes, null, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // The key uses the second code point of a localized string resource;
                            // the resource must have at least 11 characters, or substring throws.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.passbook_account_type_title_th)
                                    .substring(0, 11).codePointAt(1) - 3492;
                            Object[] fifthOut = new Object[1];
                            decodeName(null, fifthBytes, null, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            // Color.argb(0, 0, 0, 0) is 0, so this key is 127.
                            int sixthKey = 127 - Color.argb(0, 0, 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeName(null, sixthBytes, null, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument order must match the reflected signature below:
                                // context, three strings, a fourth string, true, then two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // On a cache miss, the method is found by its exact parameter list
                                // (Context, four Strings, boolean, two Strings), so the decoded
                                // arguments must keep those types.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Success leaves the labeled block and goes straight to
                                // super.onCreate; reaching the code after the failed block means
                                // one of the reflected calls threw.
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Rethrows the wrapped cause when present, so a failure from the
                        // registration aborts onCreate before super.onCreate runs.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the registration attempt, or right away when the check value is in the
            // skip range.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a byte-, char- or int-encoded string into result[0] through the character table.
    private static void decodeName(char[] chars, byte[] bytes, int[] ints, int key, Object[] result) {
        // Wrapped so checked reflective exceptions reach callers through sneakyThrow without a
        // throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = InjectableActivity16.charTable;
            Throwable error;
            failed: {
                // A null table skips remapping and the raw table is used; otherwise every entry is
                // converted before any input is decoded.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int mix = staticMix + 19;
                        staticSeed = mix % 128;
                        if (mix % 2 != 0) {
                            // The mapper receives the character widened to int and must return a
                            // Character, which is stored at the same index.
                            char original = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object mapper = ReflectionCache.cache.get(1009683089);
                                // On a cache miss, the mapper's method name is built by
                                // unpackString and the class by ReflectionCache.loadClass; the
                                // cache then serves both remapping branches.
                                if (mapper == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 204,
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (View.combineMeasuredStates(0, 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] mapperName = new Object[1];
                                    unpackString(zero, same, (byte) same, mapperName);
                                    mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                    ReflectionCache.cache.put(1009683089, mapper);
                                }
                                converted = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.cache.get(1009683089);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass(203 - ExpandableListView.getPackedPositionGroup(0L),
                                        Color.argb(0, 0, 0, 0) + 5, (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] mapperName = new Object[1];
                                unpackString(zero, same, (byte) same, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapper);
                            }
                            converted = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    int mix = staticMix + 29;
                    staticSeed = mix % 128;
                    int parity = mix % 2;
                    // Only the local reference is replaced; the static charTable keeps its
                    // original entries, so the remapping is repeated on every call.
                    table = mapped;
                }
                int xor = InjectableActivity16.xorValue;
                int offsetValue;
                try {
                    // The reflected method turns xorValue into the offset subtracted from each
                    // decoded character.
                    Object[] args = {xor};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                4 - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useByteInput) {
                    // The decoded string has the same length as the input bytes, and the bytes are
                    // read from last to first.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int mix = staticMix + 43;
                        staticSeed = mix % 128;
                        int parity = mix % 2;
                        // Bytes are signed, so the key shifts them into table range: byte -100
                        // with key 127 reads table index 27; an index outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + key] - offsetValue);
                        try {
                            // The state object is passed twice; this reflected call is the only
                            // step that moves state.index, so the loop ends only if it advances
                            // the index.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                int classId = 397 - Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] advanceName = new Object[1];
                                unpackString(zero, same, (byte) (same + 1), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the reflective wrapper so the original exception propagates
                            // from the byte path.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char path also reads the input in reverse, but subtracts the key
                        // instead of adding it.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - key] - offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = 398 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classSize = 5 - (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] advanceName = new Object[1];
                                unpackString(zero, same, (byte) (same + 1), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int mix = staticMix + 57;
                staticSeed = mix % 128;
                int parity = mix % 2;
                while (state.index < state.length) {
                    int loopMix = staticMix + 45;
                    staticSeed = loopMix % 128;
                    int nextIndex;
                    if (loopMix % 2 != 0) {
                        decoded[state.index] = (char) (table[ints[state.length % 1 / state.index] << key] + offsetValue);
                        nextIndex = state.index - 1;
                    } else {
                        // Int path: reverse order, key subtracted, and the index advanced locally
                        // instead of through reflection.
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - key] - offsetValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                result[0] = new String(decoded);
                return;
            }
            // All break-outs from the failed block end here: the wrapped cause is thrown if
            // present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = flowState + 103;
            flowSeed = next % 128;
            Context baseContext;
            // The labeled block exits early once a base context is found; the reflected fallback
            // below runs only when getBaseContext returns null.
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 79 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                byte[] holderBytes = {};
                // Fallback key from the target SDK version, the same formula onCreate uses for its
                // check class.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeName(null, holderBytes, null, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                // The key uses the code point at index 3 of a localized string resource, which
                // must have at least four characters.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_otp_sent_body).substring(3, 4).codePointAt(0)
                        + 95;
                Object[] getterName = new Object[1];
                decodeName(null, getterBytes, null, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int after = flowState + 59;
                flowSeed = after % 128;
                int afterParity = after % 2;
                // Uses the application context for the same reason as onCreate: the reflected
                // receiver should not hold this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Getter and call share one try block here, unlike onCreate, so a failure in
                    // either is unwrapped the same way.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(488
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key from the onCreate call: this is a different method taking
                    // only a Context, resolved once and reused on later resumes.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resume = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                5 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flowState + 15;
                flowSeed = after % 128;
                if (after % 2 == 0) {
                    int trap = 4 / 5;
                }
            }
            // super.onResume runs after the reflected call, and is skipped when that call throws.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowSeed + 97;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context resolution as onResume: base context first, then the reflected static
            // getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // ViewConfiguration.getGlobalActionKeyTimeout is positive, so the sign term is 1
                // and the key is 127.
                int holderKey = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] holderName = new Object[1];
                decodeName(null, holderBytes, null, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                // Color.red(0) is 0, so this key is 127.
                int getterKey = Color.red(0) + 127;
                Object[] getterName = new Object[1];
                decodeName(null, getterBytes, null, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowSeed + 33;
                flowState = after % 128;
                if (after % 2 != 0) {
                    int trap = 3 / 4;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the cached getter shared with the other lifecycle methods, then
                    // invokes the pause method with the application context.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 5,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This cache key belongs to onPause alone; the method has the same single
                    // Context parameter as the resume call but is looked up separately.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        int classId = TextUtils.indexOf("", "") + 482;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pause = ((Class) ReflectionCache.loadClass(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 5, (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflected call succeeds or is skipped for lack of
            // a context.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowSeed + 73;
            flowState = next % 128;
            int parity = next % 2;
            // super runs first so the activity's base context is attached even when the early
            // return below skips the reflected work.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classKey = 127 - View.getDefaultSize(0, 0);
            Object[] className = new Object[1];
            // The check class and check method are decoded with keys computed here; the same
            // five-digit test as in onCreate follows.
            decodeName(null, classBytes, null, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = android.os.Process.getGidForName("") + 1;
            Object[] methodName = new Object[1];
            decryptString(methodChars, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value from 99000 to 99999 returns right away; any other value, such as
            // 98999, falls through to the registration.
            if (check >= 99000) {
                int after = flowSeed + 61;
                flowState = after % 128;
                int afterParity = after % 2;
                if (check <= 99999) {
                    return;
                }
            }
            if (context != null) {
                // The passed context becomes its application context before any reflected call; a
                // null context skips the whole block without error.
                context = context.getApplicationContext();
                int after = flowSeed + 61;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            if (context != null) {
                int after = flowSeed + 111;
                flowState = after % 128;
                int afterParity = after % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // Same shared getter as onCreate; its instance is the receiver for the
                        // registration call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    int firstKey = 126 - MotionEvent.axisFromString("");
                    Object[] firstOut = new Object[1];
                    decodeName(null, firstBytes, null, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so this key is 0.
                    int secondKey = -16777216 - Color.rgb(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decryptString(secondChars, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdKey = 127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] thirdOut = new Object[1];
                    decodeName(null, thirdBytes, null, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    // All four keys from here to the sixth string evaluate to 127, since each
                    // platform term with empty or zero arguments returns 0.
                    int fourthKey = TextUtils.getTrimmedLength("") + 127;
                    Object[] fourthOut = new Object[1];
                    decodeName(null, fourthBytes, null, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] fifthOut = new Object[1];
                    decodeName(null, fifthBytes, null, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthKey = TextUtils.indexOf("", "", 0) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeName(null, sixthBytes, null, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        // The same cached eight-argument method as in onCreate, with the same
                        // argument order; when the check passes, registration runs once here and
                        // again in onCreate.
                        args[0] = context;
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 482 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int classSize = 4 - MotionEvent.axisFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            register = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // Success returns at once; otherwise the code after the failed block
                        // unwraps and rethrows the error.
                        return;
                    } catch (Throwable e) {
                        error = e;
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
        int unused = 2 % 2;
        int next = flowState + 41;
        flowSeed = next % 128;
        int parity = next % 2;
        // Only the shared counters change around super.onStart; no reflected work is done on
        // start.
        super.onStart();
        int after = flowSeed + 7;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the byte table by running differences.
    private static void unpackString(byte first, int count, short start, Object[] result) {
        // Derives the start position, the first value and the output length from the three
        // arguments; for example, first 0, count 0 and start 0 give position 4, value 115 and
        // length 1.
        int position = 4 - first * 2;
        int value = 115 - start * 2;
        // A count above zero makes the length zero or negative; a zero length makes the table path
        // index past the array, and a negative one throws NegativeArraySizeException.
        int length = 1 - count * 3;
        byte[] table = decodeTable;
        byte[] unpacked = new byte[length];
        done: {
            int step;
            int written;
            if (table == null) {
                // With a null table, the first step is the position value itself and nothing has
                // been written yet.
                step = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                unpacked[slot] = (byte) value;
                // With length 1, the method stops after the first byte and never reads the table;
                // this is the case for every shown call.
                if (written == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Each further byte is the previous value minus the current table step, with
                // position moving forward one entry at a time.
                value += -step;
                int slot = written;
                written = slot + 1;
                unpacked[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The hibyte String constructor uses 0 as each character's high byte, so every byte
        // becomes the character with that low byte, taken as unsigned.
        result[0] = new String(unpacked, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any throwable, checked or not, leaves here
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // although the method never returns.
        throw (T) thrown;
    }
}
