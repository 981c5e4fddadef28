package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.device.DeviceSettingsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implementing ResponseListener2 adds nothing here. The lifecycle overrides below add reflective
 * calls around the superclass callbacks, and the constructor arranges field injection for the
 * concrete subclass.
 */
public abstract class InjectedBaseActivity extends BaseActivity implements ResponseListener2 {
    /**
     * buildName reads successive bytes of this table as increments, starting at index*2+4. A name
     * with halfLength 0 never reads it.
     */
    private static final byte[] DELTA_TABLE = {};
    private static final int DELTA_BASE;
    /**
     * decodeCounter and decodeToggle are stepped only by the decoders. Each update adds a constant
     * and reduces modulo 128, so both stay in 0..127. They are plain unsynchronized statics shared
     * by all instances, so which branch a decoder takes depends on every earlier decode in the
     * process.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are the lifecycle methods' counterparts of the decode counters,
     * also kept in 0..127. For example, generatedComponent with flowCounter 0 gives step 67, so
     * flowToggle becomes 67.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * decodePairs maps each entry through a cached single-int reflective method and then uses the
     * result as a grid laid out row by row, with index row * width + column.
     */
    private static char[] cipherAlphabet;
    /**
     * This is not used raw as the grid width. decodePairs passes it through the same mapping
     * method as the alphabet and uses the mapped value as the width.
     */
    private static char cipherWidth;
    /**
     * decodeString maps every entry through a cached reflective method, then slices out the
     * requested substring. Callers choose only the offset and length into this shared table.
     */
    private static char[] encodedChars;
    /**
     * volatile is required by the double-checked locking in componentHolder(), so another thread
     * that sees a non-null reference also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * This is the monitor for the one-time creation of componentHolder. It is per instance, so
     * each activity builds its own manager.
     */
    private final Object lock = new Object();
    /**
     * Guards the injection in the constructor's listener so inject runs at most once per instance,
     * even if the context-available callback fires again.
     */
    boolean injected = false;

    static {
        // This static block sets the initial values. The counters start at 0 and 1, and both
        // tables start empty.
        DELTA_BASE = 114;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        cipherAlphabet = new char[]{};
        // This raw value only becomes the grid width after decodePairs maps it, so changing it
        // changes the decoded width, not a literal column count.
        cipherWidth = '\ue556';
        encodedChars = new char[]{};
    }

    /**
     * The listener is registered in the constructor so it is in place before the activity's
     * context exists. It fires during ComponentActivity's onCreate, which this class reaches
     * through super.onCreate at the end of its own onCreate.
     */
    public InjectedBaseActivity() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before inject is called, so a nested or repeated callback during
                // injection cannot inject twice. The cast to DeviceSettingsActivity means any
                // other runtime subclass fails with ClassCastException here.
                if (!injected) {
                    injected = true;
                    ((ComponentInjector6) generatedComponent()).inject((DeviceSettingsActivity) InjectedBaseActivity.this);
                }
            }
         });
    }

    /**
     * Returns the Hilt activity component from the lazily built manager. The counter updates
     * around the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        // Example: flowCounter 0 gives step 67, so flowToggle is 67. The second update then gives
        // 67 + 117 = 184, which is 56 modulo 128, so flowCounter becomes 56.
        int step = flowCounter + 67;
        flowToggle = step % 128;
        int branch = step % 2;
        Object component = componentHolder().generatedComponent();
        int nextStep = flowToggle + 117;
        flowCounter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The first check skips the lock once the manager exists; the second,
     * inside the lock, ensures two threads that both saw null at the first check create only one
     * ActivityComponentManager.
     */
    private ActivityComponentManager componentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Wraps the superclass's default factory in one produced by ViewModelFactories2, passing the
     * intent extras so view models can read launch arguments. The extras and the wrapped default
     * factory are read afresh on every call.
     */
    @Override
    public ViewModels.ViewModelFactory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int step = flowCounter + 97;
        flowToggle = step % 128;
        // The normal path runs when flowCounter + 97 is odd, that is when flowCounter is even. For
        // example, flowCounter 4 gives step 101 and sets flowToggle to 101.
        if (step % 2 != 0) {
            ViewModels.ViewModelFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();

            // extras stays null when the activity has no intent or the intent carries no extras,
            // and createFactory receives that null as is.
            Bundle extras = null;
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            }

            ViewModels.ViewModelFactory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, extras, defaultViewModelProviderFactory);
            // For example, flowToggle 101 gives 150, so flowCounter becomes 22. The even result
            // keeps the normal return below.
            int nextStep = flowToggle + 49;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a reflective check, then, unless the check value falls in the excluded range, calls a
     * reflectively resolved setup method with the application context and six decoded strings, and
     * finally calls super.onCreate. Any throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            char[] classNameChars = {};
            // The decode key is the package name's length plus 71, truncated to a byte. For
            // example, a 20-character package name gives 91. Renaming the package changes the
            // decoded class name.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 71);
            // The decoded length comes from the second character of characters 35..36 of a string
            // resource, minus 14. That resource must be at least 37 characters long, and editing
            // its text changes or breaks the decode.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(1)
                    - 14;
            // The decoders return through one-element Object arrays. Element 0 holds the String
            // once the call returns normally.
            Object[] className = new Object[1];
            decodePairs(classNameChars, classNameKey, classNameLength, className);
            // If the decoded name does not resolve, ClassNotFoundException propagates to the outer
            // catch and is rethrown unchecked, so onCreate aborts before super.onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(methodParams, true, methodMask, methodName);
            // The static no-argument method's Integer result is reduced modulo 100000, keeping its
            // last five decimal digits. For example, 1299500 becomes 99500. Java's remainder keeps
            // the sign, so a negative result stays negative and can never reach the excluded
            // range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999
            skip: {
                // The excluded range is checked in two steps with a counter update between them.
                // For example, 99500 passes both checks and breaks to super.onCreate, while 98999
                // or 120 fall through to the setup.
                if (checkValue >= 99000) {
                    int step = flowToggle + 57;
                    flowCounter = step % 128;
                    int branch = step % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // The base context can be null if the activity is not yet attached. The fallback
                // then calls a static no-argument getter, whose class and method names are
                // decoded, to obtain a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderParams = {};
                    Object[] holderClassName = new Object[1];
                    decodeString(holderParams, true, null, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    char[] getterChars = {};
                    // The key is the package name's ninth character minus 4, so the package name
                    // needs at least nine characters.
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 4);
                    // Color.green(0) is 0, so the getter name length is 18.
                    int getterLength = 18 - Color.green(0);
                    Object[] getterName = new Object[1];
                    decodePairs(getterChars, getterKey, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The activity context is replaced by the application context before it is handed
                // to reflective code. If both lookups yield null, the setup is skipped and only
                // super.onCreate runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // For example, flowCounter 56 gives step 85, so flowToggle is 85. The branch
                    // value does not change the path.
                    int step = flowCounter + 29;
                    flowToggle = step % 128;
                    int branch = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 names the static no-argument accessor that returns
                            // the instance used for the calls below. onResume, onPause and
                            // attachBaseContext share this key, so whichever runs first resolves
                            // the method and the rest reuse it.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, and
                                // the sign of convertQuartSecToDecDegrees(0) is 0, so the class is
                                // resolved with (487, 5, char 0), the same arguments the other
                                // lifecycle methods compute.
                                int classId = 487 - View.getDefaultSize(0, 0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // A static invocation with a null receiver. The returned object is the
                            // receiver for the eight-argument call further down.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Recording the throwable and leaving the labeled block sends it to
                            // the shared unwrapping code after the block.
                            failure = thrown;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        // decodeString reads offset, length, shift and rotation from the params
                        // array. The first string is decoded without the final reversal step; the
                        // second, fourth and the name lookups reverse.
                        decodeString(firstParams, false, firstMask, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondParams, true, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The string from characters 128..129 always has length 2, so the key is
                        // 65. The resource must still hold at least 130 characters or substring
                        // throws.
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_omnibus_remark)
                                .substring(128, 130).length() + 63);
                        // A 19-character substring gives length 19, so thirdLength is 64. This
                        // matches the constant length that attachBaseContext computes for the same
                        // argument.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_en).substring(0, 19)
                                .length() + 45;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthParams, true, null, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Thread priorities lie in -20..19, so priority + 20 is 0..39, shifting
                        // right by 6 gives 0, and the key is 59.
                        byte fifthKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59);
                        // The length follows the app's target SDK version. For example, a target
                        // of 34 gives 5, the same length that attachBaseContext uses for this
                        // argument.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The key is the second character of a string resource plus 62, truncated
                        // to a byte, and the length is the package name's length plus 23. Editing
                        // either the resource or the package name changes this argument.
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.ndid_how_to_verify_biometric_description)
                                .substring(0, 2).codePointAt(1) + 62);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The element order matches the parameter types passed to getMethod:
                            // Context, four Strings, boolean, then two Strings. The literal true
                            // is autoboxed to Boolean for element 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // makeMeasureSpec(0, 0) is 0 and MotionEvent.axisFromString("") is
                                // -1, giving 482 and 5. myTid() >> 22 is 0 while the thread id
                                // stays below 4194304.
                                cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                        MotionEvent.axisFromString("") + 6, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success, leaving the outer label skips the error handling and
                            // continues to super.onCreate.
                            break skip;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // throwing its cause reports the callee's own exception. A throwable without a
                    // cause, such as a lookup failure, is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached both after the setup and when it is skipped. Hilt injection through the
            // constructor's listener happens inside this superclass chain, after the reflective
            // setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions from
            // reflection escape this method without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, calls a Context-taking method, cached under key 1583967334, on the
     * instance from the shared accessor, passing the application context. There is no range check
     * here, so it runs whenever a context can be found.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback lookup below mirrors onCreate's. Only the key and length formulas
                // differ, and both read characters from string resources here.
                int step = flowToggle + 31;
                flowCounter = step % 128;
                int branch = step % 2;
                int[] holderParams = {};
                Object[] holderClassName = new Object[1];
                decodeString(holderParams, true, null, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] getterChars = {};
                // The key is one character of a resource string plus 30, and the length is another
                // character minus 14. Both resources must keep their text for the getter name to
                // decode.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_pin_setup_page_title).substring(8, 12).codePointAt(3) + 30);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_match_bank).substring(15, 16)
                        .codePointAt(0) - 14;
                Object[] getterName = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 119;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is passed, so the callee never holds the activity
                // itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with onCreate, so after the first lookup, in any
                    // lifecycle method, this is a plain map read.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, TextUtils.indexOf("", '0', 0) is -1 and
                        // keyCodeFromString("") gives KEYCODE_UNKNOWN, 0. The class arguments are
                        // therefore (487, 5, char 0), as in onCreate.
                        cached = ((Class) ReflectionCache.resolveClass((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 487,
                                TextUtils.indexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // indexOf("", "") is 0, makeMeasureSpec(0, 0) is 0 and getMinVolume() is
                        // 0.0, giving (482, 5, char 0). This is the class used for the setup call,
                        // here with a single Context parameter.
                        int classId = 482 - TextUtils.indexOf("", "");
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable target) {
                    // Same unwrapping as in onCreate: the callee's exception is rethrown in place
                    // of the reflection wrapper, and super.onResume is then not called.
                    Throwable cause = target.getCause();

                    if (cause != null) {
                        throw cause;
                    }
                    throw target;
                }
                // The counter update runs only after a successful reflective call.
                int step = flowToggle + 21;
                flowCounter = step % 128;
                int branch = step % 2;
            }
            // super.onResume runs after the reflective call, or directly when no context was
            // found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shifted character table, optionally masked, rotated and reversed
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int parity = 2 % 2;
            // The CipherIndex is shared with the reflective advance call in the mask loop. That
            // loop never increments cursor.index itself, so it relies on that call moving the
            // index forward to terminate.
            CipherIndex cursor = new CipherIndex();
            // params must hold at least four entries: [0] offset, [1] length, [2] shift and [3]
            // rotation. offset + length must lie within encodedChars, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                // Color.red(0), View.resolveSize(0, 0) and lastIndexOf("", '0') +
                                // 1 are all 0, so the owner class is resolved with (382, 5, char
                                // 0). With halfLength 0, buildName returns a one-character name
                                // without reading its table.
                                Class owner = (Class) ReflectionCache.resolveClass(Color.red(0) + 382, 5 - View.resolveSize(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second | 0x30), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    source = decoded;
                }
                // Copies the substring [offset, offset + length) of the mapped table. The later
                // steps work only on this copy.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each character goes through one of two two-argument mappings and is
                // chained to the previous output character. The mask byte at each position chooses
                // the mapping.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    // The first character is chained to '\0'; every later one is chained to the
                    // output just produced.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // Parity flips the meaning of the mask. For example, decodeToggle 1 gives
                        // step 30, which is even, so a mask byte of 1 selects the mapping under
                        // key 1763722008, while with an odd step a mask byte of 0 selects it.
                        int step = decodeToggle + 29;
                        decodeCounter = step % 128;
                        if (step % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive after boot, so the first
                                    // argument is 35. keyCodeFromString("") is 0 and -1 -
                                    // lastIndexOf("", '0', 0) is 0, so the class is resolved with
                                    // (35, 5, char 0).
                                    cached = ((Class) ReflectionCache.resolveClass(36
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[position] = mapped;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    // getMaxKeyCode() >> 16 is 0 for any key code count below
                                    // 65536, and getDefaultSize(0, 0) and indexOf("", "") are 0,
                                    // so the owner class is resolved with (397, 5, char 0).
                                    Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 397,
                                            5 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", ""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second | 0x31), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[position] = mapped;
                        }
                        // Feeding the output back as previous means one changed input character
                        // alters every character after it.
                        previous = unmasked[cursor.index];
                        try {
                            // The same cursor object is passed twice. The resolved static method
                            // is expected to advance cursor.index, because the loop condition
                            // reads that field.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                // lastIndexOf("", '0') is -1, giving 412. getScrollFriction() is
                                // positive, so the third argument is char 4981.
                                int classId = TextUtils.lastIndexOf("", '0') + 413;
                                int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4980));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second | 0x2f), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = decodeCounter + 87;
                        decodeToggle = nextStep % 128;
                        int branch = nextStep % 2;
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    int step = decodeToggle + 39;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        int split = length * rotation;
                        System.arraycopy(copy, 1, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 1, split);
                    } else {
                        // Rotates left by rotation places, which must not exceed length. For
                        // example, "abcde" with rotation 2 gives split 3: the first two characters
                        // move to positions 3..4 and the remaining three shift to 0..2, producing
                        // "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int step = decodeCounter + 75;
                    decodeToggle = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        // Starting at 0 reverses the whole array. Element i takes chars[length - 1
                        // - i], so "abc" becomes "cba".
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeToggle + 5;
                        decodeCounter = loopStep % 128;
                        int branch = loopStep % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character, with char arithmetic wrapping modulo
                // 65536. For example, shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int step = decodeCounter + 69;
                    decodeToggle = step % 128;
                    int branch = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The result is published only after all enabled steps have run, in the fixed
                // order: map, slice, unmask, rotate, reverse, shift.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a failed reflective mapping. Its cause is rethrown in place of
            // the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onPause, calls a Context-taking method, cached under key 1838703879, on the
     * instance from the shared accessor. The context fallback mirrors onResume's.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 35;
                flowToggle = step % 128;
                int branch = step % 2;
                int[] holderParams = {};
                Object[] holderClassName = new Object[1];
                decodeString(holderParams, true, null, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] getterChars = {};
                // The key is the package name's eleventh character minus 3, so the package name
                // needs at least eleven characters. The length comes from one character of a
                // string resource minus 49.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 3);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_scb_promptpay).substring(6, 11).codePointAt(2) - 49;
                Object[] getterName = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 11;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onResume, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // For example, flowCounter 22 gives step 23. That step is odd, so branch is 1
                    // and the path starting at the check below runs.
                    int step = flowCounter + 1;
                    flowToggle = step % 128;
                    int branch = step % 2;
                    try {
                        if (branch != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // resolveOpacity(0, 0) returns its equal argument, 0, and
                                // getMaxVolume() is 1.0, so the owner class is resolved with 487
                                // and 5, the same accessor key as the other methods.
                                int classId = 487 - Drawable.resolveOpacity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // getMaximumDrawingCacheSize() >> 24 is 0 for any size below 16
                                // MiB, and the sign of convertQuartSecToDecDegrees(0) and the
                                // shifted thread priority are both 0, giving (482, 5, char 0).
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // After the pause call succeeds, leaving the labeled block continues
                            // to super.onPause.
                            break done;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable target) {
                        // The callee's own exception is rethrown, and super.onPause is not called
                        // in that case.
                        Throwable cause = target.getCause();

                        if (cause != null) {
                            throw cause;
                        }
                        throw target;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached after the pause call or when no context was available.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string pair by pair through the cipher alphabet, then xors every char
    private static void decodePairs(char[] chars, byte key, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // The CipherPairState carries the pair position, the two input characters, and the row
            // and column fields that the helpers receive through state. Apart from the column
            // shift in the same-row case, this method only reads those rows and columns.
            CipherPairState state = new CipherPairState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            failed: {
                // Every alphabet entry is mapped through the single-int method cached under key
                // -698015800 before it is used as the grid.
                if (alphabet != null) {
                    int step = decodeCounter + 115;
                    decodeToggle = step % 128;
                    int alphabetLength;
                    char[] decoded;
                    if (step % 2 == 0) {
                        alphabetLength = alphabet.length;
                        decoded = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        decoded = new char[alphabetLength];
                    }
                    for (int index = 0; index < alphabetLength; index++) {
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The zoom controls timeout and uptime are both positive, and
                                // getKeyRepeatTimeout() >> 16 is 0, so the class is resolved with
                                // (189, 9, char 23828).
                                Class owner = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    alphabet = decoded;
                }
                // The width is mapped through the same method and cache key as the alphabet
                // entries.
                char width = cipherWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        // getPackedPositionChild(0L) is -1 and Color.alpha(0) is 0, so this
                        // computes the same (189, 9, char 23828) arguments as the alphabet lookup.
                        Class owner = (Class) ReflectionCache.resolveClass(188 - ExpandableListView.getPackedPositionChild(0L), Color.alpha(0) + 9,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    widthValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // chars must have at least length entries, or indexing below throws.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeToggle + 11;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 9;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    } else {
                        // An odd length leaves a trailing character that is decoded alone. For
                        // example, length 5 gives pairLength 4: index 4 is just reduced by key,
                        // and pairs 0..1 and 2..3 go through the grid.
                        pairLength = length - 1;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Each iteration decodes characters at position and position + 1. pairLength is
                // even here, so the pair never runs past it.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = chars[state.position];
                        state.secondChar = chars[state.position + 1];
                        // Identical characters in a pair skip the grid and are each reduced by
                        // key. For example, key 65 turns two values of 100 into two values of 35.
                        if (state.firstChar == state.secondChar) {
                            int step = decodeCounter + 95;
                            decodeToggle = step % 128;
                            int branch = step % 2;
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            // The helper under key 668236899 receives state and the width, and
                            // returns a column that is compared with state.secondColumn to choose
                            // one of the three cases below.
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    // getPackedPositionType(0L) is 0 for a group position and
                                    // elapsedRealtime is positive, so the class is resolved with
                                    // (278, 5, char 14596).
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 278;
                                    int nameLength = 5 - Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (14597 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second + 3), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                computedColumn = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the computed column equals the second column, a second helper
                            // supplies the first index and the second index is read straight from
                            // state.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        // combineMeasuredStates(0, 0) and makeMeasureSpec(0, 0)
                                        // are 0, giving (387, 5, char 25226).
                                        Class owner = (Class) ReflectionCache.resolveClass(387 - View.combineMeasuredStates(0, 0),
                                                View.combineMeasuredStates(0, 0) + 5,
                                                (char) (25226 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        buildName(first, second, (byte) (second + 1), name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. The loop ends when position reaches pairLength.
                        state.position += 2;
                        int step = decodeToggle + 5;
                        decodeCounter = step % 128;
                        int branch = step % 2;
                    }
                }
                // The XOR covers every character, including a lone trailing one. XOR with the same
                // value twice restores the input, so the constant and the tables must change
                // together.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only from a failed reflective step. The invoked method's own exception is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same check and setup call as onCreate. The
     * strings here come from platform constants rather than from the package name and resources,
     * and the setup receives the application context of the context being attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // getMirror('0') returns '0' (48), since digits have no mirror form, so the key is 84.
            // getGidForName("") returns -1 for an unknown name, so the length is 18.
            byte classNameKey = (byte) (AndroidCharacter.getMirror('0') + 36);
            int classNameLength = android.os.Process.getGidForName("") + 19;
            Object[] className = new Object[1];
            decodePairs(classNameChars, classNameKey, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(methodParams, true, methodMask, methodName);
            // The same modulo-100000 reduction as in onCreate. For example, 4099123 becomes 99123,
            // so this method skips the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the check value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = flowToggle + 107;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // With a null context, applicationContext is null and the setup below is
                    // skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    // For example, flowCounter 56 gives step 165, which is 37 modulo 128, so
                    // flowToggle becomes 37. The branch value does not change the path.
                    int step = flowCounter + 109;
                    flowToggle = step % 128;
                    int branch = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getDeadChar(0, 0) is 0, the zoom controls timeout is positive
                                // and myPid() >> 22 is 0, giving the same (487, 5, char 0)
                                // accessor arguments used elsewhere.
                                int classId = KeyEvent.getDeadChar(0, 0) + 487;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstParams, false, firstMask, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondParams, true, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so the key is 65. The shifted
                        // priority is 0, so the length is 64, matching onCreate's third argument.
                        byte thirdKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 65);
                        int thirdLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthParams, true, null, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // getBitsPerPixel(0) is -1 for the unknown format, so the key is 59.
                        // PointF.length(0, 0) is 0.0, so the length is 5.
                        byte fifthKey = (byte) (ImageFormat.getBitsPerPixel(0) + 60);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fifthLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Both TypedValue conversions of 0 yield 0.0, so the key is 94 and the
                        // length is 36.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte sixthKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 94);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int sixthLength = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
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
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // getDefaultSize(0, 0) is 0, the drawing cache size shifted by 24
                                // is 0, and getWindowTouchSlop() >> 8 is 0, giving (482, 5, char
                                // 0) for the eight-parameter setup method.
                                cached = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returning here is correct because super.attachBaseContext has
                            // already run.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The callee's exception is rethrown, after the base context has already been
                    // attached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the flow counters around super.onStart. For example, flowToggle 1 gives 42 for
     * flowCounter, and then 47 for flowToggle.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = flowToggle + 41;
        flowCounter = step % 128;
        int branch = step % 2;
        super.onStart();
        int nextStep = flowCounter + 5;
        flowToggle = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    // Builds a name by accumulating deltas from the delta table
    private static void buildName(int index, int halfLength, byte seed, Object[] out) {
        // The output has halfLength * 2 + 1 bytes. With halfLength 0 the loop stores one byte and
        // returns before reading the table.
        int lastIndex = halfLength * 2;
        byte[] table = DELTA_TABLE;
        // Table reads start at index * 2 + 4, so a table used with index 0 must hold at least
        // halfLength * 2 + 4 bytes.
        int tableIndex = index * 2 + 4;
        // The first byte is 120 minus seed. Each later byte is the previous value plus the next
        // table entry, truncated to a byte.
        int value = 120 - seed;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            value = lastIndex + value;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;

            if (position == lastIndex) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff). The bytes
                // become chars 0..255 directly, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }

            // The increment is added after the current byte is stored, so the last byte written
            // needs no table entry.
            value += table[tableIndex];
            tableIndex++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unchanged. The declared return type lets
        // callers write throw sneakyThrow(x), which the compiler treats as ending the path.
        throw (T) thrown;
    }

}
