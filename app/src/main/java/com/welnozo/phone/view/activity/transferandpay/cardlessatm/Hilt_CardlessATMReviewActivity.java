/*
 * Hilt base for CardlessATMReviewActivity that also calls, around several lifecycle callbacks,
 * into classes resolved at run time through ReflectionCache. The constructor injects once when a
 * context becomes available, generatedComponent hands out a lazily built ActivityComponentManager,
 * and the view-model factory is built from the intent extras. attachBaseContext and onCreate each
 * compute a check value and, unless it falls in the skip range, fetch a receiver object and invoke
 * an eight-argument method on it with strings produced by decodeString and decryptChars. onResume
 * and onPause invoke one-argument methods on the same receiver with the application context.
 * Static counters reduced modulo 128 are rewritten by most methods and shared by every instance,
 * and any throwable leaves through rethrow unchanged.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector39;
import app.core.CharCursor;
import app.core.CharCipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CardlessATMReviewActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Counter paired with stateB. Lifecycle methods read one of the two, add a small constant and
     * store the sum modulo 128 in the other. Both start at 0 or 1 and only ever receive such
     * remainders, so each stays in 0..127, and later parity tests depend on the order of earlier
     * calls.
     */
    private static int encodedShorts;
    private static char keyBase;
    /**
     * Created on first use by componentManager(). It is volatile so that a thread seeing it
     * non-null outside the lock also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Masked with 0x211afb9dd976538L and narrowed inside decryptChars. Nothing in decryptChars
     * writes cursor, encodedBytes or keyBase, so together they add one fixed XOR term to every
     * character a call produces.
     */
    private static int cursor;
    /**
     * Monitor for the double-checked creation in componentManager(). It is a private per-instance
     * object, so code outside this class cannot hold this lock.
     */
    private final Object lock = new Object();
    /**
     * Byte deltas walked by decodeBytes, which subtracts them one by one from a running value.
     * decryptChars also passes its length, narrowed to a byte, as the value seed when naming its
     * mix helper.
     */
    private static final byte[] pendingBytes;
    private static int stateB;
    /**
     * counterA and counterB alternate for the two decoders the way encodedShorts and stateB do for
     * the lifecycle methods. Each is written from the other modulo 128, starting at 0 and 1.
     */
    private static int counterB;
    /**
     * Grid alphabet for decodeString. Each entry is first mapped through a reflectively loaded
     * int-to-char method, and the mapped copy is what the pair lookups index with row times grid
     * width plus column.
     */
    private static char[] cipherKey;
    /**
     * Mapped through the same int-to-char method as cipherKey to give the grid width used by every
     * row and column calculation in decodeString.
     */
    private static char keyOffset;
    private static long encodedBytes;
    private static int counterA;
    private static final int pendingLength;

    static {
        // Starting values: counterA 0 and counterB 1, encodedShorts 0 and stateB 1. The parity
        // tests in each counter chain therefore follow from these seeds and the order in which
        // methods run. The arrays and masked constants are read only by the decoders.
        pendingBytes = new byte[]{};
        pendingLength = 169;
        Hilt_CardlessATMReviewActivity.counterA = 0;
        Hilt_CardlessATMReviewActivity.counterB = 1;
        Hilt_CardlessATMReviewActivity.encodedShorts = 0;
        Hilt_CardlessATMReviewActivity.stateB = 1;
        Hilt_CardlessATMReviewActivity.cipherKey = new char[]{};
        Hilt_CardlessATMReviewActivity.keyOffset = '\ue556';
        Hilt_CardlessATMReviewActivity.encodedBytes = 6380727176266931884L;
        Hilt_CardlessATMReviewActivity.cursor = -577280712;
        Hilt_CardlessATMReviewActivity.keyBase = '\u6538';
    }

    /**
     * Set by the first onContextAvailable callback so the activity is injected only once, even if
     * the listener fires again. Apart from the constructor's reset, that callback is its only
     * writer in this class.
     */
    boolean injected;

    /**
     * Registers the injection listener at construction, before any lifecycle callback, so
     * injection runs as soon as the activity's context is available.
     */
    Hilt_CardlessATMReviewActivity() {
        this.injected = false;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                if (!Hilt_CardlessATMReviewActivity.this.injected) {
                    // The flag is set before injecting, so a callback re-entered during inject
                    // does not inject a second time. The cast requires this object to be a
                    // CardlessATMReviewActivity.
                    Hilt_CardlessATMReviewActivity.this.injected = true;
                    ((ActivityInjector39) Hilt_CardlessATMReviewActivity.this.generatedComponent()).inject((CardlessATMReviewActivity) Hilt_CardlessATMReviewActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity component from componentManager() and rewrites stateB from
     * encodedShorts twice; with encodedShorts 0 it stores 89 and then 11. The second sum decides
     * the exit: an odd sum returns the component, while an even sum, reached when encodedShorts is
     * odd, throws a NullPointerException.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int counter = Hilt_CardlessATMReviewActivity.encodedShorts + 89;
        Hilt_CardlessATMReviewActivity.stateB = counter % 128;
        int parity = counter % 2;
        Object component = this.componentManager().generatedComponent();
        int nextCounter = Hilt_CardlessATMReviewActivity.encodedShorts + 11;
        Hilt_CardlessATMReviewActivity.stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unlocked read avoids the monitor once the manager exists, and
     * the second read inside the lock keeps two threads from each constructing one.
     */
    private ActivityComponentManager componentManager() {
        if(this.componentManager == null) {
            synchronized(this.lock) {
                if(this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Builds the view-model factory from three things: this activity, the intent extras (or null
     * when there is no intent) and the superclass default factory. All three are passed to the
     * provider from ViewModelFactories2.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int counter = Hilt_CardlessATMReviewActivity.encodedShorts + 91;
        Hilt_CardlessATMReviewActivity.stateB = counter % 128;
        int parity = counter % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // When getIntent() returns null, extras stays null instead of calling getExtras() on a
        // null intent.
        if(this.getIntent() != null) {
            int step = Hilt_CardlessATMReviewActivity.stateB + 121;
            Hilt_CardlessATMReviewActivity.encodedShorts = step % 128;
            int stepParity = step % 2;
            extras = this.getIntent().getExtras();
            int nextStep = Hilt_CardlessATMReviewActivity.encodedShorts + 105;
            Hilt_CardlessATMReviewActivity.stateB = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            extras = null;
        }

        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a gate before the superclass onCreate. It loads a class and a static no-argument method
     * whose names come from the decoders, and uses the method's int result modulo 100000 as a
     * check value. Outside the skip range it registers with the receiver from a cached static
     * getter and then calls super.onCreate. Any throwable along the way, including a failed
     * registration, escapes through rethrow, and the superclass onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int counter = Hilt_CardlessATMReviewActivity.stateB + 83;
            Hilt_CardlessATMReviewActivity.encodedShorts = counter % 128;
            int parity = counter % 2;
            char[] classChars = {};
            // The decoder key is the first code point of the credit_charge_info string minus 22,
            // narrowed to a byte. Editing the start of that resource, or of any translation of it,
            // changes the decoded class name.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_charge_info)
                    .substring(0, 1).codePointAt(0) - 22);
            int classLength = 17 - ImageFormat.getBitsPerPixel(0);
            Object[] classOut = new Object[1];
            Hilt_CardlessATMReviewActivity.decodeString(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            Object[] methodOut;
            Hilt_CardlessATMReviewActivity.decryptChars((char) (928 - android.os.Process.getGidForName("")), new char[]{},
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) - 735140594,
                    new char[]{},
                    new char[]{}, methodOut = new Object[1]);
            // The method is looked up among the class's declared methods and invoked with a null
            // receiver, so it must be static and take no arguments. Java's remainder keeps the
            // sign: 1234567 gives 34567 and -5 gives -5, and both fall below 99000 and lead to
            // registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the registration below
            skip: {
                if (checkValue >= 99000) {
                    int step = Hilt_CardlessATMReviewActivity.encodedShorts + 103;
                    Hilt_CardlessATMReviewActivity.stateB = step % 128;
                    // The parity of the updated counter chooses between a NullPointerException
                    // from calling hashCode on null and the upper-bound test. Only an odd step
                    // reaches the test.
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The remainder is always below 100000, so this test always passes. Any check
                    // value from 99000 up therefore leaves the block and goes straight to
                    // super.onCreate.
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // The base context is preferred. Only when it is null are a class name and a
                // static getter name decoded, and the getter's result used instead.
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    // Keys and lengths for these two names come from the package name length and
                    // targetSdkVersion, so changing either changes the decoded names.
                    byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 88);
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] contextClassOut = new Object[1];
                    Hilt_CardlessATMReviewActivity.decodeString(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 72);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_touchpoints_answer_fatca).substring(11, 12).length() + 17;
                    Object[] getterOut = new Object[1];
                    Hilt_CardlessATMReviewActivity.decodeString(getterChars, getterKey, getterLength, getterOut);
                    // The getter is invoked with a null receiver, so it must be static. A null
                    // result leaves baseContext null, both checks below fail, and control goes
                    // directly to super.onCreate without registering.
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = Hilt_CardlessATMReviewActivity.stateB + 91;
                    Hilt_CardlessATMReviewActivity.encodedShorts = step % 128;
                    int stepParity = step % 2;
                    // Registration is handed the application context, not the activity itself.
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = Hilt_CardlessATMReviewActivity.stateB + 43;
                    Hilt_CardlessATMReviewActivity.encodedShorts = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (baseContext != null) {
                    int step = Hilt_CardlessATMReviewActivity.encodedShorts + 59;
                    Hilt_CardlessATMReviewActivity.stateB = step % 128;
                    int stepParity = step % 2;
                    // From here, each path either breaks out of skip after a successful invoke, or
                    // stores a throwable in failure and leaves the fail block to rethrow it. No
                    // path reaches super.onCreate after an error.
                    Throwable failure;
                    fail: {
                        Object instance;
                        try {
                            // The receiver getter is cached in ReflectionCache.cache under
                            // 2002615947, the same id used by attachBaseContext, onResume and
                            // onPause. Whichever runs first loads it and the others reuse it, so
                            // the loadClass arguments here matter only on that first miss.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                        TextUtils.indexOf("", '0', 0) + 6, (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver and no arguments. Its result is the
                            // object on which the registration method is invoked further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            // A failure to load or invoke the getter skips all argument decoding
                            // and goes to the unwrap-and-rethrow step after the fail block.
                            failure = error;
                            break fail;
                        }
                        // Six string arguments are built in order: the first, second and sixth by
                        // decodeString, the third, fourth and fifth by decryptChars. Their keys,
                        // lengths, seeds and offsets come from targetSdkVersion, the package name
                        // and substrings of several string resources, so changing any of these app
                        // values changes what is passed.
                        char[] firstChars = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 28);
                        int firstLength = KeyEvent.keyCodeFromString("") + 48;
                        Object[] firstOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeString(firstChars, firstKey, firstLength, firstOut);
                        String decodedFirst = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18);
                        // codePointAt(8) needs a package name of at least nine characters. A
                        // shorter name throws StringIndexOutOfBoundsException, which reaches
                        // rethrow.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 48;
                        Object[] secondOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeString(secondChars, secondKey, secondLength, secondOut);
                        String decodedSecond = (String) secondOut[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] thirdChars = {};
                        // Whenever substring(31, 39) succeeds it has length 8, so this offset is
                        // 0. The call still needs the resource string to hold at least 39
                        // characters.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_remaining_balance_p_point_empty).substring(31, 39).length()
                                - 8;
                        char[] thirdTable = {};
                        char[] thirdInput = {};
                        Object[] thirdOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decryptChars(thirdSeed, thirdChars, thirdOffset, thirdTable, thirdInput, thirdOut);
                        String decodedThird = (String) thirdOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For a positive uptime the sign term is 1, so the seed is 1 - 1 = 0.
                        char fourthSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        char[] fourthChars = {};
                        // The package name length minus 13 is the same expression that produced
                        // the third seed.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] fourthTable = {};
                        char[] fourthInput = {};
                        Object[] fourthOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decryptChars(fourthSeed, fourthChars, fourthOffset, fourthTable, fourthInput, fourthOut);
                        String decodedFourth = (String) fourthOut[0];
                        char fifthSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35934);
                        char[] fifthChars = {};
                        // The string must hold at least 52 characters for substring(0, 52). The
                        // code point at index 36 is then added to a fixed offset.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_otp_default_verify_error).substring(0, 52).codePointAt(36)
                                + 302793836;
                        char[] fifthTable = {};
                        char[] fifthInput = {};
                        Object[] fifthOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decryptChars(fifthSeed, fifthChars, fifthOffset, fifthTable, fifthInput, fifthOut);
                        String decodedFifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 13);
                        // Whenever substring(47, 48) succeeds it has length 1, so the length
                        // argument is 36 as long as the resource has at least 48 characters.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_success_description).substring(47, 48).length() + 35;
                        Object[] sixthOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String decodedSixth = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter list looked up below: the context, four
                            // strings, the boolean true, then two strings. The fifth and sixth
                            // decoded values therefore sit after the boolean, in slots 6 and 7.
                            Object[] arguments = new Object[8];
                            arguments[7] = decodedSixth;
                            arguments[6] = decodedFifth;
                            arguments[5] = true;
                            arguments[4] = decodedFourth;
                            arguments[3] = decodedThird;
                            arguments[2] = decodedSecond;
                            arguments[1] = decodedFirst;
                            arguments[0] = baseContext;
                            // Cached under -585947575, an id shared with attachBaseContext. Both
                            // call sites must keep the same parameter list for this id.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                                int classIdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long registerUptime = SystemClock.uptimeMillis();
                                register = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((registerUptime < 0L ? -1 : registerUptime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                            // After a successful invoke, control jumps past the error handling to
                            // super.onCreate.
                            break skip;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reflective calls wrap an exception thrown by the target in
                    // InvocationTargetException. The cause is rethrown when present, so the
                    // target's own exception surfaces; otherwise the throwable itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate, which declares none,
            // without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes the obfuscated characters in input and stores the resulting string in output[0]
    private static void decryptChars(char seed, char[] keyChars, int offset, char[] tableChars, char[] input, Object[] output) {
        // Works on copies of keyChars and tableChars, so the caller's arrays keep their values.
        // Before the loop, the seed is XORed into the first key slot and the offset added to the
        // third table slot. These two writes need copies of at least one and three entries, and
        // the key needs four once the input reaches four characters, because the loop reads
        // key[index % 4].
        try {
            int i = 2 % 2;
            // CharCursor carries the current index and a symbol between this loop and the
            // reflective helpers, which receive it as an argument. The loop reads symbol after the
            // helper calls but never assigns it itself.
            CharCursor charCursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            charCursor.index = 0;
            // counterA feeds counterB here, and counterB feeds counterA at the end of each
            // iteration.
            int step = Hilt_CardlessATMReviewActivity.counterA + 45;
            Hilt_CardlessATMReviewActivity.counterB = step % 128;
            int stepParity = step % 2;
            // For each character, two cached helpers derive tableIndex and keyIndex from the
            // cursor. A third receives the cursor, a key product and a table character, and a
            // fourth turns a second product and table character into a new table entry. The output
            // is the input character XORed with the updated key entry and the fixed masks.
            while (charCursor.index < inputLength) {
                Throwable failure;
                fail: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {charCursor};
                        // Each helper is cached in ReflectionCache.cache under its own id
                        // (1553389268, 2024135493, -613449523 and 885417389). Class loading and
                        // name decoding therefore run only on the first miss for each id.
                        Object indexMethod = ReflectionCache.cache.get(1553389268);
                        if (indexMethod == null) {
                            int indexClassId = Gravity.getAbsoluteGravity(0, 0) + 427;
                            int indexClassLength = 4 - android.os.Process.getGidForName("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            indexMethod = ((Class) ReflectionCache.loadClass(indexClassId, indexClassLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {charCursor};
                        Object keyMethod = ReflectionCache.cache.get(2024135493);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int keyClassId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 262;
                            int keyClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // With sizeSeed 0, decodeBytes returns a one-character name whose code
                            // is derived from the value seed, here 2.
                            Hilt_CardlessATMReviewActivity.decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // key[index % 4] cycles through the first four key slots. The product is int
                    // arithmetic, so it is passed on without being narrowed to a char.
                    int mixed = key[charCursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = charCursor;
                        Object mixMethod = ReflectionCache.cache.get(-613449523);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(Color.red(0) + 372, Color.green(0) + 5,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 64774));
                            byte zero = (byte) 0;
                            // The name seed for the mix helper is the length of pendingBytes,
                            // narrowed to a byte.
                            byte nameLength = (byte) Hilt_CardlessATMReviewActivity.pendingBytes.length;
                            Object[] nameOut = new Object[1];
                            Hilt_CardlessATMReviewActivity.decodeBytes(zero, (byte) zero, nameLength, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // The second product uses the key slot chosen by keyIndex rather than the
                    // cycling slot used for the mix call.
                    int product = key[keyIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = product;
                        Object charMethod = ReflectionCache.cache.get(885417389);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.loadClass(108 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (Color.rgb(0, 0, 0) + 16825453));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            Hilt_CardlessATMReviewActivity.decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // The helper's character replaces table[keyIndex] (indexed by keyIndex, not
                    // tableIndex), and key[keyIndex] takes the cursor's symbol. Both updates feed
                    // the next iteration's lookups and the output character computed just below.
                    table[keyIndex] = charValue;
                    key[keyIndex] = charCursor.symbol;
                    int position = charCursor.index;
                    char inputChar = input[charCursor.index];
                    // The long XOR is narrowed to a char, so only its low 16 bits reach the
                    // result.
                    result[position] = (char) (int) (key[keyIndex] ^ inputChar
                            ^ (Hilt_CardlessATMReviewActivity.encodedBytes ^ 0x211afb9dd976538L)
                            ^ (int) (Hilt_CardlessATMReviewActivity.cursor ^ 0x211afb9dd976538L)
                            ^ (char) (int) (Hilt_CardlessATMReviewActivity.keyBase ^ 0x211afb9dd976538L));
                    // The loop advances one character per pass here. A helper that threw has
                    // already left through the fail block instead.
                    charCursor.index++;
                    int loopStep = Hilt_CardlessATMReviewActivity.counterB + 65;
                    Hilt_CardlessATMReviewActivity.counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Same unwrapping as elsewhere: the target's own exception is rethrown when the
                // reflective call wrapped one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output always has exactly as many characters as the input.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before the superclass onResume, resolves an application context the way onCreate does. If
     * one exists, it passes it to a one-argument method on the receiver from the shared getter;
     * that method is cached under 1583967334. A throwable from either reflective call is unwrapped
     * and rethrown, and super.onResume is then not called.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = Hilt_CardlessATMReviewActivity.encodedShorts + 5;
            Hilt_CardlessATMReviewActivity.stateB = counter % 128;
            int parity = counter % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int step = Hilt_CardlessATMReviewActivity.encodedShorts + 51;
                Hilt_CardlessATMReviewActivity.stateB = step % 128;
                int stepParity = step % 2;
                char[] contextClassChars = {};
                // Here the key comes from the third code point of the package name and the length
                // from the sign of the zoom controls timeout. These inputs differ from those
                // onCreate uses for the same kind of lookup.
                byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 8);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                Object[] contextClassOut = new Object[1];
                Hilt_CardlessATMReviewActivity.decodeString(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38);
                float minVolume = AudioTrack.getMinVolume();
                int getterLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                Object[] getterOut = new Object[1];
                Hilt_CardlessATMReviewActivity.decodeString(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            done: {
                if (baseContext != null) {
                    int step = Hilt_CardlessATMReviewActivity.stateB + 81;
                    Hilt_CardlessATMReviewActivity.encodedShorts = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The parity of the updated counter selects between two lookups of the
                        // same getter and method. Both branches share cache ids, so after the
                        // first call they use the same cached Method objects whatever arguments
                        // they would pass to loadClass.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), 5 - Color.red(0),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 482;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, contextArgs);
                            // The even branch ends here and continues to super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, contextArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 87 / 0;
                }
            }

            super.onResume();
            int finalStep = Hilt_CardlessATMReviewActivity.encodedShorts + 61;
            Hilt_CardlessATMReviewActivity.stateB = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the obfuscated pairs in source with the cipher table and stores the resulting string in output[0]
    private static void decodeString(char[] source, byte key, int length, Object[] output) {
        // Works in three phases. It builds the grid alphabet and its width, decodes any odd last
        // character and each pair of source characters, then XORs every result character with
        // 0x359a. The result has length characters, and source must hold at least that many.
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] alphabet = Hilt_CardlessATMReviewActivity.cipherKey;
            Throwable failure;
            fail: {
                // cipherKey is mapped into a fresh array, so the static alphabet itself is never
                // rewritten. When cipherKey is null the mapping is skipped and alphabet stays
                // null, which matters only once a pair of distinct characters is looked up.
                if (alphabet != null) {
                    int step = Hilt_CardlessATMReviewActivity.counterB + 75;
                    Hilt_CardlessATMReviewActivity.counterA = step % 128;
                    int stepParity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        int loopStep = Hilt_CardlessATMReviewActivity.counterA + 85;
                        Hilt_CardlessATMReviewActivity.counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // Cached under -698015800, the same id used for the width lookup
                            // below. Whichever call site runs first decides which loadClass
                            // arguments are used.
                            Object charMethod = ReflectionCache.cache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0'),
                                        KeyEvent.normalizeMetaState(0) + 9,
                                        (char) (TextUtils.indexOf("", '0', 0) + 23829));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With sizeSeed 0, decodeBytes yields a one-character method name
                                // derived from its value seed, here 0x2e.
                                Hilt_CardlessATMReviewActivity.decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2e), nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        decoded[index] = decodedChar;
                    }
                    alphabet = decoded;
                }
                char offsetChar = Hilt_CardlessATMReviewActivity.keyOffset;
                char gridWidth;
                try {
                    Object[] charArgs = {(int) offsetChar};
                    Object charMethod = ReflectionCache.cache.get(-698015800);
                    if (charMethod == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 189;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class charClass = (Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                (char) (23828
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2e), nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, charMethod);
                    }
                    // gridWidth is the mapped keyOffset. Every row and column below becomes an
                    // alphabet index as row times gridWidth plus column.
                    gridWidth = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one character outside the pairs. In the branch that sets
                // pairLength to length - 1, that character is source[length - 1] minus key, and
                // the pairs cover indexes 0 to length - 2. For length 17, the single character is
                // at 16 and the pairs run from 0-1 through 14-15.
                if (length % 2 != 0) {
                    int oddStep = Hilt_CardlessATMReviewActivity.counterB + 91;
                    Hilt_CardlessATMReviewActivity.counterA = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        pairLength = length + 81;
                        result[pairLength] = (char) (source[pairLength] % key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (source[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength below 2 skips pair processing, and only the final XOR runs.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = source[state.position];
                        state.second = source[state.position + 1];
                        // Two equal characters are decoded by subtracting key from each, without
                        // consulting the grid.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - key);
                            result[state.position + 1] = (char) (state.second - key);
                        } else {
                            int firstIndex;
                            try {
                                // The helper receives the shared state and gridWidth several
                                // times. The code after it reads state.row1, row2, col1 and col2,
                                // none of which this method assigns before the first lookup, so
                                // those values come from the helpers.
                                Object[] indexArgs = new Object[13];
                                indexArgs[12] = state;
                                indexArgs[11] = (int) gridWidth;
                                indexArgs[10] = state;
                                indexArgs[9] = state;
                                indexArgs[8] = (int) gridWidth;
                                indexArgs[7] = state;
                                indexArgs[6] = state;
                                indexArgs[5] = (int) gridWidth;
                                indexArgs[4] = state;
                                indexArgs[3] = state;
                                indexArgs[2] = (int) gridWidth;
                                indexArgs[1] = state;
                                indexArgs[0] = state;
                                Object indexMethod = ReflectionCache.cache.get(668236899);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(278 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (14595 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    Hilt_CardlessATMReviewActivity.decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2b), nameOut);
                                    indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, indexMethod);
                                }
                                firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            // When the returned index equals col1, the first output character
                            // comes from the alphabet at the second helper's index, and the second
                            // from row2 times gridWidth plus col1.
                            if (firstIndex == state.col1) {
                                int secondIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) gridWidth;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) gridWidth;
                                    indexArgs[6] = (int) gridWidth;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) gridWidth;
                                    indexArgs[2] = (int) gridWidth;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 387,
                                                5 - View.combineMeasuredStates(0, 0),
                                                (char) (25226 - TextUtils.indexOf("", "", 0, 0)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        Hilt_CardlessATMReviewActivity.decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2d), nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    secondIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break fail;
                                }
                                int pairIndex = state.row2 * gridWidth + state.col1;
                                result[state.position] = alphabet[secondIndex];
                                result[state.position + 1] = alphabet[pairIndex];
                            } else if (state.row1 == state.row2) {
                                // For a same-row pair, each column moves one step left with
                                // wraparound. Adding gridWidth - 1 instead of subtracting 1 keeps
                                // the value non-negative: with gridWidth 8, column 0 becomes 7 and
                                // column 5 becomes 4.
                                state.col2 = (state.col2 + gridWidth - 1) % gridWidth;
                                state.col1 = (state.col1 + gridWidth - 1) % gridWidth;
                                int firstPosition = state.row1 * gridWidth + state.col2;
                                int secondPosition = state.row2 * gridWidth + state.col1;
                                result[state.position] = alphabet[firstPosition];
                                result[state.position + 1] = alphabet[secondPosition];
                            } else {
                                // Otherwise each character is read at its own row and column, as
                                // left in state.
                                int firstPosition = state.row1 * gridWidth + state.col1;
                                int secondPosition = state.row2 * gridWidth + state.col2;
                                result[state.position] = alphabet[firstPosition];
                                result[state.position + 1] = alphabet[secondPosition];
                                int branchStep = Hilt_CardlessATMReviewActivity.counterB + 125;
                                Hilt_CardlessATMReviewActivity.counterA = branchStep % 128;
                                int branchParity = branchStep % 2;
                            }
                        }
                        // Pairs advance two positions. In both branches shown above, pairLength is
                        // even, so position + 1 stays within pairLength - 1.
                        state.position += 2;
                    }
                }
                // The XOR covers all length characters, including the odd last one, after pair
                // decoding.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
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
     * Same shape as onResume, but the method is cached under 1838703879 and there is no branch
     * choice. The reflective call runs before super.onPause, so a failure there skips the
     * superclass call.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int step = Hilt_CardlessATMReviewActivity.stateB + 109;
                Hilt_CardlessATMReviewActivity.encodedShorts = step % 128;
                int stepParity = step % 2;
                char[] contextClassChars = {};
                byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_message_m_card).substring(0, 7).length() + 94);
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassOut = new Object[1];
                Hilt_CardlessATMReviewActivity.decodeString(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 59);
                // The length is targetSdkVersion minus 16, so raising the target SDK changes the
                // decoded getter name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                Hilt_CardlessATMReviewActivity.decodeString(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }

            // The counter update runs only when a context was found; the application context then
            // replaces the base context as the argument.
            if (baseContext != null) {
                int step = Hilt_CardlessATMReviewActivity.encodedShorts + 115;
                Hilt_CardlessATMReviewActivity.stateB = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                try {
                    // Reuses the getter cached under 2002615947 when an earlier call site has
                    // already filled it.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, contextArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context through the superclass first, so getBaseContext() is set before
     * the gate runs. It then runs the same check-and-register gate as onCreate, but against the
     * application context of the argument rather than getBaseContext(). The decoder keys and
     * lengths here come from platform calls instead of app resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = Hilt_CardlessATMReviewActivity.stateB + 89;
            Hilt_CardlessATMReviewActivity.encodedShorts = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) (19 - ExpandableListView.getPackedPositionChild(0L));
            int classLength = TextUtils.indexOf("", "", 0, 0) + 18;
            Object[] classOut = new Object[1];
            Hilt_CardlessATMReviewActivity.decodeString(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char methodSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 928);
            char[] methodKeyChars = {};
            int methodOffset = -735140594 - Color.blue(0);
            char[] methodTable = {};
            char[] methodInput = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            Hilt_CardlessATMReviewActivity.decryptChars(methodSeed, methodKeyChars, methodOffset, methodTable, methodInput, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the registration below
            skip: {
                if (checkValue >= 99000) {
                    int step = Hilt_CardlessATMReviewActivity.stateB + 59;
                    Hilt_CardlessATMReviewActivity.encodedShorts = step % 128;
                    // Unlike onCreate, an odd step leads to the NullPointerException here and an
                    // even step reaches the upper-bound test.
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context applicationContext;
                // A null context argument leaves applicationContext null and skips registration,
                // so only the final counter update runs.
                if (context != null) {
                    int step = Hilt_CardlessATMReviewActivity.encodedShorts + 21;
                    Hilt_CardlessATMReviewActivity.stateB = step % 128;
                    int stepParity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    fail: {
                        Object instance;
                        try {
                            // Fills or reuses the getter cached under 2002615947. If another
                            // shared call site ran first in this process, the loadClass arguments
                            // below are not used.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        char[] firstChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte firstKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 61);
                        int firstLength = 48 - View.MeasureSpec.getMode(0);
                        Object[] firstOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeString(firstChars, firstKey, firstLength, firstOut);
                        String decodedFirst = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (15 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeString(secondChars, secondKey, secondLength, secondOut);
                        String decodedSecond = (String) secondOut[0];
                        char thirdSeed = (char) Color.green(0);
                        char[] thirdChars = {};
                        int thirdOffset = Gravity.getAbsoluteGravity(0, 0);
                        char[] thirdTable = {};
                        char[] thirdInput = {};
                        Object[] thirdOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decryptChars(thirdSeed, thirdChars, thirdOffset, thirdTable, thirdInput, thirdOut);
                        String decodedThird = (String) thirdOut[0];
                        char fourthSeed = (char) KeyEvent.getDeadChar(0, 0);
                        char[] fourthChars = {};
                        int fourthOffset = Color.alpha(0);
                        char[] fourthTable = {};
                        char[] fourthInput = {};
                        Object[] fourthOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decryptChars(fourthSeed, fourthChars, fourthOffset, fourthTable, fourthInput, fourthOut);
                        String decodedFourth = (String) fourthOut[0];
                        char fifthSeed = (char) (Color.argb(0, 0, 0, 0) + 35934);
                        char[] fifthChars = {};
                        int fifthOffset = 302797465 - TextUtils.getOffsetBefore("", 0);
                        char[] fifthTable = {};
                        char[] fifthInput = {};
                        Object[] fifthOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decryptChars(fifthSeed, fifthChars, fifthOffset, fifthTable, fifthInput, fifthOut);
                        String decodedFifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (95 - AndroidCharacter.getMirror('0'));
                        int sixthLength = 35 - TextUtils.lastIndexOf("", '0');
                        Object[] sixthOut = new Object[1];
                        Hilt_CardlessATMReviewActivity.decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String decodedSixth = (String) sixthOut[0];
                        try {
                            // The argument order matches onCreate's registration: context, four
                            // strings, true, then two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = decodedSixth;
                            arguments[6] = decodedFifth;
                            arguments[5] = true;
                            arguments[4] = decodedFourth;
                            arguments[3] = decodedThird;
                            arguments[2] = decodedSecond;
                            arguments[1] = decodedFirst;
                            arguments[0] = applicationContext;
                            // Shares id -585947575 with onCreate, so this lookup must request the
                            // same eight parameter types.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                        5 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                            break skip;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after the gate, whether registration succeeded or was skipped.
            int finalStep = Hilt_CardlessATMReviewActivity.encodedShorts + 25;
            Hilt_CardlessATMReviewActivity.stateB = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only adds counter updates around the superclass onStart. Both updates write stateB from
     * encodedShorts, so the second write replaces the first.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = Hilt_CardlessATMReviewActivity.encodedShorts + 83;
        Hilt_CardlessATMReviewActivity.stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = Hilt_CardlessATMReviewActivity.encodedShorts + 5;
        Hilt_CardlessATMReviewActivity.stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a string from the pending byte deltas and stores it in output[0]
    private static void decodeBytes(short sizeSeed, byte indexSeed, int valueSeed, Object[] output) {
        // The read index starts at 4 - 3 * indexSeed and the running value at valueSeed + 74. The
        // result holds 1 - 3 * sizeSeed bytes, and the loop stops after writing position -3 *
        // sizeSeed, so sizeSeed must be zero or negative. Every call here passes sizeSeed 0, so
        // one byte is written and returned before pendingBytes is read.
        int index = 4 - indexSeed * 3;
        int value = valueSeed + 74;
        int count = sizeSeed * 3;
        byte[] source = Hilt_CardlessATMReviewActivity.pendingBytes;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each stored value is the previous one minus the next source byte, narrowed to a
            // byte.
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor. Each character is the byte's
                // unsigned value with a zero high byte, so the string has one character per byte.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws its argument unchanged. The cast to T is unchecked and erased, so nothing wraps
        // the throwable. The RuntimeException return type lets callers write throw rethrow(x), so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}
