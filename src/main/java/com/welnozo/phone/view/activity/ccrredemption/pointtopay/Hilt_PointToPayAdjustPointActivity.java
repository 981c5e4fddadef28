/*
 * Supplies Dagger Hilt injection for PointToPayAdjustPointActivity through a lazily built
 * ActivityComponentManager, injecting once when the activity's context first becomes available,
 * and gives a Hilt-aware default ViewModel factory fed with the intent extras. The lifecycle
 * overrides (attachBaseContext, onCreate, onResume, onPause) each find an application context, get
 * a shared instance through a reflectively resolved no-argument getter, and call a setup, resume
 * or pause method on it before handing control to the superclass. Class and method names for those
 * calls come from two private decoders, decodeKeyed and decodeShuffled, whose per-character steps
 * are themselves reflective methods cached in ReflectionCache.methodCache under integer keys
 * shared across methods. Most methods step the static counter pairs flowTick/flowTock or
 * cipherTick/cipherTock modulo 128. Reflective failures are unwrapped to their cause where one
 * exists and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import app.core.PointToPayAdjustPointComponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose concrete subclass must be PointToPayAdjustPointActivity, since the injection
 * listener casts to it; implementing GeneratedComponentManager lets Hilt ask the activity for its
 * component through generatedComponent.
 */
public abstract class Hilt_PointToPayAdjustPointActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source table that decodeBytes walks from index offset * 3 + 4, adding each byte it reads to
     * a running sum.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * Written only by the two decoders, each loop step setting one of the pair from the other plus
     * a constant, taken modulo 128 so both stay in 0..127.
     */
    private static int cipherTick;
    private static int cipherTock;
    /**
     * Written by the lifecycle methods, the factory and generatedComponent; each step sets one
     * member from the other plus a constant modulo 128, and in several methods the parity of that
     * sum picks the branch taken.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * XORed with a constant in decodeKeyed, and the result is XORed into every value the
     * per-character transform returns.
     */
    private static long charKey;
    /**
     * Two uses in decodeShuffled: XORed with a constant to seed BitMaskShuffler.unscramble, and
     * passed unchanged as the third argument of the per-character transform.
     */
    private static long shuffleKey;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully published manager
     * written by another thread.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Lock held only while the component manager is created, so two racing threads cannot build
     * two managers.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so even if the context-available listener fires again the component
     * injects this activity only once.
     */
    boolean injected = false;

    static {
        // Starting values for the counters; for example the first generatedComponent call, with
        // flowTock at 1, sets flowTick to (1 + 89) % 128 = 90 and then flowTock to (90 + 15) % 128
        // = 105.
        byteSeed = 107;
        cipherTick = 0;
        cipherTock = 1;
        flowTick = 0;
        flowTock = 1;
        charKey = -1631628724599626134L;
        shuffleKey = 3544748162049287472L;
    }

    /**
     * Package-private, so only classes in this package can extend it; the only work is registering
     * the injection listener.
     */
    Hilt_PointToPayAdjustPointActivity() {
        Hilt_PointToPayAdjustPointActivity activity = this;
        // androidx ComponentActivity dispatches context-available listeners from its onCreate, so
        // injection happens inside the super.onCreate call at the end of this class's onCreate,
        // after the reflective setup there.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Uses the captured outer instance rather than the context argument, so the
                // injected object is always this activity.
                Hilt_PointToPayAdjustPointActivity target = activity;
                if (!target.injected) {
                    // The flag is raised before inject so that a re-entrant dispatch during
                    // injection sees it already set.
                    target.injected = true;
                    ((PointToPayAdjustPointComponent) target.generatedComponent()).inject((PointToPayAdjustPointActivity) target);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component; the manager is created on the first call and reused
     * afterwards.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowTock + 89;
        flowTick = step % 128;
        int parity = step % 2;
        // Delegates to the lazily built manager, which hands back the same component on every call
        // for this activity.
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowTick + 15;
        flowTock = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    // Unscrambles the characters and stores the resulting string in out[0].
    private static void decodeShuffled(char[] encoded, int length, Object[] out) {
        // On success out[0] holds the result; any failure, including one thrown inside a
        // reflective call, leaves through rethrow without writing out[0].
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // unscramble is given the mixed key, the input and the requested length, and returns
            // the array the rest of the method works on; the input array itself is not indexed
            // again.
            char[] chars = BitMaskShuffler.unscramble(Hilt_PointToPayAdjustPointActivity.shuffleKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // Starting at 4 keeps the first four characters untouched: they act as the rolling key
            // for all later positions and are dropped from the result.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int step = cipherTock + 31;
                cipherTick = step % 128;
                int parity = step % 2;
                // previousIndex trails index by four and is passed to the transform as its second
                // argument.
                shuffler.previousIndex = shuffler.index - 4;
                int position = shuffler.index;
                // Each character is XORed with one of the four key characters, picked by index mod
                // 4; for example index 9 uses chars[1]. Since index is at least 4 and index % 4 is
                // below 4, the writes never change the key characters.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long previous = shuffler.previousIndex;
                long key = Hilt_PointToPayAdjustPointActivity.shuffleKey;
                Throwable failure;
                // Labelled block so that either reflective call can break out with its throwable
                // and share the unwrapping code after the block.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // The transform is looked up once per process and cached under this key;
                        // later calls and later decodes reuse the cached Method.
                        Object transform = ReflectionCache.methodCache.get(-1912019094);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777236,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) ((android.os.Process.myTid() >> 22) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, transform);
                        }
                        // Static invocation; the returned Character is unboxed and written back at
                        // the same position.
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The shuffler is passed as both arguments; index is not changed anywhere
                        // else inside this loop, so the loop ends only because this call moves it
                        // forward.
                        Object[] args = {shuffler, shuffler};
                        Object advance = ReflectionCache.methodCache.get(-1999892879);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Steps the counter back the other way before continue starts the next
                    // character.
                    int nextStep = cipherTick + 3;
                    cipherTock = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target method in
                // InvocationTargetException, so the cause, when present, is thrown to show the
                // caller the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Result excludes the four key characters; for example a 10-character working array
            // yields a 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked lazy creation: the unlocked check avoids taking the lock after the first
     * call, and the locked check stops a second thread that waited on the lock from replacing the
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                // Second check inside the lock; without it a thread that was blocked here would
                // build another manager.
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    // Decodes the characters with the given key and stores the resulting string in out[0].
    private static void decodeKeyed(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the key and the running index; the same object is passed to the reflective
            // steps, which read and advance it.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // First pass stores wide intermediate values; a second pass narrows them to
            // characters.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = cipherTick + 111;
                cipherTock = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character is widened to int so the lookup can match a method taking an
                    // int, followed by the state object twice.
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float otherMaxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The class is resolved from runtime-derived arguments on the first call
                        // only; the Method is then cached under -843836200.
                        transform = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 526,
                                6 - (otherMaxVolume > 0.0F ? 1 : otherMaxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    // The transform returns a boxed Long, which is unboxed here; a different
                    // return type would fail the cast and leave through rethrow.
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Each value is XORed with charKey mixed with a constant, the same mask for every
                // position.
                values[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    // Advances state.index; nothing else in this loop changes it, so the loop
                    // relies on this call to end.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 137,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // The advance method's name is built by decodeBytes instead of being
                        // written as a literal, unlike the other lookups in this class.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Second pass narrows each long to a char by keeping its low 16 bits; for example
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            // Reset because the first pass left index at the end of the array; the same advance
            // method then walks it again.
            state.index = 0;
            while (state.index < encoded.length) {
                int step = cipherTick + 51;
                cipherTock = step % 128;
                int parity = step % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    // Same cache key as the first pass, so when the first pass has already
                    // resolved the advance method this lookup reuses it.
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 137,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = cipherTick + 51;
                cipherTock = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unusedParity = 3 % 2;
                }
            }
            // The whole array becomes the result; unlike decodeShuffled no leading characters are
            // dropped.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, including a ClassCastException from the Long unboxing, reaches the
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowTock + 39;
        flowTick = step % 128;
        int parity = step % 2;
        // Stays null when there is no intent, and createFactory then receives null extras.
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first and passed in as the delegate that the Hilt-made
        // factory wraps.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int nextStep = flowTock + 101;
            flowTick = nextStep % 128;
            if (nextStep % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getExtras can itself be null when the intent carries no extras; that null is passed
            // through as is.
            extras = getIntent().getExtras();
        }
        return viewModelFactoryProvider.createFactory(this, extras, factory);
    }

    /**
     * Runs a reflective check and, unless it skips, a reflective setup call with the application
     * context before super.onCreate; the setup therefore runs before Hilt injection, which happens
     * inside super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = flowTock + 75;
            flowTick = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // ActivityThread.currentApplication is read by reflection to get the Application; the
            // key is the code point at index 25 of a string resource plus 10846, and a resource
            // shorter than 35 characters makes substring throw StringIndexOutOfBoundsException,
            // which leaves through rethrow.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_point_value)
                    .substring(0, 35).codePointAt(25) + 10846;
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classKey, classOut);
            // The decoded name must name a loadable class or Class.forName throws
            // ClassNotFoundException.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_condition_scbs_header).substring(31, 32)
                    .codePointAt(0) - 109;
            Object[] methodOut = new Object[1];
            decodeShuffled(methodChars, methodLength, methodOut);
            // Calls a static no-argument declared method returning Integer and keeps the last five
            // digits; for example 1299512 % 100000 = 99512. A negative result gives a negative
            // remainder, which never reaches 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in the 99000..99999 range skips the reflective call below.
            skip: {
                if (checkValue >= 99000) {
                    int nextStep = flowTick + 123;
                    flowTock = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int zero = 22 / 0;
                        if (checkValue <= 99999) {
                            break skip;
                        }
                    } else if (checkValue <= 99999) {
                        // Jumps straight to super.onCreate, skipping the context lookup and the
                        // setup call.
                        break skip;
                    }
                }
                // getBaseContext can be null when no base context is attached yet, hence the
                // reflective fallback below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39, the
                    // shift by 6 gives 0, and the length is 1.
                    int holderLength = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] holderOut = new Object[1];
                    decodeShuffled(holderChars, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.scbs_account_detail_screen_empty_state).substring(45, 46).codePointAt(0)
                            - 31;
                    Object[] getterOut = new Object[1];
                    decodeShuffled(getterChars, getterLength, getterOut);
                    // Static no-argument getter on the decoded class; its result must be a Context
                    // or the cast fails.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The setup call receives the application context rather than the activity
                    // itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Cache key shared with onResume, onPause and attachBaseContext, so
                            // whichever of them runs first resolves the getter and the others
                            // reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 486 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static getter returning the object that receives the setup call
                            // below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        // This key adds 36775 to the app's targetSdkVersion, so the decoded string
                        // depends on the SDK level the app targets.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 36775;
                        Object[] firstOut = new Object[1];
                        decodeKeyed(firstChars, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // The length of substring(0, 20) is always 20 once the resource has at
                        // least 20 characters, so the key is 28019, the same value
                        // attachBaseContext computes as 28019 minus 0.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_header_1).substring(0, 20)
                                .length() + 27999;
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // Uses the code point at index 5 of the package name, so the package name
                        // must be at least six characters long.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 98;
                        Object[] thirdOut = new Object[1];
                        decodeShuffled(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 1 - TextUtils.indexOf("", "");
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // getBitsPerPixel returns -1 for ImageFormat.UNKNOWN (0), giving 14557,
                        // the key attachBaseContext reaches when AudioTrack.getMaxVolume() is
                        // positive.
                        int fifthKey = 14556 - ImageFormat.getBitsPerPixel(0);
                        Object[] fifthOut = new Object[1];
                        decodeKeyed(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Requires the resource to have at least 17 characters; the code point at
                        // index 15 plus 7672 is the key.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17)
                                .codePointAt(15) + 7672;
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list in the lookup below:
                            // context, four strings, a boolean, two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            break skip;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only when the getter or the setup call threw; the cause is rethrown
                    // and super.onCreate does not run.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after either the skip or a successful setup, so Hilt injection always follows
            // the check.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowTick + 55;
            flowTock = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as onCreate when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Length of a one-character substring is 1 whenever the resource has at least 32
                // characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length();
                Object[] holderOut = new Object[1];
                decodeShuffled(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_step_liveness_ckeck).substring(13, 14)
                        .codePointAt(0) - 31;
                Object[] getterOut = new Object[1];
                decodeShuffled(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowTick + 31;
                flowTock = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unusedParity = 2 % 5;
                }
            }
            if (baseContext != null) {
                try {
                    // Shared getter cache; in the usual order attachBaseContext has already filled
                    // it.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume method cached under its own key and taking a single Context, invoked
                    // on the shared instance.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only if the reflective calls succeeded; a failure above leaves through rethrow
            // and skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowTock + 61;
            flowTick = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Tap timeouts are far below 65536 ms, so the shift yields 0 and the length is 1.
                int holderLength = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                Object[] holderOut = new Object[1];
                decodeShuffled(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 45;
                Object[] getterOut = new Object[1];
                decodeShuffled(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int nextStep = flowTock + 79;
                    flowTick = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        // The parity of the step selects one of two lookups that differ only in
                        // how the resolveClass arguments are computed; both use the same cache
                        // keys, so after the first success both reuse the same Methods.
                        if (nextParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Pause method cached under 1838703879; like the resume method it
                            // takes one Context.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pauseMethod = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labelled block so control reaches super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = Color.green(0) + 487;
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int zero = 7 / 0;
                }
            }
            // Reached when there is no application context or when the first branch succeeded.
            super.onPause();
            int lastStep = flowTick + 121;
            flowTock = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowTock + 121;
            flowTick = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the key is 10903.
            int classKey = 10903 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = TextUtils.getOffsetBefore("", 0) + 1;
            Object[] methodOut = new Object[1];
            decodeShuffled(methodChars, methodLength, methodOut);
            // Same five-digit check as onCreate; 99000..99999 returns before any setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in the 99000..99999 range skips the reflective call below.
            if (checkValue >= 99000) {
                int nextStep = flowTick + 51;
                flowTock = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int zero = 40 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the getter and the setup
            // entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int nextStep = flowTick + 71;
                flowTock = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Because attachBaseContext runs before onCreate, this lookup usually
                        // resolves and caches the shared getter.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = TextUtils.indexOf("", "", 0) + 487;
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // normalizeMetaState(0) returns 0, so the key is 36809; onCreate instead
                    // derives its first key from targetSdkVersion.
                    int firstKey = 36809 - KeyEvent.normalizeMetaState(0);
                    Object[] firstOut = new Object[1];
                    decodeKeyed(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondKey = 28019 - View.combineMeasuredStates(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeKeyed(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = -TextUtils.lastIndexOf("", '0');
                    Object[] thirdOut = new Object[1];
                    decodeShuffled(thirdChars, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive once the device has been up for any time, so the
                    // length is normally 1.
                    int fourthLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] fourthOut = new Object[1];
                    decodeShuffled(fourthChars, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14556;
                    Object[] fifthOut = new Object[1];
                    decodeKeyed(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is non-negative, so comparing it with -1 gives 1 and the key
                    // is normally 7789.
                    int sixthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7788;
                    Object[] sixthOut = new Object[1];
                    decodeKeyed(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same eight-argument layout as the setup call in onCreate.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Shared setup cache key, so the Method resolved here is reused by
                        // onCreate.
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            setup = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int lastStep = flowTock + 115;
                    flowTick = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // Normal end after a successful setup.
                    return;
                }
                // Failures from the getter or setup are unwrapped and rethrown; attachBaseContext
                // has already run super, so the base context stays attached.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowTick + 115;
        flowTock = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowTick + 77;
        flowTock = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeBytes(int count, short offset, byte seed, Object[] out) {
        // Reading starts at offset * 3 + 4 in the table.
        int index = offset * 3 + 4;
        int doubled = count * 2;
        byte[] source = encodedBytes;
        // Starting value of the running sum, written as the first byte.
        int value = 121 - seed * 3;
        // Output holds 1 - 2 * count bytes and the loop stops at position -2 * count; for example
        // count = -2 gives 5 bytes, ending at position 4 after four table reads.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // byte value, so every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            // Each written byte is the previous value plus the next table byte, truncated to 8
            // bits when stored.
            value = next + value;
        }
    }

    /**
     * The cast to the inferred type parameter is erased, so the original throwable is thrown
     * unchanged and unchecked; the RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
