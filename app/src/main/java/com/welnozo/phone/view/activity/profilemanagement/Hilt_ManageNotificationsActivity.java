/*
 * Builds the dependency-injection base for ManageNotificationsActivity and runs extra lifecycle
 * work around it. A lazily built ActivityComponentManager supplies the component that injects the
 * activity once its context exists, and the default ViewModel factory is rebuilt around the launch
 * intent's extras. In attachBaseContext, onCreate, onResume and onPause the code calls a service
 * object through reflected methods that are cached in ReflectionCache under fixed integer keys,
 * passing it the application context. In attachBaseContext and onCreate that call also carries six
 * decoded strings and a true flag, and it is skipped when a reflected check value modulo 100000
 * falls in 99000..99999. Three private decoders supply the class names, method names and argument
 * strings, and the static counter pairs are rewritten modulo 128 on most paths, shared by every
 * instance.
 */
package com.welnozo.phone.view.activity.profilemanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.ManageNotificationsActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose context listener casts this to ManageNotificationsActivity before injecting,
 * so an instance of any other subclass fails with ClassCastException as soon as its context
 * becomes available.
 */
public abstract class Hilt_ManageNotificationsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeMethodName as a run of deltas added to a starting value;
     * decodePairs also reads its entry 2 as the base for one reflected method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Decoder counter pair, shared by all instances: each write stores (other + constant) % 128,
     * and since both start at 0 or 1 and every sum is non-negative, each value stays within
     * 0..127.
     */
    private static int decoderToggle;
    private static int decoderCounter;
    /**
     * Lifecycle counter pair, updated the same way as the decoder pair by the lifecycle overrides
     * and generatedComponent, so it too stays within 0..127.
     */
    private static int lifecycleToggle;
    private static int lifecycleCounter;
    /**
     * Alphabet for decodeBytes; on each call every entry is passed through a reflected
     * int-to-Character method into a fresh array, so this static array itself is never rewritten.
     */
    private static char[] byteCipherAlphabet;
    /**
     * Mapped on each decodeBytes call through a reflected int-to-Integer method; the mapped value
     * is subtracted from every alphabet character that is looked up.
     */
    private static int byteCipherKey;
    /**
     * Select the input array decodeBytes reads: useByteInput true takes the byte branch; otherwise
     * useCharInput true takes the char branch and false takes the int branch.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Alphabet and key for decodePairs; after the same reflected mapping as the alphabet entries,
     * the key becomes the grid width used for row and column arithmetic.
     */
    private static char[] pairCipherAlphabet;
    private static char pairCipherKey;
    /**
     * volatile so that a thread which sees a non-null value at the unsynchronized first check in
     * getComponentManager also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor guarding creation of componentManager; final so that every thread locks the same
     * object.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so injection is attempted at most once per instance, even if the
     * context listener is dispatched again or a first injection throws.
     */
    boolean injected = false;

    static {
        // These are the only assignments to the cipher fields and flags, so they fix which branch
        // decodeBytes takes and what each decoder yields for the whole process lifetime.
        nameTableSeed = 40;
        decoderToggle = 0;
        decoderCounter = 1;
        lifecycleToggle = 0;
        lifecycleCounter = 1;
        byteCipherAlphabet = new char[]{};
        byteCipherKey = 861188679;
        useCharInput = true;
        useByteInput = true;
        pairCipherAlphabet = new char[]{};
        pairCipherKey = '\ue556';
    }

    /**
     * Injection is deferred to an OnContextAvailableListener instead of running here, because the
     * component manager needs the activity's Application, which is not attached while the
     * constructor runs.
     */
    Hilt_ManageNotificationsActivity() {
        Hilt_ManageNotificationsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ManageNotificationsActivity activity = self;
                // generatedComponent must return an object implementing
                // ManageNotificationsActivityInjector, or the cast below throws ClassCastException
                // before inject is called.
                if (!activity.injected) {
                    // The flag is raised before injecting, so an injection that throws is not
                    // retried on a later dispatch.
                    activity.injected = true;
                    ((ManageNotificationsActivityInjector) activity.generatedComponent())
                            .inject((ManageNotificationsActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the counter
     * updates around the call write lifecycleToggle but leave the returned object unchanged when
     * the call completes.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = lifecycleCounter + 11;
        lifecycleToggle = next % 128;
        int parity = next % 2;
        Object component = getComponentManager().generatedComponent();
        int after = lifecycleCounter + 101;
        lifecycleToggle = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Lazily creates the single manager with double-checked locking: the outer check avoids taking
     * the lock once the field is set, and the inner check under componentLock stops two threads
     * that both saw null from each creating a manager.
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

    /**
     * Hands this activity, its intent extras and the inherited default factory to the provider
     * from ViewModelFactories2.factoryProvider(), so the returned factory is built from the launch
     * extras as well as the inherited factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryBuilder = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() is checked before getExtras(). With no intent the provider receives null
        // extras, and Intent.getExtras() also returns null when the intent carries none, so
        // createFactory gets null in both cases.
        if (getIntent() != null) {
            int next = lifecycleCounter + 71;
            lifecycleToggle = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
            int after = lifecycleCounter + 53;
            lifecycleToggle = after % 128;
            int afterParity = after % 2;
        } else {
            extras = null;
        }
        return factoryBuilder.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Loads a class and a no-argument static method whose names come from decodeBytes and reduces
     * the method's int result modulo 100000; unless that lands in 99000..99999, it registers with
     * a reflected service, and super.onCreate runs only after this work ends without throwing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = lifecycleToggle + 15;
            lifecycleCounter = next % 128;
            int parity = next % 2;
            byte[] classNameBytes = {};
            // The offset is 1 + 126 = 127 whenever the string resource has at least 32 characters,
            // since substring(31, 32) then has length 1; a shorter string makes substring throw,
            // and the exception ends onCreate through rethrowUnchecked.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length() + 126;
            Object[] classNameOut = new Object[1];
            // decodeBytes writes its String into slot 0 of the one-element array, the
            // out-parameter convention every decoder here follows.
            decodeBytes(null, classNameBytes, null, classNameOffset, classNameOut);
            // Class.forName resolves the name with the caller's class loader and initializes the
            // class, so its static initializer runs on first use here.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // This offset is the fifth code point of the runtime package name plus 12, so it
            // follows the installed package's name.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
            Object[] methodNameOut = new Object[1];
            decodeBytes(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // The reflected method is static, takes no arguments and must return an Integer.
            // Java's % keeps the dividend's sign: 1234599123 % 100000 is 99123 and skips
            // registration, while -1234599123 % 100000 is -99123, which lies outside the range, so
            // registration proceeds.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Labelled block, so a successful registration can jump straight to super.onCreate
            // with break register, passing over the shared failure handling at the end of the
            // inner block.
            register: {
                // Values in 99000..99999 skip the registration call
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is null until attachBaseContext has run. In that case the
                    // context comes from a static no-argument getter on a class, and decodePairs
                    // names both the getter and the class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = lifecycleToggle + 105;
                        lifecycleCounter = step % 128;
                        int stepParity = step % 2;
                        char[] holderChars = {};
                        // holderKey is 17 + 17 = 34 when the resource string has at least 17
                        // characters; 34 fits in a byte, so the cast leaves it unchanged.
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_notifications_push_group_title)
                                .substring(0, 17).length() + 17);
                        // The decoded length is targetSdkVersion minus 8, so the text decodePairs
                        // produces changes length with the build's target.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderOut = new Object[1];
                        decodePairs(holderChars, holderKey, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 7);
                        // For any touch slop below 256 the shift yields 0, so the length is 18.
                        int getterLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                        Object[] getterOut = new Object[1];
                        decodePairs(getterChars, getterKey, getterLength, getterOut);
                        // The getter is invoked as a static method, and a result that is not a
                        // Context throws ClassCastException at this cast.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Switching to the application context means the service receives a context
                    // that outlives this activity, rather than the activity itself.
                    if (baseContext != null) {
                        int step = lifecycleToggle + 89;
                        lifecycleCounter = step % 128;
                        int stepParity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If both the base context and the fallback getter gave null, registration is
                    // skipped and creation continues normally.
                    if (baseContext != null) {
                        int step = lifecycleToggle + 117;
                        lifecycleCounter = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        // Failures from the service lookup and from the registration call both
                        // leave this block with failure set, so they share one unwrap-and-rethrow
                        // path below.
                        invoke: {
                            Object service;
                            try {
                                // Method objects are cached under integer keys, so the class
                                // lookup and getMethod run once per key. Key 2002615947 is shared
                                // with onResume, onPause and attachBaseContext, and every site's
                                // loadClass arguments reduce to 487, 5 and 0 when the platform
                                // calls return their usual values, so whichever call fills the
                                // cache stores the same getter.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Each argument folds a platform call that returns a fixed
                                    // value for these inputs: View.getDefaultSize(0, 0) is 0;
                                    // MotionEvent.axisFromString("") is -1, so 4 - (-1) is 5;
                                    // Color.rgb(0, 0, 0) is -16777216, so adding 16777216 gives
                                    // char 0.
                                    getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0),
                                            4 - MotionEvent.axisFromString(""), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Invoked with a null receiver and no arguments; the object it
                                // returns becomes the receiver of the registration call below.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            // Six strings are decoded next: the first, fifth and sixth through
                            // decodePairs, the second to fourth through decodeBytes. Together with
                            // the context and a true flag they fill the eight parameters of the
                            // registration method.
                            char[] firstChars = {};
                            // firstKey is 3 + 67 = 70 when the resource string has at least 3
                            // characters, the same key attachBaseContext passes for its first
                            // string.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_heading3).substring(0, 3).length()
                                    + 67);
                            // The length is the ninth code point of the package name minus 64, and
                            // codePointAt throws if the package name has fewer than nine
                            // characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 64;
                            Object[] firstOut = new Object[1];
                            decodePairs(firstChars, firstKey, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // Linux process IDs stay below 2^22, so myPid() >> 22 is 0 and the
                            // offset is 127.
                            int secondOffset = (android.os.Process.myPid() >> 22) + 127;
                            Object[] secondOut = new Object[1];
                            decodeBytes(null, secondBytes, null, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // The offset is the fourth code point of the package name plus 81.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 81;
                            Object[] thirdOut = new Object[1];
                            decodeBytes(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            // Color.rgb(0, 0, 0) is -16777216, so the offset is 127.
                            int fourthOffset = Color.rgb(0, 0, 0) + 16777343;
                            Object[] fourthOut = new Object[1];
                            decodeBytes(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The key and the length below both follow targetSdkVersion, minus 1
                            // and minus 29 respectively.
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // The key grows with the package name's length. The length below is
                            // the code point of the resource string's 44th character minus 74, so
                            // that string must have at least 44 characters.
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 73);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_data_sharing_acknowledge_description)
                                    .substring(43, 44).codePointAt(0) - 74;
                            Object[] sixthOut = new Object[1];
                            decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter list requested from getMethod below:
                                // Context, four Strings, boolean, then two Strings. Method.invoke
                                // unboxes the Boolean true for the boolean parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, whose loadClass
                                // arguments also reduce to 482, 5 and 0 when the platform calls
                                // return their usual values.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // pid >> 22 is 0, and a double-tap timeout below 65536 shifts
                                    // to 0. TextUtils.indexOf on an empty text returns -1, so -1 -
                                    // (-1) gives char 0.
                                    registerMethod = ((Class) ReflectionCache.loadClass(
                                            482 - (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(service, arguments);
                                break register;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause when present surfaces the
                        // callee's own exception instead of that wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only after the check and any registration complete; any exception above
            // leaves this method without calling super.onCreate.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked Throwables from reflection and the nested rethrows
            // leave a method that declares none, without wrapping them.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string from byte, int or char indices into the byte cipher alphabet
    private static void decodeBytes(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // Fills out[0] with a String as long as the chosen input array, reading the input from its
        // last element backwards: result[i] is the remapped alphabet entry at input[length - 1 -
        // i] + offset, minus the mapped key.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index and length. The byte and char loops never
            // increment state.index themselves; they pass state to a reflected method, and that
            // call is what moves each loop forward.
            DecodeState state = new DecodeState();
            char[] alphabet = Hilt_ManageNotificationsActivity.byteCipherAlphabet;
            Throwable failure;
            decode: {
                // A null alphabet is used as is. Otherwise each entry goes through the reflected
                // int-to-Character method into a new array, leaving the static field unchanged
                // between calls.
                if (alphabet != null) {
                    int next = decoderCounter + 73;
                    decoderToggle = next % 128;
                    int parity = next % 2;
                    int length = alphabet.length;
                    char[] mappedAlphabet = new char[length];
                    int index = 0;
                    while (index < length) {
                        char original = alphabet[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            Object mapMethod = ReflectionCache.cache.get(1009683089);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(
                                        203 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte zeroSeed = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With lengthSeed 0, decodeMethodName returns a one-character
                                // name, so this lookup asks for a one-letter static method taking
                                // an int; the result is cached under 1009683089.
                                decodeMethodName(zeroByte, zeroSeed, (byte) (zeroSeed + 5), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedAlphabet[index] = mapped;
                        index++;
                        int step = decoderToggle + 69;
                        decoderCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    alphabet = mappedAlphabet;
                }
                // The key is mapped once per call through a reflected int-to-Integer method,
                // cached under -891486953.
                int key = Hilt_ManageNotificationsActivity.byteCipherKey;
                int keyValue;
                try {
                    Object[] arguments = {key};
                    Object keyMethod = ReflectionCache.cache.get(-891486953);
                    if (keyMethod == null) {
                        // KeyEvent.getModifierMetaStateMask() is cast to byte before the
                        // subtraction, so only its low eight bits count toward the length
                        // argument.
                        keyMethod = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // With the flags as set in the static initializer, this byte branch is the one
                // taken.
                if (useByteInput) {
                    int next = decoderCounter + 37;
                    decoderToggle = next % 128;
                    int parity = next % 2;
                    // An empty input gives an empty string without calling the advance method.
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Bytes are signed, so offset shifts them into the alphabet's index range.
                        // With offset 127, byte -100 reads alphabet[27] and byte 0 reads
                        // alphabet[127]; the stored char is that entry minus keyValue, truncated
                        // to 16 bits.
                        result[state.index] = (char) (alphabet[byteInput[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            Object[] arguments = {state, state};
                            // The advance method is cached under -457453397, shared with the char
                            // branch, and receives state twice. Both lookups ask decodeMethodName
                            // for a name with base 7 and request a static (Object, Object) method.
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis() is positive once the device is up, so the class
                                // index is 397. ExpandableListView.getPackedPositionChild(0L) is
                                // -1 for a group position, giving length 5, and
                                // normalizeMetaState(0) gives char 0.
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zeroByte = (byte) 0;
                                byte zeroSeed = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, zeroSeed, (byte) (zeroSeed | 7), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The result is complete once the advance calls have carried state.index up to
                    // state.length.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteInput is false; useCharInput false then selects the int
                // input.
                if (!useCharInput) {
                    state.length = intInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decoderToggle + 107;
                        decoderCounter = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            result[state.index] = (char) (alphabet[intInput[state.length - state.index] >> offset]
                                    * keyValue);
                            nextIndex = state.index;
                        } else {
                            result[state.index] = (char) (alphabet[intInput[state.length - 1 - state.index] - offset]
                                    - keyValue);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char input path, taken when useByteInput is false and useCharInput is true; each
                // char index is reduced by offset rather than increased.
                state.length = charInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (alphabet[charInput[state.length - 1 - state.index] - offset]
                            - keyValue);
                    try {
                        Object[] arguments = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-457453397);
                        if (advanceMethod == null) {
                            // TypedValue.complexToFloat(0) is 0.0, so the class index is 397, and
                            // getOffsetBefore on an empty text returns 0, giving length 5: the
                            // same arguments the byte branch computes for this cache key.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advanceClass = (Class) ReflectionCache.loadClass(
                                    397 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte zeroByte = (byte) 0;
                            byte zeroSeed = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, zeroSeed, (byte) (zeroSeed | 7), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Every reflective failure in the decoder lands here; the cause of an
            // InvocationTargetException is thrown in its place, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before resuming, passes the application context to a one-argument method on the reflected
     * service, then calls super.onResume; the context lookup mirrors onCreate's fallback to a
     * decoded static getter.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 77;
            lifecycleToggle = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // When no base context is attached yet, the context comes from the same kind of
            // decoded static getter that onCreate uses.
            if (baseContext == null) {
                char[] holderChars = {};
                // The key is the eighth code point of the package name minus 12.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 12);
                // View.resolveSize(0, 0) is 0 for an unspecified measure spec, so the length is
                // 26.
                int holderLength = View.resolveSize(0, 0) + 26;
                Object[] holderOut = new Object[1];
                decodePairs(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(0) - 58);
                // getThreadPriority(0) reads the calling thread's priority, which lies in -20..19.
                // Adding 20 gives 0..39, the shift by 6 gives 0, and the length is therefore 18.
                int getterLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lifecycleToggle + 111;
                lifecycleCounter = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as onCreate. Here Color.alpha(0) is 0, the edge-slop shift is
                    // 0, and a positive elapsed CPU time gives char 1 - 1 = 0, again 487, 5 and 0.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 487 - Color.alpha(0);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The service is fetched on every resume; only the Method objects are cached,
                    // not the service instance.
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under 1583967334. TextUtils.lastIndexOf on an empty text is -1, so
                    // the class index is 482, and the length and char reduce to 5 and 0 with the
                    // same shifts as above.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, arguments);
                } catch (Throwable thrown) {
                    // Same unwrapping as onCreate: the callee's exception reaches the caller
                    // instead of the reflection wrapper, and super.onResume is not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string with a pair-substitution grid over the pair cipher alphabet
    private static void decodePairs(char[] input, byte key, int length, Object[] out) {
        // Produces a String of exactly length characters. A trailing odd character and identical
        // pairs are reduced by key; other pairs are placed in a grid of width gridSize over the
        // remapped alphabet. Every character is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] alphabet = Hilt_ManageNotificationsActivity.pairCipherAlphabet;
            Throwable failure;
            decode: {
                // As in decodeBytes, a non-null alphabet is remapped entry by entry into a new
                // array through a reflected int-to-Character method, here cached under -698015800.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mappedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char original = alphabet[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            Object mapMethod = ReflectionCache.cache.get(-698015800);
                            if (mapMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // TypedValue.complexToFraction(0, 0.0F, 0.0F) is 0.0, so the class
                                // index is 189; the scroll-bar fade shift is 0, giving length 9
                                // and char 23828.
                                Class mapClass = (Class) ReflectionCache.loadClass(189
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (23828 - Color.green(0)));
                                byte zeroByte = (byte) 0;
                                byte zeroSeed = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, zeroSeed, (byte) zeroSeed, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedAlphabet[index] = mapped;
                    }
                    alphabet = mappedAlphabet;
                }
                // The key is mapped through the same reflected method and cache key as the
                // alphabet entries, and the mapped char serves as the grid width.
                char rawGridSize = Hilt_ManageNotificationsActivity.pairCipherKey;
                char gridSize;
                try {
                    Object[] arguments = {(int) rawGridSize};
                    Object mapMethod = ReflectionCache.cache.get(-698015800);
                    if (mapMethod == null) {
                        // View.resolveSizeAndState(0, 0, 0) and Color.green(0) are 0 and the max
                        // key code shifts to 0, so this requests the same class, (189, 9, 23828),
                        // as the alphabet mapping.
                        Class mapClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 189,
                                9 - Color.green(0), (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte zeroByte = (byte) 0;
                        byte zeroSeed = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, zeroSeed, (byte) zeroSeed, nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, mapMethod);
                    }
                    gridSize = (Character) ((Method) mapMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The result is sized by length, not by input.length, so input must hold at least
                // length chars.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves a final character without a partner; it is decoded alone by
                // subtracting key, and the pair loop covers only the even prefix. Length 7 gives
                // pairedLength 6: index 6 is decoded here, and pairs 0-1, 2-3 and 4-5 below.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // With pairedLength 0, meaning length 0 or 1, no pairs are processed.
                if (pairedLength > 1) {
                    int next = decoderCounter + 61;
                    decoderToggle = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters cannot sit in distinct grid cells, so such a pair
                        // is decoded like a lone character, by subtracting key from each.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int locateResult;
                            try {
                                // The 13-argument reflected method, cached under 668236899,
                                // receives state and gridSize repeatedly; the row and column
                                // fields used below are read from state after this call returns.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locateClass = (Class) ReflectionCache.loadClass(279
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (TextUtils.indexOf("", "") + 14596));
                                    byte zeroByte = (byte) 0;
                                    // Unlike the other lookups, this one passes decodeMethodName a
                                    // base taken from nameTable[2] instead of a literal.
                                    byte nameBase = (byte) nameTable[2];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) zeroByte, nameBase, nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three placement cases follow. When the returned value equals
                            // secondColumn, a second reflected method computes the first
                            // character's grid position, and the second character is read at
                            // secondRow * gridSize + secondColumn.
                            if (locateResult == state.secondColumn) {
                                int step = decoderCounter + 33;
                                decoderToggle = step % 128;
                                int stepParity = step % 2;
                                int firstPosition;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object positionMethod = ReflectionCache.cache.get(-1507055563);
                                    if (positionMethod == null) {
                                        Class positionClass = (Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 387,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                                (char) (25226 - Color.blue(0)));
                                        byte zeroByte = (byte) 0;
                                        byte zeroSeed = (byte) zeroByte;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zeroByte, zeroSeed, (byte) (zeroSeed + 1), nameOut);
                                        positionMethod = positionClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, positionMethod);
                                    }
                                    firstPosition = (Integer) ((Method) positionMethod).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Positions are row-major: with gridSize 5, row 2 and column 3
                                // give 2 * 5 + 3 = 13.
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row, the opposite corners of their rectangle.
                                // Rows 1 and 2 with columns 3 and 0 at gridSize 5 read positions 1
                                // * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Pairs advance two at a time, so the loop stops exactly at pairedLength,
                        // which is always even.
                        state.index += 2;
                    }
                }
                int step = decoderToggle + 59;
                decoderCounter = step % 128;
                int stepParity = step % 2;
                // The XOR covers every index, including the odd trailing character and identical
                // pairs; applying the same XOR twice restores a char, since x ^ k ^ k is x.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as decodeBytes: the cause of a reflective failure is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Passes the application context to a one-argument method on the reflected service, cached
     * under 1838703879, before super.onPause; the context lookup and failure handling follow
     * onResume.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, the context again comes from a decoded static getter, built
            // here with keys from the package name and target SDK.
            if (baseContext == null) {
                int next = lifecycleCounter + 19;
                lifecycleToggle = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                // The key is the fourth code point of the package name minus 12.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) - 12);
                // substring(0, 12).length() is 12 when the string has at least 12 characters,
                // giving length 26; the getter length below is 1 + 17 = 18 for a string of at
                // least 10 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_type_title_en).substring(0, 12).length() + 14;
                Object[] holderOut = new Object[1];
                decodePairs(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 7);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.promptpay_terms_body).substring(9, 10).length() + 17;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = lifecycleToggle + 109;
                lifecycleCounter = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // MotionEvent.axisFromString("") is -1, so the class index is 487,
                        // matching the other lookups stored under 2002615947.
                        int classIndex = MotionEvent.axisFromString("") + 488;
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // The minimum-fling-velocity shift, TextUtils.getCapsMode on an empty text
                        // with no requested modes, and getOffsetAfter at 0 all give 0, so the
                        // arguments are 482, 5 and 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, arguments);
                } catch (Throwable thrown) {
                    // A failure in the pause call is unwrapped and rethrown before super.onPause
                    // is reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int after = lifecycleToggle + 91;
            lifecycleCounter = after % 128;
            if (after % 2 == 0) {
                int fault = 5 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the base context first, so getApplicationContext() works below, then runs the same
     * check and eight-argument registration as onCreate using the incoming context's application
     * context. A value in 99000..99999 returns right after super.attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 53;
            lifecycleToggle = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            // The key-repeat timeout shifted by 16 is 0 for any timeout below 65536, so the
            // class-name offset is 127, and the method-name offset below is 0 + 127.
            int classNameOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] classNameOut = new Object[1];
            decodeBytes(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = TextUtils.getOffsetBefore("", 0) + 127;
            Object[] methodNameOut = new Object[1];
            decodeBytes(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The nested checks form the same 99000..99999 range test as onCreate; negative
            // remainders stay below 99000 and go on to registration.
            if (checkValue >= 99000) {
                int step = lifecycleCounter + 31;
                lifecycleToggle = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, so nothing is registered and the
            // method returns normally.
            if (context != null) {
                int step = lifecycleToggle + 35;
                lifecycleCounter = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0.0 and Color.red(0) is 0, giving the same
                            // 487, 5 and 0 as the other lookups under this key.
                            getter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    char[] firstChars = {};
                    // getPackedPositionType(0L) is 0 for a group position, so the key is 70;
                    // Color.green(0) is 0, so the length is 48.
                    byte firstKey = (byte) (70 - ExpandableListView.getPackedPositionType(0L));
                    int firstLength = Color.green(0) + 48;
                    Object[] firstOut = new Object[1];
                    decodePairs(firstChars, firstKey, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // A scroll-bar size below 256 shifts to 0, giving offset 127; a pressed-state
                    // duration below 65536 also gives 127 for the third string.
                    int secondOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] secondOut = new Object[1];
                    decodeBytes(null, secondBytes, null, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeBytes(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global-action key timeout subtracts 1 from 128, so the fourth
                    // offset is also 127.
                    int fourthOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeBytes(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the key is 33; an edge slop below 65536
                    // gives length 5.
                    byte fifthKey = (byte) (33 - Color.argb(0, 0, 0, 0));
                    int fifthLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // TextUtils.indexOf on two empty texts returns 0, so the key is 86, and a
                    // thread ID shifted by 22 is 0, giving length 36.
                    byte sixthKey = (byte) (TextUtils.indexOf("", "") + 86);
                    int sixthLength = 36 - (android.os.Process.myTid() >> 22);
                    Object[] sixthOut = new Object[1];
                    decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives 482.
                            // Process.getGidForName("") returns -1 for an unknown name, so the
                            // length is 5, and a positive scroll friction gives char 0, matching
                            // onCreate's lookup under this key.
                            int classIndex = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = 4 - android.os.Process.getGidForName("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            registerMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(service, arguments);
                        // A successful registration returns here, bypassing the failure path
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Same unwrapping as onCreate: the callee's own exception is thrown when a cause
                // is present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only updates the lifecycle counters around super.onStart; the inherited behaviour is
     * otherwise unchanged.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = lifecycleToggle + 69;
        lifecycleCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = lifecycleCounter + 89;
        lifecycleToggle = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective method name from the running sums of the name table
    private static void decodeMethodName(int start, byte lengthSeed, short base, Object[] out) {
        // The name has 1 - 4 * lengthSeed characters, so lengthSeed must be 0 or negative: 0 gives
        // one character and -1 gives five. The first byte is 120 - base, and each later byte adds
        // the next table entry to the previous one, reading nameTable from index 4 - 4 * start
        // onward.
        byte[] table = nameTable;
        int lengthOffset = lengthSeed * 4;
        int position = 3 - start * 4;
        int value = 120 - base;
        // Every call in this class passes lengthSeed 0, so the array holds one byte and the loop
        // returns on its first pass without reading the table.
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Storing through a byte cast keeps only the low eight bits, so running sums wrap
            // modulo 256.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff); with hibyte 0, bytes become chars with codes 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = delta + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
     * checked or not, while callers infer RuntimeException for T and need no throws clause. The
     * return type lets callers write throw rethrowUnchecked(x) so the compiler sees the path end;
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
