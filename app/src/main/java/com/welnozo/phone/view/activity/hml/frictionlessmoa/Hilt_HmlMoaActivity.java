/*
 * Serves as the Hilt base of HmlMoaActivity: it lazily creates an ActivityComponentManager,
 * injects the activity once its context is available, and builds the default ViewModel factory
 * from the intent extras. The reflective overrides (attachBaseContext, onCreate, onResume,
 * onPause) resolve an application context, then call methods on a manager object fetched through
 * ReflectionCache, passing strings that decryptString and decodeString write into one-slot result
 * arrays. Before registering, attachBaseContext and onCreate call a static no-argument method and
 * skip registration when its result modulo 100000 is in 99000..99999. Reflective Method objects
 * are cached under fixed integer keys shared by several methods, and most methods advance static
 * counters kept below 128.
 */
package com.welnozo.phone.view.activity.hml.frictionlessmoa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.MoaInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so HmlMoaActivity supplies the screen itself; implementing GeneratedComponentManager
 * lets the constructor's listener call generatedComponent() and cast the result to MoaInjector.
 */
public abstract class Hilt_HmlMoaActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that buildString reads from index mask + 5 onward, subtracting each byte from a
     * running value; it is reached only when a name longer than one character is requested.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * readIndex and writeIndex are advanced only by the static helpers, each as (other + constant)
     * % 128. Starting at 0 and 1 with positive increments, they stay in 0..127 and can't overflow.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * flagCounter and stateCounter are advanced by the instance methods in the same way, each
     * usually written from the other plus a constant, modulo 128; they are static, so all
     * instances share them.
     */
    private static int flagCounter;
    private static int stateCounter;
    /**
     * keyLong, keyInt and keyChar are each xored with the same long constant and folded into every
     * output character of decryptString; only the low 16 bits of the combined value survive the
     * final char cast.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Substitution table for decodeString; each entry is remapped through a reflective method
     * before pairs are looked up in it by row * width + column. decodeString skips the remapping
     * when this is null.
     */
    private static char[] keyChars15;
    /**
     * Mapped through the same reflective method as the table entries; the result is the table
     * width used for all row and column arithmetic in decodeString.
     */
    private static char keySeparator;
    /**
     * Must stay volatile: componentManager() reads it outside the lock, and without volatile
     * another thread could see the reference before the manager's construction is visible.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only for creating componentManager, so outside code that synchronizes
     * on the activity can't block it.
     */
    private final Object lock = new Object();
    /**
     * Read and set by the context-available listener so inject runs at most once per instance,
     * even if the listener is dispatched more than once.
     */
    boolean injected = false;

    static {
        seedValue = 89;
        readIndex = 0;
        writeIndex = 1;
        flagCounter = 0;
        stateCounter = 1;
        keyLong = 3392245514056211567L;
        keyInt = -577280712;
        keyChar = '\u6538';
        keyChars15 = new char[]{};
        keySeparator = '\ue557';
    }

    /**
     * Package-private so only classes in this package, such as HmlMoaActivity, can extend it.
     * androidx ComponentActivity dispatches context-available listeners from its own onCreate, so
     * injection happens during the super.onCreate call below, after the registration work there.
     */
    Hilt_HmlMoaActivity() {
        // Captured as a final local so the anonymous listener can reach the activity's fields and
        // cast it to HmlMoaActivity.
        final Hilt_HmlMoaActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before inject runs, so a re-entrant dispatch during injection
                // sees it and returns; the HmlMoaActivity cast fails with ClassCastException for
                // any other subclass.
                if (!activity.injected) {
                    activity.injected = true;
                    ((MoaInjector) activity.generatedComponent()).inject((HmlMoaActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int remainder = 2 % 2;
        // Advances the shared counters; the modulo keeps each in 0..127, e.g. flagCounter 20 gives
        // next 137 and stateCounter 9.
        int next = flagCounter + 117;
        stateCounter = next % 128;
        int parity = next % 2;
        // The first call here creates the manager through componentManager(); later calls reuse
        // it, so every caller gets the component from a single manager per activity.
        Object component = componentManager().generatedComponent();
        int after = stateCounter + 59;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 50 / 0;
        }
        return component;
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager componentManager() {
        // The first check avoids taking the lock on every call once the manager exists.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the manager
                // while this one waited; without it two managers could be built and callers could
                // see different components.
                if (this.componentManager == null) {
                    // The manager is bound to this activity, so it is created per instance and
                    // never shared between activities.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int remainder = 2 % 2;
        int next = stateCounter + 11;
        flagCounter = next % 128;
        int parity = next % 2;
        // Taken from super before the provider is queried and handed to createFactory as the
        // fallback delegate argument.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent() can be null, e.g. when the activity was not started by an intent; the extras
        // are then null and createFactory gets a null bundle.
        if (getIntent() != null) {
            int extrasNext = stateCounter + 65;
            flagCounter = extrasNext % 128;
            int extrasParity = extrasNext % 2;
            // getExtras() itself returns null when the intent carries no extras, so bundle can be
            // null on this branch too.
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        return provider.createFactory(this, bundle, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            // The key is 23951 plus the length of a 158-character substring, so 24109 whenever the
            // resource has at least 158 characters; shorter text throws
            // StringIndexOutOfBoundsException. attachBaseContext gets the same key for any
            // double-tap timeout below 65536.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_decline_ncb_result_description_cdx).substring(0, 158).length() + 23951);
            char[] classCipher = {};
            // The salt is the code point at index 23 of a string resource minus 32, so it depends
            // on that resource's text and throws if it is shorter than 24 characters.
            int classSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan).substring(23, 24)
                    .codePointAt(0) - 32;
            char[] classKeySalt = {};
            char[] classText = {};
            Object[] classResult = new Object[1];
            // decryptString writes the class name into classResult[0]; Class.forName then loads
            // it, throwing ClassNotFoundException through rethrow if the name doesn't resolve.
            decryptString(classKey, classCipher, classSalt, classKeySalt, classText, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodCipher = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the three-way compare against -1
            // yields 1 and the mask is 115, the same mask attachBaseContext passes.
            byte methodMask = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 114);
            // Length derived from targetSdkVersion; with a target of 34 this gives 5, the length
            // attachBaseContext passes for the same method name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodResult = new Object[1];
            decodeString(methodCipher, methodMask, methodLength, methodResult);
            // getDeclaredMethod with no parameter types finds a declared no-argument method, and
            // invoke(null) requires it to be static. Java's % keeps the sign: 1234567 gives 34567,
            // 599500 gives 99500, and any negative result stays negative and falls below 99000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // Only results 99000..99999 break out of the block, skipping registration and
                // going straight to super.onCreate; e.g. 99500 skips, while 34567 or -5 goes on to
                // register.
                if (check >= 99000) {
                    int next = stateCounter + 1;
                    flagCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break done;
                    }
                }
                // The base context is null only if onCreate runs before attachBaseContext has set
                // it; the fallback then asks a reflectively named static getter for a context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateCounter + 37;
                    flagCounter = next % 128;
                    int parity = next % 2;
                    char[] holderCipher = {};
                    // A one-character substring has length 1, so the mask is 76 whenever the
                    // resource has at least 17 characters; onPause reaches the same mask from
                    // AudioTrack.getMaxVolume().
                    byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.business_search_no_results_description).substring(16, 17).length() + 75);
                    // The length is the code point at index 4 of the package name minus 89, so it
                    // changes with the package name.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                    Object[] holderResult = new Object[1];
                    decodeString(holderCipher, holderMask, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    // Again a one-character substring length plus 60515, so the key is 60516;
                    // onResume and onPause compute the same key for this getter name.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).length() + 60515);
                    char[] getterCipher = {};
                    int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.qr_code_generation_slip_specify_amount).substring(0, 2).codePointAt(1)
                            - 32;
                    char[] getterKeySalt = {};
                    char[] getterText = {};
                    Object[] getterResult = new Object[1];
                    decryptString(getterKey, getterCipher, getterSalt, getterKeySalt, getterText, getterResult);
                    // getMethod with no parameter types and invoke with a null receiver call a
                    // public static no-argument method; a null result leaves baseContext null and
                    // skips registration.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Registration uses the application context, not the activity, so the manager's
                // reference outlives the activity without holding it.
                if (baseContext != null) {
                    int next = stateCounter + 39;
                    flagCounter = next % 128;
                    if (next % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 52 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // When no context could be found, the block ends here and control falls through to
                // super.onCreate with no registration.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            // Cache lookup by a fixed key; onResume, onPause and attachBaseContext
                            // use the same key, so whichever runs first resolves the getter and
                            // the rest reuse it. Each site's arguments evaluate to 487, 5 and 0,
                            // e.g. resolveOpacity(0, 0) returns 0 and getMirror('0') returns '0'
                            // itself.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                        Color.red(0) + 5, (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter is static; its result is
                            // the object every later registration call is made on.
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Kept and handled after the labelled block, where the
                            // InvocationTargetException wrapper is removed before rethrowing.
                            error = thrown;
                            break failed;
                        }
                        char[] firstCipher = {};
                        // TextUtils.indexOf("", "") is 0, so this mask is 60, the value
                        // attachBaseContext uses for its first string.
                        byte firstMask = (byte) (TextUtils.indexOf("", "") + 60);
                        // The length comes from the package name: a 13-character name gives 48,
                        // matching attachBaseContext's fixed 48; the third, fourth and fifth
                        // values below line up with attachBaseContext the same way.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 35;
                        Object[] firstResult = new Object[1];
                        decodeString(firstCipher, firstMask, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_request_contact_message).substring(35, 37)
                                .codePointAt(1) - 55);
                        char[] secondCipher = {};
                        // Salt from the code point at index 5 of the package name minus 99, so it
                        // varies with the package name.
                        int secondSalt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 99;
                        char[] secondKeySalt = {};
                        char[] secondText = {};
                        Object[] secondResult = new Object[1];
                        decryptString(secondKey, secondCipher, secondSalt, secondKeySalt, secondText, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdCipher = {};
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.quick_prompt_pay_require_pin).substring(12, 13)
                                .length() + 69);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdCipher, thirdMask, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthCipher = {};
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.landing_quantity).substring(0, 9).length() + 67);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 61;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthCipher, fourthMask, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // 16604 plus the package name length; a 13-character name gives 16617, the
                        // key attachBaseContext computes.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 16604);
                        char[] fifthCipher = {};
                        // Package name length minus 1700595067; a 13-character name gives
                        // -1700595054, attachBaseContext's salt for the same string.
                        int fifthSalt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 1700595067;
                        char[] fifthKeySalt = {};
                        char[] fifthText = {};
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthKey, fifthCipher, fifthSalt, fifthKeySalt, fifthText, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        // Shifting the key-repeat timeout right by 16 gives 0 for any timeout
                        // below 65536, so the key is normally 0.
                        char sixthKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] sixthCipher = {};
                        // A one-character substring has length 1, so the salt is 0 whenever the
                        // resource has at least 18 characters.
                        int sixthSalt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_success_verified).substring(17, 18)
                                .length() - 1;
                        char[] sixthKeySalt = {};
                        char[] sixthText = {};
                        Object[] sixthResult = new Object[1];
                        decryptString(sixthKey, sixthCipher, sixthSalt, sixthKeySalt, sixthText, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slots are filled to match the parameter list resolved below:
                            // context, four strings, a boolean passed as true, then two strings.
                            // Changing the order breaks the reflective call with
                            // IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Resolved once and cached under the same key attachBaseContext uses;
                            // here getDefaultSize(0, 0) is 0, so the class arguments are 482, 5
                            // (with indexOf("", "", 0, 0) giving 0) and character 0.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(manager, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Reached only after a successful registration; break done skips the error
                        // handling and goes to super.onCreate.
                        int next = stateCounter + 87;
                        flagCounter = next % 128;
                        int parity = next % 2;
                        break done;
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // throwing the cause surfaces the callee's own exception, and anything without
                    // a cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs both after registration and when the check skipped it, so the activity's normal
            // creation always follows the check.
            super.onCreate(bundle);
            int next = flagCounter + 1;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 8 / 0;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName, getMethod and invoke can't be declared by
            // onCreate; rethrow lets them propagate unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char key, char[] cipherText, int salt, char[] keySalt, char[] keyParam,
            Object[] result) {
        // Works on copies of cipherText and keySalt, so callers' arrays aren't changed. Per output
        // position it gets two indices from reflective methods on a shared cursor, updates the
        // copies through two more calls, and xors the cursor's symbol with the text character and
        // the static keys.
        try {
            int remainder = 2 % 2;
            CharCursor cursor = new CharCursor();
            int cipherLength = cipherText.length;
            char[] cipheredCopy = new char[cipherLength];
            int saltLength = keySalt.length;
            char[] saltedKeySalt = new char[saltLength];
            System.arraycopy(cipherText, 0, cipheredCopy, 0, cipherLength);
            System.arraycopy(keySalt, 0, saltedKeySalt, 0, saltLength);
            // Requires cipherText to have at least one element; only the first copied element is
            // mixed with key.
            cipheredCopy[0] ^= key;
            // Requires keySalt to have at least three elements; salt is narrowed to char before
            // being added to the third.
            saltedKeySalt[2] += (char) salt;
            // The output has exactly one character per keyParam element, so an empty keyParam
            // gives an empty string without any reflective call.
            int outputLength = keyParam.length;
            char[] output = new char[outputLength];
            // The cursor is the state shared by all reflective helpers in the loop; its index
            // selects the position, and its symbol field is read back after the helpers run.
            cursor.index = 0;
            while (cursor.index < outputLength) {
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArguments = {cursor};
                        // Cached under a fixed key, so the class and method are resolved only on
                        // the first character of the first call and reused afterwards.
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 427,
                                    5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // first must be a valid index into the salted key copy; it is used twice
                        // below to read from it.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
                        Object[] secondArguments = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class secondClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 263,
                                    TextUtils.getTrimmedLength("") + 5, (char) (TextUtils.indexOf("", '0') + 1));
                            byte nameMask = (byte) -1;
                            Object[] nameResult = new Object[1];
                            // -1 & 0x2c is 0x2c; with keySalt 0 buildString yields a one-character
                            // name, 120 minus that offset.
                            buildString(nameMask, (byte) (nameMask & 0x2c), (byte) 0, nameResult);
                            secondMethod = secondClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        // second indexes both copies: it selects the cipher element read and
                        // overwritten below and the key element replaced with the mixed character.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Reads the cipher copy cyclically over its first four elements, so it needs
                    // at least four; e.g. index 6 reads element 2.
                    int mixed = cipheredCopy[cursor.index % 4] * 32718;
                    char saltChar = saltedKeySalt[first];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) saltChar;
                        arguments[1] = mixed;
                        arguments[0] = cursor;
                        Object stepMethod = ReflectionCache.methodCache.get(-613449523);
                        if (stepMethod == null) {
                            int classId = View.MeasureSpec.getMode(0) + 372;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stepClass = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (64774 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte nameMask = (byte) -1;
                            Object[] nameResult = new Object[1];
                            buildString(nameMask, (byte) (nameMask & 0x2a), (byte) 0, nameResult);
                            stepMethod = stepClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int mixedSecond = cipheredCopy[second] * 32718;
                    // Reads the same element as saltChar, since first is unchanged within one
                    // iteration.
                    char saltCharSecond = saltedKeySalt[first];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) saltCharSecond;
                        arguments[0] = mixedSecond;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            int classId = 108 - View.getDefaultSize(0, 0);
                            int classGroup = 5 - (android.os.Process.myTid() >> 22);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 48236));
                            byte nameMask = (byte) -1;
                            Object[] nameResult = new Object[1];
                            buildString(nameMask, (byte) (nameMask & 0x2e), (byte) 0, nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        // The helper receives an int product and an int character and returns a
                        // boxed Character, unboxed here.
                        charValue = (Character) ((Method) mixMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Written after both reads at index first, so a case where first equals second
                    // sees the old value in this iteration and the new one afterwards.
                    saltedKeySalt[second] = charValue;
                    // The cursor's symbol replaces the cipher element before the xor below, so the
                    // output character is built from the symbol, not from the element's earlier
                    // value.
                    cipheredCopy[second] = cursor.symbol;
                    int position = cursor.index;
                    char textChar = keyParam[cursor.index];
                    // The keyInt term keeps 32 bits and the keyChar term 16 bits after their
                    // casts, and the final char cast keeps only the low 16 bits, so only those
                    // bits of each key term affect the output.
                    output[position] = (char) (int) (cipheredCopy[second] ^ textChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    // Advances the helper counters once per produced character.
                    int next = writeIndex + 95;
                    readIndex = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Same unwrapping as in onCreate: a failing helper's own exception is thrown, not
                // the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built only after all positions are filled; any failure before this leaves result[0]
            // untouched.
            String decrypted = new String(output);
            int next = writeIndex + 73;
            readIndex = next % 128;
            int parity = next % 2;
            result[0] = decrypted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substituted string using the key table and stores it in result[0].
    private static void decodeString(char[] src, byte mask, int length, Object[] result) {
        // Remaps the key table and the separator through a reflective method, then decodes src in
        // pairs: equal pairs subtract the mask, others are looked up in the table by row and
        // column. An odd final character is handled alone, and a final pass xors the output with
        // one of two constants chosen by counter parity.
        try {
            int remainder = 2 % 2;
            CipherState2 state = new CipherState2();
            // The static table is read into a local and replaced by its remapped copy, so
            // keyChars15 itself is never changed.
            char[] table = keyChars15;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = writeIndex + 7;
                    readIndex = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int loopNext = readIndex + 35;
                        writeIndex = loopNext % 128;
                        if (loopNext % 2 == 0) {
                            // Each entry is converted through the same cached helper used for the
                            // separator, so table and width are in the same mapped form.
                            char entry = table[position];
                            char mapped;
                            try {
                                Object[] arguments = {(int) entry};
                                Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                                if (mapMethod == null) {
                                    int classId = 189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mapClass = (Class) ReflectionCache.resolveClass(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8,
                                            (char) (Color.red(0) + 23828));
                                    byte nameMask = (byte) -1;
                                    byte zero = (byte) (nameMask + 1);
                                    Object[] nameResult = new Object[1];
                                    buildString(nameMask, zero, (byte) zero, nameResult);
                                    mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[position] = mapped;
                            continue;
                        }
                        // Unlike the branch above, a failure here is unwrapped and thrown directly
                        // instead of leaving through the labelled block.
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] arguments = {(int) entry};
                            Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                            if (mapMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class mapClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 188, Color.argb(0, 0, 0, 0) + 9,
                                        (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte nameMask = (byte) -1;
                                byte zero = (byte) (nameMask + 1);
                                Object[] nameResult = new Object[1];
                                buildString(nameMask, zero, (byte) zero, nameResult);
                                mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedTable[position] = mapped;
                        // Advances only in this branch; position is the index into both the
                        // original and remapped tables.
                        position++;
                    }
                    table = decodedTable;
                }
                // The mapped separator becomes width; row * width + column indexing below assumes
                // the table has at least as many entries as the largest index the lookups produce.
                char separator = keySeparator;
                char width;
                try {
                    Object[] arguments = {(int) separator};
                    Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777405,
                                Color.red(0) + 9, (char) (23828 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte nameMask = (byte) -1;
                        byte zero = (byte) (nameMask + 1);
                        Object[] nameResult = new Object[1];
                        buildString(nameMask, zero, (byte) zero, nameResult);
                        mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Output length comes from the caller, not from src, so src needs at least length
                // elements for the reads below.
                char[] out = new char[length];
                int end;
                if (length % 2 != 0) {
                    int oddNext = writeIndex + 113;
                    readIndex = oddNext % 128;
                    if (oddNext % 2 != 0) {
                        end = length + 48;
                        out[end] = (char) (src[end] >> mask);
                    } else {
                        // For odd lengths the last character is decoded alone by subtracting the
                        // mask, and end is left even so the pair loop never reads past it; e.g.
                        // length 5 gives pairs (0,1), (2,3) and out[4] = src[4] - mask.
                        end = length - 1;
                        out[end] = (char) (src[end] - mask);
                    }
                } else {
                    end = length;
                }
                // With fewer than two characters in the even part there is no pair to decode;
                // length 1 leaves only the single-character step above.
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        int pairNext = writeIndex + 69;
                        readIndex = pairNext % 128;
                        int pairParity = pairNext % 2;
                        // Pair members are stored on the state object because the reflective
                        // helpers below read them from there rather than from arguments.
                        state.firstChar = src[state.position];
                        state.secondChar = src[state.position + 1];
                        // Equal pairs skip the table: both characters are shifted down by the
                        // mask, e.g. mask 60 turns two 100s into two 40s.
                        if (state.firstChar == state.secondChar) {
                            out[state.position] = (char) (state.firstChar - mask);
                            out[state.position + 1] = (char) (state.secondChar - mask);
                        } else {
                            int column;
                            try {
                                // firstRow, secondRow, firstColumn and secondColumn are not set in
                                // this method, so the values read below come from the state as
                                // these reflective calls leave it.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object columnMethod = ReflectionCache.methodCache.get(668236899);
                                if (columnMethod == null) {
                                    Class columnClass = (Class) ReflectionCache.resolveClass(
                                            ImageFormat.getBitsPerPixel(0) + 279,
                                            5 - Gravity.getAbsoluteGravity(0, 0), (char) (14596 - Color.red(0)));
                                    byte nameMask = (byte) -1;
                                    byte nameOffset = (byte) (nameMask + 4);
                                    Object[] nameResult = new Object[1];
                                    // nameOffset is 3 and keySalt 3 - 3 = 0, so buildString
                                    // returns a one-character name.
                                    buildString(nameMask, nameOffset, (byte) (nameOffset - 3), nameResult);
                                    columnMethod = columnClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, columnMethod);
                                }
                                column = (Integer) ((Method) columnMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the returned column matches the second column, a second helper
                            // chooses the first output index and the second output uses the second
                            // character's own row and column.
                            if (column == state.secondColumn) {
                                int index;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 387;
                                        int classGroup = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class indexClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                                (char) (25227 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                                        byte nameMask = (byte) -1;
                                        // Negating -1 gives 1, and keySalt becomes 1 - 1 = 0, so
                                        // this name is also one character.
                                        byte nameOffset = (byte) -nameMask;
                                        Object[] nameResult = new Object[1];
                                        buildString(nameMask, nameOffset, (byte) (nameOffset - 1), nameResult);
                                        indexMethod = indexClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexMethod);
                                    }
                                    index = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Row-major index into the table; e.g. width 5, row 2, column 3
                                // gives 13.
                                int pairIndex = state.secondRow * width + state.secondColumn;
                                out[state.position] = table[index];
                                out[state.position + 1] = table[pairIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one to the left with wrap-around;
                                // adding width before subtracting 1 keeps the value non-negative,
                                // e.g. width 5 turns column 0 into 4 and column 3 into 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.position] = table[firstIndex];
                                out[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the characters swap columns and keep
                                // their rows; e.g. width 5 with (row 1, column 2) and (row 3,
                                // column 4) reads indices 9 and 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                out[state.position] = table[firstIndex];
                                out[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; the loop ends when position reaches the even
                        // end.
                        state.position += 2;
                    }
                }
                // Final xor pass over the decoded characters; the constant applied is chosen by
                // the parity of readIndex + 47, which stays fixed during the loop because
                // readIndex isn't changed inside it.
                int position = 0;
                while (position < length) {
                    int xorNext = readIndex + 47;
                    writeIndex = xorNext % 128;
                    if (xorNext % 2 == 0) {
                        out[position] ^= 0x7a9f;
                        position += 19;
                        continue;
                    }
                    out[position] ^= 0x359a;
                    position++;
                }
                // Only a fully decoded buffer is published to result[0]; failures exit before
                // this.
                String decoded = new String(out);
                int next = writeIndex + 31;
                readIndex = next % 128;
                int parity = next % 2;
                result[0] = decoded;
                return;
            }
            // Reached only from the break failed exits above; unwraps the reflective wrapper as in
            // the other methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets the checked Throwable rethrown above leave this method, which declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int remainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderCipher = {};
                // A two-character substring has length 2, so the mask is 76 whenever the resource
                // has at least two characters, the same mask onCreate uses for this class name.
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_timepicker_am).substring(0, 2).length() + 74);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7).codePointAt(2)
                        - 10;
                Object[] holderResult = new Object[1];
                decodeString(holderCipher, holderMask, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // TextUtils.lastIndexOf on an empty string returns -1, so the key is 60516,
                // matching onCreate and onPause.
                char getterKey = (char) (60515 - TextUtils.lastIndexOf("", '0', 0, 0));
                char[] getterCipher = {};
                int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).codePointAt(1) - 115;
                char[] getterKeySalt = {};
                char[] getterText = {};
                Object[] getterResult = new Object[1];
                decryptString(getterKey, getterCipher, getterSalt, getterKeySalt, getterText, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converted to the application context so the manager gets a context that doesn't
                // hold the activity.
                int next = stateCounter + 55;
                flagCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flagCounter + 75;
                stateCounter = next % 128;
                int parity = next % 2;
                try {
                    // Shares the cache key with the other lifecycle methods; here the arguments
                    // evaluate to 487 (indexOf gives -1), 5 (lastIndexOf gives -1) and 0
                    // (getPackedPositionChild(0L) is -1).
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // getOffsetAfter("", 0) is 0 and the scroll friction is positive, so the
                        // class arguments are 482, 5 and, for any key-repeat timeout below 65536,
                        // character 0.
                        int classId = TextUtils.getOffsetAfter("", 0) + 482;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resume = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, arguments);
                } catch (Throwable thrown) {
                    // Any failure in the getter or the call is unwrapped here and propagates out
                    // of onResume, so super.onResume is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the manager call, so the manager sees the context before the activity's
            // own resume work.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int remainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateCounter + 17;
                flagCounter = next % 128;
                int parity = next % 2;
                char[] holderCipher = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume() is positive, so the mask is 77 - 1 = 76, the same as onCreate and
                // onResume use for this class name.
                byte holderMask = (byte) (77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                // Package name length plus 13; a 13-character name gives 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderResult = new Object[1];
                decodeString(holderCipher, holderMask, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format_pdf).substring(40, 41).length() + 60515);
                char[] getterCipher = {};
                // targetSdkVersion minus 34; a target of 34 gives salt 0.
                int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterKeySalt = {};
                char[] getterText = {};
                Object[] getterResult = new Object[1];
                decryptString(getterKey, getterCipher, getterSalt, getterKeySalt, getterText, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flagCounter + 57;
                stateCounter = next % 128;
                int parity = next % 2;
                // Registration and pause calls both receive the application context rather than
                // the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flagCounter + 77;
                stateCounter = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Same cache key as the other lifecycle methods; thread priorities lie in
                        // -20..19, so (priority + 20) >> 6 is 0 and the arguments are 487, 5 and 0
                        // (assuming positive elapsed nanos).
                        int classId = Color.argb(0, 0, 0, 0) + 487;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // The thread priority term is 0 again, PointF.length(0, 0) is 0 and
                        // getOffsetBefore("", 0) is 0, so the class arguments are 482, 5 and 0.
                        int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        pause = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(manager, arguments);
                } catch (Throwable thrown) {
                    // As in onResume, a failure here stops onPause before super.onPause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // Called first so getBaseContext() is set even when the check or registration below
            // fails.
            super.attachBaseContext(context);
            // For any double-tap timeout below 65536 the shift yields 0, giving key 24109, the
            // value onCreate derives from its resource substring.
            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24109);
            char[] classCipher = {};
            // indexOf on an empty string returns -1, so the salt is 0.
            int classSalt = -1 - TextUtils.indexOf("", '0');
            char[] classKeySalt = {};
            char[] classText = {};
            Object[] classResult = new Object[1];
            decryptString(classKey, classCipher, classSalt, classKeySalt, classText, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodCipher = {};
            // lastIndexOf on an empty string returns -1, so the mask is 115 and, with
            // combineMeasuredStates(0, 0) being 0, the length is 5.
            byte methodMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 116);
            int methodLength = View.combineMeasuredStates(0, 0) + 5;
            Object[] methodResult = new Object[1];
            decodeString(methodCipher, methodMask, methodLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The inverse of onCreate's test; e.g. 99500 skips registration and 34567 registers.
            // onCreate runs the same check again and, when outside the range, the same
            // registration call.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // The context passed in is used directly, not getBaseContext(), so a null argument
                // skips registration entirely.
                if (context != null) {
                    int next = stateCounter + 13;
                    flagCounter = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                    int after = stateCounter + 109;
                    flagCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = flagCounter + 123;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            // Shares the getter cache key with onCreate, onResume and onPause.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
                                        5 - TextUtils.getTrimmedLength(""), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstCipher = {};
                        // For a minimum fling velocity below 65536 the mask is 60 and the length
                        // is 48, matching onCreate for a 13-character package name.
                        byte firstMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60);
                        int firstLength = TextUtils.getTrimmedLength("") + 48;
                        Object[] firstResult = new Object[1];
                        decodeString(firstCipher, firstMask, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        // axisFromString returns -1 for an unknown name, so the key is 0; with
                        // getMaxVolume() positive the salt is 1 - 1 = 0.
                        char secondKey = (char) (MotionEvent.axisFromString("") + 1);
                        char[] secondCipher = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int secondSalt = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        char[] secondKeySalt = {};
                        char[] secondText = {};
                        Object[] secondResult = new Object[1];
                        decryptString(secondKey, secondCipher, secondSalt, secondKeySalt, secondText, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdCipher = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Elapsed CPU time is positive once the process has run, giving mask 70;
                        // onCreate's mask for this string is also 70 when its resource has at
                        // least 13 characters.
                        byte thirdMask = (byte) (71 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdCipher, thirdMask, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthCipher = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the mask is 76 and makeMeasureSpec(0, 0) is
                        // 0, so the length is 74.
                        byte fourthMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 76);
                        int fourthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthCipher, fourthMask, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the key is 16617; with a scroll
                        // delay below 65536 the salt is -1700595054.
                        char fifthKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 16617);
                        char[] fifthCipher = {};
                        int fifthSalt = -1700595054 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] fifthKeySalt = {};
                        char[] fifthText = {};
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthKey, fifthCipher, fifthSalt, fifthKeySalt, fifthText, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        // makeMeasureSpec(0, 0) is 0, so the key is 0; elapsedRealtime is
                        // positive, so the salt is 0.
                        char sixthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] sixthCipher = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sixthSalt = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        char[] sixthKeySalt = {};
                        char[] sixthText = {};
                        Object[] sixthResult = new Object[1];
                        decryptString(sixthKey, sixthCipher, sixthSalt, sixthKeySalt, sixthText, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same slot layout as in onCreate: context, four strings, true, then
                            // two strings, matching the resolved parameter list.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(
                                        481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(manager, arguments);
                            // Returns on success; only a caught failure reaches the unwrapping
                            // code after the block.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // The getter and the registration failures both end here and are unwrapped as
                    // in the other methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Allows checked reflection exceptions to escape an override that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int next = flagCounter + 13;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the encoded byte table and stores it in result[0].
    private static void buildString(byte mask, int offset, short keySalt, Object[] result) {
        // Every call in this file passes keySalt 0, so the length is 1, the single character is
        // 120 - offset and the loop returns before reading the table. A keySalt of 1 would give 5
        // bytes, reading table indices mask + 5 to mask + 8.
        int length = keySalt * 4 + 1;
        // Incremented before each read, so the first table index used is mask + 5, e.g. 4 for mask
        // -1.
        int source = mask + 4;
        byte[] bytes = encodedBytes;
        int value = 120 - offset;
        byte[] buffer = new byte[length];
        int position;
        if (bytes == null) {
            // With no table the first value is offset from the length instead; the loop still
            // writes it before any table read.
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            buffer[position] = (byte) value;
            source++;
            if (nextPosition == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to a character from 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            // Each next character is the previous value minus the table byte; the narrowing to
            // byte at the write keeps only the low 8 bits.
            value = -bytes[source] + value;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown unchanged; the RuntimeException return type lets callers
        // write throw rethrow(t) as a terminating statement.
        throw (T) thrown;
    }
}
