package app.core;

import android.content.Context;
import android.graphics.Color;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.scbs.ScbsInputActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Each reflective lookup goes through ReflectionCache.methodCache, so a Method is resolved with
 * ReflectionCache.resolveClass and getMethod only on the first call that misses the cache for its
 * key, and later calls from any instance reuse it. Failures from Method.invoke arrive wrapped, so
 * each hook prefers getCause() when rethrowing, and the outer catch of each hook passes the
 * throwable to rethrow so checked exceptions can leave overrides that declare none.
 */
public abstract class SecureBaseActivity11 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Byte table that buildName walks from index 4 - 2 * offset, subtracting each byte from a
     * running value. It is empty, and every buildName call in this class passes length 0, so no
     * entry is read and each built name has exactly one character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;

    /**
     * counterA and counterB drive the two decoders; stepA and stepB below serve the lifecycle
     * methods. Each update sets one counter to the other plus a constant, modulo 128, so from the
     * non-negative initial values they stay in 0..127, and where the code tests the parity of that
     * sum it chooses a branch. Being static, they are shared by every instance and thread.
     */
    private static int counterA;

    private static int counterB;

    private static int stepA;

    private static int stepB;

    /**
     * Source table for tableDecode. When it is non-null, each entry is passed through a
     * reflectively found int-to-char method into a new local array, so this static array is never
     * rewritten; a decoded character is then an entry of that table, picked by code and offset,
     * minus a shift. It starts empty here.
     */
    private static char[] charTable;

    /**
     * Argument of the reflective int method whose result tableDecode subtracts from every decoded
     * character, so changing it changes every string tableDecode returns.
     */
    private static int offsetSeed;

    /**
     * tableDecode tests useReverseOrder first, then useForwardOrder, and reads its int array only
     * when both are false. The static initializer sets both true and nothing else in this class
     * assigns them, so the byte-array branch is the one taken, which fits every caller passing
     * null for the char and int arrays.
     */
    private static boolean useForwardOrder;

    private static boolean useReverseOrder;

    /**
     * longKey, intKey and charKey are each XORed with the same long mask and folded into every
     * character charsXorDecode emits, so changing any of them changes all strings that method
     * returns.
     */
    private static long longKey;

    private static int intKey;

    private static char charKey;

    /**
     * Volatile so the double-checked read in getComponentHolder sees a fully built
     * ActivityComponentManager published by another thread, not a partly constructed one.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Per-instance monitor used only to create componentHolder; being private, no code outside
     * this class can lock on it.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context listener before it injects, so a second context-available callback on the
     * same instance does not inject again.
     */
    boolean injected = false;

    static {
        nameBase = 236;
        SecureBaseActivity11.counterA = 0;
        SecureBaseActivity11.counterB = 1;
        SecureBaseActivity11.stepA = 0;
        SecureBaseActivity11.stepB = 1;
        SecureBaseActivity11.charTable = new char[]{};
        SecureBaseActivity11.offsetSeed = 861188815;
        SecureBaseActivity11.useForwardOrder = true;
        SecureBaseActivity11.useReverseOrder = true;
        SecureBaseActivity11.longKey = 149093475501434168L;
        SecureBaseActivity11.intKey = -577280712;
        SecureBaseActivity11.charKey = '\u1F85';
    }

    /**
     * Registers the injection callback before any context exists. In androidx, ComponentActivity
     * dispatches these listeners at the start of its onCreate, and this class's onCreate runs its
     * reflective setup before calling super.onCreate, so fields are injected only after that
     * setup. The cast requires the running instance to be a ScbsInputActivity; for any other
     * subclass the callback fails with ClassCastException.
     */
    public SecureBaseActivity11() {
        final SecureBaseActivity11 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                final SecureBaseActivity11 typedSelf = self;
                if (!typedSelf.injected) {
                    typedSelf.injected = true;
                    ((ComponentInjector11) typedSelf.generatedComponent()).injectScbsInputActivity((ScbsInputActivity) typedSelf);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager; the counter arithmetic only
     * moves stepA and stepB. With the initial values stepB 1 and stepA 0, a first call sets stepA
     * to (1 + 43) % 128 = 44, then step1 is 44 + 97 = 141, stepB becomes 13, and because 141 is
     * odd the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stepB + 43;
        stepA = step % 128;
        int parity = step % 2;
        Object result = getComponentHolder().generatedComponent();
        int step1 = stepA + 97;
        stepB = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Creates the manager at most once per instance: the unsynchronized first check keeps later
     * calls lock-free, and the second check inside the lock stops two threads that both saw null
     * from each building one.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Wraps the superclass's default factory in the one created by ViewModelFactories2, passing
     * the launching intent's extras; when getIntent() returns null the extras argument is null
     * instead of the call throwing.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stepA + 39;
        stepB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory hiltModelFactory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
        int step1 = stepA + 65;
        stepB = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        return hiltModelFactory;
    }

    /**
     * Runs a gate and then the reflective setup before super.onCreate. A class name from
     * tableDecode and a method name from charsXorDecode locate a static no-argument method
     * returning an Integer, and its value modulo 100000 decides whether setup is skipped.
     * Otherwise a Context is found, reduced to the application context, and handed with six
     * strings and true to a method of the object a static getter returns. If no Context is found,
     * only super.onCreate runs; if setup throws, the unwrapped error propagates and super.onCreate
     * is not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = stepB + 29;
            stepA = step % 128;
            int parity = step % 2;
            byte[] classBytes = {};
            // The offset is the app's targetSdkVersion plus 93, read through the current
            // Application, so changing targetSdkVersion shifts every table index this decode uses.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classResult = new Object[1];
            tableDecode(null, classBytes, null, classOffset, classResult);
            Class<?> lookupClass = Class.forName((String) classResult[0]);
            // Color.red(0) is 0, so the key is 10404, the same value attachBaseContext builds as
            // 10403 minus TextUtils.indexOf on an empty string, which is -1.
            char methodKey = (char) (10404 - Color.red(0));
            char[] methodKeyChars = {};
            // codePointAt(3) needs a package name of at least four characters, and the shift
            // follows the character at that position, so a different package name yields a
            // different decoded method name.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1663935892;
            char[] methodShiftChars = {};
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            charsXorDecode(methodKey, methodKeyChars, methodShift, methodShiftChars, methodChars, methodResult);
            // Java's remainder keeps the sign of the dividend: 1299500 gives 99500 and skips
            // setup, while -1299500 gives -99500, below 99000, so any negative result goes on to
            // setup.
            int checkValue = ((Integer) lookupClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup.
            if (checkValue >= 99000) {
                int step1 = stepB + 67;
                stepA = step1 % 128;
                if (step1 % 2 != 0) {
                    int fault = 31 / 0;
                    if (checkValue <= 99999) {
                        super.onCreate(savedInstanceState);
                        return;
                    }
                } else if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // getBaseContext() is null only before attachBaseContext has run; in that case a
            // static method, named by one tableDecode string on a class named by another, is
            // invoked to obtain a Context instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] threadBytes = {};
                // The offset is the package name's second code point plus 16, so the package name
                // needs at least two characters.
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
                Object[] threadResult = new Object[1];
                tableDecode(null, threadBytes, null, threadOffset, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                byte[] getterBytes = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
                // 127, the same getter offset onResume reaches through Drawable.resolveOpacity(0,
                // 0).
                int getterOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                Object[] getterResult = new Object[1];
                tableDecode(null, getterBytes, null, getterOffset, getterResult);
                // The getter is static, hence the null receiver; its result is cast to Context and
                // may itself be null, which the checks below handle.
                baseContext = (Context) threadClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Setup receives the application context rather than the activity, whichever way
                // the Context was obtained.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step1 = stepA + 29;
                stepB = step1 % 128;
                int parity1 = step1 % 2;
                Throwable error;
                // Any throwable caught in this block is stored in error and the block is left by
                // break, jumping to the unwrapping code after it; success returns from inside the
                // block, so that code runs only on failure.
                failure: {
                    Object instance;
                    try {
                        // Key 2002615947 caches the static no-argument getter that returns the
                        // setup target; onResume, onPause and attachBaseContext read and fill the
                        // same key, so whichever hook misses first resolves it for all.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(487
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Static call, so the receiver is null; the returned object becomes the
                        // receiver of the eight-argument setup method below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    byte[] firstBytes = {};
                    // The offset comes from a string resource resolved for the current
                    // configuration: substring(54, 55) throws StringIndexOutOfBoundsException if
                    // the text is shorter than 55 characters, and a localized variant with a
                    // different character at index 54 changes the offset and so the decoded
                    // string.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.suitability_assessment_offshore_derivatives_error)
                            .substring(54, 55).codePointAt(0) + 95;
                    Object[] firstResult = new Object[1];
                    tableDecode(null, firstBytes, null, firstOffset, firstResult);
                    String firstArg = (String) firstResult[0];
                    // Color.blue(0) is 0, matching attachBaseContext, where the second key is 1
                    // minus the sign of the positive scroll friction, also 0.
                    char secondKey = (char) Color.blue(0);
                    char[] secondKeyChars = {};
                    int secondShift = TextUtils.indexOf("", "", 0, 0);
                    char[] secondShiftChars = {};
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    charsXorDecode(secondKey, secondKeyChars, secondShift, secondShiftChars, secondChars, secondResult);
                    String secondArg = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.manage_notifications_push_group_title).substring(0, 17)
                            .codePointAt(11) + 60;
                    Object[] thirdResult = new Object[1];
                    tableDecode(null, thirdBytes, null, thirdOffset, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                    Object[] fourthResult = new Object[1];
                    tableDecode(null, fourthBytes, null, fourthOffset, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    // getKeyRepeatDelay() >> 16 is 0 for any delay below 65536 ms, giving 59726,
                    // the value attachBaseContext gets as 59725 minus
                    // MotionEvent.axisFromString(""), which is -1 for an unknown axis name.
                    char fifthKey = (char) (59726 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] fifthKeyChars = {};
                    int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_description_b2k)
                            .substring(0, 158).length() + 1193536614;
                    char[] fifthShiftChars = {};
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    charsXorDecode(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthChars, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    // getDoubleTapTimeout() >> 16 is 0 for timeouts below 65536 ms;
                    // attachBaseContext builds the same 0 as the sign of elapsedRealtime minus 1.
                    char sixthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] sixthKeyChars = {};
                    // Reads the package name's tenth code point, so the name must be at least ten
                    // characters long.
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                    char[] sixthShiftChars = {};
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    charsXorDecode(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthChars, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // The array is filled to match the parameter types looked up below:
                        // Context, four strings, a boolean that is true here, then two more
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so the eight-parameter
                        // method is resolved once for both hooks; it is then invoked on the object
                        // the getter returned.
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Setup succeeded; super.onCreate runs only now, so the activity's own
                    // creation and the injection dispatched from it come after the setup call.
                    int step2 = stepB + 107;
                    stepA = step2 % 128;
                    int parity2 = step2 % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Method.invoke reports an exception thrown by its target as
                // InvocationTargetException, so rethrowing the cause surfaces the original error;
                // a throwable without a cause, such as one from the lookup itself, is rethrown as
                // it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no Context could be found; creation continues without setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this override, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an XOR-masked character sequence into result[0].
    private static void charsXorDecode(char key, char[] keyChars, int shift, char[] shiftChars, char[] input, Object[] result) {
        // Produces one output character per input character, so an input of n characters gives a
        // string of n characters. keyChars and shiftChars are copied first, leaving the caller's
        // arrays untouched, and the copies act as mutable key state: each step rewrites one slot
        // of each buffer, so every character depends on all earlier steps. The indices and the
        // mixing for each step come from four reflectively found static methods cached under fixed
        // keys.
        try {
            int unused = 2 % 2;
            // The cursor holds the loop position in index and a symbol read at the end of each
            // step; it is passed by reference to the reflective calls, which can read and change
            // it.
            CharCursor helper = new CharCursor();
            int keyLength = keyChars.length;
            char[] aBuffer = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] bBuffer = new char[shiftLength];
            System.arraycopy(keyChars, 0, aBuffer, 0, keyLength);
            System.arraycopy(shiftChars, 0, bBuffer, 0, shiftLength);
            // Only slot 0 of the key copy and slot 2 of the shift copy are seeded from the scalar
            // arguments; every other slot starts as the array supplied it.
            aBuffer[0] ^= key;
            bBuffer[2] += (char) shift;
            int inputLength = input.length;
            char[] resultChars = new char[inputLength];
            helper.index = 0;
            // The loop writes helper.index itself only at the end of each step, so the reflective
            // calls see the position of the character being produced.
            while (helper.index < inputLength) {
                int step = counterB + 3;
                counterA = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int keyIdxA;
                    int keyIdxB;
                    try {
                        Object[] args = {helper};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 428;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // First call: maps the cursor to keyIdxA, the slot of the shift buffer
                        // read twice below.
                        keyIdxA = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {helper};
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            Class resolvedClass2 = (Class) ReflectionCache.resolveClass(262 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildName(zero, zeroCopy, (byte) (zeroCopy + 2), nameResult);
                            method2 = resolvedClass2.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        // Second call: maps the cursor to keyIdxB, the slot of both buffers
                        // rewritten at the end of this step and used for the output character.
                        keyIdxB = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The key character at index % 4, scaled by 32718, goes with bBuffer[keyIdxA]
                    // into a third call that returns nothing; of its arguments only the cursor can
                    // carry a change back.
                    int keyCharNorm = aBuffer[helper.index % 4] * 32718;
                    char stepIndex = bBuffer[keyIdxA];
                    try {
                        Object[] args3 = new Object[3];
                        args3[2] = (int) stepIndex;
                        args3[1] = keyCharNorm;
                        args3[0] = helper;
                        Object method3 = ReflectionCache.methodCache.get(-613449523);
                        if (method3 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolvedClass3 = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 371,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (64822 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) nameBytes.length;
                            Object[] nameResult = new Object[1];
                            buildName(zero, (byte) zero, nameLength, nameResult);
                            method3 = resolvedClass3.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method3);
                        }
                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The same scaling is applied to the key slot at keyIdxB, and the fourth call
                    // combines it with bBuffer[keyIdxA] into the character stored in the shift
                    // buffer.
                    int keyCharB = aBuffer[keyIdxB] * 32718;
                    char stepChar = bBuffer[keyIdxA];
                    char charValue;
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = (int) stepChar;
                        args4[0] = keyCharB;
                        Object method4 = ReflectionCache.methodCache.get(885417389);
                        if (method4 == null) {
                            Class resolvedClass4 = (Class) ReflectionCache.resolveClass(107 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (48236 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method4 = resolvedClass4.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method4);
                        }
                        charValue = (Character) ((Method) method4).invoke(null, args4);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Both slots at keyIdxB are rewritten before the output is formed: the shift
                    // buffer gets the mixed character, and the key buffer gets helper.symbol,
                    // which this class never assigns, so its value is whatever the reflective
                    // calls left in the cursor.
                    bBuffer[keyIdxB] = charValue;
                    aBuffer[keyIdxB] = helper.symbol;
                    int position = helper.index;
                    char inputChar = input[helper.index];
                    // The output character is the new key slot XORed with the input character and
                    // with longKey, intKey and charKey after each is XORed with the same mask; the
                    // char cast keeps the low 16 bits.
                    resultChars[position] = (char) (int) (aBuffer[keyIdxB] ^ inputChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // Advancing after the write keeps helper.index one past the position just
                    // filled, so the loop stops after input.length characters.
                    helper.index++;
                    int step1 = counterB + 17;
                    counterA = step1 % 128;
                    int parity1 = step1 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Set only after every character succeeded; on failure result[0] stays unset and the
            // error propagates.
            result[0] = new String(resultChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by reading the given indices backwards through the character table into result[0].
    private static void tableDecode(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Turns a sequence of codes into a string with one character per code, reading the codes
        // from last to first, so the final code becomes the first character. Each character is a
        // table entry chosen by code and offset, minus a shift derived from offsetSeed through a
        // reflective call. Which array supplies the codes depends on the two static order flags,
        // and the table can be remapped per call when charTable is non-null. On failure the
        // unwrapped cause is rethrown and result[0] stays unset.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The static reference is copied into a local so the remapping below can replace it
            // for this call alone.
            char[] table = charTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int length = table.length;
                    // Remapping fills a fresh array of the same length and leaves charTable as it
                    // was, so each call maps the original entries again.
                    char[] mapped = new char[length];
                    int step = counterB + 39;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int filler = 5 % 3;
                    }
                    int index = 0;
                    while (index < length) {
                        int step1 = counterA + 79;
                        counterB = step1 % 128;
                        if (step1 % 2 == 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // Key 1009683089 is shared by both branches of this loop, so the
                                // int-to-char method is resolved once, whichever branch misses
                                // first.
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolvedClass = (Class) ReflectionCache.resolveClass((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 204,
                                            (packedChild1 < 0L ? -1 : packedChild1 == 0L ? 0 : 1)
                                            + 6, (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameResult);
                                    method = resolvedClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 203,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameResult);
                                method = resolvedClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Stores the mapped character and advances; after the loop the mapped copy
                        // replaces the local table.
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and applied to every character of the
                // result.
                int seed = offsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 753;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // A failure here is unwrapped and rethrown on the spot instead of through the
                    // labeled block; the caller sees the same outcome.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (useReverseOrder) {
                    int step = counterA + 61;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Codes come from bytes, read back to front, with the offset added.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Worked example: with bytes {5, 9}, offset 127 and shift s, position 0
                        // reads bytes[1] = 9 and stores table[136] - s, and position 1 reads
                        // bytes[0] = 5 and stores table[132] - s. Bytes are signed, so with offset
                        // 127 the index can range from -1 to 254, and the table must cover every
                        // index actually used.
                        decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shift);
                        try {
                            // This loop never changes state.position itself; it ends only if this
                            // reflective call, which receives the state twice, advances
                            // state.position.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classId = 397 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy | 0x27), nameResult);
                                method = resolvedClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    String decodedString = new String(decoded);
                    int step1 = counterB + 11;
                    counterA = step1 % 128;
                    int parity1 = step1 % 2;
                    result[0] = decodedString;
                    return;
                }
                if (useForwardOrder) {
                    // Codes come from chars, also read back to front, with the offset subtracted
                    // instead of added.
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int step = counterB + 73;
                        counterA = step % 128;
                        int parity = step % 2;
                        decoded[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class resolvedClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 397,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy | 0x27), nameResult);
                                method = resolvedClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = 0;
                // Fallback taken only when both flags are false: codes come from ints with the
                // offset subtracted, and the loop advances through next itself, without a
                // reflective call.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    decoded[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - shift);
                    next = state.position + 1;
                }
                result[0] = new String(decoded);
                return;
            }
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
     * When a Context is available, its application context is passed to a single-argument method
     * of the setup target before super.onResume runs. The Context is found as in onCreate,
     * including the reflective fallback when getBaseContext() is null. There is no check-value
     * gate here, so the call is made on each resume that gets this far.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stepA + 5;
            stepB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step1 = stepB + 63;
                stepA = step1 % 128;
                int parity1 = step1 % 2;
                byte[] threadBytes = {};
                // The offset follows targetSdkVersion, so changing it changes the decoded class
                // name.
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] threadResult = new Object[1];
                tableDecode(null, threadBytes, null, threadOffset, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                byte[] getterBytes = {};
                // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so the
                // getter offset is 127, as in onCreate.
                int getterOffset = Drawable.resolveOpacity(0, 0) + 127;
                Object[] getterResult = new Object[1];
                tableDecode(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) threadClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step1 = stepA + 75;
                stepB = step1 % 128;
                int parity1 = step1 % 2;
            }
            done: {
                if (baseContext != null) {
                    int step1 = stepB + 25;
                    stepA = step1 % 128;
                    int parity1 = step1 % 2;
                    try {
                        // Both branches use the same cached getter, key 2002615947, and resume
                        // method, key 1583967334, and make the same two calls; they differ only in
                        // the arguments used to resolve the classes on a cache miss.
                        if (parity1 == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486;
                                int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static getter's result is the receiver of the resume call, which
                            // gets the application context.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Leaving the labeled block goes straight to super.onResume, so the
                            // resume call comes first.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(488
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                            int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int fault = 26 / 0;
                }
            }
            super.onResume();
            int step1 = stepB + 3;
            stepA = step1 % 128;
            int parity1 = step1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different single-argument method, cached under key 1838703879 and
     * called on the same target with the application context before super.onPause. The offsets for
     * the fallback Context lookup come from two string resources instead of targetSdkVersion.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepB + 77;
                stepA = step % 128;
                int parity = step % 2;
                byte[] threadBytes = {};
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning).substring(6, 8).codePointAt(1)
                        + 17;
                Object[] threadResult = new Object[1];
                tableDecode(null, threadBytes, null, threadOffset, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_single_device_popup_message).substring(68, 69).length()
                        + 126;
                Object[] getterResult = new Object[1];
                tableDecode(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) threadClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepA + 119;
                stepB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int fault = 18 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int step = stepB + 57;
                    stepA = step % 128;
                    int parity = step % 2;
                    try {
                        // As in onResume, both branches reach the same cached methods; only the
                        // class-resolution arguments on a cache miss differ.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                                int nameLength = 5 - View.combineMeasuredStates(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the block so super.onPause runs after the pause call.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.resolveClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, so getBaseContext() is non-null from then on, and then
     * applies the same gate and setup as onCreate, using the given context rather than
     * getBaseContext(). A null context, or one whose getApplicationContext() is null, skips setup
     * without error. When the gate lets both through, the setup method is called twice per
     * instance, here and again in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = stepA + 79;
            stepB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // getScrollBarSize() >> 8 is 0 for sizes below 256 pixels, which gives offset 127.
            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
            Object[] classResult = new Object[1];
            tableDecode(null, classBytes, null, classOffset, classResult);
            Class<?> lookupClass = Class.forName((String) classResult[0]);
            char methodKey = (char) (10403 - TextUtils.indexOf("", '0'));
            char[] methodKeyChars = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the shift is
            // -1680713062 + 16777216 = -1663935846.
            int methodShift = -1680713062 - Color.rgb(0, 0, 0);
            char[] methodShiftChars = {};
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            charsXorDecode(methodKey, methodKeyChars, methodShift, methodShiftChars, methodChars, methodResult);
            int checkValue = ((Integer) lookupClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, which then skips setup.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step1 = stepA + 11;
                    stepB = step1 % 128;
                    int parity1 = step1 % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        // axisFromString("") is -1, so the first offset is 127.
                        int firstOffset = 126 - MotionEvent.axisFromString("");
                        Object[] firstResult = new Object[1];
                        tableDecode(null, firstBytes, null, firstOffset, firstResult);
                        String firstArg = (String) firstResult[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char secondKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        char[] secondKeyChars = {};
                        int secondShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] secondShiftChars = {};
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        charsXorDecode(secondKey, secondKeyChars, secondShift, secondShiftChars, secondChars, secondResult);
                        String secondArg = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis() is never below 0, so it always exceeds -1 and
                        // the offset is 127.
                        int thirdOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                        Object[] thirdResult = new Object[1];
                        tableDecode(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        // getMinimumFlingVelocity() >> 16 is 0 for velocities below 65536, so this
                        // offset is also 127.
                        int fourthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        Object[] fourthResult = new Object[1];
                        tableDecode(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char fifthKey = (char) (59725 - MotionEvent.axisFromString(""));
                        char[] fifthKeyChars = {};
                        // Color.red(0) is 0, giving 1193536772, the shift onCreate derives from a
                        // resource length.
                        int fifthShift = Color.red(0) + 1193536772;
                        char[] fifthShiftChars = {};
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        charsXorDecode(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthChars, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char sixthKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        char[] sixthKeyChars = {};
                        // resolveSizeAndState with an unspecified spec returns the size, 0, so the
                        // sixth shift is 0.
                        int sixthShift = View.resolveSizeAndState(0, 0, 0);
                        char[] sixthShiftChars = {};
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        charsXorDecode(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthChars, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // Same cache key as onCreate; if this hook resolves the method
                                // first, onCreate reuses it.
                                setupMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int step2 = stepB + 21;
                        stepA = step2 % 128;
                        int parity2 = step2 % 2;
                        // super.attachBaseContext already ran at the start, so nothing is left to
                        // do after setup.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only calls super.onStart and advances the shared step counters; if stepB is still 1, (1 +
     * 47) % 128 = 48 becomes stepA and the even sum skips the branch below.
     */
    @Override
    public void onStart() {
        int baseIndex = 2 % 2;
        int modNum = stepB + 47;
        stepA = modNum % 128;
        int parity = modNum % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name from the embedded byte table into result[0].
    private static void buildName(short length, byte offset, byte base, Object[] result) {
        // Builds a string of length * 2 + 1 characters: the first is base + 74, and each one after
        // it is the previous value minus the next byte of nameBytes, starting at index 4 - 2 *
        // offset. With length 0, as every caller here passes, the loop stores base + 74 and
        // returns at once without reading the table. By contrast, buildName(1, 0, 6) would store
        // 80, then 80 minus nameBytes[4], then that value minus nameBytes[5].
        int index = 4 - offset * 2;
        byte[] source = nameBytes;
        int last = length * 2;
        int value = base + 74;
        byte[] output = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // Each store truncates the running value to a byte, so the subtraction wraps modulo
            // 256.
            output[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) is the deprecated constructor that takes each byte as the
                // low eight bits of a char whose high byte is given, here 0, so every character
                // lies in 0..255 and no charset is involved.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable is thrown
        // unchanged, checked or not. The method never returns; its RuntimeException return type
        // lets callers write throw rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
