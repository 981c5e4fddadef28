/*
 * Hilt-style injecting base activity whose lifecycle hooks also make reflective calls into a
 * separately loaded component. The constructor defers member injection to a context-available
 * listener, which fetches the activity component through a lazily built ActivityComponentManager.
 * attachBaseContext and onCreate each decode a class name and a method name and call that static
 * method. Unless its value modulo 100000 falls in 99000..99999, they fetch an instance through a
 * cached reflected getter and pass it the application context, five decoded strings and true.
 * onResume and onPause pass only the application context to that instance. The lifecycle methods
 * share static counters kept modulo 128 that steer branches, share Method objects through
 * ReflectionCache.methodCache keyed by fixed ints, and unwrap reflection failures to their cause
 * before rethrowing them unchecked.
 */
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.registration.onboarding.RegistrationOnboardingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, yet the injection listener casts this to RegistrationOnboardingActivity, so a subclass
 * of any other type would fail that cast with ClassCastException when its context becomes
 * available.
 */
public abstract class InjectableActivity32 extends BaseActivity implements ResponseListener2 {
    /**
     * Written once under componentLock and read without locking; volatile makes a fully
     * constructed manager visible to every thread that sees a non-null reference.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only to serialize the first creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Input char that decodeString passes through the reflected int-to-Character converter to
     * obtain the grid width for its pair substitution.
     */
    private static char keyChar;
    /**
     * Substitution alphabet for decodeString; when non-null it is converted char by char into a
     * fresh array, leaving this static array as it was.
     */
    private static char[] keyChars;
    /**
     * Byte table read by decodeBytes as running-sum steps; decodeString also derives method-name
     * keys from its length and from its element at index 3.
     */
    private static final byte[] decodeTable;
    private static final int decodeTableSize;
    /**
     * Lookup table for decodeKeyedString, converted char by char into a fresh array on every call
     * when non-null.
     */
    private static char[] dataChars;
    /**
     * indexA and indexB are advanced by the decoders, each time as a non-negative sum taken modulo
     * 128, so they stay in 0..127; the parity of indexB picks the per-character formula on the
     * bytes path of decodeKeyedString.
     */
    private static int indexA;
    private static int indexB;
    /**
     * counterA and counterB play the same role for the lifecycle methods, each update storing a
     * sum modulo 128 into the other counter.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Guards member injection so it happens at most once per activity instance, even if the
     * context-available callback fires again.
     */
    boolean injected = false;
    /**
     * flagS and flagQ choose which input array decodeKeyedString reads: bytes when flagS is set,
     * ints when flagQ is clear, chars otherwise; the static initializer sets both, so the bytes
     * path is taken.
     */
    private static boolean flagQ;
    private static boolean flagS;
    /**
     * Passed through a reflected int-to-int method to produce the shift that decodeKeyedString
     * applies to each looked-up char.
     */
    private static int seedValue;

    /**
     * The listener must be registered before ComponentActivity dispatches context availability
     * during super.onCreate, which here runs only after the reflective block in onCreate.
     */
    public InjectableActivity32() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before inject is called, so a nested or repeated dispatch during
                // injection sees the work as done and does not inject twice.
                if (!injected) {
                    injected = true;
                    ((ActivityComponent13) generatedComponent()).inject(((RegistrationOnboardingActivity) InjectableActivity32.this));
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager; the counter updates
     * around the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        // Only shared state changes here: for counterA 0 this stores 125 into counterB.
        int next = counterA + 125;
        counterB = next % 128;
        int branch = next % 2;
        // The first call triggers creation of the manager in getComponentManager; later calls
        // reuse that same manager.
        Object component = getComponentManager().generatedComponent();
        int step = counterA + 47;
        counterB = step % 128;
        int stepParity = step % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner test stops a thread that waited on the lock from replacing the manager another thread
     * just created.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory in one from ViewModelFactories2, so view models get the
     * activity, the intent extras and the default factory as fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        // The parity of counterA plus 99 selects the path; with counterA 0 the sum is 99, branch
        // is 1 and execution continues to the factory creation below.
        int next = counterA + 99;
        counterB = next % 128;
        int branch = next % 2;
        // Stays null to stand for absent extras when the activity has no intent.
        Bundle extras = null;
        if (branch == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory viewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // getIntent is checked before getExtras so an activity without an intent passes null
        // instead of throwing NullPointerException.
        ViewModelProvider.Factory createFactory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : extras, viewModelProviderFactory);
        // Advances counterA from counterB after the factory is built; the factory itself does not
        // depend on it.
        int step = counterB + 57;
        counterA = step % 128;
        int stepParity = step % 2;
        return createFactory;
    }

    /**
     * Performs the same value check and reflective call as attachBaseContext before letting the
     * superclass create the activity, so everything super.onCreate does happens after that call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            char[] classChars = {};
            // Key is one character code taken from a string resource plus 62, truncated to a byte;
            // changing that resource text changes the decoded class name.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                    .codePointAt(0) + 62);
            // Length comes from another resource character minus 94, so the decoded name length is
            // tied to that resource's text as well.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.membership_expiry_message).substring(30, 31).codePointAt(0) - 94;
            Object[] className = new Object[1];
            // decodeString reports through the one-slot array, so className[0] holds the name
            // after the call.
            decodeString(classChars, classKey, classLength, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // that checked exception leaves onCreate through rethrow.
            Class<?> targetClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // substring(12, 13) has length 1 whenever the resource is long enough, so the key is
            // 127; a shorter resource string makes substring throw instead.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.quick_balance_require_pin).substring(12, 13).length() + 126;
            Object[] methodName = new Object[1];
            decodeKeyedString(null, methodBytes, null, methodKey, methodName);
            // The static no-arg method must return an Integer; the remainder keeps its sign, so
            // 1234567 gives 34567 and a negative return gives a negative value, which is below
            // 99000.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the checked value lies outside 99000..99999.
            check: {
                // Inside 99000..99999 the whole block is skipped and only super.onCreate runs; for
                // example 99500 skips the reflective call and 98999 performs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context normally exists here because attachBaseContext runs before
                    // onCreate; the null branch resolves a Context through a reflected static
                    // getter instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = counterA + 67;
                        counterB = next % 128;
                        int branch = next % 2;
                        char[] holderChars = {};
                        // getMaxKeyCode is far below 65536, so the shift yields 0 and the key is
                        // 110.
                        byte holderKey = (byte) (110 - (KeyEvent.getMaxKeyCode() >> 16));
                        // The one-character substring makes this 1 + 25 = 26.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_condition_scbs_header)
                                .substring(31, 32).length() + 25;
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderKey, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        // The edge slop is small, so shifting it right by 16 gives 0 and the key
                        // is 127.
                        int getterKey = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] getterName = new Object[1];
                        decodeKeyedString(null, getterBytes, null, getterKey, getterName);
                        // The getter is static and takes no arguments; its return value may still
                        // be null, which the later null check handles by skipping the reflective
                        // call.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Replaced by the application context so the receiver is handed a context
                        // that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                        int next = counterB + 31;
                        counterA = next % 128;
                        int branch = next % 2;
                    }
                    if (baseContext != null) {
                        int next = counterA + 65;
                        counterB = next % 128;
                        int branch = next % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Method objects are cached under fixed keys; the getter stored
                                // under this key is resolved with the arguments 487, 5 and 0 in
                                // every lifecycle method here, so whichever method fills the cache
                                // first stores the same lookup.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Invoked with a null receiver, so the resolved getter is static;
                                // its result is the receiver for the eight-argument call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                // Any failure is kept and handled after the labelled block, where
                                // its cause, if any, is thrown in its place.
                                error = e;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            // The one-character substring again gives a key of 1 + 126 = 127.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.permission_location_never_ask_again)
                                    .substring(23, 24).length() + 126;
                            Object[] firstResult = new Object[1];
                            decodeKeyedString(null, firstBytes, null, firstKey, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            // Shifting right by 24 keeps only the top bits of the maximum drawing
                            // cache size, which are 0 for the default size, so the key is 1.
                            byte secondKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.edit_email_things_you_should_know_description)
                                    .substring(127, 130).codePointAt(1) - 52;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 81);
                            // The same top-bits shift as above gives 0 + 64 = 64 with the default
                            // cache size.
                            int thirdLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // targetSdkVersion minus 14 as a byte, again tied to the build target.
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 14);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.common_ndid_idp_no_enrolled_description)
                                    .substring(51, 52).codePointAt(0) + 42;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // The one-character substring gives 1 + 33 = 34.
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_mcmc_car_registration_no_title)
                                    .substring(18, 19).length() + 33);
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the
                            // length is 5.
                            int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            // Uses the fifth code point of the package name, so a package name
                            // shorter than five characters makes codePointAt throw.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 12;
                            Object[] sixthResult = new Object[1];
                            decodeKeyedString(null, sixthBytes, null, sixthKey, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Array order must match the eight-parameter signature resolved
                                // below: Context, four Strings, boolean, two Strings; the boolean
                                // slot gets true.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // With the default key repeat timeout the shift gives 0, so
                                    // the class id is 482.
                                    int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the second
                                    // argument is 5; the zoom controls timeout is positive, so the
                                    // third is 1 - 1 = 0.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the check block straight to super.onCreate,
                                // skipping the rethrow below.
                                break check;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by its target in
                        // InvocationTargetException, so the cause is thrown to surface the
                        // target's own exception; other errors are thrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value is in range, when no Context was found, or after a successful
            // reflective call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies the compiler while the
            // original throwable, checked or not, propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an index-table encoded string into result[0].
    private static void decodeKeyedString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Runs in three stages: convert the dataChars table, derive a shift from seedValue, then
        // map each input element through the table. Only one of chars, bytes and ints is read,
        // chosen by flagS and flagQ. With flagS set, bytes must be non-null or its length read
        // throws NullPointerException.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            // Works on a local reference, so the converted table never replaces dataChars; each
            // call converts it again.
            char[] table = dataChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int next = indexB + 57;
                    indexA = next % 128;
                    int branch = next % 2;
                    // Each char goes through the reflected int-to-Character converter; a failure
                    // on any element abandons the whole decode and rethrows.
                    for (int index = 0; index < tableLength; index++) {
                        int step = indexA + 99;
                        indexB = step % 128;
                        int stepParity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int
                                // is -16777216, so the class id is -16777013 + 16777216 = 203.
                                int classId = -16777013 - Color.rgb(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class converter = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 2);
                                Object[] methodName = new Object[1];
                                // With a length factor of 0, decodeBytes yields a one-character
                                // name computed from its base alone, without reading decodeTable.
                                decodeBytes(start, base, (byte) (base - 3), methodName);
                                cached = converter.getMethod((String) methodName[0], int.class);
                                // Cached so the converter is resolved once per process and reused
                                // for every remaining character and every later call.
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int seed = seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        // TextUtils.indexOf on an empty string returns -1, so the class id is 753;
                        // elapsedRealtimeNanos is positive, giving 5; packed position 0 is a group
                        // position whose child index is -1, giving 0.
                        int classId = 752 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    // The shift comes from a reflected static method applied to seedValue; it is
                    // computed once per call and used for every character.
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper as the other reflective calls do, so the
                    // target's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (flagS) {
                    int next = indexB + 117;
                    indexA = next % 128;
                    int branch = next % 2;
                    // The decoded output has one char per input byte.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Neither formula increments state.index; the loop advances only through the
                    // reflected helper that receives the state object twice, so it ends only when
                    // that helper moves the index.
                    while (state.index < state.length) {
                        int step = indexB + 69;
                        indexA = step % 128;
                        // Parity of indexB plus 69 picks the per-character formula, so the choice
                        // depends on the shared counter at call time, not on the input.
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (table[bytes[state.length >>> 1 >> state.index] / offset] >>> shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    // The shifted edge slop is 0, so the id is 397; the positive
                                    // global action key timeout gives 5, and complexToFraction(0,
                                    // ...) gives 0.0, so the last argument is 0.
                                    int classId = 397 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helper = (Class) ReflectionCache.resolveClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] methodName = new Object[1];
                                    // Length factor 0 again gives a one-character method name from
                                    // the base alone.
                                    decodeBytes(start, base, (byte) (base - 1), methodName);
                                    cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Reads the bytes from last to first, adds offset to index the table
                            // and subtracts shift; for example with length 4, position 0 uses
                            // bytes[3].
                            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    // Resolves the same helper key as the odd branch, so whichever
                                    // branch runs first fills the cache for both.
                                    Class helper = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 397,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(start, base, (byte) (base - 1), methodName);
                                    cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Ends the call with the decoded string in result[0]; the ints and chars paths
                    // below are not reached while flagS is set.
                    result[0] = new String(decoded);
                    return;
                }
                // The ints path, unlike the other two, increments state.index itself and subtracts
                // offset before indexing the table.
                if (!flagQ) {
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = indexB + 81;
                        indexA = next % 128;
                        int branch = next % 2;
                        // Reverse order again: with length 3, position 0 reads ints[2] and
                        // position 2 reads ints[0].
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The chars path, reached only when flagQ is true and flagS false, uses the same
                // reverse mapping as the ints path, with the index advanced by the reflected
                // helper.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    // The end test sits at the loop head, so an input of length 0 produces an
                    // empty string without calling the helper.
                    if (state.index >= state.length) {
                        String value = new String(decoded);
                        int next = indexB + 37;
                        indexA = next % 128;
                        int branch = next % 2;
                        result[0] = value;
                        return;
                    }
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                            // PointF.length(0, 0) is 0, giving 397; getBitsPerPixel of format 0 is
                            // -1, giving 5; Color.alpha(0) is 0.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 397,
                                    4 - ImageFormat.getBitsPerPixel(0), (char) Color.alpha(0));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeBytes(start, base, (byte) (base - 1), methodName);
                            cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Leaves the loop for the shared error handling after the labelled block.
                        break;
                    }
                }
            }
            // Reached only after a failure was stored in error; the cause is preferred so the
            // caller sees the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before the superclass resumes, passes the application context to a reflected method on the
     * instance from the cached getter; a Context is looked up reflectively when the activity has
     * no base context.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            // With counterA 0 the sum is 97, which is odd, so the else branch reads the base
            // context.
            int next = counterA + 97;
            counterB = next % 128;
            Context context;
            resolved: {
                if (next % 2 == 0) {
                    context = getBaseContext();
                    int crash = 29 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                // Fallback used only when getBaseContext returned null: decode a holder class name
                // and a static getter name, then call that getter for a Context.
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_bank_statement).substring(0, 2)
                        .codePointAt(1) + 78);
                // The one-character substring gives 1 + 25 = 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_monthly_income_about_additional_info)
                        .substring(12, 13).length() + 25;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                // The key is targetSdkVersion plus 93, so it follows the build target.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterName = new Object[1];
                decodeKeyedString(null, getterBytes, null, getterKey, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int step = counterA + 55;
                counterB = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normalized to the application context, matching what onCreate and
                // attachBaseContext pass.
                context = context.getApplicationContext();
            }
            registered: {
                if (context != null) {
                    // counterB plus 43 picks which of two lookups resolves the instance getter and
                    // the resume method; both use the same cache keys, so once the cache is filled
                    // the choice only changes which code path runs.
                    int step = counterB + 43;
                    counterA = step % 128;
                    int branch = step % 2;
                    try {
                        if (branch == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // getMinVolume and the length of a zero vector are both 0, so the
                                // arguments are 487, 5 and MeasureSpec mode 0.
                                cached = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {context};
                            // The resume target is cached under its own key and takes a single
                            // Context.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // After a successful call on the even path, control skips to
                            // super.onResume.
                            break registered;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // The long-press timeout shifted right by 16 is 0, so the id is 487;
                            // positive uptime gives 5, and indexOf on an empty string gives -1, so
                            // the last argument is 0.
                            int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {context};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's own exception leaves
                        // onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no Context was found, or after the even-path call breaks out of the
            // block.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substituted, XOR-masked string into result[0].
    private static void decodeString(char[] chars, byte key, int length, Object[] result) {
        // Decodes a pair cipher over a grid whose width is the converted keyChar and whose cells
        // are the converted keyChars, then XORs every char with a fixed mask. Equal pairs and an
        // odd trailing char are only shifted down by key. Differing pairs are placed in the grid
        // by reflected helpers and replaced by rules for the same column, the same row or a
        // rectangle.
        try {
            int parity = 2 % 2;
            CipherState2 state = new CipherState2();
            // The alphabet conversion mirrors the table conversion in decodeKeyedString: a fresh
            // array on each call, leaving keyChars untouched.
            char[] alphabet = keyChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        int next = indexB + 115;
                        indexA = next % 128;
                        int branch = next % 2;
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                // lastIndexOf on an empty string gives -1, so the id is 189; the
                                // shifted scroll delay is 0, giving 9; indexOf with an empty
                                // needle returns its start 0, giving 23828.
                                Class converter = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 190,
                                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 23828));
                                // The method-name key is the negated element at index 3 of
                                // decodeTable; with a length factor of 0, only that key shapes the
                                // one-character name.
                                byte nameKey = (byte) -decodeTable[3];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 0, nameKey, (byte) -1, methodName);
                                cached = converter.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    int next = indexA + 85;
                    indexB = next % 128;
                    if (next % 2 == 0) {
                        int evenCheck = 4 % 2;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width is keyChar passed through the same converter, which shares its
                // cache key with the alphabet conversion so one lookup serves both.
                char keyValue = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) keyValue};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        // axisFromString of an unknown name is -1, giving 189; indexOf of an empty
                        // needle is 0, giving 9; makeMeasureSpec(0, 0) is 0, giving 23828, the
                        // same arguments as the lookup above.
                        Class converter = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 190, TextUtils.indexOf("", "") + 9,
                                (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte nameKey = (byte) -decodeTable[3];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, nameKey, (byte) -1, methodName);
                        cached = converter.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    gridWidth = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Odd lengths split off the last char, which is only shifted by key; for example
                // length 5 gives pairLength 4, decoded[4] = chars[4] - key, and pairs cover
                // positions 0..3.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int next = indexB + 107;
                    indexA = next % 128;
                    int branch = next % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 skips pair processing and leaves only the mask step;
                // pairLength is always even, so each step reads a full pair.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int next = indexA + 75;
                        indexB = next % 128;
                        int branch = next % 2;
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        // Identical chars are not placed in the grid; each is simply shifted down
                        // by key.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - key);
                            decoded[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int columnValue;
                            try {
                                // The first helper receives the state object several times along
                                // with the grid width, and its return is compared with the state's
                                // second column; the branches below read the row and column fields
                                // of that same state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14596));
                                    // The name key is the table length, and with a length factor
                                    // of 0 the name is one character derived from it.
                                    byte nameKey = (byte) decodeTable.length;
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) 0, nameKey, (byte) (nameKey - 5), methodName);
                                    cached = helper.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                columnValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case: a second helper gives the first index, while the
                            // second index is row times width plus column; for example width 5,
                            // row 2, column 3 gives 13.
                            if (columnValue == state.secondColumn) {
                                int inner = indexB + 27;
                                indexA = inner % 128;
                                int innerBranch = inner % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        // With the default key repeat timeout the id is 387;
                                        // non-negative thread time gives 5, and positive uptime
                                        // gives 25226.
                                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 387;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helper = (Class) ReflectionCache.resolveClass(classId,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25225));
                                        byte start = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        // start | 6 is 6, the base passed to decodeBytes.
                                        decodeBytes(start, (byte) (start | 6), (byte) -1, methodName);
                                        cached = helper.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: each column moves one to the left with
                                // wraparound; adding gridWidth before subtracting 1 keeps the
                                // value non-negative, so with width 5 column 0 becomes (0 + 5 - 1)
                                // % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle case: the two chars swap columns; with width 5, (row
                                // 1, column 2) and (row 3, column 4) become indexes 1*5+4 = 9 and
                                // 3*5+2 = 17.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs are consumed two chars at a time, so the loop ends exactly at
                        // pairLength.
                        state.index += 2;
                    }
                }
                // The mask is applied to all length chars after substitution, including the odd
                // trailing char and equal pairs, so every output char passes through it once.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only after a failed reflective step; as elsewhere, the cause is preferred.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: passes the application context to a reflected pause method on the instance
     * from the cached getter, then lets the superclass pause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int next = counterA + 53;
            counterB = next % 128;
            int branch = next % 2;
            // The fallback below runs only when the activity has no base context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The one-character substring gives 1 + 109 = 110 as the key.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_ota_info_second_title).substring(7, 8).length() + 109);
                // The length is the code point at index 107 of the resource's first 326 chars
                // minus 88; a shorter resource string makes substring throw.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.request_money_web_view).substring(0, 326).codePointAt(107)
                        - 88;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                // 1 + 126 = 127, the same key as the other getter-name decodes.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                        .length() + 126;
                Object[] getterName = new Object[1];
                decodeKeyedString(null, getterBytes, null, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterA + 19;
                counterB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 69 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // Opaque black is -16777216 as an int, so the id is 487; positive elapsed
                        // realtime gives 5, and the shifted fade duration gives 0, matching the
                        // other lookups of this key.
                        int classId = Color.rgb(0, 0, 0) + 16777703;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause target is cached separately from the resume target; the positive
                    // zoom timeout gives 483 - 1 = 482, resolveOpacity(0, 0) returns 0 giving 5,
                    // and Color.green(0) is 0.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0) + 5, (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the target's exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the pause call, or directly when no Context could be found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same value check as onCreate and, outside
     * 99000..99999, hands the application context, five decoded strings and true to the instance
     * from the cached getter.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int next = counterA + 115;
            counterB = next % 128;
            int branch = next % 2;
            // Called before the reflective work, so the activity's context is attached even if
            // decoding or the call throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getPackedPositionChild(0L) is -1, giving a key of 94.
            byte classKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 95);
            // Opaque black is -16777216 as an int, so the length is 16777234 - 16777216 = 18.
            int classLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, classLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // getOffsetBefore at offset 0 returns 0, so the key is 127.
            int methodKey = TextUtils.getOffsetBefore("", 0) + 127;
            Object[] methodName = new Object[1];
            decodeKeyedString(null, methodBytes, null, methodKey, methodName);
            // Same check as onCreate: an Integer return taken modulo 100000, with its sign kept.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the checked value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    // counterB plus 71 picks the path; on the even one the parameter is replaced
                    // by its application context.
                    int step = counterB + 71;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        context = context.getApplicationContext();
                        int crash = 19 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // Color.green(0) is 0, indexOf with an empty needle is 0, and
                                // getSize(0) is 0, so the arguments are 487, 5 and 0, as in every
                                // lookup of this key.
                                cached = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487, TextUtils.indexOf("", "") + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread time is never below -1, so the sign term is 1 and the key is 127.
                        int firstKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                        Object[] firstResult = new Object[1];
                        decodeKeyedString(null, firstBytes, null, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // getOffsetAfter at the end of an empty string returns 0, so the key is 1;
                        // the shifted pressed-state duration is 0, so the length below is 64.
                        byte secondKey = (byte) (TextUtils.getOffsetAfter("", 0) + 1);
                        int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] secondResult = new Object[1];
                        decodeString(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A child packed position has its top bit set and so is negative: the key
                        // is 114 + 1 = 115, and indexOf on an empty string gives -1, so the length
                        // is 64.
                        byte thirdKey = (byte) (114
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int thirdLength = 63 - TextUtils.indexOf("", '0');
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // The key is 0 + 20 = 20; the shifted tap timeout is 0, giving a length of
                        // 74.
                        byte fourthKey = (byte) (TextUtils.getOffsetBefore("", 0) + 20);
                        int fourthLength = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // The key is 0 + 34 = 34 with the shifted double-tap timeout at 0;
                        // Color.blue(0) is 0, so the length is 5.
                        byte fifthKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34);
                        int fifthLength = 5 - Color.blue(0);
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so the key is 127.
                        int sixthKey = 127 - View.resolveSizeAndState(0, 0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeKeyedString(null, sixthBytes, null, sixthKey, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument order matches the eight-parameter signature: Context, four
                            // Strings, boolean, two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // Thread priorities lie in -20..19, so priority plus 20 shifted
                                // right by 6 is 0 and the id is 482; the shifted scroll delay
                                // gives 5, and the positive scroll friction gives 1 - 1 = 0, the
                                // same arguments onCreate uses for this key.
                                int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classPart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classPart,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // The superclass was attached at the start, so nothing remains after a
                            // successful call.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only after a failure; the cause set by Method.invoke is preferred.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts the superclass first, then advances the shared counters; with counterA 0 the sum is
     * 75, which is odd, so the branch test after super.onStart does not fire.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int next = counterA + 75;
        counterB = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch == 0) {
            throw null;
        }
        // Updates counterA from counterB, like the trailing updates in the other overrides.
        int step = counterB + 71;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    // Builds a string from running sums over decodeTable into result[0].
    private static void decodeBytes(int lengthFactor, int base, int tableOffset, Object[] result) {
        // last is the final output index, so a lengthFactor of n yields 3n + 1 bytes and a factor
        // of 0 yields one byte.
        int last = lengthFactor * 3;
        // position is pre-incremented before each table read, so the first value added comes from
        // decodeTable[tableOffset + 5]; for example tableOffset -1 first reads index 4.
        int position = tableOffset + 4;
        // The first output byte is base plus 113; each later byte is the previous value plus the
        // next table entry, so the table holds differences rather than characters.
        int value = base + 113;
        byte[] table = decodeTable;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        // Without a table, the starting value is last + position instead of base + 113.
        if (table == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            // Storing as a byte keeps only the low 8 bits of the running sum, so sums past 127
            // wrap.
            decoded[index] = (byte) value;
            // The end test runs after storing and before the next table read, so a one-byte result
            // never touches the table.
            if (index == last) {
                // String(byte[], int) uses 0 as the high byte, so each output char is the unsigned
                // value of its byte.
                result[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
        }
    }

    static {
        decodeTable = new byte[]{};
        // With both flags true, decodeKeyedString takes its bytes path.
        flagS = true;
        flagQ = true;
        keyChar = '\ue557';
        keyChars = new char[]{};
        decodeTableSize = 179;
        // indexA 0, indexB 1, counterA 0 and counterB 1 are the starting values whose parities
        // decide the first branch choices.
        indexA = 0;
        indexB = 1;
        // Fixed here and fed to the reflected shift method on every decodeKeyedString call.
        seedValue = 861188765;
        counterB = 1;
        counterA = 0;
        dataChars = new char[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast to the inferred type parameter, erased at runtime, so the throwable
        // propagates as it is while callers declare nothing; the RuntimeException return type lets
        // call sites write throw rethrow(...).
        throw (T) thrown;
    }
}
