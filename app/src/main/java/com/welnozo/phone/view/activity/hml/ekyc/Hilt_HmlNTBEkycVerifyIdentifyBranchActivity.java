/*
 * Serves as the injecting base for the identify-branch eKYC verification activity. A lazily built
 * ActivityComponentManager supplies the component that injects the concrete subclass once its
 * context is available. The default ViewModel factory is wrapped with the intent's extras.
 * attachBaseContext, onCreate, onResume and onPause each work out an application Context, fetch an
 * instance through a reflected static no-argument method, and pass that context to further
 * reflected methods next to the superclass call; the two setup paths also pass six strings built
 * by decodeBytes and decodeChars17. Methods found through ReflectionCache.resolveClass are
 * memoized in ReflectionCache.cache under fixed integer keys, and the static counter pairs are
 * shared by every method, updated modulo 128, with their parity choosing between branches.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.NTBEkycIdentifyBranchInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete activity extends; implementing GeneratedComponentManager lets
 * Hilt ask the activity itself for its component through generatedComponent.
 */
public abstract class Hilt_HmlNTBEkycVerifyIdentifyBranchActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source bytes that decodeShifted subtracts, one per output byte after the first, starting at
     * the offset chosen by its mode argument.
     */
    private static final byte[] emptyBytes;
    private static final int magicKey = 104;
    /**
     * Counter pair touched inside the decoding loops; each update stores the other counter plus a
     * constant, reduced modulo 128, and only its parity is ever tested.
     */
    private static int opIndexA;
    private static int opIndexB;
    /**
     * Counter pair touched by the lifecycle and Hilt methods. Both start non-negative and each
     * write is a small positive sum modulo 128, so the stored values stay in 0..127.
     */
    private static int opStateA;
    private static int opStateB;
    /**
     * Lookup table for decodeBytes. Each call remaps it char by char into a fresh local array, so
     * the static array itself is not altered by decoding.
     */
    private static char[] charTable;
    /**
     * Input to the reflected int transform in decodeBytes; the transformed value is subtracted
     * from every character taken from the table.
     */
    private static int seedValue;
    /**
     * Key-source flags for decodeBytes: useAltPath is checked before useFirstPath, and the int-key
     * path runs only when both are false. The static initializer sets both to true and nothing in
     * this class reassigns them.
     */
    private static boolean useFirstPath;
    private static boolean useAltPath;

    /**
     * Volatile so the double-checked locking in getComponentManager hands other threads a fully
     * constructed manager rather than a partly built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager to serialize creation of the component manager.
     */
    private final Object lock = new Object();

    /**
     * Set by the context-available listener before injecting, so a repeated onContextAvailable
     * callback does not inject the activity a second time.
     */
    boolean injected = false;
    /**
     * Key for decodeChars17: XORed with a constant to seed the shuffle, and also passed unchanged
     * to the per-character transform.
     */
    private static long xorKey;

    /**
     * Registers the injection hook at construction, so injection waits until the AndroidX
     * context-aware helper reports an available context instead of running here. The cast to
     * HmlNTBEkycVerifyIdentifyBranchActivity means an instance of any other subclass fails with
     * ClassCastException at that point.
     */
    Hilt_HmlNTBEkycVerifyIdentifyBranchActivity() {
        Hilt_HmlNTBEkycVerifyIdentifyBranchActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is flipped before inject runs, so the activity already counts as
                // injected even if inject throws.
                if (!self.injected) {
                    self.injected = true;
                    ((NTBEkycIdentifyBranchInjector) self.generatedComponent()).inject((HmlNTBEkycVerifyIdentifyBranchActivity) self);
                }
            }
        });
    }

    /**
     * Delegates to the lazily created ActivityComponentManager, which builds or returns the
     * activity component; the constructor's listener casts the result to
     * NTBEkycIdentifyBranchInjector.
     */
    @Override
    public final Object generatedComponent() {
        // Counter bookkeeping around the delegation; it updates opStateA and opStateB but does not
        // change the component that is obtained.
        int counter = opStateB + 89;
        opStateA = counter % 128;
        Object result = this.getComponentManager().generatedComponent();
        int after = opStateA + 77;
        opStateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Decodes a char-encoded string into resultOut[0].
    private static void decodeChars17(char[] encoded, int shiftParam, Object[] resultOut) {
        // shuffleByBits builds the working buffer from the encoded chars, the XOR-combined key and
        // shiftParam. Its first four chars are not returned; they act as a repeating key for every
        // later position.
        try {
            BitMaskShuffler masker = new BitMaskShuffler();
            char[] buffer = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, shiftParam);

            // Decoding starts at index 4 because indices 0..3 hold the key prefix.
            masker.leftCount = 4;
            // The body never advances leftCount itself; the loop ends only when the reflected step
            // call that receives masker moves it past the buffer length.
            while (masker.leftCount < buffer.length) {
                int counter = opIndexB + 45;
                opIndexA = counter % 128;
                // rightCount is the position relative to the prefix, so buffer index 4 maps to
                // offset 0 and index 9 to offset 5.
                masker.rightCount = masker.leftCount - 4;
                int position = masker.leftCount;
                // Each char is XORed with the prefix char at index % 4, cycling through the four
                // key chars; for example index 9 pairs with buffer[1] and index 12 with buffer[0].
                long shuffled = buffer[masker.leftCount] ^ buffer[masker.leftCount % 4];
                long offset = masker.rightCount;
                long key = xorKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = shuffled;
                    // Looks up the per-character transform by cache key and resolves it on the
                    // first miss only. It receives the XORed char, the offset and xorKey, in that
                    // order, and returns the replacement char.
                    Object cached = ReflectionCache.cache.get(-1912019094);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(20 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) ((android.os.Process.myTid() >> 22) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, cached);
                    }
                    char xorResult = (Character) ((Method) cached).invoke(null, args);
                    // The result overwrites the buffer in place. Later prefix reads stay valid
                    // because they only touch indices 0..3, which the loop never writes.
                    buffer[position] = xorResult;

                    // Both parameters are the same masker instance, so the step method reads and
                    // updates one set of counters.
                    Object[] stepArgs = {masker, masker};
                    Object stepMethod = ReflectionCache.cache.get(-1999892879);
                    if (stepMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        stepMethod = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 737,
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Unwraps the cause so callers see the exception thrown inside the reflected
                    // method rather than the reflection wrapper; a throwable without a cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = opIndexB + 77;
                opIndexA = after % 128;
            }

            // Drops the four-char prefix: a 10-char buffer yields a 6-char string. A buffer
            // shorter than four chars gives a negative count, and the String constructor throws.
            resultOut[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable throwable) {
            // Any failure escapes unchecked through rethrow, so the method needs no throws clause.
            throw rethrow(throwable);
        }
    }

    private ActivityComponentManager getComponentManager() {
        // The first, unsynchronized check keeps the common path lock-free once the manager exists;
        // the second check inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory becomes the fallback handed to the Hilt-provided factory, which
        // also receives this activity and the intent extras.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, null extras are passed along instead of calling getExtras on a null
        // intent.
        if (getIntent() != null) {
            int counter = opStateB + 27;
            opStateA = counter % 128;
            if (counter % 2 != 0) {
                extras = getIntent().getExtras();
                int crash = 88 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // createFactory combines the activity, the extras and the fallback into the factory that
        // ViewModelProvider callers receive.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
        int after = opStateB + 23;
        opStateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked exceptions from reflection are funneled to rethrow at the end, so onCreate keeps
        // its plain signature.
        try {
            int counter = opStateA + 13;
            opStateB = counter % 128;
            byte[] classKeys = {};
            // The class-name shift depends on the app's targetSdkVersion: a target of 34 gives
            // 127, and a different target changes which table entries are read.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classOut = new Object[1];
            decodeBytes(null, classKeys, null, classShift, classOut);
            // Class.forName and getDeclaredMethod here are not memoized, so this lookup repeats on
            // every onCreate.
            Class<?> cls = Class.forName((String) classOut[0]);
            byte[] methodKeys = {};
            int limit = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodOut = new Object[1];
            decodeBytes(null, methodKeys, null, limit, methodOut);
            // Keeps the last five decimal digits of the static method's int result. Java's
            // remainder keeps the sign, so 1234599123 gives 99123 while -5 stays -5 and falls
            // outside the skip range.
            int methodVal = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The label lets any branch jump straight to super.onCreate: a value in 99000..99999
            // skips the reflective setup, and a finished setup also exits here.
            guard: {
                if (methodVal >= 99000) {
                    int branchCounter = opStateA + 51;
                    opStateB = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int crash = 69 / 0;
                        if (methodVal <= 99999) {
                            break guard;
                        }
                    } else if (methodVal <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext can be null before a base context is attached; in that case a
                // decoded class is asked for a Context through a static getter whose name is
                // decoded as well.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackCounter = opStateB + 107;
                    opStateA = fallbackCounter % 128;
                    byte[] ownerKeys = {};
                    int ownerShift = 127 - (android.os.Process.myTid() >> 22);
                    Object[] ownerOut = new Object[1];
                    decodeBytes(null, ownerKeys, null, ownerShift, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    byte[] getterKeys = {};
                    // The getter-name shift comes from the fifth code point of a string resource,
                    // which must have at least five chars; a code point of 100 would give a shift
                    // of 112.
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deposit_dialog_title).substring(0, 5).codePointAt(4) + 12;
                    Object[] getterOut = new Object[1];
                    decodeBytes(null, getterKeys, null, getterShift, getterOut);
                    baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int doneCounter = opStateB + 1;
                    opStateA = doneCounter % 128;
                }
                // The application context, not the activity's own context, is what gets passed
                // onward.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }

                // Setup runs only with a usable context; with none, control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    int contextCounter = opStateA + 111;
                    opStateB = contextCounter % 128;
                    Object instance;
                    try {
                        // Fetches the shared instance from a static no-argument method. onResume,
                        // onPause and attachBaseContext use the same cache key, so whichever runs
                        // first resolves the method for the others.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The sign comparison turns the float into -1, 0 or 1 before it is
                            // added, keeping the class id an int.
                            cached = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] firstKeys = {};
                    // Six strings follow, each with its own decoder and shift; their order matters
                    // because s1..s6 fill fixed argument slots. This shift reads the 29th char of
                    // a resource, which must therefore be at least 29 chars long.
                    int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.landing_page_learn_more_header).substring(28, 29).codePointAt(0)
                            - 114;
                    Object[] firstOut = new Object[1];
                    decodeChars17(firstKeys, firstShift, firstOut);
                    String s1 = (String) firstOut[0];

                    char[] secondKeys = {};
                    int secondShift = KeyEvent.getDeadChar(0, 0) + 1;
                    Object[] secondOut = new Object[1];
                    decodeChars17(secondKeys, secondShift, secondOut);
                    String s2 = (String) secondOut[0];

                    byte[] thirdKeys = {};
                    // resolveSizeAndState with all-zero inputs returns 0, so this shift is 127.
                    int thirdShift = View.resolveSizeAndState(0, 0, 0) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeBytes(null, thirdKeys, null, thirdShift, thirdOut);
                    String s3 = (String) thirdOut[0];

                    byte[] fourthKeys = {};
                    int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27)
                            .codePointAt(0) + 10;
                    Object[] fourthOut = new Object[1];
                    decodeBytes(null, fourthKeys, null, fourthShift, fourthOut);
                    String s4 = (String) fourthOut[0];

                    char[] fifthKeys = {};
                    int fifthShift = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeChars17(fifthKeys, fifthShift, fifthOut);
                    String s5 = (String) fifthOut[0];

                    byte[] sixthKeys = {};
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                    Object[] sixthOut = new Object[1];
                    decodeBytes(null, sixthKeys, null, sixthShift, sixthOut);
                    String s6 = (String) sixthOut[0];

                    try {
                        // Slots follow the reflected signature (Context, four Strings, boolean,
                        // two Strings): the context, s1 to s4, the flag true, then s5 and s6.
                        Object[] args = new Object[8];
                        args[7] = s6;
                        args[6] = s5;
                        args[5] = true;
                        args[4] = s4;
                        args[3] = s3;
                        args[2] = s2;
                        args[1] = s1;
                        args[0] = baseContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            // getDefaultSize(0, 0) returns 0 here, so the class id is 482,
                            // matching the id the resume and pause hooks start from.
                            int classId = View.getDefaultSize(0, 0) + 482;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // After the call succeeds, control leaves the guard for super.onCreate; a
                        // failure propagates after unwrapping.
                        break guard;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs after the reflective setup, so the superclass lifecycle starts only once that
            // setup has finished or been skipped.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // Each counter pair starts at 0 and 1. Both decoder path flags start true, which sends
        // decodeBytes down its shiftKeys branch.
        opIndexA = 0;
        opIndexB = 1;
        opStateA = 0;
        opStateB = 1;
        charTable = new char[]{};
        seedValue = 861189102;
        useFirstPath = true;
        useAltPath = true;
        emptyBytes = new byte[]{};
        xorKey = -8631196733001677650L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T, inferred at each call site, lets a checked Throwable leave
        // without a throws clause; the RuntimeException return type is never produced and only
        // lets callers write throw rethrow(...).
        throw (T) throwable;
    }

    @Override
    public void onResume() {
        try {
            // Resolves a context as onCreate does, then makes a single-argument reflected call
            // with it before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackCounter = opStateB + 31;
                opStateA = fallbackCounter % 128;
                byte[] classKeys = {};
                // Shift taken from the char at index 105 of a string resource, so that resource
                // must be at least 106 chars long or substring throws.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.previous_withdraw_code).substring(105, 106).codePointAt(0) + 95;
                Object[] classOut = new Object[1];
                decodeBytes(null, classKeys, null, classShift, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                byte[] methodKeys = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Uses the sign of the zoom-controls timeout: a positive timeout gives 128 - 1 =
                // 127.
                int limit = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decodeBytes(null, methodKeys, null, limit, methodOut);
                baseContext = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int contextCounter = opStateA + 3;
                opStateB = contextCounter % 128;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.green(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The instance comes from the same cached static getter used in onCreate; the
                    // resume hook is a separate cache entry taking only a Context.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), KeyEvent.normalizeMetaState(0) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs after the hook, and also when no context could be
            // resolved.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int counter = opStateA + 45;
            opStateB = counter % 128;
            // The fallback mirrors onCreate but uses getMethod, which finds only public methods.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classKeys = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] classOut = new Object[1];
                decodeBytes(null, classKeys, null, classShift, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                byte[] methodKeys = {};
                // substring(3, 9) always has length 6 when it succeeds, so this shift is 127; the
                // resource needs at least nine chars.
                int limit = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9).length() + 121;
                Object[] methodOut = new Object[1];
                decodeBytes(null, methodKeys, null, limit, methodOut);
                Method decodeMethod = cls.getMethod((String) methodOut[0]);
                baseContext = (Context) decodeMethod.invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = opStateA + 85;
                opStateB = appCounter % 128;
                baseContext = baseContext.getApplicationContext();
            }

            guard: {
                if (baseContext != null) {
                    int contextCounter = opStateB + 1;
                    opStateA = contextCounter % 128;
                    // Parity of the updated counter picks one of two branches. Both use the same
                    // two cache keys, so whichever branch fills the cache first serves every later
                    // call.
                    int parity = contextCounter % 2;
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = Color.alpha(0) + 487;
                                int classGroup = 5 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // Static instance getter first, then the pause hook invoked on that
                            // instance with the application context.
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        MotionEvent.axisFromString("") + 6, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break guard;
                        }
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 482, 5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class);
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
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // The superclass pause runs after the hook has been invoked.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The superclass attach comes first, so the base context is already set before any
            // reflective work.
            super.attachBaseContext(newBase);
            byte[] classKeys = {};
            int classShift = 127 - Color.green(0);
            Object[] classOut = new Object[1];
            decodeBytes(null, classKeys, null, classShift, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            byte[] methodKeys = {};
            int limit = 127 - Color.red(0);
            Object[] methodOut = new Object[1];
            decodeBytes(null, methodKeys, null, limit, methodOut);
            // Same five-digit test as onCreate: a value in 99000..99999 skips the rest of the
            // method.
            int methodVal = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (methodVal < 99000 || methodVal > 99999) {
                if (newBase != null) {
                    // Only the local newBase is replaced by its application context; the context
                    // already passed to super stays attached.
                    newBase = newBase.getApplicationContext();
                    int appCounter = opStateB + 89;
                    opStateA = appCounter % 128;
                }
                if (newBase != null) {
                    int contextCounter = opStateB + 65;
                    opStateA = contextCounter % 128;

                    Object instance;
                    try {
                        // Same static instance getter and cache key as the other lifecycle
                        // methods.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] firstKeys = {};
                    // The six strings use the same sequence of decoders as onCreate (chars, chars,
                    // bytes, bytes, chars, bytes) but different shift expressions.
                    int firstShift = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] firstOut = new Object[1];
                    decodeChars17(firstKeys, firstShift, firstOut);
                    String first = (String) firstOut[0];

                    char[] secondKeys = {};
                    // A packed position of 0 is a group position, for which getPackedPositionChild
                    // returns -1, so the shift is 1.
                    int secondShift = -ExpandableListView.getPackedPositionChild(0L);
                    Object[] secondOut = new Object[1];
                    decodeChars17(secondKeys, secondShift, secondOut);
                    String second = (String) secondOut[0];

                    byte[] thirdKeys = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout makes this shift 127.
                    int thirdShift = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decodeBytes(null, thirdKeys, null, thirdShift, thirdOut);
                    String third = (String) thirdOut[0];

                    byte[] fourthKeys = {};
                    int fourthShift = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeBytes(null, fourthKeys, null, fourthShift, fourthOut);
                    String fourth = (String) fourthOut[0];

                    char[] fifthKeys = {};
                    int fifthShift = KeyEvent.getDeadChar(0, 0) + 1;
                    Object[] fifthOut = new Object[1];
                    decodeChars17(fifthKeys, fifthShift, fifthOut);
                    String fifth = (String) fifthOut[0];

                    byte[] sixthKeys = {};
                    int sixthShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeBytes(null, sixthKeys, null, sixthShift, sixthOut);
                    String sixth = (String) sixthOut[0];

                    try {
                        // Slot layout matches onCreate: context, first to fourth, true, then fifth
                        // and sixth.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = newBase;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns once the hook finishes; super.attachBaseContext has already run
                        // on every path through this method.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from one of the key arrays into resultOut[0].
    private static void decodeBytes(char[] encoded, byte[] shiftKeys, int[] intKeys, int shiftParam, Object[] resultOut) {
        // Works in three stages: build a remapped copy of charTable, turn seedValue into the
        // subtractor int4Val, then map each key through the table in reverse order.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // When charTable is null the remapping is skipped and the static table is used as it
            // is.
            if (table != null) {
                int length = table.length;
                char[] resolved = new char[length];
                int i = 0;
                while (i < length) {
                    int counter = opIndexB + 9;
                    opIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        char current = table[i];
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 204;
                                int classGroup = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (24288
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeShifted(zero, same, (byte) same, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            resolved[i] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        i >>>= 1;
                        continue;
                    }
                    // Each table char is passed as an int to a reflected method whose name comes
                    // from decodeShifted; the returned char fills the same slot of the new array
                    // before i moves on by one.
                    char current = table[i];
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 203,
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeShifted(zero, same, (byte) same, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        resolved[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    i++;
                }
                // Only the local reference switches to the remapped array, so every call repeats
                // the remapping.
                table = resolved;
            }

            // seedValue is transformed on every call through a cached reflected method; the result
            // is subtracted from each character taken from the table.
            int seed = seedValue;
            int int4Val;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.cache.get(-891486953);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 753,
                            (android.os.Process.myPid() >> 22) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, method);
                }
                int4Val = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Keys come from shiftKeys, read last to first, with shiftParam added as an index
            // offset. For shiftKeys {3, 1} and shiftParam 127, comp[0] = table[128] - int4Val and
            // comp[1] = table[130] - int4Val.
            if (useAltPath) {
                int counter = opIndexA + 37;
                opIndexB = counter % 128;
                state.length = shiftKeys.length;
                char[] comp = new char[state.length];
                state.index = 0;
                // state.index is not incremented here; the reflected step that receives state
                // twice has to advance it for the loop to end.
                while (state.index < state.length) {
                    comp[state.index] = (char) (table[shiftKeys[state.length - 1 - state.index] + shiftParam] - int4Val);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(396 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            // The method name is built by decodeShifted from a mode, start and
                            // count; this lookup runs only on a cache miss.
                            decodeShifted(zero, one, (byte) (one - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, method);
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
                resultOut[0] = new String(comp);
                return;
            }
            // The encoded-char path also reads keys in reverse but subtracts shiftParam instead of
            // adding it.
            if (useFirstPath) {
                state.length = encoded.length;
                char[] comp = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = opIndexB + 87;
                    opIndexA = counter % 128;
                    comp[state.index] = (char) (table[encoded[state.length - 1 - state.index] - shiftParam] - int4Val);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 397,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeShifted(zero, one, (byte) (one - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, method);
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
                resultOut[0] = new String(comp);
                return;
            }
            // Int-key path, reached only when both flags are false.
            state.length = intKeys.length;
            char[] comp = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int counter = opIndexB + 89;
                opIndexA = counter % 128;
                int nextIndex;
                if (counter % 2 != 0) {
                    comp[state.index] = (char) (table[intKeys[state.length >>> state.index] / shiftParam] / int4Val);
                    nextIndex = state.index << 1;
                } else {
                    // On an even counter the reverse-order lookup subtracts shiftParam and
                    // int4Val, and the index advances by one.
                    comp[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - shiftParam] - int4Val);
                    nextIndex = state.index + 1;
                }
                state.index = nextIndex;
            }
            resultOut[0] = new String(comp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // Counter bookkeeping only; the lifecycle work itself is the superclass onStart.
        int counter = opStateB + 37;
        opStateA = counter % 128;
        super.onStart();
        int after = opStateB + 19;
        opStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from emptyBytes into resultOut[0].
    private static void decodeShifted(byte mode, short start, short count, Object[] resultOut) {
        // Produces len + 1 bytes, len being twice count. The first byte is 115 - 2 * start and
        // each later byte subtracts the next input byte from the previous value; count 2, for
        // example, gives five bytes.
        int checksum = 115 - start * 2;
        int len = count * 2;
        byte[] input = emptyBytes;
        // mode selects the starting input offset in steps of four: mode 0 starts at offset 4 and
        // mode 1 at offset 0.
        int decodeMode = 4 - mode * 4;
        byte[] output = new byte[len + 1];
        int index = -1;
        // For a null input the offset moves up by one and the first byte becomes len minus the
        // original start value.
        if (input == null) {
            decodeMode++;
            checksum = -checksum + len;
            index = -1;
        }

        while (true) {
            index++;
            // The byte is written before the end check, so index len is the last slot filled and
            // exactly len input bytes are read.
            output[index] = (byte) checksum;
            if (index == len) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff.
                resultOut[0] = new String(output, 0);
                return;
            }
            byte step = input[decodeMode];
            decodeMode++;
            checksum = -step + checksum;
        }
    }

}
