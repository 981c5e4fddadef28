/*
 * Serves as the Hilt base for PartnerAuthorizationActivity. A lazily built
 * ActivityComponentManager supplies the component, and the constructor registers a one-time
 * injection that runs once a Context is available. The default ViewModel factory is wrapped
 * together with the launch intent's extras. attachBaseContext and onCreate rebuild class, method
 * and argument strings through decodeBytes and decodeChars, then call a static int method whose
 * result modulo 100000 decides whether an eight-argument method is invoked on an instance returned
 * by a shared getter; onResume and onPause pass the application Context to one-argument methods on
 * that instance. Resolved Method objects are kept in ReflectionCache.methodCache under fixed int
 * keys, and the four lifecycle overrides rethrow any Throwable unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.ReflectionCache;
import app.core.PartnerAuthorizationInjector;
import app.core.DecodeState3;
import app.core.CharCursor;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass can be created; the injection listener casts this instance to
 * PartnerAuthorizationActivity, so that subclass is the one concrete type this base works with,
 * and any other subclass would fail the cast at injection time.
 */
public abstract class Hilt_PartnerAuthorizationActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so that a thread that reads a non-null value in componentManager() without taking
     * the lock also sees a fully constructed manager; without it the double-checked creation could
     * publish a partly built object to another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only for creating the manager, so outside code that locks on the
     * activity itself cannot block or interfere with that creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set once the injector has run; package-private so the anonymous listener in the constructor
     * can read and write it. Nothing resets it, so injection happens at most once per activity
     * instance.
     */
    boolean injected = false;
    /**
     * Byte data that decodeMethodName reads only when its size key asks for more than one output
     * byte; with the zero keys that every call here passes, the first byte is returned before this
     * array is indexed.
     */
    private static final byte[] seedBytes;
    /**
     * Char key that decodeChars folds, after an XOR with its fixed long, into every output char.
     */
    private static char charKey;
    /**
     * Long key that decodeChars XORs with its fixed long and then with each updated key char and
     * encoded char; only the low 16 bits survive the final char cast.
     */
    private static long longKeyA;
    // The counters below only feed opaque branches
    private static int counterA;
    /**
     * Written by the instance methods from stateB, and stateB from this one, always reduced modulo
     * 128, so both stay in 0..127 once written.
     */
    private static int stateA;
    /**
     * decodeBytes XORs this with its fixed long and adds it to keyE, both to locate the length
     * byte through the index helper and to set where character reading starts.
     */
    private static int offsetKey;
    /**
     * Passed unchanged by decodeBytes as the seed argument of the helper that produces the first
     * character of each string.
     */
    private static int seedKey;
    /**
     * Fixed at 79 and ANDed with a small mask to form each helper-name seed in decodeChars; for
     * example 79 & 0x39 is 9, 79 & 0x3b is 11 and 79 & 0x17 is 7.
     */
    private static final int keyMask;
    private static int stateB;
    private static int counterB;
    /**
     * Short table that decodeBytes reads only when encodedBytes is null, both for the length and
     * for each character after the first.
     */
    private static short[] shortTable;
    /**
     * Passed to the length helper in decodeBytes and, after an XOR with the fixed long, added to
     * the table value that becomes the string length.
     */
    private static int rotateKey;
    /**
     * Third key in the XOR that forms each decodeChars output char, cut to an int after its own
     * XOR with the fixed long.
     */
    private static int intKey;
    /**
     * Main table for decodeBytes; while it is non-null the byte path is taken and shortTable is
     * never read.
     */
    private static byte[] encodedBytes;
    static {
        // Runs once at class initialization, so every key below is in place before any lifecycle
        // method can reach a decoder.
        seedBytes = new byte[]{};
        keyMask = 79;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // None of these int keys is used raw: each decoder XORs it with a fixed long first, so
        // changing one value changes the strings that decoder produces and, with them, the classes
        // and methods looked up.
        offsetKey = 1104836729;
        rotateKey = 1927101786;
        seedKey = 278638670;
        encodedBytes = new byte[]{};
        // longKeyA, intKey and charKey are read only by decodeChars; rotateKey, offsetKey and
        // seedKey only by decodeBytes.
        longKeyA = 149093475501434168L;
        intKey = -577280712;
        charKey = '\u6b48';
    }

    /**
     * Implements GeneratedComponentManager by delegating to componentManager(); the injection
     * listener casts this result to PartnerAuthorizationInjector, so the component built for this
     * activity must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        // The manager builds the activity component on demand; the first call here, normally from
        // the injection listener, triggers that creation.
        Object component = this.componentManager().generatedComponent();
        int after = stateB + 1;
        stateA = after % 128;
        if (after % 2 != 0) {
            int unused = 16 / 0;
        }
        return component;
    }

    /**
     * Double-checked creation: the unlocked null test avoids taking the lock on every call, and
     * the second test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    // The manager receives this activity, so the component it creates belongs to
                    // this instance and is rebuilt for a recreated activity.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Hands the framework's default factory, this activity and the launch extras to the provider
     * from ViewModelFactories2 and returns the factory it creates, so ViewModels obtained without
     * an explicit factory go through that provider.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // Stays null when the activity has no intent, so createFactory receives null in that case
        // rather than an empty Bundle.
        Bundle extras = null;
        if (this.getIntent() != null) {
            int extrasStep = stateB + 45;
            stateA = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = this.getIntent().getExtras();
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a reflective setup step first and calls super.onCreate last, after the check skips the
     * step, finds no usable Context, or finishes the call. Because ComponentActivity dispatches
     * context-available listeners inside super.onCreate, the step runs before this activity's
     * fields are injected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked exceptions from reflection and decoding
        // leave through rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            // Each decoder argument mixes a constant with a runtime value, such as one character
            // of an app string resource, targetSdkVersion or the package name, all read through
            // the Application returned reflectively by ActivityThread.currentApplication. Editing
            // those resources or the package name changes the decoded text, and each substring
            // index must stay within its resource's length or the call throws.
            short classShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_scan_barcode_not_found_title).substring(16, 17).codePointAt(0) + 85);
            int classInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 112;
            byte classByte = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 54);
            int classOffset = -1648790837 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int classIndex = -856114614 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_value)
                    .substring(0, 3).codePointAt(2);
            Object[] classNameOut = new Object[1];
            // decodeBytes writes its result into slot 0 of the one-element array, which serves as
            // its out parameter; that string is then loaded as a class name.
            decodeBytes(classShort, classInt, classByte, classOffset, classIndex, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // class, which ends onCreate through rethrow before super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 94);
            int methodInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 125;
            byte methodByte = (byte) (-66 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1648790902;
            int methodIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) - 856114482;
            Object[] methodNameOut = new Object[1];
            decodeBytes(methodShort, methodInt, methodByte, methodOffset, methodIndex, methodNameOut);
            // The decoded method must be static, take no arguments and return an Integer, or the
            // call or cast throws. Java's remainder keeps the sign: 1234567 gives 34567 and runs
            // the setup, 199500 gives 99500 and skips it, and any negative result also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labelled so the success path can leave both nested blocks with one break and go
            // straight to super.onCreate.
            done: {
                // Values from 99000 to 99999 skip the reflective call below
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base Context, which is non-null once
                    // attachBaseContext has run.
                    Context baseContext = getBaseContext();
                    // Fallback: a decoded class name and a decoded method name identify a static
                    // no-argument method whose return value is cast to Context.
                    if (baseContext == null) {
                        int next = stateA + 121;
                        stateB = next % 128;
                        int parity = next % 2;
                        // Only the signum of this packed position, -1, 0 or 1, adjusts the key
                        // char, not the position itself.
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char holderChar = (char) (13907
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        char[] holderKey = {};
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderClassOut = new Object[1];
                        // decodeChars takes a key char, a key array, a shift, a table and the
                        // encoded chars, and here yields the name of the class that supplies the
                        // fallback Context.
                        decodeChars(holderChar, holderKey, holderShift, holderTable, holderData, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        short currentShort = (short) (Color.blue(0) - 1);
                        int currentInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_perfect_example).substring(0, 2)
                                .codePointAt(1) - 110;
                        byte currentByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 132);
                        int currentOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1648790835;
                        int currentIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 856114491;
                        Object[] currentMethodOut = new Object[1];
                        decodeBytes(currentShort, currentInt, currentByte, currentOffset, currentIndex, currentMethodOut);
                        // invoke(null, null) calls the static method with no arguments; a result
                        // that is not a Context fails the cast and is rethrown.
                        baseContext = (Context) holderClass.getMethod((String) currentMethodOut[0]).invoke(null, null);
                        int after = stateB + 89;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    }
                    // Narrowed to the application Context, so the object handed on refers to the
                    // process-wide Context rather than this activity; if getApplicationContext
                    // returns null the setup below is skipped.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = stateB + 43;
                        stateA = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        // Every failure inside this block stores the Throwable and does break
                        // failed; the code after the block unwraps and rethrows it. The success
                        // path leaves with break done, so that code runs only on failure.
                        failed: {
                            Object instance;
                            try {
                                // This cache key is shared with attachBaseContext, onResume and
                                // onPause: whichever runs first resolves the getter and stores it,
                                // and the rest reuse that Method without another lookup.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The resolveClass arguments come from a signum of
                                    // elapsedRealtimeNanos and platform calls whose results are
                                    // fixed for these inputs, plus constants.
                                    getter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; its return value is
                                // the receiver of the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Six strings are rebuilt in turn, the first and fifth by decodeChars
                            // and the rest by decodeBytes, and become the String arguments of the
                            // setup call; codePointAt(12) requires a package name of at least 13
                            // chars.
                            char firstChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 101);
                            char[] firstKey = {};
                            // substring(0, 9).length() is 9 for any string of at least 9 chars, so
                            // firstShift is 0; a shorter string makes substring throw instead.
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_camera_title).substring(0, 9).length()
                                    - 9;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChar, firstKey, firstShift, firstTable, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            short secondShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 221);
                            // substring(17, 18).length() is 1 whenever the string is long enough,
                            // so secondInt is 1 - 33 = -32, the same value attachBaseContext
                            // derives from Color.argb(0, 0, 0, 0).
                            int secondInt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_info_item_2_business_owner)
                                    .substring(17, 18).length() - 33;
                            // Likewise the one-char substring gives length 1, so secondByte is 1 -
                            // 127 = -126; the resource needs at least 59 chars.
                            byte secondByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.use_withdraw_code).substring(58, 59).length()
                                    - 127);
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 1648790914;
                            int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 856114495;
                            Object[] secondOut = new Object[1];
                            decodeBytes(secondShort, secondInt, secondByte, secondOffset, secondIndex, secondOut);
                            String secondText = (String) secondOut[0];
                            // Both keys depend on the package name's length, so renaming the
                            // package changes this decoded string.
                            short thirdShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 29);
                            int thirdInt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 45;
                            byte thirdByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 35);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int thirdOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    - 1648790850;
                            int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 856114432;
                            Object[] thirdOut = new Object[1];
                            decodeBytes(thirdShort, thirdInt, thirdByte, thirdOffset, thirdIndex, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            short fourthShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 84);
                            int fourthInt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 56;
                            byte fourthByte = (byte) (12 - android.os.Process.getGidForName(""));
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.landing_scbs_activity_title).substring(11, 12)
                                    .codePointAt(0) - 1648790906;
                            int fourthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 856114369;
                            Object[] fourthOut = new Object[1];
                            decodeBytes(fourthShort, fourthInt, fourthByte, fourthOffset, fourthIndex, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthChar = (char) (22644 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            char[] fifthKey = {};
                            int fifthShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1873159511;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChar, fifthKey, fifthShift, fifthTable, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Linux process ids stay below 2^22, so the shift gives 0 and
                            // sixthShort is 41.
                            short sixthShort = (short) ((android.os.Process.myPid() >> 22) + 41);
                            int sixthInt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 73;
                            byte sixthByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 14);
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 1648790847;
                            int sixthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 856114296;
                            Object[] sixthOut = new Object[1];
                            decodeBytes(sixthShort, sixthInt, sixthByte, sixthOffset, sixthIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots are filled to match the parameter types looked up below:
                                // Context, four Strings, the boolean true, then two Strings;
                                // putting a value of the wrong type in a slot would make invoke
                                // throw IllegalArgumentException.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthText;
                                setupArgs[6] = fifthText;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthText;
                                setupArgs[3] = thirdText;
                                setupArgs[2] = secondText;
                                setupArgs[1] = firstText;
                                setupArgs[0] = baseContext;
                                // Cached under its own key, shared with attachBaseContext, so once
                                // stored later calls skip resolveClass and getMethod.
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, setupArgs);
                                // Success leaves the outer labelled block, skipping the error
                                // handling below and reaching super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing its cause surfaces the target's
                        // own exception, and a Throwable without a cause is rethrown as caught.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check skips the setup, when no Context is found, or after the setup
            // call succeeds; any exception above prevents it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends, so
            // no fall-through needs handling.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a hidden string from char key material and stores it in output[0]
    private static void decodeChars(char keyH, char[] keyPartA, int lengthH, char[] keyPartB, char[] encoded, Object[] output) {
        // Runs inside a try so that checked exceptions from the reflective helpers leave through
        // rethrow.
        try {
            int zero = 2 % 2;
            // Cursor shared with the helper methods: the loop reads its index as the output
            // position and its symbol as the next key char, and every helper that receives it may
            // change either.
            CharCursor state = new CharCursor();
            int keyLength = keyPartA.length;
            // Working copies, so decoding changes neither caller array; later steps write into
            // both copies at keyIndex.
            char[] keyCopy = new char[keyLength];
            int tableLength = keyPartB.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyPartA, 0, keyCopy, 0, keyLength);
            System.arraycopy(keyPartB, 0, tableCopy, 0, tableLength);
            // Seeds the copies with the scalar keys: keyH XORs into key slot 0 and lengthH adds to
            // table slot 2, so keyPartB needs at least three elements, and keyPartA at least four
            // because of the index % 4 read below.
            keyCopy[0] ^= keyH;
            tableCopy[2] += (char) lengthH;
            // The loop writes one output char per encoded char, so the result is exactly as long
            // as encoded.
            int resultLength = encoded.length;
            char[] result = new char[resultLength];
            state.index = 0;
            int next = counterB + 97;
            counterA = next % 128;
            if (next % 2 != 0) {
                int unused = 3 / 3;
            }
            // Each pass decodes one char: two helpers pick a table index and a key index from the
            // cursor, a third updates the cursor from a mixed key and a table char, a fourth
            // derives a replacement table char, and both copies are updated before the output char
            // is formed.
            while (state.index < resultLength) {
                int step = counterB + 17;
                counterA = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Each helper Method is resolved once and kept in
                        // ReflectionCache.methodCache, so later chars and later calls skip
                        // resolveClass and getMethod.
                        Object tableMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.resolveClass(-16776789 - Color.rgb(0, 0, 0), TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableMethod);
                        }
                        // The helpers are static, hence the null receiver; each boxed result is
                        // unboxed here, so a null result would throw NullPointerException.
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 263,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            // The helper's method name comes from decodeMethodName with a seed of
                            // keyMask AND 0x39, which is 9.
                            byte nameSeed = (byte) (keyMask & 0x39);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, zeroByte, (byte) zeroByte, nameOut);
                            keyMethod = helper.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Key slots cycle through the first four by output position, so position 5
                    // uses slot 1. The product cannot overflow: the largest char gives 65535 ×
                    // 32718 = 2144174130, just under Integer.MAX_VALUE.
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(371 - MotionEvent.axisFromString(""),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (64774 - KeyEvent.getDeadChar(0, 0)));
                            // Here the seed is keyMask AND 0x3b, which is 11.
                            byte nameSeed = (byte) (keyMask & 0x3b);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, zeroByte, (byte) zeroByte, nameOut);
                            mixMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Uses keyIndex rather than the position cycle, so the slot picked by the
                    // second helper feeds the char helper.
                    int rekeyed = keyCopy[keyIndex] * 32718;
                    char swapChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) swapChar;
                        charArgs[0] = rekeyed;
                        Object charMethod = ReflectionCache.methodCache.get(885417389);
                        if (charMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(-16777108 - Color.rgb(0, 0, 0),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (View.combineMeasuredStates(0, 0) + 48237));
                            // Here the seed is keyMask AND 0x17, which is 7.
                            byte nameSeed = (byte) (keyMask & 0x17);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, zeroByte, (byte) zeroByte, nameOut);
                            charMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, charMethod);
                        }
                        // The char helper returns a boxed Character that replaces the table entry
                        // at keyIndex.
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Both copies are written at keyIndex: the table takes the helper's char and
                    // the key array takes the cursor's symbol, so later chars see keys changed by
                    // earlier ones, and reordering these writes would change every following char.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.symbol;
                    int outIndex = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char XORs the just-updated key char with the encoded char and
                    // three static keys, each first XORed with the same fixed long; casting to
                    // char keeps only the low 16 bits, so the long's high bits never reach the
                    // result.
                    long combined = keyCopy[keyIndex] ^ encodedChar ^ (longKeyA ^ 0x211afb9dd976538L);
                    result[outIndex] = (char) (int) ((int) (intKey ^ 0x211afb9dd976538L) ^ combined ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // Advances to the next output position; the helpers read this same cursor on
                    // the next pass.
                    state.index++;
                    int end = counterA + 77;
                    counterB = end % 128;
                    int endParity = end % 2;
                    // continue skips the error handling after the labelled block, which runs only
                    // after a break failed.
                    continue;
                }
                // Unwraps a reflective wrapper so the helper's own exception propagates, as in the
                // lifecycle methods.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built only after every position has been filled; an exception part-way leaves output
            // untouched.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a hidden string from the byte or short tables and stores it in output[0]
    private static void decodeBytes(short keyA, int keyB, byte keyC, int keyD, int keyE, Object[] output) {
        try {
            int zero = 2 % 2;
            // State shared with the append helper: position is the read cursor into the table,
            // count the number of chars produced, and current and previous drive the running sum.
            DecodeState3 state = new DecodeState3();
            // Collects the output; the append helper also receives it and returns the builder that
            // takes the first char.
            StringBuilder builder = new StringBuilder();
            int rotate = Hilt_PartnerAuthorizationActivity.rotateKey;
            Throwable error;
            failed: {
                int decodedLength;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = rotate;
                    lengthArgs[0] = keyB;
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 749,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    // Given keyB and rotateKey, the length helper returns either the length to
                    // decode or -1, which asks for the length to be read from a table instead.
                    decodedLength = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int marker;
                // marker records the -1 case; it also moves the start position one entry further
                // later, so both the length and the start depend on which case applied.
                if (decodedLength == -1) {
                    int base = counterA;
                    int next = base + 67;
                    counterB = next % 128;
                    int parity = next % 2;
                    int other = base + 47;
                    counterB = other % 128;
                    if (other % 2 == 0) {
                        int unused = 4 % 5;
                    }
                    marker = 1;
                } else {
                    marker = 0;
                }
                // (marker ^ 1) != 1 holds only when marker is 1, that is when the length helper
                // returned -1.
                if ((marker ^ 1) != 1) {
                    // Each table byte is passed through a byte helper into a new array, leaving
                    // the static array itself unchanged.
                    byte[] table = Hilt_PartnerAuthorizationActivity.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 189,
                                            9 - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.indexOf("", "") + 23828));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // Unlike decodeChars, the name seed here is the literal 55
                                    // rather than a masked keyMask.
                                    decodeMethodName((byte) 55, zeroByte, (byte) zeroByte, nameOut);
                                    byteMethod = helper.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                            index++;
                            int step = counterA + 39;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                int unused = 2 % 3;
                            }
                        }
                        table = decoded;
                    }
                    // With a byte table the length comes from one byte of encodedBytes at the
                    // index the helper returns; without one it comes from shortTable at keyE plus
                    // the transformed offsetKey.
                    if (table != null) {
                        byte[] source = Hilt_PartnerAuthorizationActivity.encodedBytes;
                        int offset = Hilt_PartnerAuthorizationActivity.offsetKey;
                        int sourceIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = keyE;
                            // Same cache key as the length helper above, so both lookups return
                            // one Method; only the arguments differ, keyE with offsetKey here
                            // against keyB with rotateKey there.
                            Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 748,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, indexMethod);
                            }
                            sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The byte is XORed with the fixed long, cut to a byte, added to the
                        // transformed rotateKey and cut to a byte again, so the length lies in
                        // -128..127 and only positive values produce text.
                        decodedLength = (byte) ((byte) (int) (source[sourceIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_PartnerAuthorizationActivity.rotateKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The short path works the same way but truncates to short, giving a
                        // length in -32768..32767.
                        decodedLength = (short) ((short) (int) (shortTable[keyE
                                + (int) (Hilt_PartnerAuthorizationActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_PartnerAuthorizationActivity.rotateKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length, from any source, skips decoding and yields an empty
                // string.
                if (decodedLength > 0) {
                    int step = counterA + 15;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Reading starts decodedLength - 2 entries past keyE plus the transformed
                    // offset, one further when marker is 1, and moves backwards. If keyE plus the
                    // offset is 100, the length is 5 and marker is 0, the start is 103 and the
                    // loop reads 103, 102, 101 and 100 for the four chars after the first.
                    state.position = keyE + decodedLength - 2 + (int) (Hilt_PartnerAuthorizationActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + marker;
                    int seed = Hilt_PartnerAuthorizationActivity.seedKey;
                    Object target;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seed;
                        appendArgs[1] = keyD;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (appendMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(Color.red(0) + 263, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, sameByte, (byte) sameByte, nameOut);
                            appendMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, appendMethod);
                        }
                        // The append helper receives the state, keyD and seedKey and returns the
                        // builder that gets the first char; the char appended is whatever
                        // state.current holds when the helper returns.
                        target = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Seeds the running sum with the first char, so each later char is built on
                    // it.
                    state.previous = state.current;
                    byte[] table = Hilt_PartnerAuthorizationActivity.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // useBytes is 1 exactly when encodedBytes is non-null, so the loop reads the
                    // byte table whenever it exists and shortTable otherwise.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the helper already produced one char, so the loop
                    // adds decodedLength - 1 more and the string ends with exactly decodedLength
                    // chars.
                    while (state.count < decodedLength) {
                        int loopStep = counterA + 117;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Both branches read the entry at the current position and then step back
                        // one, by post-decrement.
                        if ((useBytes ^ 1) != 0) {
                            short entry = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each char is the previous char plus the keyed entry: with previous
                            // 97, entry 3, keyA 2 and keyC 0 the next char is 97 + (5 ^ 0) = 102,
                            // and the char cast wraps the sum into 0..65535.
                            state.current = (char) (state.previous + ((short) (entry + keyA) ^ keyC));
                        } else {
                            // Same step on the byte table; the byte cast makes entry + keyA wrap
                            // within -128..127 before the XOR with keyC.
                            byte entry = (byte) (int) (Hilt_PartnerAuthorizationActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (entry + keyA) ^ keyC));
                        }
                        // Because each char is a running sum, changing one table entry shifts that
                        // char and every char after it.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached on both the zero-length path and the full decode, so output[0] is always
                // a String on normal return.
                output[0] = builder.toString();
                return;
            }
            // Only reached through break failed; unwraps the reflective wrapper before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application Context to a one-argument method on the
     * instance from the shared getter; unlike onCreate, no integer check gates this call, so it
     * runs on every resume where a Context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateB + 29;
            stateA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onCreate for a missing base Context, with its own key inputs for
            // the holder class and method names.
            if (baseContext == null) {
                char holderChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13874);
                char[] holderKey = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderClassOut = new Object[1];
                decodeChars(holderChar, holderKey, holderShift, holderTable, holderData, holderClassOut);
                // Throws ClassNotFoundException, ending onResume before super.onResume, if the
                // decoded name matches no class.
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                short currentShort = (short) (-1 - Color.blue(0));
                int currentInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_match_bank).substring(15, 16).codePointAt(0) - 110;
                byte currentByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 46);
                int currentOffset = -1648790835 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                // substring(68, 69) requires the message resource to have at least 69 chars, or
                // onResume throws.
                int currentIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_single_device_popup_message).substring(68, 69).codePointAt(0)
                        - 856114510;
                Object[] currentMethodOut = new Object[1];
                decodeBytes(currentShort, currentInt, currentByte, currentOffset, currentIndex, currentMethodOut);
                baseContext = (Context) holderClass.getMethod((String) currentMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the getter in onCreate, attachBaseContext and onPause, so
                    // all four share one resolved Method.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                5 - (android.os.Process.myPid() >> 22), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Fetched again on every resume rather than kept in a field, so whatever the
                    // getter returns at this moment receives the call.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Cached under its own key, separate from the pause method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // getPackedPositionForGroup(0) is 0, AudioTrack.getMaxVolume() is 1.0 and
                        // PointF.length(0, 0) is 0, so resolveClass receives 482, 5 and char 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the resumed method's own exception
                    // reaches the caller.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int after = stateA + 23;
                stateB = after % 128;
                int afterParity = after % 2;
            }
            // Runs only after the reflective call succeeds or is skipped because no Context was
            // found.
            super.onResume();
            int last = stateA + 99;
            stateB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the same fallback for a missing base Context, the same shared getter, then
     * a one-argument Context method cached under its own key, all before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 45;
            stateB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(0, 19).length() is 19 for any string of at least 19 chars, giving a
                // key char of 13908.
                char holderChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).length() + 13889);
                char[] holderKey = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderClassOut = new Object[1];
                decodeChars(holderChar, holderKey, holderShift, holderTable, holderData, holderClassOut);
                // As in onResume, a decoded name that matches no class ends onPause before
                // super.onPause.
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                // substring(0, 11).length() is 11 when the label is long enough, so currentShort
                // is -1, the same value onCreate gets from Color.blue(0) - 1.
                short currentShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.merchant_terminal_label).substring(0, 11).length() - 12);
                int currentInt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                        .substring(77, 78).codePointAt(0) - 194;
                byte currentByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 67);
                int currentOffset = -1648790899 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6);
                int currentIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 856114512;
                Object[] currentMethodOut = new Object[1];
                decodeBytes(currentShort, currentInt, currentByte, currentOffset, currentIndex, currentMethodOut);
                baseContext = (Context) holderClass.getMethod((String) currentMethodOut[0]).invoke(null, null);
                int after = stateA + 3;
                stateB = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares its cache entry with the other lifecycle methods, so the getter
                    // resolved by whichever ran first is reused.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                5 - View.MeasureSpec.getSize(0), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // The pause method must take exactly one Context parameter for getMethod
                        // to find it.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable caught) {
                    // Unwraps the reflective wrapper as in onResume.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the reflective call succeeds or is skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base Context first, so getBaseContext and resources work from here on, then
     * runs the same integer-gated setup as onCreate; here every decoder input comes from constants
     * and platform calls with fixed results for these arguments rather than from app resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            // Color.blue(0) and makeMeasureSpec(0, 0) are both 0, so the class name is decoded
            // with keyA 117 and keyB -78.
            short classShort = (short) (Color.blue(0) + 117);
            int classInt = View.MeasureSpec.makeMeasureSpec(0, 0) - 78;
            byte classByte = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 54);
            int classOffset = -1648790803 + (ViewConfiguration.getTapTimeout() >> 16);
            int classIndex = -856114499 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] classNameOut = new Object[1];
            decodeBytes(classShort, classInt, classByte, classOffset, classIndex, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShort = (short) (-60 - View.MeasureSpec.makeMeasureSpec(0, 0));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodInt = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 92;
            byte methodByte = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 66);
            int methodOffset = View.resolveSize(0, 0) - 1648790791;
            int methodIndex = -856114482 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeBytes(methodShort, methodInt, methodByte, methodOffset, methodIndex, methodNameOut);
            // Same gate as onCreate: a remainder of 99500 skips the setup, while 34567 or any
            // negative remainder runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 skip the reflective call below
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null and skips the setup rather
                    // than throwing.
                    if (context != null) {
                        int next = stateA + 123;
                        stateB = next % 128;
                        int parity = next % 2;
                        applicationContext = context.getApplicationContext();
                        int after = stateB + 59;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Shared cache entry: if onCreate or a resume resolved the getter
                                // first, that Method is reused here.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The fading edge length is a small pixel count, so shifting it right
                            // by 16 gives 0 and the first string uses key char 0.
                            char firstChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] firstKey = {};
                            int firstShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChar, firstKey, firstShift, firstTable, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            short secondShort = (short) (-108 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int secondInt = -32 - Color.argb(0, 0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte secondByte = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 127);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int secondOffset = -1648790802 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int secondIndex = (ViewConfiguration.getEdgeSlop() >> 16) - 856114461;
                            Object[] secondOut = new Object[1];
                            decodeBytes(secondShort, secondInt, secondByte, secondOffset, secondIndex, secondOut);
                            String secondText = (String) secondOut[0];
                            short thirdShort = (short) (TextUtils.indexOf("", '0') - 15);
                            int thirdInt = -32 - TextUtils.getTrimmedLength("");
                            byte thirdByte = (byte) (68 - TextUtils.lastIndexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int thirdOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1648790852;
                            int thirdIndex = TextUtils.lastIndexOf("", '0') - 856114397;
                            Object[] thirdOut = new Object[1];
                            decodeBytes(thirdShort, thirdInt, thirdByte, thirdOffset, thirdIndex, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            short fourthShort = (short) (117 - (byte) KeyEvent.getModifierMetaStateMask());
                            int fourthInt = -22 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte fourthByte = (byte) (13 - TextUtils.indexOf("", "", 0, 0));
                            int fourthOffset = Gravity.getAbsoluteGravity(0, 0) - 1648790796;
                            int fourthIndex = -856114336 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] fourthOut = new Object[1];
                            decodeBytes(fourthShort, fourthInt, fourthByte, fourthOffset, fourthIndex, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthChar = (char) (22644 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] fifthKey = {};
                            int fifthShift = (ViewConfiguration.getEdgeSlop() >> 16) + 1873159511;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChar, fifthKey, fifthShift, fifthTable, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so sixthShort is 41,
                            // the same value onCreate derives from the process id.
                            short sixthShort = (short) (Color.rgb(0, 0, 0) + 16777257);
                            int sixthInt = -60 - View.resolveSize(0, 0);
                            byte sixthByte = (byte) (Color.blue(0) + 20);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthOffset = -1648790801
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            int sixthIndex = -856114262 - TextUtils.indexOf("", "", 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeBytes(sixthShort, sixthInt, sixthByte, sixthOffset, sixthIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Same slot order as in onCreate, matching the eight parameter
                                // types looked up below.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthText;
                                setupArgs[6] = fifthText;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthText;
                                setupArgs[3] = thirdText;
                                setupArgs[2] = secondText;
                                setupArgs[1] = firstText;
                                setupArgs[0] = applicationContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    // Shares the setup method's cache key with onCreate, so this
                                    // lookup runs only if onCreate has not resolved it yet.
                                    long setupNanos = SystemClock.elapsedRealtimeNanos();
                                    setupMethod = ((Class) ReflectionCache.resolveClass((setupNanos < 0L ? -1
                                            : setupNanos == 0L ? 0 : 1) + 481,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, setupArgs);
                                // Success leaves the labelled block and skips the error handling.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only after a failure; unwraps and rethrows as in onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int last = stateA + 3;
            stateB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart; apart from updating stateB it adds nothing to the framework
     * behaviour.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 119;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Registers the injection hook at construction, before any Context exists; the listener runs
     * once a Context becomes available and performs member injection through the generated
     * component.
     */
    Hilt_PartnerAuthorizationActivity() {
        // Held in a final local so the anonymous listener can reach this instance and its
        // package-private flag.
        final Hilt_PartnerAuthorizationActivity hilt_PartnerAuthorizationActivity = this;


        this.addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {

                // Makes injection idempotent: a second dispatch to this listener finds the flag
                // set and does nothing.
                if (!hilt_PartnerAuthorizationActivity.injected) {

                    // Set before the injector is called, so a re-entrant dispatch during injection
                    // also skips.
                    hilt_PartnerAuthorizationActivity.injected = true;
                    ((PartnerAuthorizationInjector) hilt_PartnerAuthorizationActivity.generatedComponent()).injectPartnerAuthorization((PartnerAuthorizationActivity) hilt_PartnerAuthorizationActivity);

                }
            }
        });

    }

    // Builds a reflected method name from seedBytes and stores it in output[0]
    private static void decodeMethodName(short base, int sizeKey, int startKey, Object[] output) {
        byte[] data = seedBytes;
        // The first output byte is base + 67, cut to a byte when stored.
        int value = base + 67;
        // result holds 1 - 4 × sizeKey bytes, so only a sizeKey of 0 or below gives a usable
        // array; last, equal to -size, is its final index, so sizeKey -1 gives 5 bytes with last
        // 4.
        int size = sizeKey * 4;
        // cursor starts at 3 - 3 × startKey and is advanced before each read of data.
        int cursor = 3 - startKey * 3;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int index = -1;
        // Without data the first byte becomes cursor - last instead of base + 67.
        if (data == null) {
            value = cursor + -last;
        }
        // Every call in this class passes zero for both keys, so the loop writes one byte and
        // returns before data is indexed.
        while (true) {
            index++;
            result[index] = (byte) value;
            cursor++;
            if (index == last) {
                // String(byte[], int) is the deprecated constructor that puts the second argument
                // in the high 8 bits of each char and the byte in the low 8, so with 0 each char
                // is the byte's unsigned value in 0..255.
                output[0] = new String(result, 0);
                return;
            }
            // Each further byte subtracts the next data byte from the running value, so data holds
            // differences between consecutive output bytes.
            value += -data[cursor];
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased, so nothing checks it at run time. The RuntimeException return type is never
     * produced; it only lets callers write throw rethrow(t) so the compiler treats the call as
     * ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
