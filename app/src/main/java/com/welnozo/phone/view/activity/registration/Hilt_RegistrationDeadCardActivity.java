/*
 * Supplies the Hilt plumbing for RegistrationDeadCardActivity and runs a reflectively loaded
 * initializer and lifecycle hooks around the activity callbacks. The Hilt side creates an
 * ActivityComponentManager lazily, injects the subclass once when a context becomes available, and
 * wraps the default ViewModel factory so it receives the intent extras. attachBaseContext and
 * onCreate resolve an application context, decode six strings and pass them with that context to a
 * method found through ReflectionCache; onResume and onPause pass the context to other
 * reflectively found methods before calling super. Two char decoders and decodeBytes turn stored
 * data into class names, method names and arguments at run time. Reflective methods are cached in
 * ReflectionCache.methodCache under fixed integer keys, and the static counters are shared by
 * every instance. Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ActivityComponentBuilder19;
import app.core.CipherState2;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt base for RegistrationDeadCardActivity: the listener in the constructor casts this
 * to that subclass for injection, and GeneratedComponentManager lets Hilt code ask the activity
 * for its component through generatedComponent.
 */
public abstract class Hilt_RegistrationDeadCardActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Volatile, so the double-checked creation in getComponentManager hands other threads a fully
     * constructed manager rather than a partly built one.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor for that double-checked creation; because it is final and private, no
     * outside code can hold it and stall the first call.
     */
    private final Object lock = new Object();

    /**
     * Set before injecting, so a repeated context-available callback does not inject the subclass
     * a second time.
     */
    boolean injected = false;

    /**
     * Package-private constructor, so only classes in this package can extend it; it registers the
     * injection listener before any lifecycle method runs.
     */
    Hilt_RegistrationDeadCardActivity() {
        super();
        // The androidx ComponentActivity fires this listener from its own onCreate, so here
        // injection happens inside the super.onCreate call made at the end of onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RegistrationDeadCardActivity activity = Hilt_RegistrationDeadCardActivity.this;
                // The flag check and the assignment below run on the main thread during onCreate,
                // so the injection into the subclass happens at most once per activity object.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityComponentBuilder19) activity.generatedComponent())
                            .injectRegistrationDeadCardActivity((RegistrationDeadCardActivity) activity);
                }
            }
        });
    }
    private static final int seed;
    /**
     * Counters advanced by the two char decoders; each update adds a constant and takes the
     * remainder mod 128, so from a start of 0 or 1 they stay in 0..127.
     */
    private static int stateA115;
    private static int stateB115;
    /**
     * Counters advanced by the Hilt and lifecycle methods; for example, with guardA at 0,
     * generatedComponent sets guardB to (0 + 11) % 128 = 11. None of these updates changes a
     * returned value.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Key chars for decryptCharsWithKey: xorKeyB and shiftKeyB feed the round that rebuilds the
     * high char, xorKeyA and shiftKeyA the round that rebuilds the low char.
     */
    private static char xorKeyA;
    private static char shiftKeyA;
    private static char xorKeyB;
    private static char shiftKeyB;
    /**
     * Substitution table for decryptCharsWithShift; every call decodes its entries into a fresh
     * copy, so this array itself is never modified.
     */
    private static char[] alphabet;
    /**
     * Decoded through the same helper as the table entries; the result becomes gridSize, the row
     * width used in every row * gridSize + column index.
     */
    private static char paddingChar;
    /**
     * Step values that decodeBytes adds one by one to its running byte sum.
     */
    private static final byte[] nameBytes = {};

    static {
        seed = 53;
        stateA115 = 0;
        stateB115 = 1;
        guardA = 0;
        guardB = 1;
        xorKeyA = '\u591c';
        shiftKeyA = '\u1921';
        xorKeyB = '\uef87';
        shiftKeyB = '\ua68b';
        alphabet = new char[]{};
        paddingChar = '\ue556';
    }

    /**
     * Returns the component of the lazily created manager; the counter updates before and after
     * the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int unusedRemainder = 2 % 2;
        int a = guardA + 11; guardB = a % 128;
        int parity = a % 2;
        // The first call creates the ActivityComponentManager; later calls reuse the same one, so
        // the same component is returned each time.
        Object result = getComponentManager().generatedComponent();
        int b = guardA + 91; guardB = b % 128;
        int parity2 = b % 2;
        return result;
    }

    /**
     * Double-checked lazy creation: the unsynchronized read serves the common case after creation,
     * and only the first callers take the lock.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again inside the lock, because another thread may have created the
                // manager while this one waited; without it two managers, and two components,
                // could exist.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the activity's ViewModel factory by handing the platform default factory and the
     * launch extras to the factory provider from ViewModelFactories2.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unusedRemainder = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle args;
        // With no launching intent the provider receives null arguments instead of failing on
        // getIntent().getExtras().
        if (getIntent() != null) {
            int a = guardB + 5; guardA = a % 128;
            int parity = a % 2;
            args = getIntent().getExtras();
        } else {
            args = null;
        }
        // The provider combines this activity, the extras (possibly null) and the default factory
        // into the factory that is returned.
        ViewModelProvider.Factory result = provider.createFactory(this, args, defaultFactory);
        int b = guardB + 45; guardA = b % 128;
        if (b % 2 != 0) {
            int unused = 78 / 0;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every reflective and checked call in this method sits in one try, so any failure leaves
        // through rethrow unchanged instead of being wrapped.
        try {
            int unusedRemainder = 2 % 2;
            int a = guardA + 27;
            guardB = a % 128;
            int parity = a % 2;
            char[] classChars = {};
            // substring(0, 312) is either exactly 312 chars long or throws, so the decoded class
            // name length is 312 - 294 = 18, as long as the resource string has at least 312
            // chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312).length()
                    - 294;
            Object[] classOut = new Object[1];
            // Decoded into classOut[0], which is then loaded by name; the decoder writes its
            // String into the first slot of the array it is given.
            decryptCharsWithKey(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19).length() - 14;
            Object[] methodOut = new Object[1];
            decryptCharsWithKey(methodChars, methodLength, methodOut);
            // Calls the decoded static no-arg method with a null receiver and keeps the remainder
            // mod 100000; Java remainders keep the sign, so a negative result is below 99000 and
            // the initializer runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Labeled block: a successful initializer call breaks out of it to super.onCreate,
            // skipping the rethrow at the end.
            initialize: {
                // The initializer only runs when the check value lies outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context comes first; only when it is null is a
                    // context fetched through a class and static getter named by decoded strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int b = guardA + 81;
                        guardB = b % 128;
                        int parity2 = b % 2;
                        char[] holderChars = {};
                        // targetSdkVersion + 25 is cast to byte, wrapping into -128..127; for
                        // example a target of 34 gives a shift of 59.
                        byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 25);
                        // Name length follows the app's target SDK: 34 would give 34 - 8 = 26
                        // chars.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderOut = new Object[1];
                        decryptCharsWithShift(holderChars, holderShift, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).codePointAt(0)
                                - 14;
                        Object[] getterOut = new Object[1];
                        decryptCharsWithKey(getterChars, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Narrowed to the application context, so the initializer gets an
                        // application-scoped context rather than the activity itself.
                        baseContext = baseContext.getApplicationContext();
                        int b = guardB + 95;
                        guardA = b % 128;
                        int parity2 = b % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The no-arg instance getter is cached under 2002615947, the same
                                // key used in attachBaseContext, onResume and onPause, so
                                // whichever method runs first does the lookup for the others.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // Class resolved by ReflectionCache.loadClass from three
                                    // values built from platform calls; the getter is static and
                                    // is invoked with a null receiver.
                                    instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            5 - Color.green(0), (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable t) {
                                // A failed lookup or call is saved and the block is left, so the
                                // shared unwrap after it rethrows the underlying cause.
                                error = t;
                                break failed;
                            }
                            // Six argument strings follow: four decoded with decryptCharsWithKey
                            // and two with decryptCharsWithShift, each length taken from a
                            // resource string or a platform value.
                            char[] firstChars = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_install_text)
                                    .substring(0, 5).codePointAt(1) - 1;
                            Object[] firstOut = new Object[1];
                            decryptCharsWithKey(firstChars, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decryptCharsWithKey(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            // A char code plus 94 cast to byte, so codes from 34 upward wrap into
                            // negative shifts.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                    .codePointAt(0) + 94);
                            // The fling velocity shifted right by 16 is added to 64 to give this
                            // string's length.
                            int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decryptCharsWithShift(thirdChars, thirdShift, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // The packed-position type of 0L is added to 74 to give this string's
                            // length.
                            int fourthLength = ExpandableListView.getPackedPositionType(0L) + 74;
                            Object[] fourthOut = new Object[1];
                            decryptCharsWithKey(fourthChars, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.section).substring(7, 10).codePointAt(1) - 32;
                            Object[] fifthOut = new Object[1];
                            decryptCharsWithKey(fifthChars, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // substring(0, 5) has length 5, so this shift is 5 + 116 = 121, which
                            // still fits in a byte.
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.material_hour_suffix).substring(0, 5).length()
                                    + 116);
                            // substring(0, 2) has length 2, so this string is 36 chars long.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_qualification_second_note).substring(0, 2)
                                    .length() + 34;
                            Object[] sixthOut = new Object[1];
                            decryptCharsWithShift(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter list looked up below: the context,
                                // four strings, a boolean (true is autoboxed to Boolean and
                                // unboxed by Method.invoke) and two more strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                // Cached under -585947575, the same key attachBaseContext uses, so
                                // the method looked up here can be reused there and the other way
                                // round.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    initMethod = ((Class) ReflectionCache.loadClass(classId,
                                            5
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // On success control jumps past the rethrow straight to
                                // super.onCreate.
                                break initialize;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is thrown to show the real
                        // failure; errors without a cause are thrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the initializer has run or been skipped; Hilt
            // injection of the subclass happens inside this call through the listener.
            super.onCreate(savedInstanceState);
            int c = guardB + 51; guardA = c % 128;
            if (c % 2 != 0) {
                int unused = 0 / 0;
            }
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw in front of it lets the compiler see that this
            // catch always ends abruptly.
            throw rethrow(throwable);
        }
    }

    // Decrypts the chars two at a time over 16 rounds through reflectively loaded helpers
    private static void decryptCharsWithKey(char[] encrypted, int length, Object[] output) {
        // Runs the whole decode in one try so checked exceptions from reflection leave through
        // rethrow unchanged.
        try {
            int unusedRemainder = 2 % 2;
            IntHolder indexHolder = new IntHolder();
            // The result is as long as the input; the String built at the end keeps only its first
            // length chars, so length must not exceed encrypted.length.
            char[] result = new char[encrypted.length];
            indexHolder.value = 0;
            // Two-char block: index 0 is the low half and index 1 the high half that the rounds
            // update in turn.
            char[] blockChars = new char[2];
            int a = stateB115 + 49; stateA115 = a % 128;
            int parityState = a % 2;
            // indexHolder.value changes only through the reflective call after each block, so this
            // loop ends only if that call moves it past the input.
            while (indexHolder.value < encrypted.length) {
                int b = stateA115 + 75; stateB115 = b % 128;
                int parityState2 = b % 2;
                // Round key restarts at 58224 for each block and drops by 40503 per round; 58224
                // equals 16 × 40503 reduced mod 65536, so after 16 rounds its low 16 bits are back
                // to 0.
                int currKeyPart = 58224;
                if (parityState2 == 0) {
                    blockChars[1] = encrypted[indexHolder.value];
                    blockChars[1] = encrypted[indexHolder.value >> 1];
                } else {
                    // Loads the pair at the current index and the one after it, so the input is
                    // read in pairs.
                    blockChars[0] = encrypted[indexHolder.value];
                    blockChars[1] = encrypted[indexHolder.value + 1];
                }
                int roundIdx = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds; each round rebuilds the high char from the low char,
                        // then the low char from the new high char.
                        if (roundIdx < 16) {
                            int c = stateA115 + 51; stateB115 = c % 128;
                            int parityState3 = c % 2;
                            char charHigh = blockChars[1];
                            char charLow = blockChars[0];
                            // + binds tighter than ^, so this is (low + roundKey) ^ ((low << 4) +
                            // k), where k is the low 16 bits of xorKeyB xored with the long
                            // constant (the int cast keeps 32 bits, the char cast 16).
                            int mixed = charLow + currKeyPart ^ (charLow << 4) + (char) (int) (xorKeyB ^ 0xe315c9061865c5c9L);
                            // A char is never negative, so this unsigned shift equals a signed
                            // one.
                            int shifted = charLow >>> 5;
                            char curKey = shiftKeyB;
                            char decryptedHigh;
                            try {
                                Object[] arguments = new Object[4];
                                // The round helper gets the old high char, the mixed term, the
                                // shifted term and the key char as ints, and returns the new high
                                // char as a Character.
                                arguments[3] = (int) curKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) charHigh;
                                // Both halves share cache key 2070952831, so after the first
                                // lookup the second half uses the cached method and skips its own
                                // loadClass expression.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 41,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                decryptedHigh = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The new high char is stored before the low half is computed, because
                            // the low round mixes that updated value; swapping the order would
                            // change the output.
                            blockChars[1] = decryptedHigh;
                            char charLow2 = blockChars[0];
                            // Mirror of the high-half step, using xorKeyA and shiftKeyA and the
                            // freshly decoded high char.
                            int mixed2 = decryptedHigh + currKeyPart ^ (decryptedHigh << 4) + (char) (int) (xorKeyA ^ 0xe315c9061865c5c9L);
                            int shifted2 = decryptedHigh >>> 5;
                            char curKey2 = shiftKeyA;
                            char decryptedLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) curKey2;
                                arguments[2] = shifted2;
                                arguments[1] = mixed2;
                                arguments[0] = (int) charLow2;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    roundMethod = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                decryptedLow = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            blockChars[0] = decryptedLow;
                            // Moves the round key to the next round; in int arithmetic 58224
                            // becomes 17721 after one round and -22782 after two.
                            currKeyPart -= 40503;
                            roundIdx++;
                            continue;
                        }
                        // Writes both decoded chars at the current index and the one after it, so
                        // the input must hold an even number of chars.
                        result[indexHolder.value] = blockChars[0];
                        result[indexHolder.value + 1] = blockChars[1];
                        try {
                            // The same IntHolder is passed as both arguments to the advance method
                            // looked up below.
                            Object[] arguments = {indexHolder, indexHolder};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                        MotionEvent.axisFromString("") + 10,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                                // With a start of 0, a count of 0 and an offset of -1, decodeBytes
                                // writes a single byte and returns before reading nameBytes.
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Counter update only; the break below leaves the round loop and returns
                        // to the block loop.
                        int d = stateA115 + 67; stateB115 = d % 128;
                        int parityState4 = d % 2;
                        break;
                    }
                    // Reached only through break failed; the cause of an InvocationTargetException
                    // is thrown in its place.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars of the decoded buffer as the result.
            output[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Whole body in one try so reflective failures pass through rethrow.
        try {
            int unusedRemainder = 2 % 2;
            // Same context resolution as onCreate: base context first, then a decoded class and
            // static getter, then narrowed to the application context.
            Context ctx = getBaseContext();
            if (ctx == null) {
                int a = guardB + 85;
                guardA = a % 128;
                int parity = a % 2;
                char[] holderChars = {};
                // substring(0, 3) has length 3, so the shift is 3 + 56 = 59.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_2).substring(0, 3)
                        .length() + 56);
                // substring(46, 47) holds one char, so the class name is 1 + 25 = 26 chars long.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_ebill_subscription).substring(46, 47).length() + 25;
                Object[] holderOut = new Object[1];
                decryptCharsWithShift(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // substring(0, 3) has length 3, so the getter name is 18 chars long.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).length() + 15;
                Object[] getterOut = new Object[1];
                decryptCharsWithKey(getterChars, getterLength, getterOut);
                ctx = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            // Labeled block: a successful hook call in the first branch breaks out of it to
            // super.onResume.
            resumed: {
                if (ctx != null) {
                    int a = guardA + 13;
                    guardB = a % 128;
                    int parity = a % 2;
                    try {
                        // Both branches load the same two methods under the same cache keys and
                        // differ only in the expressions fed to loadClass; once cached, those
                        // expressions are not evaluated.
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                        4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {ctx};
                            // The resume hook is cached under 1583967334, apart from the pause
                            // hook, and is invoked on the instance from the shared getter with the
                            // application context.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The minimum volume is reduced to its sign, -1, 0 or 1, and added
                                // to 482.
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                                int classGroup = 4 - TextUtils.indexOf("", '0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            break resumed;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.loadClass((decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1) + 487,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {ctx};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable t) {
                        // Unwraps an InvocationTargetException so the hook's own exception is the
                        // one rethrown.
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
            // super.onResume runs after the hook, or straight away when no context could be found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes char pairs against a substitution table, then xors every char
    private static void decryptCharsWithShift(char[] encrypted, byte shift, int length, Object[] output) {
        // Whole body in one try so reflective failures pass through rethrow.
        try {
            int unusedRemainder = 2 % 2;
            // Holds the pair position plus the row and column of each char in the pair; the
            // reflective locate and column methods receive it and the index math below reads it.
            CipherState2 state2 = new CipherState2();
            // With a null table the decoding of its entries is skipped and the raw reference is
            // used.
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int a = stateB115 + 39; stateA115 = a % 128;
                    int tableLength;
                    char[] newAlphabet;
                    // Both branches allocate the same copy; only the counter update differs.
                    if (a % 2 != 0) {
                        tableLength = table.length;
                        newAlphabet = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        newAlphabet = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char encodedChar = table[i];
                        char decodedChar;
                        try {
                            // Each table entry goes through a one-int helper that returns a
                            // Character; the same helper, cached under -698015800, also decodes
                            // paddingChar below.
                            Object[] arguments = {(int) encodedChar};
                            Object decodeMethod = ReflectionCache.methodCache.get(-698015800);
                            if (decodeMethod == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeBytes is called with a start of 45 and a count of 0, which
                                // gives a one-byte method name without reading nameBytes.
                                decodeBytes((byte) 45, zero, (byte) (zero - 1), nameOut);
                                decodeMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, decodeMethod);
                            }
                            decodedChar = (Character) ((Method) decodeMethod).invoke(null, arguments);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        newAlphabet[i] = decodedChar;
                    }
                    // The decoded copy replaces the local table only; alphabet keeps its stored
                    // values, so each call decodes it again.
                    table = newAlphabet;
                }
                char padding = paddingChar;
                char gridSize;
                try {
                    Object[] arguments = {(int) padding};
                    Object decodeMethod = ReflectionCache.methodCache.get(-698015800);
                    if (decodeMethod == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 189;
                        int classGroup = Color.green(0) + 9;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) ((decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1) + 23828));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 45, zero, (byte) (zero - 1), nameOut);
                        decodeMethod = holderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, decodeMethod);
                    }
                    // gridSize is the row width: a row and column pair maps to table index row *
                    // gridSize + column.
                    gridSize = (Character) ((Method) decodeMethod).invoke(null, arguments);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                char[] structStr = new char[length];
                int pairedLength;
                // An odd length leaves one trailing char outside the pairs; it is shifted back on
                // its own, so length 5 gives pairedLength 4 and structStr[4] = encrypted[4] -
                // shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    structStr[pairedLength] = (char) (encrypted[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pairs are only processed when there are at least two chars; a length of 0 or 1
                // goes straight to the final xor.
                if (pairedLength > 1) {
                    state2.position = 0;
                    int a3 = stateA115 + 95; stateB115 = a3 % 128;
                    if (a3 % 2 == 0) {
                        int q2 = 2 / 2;
                    }
                    while (state2.position < pairedLength) {
                        int a4 = stateA115 + 47; stateB115 = a4 % 128;
                        pair: {
                            if (a4 % 2 == 0) {
                                state2.firstChar = encrypted[state2.position];
                                state2.secondChar = encrypted[state2.position + 1];
                                // A pair of equal chars skips the table lookup: both are shifted
                                // back, then break pair moves on to the next position.
                                if (state2.firstChar == state2.secondChar) {
                                    structStr[state2.position] = (char) (state2.firstChar - shift);
                                    structStr[state2.position + 1] = (char) (state2.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state2.firstChar = encrypted[state2.position];
                                state2.secondChar = encrypted[state2.position + 1];
                                if (state2.firstChar == state2.secondChar) {
                                    structStr[state2.position] = (char) (state2.firstChar - shift);
                                    structStr[state2.position + 1] = (char) (state2.secondChar - shift);
                                    break pair;
                                }
                            }
                            int locatedColumn;
                            try {
                                // The locate method gets a 13-slot array of the shared state
                                // object and gridSize; its returned column chooses among the three
                                // cases below.
                                Object[] keyArr = new Object[13];
                                keyArr[12] = state2;
                                keyArr[11] = (int) gridSize;
                                keyArr[10] = state2;
                                keyArr[9] = state2;
                                keyArr[8] = (int) gridSize;
                                keyArr[7] = state2;
                                keyArr[6] = state2;
                                keyArr[5] = (int) gridSize;
                                keyArr[4] = state2;
                                keyArr[3] = state2;
                                keyArr[2] = (int) gridSize;
                                keyArr[1] = state2;
                                keyArr[0] = state2;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    // The class id, group and char for loadClass come from
                                    // platform calls; the method name is decoded by decodeBytes
                                    // with a start of 42.
                                    int classId = 277 - ExpandableListView.getPackedPositionChild(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14595));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 42, zero, (byte) (zero - 1), nameOut);
                                    locateMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, keyArr);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Same-column case: the first index comes from a second reflective
                            // method, the second one straight from secondRow and secondColumn.
                            if (locatedColumn == state2.secondColumn) {
                                int a5 = stateA115 + 111; stateB115 = a5 % 128;
                                int parState3 = a5 % 2;
                                int firstIndex;
                                try {
                                    Object[] keyArr = new Object[11];
                                    keyArr[10] = state2;
                                    keyArr[9] = (int) gridSize;
                                    keyArr[8] = state2;
                                    keyArr[7] = (int) gridSize;
                                    keyArr[6] = (int) gridSize;
                                    keyArr[5] = state2;
                                    keyArr[4] = state2;
                                    keyArr[3] = (int) gridSize;
                                    keyArr[2] = (int) gridSize;
                                    keyArr[1] = state2;
                                    keyArr[0] = state2;
                                    Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (columnMethod == null) {
                                        // This class is found with its own id, group and char, and
                                        // its method name is decoded by decodeBytes with a start
                                        // of 44.
                                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 387,
                                                4 - MotionEvent.axisFromString(""),
                                                (char) (25226 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes((byte) 44, zero, (byte) (zero - 1), nameOut);
                                        columnMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, keyArr);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // Plain row-major index; with gridSize 5, row 2 and column 3 give
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state2.secondRow * gridSize + state2.secondColumn;
                                structStr[state2.position] = table[firstIndex];
                                structStr[state2.position + 1] = table[secondIndex];
                            } else if (state2.firstRow == state2.secondRow) {
                                // gridSize is added before subtracting 1 so the value under %
                                // stays non-negative; Java's % would return -1 for column 0
                                // otherwise.
                                state2.firstColumn = (state2.firstColumn + gridSize - 1) % gridSize;
                                state2.secondColumn = (state2.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state2.firstRow * gridSize + state2.firstColumn;
                                int secondIndex = state2.secondRow * gridSize + state2.secondColumn;
                                structStr[state2.position] = table[firstIndex];
                                structStr[state2.position + 1] = table[secondIndex];
                            } else {
                                // Remaining case: each char keeps its own row and takes the other
                                // char's column.
                                int firstIndex = state2.firstRow * gridSize + state2.secondColumn;
                                int secondIndex = state2.secondRow * gridSize + state2.firstColumn;
                                structStr[state2.position] = table[firstIndex];
                                structStr[state2.position + 1] = table[secondIndex];
                            }
                        }
                        // Every path, the equal-char shortcut included, moves on by two chars.
                        state2.position += 2;
                    }
                }
                // Every output char, the lone trailing one included, is xored with 0x359a as the
                // last step.
                for (int i = 0; i < length; i++) {
                    int a6 = stateA115 + 29; stateB115 = a6 % 128;
                    int parState6 = a6 % 2;
                    structStr[i] ^= 0x359a;
                }
                output[0] = new String(structStr);
                return;
            }
            // Reached only through break failed; an InvocationTargetException is replaced by its
            // cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Whole body in one try so reflective failures pass through rethrow.
        try {
            int unusedRemainder = 2 % 2;
            int a = guardB + 85; guardA = a % 128;
            Context ctx;
            // Labeled block: a non-null base context breaks out early; otherwise a context is
            // fetched through a decoded class and static getter.
            resolved: {
                if (a % 2 != 0) {
                    ctx = getBaseContext();
                    int unused = 45 / 0;
                    if (ctx != null) {
                        break resolved;
                    }
                } else {
                    ctx = getBaseContext();
                    if (ctx != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                // targetSdkVersion + 25 wrapped into a byte, the same shift onCreate uses for its
                // fallback class name.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25);
                // substring(0, 9) has length 9, so the class name is 26 chars long.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_title).substring(0, 9).length() + 17;
                Object[] holderOut = new Object[1];
                decryptCharsWithShift(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The getter name length is targetSdkVersion - 16; a target of 34 gives 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decryptCharsWithKey(getterChars, getterLength, getterOut);
                ctx = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int b = guardB + 5; guardA = b % 128;
                int parity = b % 2;
            }
            if (ctx != null) {
                int b = guardB + 9; guardA = b % 128;
                if (b % 2 != 0) {
                    ctx.getApplicationContext();
                    throw null;
                }
                // Narrowed to the application context before it is passed to the pause hook.
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int b = guardB + 97; guardA = b % 128;
                int parity = b % 2;
                try {
                    // Shares the instance-getter cache key with the other lifecycle methods, so
                    // only the first of them to run does the lookup.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        int classGroup = TextUtils.getOffsetAfter("", 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object pauseInstance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {ctx};
                    // Pause hook cached under 1838703879, its own key, and invoked on the instance
                    // with the application context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(pauseInstance, arguments);
                } catch (Throwable t) {
                    // Unwraps an InvocationTargetException so the hook's own exception is
                    // rethrown.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onPause runs after the hook, or straight away when no context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Whole body in one try so checked exceptions from reflection pass through rethrow.
        try {
            int unusedRemainder = 2 % 2;
            // super.attachBaseContext runs first, so the activity already has its base context
            // before any check or initializer call.
            super.attachBaseContext(newBase);
            char[] classChars = {};
            int classLength = 17 - ImageFormat.getBitsPerPixel(0);
            Object[] classOut = new Object[1];
            // Same pattern as onCreate: decode a class name, load it, decode a method name, then
            // call it and test the remainder mod 100000.
            decryptCharsWithKey(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = TextUtils.getOffsetBefore("", 0) + 5;
            Object[] methodOut = new Object[1];
            decryptCharsWithKey(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The initializer only runs when the check value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase is passed on as null, so the initializer block below is skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int a = guardB + 119; guardA = a % 128;
                    int parity = a % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int a = guardB + 71; guardA = a % 128;
                    int parity = a % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Same instance getter and cache key as onCreate, so the lookup is
                            // done once for both methods.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The tap timeout shifted right by 16 is added to 48 to give this string's
                        // length.
                        int firstLength = (ViewConfiguration.getTapTimeout() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decryptCharsWithKey(firstChars, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global-action key timeout is reduced to its sign, -1, 0 or 1, and
                        // subtracted from 65.
                        int secondLength = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decryptCharsWithKey(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The scroll-bar fade duration shifted right by 16 is subtracted from 126
                        // before the cast to byte.
                        byte thirdShift = (byte) (126 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int thirdLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decryptCharsWithShift(thirdChars, thirdShift, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - TextUtils.getOffsetAfter("", 0);
                        Object[] fourthOut = new Object[1];
                        decryptCharsWithKey(fourthChars, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = 4 - TextUtils.lastIndexOf("", '0');
                        Object[] fifthOut = new Object[1];
                        decryptCharsWithKey(fifthChars, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (120 - TextUtils.lastIndexOf("", '0'));
                        int sixthLength = Color.argb(0, 0, 0, 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptCharsWithShift(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Same argument layout as onCreate: the context, four strings, a boxed
                            // true and two strings, in the order of the parameter list.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            // Shared cache key with onCreate; whichever method runs first does the
                            // lookup for both.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classGroup = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Returns on success so the unwrap and rethrow after the labeled block
                            // run only on failure.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only through break failed; throws the target's own exception when
                    // the failure came from inside the invoked method.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int a = guardB + 123; guardA = a % 128;
        int parity = a % 2;
        // super.onStart is called before the counters are updated.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int b = guardB + 9; guardA = b % 128;
        int parity2 = b % 2;
    }

    // Builds a member name from running byte sums over nameBytes
    private static void decodeBytes(byte start, short count, byte offset, Object[] output) {
        // The output array has 1 - 3 × count bytes and last = -3 × count is its final index; count
        // 0 gives one byte, count -2 gives seven (indices 0..6).
        int tripled = count * 3;
        // The first output byte is start + 75.
        int current = start + 75;
        // position indexes nameBytes; it is incremented before each read, so the first step value
        // read is at offset + 5.
        int position = offset + 4;
        byte[] source = nameBytes;
        byte[] decoded = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (source == null) {
            current = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each running sum is narrowed to its low 8 bits when stored.
            decoded[index] = (byte) current;
            position++;
            // Stops right after writing index last, so nameBytes is read one fewer time than bytes
            // are written.
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char in the range 0..255.
                output[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Running sum: the next byte is the previous value plus the next step value from
            // nameBytes.
            current += source[position];
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is not checked after
        // erasure, so checked exceptions leave through it without a throws clause; the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
