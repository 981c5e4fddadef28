/*
 * Serves as the generated dependency-injection base for a success activity, and also hooks the
 * activity lifecycle into a registration object that it reaches only by reflection. The
 * constructor queues a one-time injection, and generatedComponent hands out the component through
 * a lazily built, lock-guarded ActivityComponentManager. attachBaseContext and onCreate decode six
 * strings, gate on a five-digit check value and pass the strings with the application context to a
 * reflectively found method. onResume and onPause pass the same context to two further reflective
 * methods before calling super. Resolved Method objects are memoized in
 * ReflectionCache.methodCache under integer keys, and the static stateCounter fields are stepped
 * modulo 128 on most paths. Checked failures leave through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import core.HmlETBSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBSuccessActivity extends HmlBaseSuccessActivity implements GeneratedComponentManager {
    /**
     * Short table that decodeMethodName reads instead of keyBytes whenever keyBytes is null, both
     * to derive the length and to produce each character.
     */
    private static short[] keyShorts;
    /**
     * Zero-length source array that decodeByteString walks. The callers in this class pass a
     * lengthSeed that ends the loop before any element is read.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyBase;
    /**
     * The four stateCounter fields are shared by every instance and by the static decoders. Each
     * update adds a fixed step to another counter and reduces the sum modulo 128, so the values
     * stay in 0..127. Several methods branch on the parity of the sum.
     */
    private static int stateCounterC;
    private static int stateCounterD;
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Key mixed into decodeClassName twice: XORed with a constant to seed the shuffle, and passed
     * unchanged as the third argument of the per-character helper.
     */
    private static long xorKey;
    /**
     * keyOffset, keySeed and keyMask are the fixed inputs of decodeMethodName. keySeed goes with
     * lengthKey to the length helper, keyOffset goes with startKey to the table-index helper or
     * into the keyShorts index, and keyMask goes to the first-character helper.
     */
    private static int keyOffset;
    private static int keySeed;
    private static int keyMask;
    /**
     * Byte table for decodeMethodName. decodeMethodName only reads it and works on local copies,
     * so the static array keeps its initial contents.
     */
    private static byte[] keyBytes;
    /**
     * Volatile so the double-checked read in getComponentManager sees a fully constructed manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code that locks on the activity
     * cannot block component creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set just before injection so the context-available callback injects at most once per
     * instance.
     */
    boolean injected = false;

    static {
        // Assigns the key material once at class load, before any static decoder can run, so every
        // decode call in the process sees the same values.
        keyBase = 109;
        stateCounterC = 0;
        stateCounterD = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        xorKey = 9094497267693270764L;
        keyOffset = -231160381;
        keySeed = 1927101727;
        keyMask = -210085993;
        keyBytes = new byte[]{};
    }

    /**
     * Defers injection to a context-available callback, because building the component needs the
     * activity to have a context. The anonymous listener captures this instance through the local
     * variable hilt.
     */
    Hilt_HmlETBSuccessActivity() {
        Hilt_HmlETBSuccessActivity hilt = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlETBSuccessActivity activity = hilt;
                // Check-then-set on injected: a second callback on the same instance finds the
                // flag true and skips the injector.
                if (!activity.injected) {
                    // The flag is raised before the injector runs, so a re-entrant callback during
                    // injection cannot inject twice.
                    activity.injected = true;
                    ((HmlETBSuccessActivityInjector) activity.generatedComponent())
                            .injectHmlETBSuccessActivity((HmlETBSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager, and steps the shared
     * counters on both sides of the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        // stateCounterA becomes (stateCounterB + 59) mod 128. With the initial stateCounterB of 1
        // this gives 60.
        int counter = stateCounterB + 59;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        // getComponentManager creates the manager on first use. Later calls return the same
        // instance.
        Object generatedComponent = getComponentManager().generatedComponent();
        // Same pattern with step 5: a stateCounterA of 60 gives 65, which is stored in
        // stateCounterB.
        int nextCounter = stateCounterA + 5;
        stateCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    // Decodes the given characters with the shuffler and reflective helpers; the result goes to out[0].
    private static void decodeClassName(char[] chars, int seed, Object[] out) {
        // The whole body sits in one try so that checked throwables from Class and Method lookups
        // and from invoke can leave through sneakyThrow without a throws clause.
        try {
            int ignored = 2 % 2;
            // The shuffler instance carries the loop cursors leftCount and rightCount. It is also
            // handed to the second reflective helper, which can therefore move those cursors.
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // Produces the working char array. Its first four entries act as a rolling key: each
            // later entry is XORed with the key entry at leftCount % 4, and all four are dropped
            // when the string is built.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(Hilt_HmlETBSuccessActivity.xorKey ^ 0xf44033378cbbf0cfL,
                    chars, seed);
            // Starts the cursor after the four key chars, so the key block itself is never
            // rewritten.
            bitMaskShuffler.leftCount = 4;
            // Steps stateCounterD from stateCounterC by 111 modulo 128. A stateCounterC of 0 gives
            // 111.
            int counter = stateCounterC + 111;
            stateCounterD = counter % 128;
            int parity = counter % 2;
            // The loop body contains no increment of leftCount. The second reflective call gets
            // the shuffler twice, and the loop ends only if that call moves leftCount toward
            // shuffleByBits.length.
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int loopCounter = stateCounterD + 99;
                stateCounterC = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // rightCount is the position relative to the output string. For example, leftCount
                // 7 gives 3, the fourth decoded character.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                // The target slot is captured before any helper runs, because the second helper
                // may move leftCount before the result is written.
                int index = bitMaskShuffler.leftCount;
                // Pairs each data char with its key char. For example, leftCount 6 uses key slot 6
                // % 4 = 2, and leftCount 9 uses slot 1.
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long position = bitMaskShuffler.rightCount;
                long xorValue = Hilt_HmlETBSuccessActivity.xorKey;
                Throwable error;
                // Labeled block: either reflective call that throws stores the throwable in error
                // and breaks out to the unwrapping code below. A full successful pass reaches
                // continue instead.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = xorValue;
                        args[1] = position;
                        args[0] = mixed;
                        // The helper Method is cached under a fixed key, so the class resolution
                        // below runs only while the cache has no entry for that key.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // Each ternary below reduces a platform reading to its sign (-1, 0 or
                            // 1), which shifts the matching resolveClass argument by at most one.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(
                                    20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 4938))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The helper receives the mixed char, the output position and xorKey, and
                        // returns the decoded char as a boxed Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Overwrites the shuffled char in place. Key slots 0..3 are never targeted
                    // because index starts at 4.
                    shuffleByBits[index] = charValue;
                    try {
                        // Both argument slots hold the same shuffler, so the helper reads and
                        // updates one shared state object.
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(739
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the error handling below and re-tests the loop condition
                        // with the cursor as the helper left it.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps the helper's own exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and a throwable without a
                // cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars. The shuffled array must hold at least four entries, or
            // this String constructor throws IndexOutOfBoundsException.
            out[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable thrown) {
            // Rethrows the throwable itself, unchecked, so the caller sees the original type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked null test keeps later calls lock-free, and the second
     * test under componentLock ensures only one manager is built even if two threads race on first
     * use.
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
     * Wraps the superclass factory with the injection-aware factory so that view models built for
     * this activity can receive injected dependencies and the launching intent's extras as default
     * arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        // Steps stateCounterA from stateCounterB by 115. A stateCounterB of 1 gives 116, whose
        // parity is even.
        int counter = stateCounterB + 115;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        // Stays null when there is no intent or the intent carries no extras. The provider then
        // gets a null default-arguments bundle.
        Bundle bundle = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The plain superclass factory is kept as the fallback that the provider delegates to.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        // getIntent can return null, in which case the extras lookup is skipped entirely.
        if (getIntent() != null) {
            int extrasCounter = stateCounterA + 115;
            stateCounterB = extrasCounter % 128;
            if (extrasCounter % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getExtras may itself be null. That null is passed through unchanged.
            bundle = getIntent().getExtras();
        }
        return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Runs the reflective registration on the application context unless the check value lies in 99000..99999.
    @Override
    public void onCreate(Bundle bundle) {
        // Every reflective lookup below can throw a checked exception. The outer try routes all of
        // them through sneakyThrow so the override keeps its plain signature.
        try {
            int ignored = 2 % 2;
            char[] classChars = {};
            // Fetches the current Application through ActivityThread.currentApplication rather
            // than through this activity, because the decoder seeds must not depend on whether a
            // base context is attached. The seed follows the app's target SDK level.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] classOut = new Object[1];
            decodeClassName(classChars, classKey, classOut);
            // The decoded name must name a loadable class. A ClassNotFoundException leaves through
            // sneakyThrow, and super.onCreate is then not called.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // substring(136, 137) has length 1 whenever it succeeds, so methodKey is 1 in
            // practice. A resource string shorter than 137 characters makes substring throw.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.security_block_screen_casting_description).substring(136, 137).length();
            Object[] methodOut = new Object[1];
            decodeClassName(methodChars, methodKey, methodOut);
            // Calls a static no-argument method found by the decoded name and unboxes its Integer
            // result. The % 100000 keeps the last five digits: 1299500 becomes 99500. A negative
            // result stays negative and therefore falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Outside 99000..99999 the registration is attempted. Inside the range control drops
            // to the plain super.onCreate near the end.
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can be null at this point. The fallback decodes a class name and
                // a static method name, then asks that method for a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = stateCounterA + 105;
                    stateCounterB = counter % 128;
                    int parity = counter % 2;
                    // PointF.length(0, 0) is 0.0, so its sign term is 0 and classSeed comes out as
                    // -43.
                    float pointLength = PointF.length(0.0F, 0.0F);
                    short classSeed = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 43);
                    // The arguments built below follow one pattern: a fixed offset plus a value
                    // read from the running app. A fixed-width substring contributes its constant
                    // length (here 3), while codePointAt contributes the character found at that
                    // spot.
                    int classLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_value).substring(0, 3).length() - 41;
                    byte classMask = (byte) (AndroidCharacter.getMirror('0') - 151);
                    int classCharKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) + 2119734604;
                    int classStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.check_eligibility_resume_dialog_text).substring(17, 18).codePointAt(0)
                            + 2132412135;
                    Object[] classNameOut = new Object[1];
                    // decodeMethodName writes its result into classNameOut[0], which is read back
                    // immediately as a class name.
                    decodeMethodName(classSeed, classLengthKey, classMask, classCharKey, classStart, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    short methodSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_travel_conversion_landing_currency_remark).substring(14, 15)
                            .length() + 40);
                    int methodLengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 38;
                    byte methodMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 56);
                    int methodCharKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_landing_description_1).substring(67, 68).length()
                            + 2119734709;
                    int methodStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2132412193;
                    Object[] methodNameOut = new Object[1];
                    decodeMethodName(methodSeed, methodLengthKey, methodMask, methodCharKey, methodStart,
                            methodNameOut);
                    // The decoded static method takes no arguments and its result is cast to
                    // Context. A null return skips the registration and leads to the plain
                    // super.onCreate.
                    baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                }
                // Moving to the application context means the registration never holds the
                // activity itself, so the activity can be collected after it finishes.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // This cache key is also used by onResume, onPause and
                            // attachBaseContext for the same static getter. Whichever runs first
                            // resolves it, and the others reuse the Method.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        View.getDefaultSize(0, 0) + 5, (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Static no-argument call whose result is the receiver of the
                            // eight-argument registration below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The six strings are decoded in a fixed order, alternating between the
                        // two decoders. Their positions in args below follow that order, so
                        // reordering these steps changes which string goes to which parameter.
                        short firstSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21)
                                .codePointAt(0) - 81);
                        int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 72;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.redeem_ssf_or_tesg_dialog_description)
                                .substring(21, 22).codePointAt(0) + 15);
                        int firstCharKey = 2119734660 - Drawable.resolveOpacity(0, 0);
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_wrong_format_pdf).substring(40, 41).length()
                                + 2132412210;
                        // firstOut[0] receives the first decoded string, which is placed at
                        // args[1].
                        Object[] firstOut = new Object[1];
                        decodeMethodName(firstSeed, firstLengthKey, firstMask, firstCharKey, firstStart, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // KeyEvent.getDeadChar(0, 0) yields 0 here, so the key is 1.
                        int secondKey = 1 - KeyEvent.getDeadChar(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeClassName(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ccr_search_all_category).substring(0, 14)
                                .codePointAt(4) - 66;
                        Object[] thirdOut = new Object[1];
                        decodeClassName(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 98;
                        Object[] fourthOut = new Object[1];
                        decodeClassName(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // The fifth string's three derived inputs all come from targetSdkVersion
                        // with different offsets, so they change together with the target SDK
                        // level.
                        short fifthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 44);
                        int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.consent_scbs_message).substring(21, 22).length()
                                - 39;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 122);
                        int fifthCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2119734634;
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2132412225;
                        Object[] fifthOut = new Object[1];
                        decodeMethodName(fifthSeed, fifthLengthKey, fifthMask, fifthCharKey, fifthStart, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 109;
                        Object[] sixthOut = new Object[1];
                        decodeClassName(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order matches the parameter list passed to getMethod below:
                            // Context, four Strings, boolean, then two Strings. Slot 5 is the
                            // constant true.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // The same key is used by attachBaseContext for this eight-parameter
                            // Method.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Steps stateCounterA from stateCounterB by 71 modulo 128.
                        int counter = stateCounterB + 71;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                        // super.onCreate runs only after a successful registration on this path.
                        // If registration throws, the error is rethrown and super.onCreate is not
                        // reached.
                        super.onCreate(bundle);
                        return;
                    }
                    // Same unwrapping as in decodeClassName: the helper's own exception is
                    // rethrown, or the invoke error itself when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in 99000..99999 or when no application context could
            // be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a resume hook on the instance from the shared static
     * getter, then calls super.onResume. When getBaseContext is null, it resolves a context the
     * same way onCreate does.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // TextUtils.getOffsetAfter("", 0) returns 0 for an empty string, so classSeed is
                // -43.
                short classSeed = (short) (TextUtils.getOffsetAfter("", 0) - 43);
                int classLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1).length() - 39;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                        .substring(30, 31).codePointAt(0) - 135);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] classNameOut;
                // classNameOut is assigned inside the argument list, so the array exists before
                // the call and is read right after it.
                decodeMethodName(classSeed, classLengthKey, classMask,
                        2119734709 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        2132412167 - (KeyEvent.getMaxKeyCode() >> 16), classNameOut = new Object[1]);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                short methodSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 7);
                int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.verify_identity_3).substring(0, 3).length() - 41;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).codePointAt(12) - 3663);
                // PointF.length(0, 0) is 0.0, so methodCharKey equals its base offset.
                float pointLength = PointF.length(0.0F, 0.0F);
                int methodCharKey = 2119734710 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int methodStart = KeyEvent.normalizeMetaState(0) + 2132412193;
                Object[] methodNameOut = new Object[1];
                decodeMethodName(methodSeed, methodLengthKey, methodMask, methodCharKey, methodStart, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Steps stateCounterB from stateCounterA by 31 modulo 128. For example, 100 gives
                // 3.
                int counter = stateCounterA + 31;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the cache entry with onCreate, onPause and attachBaseContext, so the
                    // getter Method is resolved once for all four paths.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classIndex = 487 - Color.argb(0, 0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key used only by this resume hook. The method takes a single Context
                    // parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the hook's own exception reaches the
                    // outer sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The resume hook runs before the framework's own resume work.
            super.onResume();
            int counter = stateCounterB + 49;
            stateCounterA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the key tables through reflective helpers; the result goes to out[0].
    private static void decodeMethodName(short seed, int lengthKey, byte charMask, int charKey, int startKey,
            Object[] out) {
        // One try around the whole decode so that reflective failures leave unchecked through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            // DecodeState carries position, current, previous and step between this loop and the
            // helpers that receive it.
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keySeed is read once into a local and passed as the second argument of the length
            // helper.
            int seedValue = Hilt_HmlETBSuccessActivity.keySeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 748;
                    int classLength = View.getDefaultSize(0, 0) + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                // The helper maps (lengthKey, keySeed) to the output length. A result of -1 means
                // the length is not given directly and must be read from a table.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // useTable is 1 only for the -1 case. It also selects the start-position adjustment
            // further down.
            int useTable;
            if (length == -1) {
                int counter = stateCounterD + 95;
                stateCounterC = counter % 128;
                int parity = counter % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable error;
            // Labeled block: a failure in any reflective call stores error and breaks out to the
            // unwrapping at the end. Normal completion writes out[0] and returns.
            failed: {
                if (useTable != 0) {
                    // keyBytes is decoded byte by byte into a fresh array, and the static table is
                    // not modified.
                    byte[] table = Hilt_HmlETBSuccessActivity.keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int counter = stateCounterC + 77;
                            stateCounterD = counter % 128;
                            if (counter % 2 == 0) {
                                byte value = table[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        // The resolveClass arguments combine platform readings
                                        // with fixed bases. The method name itself comes from
                                        // decodeByteString.
                                        int classIndex = 189 - View.MeasureSpec.getSize(0);
                                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                                classLength,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 23827));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        // Passes 0, 1 and 0. The third value (lengthSeed) of 0
                                        // makes decodeByteString return a one-character name.
                                        decodeByteString(first, second, (byte) (second - 1), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decodedTable[index] = decodedValue;
                                index /= 0;
                                continue;
                            }
                            // The per-byte path: each value is sent through the cached int-to-byte
                            // helper and stored at the same index of the copy, then index moves
                            // forward by one.
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                // Shares its cache key with the other per-byte branch, so both
                                // branches use one resolved Method.
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(
                                            KeyEvent.normalizeMetaState(0) + 189, 9 - Color.red(0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(first, second, (byte) (second - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = decodedValue;
                            index++;
                        }
                        // The local table now refers to the decoded copy. The static keyBytes
                        // keeps its original bytes.
                        table = decodedTable;
                    }
                    // The length now comes from a table. With bytes available, a helper maps
                    // (startKey, keyOffset) to an index. Without bytes, keyShorts is indexed
                    // directly from startKey.
                    if (table != null) {
                        byte[] keyTable = Hilt_HmlETBSuccessActivity.keyBytes;
                        int offset = Hilt_HmlETBSuccessActivity.keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startKey;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(747 - TextUtils.indexOf("", '0', 0),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.red(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Reads the static keyBytes at the helper-chosen index rather than the
                        // decoded copy. The entry and keySeed are each XORed with the constant,
                        // and their sum is cut to a byte, so length falls in -128..127.
                        length = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlETBSuccessActivity.keySeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Index is startKey plus the XOR-derived offset. The short result is
                        // offset by keySeed the same way, then narrowed to short.
                        length = (short) ((short) (int) (keyShorts[startKey
                                + (int) (Hilt_HmlETBSuccessActivity.keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlETBSuccessActivity.keySeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding entirely, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    int counter = stateCounterC + 23;
                    stateCounterD = counter % 128;
                    int start;
                    int adjust;
                    // Counter parity chooses between two start formulas. In the odd branch,
                    // startKey 10 with length 5 gives 13 plus the offset term.
                    if (counter % 2 == 0) {
                        start = (startKey >>> length) * 3
                                - (int) (Hilt_HmlETBSuccessActivity.keyOffset / -4384818731459723974L);
                        // adjust is 1 exactly when useTable is 1, so a table-derived length starts
                        // decoding one slot further on.
                        if (useTable != 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = startKey + length - 2
                                + (int) (Hilt_HmlETBSuccessActivity.keyOffset ^ 0xc325fe9872dd3d3aL);
                        if ((useTable ^ 1) == 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The start slot for reading the table. The loop below walks it downward.
                    decodeState.position = start + adjust;
                    int maskValue = Hilt_HmlETBSuccessActivity.keyMask;
                    Object appended;
                    try {
                        // The helper receives the state, charKey, keyMask and the builder. It must
                        // set decodeState.current to the first character and return the builder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = maskValue;
                        args[1] = charKey;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectionCache.resolveClass(264
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 6, (char) Color.blue(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    // Chaining: each later character is computed from the one before it, so
                    // previous has to be seeded with the first character here.
                    decodeState.previous = decodeState.current;
                    byte[] table = Hilt_HmlETBSuccessActivity.keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            // XORs every byte with the constant and keeps only the low eight bits
                            // through the byte cast.
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int tableCounter = stateCounterC + 41;
                        stateCounterD = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        table = decodedTable;
                    }
                    // hasTable decides whether the loop reads keyBytes or keyShorts. The flag is 1
                    // because table is non-null after the copy.
                    int hasTable;
                    if (table != null) {
                        int flagCounter = stateCounterC + 29;
                        stateCounterD = flagCounter % 128;
                        int flagParity = flagCounter % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // Starts at 1 because the first character was already appended above, so the
                    // loop adds length - 1 more. For example, length 5 gives four iterations.
                    decodeState.step = 1;
                    while (decodeState.step < length) {
                        // (hasTable ^ 1) != 1 holds exactly when hasTable is 1, i.e. when keyBytes
                        // is present.
                        if ((hasTable ^ 1) != 1) {
                            int loopCounter = stateCounterD + 13;
                            stateCounterC = loopCounter % 128;
                            char next;
                            if (loopCounter % 2 != 0) {
                                byte value = (byte) (int) (Hilt_HmlETBSuccessActivity.keyBytes[decodeState.position =
                                        decodeState.position] + -4384818731459723974L);
                                next = (char) (decodeState.previous >> ((byte) (value - seed) ^ charMask));
                            } else {
                                // Reads the current slot and then moves position down by one. The
                                // next character is previous plus ((value + seed) ^ charMask):
                                // previous 'a' (97) with a term of 1 yields 'b'.
                                byte value = (byte) (int) (Hilt_HmlETBSuccessActivity.keyBytes[decodeState.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                next = (char) (decodeState.previous + ((byte) (value + seed) ^ charMask));
                            }
                            decodeState.current = next;
                        } else {
                            // keyShorts path: same running sum, but with 16-bit entries and
                            // arithmetic, again stepping position downward.
                            short value = (short) (int) (keyShorts[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
                            decodeState.current = (char) (decodeState.previous + ((short) (value + seed) ^ charMask));
                        }
                        // Appends to the local builder, which is the same object the
                        // first-character helper received and returned.
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.step++;
                    }
                }
                // Single exit for success. Callers read the string from out[0].
                out[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException so the helper's own exception is rethrown, falling
            // back to the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves an application context, falling back to a decoded static provider
     * when getBaseContext is null. It passes that context to a pause hook on the instance from the
     * shared getter, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Steps stateCounterA from stateCounterB by 55 modulo 128.
                int counter = stateCounterB + 55;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                short classSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() - 58);
                int classLengthKey = -38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ll_terminal_id).substring(0, 5).length() - 108);
                int classCharKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.one_point_redemption).substring(0, 18).codePointAt(1) + 2119734676;
                int classStart = ExpandableListView.getPackedPositionGroup(0L) + 2132412167;
                Object[] classNameOut;
                // classNameResult and classNameOut name the same one-element array, so the
                // decoder's write is visible through either.
                Object[] classNameResult = classNameOut = new Object[1];
                decodeMethodName(classSeed, classLengthKey, classMask, classCharKey, classStart, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                short methodSeed = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41);
                // substring(0, 4) keeps the start of the text, so codePointAt(1) reads the second
                // character of the resource string.
                int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.old_points_label).substring(0, 4).codePointAt(1) - 153;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_credit_line_co_borrower_mobile_number_placeholder).substring(0, 12)
                        .codePointAt(2) - 106);
                int methodCharKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_bd_error_line_id).substring(35, 37).length() + 2119734708;
                int methodStart = android.os.Process.getGidForName("") + 2132412194;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeMethodName(methodSeed, methodLengthKey, methodMask, methodCharKey, methodStart, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The hook receives the app-wide context, so it never holds a reference to this
                // activity.
                baseContext = baseContext.getApplicationContext();
                int counter = stateCounterA + 97;
                stateCounterB = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                try {
                    // Same getter cache key as the other lifecycle paths, so the Method lookup
                    // happens once per process.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                TextUtils.getOffsetAfter("", 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key for the pause hook, a single-Context method distinct from the resume
                    // hook.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.getTrimmedLength("") + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Rethrows the hook's own exception rather than the invocation wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = stateCounterA + 79;
                stateCounterB = counter % 128;
                if (counter % 2 == 0) {
                    int quotient = 5 / 4;
                }
            }
            // The pause hook runs before the framework's own pause work.
            super.onPause();
            int counter = stateCounterB + 97;
            stateCounterA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, repeats the check-value gate from onCreate, and performs the same
     * eight-argument registration using the application context of the incoming context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Steps stateCounterB from stateCounterA by 83 modulo 128. A stateCounterA of 60 gives
            // 15.
            int counter = stateCounterA + 83;
            stateCounterB = counter % 128;
            int parity = counter % 2;
            // super runs first so the base context is attached before anything else. onCreate,
            // which runs later, can then find getBaseContext non-null and skip its fallback
            // lookup.
            super.attachBaseContext(context);
            char[] classChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The class-name seed is the sign of the elapsed CPU time, -1, 0 or 1.
            int classKey = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] classOut = new Object[1];
            decodeClassName(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            Object[] methodOut = new Object[1];
            decodeClassName(methodChars, methodKey, methodOut);
            // Same five-digit reduction as in onCreate. For example, 299123 becomes 99123, which
            // is inside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int checkCounter = stateCounterB + 77;
                stateCounterA = checkCounter % 128;
                if (checkCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returns only for values inside 99000..99999. Anything above 99999 cannot occur
                // after % 100000, and anything below 99000 falls through to registration.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, and the method then ends without
            // registering anything.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shared getter key. If an earlier path has already resolved it, no class
                        // resolution happens here.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                            int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The instance must be obtained before the decoding below, because the
                        // registration call at the end is made on it.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The first and fifth strings come from decodeMethodName, whose five inputs
                    // are fixed offsets adjusted by platform readings. The other four come from
                    // decodeClassName with small keys.
                    short firstSeed = (short) (-49 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int firstLengthKey = -38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte firstMask = (byte) (47 - TextUtils.getOffsetBefore("", 0));
                    int firstCharKey = 2119734660 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int firstStart = 2132412210 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeMethodName(firstSeed, firstLengthKey, firstMask, firstCharKey, firstStart, firstOut);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    long secondCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondKey = secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1;
                    Object[] secondOut = new Object[1];
                    decodeClassName(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and
                    // thirdKey is 1.
                    int thirdKey = 1 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeClassName(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // TextUtils.indexOf("", '0') is -1 for an empty string, so fourthKey is 1.
                    int fourthKey = -TextUtils.indexOf("", '0');
                    Object[] fourthOut = new Object[1];
                    decodeClassName(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    short fifthSeed = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 10);
                    int fifthLengthKey = -38 - Color.argb(0, 0, 0, 0);
                    byte fifthMask = (byte) ((android.os.Process.myPid() >> 22) - 88);
                    int fifthCharKey = (byte) KeyEvent.getModifierMetaStateMask() + 2119734669;
                    int fifthStart = 2132412259 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] fifthOut;
                    Object[] fifthResult = fifthOut = new Object[1];
                    decodeMethodName(fifthSeed, fifthLengthKey, fifthMask, fifthCharKey, fifthStart, fifthOut);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] sixthOut = new Object[1];
                    decodeClassName(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same slot layout as in onCreate. Both paths call the same cached Method,
                        // so the argument order has to stay aligned with it.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Shares this key with onCreate, so whichever method runs first resolves
                        // the eight-parameter Method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success returns directly, skipping the error unwrapping below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a failed reflective call. The helper's own exception is
                // rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter updates with steps 95 and 45.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // A stateCounterA of 60 gives 155 mod 128 = 27, which is odd.
        int counter = stateCounterA + 95;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextCounter = stateCounterB + 45;
        stateCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a string from the byte table; the result goes to out[0].
    private static void decodeByteString(int indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Index, value and length are all linear in the seeds: indexSeed 0 starts reading source
        // at 4, and lengthSeed 0 gives a one-byte result.
        int index = indexSeed * 3 + 4;
        byte[] source = emptyBytes;
        int lengthOffset = lengthSeed * 3;
        int value = valueSeed * 55 + 67;
        // Result length is 1 - 3·lengthSeed, so lengthSeed must be 0 or negative. lengthSeed 1
        // would give a negative size and throw NegativeArraySizeException.
        byte[] result = new byte[1 - lengthOffset];
        // last is the final write position, which equals result.length - 1.
        int last = 0 - lengthOffset;
        int position;
        // When source is null, the starting index is folded into value and index moves on before
        // the loop. Otherwise both start as computed above.
        if (source == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value += previousIndex;
        } else {
            position = 0;
        }
        // Each byte written is a running sum: the first is the seeded value, and each later one
        // adds the next source byte. With lengthSeed 0, position equals last on the first pass, so
        // the method returns before reading source.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte (0 here) above each
                // byte, so every byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value += next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked and the throwable keeps its runtime
        // type. The RuntimeException return type is never produced; it lets callers write throw
        // sneakyThrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
