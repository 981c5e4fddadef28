/*
 * Provides the injection base and lifecycle hooks for the terms-and-conditions activity. A
 * listener registered in the constructor injects the concrete subclass once, the first time a
 * context becomes available, using a component that a lazily created ActivityComponentManager
 * supplies. The view-model factory wraps the superclass default with one built from the launching
 * intent's extras. attachBaseContext, onCreate, onResume and onPause each resolve a Context, build
 * strings through decodeString and decodeCharString, and pass them to methods looked up
 * reflectively and memoized in ReflectionCache, alongside their superclass calls. Failures in
 * these steps are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector21;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that only the concrete subclass is instantiated; implementing
 * GeneratedComponentManager is what lets Hilt entry points ask this activity for its component
 * through generatedComponent.
 */
public abstract class Hilt_DigitalJuristicAuthorizationTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Set to true before inject runs, so a second context-available callback on the same instance
     * skips injection instead of injecting the fields twice.
     */
    boolean injected = false;

    /**
     * Short pool that decodeString reads backwards, one entry per output character, when the byte
     * pool byteData is null.
     */
    private static short[] shortKeys;

    private static final int maxCode = 100;

    /**
     * Delta table for decodeMethodName; each byte is added to a running value to produce the next
     * character of a method name, and its length is also used as a name length in
     * decodeCharString.
     */
    private static final byte[] byteTable = {};

    /**
     * Volatile because getComponentManager reads it outside the lock; without it another thread
     * could see a reference to a manager whose construction is not yet visible.
     */
    private volatile ActivityComponentManager componentManager;
    private static int tickA = 0;
    /**
     * Dedicated lock object, so manager creation does not synchronize on the activity itself.
     */
    private final Object componentManagerLock = new Object();

    private static int tickB = 1;

    /**
     * Injection is deferred to the context-available callback because the component graph needs an
     * attached context; registering here guarantees the listener exists before the framework
     * dispatches that event.
     */
    Hilt_DigitalJuristicAuthorizationTermsAndConditionsActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DigitalJuristicAuthorizationTermsAndConditionsActivity activity = Hilt_DigitalJuristicAuthorizationTermsAndConditionsActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector21) activity.generatedComponent()).inject((DigitalJuristicAuthorizationTermsAndConditionsActivity) activity);
                }
            }
        });
    }

    private static int tickC = 0;

    /**
     * Delegates to getComponentManager, so the first caller, normally the injection listener,
     * creates the manager and later callers reuse it.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int tick = tickD + 115;
        tickC = tick % 128;
        if (tick % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = getComponentManager().generatedComponent();
        int nextTick = tickD + 59;
        tickC = nextTick % 128;
        int parity = nextTick % 2;
        return generatedComponent;
    }

    private static int tickD = 1;

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test stops two threads that both saw null from creating two managers. Exactly
     * one ActivityComponentManager is kept per activity instance.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * offsetKey, xorKey and shiftKey are shared inputs to decodeString; offsetKey and xorKey enter
     * the index and count arithmetic, and shiftKey is passed to the reflective call that produces
     * the first character.
     */
    private static int offsetKey = -1509989774;

    private static int xorKey = 1927101761;

    private static int shiftKey = 2044856051;

    /**
     * Byte pool for decodeString; when non-null it selects the byte path both for reading the
     * count and for reading each following character.
     */
    private static byte[] byteData = {};

    /**
     * Character pool that decodeCharString first transforms element by element and then slices by
     * offset and length.
     */
    private static char[] charData = {};

    /**
     * Builds the factory that view models obtained from this activity use. The superclass default
     * is passed in as the delegate, and the intent extras become the default arguments; with no
     * intent, a null Bundle is passed.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int tick = tickD + 19;
        tickC = tick % 128;
        int parity = tick % 2;
        Bundle bundle = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle, defaultViewModelProviderFactory);
        int nextTick = tickC + 59;
        tickD = nextTick % 128;
        if (nextTick % 2 == 0) {
            int quotient = 56 / 0;
        }
        return factory;
    }

    /**
     * Runs the same check-then-setup sequence as attachBaseContext, but uses getBaseContext with a
     * reflective fallback as its context source, and calls super.onCreate only after the setup
     * succeeds or is skipped. Any failure surfaces as an unchecked throw from onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int tick = tickC + 15;
            tickD = tick % 128;
            int parity = tick % 2;
            // The five key arguments for decodeString come from runtime values: the package name
            // length, targetSdkVersion, a character taken from a string resource, and constants.
            // Renaming the package, changing targetSdkVersion or editing these string resources
            // therefore changes what is decoded.
            short checkClassAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            int checkClassLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 158;
            byte checkClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.liveness_permission_camera_description).substring(27, 28).codePointAt(0) + 87);
            int checkClassSeedKey = -188693386 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // TextUtils.indexOf on two empty strings yields 0, so this start key equals the
            // constant unchanged.
            int checkClassStartKey = 685613240 - TextUtils.indexOf("", "");
            Object[] checkClassOut = new Object[1];
            // decodeString writes its result into slot 0 of the one-element array, which serves as
            // an out parameter; the decoded text is then used as a fully qualified class name for
            // Class.forName.
            decodeString(checkClassAddend, checkClassLengthKey, checkClassMask, checkClassSeedKey, checkClassStartKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodParams = {};
            byte[] checkMethodFlags = {};
            Object[] checkMethodOut = new Object[1];
            decodeCharString(checkMethodParams, false, checkMethodFlags, checkMethodOut);
            // The decoded method is invoked as a static no-argument method returning an Integer,
            // and only the last five decimal digits are kept. For example, 1234567 % 100000 gives
            // 34567, which lies outside the range, so setup runs; a negative result stays negative
            // under %, so it also falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below only runs outside the 99000..99999 range.
            guard: {
                // When the value falls inside the range, control jumps straight to super.onCreate
                // and no setup is attempted.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext can be null at this point; the block below then obtains a
                    // Context by decoding a class and a static method name and invoking that
                    // method reflectively.
                    if (baseContext == null) {
                        int fallbackTick = tickC + 57;
                        tickD = fallbackTick % 128;
                        int fallbackParity = fallbackTick % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Any thread time of 0 or more compares greater than -1, so the three-way
                        // comparison gives 1 and the addend is 1 - 1 = 0; the same pattern at the
                        // next lines yields -124 for the length key.
                        short fallbackClassAddend = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fallbackClassLengthKey = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 125;
                        byte fallbackClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                .codePointAt(0) + 13);
                        int fallbackClassSeedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_service_status_enrolled_description).substring(26, 27)
                                .codePointAt(0) - 188693384;
                        int fallbackClassStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 685613224;
                        Object[] fallbackClassOut = new Object[1];
                        decodeString(fallbackClassAddend, fallbackClassLengthKey, fallbackClassMask, fallbackClassSeedKey, fallbackClassStartKey, fallbackClassOut);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the signum-style
                        // comparison is 1 and the addend becomes 0.
                        short fallbackMethodAddend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int fallbackMethodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.credit_value).substring(0, 3).codePointAt(2) - 239;
                        byte fallbackMethodMask = (byte) (59 - TextUtils.getOffsetBefore("", 0));
                        int fallbackMethodSeedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.landing_percentage).substring(0, 6).codePointAt(4) - 188693387;
                        int fallbackMethodStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.formatted_points_cash_opr).substring(0, 3).codePointAt(1)
                                + 685613184;
                        Object[] fallbackMethodOut = new Object[1];
                        decodeString(fallbackMethodAddend, fallbackMethodLengthKey, fallbackMethodMask, fallbackMethodSeedKey, fallbackMethodStartKey, fallbackMethodOut);
                        // The reflectively invoked method is static and takes no arguments; its
                        // result is cast to Context, and a null return falls through the later
                        // null checks and skips setup.
                        baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
                    }
                    // The application context is used from here on so that the setup call never
                    // holds a reference to a single activity's context.
                    if (baseContext != null) {
                        int appTick = tickC + 51;
                        tickD = appTick % 128;
                        int appParity = appTick % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int callTick = tickD + 53;
                        tickC = callTick % 128;
                        int callParity = callTick % 2;
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // Each reflective lookup is memoized in ReflectionCache under a
                                // fixed integer key: the first caller resolves the class and
                                // method and stores them, and later callers, in any of the
                                // lifecycle methods sharing that key, reuse the cached Method.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 486, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The getter is static and takes no arguments; its result is the
                                // receiver for the setup call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                // Breaking out of the lookup block sends the failure to the shared
                                // unwrap-and-rethrow code that follows it.
                                failure = caught;
                                break lookup;
                            }
                            // Six argument strings are produced in order: three through
                            // decodeString with runtime-derived keys and three through
                            // decodeCharString with reversal enabled. The fourth passes null
                            // flags, which skips the per-character masking step inside
                            // decodeCharString.
                            short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                    .substring(30, 31).codePointAt(0) - 32);
                            // Shifting a small timeout right by 16 gives 0 for any value below
                            // 65536, leaving the constant part as the key.
                            int firstLengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 124;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 137);
                            int firstSeedKey = (ViewConfiguration.getScrollBarSize() >> 8) - 188693400;
                            int firstStartKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 685613289;
                            Object[] firstOut = new Object[1];
                            decodeString(firstAddend, firstLengthKey, firstMask, firstSeedKey, firstStartKey, firstOut);
                            String firstText = (String) firstOut[0];
                            // KeyEvent.getDeadChar(0, 0) returns 0 when no dead key is pending, so
                            // the second addend is 0.
                            short secondAddend = (short) KeyEvent.getDeadChar(0, 0);
                            int secondLengthKey = ExpandableListView.getPackedPositionGroup(0L) - 124;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 120);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) packs group 0 into a non-negative long,
                            // so the three-way comparison gives 0 or 1 before the offset is
                            // applied.
                            int secondSeedKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    - 188693352;
                            int secondStartKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 685613337;
                            Object[] secondOut = new Object[1];
                            decodeString(secondAddend, secondLengthKey, secondMask, secondSeedKey, secondStartKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdParams, true, thirdFlags, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthParams = {};
                            Object[] fourthOut = new Object[1];
                            decodeCharString(fourthParams, true, null, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            short fifthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 99);
                            int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 158;
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 62);
                            int fifthSeedKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 188693426;
                            int fifthStartKey = 685613414 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthAddend, fifthLengthKey, fifthMask, fifthSeedKey, fifthStartKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeCharString(sixthParams, true, sixthFlags, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array order must match the reflected parameter list resolved
                                // below: Context, four Strings, a boolean, then two Strings. Index
                                // 5 holds the autoboxed true for the boolean slot, and reordering
                                // these entries would fail with IllegalArgumentException at
                                // invoke.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                // The setup method is looked up with that exact eight-parameter
                                // signature and cached under its key; attachBaseContext resolves
                                // and stores the same key, so whichever runs first fills the
                                // cache.
                                Object setupMethod = ReflectionCache.cache.get(-585947575);
                                if (setupMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
                                    int classLength = View.MeasureSpec.getMode(0) + 5;
                                    long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (packedGroupPosition < 0L ? -1
                                            : packedGroupPosition == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, callArgs);
                                // On success, leaving the guard block skips the failure handling
                                // and proceeds to super.onCreate.
                                break guard;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown when present,
                        // letting callers see the original exception; other failures are rethrown
                        // as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The superclass onCreate runs only after the setup has finished or been skipped, so
            // anything it triggers already sees the configured state.
            super.onCreate(bundle);
            int endTick = tickD + 11;
            tickC = endTick % 128;
            if (endTick % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes the packed char table described by params into out[0].
    private static void decodeCharString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Transforms the whole charData pool, slices it, optionally masks each character against
        // its predecessor, rotates, optionally reverses and optionally shifts, then stores the
        // resulting String in out[0]. Each stage sees the output of the one before it, so the
        // stage order must be kept.
        try {
            int i = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            // params is read positionally: index 0 is the slice offset, 1 its length, 2 a
            // subtractive shift and 3 a rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charData;
            Throwable failure;
            decode: {
                // Every pool character is passed through a cached single-argument reflective
                // function that maps an int code to a Character, and the slice is taken from the
                // transformed copy rather than from charData itself.
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        int tick = tickA + 23;
                        tickB = tick % 128;
                        int parity = tick % 2;
                        char ch = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(382 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte base = (byte) 0;
                                byte nameLength = (byte) (base + 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, nameLength, (byte) (nameLength - 5), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                // The slice must lie within the pool: System.arraycopy throws
                // IndexOutOfBoundsException when offset plus length exceeds the pool size or
                // either value is negative.
                System.arraycopy(chars, offset, result, 0, length);
                // When flags are present, each output character comes from one of two two-argument
                // functions applied to the current character and the previous output character, so
                // every character depends on the one decoded before it.
                if (flags != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int tick = tickB + 27;
                    tickA = tick % 128;
                    if (tick % 2 != 0) {
                        int ratio = 5 / 5;
                    }
                    // The previous character starts at the zero character, so the first position
                    // is combined with 0.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            result = masked;
                            break;
                        }
                        // A flag of exactly 1 selects the function cached under 1763722008; any
                        // other flag value selects the one cached under 1736383425.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classOffset = 35 - KeyEvent.normalizeMetaState(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classOffset,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unlike the other branch, a failure here is unwrapped and
                                // rethrown immediately instead of being routed through the decode
                                // label; the caller sees the same outcome.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 397;
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte nameLength = (byte) byteTable.length;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The masked output, not the input, becomes the previous value, which
                        // chains each result into the next call.
                        previous = masked[cursor.index];
                        // Nothing else in this loop increments cursor.index, so termination
                        // depends on this reflective call, which receives the cursor object twice,
                        // advancing the index.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 412;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(classOffset, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (4980 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, (byte) (base | 6), base, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // split is 3, copy[0..1] moves to result[3..4] and copy[2..4] moves to
                // result[0..2], so "abcde" becomes "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal reads from the end: with length 4, reversed[0] takes result[3] and
                // reversed[3] takes result[0].
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                        int tick = tickB + 37;
                        tickA = tick % 128;
                        if (tick % 2 != 0) {
                            int ratio = 2 / 2;
                        }
                    }
                    result = reversed;
                }
                // Subtracts params[2] from each character code; for example, 'e' (101) with a
                // shift of 4 becomes 'a' (97). A shift of 0 or less leaves the characters
                // unchanged.
                if (shift > 0) {
                    int tick = tickA + 67;
                    tickB = tick % 128;
                    if (tick % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The array's contents are used to build a new String for out[0].
                out[0] = new String(result);
                return;
            }
            // Failures from the pool transform, the flag-0 function or the cursor step arrive
            // here, and their cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a Context (the base context, or a reflectively obtained one when that is null),
     * narrows it to the application context, passes it to a reflected single-Context method on the
     * shared instance, and then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = tickC + 101;
                tickD = tick % 128;
                int parity = tick % 2;
                // The fallback mirrors onCreate: a class name and a static method name are decoded
                // and the method is invoked to produce a Context.
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classLengthKey = -123 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_facial_verification_locked_description).substring(63, 64)
                        .codePointAt(0) + 13);
                int classSeedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_error).substring(29, 30).codePointAt(0) - 188693384;
                // AndroidCharacter.getMirror returns '0' (48) unchanged because it has no mirrored
                // form, so the start key is 685613306 - 48 = 685613258.
                int classStartKey = 685613306 - AndroidCharacter.getMirror('0');
                Object[] classOut = new Object[1];
                decodeString(classAddend, classLengthKey, classMask, classSeedKey, classStartKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 137;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.installment_plans_general_terms_for_speedy_cash).substring(47, 48)
                        .codePointAt(0) - 38);
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
                // the seed key works out to -205470566 + 16777216 = -188693350.
                int methodSeedKey = -205470566 - Color.rgb(0, 0, 0);
                int methodStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_continue_to_register_ntb).substring(19, 20)
                        .codePointAt(0) + 685613252;
                Object[] methodOut = new Object[1];
                decodeString(methodAddend, methodLengthKey, methodMask, methodSeedKey, methodStartKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int nextTick = tickD + 13;
                tickC = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            // Switching to the application context keeps the reflected call independent of this
            // activity's lifetime.
            if (baseContext != null) {
                int tick = tickD + 79;
                tickC = tick % 128;
                if (tick % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 0 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The labelled block allows a successful call to jump straight to super.onResume.
            done: {
                if (baseContext != null) {
                    int tick = tickD + 119;
                    tickC = tick % 128;
                    int parity = tick % 2;
                    try {
                        // Both branches resolve the instance getter and the resume method under
                        // the same cache keys, 2002615947 and 1583967334, so whichever branch runs
                        // first fills the cache used by the other.
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break done;
                        }
                        // The instance getter is shared with onCreate, onPause and
                        // attachBaseContext, so all of them call into the same object the getter
                        // returns.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482, 5 - Color.red(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // The cause of an InvocationTargetException is rethrown so the target's
                        // own exception propagates; a failure without a cause is rethrown as it
                        // is.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Reached when there is no context to pass or after the reflected call has finished.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short addend, int lengthKey, byte xorMask, int seedKey, int startKey, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int key = xorKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(749 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int useTable;
                if (count == -1) {
                    int tick = tickB + 115;
                    tickA = tick % 128;
                    if (tick % 2 == 0) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classOffset = KeyEvent.keyCodeFromString("") + 189;
                                    int classLength = 9 - Drawable.resolveOpacity(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 23829));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, (byte) (base | 0x37), base, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteData;
                        int offset = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startKey;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 749;
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortKeys[startKey
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    int tick = tickA + 61;
                    tickB = tick % 128;
                    int parity = tick % 2;
                    state.position = startKey + count - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)
                            + ((useTable ^ 1) != 1 ? 1 : 0);
                    int shift = shiftKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = shift;
                        args[1] = seedKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 263,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte nameLength = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, nameLength, (byte) nameLength, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] pool = byteData;
                    if (pool != null) {
                        int poolTick = tickB + 71;
                        tickA = poolTick % 128;
                        int poolParity = poolTick % 2;
                        int size = pool.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (pool[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        pool = decoded;
                    }
                    int step;
                    int fromTable;
                    if (pool != null) {
                        step = 1;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                        step = 1;
                    }
                    while (true) {
                        state.counter = step;
                        if (state.counter >= count) {
                            break;
                        }
                        if (fromTable != 0) {
                            int loopTick = tickA + 45;
                            tickB = loopTick % 128;
                            int loopParity = loopTick % 2;
                            byte raw = (byte) (int) (byteData[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        step = state.counter + 1;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the onResume sequence with a different reflected method, cached under 1838703879,
     * and without branching on parity, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // getBaseContext can return null, and the block below then obtains a replacement
            // Context reflectively.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = tickD + 17;
                tickC = tick % 128;
                int parity = tick % 2;
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_debit_card_confirm_change_pin_popup_message).substring(21, 22).length()
                        - 1);
                int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 170;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11);
                int classSeedKey = -188693386 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int classStartKey = 685613245 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                Object[] classOut = new Object[1];
                decodeString(classAddend, classLengthKey, classMask, classSeedKey, classStartKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                // The same one-character-length trick gives a method addend of 0 here, and the
                // start key below evaluates to 685613283 + 1 = 685613284.
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format).substring(38, 39).length() - 1);
                int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_timepicker_pm).substring(0, 2).codePointAt(1) - 201;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25);
                int methodSeedKey = -188693396 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7);
                int methodStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_storage_camera_title).substring(10, 11).length() + 685613283;
                Object[] methodOut = new Object[1];
                decodeString(methodAddend, methodLengthKey, methodMask, methodSeedKey, methodStartKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // A non-null context is narrowed to its application context before being handed to the
            // reflected pause method.
            if (baseContext != null) {
                int tick = tickC + 69;
                tickD = tick % 128;
                if (tick % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextTick = tickC + 45;
                tickD = nextTick % 128;
                if (nextTick % 2 == 0) {
                    int ratio = 5 % 5;
                }
            }
            // The setup step is skipped entirely when no context could be obtained, and the method
            // moves straight on to super.onPause.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // The instance comes from the same cached static getter that the other
                    // lifecycle methods use, so pause is delivered to the object that setup
                    // configured.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The reflected method takes a single Context parameter; the class it belongs
                    // to is resolved once and the Method cached under 1838703879.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // InvocationTargetException is unwrapped so the callee's own exception escapes
                    // onPause.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The superclass pause always runs last, once the reflected call has returned.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass runs first so the base context is attached before any lookup. The same range
     * check as onCreate follows; outside the range, the application context of the given context
     * receives the eight-argument setup call. A successful setup returns early, and a null context
     * or an in-range value just lets the method end.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the addend
            // is -1 + 1 = 0 and the mask below is -1 + 120 = 119.
            short checkClassAddend = (short) (TextUtils.lastIndexOf("", '0') + 1);
            // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec of 0, leaving
            // the length key at -124.
            int checkClassLengthKey = -124 - View.getDefaultSize(0, 0);
            byte checkClassMask = (byte) (TextUtils.lastIndexOf("", '0') + 120);
            int checkClassSeedKey = TextUtils.indexOf("", '0', 0) - 188693351;
            int checkClassStartKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 685613240;
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassAddend, checkClassLengthKey, checkClassMask, checkClassSeedKey, checkClassStartKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodParams = {};
            byte[] checkMethodFlags = {};
            Object[] checkMethodOut = new Object[1];
            decodeCharString(checkMethodParams, false, checkMethodFlags, checkMethodOut);
            // Identical to the onCreate check: the last five digits of the reflected static
            // method's Integer result decide whether setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below only runs outside the 99000..99999 range.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context yields a null application context, which skips setup without an
                // exception.
                if (context != null) {
                    int tick = tickC + 125;
                    tickD = tick % 128;
                    if (tick % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int quotient = 39 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int nextTick = tickC + 99;
                    tickD = nextTick % 128;
                    int nextParity = nextTick % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int tick = tickD + 123;
                    tickC = tick % 128;
                    int parity = tick % 2;
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            // The getter resolved here uses the same cache key as onCreate,
                            // onResume and onPause, so they all share one receiver object.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                        5 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        // The first string is built from keys derived from framework constants
                        // instead of package or resource data, so the inputs are the same for any
                        // package name.
                        short firstAddend = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int firstLengthKey = -124 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte firstMask = (byte) (-124 - Drawable.resolveOpacity(0, 0));
                        int firstSeedKey = Gravity.getAbsoluteGravity(0, 0) - 188693400;
                        int firstStartKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 685613302;
                        Object[] firstOut = new Object[1];
                        decodeString(firstAddend, firstLengthKey, firstMask, firstSeedKey, firstStartKey, firstOut);
                        String firstText = (String) firstOut[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, so the comparison gives 1 and the
                        // addend is 1 - 1 = 0; the second start key likewise becomes 685613351 - 1
                        // = 685613350.
                        short secondAddend = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondLengthKey = -123 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte secondMask = (byte) (-108 - TextUtils.indexOf("", '0', 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int secondSeedKey = -188693351 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        float currentMaxVolume = AudioTrack.getMaxVolume();
                        int secondStartKey = 685613351 - (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeString(secondAddend, secondLengthKey, secondMask, secondSeedKey, secondStartKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdParams, true, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthParams, true, null, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short fifthAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int fifthLengthKey = ExpandableListView.getPackedPositionChild(0L) - 123;
                        // Opaque black is -16777216, so the mask byte becomes -16777216 + 16777269
                        // = 53.
                        byte fifthMask = (byte) (Color.rgb(0, 0, 0) + 16777269);
                        int fifthSeedKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 188693392;
                        int fifthStartKey = 685613414 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthAddend, fifthLengthKey, fifthMask, fifthSeedKey, fifthStartKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthParams, true, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate, with the application context in
                            // slot 0 and the boolean in slot 5, because both call the same cached
                            // eight-parameter method.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // makeMeasureSpec(0, 0) is 0 and getMirror('0') is 48, giving a
                                // class offset of 482 and a length of 5, the same arguments that
                                // onCreate produces for this cache key.
                                setupMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                        AndroidCharacter.getMirror('0') - 43, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, callArgs);
                        } catch (Throwable caught) {
                            // A setup failure joins the lookup failure path so both are unwrapped
                            // the same way.
                            failure = caught;
                            break lookup;
                        }
                        int endTick = tickD + 85;
                        tickC = endTick % 128;
                        int endParity = endTick % 2;
                        // Returns right after a successful setup; the superclass attachment has
                        // already happened at the start of the method.
                        return;
                    }
                    // InvocationTargetException carries the target's exception as its cause, and
                    // that cause is what leaves attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only forwards to super.onStart; no reflective work is done on start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int tick = tickD + 95;
        tickC = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int nextTick = tickC + 117;
        tickD = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeMethodName(int start, byte seed, short size, Object[] out) {
        // Produces size * 4 + 1 bytes, starting from seed + 67 and adding one delta from byteTable
        // per step, beginning at index start * 2 + 4. For example, size 1 gives 5 bytes and reads
        // 4 deltas. The result has the same length whatever the table contents are.
        int value = seed + 67;
        byte[] table = byteTable;
        int position = start * 2 + 4;
        int last = size * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + value;
            position = next;
        }
        // The first byte is written before any delta is read, so the table must hold at least last
        // entries beyond the start position.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), one character per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic sneaky throw: at the call sites T is inferred as RuntimeException, so checked
        // exceptions propagate without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow(x), which tells the compiler the path ends.
        throw (T) thrown;
    }
}
