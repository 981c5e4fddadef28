/*
 * Performs Hilt dependency injection for this activity and, around several lifecycle callbacks,
 * resolves an application context and passes it to methods found by reflection on classes loaded
 * at run time. The constructor registers a one-time injection listener. attachBaseContext and
 * onCreate each read a numeric stamp and, unless its last five digits lie in 99000..99999, call an
 * eight-argument initializer with six decoded strings. onResume and onPause hand the context to
 * single-argument hooks. Class and method names come from decodeShifted and decodeBlocks, and each
 * resolved Method is stored in ReflectionCache.cache under a fixed int key, so later calls reuse
 * it. Two pairs of static counters, one for the decoders and one for the lifecycle methods,
 * advance modulo 128 along most paths.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.donations.DonationsFoundationDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so only subclasses are created; the injection listener casts the running instance to
 * DonationsFoundationDetailsActivity, so any other concrete subclass would fail with
 * ClassCastException when its context becomes available.
 */
public abstract class InjectableActivity7 extends BaseActivity implements ResponseListener2{
    /**
     * Byte table read by decodeName, which starts at index start + 4 and adds one entry for each
     * output byte after the first; with the count of 0 used by every call here it is never
     * indexed.
     */
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_LENGTH;
    /**
     * Counter pair shared by decodeBlocks and decodeShifted: each step adds a constant to one of
     * them and stores the sum modulo 128 in the other, so both stay in 0..127. They are plain
     * statics, shared by every instance and thread.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * The same scheme serves the lifecycle methods and generatedComponent; with flowCounter at 0,
     * generatedComponent sets flowCounterMirror to 93 and then flowCounter to (93 + 55) % 128 =
     * 20.
     */
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Passed as the second int argument to the per-character transformer in decodeShifted; every
     * character of every decodeShifted call uses this same value.
     */
    private static int shiftKey;
    /**
     * Round keys for decodeBlocks: roundKey0 and roundKey2 are XORed with a long constant and cast
     * to char, so only their low 16 bits meet the constant's low 16 bits, while roundKey1 and
     * roundKey3 reach the mixer unchanged as its fourth argument.
     */
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * Built lazily by getComponentManager; volatile so a thread that reads a non-null value also
     * sees a fully constructed manager, which the double-checked locking there depends on.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for the second check in getComponentManager; final so every thread locks the same
     * object.
     */
    private final Object componentLock = new Object();

    /**
     * Set by the first context-available callback so the injection in the constructor's listener
     * runs at most once per instance.
     */
    boolean injectionDone = false;

    static {
        // Runs once during class initialization, before any static method of the class can
        // execute, so the counters and round keys hold these values before any decoder or
        // lifecycle method reads them.
        SEED_LENGTH = 210;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        shiftKey = -811700697;
        roundKey2 = '\ufa7a';
        roundKey3 = '\ue07a';
        roundKey0 = '\ucd8b';
        roundKey1 = '\u6ed8';
    }

    /**
     * Injection is deferred to the context-available callback instead of being done here, because
     * generatedComponent builds an ActivityComponentManager from this activity, and the activity
     * has no context yet while its constructor runs.
     */
    public InjectableActivity7(){
        // Captured in a local so the anonymous listener refers to the activity explicitly when it
        // reads and sets injectionDone.
        InjectableActivity7 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checked and set before inject is called, so a second dispatch of the callback
                // finds the flag set and skips injection.
                if (!activity.injectionDone){
                    activity.injectionDone = true;
                    ((ActivityInjectorComponent) activity.generatedComponent()).inject((DonationsFoundationDetailsActivity) activity);
                }
            }
        });
    }

    /**
     * Returns whatever the lazily built component manager reports; the counter updates before and
     * after the call have no effect on the returned component.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        // Goes through getComponentManager each time, so the first caller, usually the injection
        // listener, creates the manager and every later call reuses that same instance.
        Object component = this.getComponentManager().generatedComponent();
        int endStep = flowCounterMirror + 55;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read serves the common case once the manager
     * exists, and only the first callers contend for componentLock.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and taking the lock; without it two managers
                // could be built and one overwritten.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Wraps the inherited default factory so view models created through this activity's provider
     * can receive the activity and the launching intent's extras; the ViewModelFactories2 provider
     * decides when the delegate is used.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent can return null here, so extras fall back to null instead of throwing; a
        // non-null intent with no extras also yields null from getExtras.
        if (getIntent() != null) {
            int extrasStep = flowCounterMirror + 51;
            flowCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        return factoryFactory.createFactory(this, bundle, delegate);
    }

    /**
     * Runs the stamp check and the reflective initializer before super.onCreate, so that call
     * happens before the rest of the activity's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every checked exception from the reflection below reaches the outer handler and is
        // rethrown unchanged through sneakyThrow, so onCreate keeps its platform signature without
        // a throws clause.
        try {
            int zero = 2 % 2;
            // Each length, offset and rotation is computed at run time from the current
            // Application, fetched anew each time through ActivityThread.currentApplication. For
            // example, substring(55, 56).length() is 1 whenever the resource string has at least
            // 56 characters, giving a length of 18; a shorter string throws
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.favorite_add_suggestion_bulk_transfer).substring(55, 56).length()
                    + 17;
            // codePointAt(1) reads the second character of the package name, so the offset depends
            // on the installed package; a package name shorter than two characters would throw.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 183;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_do_not_have_mf)
                    .substring(27, 28).codePointAt(0) - 29;
            char[] classData = {};
            Object[] classOut = new Object[1];
            // decodeShifted returns its string through classOut[0]; every decoder call in this
            // class uses such a one-slot output array.
            decodeShifted(classLength, classOffset, classRotation, false, classData, classOut);
            // If the decoded name does not resolve, ClassNotFoundException leaves onCreate through
            // sneakyThrow before super.onCreate runs.
            Class<?> stampClass = Class.forName((String) classOut[0]);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and methodLength is 5.
            int methodLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 286;
            // targetSdkVersion - 32 ties the rotation to the build's target SDK; decodeShifted
            // rotates only when this is positive.
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodRotation, false, methodData, methodOut);
            // Only stamps outside 99000..99999 run the registration below
            int stamp = ((Integer) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The stamp is the Integer returned by a static no-argument method, reduced modulo
            // 100000: 1234599500 gives 99500 and skips the block, 1234512345 gives 12345 and runs
            // it, and -5 stays -5 under Java's % and runs it too.
            check: {
                if (stamp < 99000 || stamp > 99999) {
                    // getBaseContext may still be null at this stage; the fallback asks a static
                    // getter on a class named at run time for a context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounterMirror + 79;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // substring(0, 3).codePointAt(1) reads the second character of a currency
                        // resource, so the length depends on that resource's text in the current
                        // locale.
                        int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.thb_currency).substring(0, 3).codePointAt(1) - 46;
                        int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 260;
                        int hostRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.app_account_deletion_time_out_message)
                                .substring(100, 101).length() + 12;
                        char[] hostData = {};
                        Object[] hostOut = new Object[1];
                        decodeShifted(hostLength, hostOffset, hostRotation, true, hostData, hostOut);
                        Class<?> hostClass = Class.forName((String) hostOut[0]);
                        // Process IDs below 2^22 shift to 0, which makes the length 18.
                        int getterLength = 18 - (android.os.Process.myPid() >> 22);
                        // substring(0, 41).length() is 41 whenever the string is long enough,
                        // giving an offset of 301.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.contact_info_mcmc_top_up_registration_address)
                                .substring(0, 41).length() + 260;
                        // substring(0, 2).length() + 7 evaluates to 9 for any resource string of
                        // at least two characters.
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_p2p_introduction_your_choice_flexible_point)
                                .substring(0, 2).length() + 7;
                        char[] getterData = {};
                        Object[] getterOut = new Object[1];
                        decodeShifted(getterLength, getterOffset, getterRotation, true, getterData, getterOut);
                        // The getter is looked up with no parameters and invoked with no receiver,
                        // so it must be static; its result may still be null, which makes the
                        // checks below skip the registration.
                        baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Replaced by the application context so the initializer receives a context
                    // that lives for the process instead of this activity.
                    if (baseContext != null) {
                        int step = flowCounterMirror + 1;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Both reflective steps below feed one failure variable: an exception from
                    // either is unwrapped and rethrown after the invoke block, while success
                    // leaves the whole check block.
                    if (baseContext != null) {
                        int step = flowCounterMirror + 123;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Assigned on every path that reaches the code after the invoke block;
                        // breaking out of that block with a failure skips straight to the
                        // unwrap-and-rethrow steps.
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the getter
                                // and the rest reuse it; the class-lookup arguments matter only on
                                // that first miss.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // getScrollBarFadeDuration() >> 16 is 0 for the platform's
                                    // short fade duration, and TextUtils.indexOf finds no '0' in
                                    // an empty range and returns -1, so classIndex is 487 and
                                    // classNameLength is 5; PointF.length(0, 0) is 0, making the
                                    // third argument 0.
                                    int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int classNameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classNameLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Invoked statically with no arguments; the returned object is the
                                // receiver for the eight-argument initializer below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invoke;
                            }
                            // Six strings are decoded in a fixed order, two with decodeShifted and
                            // four with decodeBlocks, and placed by position; reordering them
                            // would change which parameter each string fills.
                            int firstLength = TextUtils.getOffsetBefore("", 0) + 48;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 232;
                            // TextUtils.indexOf of an empty string within itself is 0, so the
                            // rotation is 7.
                            int firstRotation = 7 - TextUtils.indexOf("", "");
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeShifted(firstLength, firstOffset, firstRotation, true, firstData, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 34;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondData, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the top bit that marks a child
                            // position, so the packed value is negative and thirdLength is 63 -
                            // (-1) = 64.
                            int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdData, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 41;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 259;
                            // The code point at index 10 of a resource string, minus 3603, sets
                            // the rotation, so the result depends on that resource's text.
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_car_insurance_sales_sheet_error_description)
                                    .substring(0, 26).codePointAt(10) - 3603;
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthRotation, false, fourthData, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_scbs_investment_select_function_robo_advisor)
                                    .substring(0, 22).codePointAt(5) - 103;
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthData, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthData = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 75;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Filled to match the signature looked up below: a Context, four
                                // Strings, a boolean fixed to true, then two more Strings;
                                // Method.invoke unboxes the Boolean for the primitive parameter.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    // getKeyRepeatDelay() >> 16 is 0,
                                    // AndroidCharacter.getMirror('0') returns '0' (48) because the
                                    // digit has no mirror, and View.getDefaultSize(0, 0) is 0, so
                                    // the lookup uses 482, 5 and 0, the same values
                                    // attachBaseContext computes for this shared key.
                                    initializer = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            53 - AndroidCharacter.getMirror('0'), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                // On success control leaves the whole check block and goes
                                // straight to super.onCreate.
                                break check;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reflection reports the real exception as the cause, so the cause is
                        // rethrown when present and the lookup failure itself otherwise; either
                        // way super.onCreate is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the stamp is in range, when no context could be found, or after a
            // successful initializer call.
            super.onCreate(savedInstanceState);
            int endStep = flowCounter + 53;
            flowCounterMirror = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from two-character blocks, each mixed over sixteen rounds.
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        // Each pair data[i], data[i + 1] is decoded in block over 16 rounds; data must have even
        // length because the second char is read unconditionally, and length must not exceed
        // data.length because the result is cut to that many chars.
        try {
            int zero = 2 % 2;
            BlockCursor cursor = new BlockCursor();
            // Sized to the whole input; the constructor at the end keeps only the first length
            // chars.
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            // The loop ends only when cursor.index reaches data.length, and nothing in this method
            // changes cursor.index except the reflective advancer called after each pair.
            while (cursor.index < data.length) {
                int step = decodeCounter + 91;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 per round, so the rounds see 58224,
                // 17721, -22782 and so on, ending at 58224 - 16 × 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 21;
                            decodeCounterMirror = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this groups as (left + sum) ^ ((left
                            // << 4) + key), where key is the low 16 bits of roundKey0 XOR the
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char key = roundKey1;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The mixer receives (right, mixed, shifted, roundKey1) and
                                // returns the new right half as a Character; its Method is
                                // resolved on the first miss and stored under 2070952831.
                                args[0] = (int) right;
                                Object mixer = ReflectionCache.cache.get(2070952831);
                                if (mixer == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    mixer = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                                            TextUtils.indexOf("", "", 0) + 5,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixer);
                                }
                                firstValue = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            // block[1] is updated before the second half is computed, so the
                            // second call mixes the fresh value into the left half, making each
                            // round two dependent steps.
                            block[1] = firstValue;
                            char other = block[0];
                            // Same grouping as the first half, now built from the new right value
                            // and roundKey2.
                            int mixedSecond = firstValue + sum ^ (firstValue << 4) + (char) (int) (roundKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = firstValue >>> 5;
                            char secondKey = roundKey3;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) other;
                                Object mixer = ReflectionCache.cache.get(2070952831);
                                if (mixer == null) {
                                    // Both halves share cache key 2070952831, and the first half
                                    // stores the Method on its first miss, so this lookup runs
                                    // only when the cache is still empty.
                                    int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 40;
                                    int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mixer = ((Class) ReflectionCache.loadClass(classIndex, classNameLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixer);
                                }
                                secondValue = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            block[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the decoded pair goes to the same two positions in
                        // result.
                        result[cursor.index] = block[0];
                        result[cursor.index + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments; the loop's progress depends
                            // on this call, since nothing else in the method moves cursor.index.
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(35133168);
                            if (advancer == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 189;
                                int classNameLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, so the third argument is 23828.
                                Class cursorClass = (Class) ReflectionCache.loadClass(classIndex, classNameLength,
                                        (char) (23828
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                // A seed of -1 makes seedNext 0, so decodeName receives count 0
                                // and builds a one-character method name.
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedNext, (byte) seedNext, nameOut);
                                advancer = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advancer);
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        int endStep = decodeCounterMirror + 53;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Reflection reports the real exception as the cause, which is rethrown in
                    // place of the wrapper when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars; a 66-char data array with length 64 drops the
            // last decoded pair, so strings of any length can be carried in whole pairs.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by offsetting and transforming each character, then rotating and optionally reversing it.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        // Each character gets offset added and is passed through a reflective transformer; the
        // result is then rotated left by rotation positions and, if reverse is set, reversed
        // before becoming the output string.
        try {
            int zero = 2 % 2;
            CharDecodeState cursor = new CharDecodeState();
            // Exactly length chars are produced, and the loop reads data[0] through data[length -
            // 1], so data must hold at least length chars.
            char[] result = new char[length];
            cursor.index = 0;
            int step = decodeCounter + 43;
            decodeCounterMirror = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int loopStep = decodeCounter + 37;
                decodeCounterMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.current = data[cursor.index];
                // The sum is computed as int and cast to char, so it wraps modulo 65536: offset
                // 300 on a char of 65300 gives 65600 - 65536 = 64.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char current = result[position];
                // The transformer receives the offset char as an int together with shiftKey, and
                // its Character result replaces the char at the same position.
                int key = shiftKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object transformer = ReflectionCache.cache.get(2014519405);
                    if (transformer == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getElapsedCpuTime() is positive for a running process, the packed child
                        // position is negative, and getTrimmedLength("") is 0, so the lookup uses
                        // 347, 5 and 3636.
                        Class transformerClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 346,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (3636 - TextUtils.getTrimmedLength("")));
                        byte seed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        // seed & 7 is 7 here, and count 0 gives a one-character method name.
                        decodeName(seed, (byte) (seed & 7), (byte) 0, nameOut);
                        transformer = transformerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transformer);
                    }
                    decoded = (Character) ((Method) transformer).invoke(null, args);
                } catch (Throwable caught) {
                    // Unwrapped before rethrowing so callers see the transformer's own exception
                    // instead of InvocationTargetException.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                result[position] = decoded;
                try {
                    // Cache key 1488692216 also serves both advancer calls in the reverse loop, so
                    // all three resolve one shared Method.
                    Object[] args = {cursor, cursor};
                    Object advancer = ReflectionCache.cache.get(1488692216);
                    if (advancer == null) {
                        Class cursorClass = (Class) ReflectionCache.loadClass(184 - View.getDefaultSize(0, 0), 5 - View.MeasureSpec.getSize(0),
                                (char) (22843 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte seed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        // seed & 0xa is 10, a different base from the transformer's 7, so
                        // decodeName yields a different single character.
                        decodeName(seed, (byte) (seed & 0xa), (byte) 0, nameOut);
                        advancer = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advancer);
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Rotates left: with length 5 and rotation 2, "abcde" becomes "cdeab". Rotation must
            // not exceed length, since the second copy's count length - shift would otherwise be
            // negative; zero or negative values skip the step.
            if (rotation > 0) {
                int rotateStep = decodeCounter + 25;
                decodeCounterMirror = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                cursor.shift = rotation;
                // The copy is needed because source and destination would otherwise be the same
                // array and overlapping moves would overwrite chars still to be read.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int reverseStep = decodeCounterMirror + 25;
                    decodeCounter = reverseStep % 128;
                    Throwable failure;
                    if (reverseStep % 2 != 0) {
                        reversed[cursor.index] = result[(length >>> cursor.index) / 0];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(1488692216);
                            if (advancer == null) {
                                Class cursorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 184,
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) (22843 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed & 0xa), (byte) 0, nameOut);
                                advancer = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1488692216, advancer);
                            }
                            ((Method) advancer).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Fills reversed from the end of result: with length 3, index 0 takes
                        // result[2], index 1 result[1] and index 2 result[0].
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectionCache.cache.get(1488692216);
                            if (advancer == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cursorClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 184, TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (22842 - TextUtils.indexOf("", '0')));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed & 0xa), (byte) 0, nameOut);
                                advancer = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1488692216, advancer);
                            }
                            ((Method) advancer).invoke(null, args);
                            // continue returns to the loop test only after the advancer has run,
                            // so the index always moves before the next comparison with length.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The reversed array replaces result, so the string below is built from the
                // reversed chars.
                result = reversed;
            }
            // Uses all of result, unlike decodeBlocks, since this decoder already produced exactly
            // length chars.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onResume, resolves an application context in the same way as onCreate and
     * passes it to a single-Context resume hook on the instance returned by the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 47;
            flowCounterMirror = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Falls back to a static getter found by reflection when the activity has no base
            // context yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int hostLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1)
                        .codePointAt(0) - 16;
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 281;
                int hostRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_my_insurance_no_policy_description).substring(45, 46)
                        .length() + 12;
                char[] hostData = {};
                Object[] hostOut = new Object[1];
                decodeShifted(hostLength, hostOffset, hostRotation, true, hostData, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                // substring(0, 5).length() is 5, so the getter name length is 18; the offset below
                // is 1 + 300 = 301.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_minutes_after_redemption).substring(0, 5).length()
                        + 13;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_transaction_limit_label).substring(0, 1).length()
                        + 300;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 102;
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, true, getterData, getterOut);
                // The getter is static and takes no arguments; a null result skips both later
                // blocks.
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                int lookupStep = flowCounter + 9;
                flowCounterMirror = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 39;
                flowCounterMirror = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Replaced by the application context so the hook receives a context that lives
                // for the process.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = flowCounter + 57;
                flowCounterMirror = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    // Shares key 2002615947 with onCreate, onPause and attachBaseContext, so the
                    // getter is resolved only once across all of them.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // getLongPressTimeout() >> 16 and Color.alpha(0) are both 0, and indexOf
                        // of an empty string within itself is 0, so the lookup uses 487, 5 and 0,
                        // the same arguments onCreate computes for this key.
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() is positive on a running device, Color.red(0) is 0 and
                        // the minimum volume is 0.0, giving 482, 5 and 0 for the resume hook,
                        // which is cached under 1583967334.
                        int classIndex = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int classNameLength = 5 - Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        resumeHook = ((Class) ReflectionCache.loadClass(classIndex, classNameLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable caught) {
                    // The hook's own exception is rethrown in place of the reflective wrapper, and
                    // it leaves onResume through sneakyThrow before super.onResume.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Called after the hook, so the hook sees the context before the platform's resume
            // steps.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves the application context as onResume does and passes it to a single-Context pause
     * hook, cached under 1838703879, on the instance from the shared getter.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 79;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // KeyEvent.keyCodeFromString returns KEYCODE_UNKNOWN, 0, for a string it cannot
                // match, so the length is 26.
                int hostLength = 26 - KeyEvent.keyCodeFromString("");
                int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 260;
                int hostRotation = 12 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] hostData = {};
                Object[] hostOut = new Object[1];
                decodeShifted(hostLength, hostOffset, hostRotation, true, hostData, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                // MotionEvent.axisFromString returns -1 for an unknown name, so the getter length
                // is 18.
                int getterLength = MotionEvent.axisFromString("") + 19;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 267;
                // substring(23, 24).length() is 1, so the rotation is 9.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_cash)
                        .substring(23, 24).length() + 8;
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, true, getterData, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int pauseStep = flowCounterMirror + 77;
                    flowCounter = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        // Both parity branches resolve the same two cached Methods and make the
                        // same call; they differ only in how the lookup arguments are written,
                        // which matters only on a cache miss.
                        if (pauseParity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Color.green(0) and the shifted fading-edge length are 0, and the
                                // maximum volume is 1.0, so the lookup uses 487, 5 and 1 - 1 = 0,
                                // matching the other users of key 2002615947.
                                int classIndex = 487 - Color.green(0);
                                int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classNameLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseHook = ReflectionCache.cache.get(1838703879);
                            if (pauseHook == null) {
                                pauseHook = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(instance, args);
                            break pause;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis() is positive on a running device, so the first
                            // argument is 487; both shifts are 0, so the others are 5 and 0.
                            instanceGetter = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseHook = ReflectionCache.cache.get(1838703879);
                        if (pauseHook == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 483;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            pauseHook = ((Class) ReflectionCache.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first so the activity has its base context, then repeats onCreate's stamp check
     * and, when it passes, runs the same eight-argument initializer. Unlike onCreate it takes the
     * context from its parameter and has no reflective fallback.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the class name length is 18.
            int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
            int classOffset = 294 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so the rotation is
            // -16777213 + 16777216 = 3.
            int classRotation = -16777213 - Color.rgb(0, 0, 0);
            char[] classData = {};
            Object[] classOut = new Object[1];
            decodeShifted(classLength, classOffset, classRotation, false, classData, classOut);
            Class<?> stampClass = Class.forName((String) classOut[0]);
            // resolveOpacity returns its first argument when both are equal, so this is 5 - 0 = 5.
            int methodLength = 5 - Drawable.resolveOpacity(0, 0);
            int methodOffset = 299 - TextUtils.getOffsetAfter("", 0);
            float minVolume = AudioTrack.getMinVolume();
            // The minimum volume is 0.0, so the rotation is 2.
            int methodRotation = 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodRotation, false, methodData, methodOut);
            // Only stamps outside 99000..99999 run the registration below
            int stamp = ((Integer) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // Equivalent to onCreate's range test written as nested checks: 99500 passes both
                // and leaves the block, while 98999 and 100000-style values proceed; 99000 and
                // 99999 themselves count as inside.
                if (stamp >= 99000) {
                    int step = flowCounterMirror + 95;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (stamp <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the registration
                // without error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = flowCounter + 113;
                    flowCounterMirror = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowCounter + 29;
                    flowCounterMirror = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // getGidForName("") returns -1 for an unknown name, so the lookup
                                // uses 487, 5 and 0, matching the other users of this key.
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                        android.os.Process.getGidForName("") + 6, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        // axisFromString("") is -1, so the first length is 48.
                        int firstLength = 47 - MotionEvent.axisFromString("");
                        int firstOffset = (byte) KeyEvent.getModifierMetaStateMask() + 267;
                        int firstRotation = 6 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstLength, firstOffset, firstRotation, true, firstData, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondData = {};
                        // The shifted drawing-cache size is 0 for the platform's default, so
                        // secondLength is 64.
                        int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() is positive, so thirdLength is 64, matching onCreate's
                        // value for the same slot.
                        int thirdLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdData, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        int fourthLength = 74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed child position is negative, so the offset is 293;
                        // getPackedPositionType(0L) reports a group, 0, so the rotation is 31.
                        int fourthOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 294;
                        int fourthRotation = ExpandableListView.getPackedPositionType(0L) + 31;
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthOffset, fourthRotation, false, fourthData, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthData = {};
                        // Color.green(0) is 0, so the fifth string keeps 5 chars.
                        int fifthLength = 5 - Color.green(0);
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The sign of elapsedRealtimeNanos() is 1, giving 482;
                                // View.resolveSizeAndState(0, 0, 0) is 0, so the lookup matches
                                // onCreate's 482, 5, 0 for key -585947575.
                                initializer = ((Class) ReflectionCache.loadClass(483
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success control leaves the check block and only the counter
                            // update remains.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // The initializer's own exception is rethrown when reflection wrapped it, and
                    // the wrapper or lookup failure itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Counter bookkeeping only; attachBaseContext has no further work after the check.
            int endStep = flowCounterMirror + 57;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only advances the lifecycle counters around super.onStart; with flowCounter at 0 it sets
     * flowCounterMirror to 113 and then flowCounter to (113 + 97) % 128 = 82.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounterMirror + 97;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a short method name from the seed table.
    private static void decodeName(byte start, byte base, int count, Object[] out) {
        // span is count * 3 and the output holds 1 - span bytes, so with count 0, as every call
        // here passes, one byte of value 75 - base is written; index then equals last, 0, and the
        // method returns before reading table.
        int span = count * 3;
        byte[] table = SEED_BYTES;
        int value = 75 - base;
        int cursor = start + 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        // With no table the first byte becomes start + 4 + last instead of 75 - base.
        if (table == null) {
            index = 0;
            value = cursor + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte b
                // becomes the char with value b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            cursor++;
            value += table[cursor];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(x), and the method never returns normally.
        throw (T) thrown;
    }
}
