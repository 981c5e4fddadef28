/*
 * Serves as the abstract base of MwBankAccountActivity. It creates a Hilt ActivityComponentManager
 * lazily, injects the activity once when its context first becomes available, and wraps the
 * default ViewModel factory with one from ViewModelFactories2. Its overrides of attachBaseContext,
 * onCreate, onResume and onPause build class names, method names and arguments at runtime through
 * three private string builders. They then resolve and invoke those targets by reflection, caching
 * each Method in ReflectionCache.methodCache under a fixed int key. attachBaseContext and onCreate
 * compare a reflectively obtained value modulo 100000 with 99000 to 99999, and outside that range
 * pass the application context, six built strings and true to an eight-parameter method; onResume
 * and onPause pass the application context to one-parameter methods on the same fetched object.
 * Four static counters are stepped modulo 128 by most methods, and their parity chooses between
 * branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Being abstract, it is used only through subclasses. The constructor casts the instance to
 * MwBankAccountActivity, so any subclass instance must also be one, or injection fails with a
 * ClassCastException.
 */
public abstract class HiltBaseBankActivity extends BaseActivity implements ResponseListener2 {

    /**
     * Delta table read by decryptByteString. A call with count 0 returns before reading it.
     */
    private static final byte[] byteTable = {};
    private static final int keyLength = 203;
    /**
     * readIndex and writeIndex are stepped inside the string builders, and recentCounter and
     * sequenceCounter inside the overrides. Every write stores a sum modulo 128, so each value
     * stays between 0 and 127, and only the parity of a sum is ever used to pick a branch.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int recentCounter = 0;
    private static int sequenceCounter = 1;
    private static short[] shortTable = null;
    /**
     * Combined with a second fixed constant in decryptCharString to form the single mask applied
     * to every reflective result there.
     */
    private static long xorKey = 7303122570308737664L;
    /**
     * seedShort, seedOffset and tagId are fixed inputs to decryptShortString. seedOffset feeds the
     * length lookup, seedShort feeds the start-position lookup and the starting index, and tagId
     * goes to the call that yields the first character.
     */
    private static int seedShort = -278174243;
    private static int seedOffset = 1927101795;
    private static int tagId = 634041285;
    /**
     * Source bytes for decryptShortString's byte route, which is taken when the length lookup
     * returns exactly -1.
     */
    private static byte[] encodedBytes = new byte[] {};

    /**
     * Volatile, so the unlocked null check in getComponentManager sees a fully constructed manager
     * that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the lazy creation, so outside code cannot hold or contend on it.
     */
    private final Object managerLock = new Object();
    /**
     * Set on the first context-available callback, so injection through the generated component
     * runs at most once per instance even if the callback fires again.
     */
    boolean contextAttached = false;

    /**
     * Registers the injection hook in the constructor so it exists before any context is attached.
     * ComponentActivity dispatches it from its onCreate, which this class reaches only through
     * super.onCreate at the end of its own onCreate, after the range check has run.
     */
    public HiltBaseBankActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!contextAttached) {
                    // The flag is set before the call, so a re-entrant dispatch during injection
                    // cannot inject twice. The component is cast to MwBankAccountCallback and
                    // given this activity cast to MwBankAccountActivity.
                    contextAttached = true;
                    ((MwBankAccountCallback) HiltBaseBankActivity.this.generatedComponent()).onBankAccountAction(
                            (MwBankAccountActivity) HiltBaseBankActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component object of the lazily created manager; the counter updates before and
     * after it do not affect the result. For example, with sequenceCounter 1 the first step is 74,
     * so recentCounter becomes 74, and then 22 after the second update.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = sequenceCounter + 73;
        recentCounter = step % 128;
        int parity = step % 2;
        Object result = this.getComponentManager().generatedComponent();
        int nextStep = sequenceCounter + 21;
        recentCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Uses double-checked locking. The unlocked check avoids taking the lock on every call once
     * the manager exists. The check inside the lock stops two threads that both saw null from
     * creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.managerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds a string from encoded in two passes over a DecodeState2 whose cipherKey is seed, and
     * writes it to result[0]. The first pass turns each char into a long through a cached
     * reflective method and masks it; the second keeps the low 16 bits of each long as a char.
     * Both loops depend on a second reflective call to move state.position, because nothing else
     * in them changes it. Checked throwables escape through sneakyThrow without being declared.
     */
    private static void decryptCharString(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            // A fresh state object per call keeps position and cipherKey local to this invocation;
            // only the static counters are shared between calls.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = seed;
            int length = encoded.length;
            // One long per input char, indexed by position, so the output string has the same
            // length as the input array.
            long[] keys = new long[length];
            state.position = 0;
            // The bound is read from the array, while the position lives in the state object that
            // the reflective calls receive and may change.
            while (state.position < encoded.length) {
                // The position is captured before the first call, which also receives the state,
                // so the masked value is stored for the char that was just read.
                int index = state.position;
                char encodedChar = encoded[state.position];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encodedChar;
                    // Cache lookup by fixed key. On a miss, the class is resolved and the Method
                    // fetched once, then stored, so later chars and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 527,
                                4 - android.os.Process.getGidForName(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Invoked as static (null receiver) with the char code and the state object
                    // twice; the boxed Long result is unboxed here.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both operands of the inner XOR are fixed, so every element is masked with the
                // same 64-bit value; XOR is its own inverse, so masking again would restore the
                // reflective result.
                keys[index] = decoded ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    // This call advances the shared state. The loop ends only if it moves
                    // state.position up to encoded.length.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classOffset = 138 - Color.blue(0);
                        int classLength = 4 - TextUtils.indexOf("", '0');
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        // Every lookup of key 931274103 builds the method name with the same
                        // arguments, so whichever branch fills the cache first stores an
                        // equivalent entry.
                        decryptByteString((byte) 54, zeroByte, (byte) zeroByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass resets the position and copies the masked values into chars. Both
            // parity branches assign the same char and make the same advancing call.
            char[] resultChars = new char[length];
            state.position = 0;
            while (state.position < encoded.length) {
                // writeIndex plus 57 picks the branch by parity. For example, writeIndex 1 gives
                // step 58, sets readIndex to 58, and takes the even path below.
                int step = writeIndex + 57;
                readIndex = step % 128;
                Throwable e;
                failure: {
                    if (step % 2 != 0) {
                        // The double cast keeps only the low 16 bits of the long: a value of
                        // 0x10041 becomes the char 0x0041.
                        resultChars[state.position] = (char) (int) keys[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getTouchSlop() >> 8) + 138,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decryptByteString((byte) 54, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable inner) {
                            e = inner;
                            break failure;
                        }
                        throw null;
                    }
                    resultChars[state.position] = (char) (int) keys[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decryptByteString((byte) 54, zeroByte, (byte) zeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable inner) {
                        e = inner;
                        break failure;
                    }
                    // Steps writeIndex for the next char's branch choice. For example, readIndex
                    // 58 gives 177, so writeIndex becomes 49, and the next step is 49 + 57 = 106,
                    // even again.
                    int nextStep = readIndex + 119;
                    writeIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reached only by a break from a failed reflective call. The invocation wrapper is
                // unwrapped as in the first pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result leaves through the one-element array; callers read result[0] after the
            // call returns.
            result[0] = new String(resultChars);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only tells the compiler that the
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the activity, the launching intent's extras and the super default factory to
     * createFactory on the provider from ViewModelFactories2, and returns the factory it produces.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = sequenceCounter + 87;
        recentCounter = step % 128;
        if (step % 2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            this.getIntent();
            throw null;
        }
        // The super factory is fetched first because createFactory takes it as its third argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // getIntent() is read twice. A null intent yields null extras rather than a
        // NullPointerException.
        ViewModelProvider.Factory result = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null,
                        defaultViewModelProviderFactory);
        // recentCounter plus 59 decides the exit path. For example, recentCounter 74 gives 133, so
        // sequenceCounter becomes 5, and the odd sum reaches the return.
        int nextStep = recentCounter + 59;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Runs the range check before super.onCreate, so any eight-parameter call happens before
     * injection and before the base class's creation work. A check value from 99000 to 99999 goes
     * straight to super.onCreate. Otherwise an application context is found and, if it is
     * non-null, passed with six built strings and true. A throwable from any reflective step
     * escapes through sneakyThrow, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // For key-repeat delays under 65536 ms the shifted term is 0, so the seed is 1151.
            int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1151;
            Object[] className = new Object[1];
            decryptCharString(classChars, classSeed, className);
            // The built string must name a loadable class. A no-argument method declared on that
            // class is then invoked statically, and its boxed Integer is the raw check value.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The seed is the running application's targetSdkVersion plus 7075, read through
            // ActivityThread.currentApplication. Changing targetSdkVersion changes the method name
            // built here.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7075;
            Object[] methodName = new Object[1];
            decryptCharString(methodChars, methodSeed, methodName);
            // Java's % keeps the sign, so a negative raw value stays negative and fails the range
            // test: -99500 % 100000 is -99500. A raw 1299500 gives 99500, which is in range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            guard: {
                // The guard is left early only for values from 99000 to 99999 inclusive; the
                // counter step in between does not change that.
                if (checkValue >= 99000) {
                    int step = sequenceCounter + 47;
                    recentCounter = step % 128;
                    int parity = step % 2;
                    // After % 100000 the value is at most 99999, so this test holds for every
                    // value that reaches it.
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // The activity's own base context is preferred; the reflective fallback is built
                // only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // These inputs come from package-name characters, string resources and the
                    // targetSdkVersion of the current application. Renaming the package, editing
                    // those resources or changing targetSdkVersion changes the built names.
                    // getString follows the current configuration, so translated text can change
                    // them too, and substring throws if a resource is shorter than the indices
                    // used.
                    short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 46);
                    int classRounds = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 175;
                    byte classSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int classModifier = TextUtils.getTrimmedLength("") - 1461161630;
                    int classStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.only_one_card_allowed_label).substring(7, 8)
                            .codePointAt(0) + 1648994041;
                    Object[] contextClassName = new Object[1];
                    // Class.forName throws ClassNotFoundException if the built name does not load,
                    // and that exception escapes through sneakyThrow.
                    decryptShortString(classKey, classRounds, classSalt, classModifier, classStart, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // substring(0, 27).length() is 27 whenever the call succeeds, so the key is 0.
                    // A resource shorter than 27 characters throws StringIndexOutOfBoundsException
                    // instead.
                    short methodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_option_holder)
                            .substring(0, 27).length() - 27);
                    // With targetSdkVersion 34 this is -71, the same value onResume derives from
                    // the process id shifted right by 22, minus 71, for ids below 2^22.
                    int methodRounds = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 105;
                    // The same pattern applies: a one-character substring has length 1, so the
                    // salt is 0.
                    byte methodSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.manage_email_otp_resend_error).substring(17, 18).length()
                            - 1);
                    int methodModifier = -1461161628 - View.resolveSize(0, 0);
                    int methodStart = 1648994098 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decryptShortString(methodKey, methodRounds, methodSalt, methodModifier, methodStart,
                            contextMethodName);
                    // The built method is called with no receiver and no arguments, and its result
                    // is cast to Context; a non-Context result throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    int step = recentCounter + 77;
                    sequenceCounter = step % 128;
                    int parity = step % 2;
                }
                // Either source is replaced by its application context, which is what the
                // eight-parameter call receives.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context skips the call and still reaches super.onCreate.
                if (baseContext != null) {
                    int step = sequenceCounter + 19;
                    recentCounter = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 caches a no-argument static getter shared with
                            // onResume, onPause and attachBaseContext; whichever method runs first
                            // stores it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The returned object becomes the receiver of the eight-parameter call
                            // below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable inner) {
                            e = inner;
                            break failure;
                        }
                        char[] firstChars = {};
                        // The first, third, fourth and sixth strings come from decryptCharString,
                        // and the second and fifth from decryptShortString. Their inputs mix
                        // targetSdkVersion, resource text and platform constants.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 15739;
                        Object[] firstOut = new Object[1];
                        decryptCharString(firstChars, firstSeed, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_flow_simulator_summary_business_step_desc)
                                .substring(31, 32).codePointAt(0) - 32);
                        // substring(0, 40).length() is 40 on success, so the rounds value is -25.
                        int secondRounds = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.noti_bnpl_title).substring(0, 40)
                                .length() - 65;
                        byte secondSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int secondModifier = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1461161664;
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1648994081;
                        Object[] secondOut = new Object[1];
                        decryptShortString(secondKey, secondRounds, secondSalt, secondModifier, secondStart, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 9285;
                        Object[] thirdOut = new Object[1];
                        decryptCharString(thirdChars, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = ExpandableListView.getPackedPositionChild(0L) + 9768;
                        Object[] fourthOut = new Object[1];
                        decryptCharString(fourthChars, fourthSeed, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.download_complete).substring(34, 35)
                                .codePointAt(0) - 32);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fifthRounds = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 83;
                        byte fifthSalt = (byte) View.MeasureSpec.getSize(0);
                        int fifthModifier = -1461161671 - ExpandableListView.getPackedPositionChild(0L);
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 1648994066;
                        Object[] fifthOut = new Object[1];
                        decryptShortString(fifthKey, fifthRounds, fifthSalt, fifthModifier, fifthStart, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthSeed = (KeyEvent.getMaxKeyCode() >> 16) + 521;
                        Object[] sixthOut = new Object[1];
                        decryptCharString(sixthChars, sixthSeed, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // Argument order follows the resolved parameter types: Context, four
                        // Strings, boolean, two Strings. true fills the boolean slot between the
                        // fourth and fifth built strings.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 is the same cache entry that attachBaseContext uses
                            // for this eight-parameter method.
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                reporter = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482,
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, args);
                            // Success leaves the guard block and continues to super.onCreate; a
                            // failure here or in the getter lands in the unwrapping below.
                            break guard;
                        } catch (Throwable inner) {
                            e = inner;
                        }
                    }
                    // The cause of an invocation wrapper is rethrown in place of the wrapper,
                    // escapes through the outer sneakyThrow, and skips super.onCreate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached for in-range check values, for a null context, and after a successful
            // eight-parameter call.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context the same way onCreate does, but without a range check. When one exists, it
     * calls a one-parameter method cached under 1583967334 on the object from the shared getter,
     * passing the application context, before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // The fallback's key and salt terms are targetSdkVersion minus 34, so they are 0 when
            // targetSdkVersion is 34; the other inputs come from resource characters.
            if (baseContext == null) {
                int step = recentCounter + 43;
                sequenceCounter = step % 128;
                int parity = step % 2;
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int classRounds = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.device_debugging_message_bullet).substring(0, 4)
                        .codePointAt(2) - 109;
                byte classSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_single_device_info1).substring(15, 16).codePointAt(0)
                        - 32);
                int classModifier = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.cardless_review_tag).substring(0, 19).length() - 1461161649;
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_detail_remark)
                        .substring(0, 10).codePointAt(8) + 1648993985;
                Object[] contextClassName = new Object[1];
                decryptShortString(classKey, classRounds, classSalt, classModifier, classStart, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short methodKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int methodRounds = (android.os.Process.myPid() >> 22) - 71;
                byte methodSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int methodModifier = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.product_points_one_point).substring(0, 5).codePointAt(1)
                        - 1461161677;
                int methodStart = Drawable.resolveOpacity(0, 0) + 1648994098;
                Object[] contextMethodName = new Object[1];
                decryptShortString(methodKey, methodRounds, methodSalt, methodModifier, methodStart, contextMethodName);
                // getMethod finds only public methods, and the method is invoked with a null
                // receiver, so the built name must denote a public static method with no
                // parameters.
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                // A null context skips the call and goes straight to super.onResume.
                if (baseContext != null) {
                    int step = recentCounter + 1;
                    sequenceCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Parity of recentCounter plus 1 selects between two paths that look up
                        // the same two cache keys; only the class-resolution expressions used on a
                        // cache miss differ.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                        Color.green(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 holds onResume's method; onPause uses its own key,
                            // 1838703879, for a different one-parameter method.
                            Object callback = ReflectionCache.methodCache.get(1583967334);
                            if (callback == null) {
                                int classOffset = (android.os.Process.myTid() >> 22) + 482;
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                callback = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(instance, args);
                            break notify;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methodCache.get(1583967334);
                        if (callback == null) {
                            int classOffset = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            callback = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Runs after the reflective call, so that call sees the activity before the base class
            // resumes it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string from key, rounds, salt, modifier and start, and writes it to result[0]. A
     * reflective two-int lookup on rounds and seedOffset gives the length, and -1 switches to a
     * byte route that recomputes it. For a positive length, a four-argument reflective call that
     * receives the state and the builder supplies the first character. Each later character is the
     * previous one plus ((value + key) XOR salt), with source values read backwards from
     * state.index.
     */
    private static void decryptShortString(short key, int rounds, byte salt, int modifier, int start, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the running index, the count, and the current and previous characters, which
            // are shared with the reflective call.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // Read once and boxed as the second argument of the length lookup.
            int offset = HiltBaseBankActivity.seedOffset;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = rounds;
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass(
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 747,
                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                // The same two-int static method (key -1687754699) as the start-position lookup
                // below, here given rounds and seedOffset.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // Only the exact value -1 selects the byte route; any other value is used directly as
            // the length.
            if (length == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable e;
            decode: {
                if (useBytes != 0) {
                    // Each byte is mapped through a one-int reflective method that returns a Byte,
                    // into a new array of the same length; a null table skips the mapping.
                    byte[] table = HiltBaseBankActivity.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // A failed mapping breaks out to the shared unwrapping at the end of the
                        // method.
                        for (int k = 0; k < tableLength; k++) {
                            byte value = table[k];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 188,
                                            9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23827));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptByteString((byte) 55, zeroByte, (byte) zeroByte, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                e = inner;
                                break decode;
                            }
                            decodedTable[k] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    // A non-null table recomputes the length from one source byte, at the position
                    // that the same two-int lookup returns for start and seedShort. Parity of
                    // readIndex plus 49 picks between two formulas.
                    if (table != null) {
                        int step = readIndex + 49;
                        writeIndex = step % 128;
                        int decodedLength;
                        if (step % 2 == 0) {
                            byte[] bytes = HiltBaseBankActivity.encodedBytes;
                            int seed = HiltBaseBankActivity.seedShort;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(747 - TextUtils.lastIndexOf("", '0', 0),
                                            5 - View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            }
                            decodedLength = (byte) (int) (bytes[position] % -4384818731459723974L)
                                    % (int) (HiltBaseBankActivity.seedOffset + -4384818731459723974L);
                        } else {
                            byte[] bytes = HiltBaseBankActivity.encodedBytes;
                            int seed = HiltBaseBankActivity.seedShort;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                e = inner;
                                break decode;
                            }
                            decodedLength = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (HiltBaseBankActivity.seedOffset ^ 0xc325fe9872dd3d3aL);
                        }
                        // The recomputed length is narrowed to a byte, so it lies between -128 and
                        // 127.
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (shortTable[start + (int) (HiltBaseBankActivity.seedShort
                                ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HiltBaseBankActivity.seedOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of 0 or less skips building, so result[0] receives a string with no
                // characters.
                if (length > 0) {
                    // The starting index combines start, the length and the masked seedShort. The
                    // byte route adds 1 to it.
                    int base = start + length - 2 + (int) (HiltBaseBankActivity.seedShort ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 0) {
                        int step = writeIndex + 33;
                        readIndex = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        int step = readIndex + 1;
                        writeIndex = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    }
                    state.index = base + extra;
                    // tagId and modifier travel with the state and the builder. Because the code
                    // then appends state.currentChar, that call is relied on to set it for the
                    // first character.
                    int tag = HiltBaseBankActivity.tagId;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = tag;
                        args[1] = modifier;
                        args[0] = state;
                        // Key -2072249076 caches the four-parameter method whose name
                        // decryptByteString builds from base 0.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classOffset = View.resolveSize(0, 0) + 263;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classOffset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameZeroByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decryptByteString(zeroByte, sameZeroByte, (byte) sameZeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The returned object is cast to StringBuilder below, so the method must
                        // return one.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable inner) {
                        e = inner;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    // Masks a copy of encodedBytes with the constant's low byte. Whether that
                    // table exists, together with readIndex parity, picks byte or short sources
                    // for the loop.
                    byte[] table = HiltBaseBankActivity.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decodedTable[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int fromBytes;
                    int counter;
                    if (table != null) {
                        int step = readIndex + 77;
                        writeIndex = step % 128;
                        fromBytes = step % 2 == 0 ? 0 : 1;
                        counter = 1;
                    } else {
                        int step = readIndex + 97;
                        writeIndex = step % 128;
                        int parity = step % 2;
                        counter = 1;
                        fromBytes = 0;
                    }
                    // state.count runs from 1 to length - 1, because the first character was
                    // produced above. The count is stored in the state before each test.
                    while (true) {
                        state.count = counter;
                        if (state.count >= length) {
                            break;
                        }
                        if (fromBytes != 0) {
                            // The post-decrement reads sources from state.index downward, one per
                            // character.
                            byte value = (byte) (int) (HiltBaseBankActivity.encodedBytes[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Example: previousChar 'a' (97), a source value of 3, key 0 and salt
                            // 0 give 97 + 3 = 100, which is 'd'. Char arithmetic wraps modulo
                            // 65536.
                            state.currentChar = (char) (state.previousChar + ((byte) (value + key) ^ salt));
                        } else {
                            // The same recurrence, narrowing value + key to 16 bits instead of 8.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((short) (value + key) ^ salt));
                        }
                        sb.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        // Each pass appends exactly one character, so the result holds length
                        // characters: one from the reflective call and length - 1 from this loop.
                        counter = state.count + 1;
                    }
                }
                // Also reached for a non-positive length, which leaves the builder with no
                // characters.
                result[0] = sb.toString();
                return;
            }
            // Entered only by a break from a failed reflective call; the cause of an invocation
            // wrapper is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows checked throwables from reflection without declaring them; the surrounding
            // try covers the whole method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but calls the one-parameter method cached under 1838703879, and does so
     * before super.onPause. The counter step after super.onPause does not affect behaviour.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceCounter + 35;
                recentCounter = step % 128;
                int parity = step % 2;
                // substring(39, 40).length() - 1 is 0, so the class key is 0. The method key and
                // the method salt below are 1 minus the sign of a clock reading, so they are 0
                // whenever that clock is positive.
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.request_to_pay_amount_over_limit_error_message)
                        .substring(39, 40).length() - 1);
                int classRounds = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_offline_success_contact).substring(10, 11).codePointAt(0)
                        - 171;
                byte classSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_omnibus_select_account_deposit_title)
                        .substring(144, 145).codePointAt(0) - 32);
                int classModifier = -1461161664 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 1648993963;
                Object[] contextClassName = new Object[1];
                decryptShortString(classKey, classRounds, classSalt, classModifier, classStart, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                short methodKey = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int methodRounds = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.scan_passport_title).substring(27, 28).codePointAt(0) - 103;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte methodSalt = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int methodModifier = (ViewConfiguration.getTouchSlop() >> 8) - 1461161628;
                int methodStart = Gravity.getAbsoluteGravity(0, 0) + 1648994098;
                Object[] contextMethodName = new Object[1];
                decryptShortString(methodKey, methodRounds, methodSalt, methodModifier, methodStart, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                // A null context skips the call and goes straight to super.onPause.
                if (baseContext != null) {
                    int step = sequenceCounter + 101;
                    recentCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Parity of sequenceCounter plus 101 selects between two paths that use
                        // the same two cache keys; the even path leaves through break notify.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callback = ReflectionCache.methodCache.get(1838703879);
                            if (callback == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                callback = ((Class) ReflectionCache.resolveClass(
                                        483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, callback);
                            }
                            ((Method) callback).invoke(instance, args);
                            break notify;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methodCache.get(1838703879);
                        if (callback == null) {
                            int classOffset = 481 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            callback = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, callback);
                        }
                        ((Method) callback).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int zeroDivision = 82 / 0;
                }
            }
            super.onPause();
            int step = recentCounter + 83;
            sequenceCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, so the activity is attached to base before any reflective work and stays
     * attached if a later step throws. It then runs the same range check as onCreate. Out of range
     * and with a non-null application context, it makes the same eight-parameter call and returns.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(base);
            char[] classChars = {};
            // KeyEvent.getMaxKeyCode() is far below 65536, so the shift is 0 and the seed is 1151,
            // the value onCreate also uses for short key-repeat delays.
            int classSeed = 1151 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] className = new Object[1];
            decryptCharString(classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign of 0.0 is 0, so this seed is 7109, equal to onCreate's 7075 plus
            // targetSdkVersion only when targetSdkVersion is 34.
            int methodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                    + 7109;
            Object[] methodName = new Object[1];
            decryptCharString(methodChars, methodSeed, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // In-range values skip everything else, so the method returns having done only
            // super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, which skips the eight-parameter
                // call.
                if (base != null) {
                    int step = sequenceCounter + 59;
                    recentCounter = step % 128;
                    if (step % 2 != 0) {
                        base.getApplicationContext();
                        throw null;
                    }
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // The same cached getter as in onCreate; a failure here skips the call
                            // and reaches the unwrapping below.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable inner) {
                            e = inner;
                            break failure;
                        }
                        char[] firstChars = {};
                        // getDefaultSize(0, 0) is 0 for an unspecified measure spec, so the seed
                        // is 15773, equal to onCreate's 15739 plus a targetSdkVersion of 34.
                        int firstSeed = View.getDefaultSize(0, 0) + 15773;
                        Object[] firstOut = new Object[1];
                        decryptCharString(firstChars, firstSeed, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondKey = (short) KeyEvent.getDeadChar(0, 0);
                        int secondRounds = (ViewConfiguration.getScrollBarSize() >> 8) - 25;
                        byte secondSalt = (byte) View.combineMeasuredStates(0, 0);
                        int secondModifier = TextUtils.getOffsetBefore("", 0) - 1461161630;
                        int secondStart = (android.os.Process.myPid() >> 22) + 1648994115;
                        Object[] secondOut = new Object[1];
                        decryptShortString(secondKey, secondRounds, secondSalt, secondModifier, secondStart, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdSeed = ExpandableListView.getPackedPositionChild(0L) + 9320;
                        Object[] thirdOut = new Object[1];
                        decryptCharString(thirdChars, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9767;
                        Object[] fourthOut = new Object[1];
                        decryptCharString(fourthChars, fourthSeed, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthKey = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int fifthRounds = -84 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte fifthSalt = (byte) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fifthModifier = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1461161670;
                        int fifthStart = 1648994178 - View.resolveSizeAndState(0, 0, 0);
                        Object[] fifthOut = new Object[1];
                        decryptShortString(fifthKey, fifthRounds, fifthSalt, fifthModifier, fifthStart, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthSeed = TextUtils.indexOf("", "", 0) + 521;
                        Object[] sixthOut = new Object[1];
                        decryptCharString(sixthChars, sixthSeed, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // Same argument layout and cache key as the eight-parameter call in
                        // onCreate.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                reporter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                        5 - Color.red(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, args);
                        } catch (Throwable inner) {
                            e = inner;
                            break failure;
                        }
                        // Success returns here; the counter step does not change the outcome.
                        int step = recentCounter + 115;
                        sequenceCounter = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    // The cause of an invocation wrapper is rethrown in place of the wrapper and
                    // escapes through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter steps. With sequenceCounter 1, the first step sets
     * recentCounter to 86.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = sequenceCounter + 85;
        recentCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = sequenceCounter + 25;
        recentCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes bytes starting from base + 67 into an array of length 1 - 4 * count, adding a table
     * delta after each write. The bytes are returned as a String built with a zero high byte.
     * position sets where table reading starts: index begins at 3 - 4 * position and is
     * incremented before each read.
     */
    private static void decryptByteString(byte base, byte position, byte count, Object[] result) {
        int value = base + 67;
        byte[] table = byteTable;
        int index = 3 - position * 4;
        int scaled = count * 4;
        // count 0 gives a one-byte array and a last index of 0, so the loop writes once and
        // returns before any table read.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int outIndex;
        // A null table replaces the start value with index + last.
        if (table == null) {
            outIndex = 0;
            value = index + last;
        } else {
            outIndex = 0;
        }
        // Each pass writes the current value, then either returns once outIndex equals last or
        // adds the next delta.
        while (true) {
            output[outIndex] = (byte) value;
            index++;
            int next = outIndex + 1;
            if (outIndex == last) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff); with
                // hibyte 0, the byte -1 becomes the char 255.
                result[0] = new String(output, 0);
                return;
            }
            // index was incremented first, so the first delta read is table[4 - 4 * position].
            byte delta = table[index];
            outIndex = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
