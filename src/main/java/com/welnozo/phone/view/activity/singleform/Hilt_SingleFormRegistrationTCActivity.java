/*
 * Base activity that wires the screen into Hilt and runs a reflective check-and-report step around
 * several lifecycle callbacks. The constructor registers a one-time injection through the lazily
 * built ActivityComponentManager, and getDefaultViewModelProviderFactory wraps the default factory
 * with the intent extras. attachBaseContext and onCreate each rebuild a class and method name with
 * decodeString and decryptString, call that method, and reduce its result modulo 100000. If the
 * value falls outside 99000..99999, they build six more strings and invoke a cached report method.
 * onResume and onPause pass the application context to other cached methods before calling super.
 * The static counters are rewritten throughout and shared by all instances.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ReflectionCache;
import app.core.SingleFormRegistrationTCInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SingleFormRegistrationTCActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source for obtainEncryptedData. After the first output byte, each output byte subtracts
     * the next entry read from here.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Step counters rewritten by decryptString and decodeString, each one from the other. Every
     * write is a sum of non-negative values taken modulo 128, so after an update they stay within
     * 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters the lifecycle methods and generatedComponent read and rewrite, always as a sum
     * modulo 128. Being static and unsynchronized, they are shared by every instance and thread.
     */
    private static int flowIndex;
    private static int flowCounter;
    /**
     * XORed together with a fixed mask into every character decodeString emits, so changing any of
     * these three changes every string it produces.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Read by decryptString both as the shuffle key (after XOR with a constant) and as the third
     * argument of its per-character call.
     */
    private static long xorKey;
    /**
     * Volatile so the unlocked first read in componentManager() sees a fully built manager once
     * another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for componentManager(), so outside code cannot contend for or deadlock on
     * it.
     */
    private final Object lock = new Object();
    /**
     * Set before injecting, so a repeated context-available dispatch does not inject a second
     * time.
     */
    boolean contextInjected = false;

    static {
        // The counters start at 0 and 1. Their later updates only add positive constants and
        // reduce modulo 128, so they never go negative or overflow.
        keySeed = 169;
        sequenceA = 0;
        sequenceB = 1;
        flowIndex = 0;
        flowCounter = 1;
        longKey = 149093475501434168L;
        intKey = -577280712;
        charKey = '\u9808';
        xorKey = 6881902406052488026L;
    }

    /**
     * Injection is deferred to the context-available callback rather than done here, so injected
     * fields of the subclass are unset until that callback fires.
     */
    Hilt_SingleFormRegistrationTCActivity() {
        final Hilt_SingleFormRegistrationTCActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_SingleFormRegistrationTCActivity activity = host;
                // The concrete object must be a SingleFormRegistrationTCActivity, because the cast
                // in the injector call otherwise throws ClassCastException.
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((SingleFormRegistrationTCInjector) activity.component()).inject((SingleFormRegistrationTCActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component of the lazily created manager; the counter updates around the call do
     * not affect the result. For example, flowCounter 1 sets flowIndex to (1 + 103) % 128 = 104.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowIndex = step % 128;
        int parity = step % 2;
        Object component = componentManager().component();
        int nextStep = flowCounter + 73;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    // Decodes an obfuscated char array into a string stored in result[0].
    private static void decryptString(char[] input, int offset, Object[] result) {
        // Any failure, including reflective ones, is rethrown unchecked through rethrow, so
        // callers need no throws clause.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The per-call shuffle key comes from xorKey XOR a fixed constant; the input and
            // offset are passed straight through to the shuffle.
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, input, offset);
            // Decoding starts at index 4. The first four characters act as a rolling key, read as
            // chars[position % 4], and are dropped from the result.
            shuffler.leftCount = 4;
            // Inside the loop, leftCount changes only through the second reflective call on the
            // shuffler, so whether the loop ends depends on that call advancing it.
            while (shuffler.leftCount < chars.length) {
                int step = sequenceA + 15;
                sequenceB = step % 128;
                int parity = step % 2;
                // rightCount is the index within the output part. For example, position 9 gives 5.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is first XORed with one of the four leading key characters. For
                // example, position 9 pairs with chars[1] and position 12 with chars[0].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long back = shuffler.rightCount;
                long key = xorKey;
                Throwable error;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = back;
                        args[0] = mixed;
                        // Looks the method up once per process under a fixed integer key; later
                        // calls reuse the cached Method and skip loading the class.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The class-load arguments depend on live platform values. For
                            // example, a positive thread time makes the first argument 21 - 1 =
                            // 20, and zero keeps it 21.
                            method = ((Class) ReflectionCache.loadClass(21
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (4938 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // Positions written here are always 4 or higher, so the four key
                        // characters read through position % 4 stay unchanged for the whole loop.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        // The same shuffler is passed as both arguments; this call is what moves
                        // the loop's counters forward.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared error handling below, which runs only after a break out
                        // of invokeFailed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is thrown when present and the wrapper only otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is everything after the four key characters. For example, 10 characters
            // yield a 6-character string and exactly 4 yield an empty one. Fewer than 4 makes the
            // String constructor throw.
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = sequenceB + 113;
            sequenceA = step % 128;
            int parity = step % 2;
            result[0] = decodedString;
        } catch (Throwable failure) {
            // Re-throws without wrapping, so callers see the original exception type.
            throw rethrow(failure);
        }
    }

    /**
     * Double-checked locking: the lock is taken only while the field is null, and the second check
     * inside it means concurrent first callers still create exactly one manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns a factory that layers the ViewModelFactories2 provider over the superclass default,
     * so view models can read the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowIndex + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when there is no intent, and the provider then gets no extras bundle.
        Bundle bundle = null;
        if (intent != null) {
            int extrasStep = flowCounter + 19;
            flowIndex = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        // This activity is passed as the owner, with the extras and the default factory as
        // fallback.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * The check and any report run before super.onCreate, so they happen ahead of the superclass's
     * own creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The seed depends on the package name length, so a different package name changes the
            // decoded class name.
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64137);
            char[] classChars = {};
            // For any non-empty resource string, substring(0, 1).length() - 1 is 0; an empty
            // string makes substring throw.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.this_device)
                    .substring(0, 1).length() - 1;
            char[] classMask = {};
            char[] classData = {};
            Object[] result;
            Object[] classResult = result = new Object[1];
            decodeString(classSeed, classChars, classOffset, classMask, classData, result);
            Class<?> counterClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] methodResult = new Object[1];
            decryptString(methodChars, methodOffset, methodResult);
            // Calls a static no-argument method returning Integer and keeps its last five decimal
            // digits. For example, 1234599500 gives 99500, which is in range and skips the report.
            // A negative result such as -5 stays -5 and falls below 99000.
            int check = ((Integer) counterClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective report below
            done: {
                if (check < 99000 || check > 99999) {
                    // Prefers the activity's own base context, which can still be null here.
                    // Otherwise it calls a static getter on a class whose name is decoded.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // The offset is the target SDK version minus 33, so a different
                        // targetSdkVersion changes the decoded class name.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] holderResult = new Object[1];
                        decryptString(holderChars, holderOffset, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        // For tap timeouts below 65536 ms the shift yields 0, making this offset
                        // 1.
                        int getterOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                        Object[] getterResult = new Object[1];
                        decryptString(getterChars, getterOffset, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The report always receives the application context, never the activity,
                        // so it does not hold on to this screen.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        invokeFailed: {
                            Object instance;
                            try {
                                // This cache key is shared with attachBaseContext, onResume and
                                // onPause. Whichever runs first stores the getter and the rest
                                // reuse it, so all four lookups must resolve the same method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Static call with no arguments; the returned object is the
                                // receiver of the report call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                            char[] firstChars = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] firstResult = new Object[1];
                            decryptString(firstChars, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            // Takes the code point at index 16 of a string resource, so that
                            // resource needs at least 17 characters or substring throws. Editing
                            // its text changes the decoded value.
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_scan_barcode_not_found_title)
                                    .substring(16, 17).codePointAt(0) - 32);
                            char[] secondChars = {};
                            // The result is 0 whenever the resource has at least 40 characters; a
                            // shorter one makes substring throw.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_debit_card_lock_card_popup_message)
                                    .substring(39, 40).length() - 1;
                            char[] secondMask = {};
                            char[] secondData = {};
                            Object[] secondResult = new Object[1];
                            decodeString(secondSeed, secondChars, secondOffset, secondMask, secondData, secondResult);
                            String secondValue = (String) secondResult[0];
                            // Scroll bar sizes below 256 give a seed of 0.
                            char thirdSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] thirdMask = {};
                            char[] thirdData = {};
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdSeed, thirdChars, thirdOffset, thirdMask, thirdData, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            // Reads the first code point of another string resource, which must
                            // hold at least two characters for substring(0, 2).
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_perfect_example)
                                    .substring(0, 2).codePointAt(0) - 8226);
                            char[] fourthChars = {};
                            // Takes the code point at index 31, so this resource needs at least 32
                            // characters.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_data_sharing_decline_tc_description)
                                    .substring(31, 32).codePointAt(0) - 32;
                            char[] fourthMask = {};
                            char[] fourthData = {};
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthSeed, fourthChars, fourthOffset, fourthMask, fourthData, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // View.getDefaultSize(0, 0) takes the unspecified-mode path and
                            // returns 0, so the offset is 1.
                            int fifthOffset = 1 - View.getDefaultSize(0, 0);
                            Object[] fifthResult = new Object[1];
                            decryptString(fifthChars, fifthOffset, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // Depends on the package name length, like the fourth decryptString
                            // offset in onResume.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] sixthResult = new Object[1];
                            decryptString(sixthChars, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slots match the parameter types in the getMethod call:
                                // context first, then four strings, the boolean true in slot 5,
                                // and two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object report = ReflectionCache.cache.get(-585947575);
                                if (report == null) {
                                    // Resolved once and cached under the same key as in
                                    // attachBaseContext, so both methods invoke the same report
                                    // method.
                                    report = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, report);
                                }
                                ((Method) report).invoke(instance, args);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                            int reportStep = flowCounter + 35;
                            flowIndex = reportStep % 128;
                            int reportParity = reportStep % 2;
                            // A successful report leaves the labelled block and continues to
                            // super.onCreate.
                            break done;
                        }
                        // Reached only through a break out of invokeFailed. The cause is unwrapped
                        // the same way as in decryptString.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs whether or not the check fired. A failure above prevents it, because the
            // exception is rethrown first.
            super.onCreate(bundle);
            int step = flowIndex + 125;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes data with the given seed, key and mask into a string stored in result[0].
    private static void decodeString(char seed, char[] key, int offset, char[] mask, char[] data, Object[] result) {
        // Failures anywhere are rethrown unchecked, including unwrapped causes from the reflective
        // calls.
        try {
            int zero = 2 % 2;
            // The cursor carries index, which drives the loop, and symbol, which the reflective
            // calls set and which is copied into the key below.
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            // Works on copies, so the caller's key and mask arrays are not modified and the same
            // inputs decode the same way on every call.
            char[] keyCopy = new char[keyLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            // Only the first key character is mixed with the seed, and the offset is added only to
            // the third mask character. These two values vary between calls.
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            cursor.index = 0;
            int step = sequenceA + 69;
            sequenceB = step % 128;
            int parity = step % 2;
            // Emits exactly one output character per data character, in index order.
            while (cursor.index < dataLength) {
                int loopStep = sequenceB + 81;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                invokeFailed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 427,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        // Both indexes come from reflective calls on the cursor and then select
                        // entries of maskCopy and keyCopy, so they must fall within those arrays.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            int classIndex = View.MeasureSpec.getSize(0) + 263;
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // Starts at -1 with next at 0. With a lengthFactor of 0,
                            // obtainEncryptedData builds a one-byte name.
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            obtainEncryptedData(start, next, (byte) (next + 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // The largest char, 65535, times 32718 is 2,144,174,130, still below
                    // Integer.MAX_VALUE, so this product never overflows an int.
                    int product = keyCopy[cursor.index % 4] * 32718;
                    char maskChar = maskCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) maskChar;
                        args[1] = product;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            int classIndex = 372 - TextUtils.getTrimmedLength("");
                            int classLength = android.os.Process.getGidForName("") + 6;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (64774 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            obtainEncryptedData(start, next, (byte) next, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // Uses the same mask entry as the previous call, maskCopy[firstIndex], but now
                    // paired with the key character at secondIndex.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondMaskChar = maskCopy[firstIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondMaskChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            int classIndex = 108 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classLength = Color.argb(0, 0, 0, 0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48237));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            obtainEncryptedData(start, next, (byte) (next + 2), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // Both copies are updated in place, so later iterations read the values
                    // written here and each output character depends on the ones before it.
                    maskCopy[secondIndex] = decoded;
                    keyCopy[secondIndex] = cursor.symbol;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The output character is the updated key character XORed with the data
                    // character and with the three key fields, each XORed with the same 64-bit
                    // mask. The cast keeps only the low 16 bits.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // Advancing here is the only place in this method that moves the cursor index,
                    // so the loop runs exactly data.length times unless the reflective calls also
                    // change it.
                    cursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output length equals data.length, so empty data yields an empty string.
            result[0] = new String(output);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Passes the application context to a cached method on the shared instance before calling
     * super.onResume. With no usable context, it goes straight to super.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 107;
            flowIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowIndex + 121;
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                // The package name length minus 12 sets the offset, so the decoded class name
                // depends on the package name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] holderResult = new Object[1];
                decryptString(holderChars, holderOffset, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // For scroll delays below 65536 ms this is 1.
                int getterOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] getterResult = new Object[1];
                decryptString(getterChars, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowIndex + 71;
                flowCounter = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The cache key is the same one used by onCreate, onPause and
                    // attachBaseContext.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                        int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Uses its own cache key, distinct from the onPause method's key, so the two
                    // callbacks resolve separate methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures from either reflective call propagate with their cause unwrapped.
                    // super.onResume is then skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call has returned normally.
            super.onResume();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Mirrors onResume, calling a different cached method with the application context before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 109;
            flowIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowIndex + 3;
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                // Scroll bar sizes below 256 make this offset 1.
                int holderOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] holderResult = new Object[1];
                decryptString(holderChars, holderOffset, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterResult = new Object[1];
                decryptString(getterChars, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowIndex + 95;
                flowCounter = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 487;
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Looked up once and cached; the key differs from the onResume method key.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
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
            }
            // Skipped if anything above throws, because the rethrow leaves the method first.
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Runs the same check as onCreate, but only after super.attachBaseContext. The report uses the
     * context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            // Scroll bar fade durations below 65536 give a seed of 64150.
            char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64150);
            char[] classChars = {};
            int defaultSize = View.getDefaultSize(0, 0);
            char[] classMask = {};
            char[] classData = {};
            Object[] result;
            Object[] classResult = result = new Object[1];
            decodeString(classSeed, classChars, defaultSize, classMask, classData, result);
            Class<?> counterClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset is 1.
            int methodOffset = -ImageFormat.getBitsPerPixel(0);
            Object[] methodResult = new Object[1];
            decryptString(methodChars, methodOffset, methodResult);
            int check = ((Integer) counterClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective report below
            done: {
                // A value below 99000 goes straight to the report. Only values of at least 99000
                // reach the upper-bound test, which skips the report up to 99999.
                if (check >= 99000) {
                    int checkStep = flowIndex + 41;
                    flowCounter = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        int trap = 46 / 0;
                        if (check <= 99999) {
                            break done;
                        }
                    } else if (check <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context stays null and skips the report entirely.
                if (context != null) {
                    int contextStep = flowCounter + 27;
                    flowIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Shares the cache key with onCreate, so whichever method resolves the
                            // getter first stores it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16777221, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        char[] firstChars = {};
                        // For edge slops below 65536 the offset is 1.
                        int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                        Object[] firstResult = new Object[1];
                        decryptString(firstChars, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        // Process ids below 4194304 give a seed of 0.
                        char secondSeed = (char) (android.os.Process.myPid() >> 22);
                        char[] secondChars = {};
                        int secondOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] secondMask = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decodeString(secondSeed, secondChars, secondOffset, secondMask, secondData, secondResult);
                        String secondValue = (String) secondResult[0];
                        char thirdSeed = (char) View.combineMeasuredStates(0, 0);
                        char[] thirdChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime makes this offset 0.
                        int thirdOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] thirdMask = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdSeed, thirdChars, thirdOffset, thirdMask, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char fourthSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        char[] fourthChars = {};
                        long laterUptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime makes this offset 0 as well, so the third and fourth
                        // calls differ only in their seeds and arrays.
                        int fourthOffset = (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) - 1;
                        char[] fourthMask = {};
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthSeed, fourthChars, fourthOffset, fourthMask, fourthData, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthChars, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // A packed child position has its type bit in the sign bit, so the value
                        // is negative and the offset becomes 1.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decryptString(sixthChars, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument layout is identical to onCreate's report call, with the
                            // application context in slot 0 and true in slot 5.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object report = ReflectionCache.cache.get(-585947575);
                            if (report == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                report = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, report);
                            }
                            ((Method) report).invoke(instance, args);
                            // A successful report leaves the labelled block. A failed one falls
                            // through to the cause unwrapping below.
                            break done;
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
            }
            // Reached on both the skipped and the reported path; only the counters change here.
            int step = flowIndex + 49;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Calls super.onStart after advancing the counters. For example, flowCounter 1 sets flowIndex
     * to 2.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 94 / 0;
        }
    }

    // Builds a string from keyBytes into result[0].
    private static void obtainEncryptedData(byte offset, byte lengthFactor, int base, Object[] result) {
        // Builds a string in which every byte becomes one char, with the high byte 0.
        byte[] source = keyBytes;
        // The first byte written is 78 minus twice base. For example, base 1 gives 76.
        int value = 78 - base * 2;
        int position = offset + 4;
        // A lengthFactor of 0 gives one byte and -1 gives five. Any positive value makes the
        // length negative, and the allocation throws NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The current value is written before the length test, so with a length of 1 the
            // source array is never read.
            output[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // each char here lies in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next source entry, with position
            // starting at offset + 5 for the first read.
            byte current = source[position];
            written = next;
            value += -current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable escape undeclared. The RuntimeException return
        // type only exists so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
