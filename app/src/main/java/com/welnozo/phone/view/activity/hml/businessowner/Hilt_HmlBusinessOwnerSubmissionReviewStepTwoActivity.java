/*
 * Builds the Hilt base for the step-two submission review activity. It creates an
 * ActivityComponentManager lazily, injects the concrete subclass once its context becomes
 * available, and supplies a view-model factory seeded with the intent extras. attachBaseContext,
 * onCreate, onResume and onPause each resolve an application context and pass it to handler
 * methods found through ReflectionCache, which caches methods by integer key. The class and method
 * names for those calls are produced at runtime by decodeChars15, decodeShifted and
 * stringConstructor, which share the static decode counters with seedLong and shiftKey.
 * attachBaseContext and onCreate first read an integer from a reflectively named static method.
 * They skip their eight-argument handler call when that value modulo 100000 falls in 99000..99999.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BusinessOwnerStepTwoInjector;
import app.core.Coordinates2;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlBusinessOwnerSubmissionReviewStepTwoActivity. Dependency injection and the
 * reflective lifecycle handler calls live here, so a subclass gets both just by extending it, and
 * its lifecycle overrides run after this class's work through the super calls.
 */
public abstract class Hilt_HmlBusinessOwnerSubmissionReviewStepTwoActivity extends BaseActivityWithFragment
        implements GeneratedComponentManager {
    /**
     * Delta table that stringConstructor subtracts from its running byte value, one entry per step
     * after the first. Every call in this class passes a length of zero, so only the starting byte
     * is written and no entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Paired counters for the decode helpers. Each update sets one counter to (the other plus a
     * constant) % 128, so both stay in 0..127 as long as they start non-negative, as the static
     * block sets them.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Paired counters for the lifecycle methods, updated the same way as the decode pair. Their
     * parities feed only the branch tests shown in each method and never change a returned value.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * XORed with a fixed constant in decodeChars15 to form the mask applied to each per-character
     * helper result.
     */
    private static long seedLong;
    /**
     * Passed unchanged as the second int argument of the per-character helper in decodeShifted.
     */
    private static int shiftKey;

    /**
     * Monitor for the double-checked creation of componentManager, so that only one manager is
     * built when threads race.
     */
    private final Object componentLock = new Object();

    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the manager's
     * constructor writes. Without it, the unsynchronized first check could return a partly built
     * object.
     */
    private volatile ActivityComponentManager componentManager;

    static {
        nameSeed = 122;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        seedLong = -7125140503905100031L;
        shiftKey = -811700510;
    }

    /**
     * Registers the injection callback at construction time, so fields are injected when the
     * context becomes available, which happens before onCreate reaches subclass code.
     */
    Hilt_HmlBusinessOwnerSubmissionReviewStepTwoActivity() {
        final Hilt_HmlBusinessOwnerSubmissionReviewStepTwoActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The injected flag lets inject run at most once per instance, even if the
                // listener is called again.
                if (!owner.injected) {
                    owner.injected = true;
                    ((BusinessOwnerStepTwoInjector) owner.generatedComponent())
                            .inject((HmlBusinessOwnerSubmissionReviewStepTwoActivity) owner);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager. The counter updates around
     * the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowCounterA + 81;
        flowCounterB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowCounterB + 99;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The first null test avoids taking the lock after creation, and the
     * second, inside the lock, stops a thread that waited on the lock from replacing a manager
     * another thread just built.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Set by the constructor's listener just before injection. It is package-private so the
     * anonymous listener can reach it through the owner reference.
     */
    boolean injected = false;

    /**
     * Wraps the platform default factory with the one from ViewModelFactories2, passing the intent
     * extras, or null when there is no intent, so view models created through this activity can
     * see the launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounterA + 115;
        flowCounterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null,
                        defaultViewModelProviderFactory);
        int nextStep = flowCounterA + 47;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 50 / 0;
        }
        return factory;
    }

    // Decodes an encoded char array into a string; each step goes through reflectively resolved helpers.
    private static void decodeChars15(char[] encoded, int key, Object[] out) {
        // Runs in two passes over the input. The first pass turns each char into a masked long
        // through a cached helper, and the second narrows each long back to a char. The result is
        // returned through out[0], because the method itself returns nothing.
        try {
            int i = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            // The key is stored in the shared state object that every reflective helper receives,
            // so it must be set before the first pass starts.
            decodeState2.cipherKey = key;
            int length = encoded.length;
            long[] longs = new long[length];
            decodeState2.index = 0;
            // Counter update only; parity is not read afterwards.
            int step = decodeCounterB + 125;
            decodeCounterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // The loop tests nothing but decodeState2.index, so it ends only once the advance
                // helper has moved the index up to encoded.length.
                if (decodeState2.index >= encoded.length) {
                    char[] chars = new char[length];
                    decodeState2.index = 0;
                    // Second pass: it resets the same index and walks the buffer again, narrowing
                    // each masked long to a char. The (char)(int) cast keeps only the low 16 bits.
                    while (true) {
                        if (decodeState2.index >= encoded.length) {
                            // Both passes have finished, so the string is built from the narrowed
                            // chars and handed back through the single-slot output array.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounterA + 37;
                        decodeCounterB = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            chars[decodeState2.index] = (char) (int) longs[decodeState2.index];
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                // The advance helper is cached under 931274103, and the same key
                                // is used at all three call sites in this method. Whichever site
                                // runs first resolves the class and name, and later sites reuse
                                // that Method without evaluating their own resolveClass arguments.
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0) + 139,
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // The method name comes from stringConstructor with offset and
                                    // length both zero, so only the byte derived from the mod
                                    // argument is produced and the delta table is not read.
                                    stringConstructor(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            throw null;
                        }
                        chars[decodeState2.index] = (char) (int) longs[decodeState2.index];
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // Same lookup as the other advance-helper sites. Only the platform
                                // calls used to build the resolveClass arguments differ.
                                int classId = TextUtils.indexOf("", "", 0) + 138;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                stringConstructor(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before any helper runs, so the masked value is stored at
                // the slot being processed even if the advance helper changes decodeState2.index.
                int index = decodeState2.index;
                char orig = encoded[decodeState2.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState2;
                    args[1] = decodeState2;
                    // Arguments are passed as (char code, state, state), matching the getMethod
                    // signature of int, Object and Object.
                    args[0] = (int) orig;
                    // The per-character transform is cached under its own key, -843836200,
                    // separate from the advance helper.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 527;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The helper must return a Long. Any other result fails the cast and surfaces
                    // as a ClassCastException through the outer catch.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The mask is recomputed from seedLong on each char, so changing seedLong changes
                // every decoded value.
                longs[index] = longValue ^ (seedLong ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decodeState2, decodeState2};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) ReflectionCache.resolveClass(
                                139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        stringConstructor(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance the loop continues. Only a thrown failure reaches
                    // the break below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present and the caller sees the helper's own exception.
            // Any other failure is rethrown as caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order of work: decode a class name and a method name, read a check value, run the hook
        // only when that value is out of range, then call super.onCreate. A failure anywhere in
        // the hook propagates, and super.onCreate is then not reached.
        try {
            int i = 2 % 2;
            char[] chars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The class-name key is 47776 adjusted by the sign (-1, 0 or 1) of a packed list
            // position, so it stays within one of 47776.
            int classKey = 47776 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeChars15(chars, classKey, className);
            Class<?> clazz = Class.forName((String) className[0]);
            // substring(38, 39) is a single char, so this length is 1 + 4 = 5. The resource string
            // must have at least 39 chars, or substring throws before decoding starts.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.enter_input_exceed)
                    .substring(38, 39).length() + 4;
            // The shift depends on the tenth code point of the package name, so renaming the
            // package changes the decoded method name.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 6;
            // Another one-char substring, so the rotation is 1 + 4 = 5. With a length of 5, that
            // rotation equals the whole length.
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_payment_option_description).substring(41, 42).length() + 4;
            char[] chars20 = {};
            Object[] methodName = new Object[1];
            decodeShifted(length, shift, rotation, true, chars20, methodName);
            // The looked-up method must be static, take no arguments and return Integer. Java's %
            // keeps the sign, so 5099500 gives 99500 (in range), 1234567 gives 34567 (out of
            // range) and -500 stays -500 (out of range).
            int checkValue = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective hook runs only when the check value lies outside 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback when the activity has no base context yet. A holder class and a
                    // static no-argument getter are decoded and invoked to obtain a Context.
                    if (baseContext == null) {
                        char[] chars2 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int holderKey = 53918
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] holderName = new Object[1];
                        decodeChars15(chars2, holderKey, holderName);
                        Class<?> clazz2 = Class.forName((String) holderName[0]);
                        char[] chars7 = {};
                        // A one-char substring, so the getter key is 1 + 43632 = 43633.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_promptpay_pay_alert_message)
                                .substring(43, 44).length() + 43632;
                        Object[] getterName = new Object[1];
                        decodeChars15(chars7, getterKey, getterName);
                        baseContext = (Context) clazz2.getMethod((String) getterName[0]).invoke(null, null);
                        int step = flowCounterB + 51;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                    }
                    // Switches to the application context, so the handler receives the
                    // application-wide context rather than the activity's own base context.
                    if (baseContext != null) {
                        int step = flowCounterB + 23;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = flowCounterA + 41;
                        flowCounterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        int step = flowCounterB + 75;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // The instance getter is cached under 2002615947 and shared with
                                // onResume, onPause and attachBaseContext. Whichever call runs
                                // first resolves it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                                    int classLength = 5 - Color.green(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The handler below is invoked on this instance, so the getter
                                // must be static and return an object of the handler's declaring
                                // class.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                            // A one-char substring, so firstLength is 1 + 47 = 48.
                            // attachBaseContext reaches the same 48 through MeasureSpec.getMode(0)
                            // + 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.investment_risk_purchase).substring(46, 47)
                                    .length() + 47;
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 38;
                            int firstRotation = 24 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeShifted(firstLength, firstShift, firstRotation, true, firstChars, firstOut);
                            String first = (String) firstOut[0];
                            // Both values track targetSdkVersion, so the shift is always 12 more
                            // than the length, whatever target level the app declares.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 42;
                            int secondRotation = 7 - TextUtils.indexOf("", '0');
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            // The second string is decoded with reverse false, so only the
                            // rotation step is applied after the per-char transform.
                            decodeShifted(secondLength, secondShift, secondRotation, false, secondChars, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63977;
                            Object[] thirdOut = new Object[1];
                            decodeChars15(thirdChars, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // The key is the first code point of the resource string plus 33722,
                            // so editing that string's opening character changes the decoded
                            // value.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_mf_description).substring(0, 2)
                                    .codePointAt(0) + 33722;
                            Object[] fourthOut = new Object[1];
                            decodeChars15(fourthChars, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // Uses the code point at index 18, so the resource must hold at least
                            // 19 chars.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_mcmc_car_registration_no_title)
                                    .substring(18, 19).codePointAt(0) + 9592;
                            Object[] fifthOut = new Object[1];
                            decodeChars15(fifthChars, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // substring(0, 13) is always 13 chars long when it succeeds, so
                            // sixthLength is 36. sixthRotation is 1 + 27 = 28, which stays within
                            // the length, as the arraycopy rotation in decodeShifted requires.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_setting_notification).substring(0, 13)
                                    .length() + 23;
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 41;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_feature_supports)
                                    .substring(30, 31).length() + 27;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthShift, sixthRotation, true, sixthChars, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Argument order must match the getMethod signature: Context, four
                                // Strings, boolean, two Strings. The boolean slot 5 is fixed at
                                // true.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Cached under -585947575 and shared with attachBaseContext, so
                                // both methods call the same handler.
                                Object handler = ReflectionCache.methodCache.get(-585947575);
                                if (handler == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 483;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    handler = ((Class) ReflectionCache.resolveClass(classId,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, handler);
                                }
                                ((Method) handler).invoke(instance, args);
                                // Success leaves the whole check block and goes on to
                                // super.onCreate.
                                break check;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reached only when the getter or the handler threw. As elsewhere, the
                        // InvocationTargetException cause is rethrown first.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after the hook, so the hook sees the activity before its superclass onCreate
            // has run.
            super.onCreate(savedInstanceState);
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decodeShifted(int len, int shift, int rot, boolean reverse, char[] src, Object[] outBuffer) {
        // Reads len chars from src and, for each one, adds shift and passes the result through a
        // cached helper together with shiftKey. It then optionally rotates the whole buffer left
        // by rot and optionally reverses it. The result goes to outBuffer[0].
        try {
            int i = 2 % 2;
            Coordinates2 coord = new Coordinates2();
            char[] converted = new char[len];
            coord.y = 0;
            // The loop tests only coord.y, so it depends on the advance helper cached under
            // 1488692216 to increment it. src must hold at least len chars or the read throws.
            while (coord.y < len) {
                int incVal = decodeCounterA + 41;
                decodeCounterB = incVal % 128;
                int parity = incVal % 2;
                coord.x = src[coord.y];
                // The sum is narrowed to char, so it wraps modulo 65536 before the helper sees it.
                converted[coord.y] = (char) (shift + coord.x);
                int position = coord.y;
                char current = converted[position];
                // shiftKey is read on every char, so all chars of one call use the same key unless
                // the static changes mid-call.
                int key = shiftKey;
                Throwable failure;
                transform: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(
                                    347 - (android.os.Process.myPid() >> 22),
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (3636 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            stringConstructor(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        // The helper must return a Character, and its result replaces the shifted
                        // char in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break transform;
                    }
                    converted[position] = charValue;
                    try {
                        Object[] args = {coord, coord};
                        // Cached under 1488692216, which the reverse loop below also uses, so
                        // whichever runs first resolves the helper.
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helper = (Class) ReflectionCache.resolveClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183,
                                    KeyEvent.keyCodeFromString("") + 5, (char) (-16754373 - Color.rgb(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            stringConstructor(zero, zeroCopy, (byte) zeroCopy, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues with the next char. Only a thrown failure falls through to the
                        // rethrow after this block.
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
            // A rotation of zero or less leaves the buffer as it is. A positive rot greater than
            // len makes the arraycopy calls throw.
            if (rot > 0) {
                int incVal2 = decodeCounterB + 93;
                decodeCounterA = incVal2 % 128;
                int parity2 = incVal2 % 2;
                coord.z = rot;
                // The copy is needed because both arraycopy calls write into converted while
                // reading the original order.
                char[] duplicateConverted = new char[len];
                System.arraycopy(converted, 0, duplicateConverted, 0, len);
                // Left rotation by rot: the first rot chars move to the end and the rest move to
                // the front. For example, len 5 and rot 2 turn abcde into cdeab.
                System.arraycopy(duplicateConverted, 0, converted, len - coord.z, coord.z);
                System.arraycopy(duplicateConverted, coord.z, converted, 0, len - coord.z);
                int incVal3 = decodeCounterB + 23;
                decodeCounterA = incVal3 % 128;
                int parity3 = incVal3 % 2;
            }
            // When reverse is set, the rotated buffer is read back to front into a new array, so
            // the reversal is applied last.
            if (reverse) {
                int nextIncSrc = decodeCounterA + 99;
                decodeCounterB = nextIncSrc % 128;
                int parity4 = nextIncSrc % 2;
                char[] flipped = new char[len];
                coord.y = 0;
                while (coord.y < len) {
                    // Mirror index len - y - 1: with len 5, slot 0 takes index 4 and slot 4 takes
                    // index 0.
                    flipped[coord.y] = converted[len - coord.y - 1];
                    try {
                        Object[] args = {coord, coord};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionCache.resolveClass(185
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    Color.red(0) + 5, (char) (Color.green(0) + 22843));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            stringConstructor(zero, zeroCopy, (byte) zeroCopy, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Unwraps InvocationTargetException so callers see the advance helper's
                        // own exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // The reversed array replaces the working buffer, so the String below is built
                // from it.
                converted = flipped;
            }
            outBuffer[0] = new String(converted);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void stringConstructor(short offset, short length, byte mod, Object[] output) {
        // The running byte starts at mod + 65. Each later byte is the previous one minus the next
        // table entry.
        int value = mod + 65;
        // With offset 0, reading starts at table index 4. Each unit of offset moves the start back
        // by two entries.
        int index = 4 - offset * 2;
        byte[] localBytes = nameBytes;
        // The output holds length * 2 + 1 bytes, so a length of zero still yields one byte.
        int last = length * 2;
        byte[] decodedBytes = new byte[last + 1];
        int position = -1;
        // The table is replaced only when it is null. The start index is then shifted by one and
        // the starting value recomputed from the index.
        if (localBytes == null) {
            int next = index;
            next++;
            value = index + -last;
            index = next;
        }
        while (true) {
            position++;
            decodedBytes[position] = (byte) value;
            // The check comes right after the write, so the table is read only for positions
            // before the last. With length 0 it returns after the first byte.
            if (position == last) {
                // The deprecated hibyte constructor with 0 makes each char the byte's unsigned
                // value, so 0..255 map one to one to chars.
                output[0] = new String(decodedBytes, 0);
                return;
            }
            // A table shorter than the bytes requested throws ArrayIndexOutOfBoundsException here.
            byte delta = localBytes[index];
            index++;
            value += -delta;
        }
    }

    @Override
    public void onResume() {
        // The context is resolved the same way as in onCreate, but without a check value. Only the
        // instance getter and a one-argument handler cached under 1583967334 are called.
        try {
            int i = 2 % 2;
            int step = flowCounterA + 101;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The base context is preferred. The decoded static getter is used only when it is
            // null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                // The key starts from 53917, one below onCreate's starting value. The getter key
                // below is the package name length plus 43620, so it depends on the package name.
                int holderKey = 53917 - Color.argb(0, 0, 0, 0);
                Object[] holderName = new Object[1];
                decodeChars15(chars, holderKey, holderName);
                Class<?> clazz = Class.forName((String) holderName[0]);
                char[] chars2 = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 43620;
                Object[] getterName = new Object[1];
                decodeChars15(chars2, getterKey, getterName);
                baseContext = (Context) clazz.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounterA + 93;
                flowCounterB = contextStep % 128;
                int contextParity = contextStep % 2;
                // The application context is passed on, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            resumeHook: {
                if (baseContext != null) {
                    int nextSnapshot = flowCounterA + 27;
                    flowCounterB = nextSnapshot % 128;
                    int hookParity = nextSnapshot % 2;
                    try {
                        // Both branches call the same two cached methods. They differ only in the
                        // platform calls that build the resolveClass arguments, which matter only
                        // on the first resolution.
                        if (hookParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The instance is fetched on every call rather than stored, so each
                            // onResume asks the static getter again.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            // Success jumps to super.onResume, so the handler runs before the
                            // superclass resume.
                            break resumeHook;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1583967334);
                        if (handler == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 483;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            handler = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Unwraps InvocationTargetException to surface the handler's own
                        // exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Also reached directly when no context could be resolved, in which case no handler
            // runs.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Resolves a context as onResume does, then calls a separate one-argument handler cached
        // under 1838703879 before super.onPause.
        try {
            int i = 2 % 2;
            int step = flowCounterA + 51;
            flowCounterB = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int unreachable = 78 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // A non-null base context skips the decoded fallback through the labelled
                    // break.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                char[] chars = {};
                // The fallback decodes a holder class and a getter name, like onCreate and
                // onResume, with keys built from different platform calls.
                int holderKey = 53917 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] holderName = new Object[1];
                decodeChars15(chars, holderKey, holderName);
                Class<?> clazz = Class.forName((String) holderName[0]);
                char[] chars2 = {};
                int getterKey = TextUtils.indexOf("", '0', 0, 0) + 43634;
                Object[] getterName = new Object[1];
                decodeChars15(chars2, getterKey, getterName);
                baseContext = (Context) clazz.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is passed on to the handler.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int hookStep = flowCounterB + 119;
                flowCounterA = hookStep % 128;
                int hookParity = hookStep % 2;
                try {
                    // Shares the instance getter cached under 2002615947 with the other lifecycle
                    // methods.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetBefore("", 0),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate key from onResume's handler, so pause and resume reach different
                    // methods.
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        handler = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the handler's own exception propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The handler has already run by this point, so a handler failure prevents
            // super.onPause.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super comes first, so the base context is attached before any decoding or reflective
            // call runs.
            super.attachBaseContext(context);
            char[] chars = {};
            // The class key starts from 47777, one above onCreate's starting value of 47776.
            int classKey = TextUtils.getCapsMode("", 0, 0) + 47777;
            Object[] className = new Object[1];
            decodeChars15(chars, classKey, className);
            Class<?> clazz = Class.forName((String) className[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The length is the sign (-1, 0 or 1) of a converted coordinate plus 5, so it lies in
            // 4..6. The shift and rotation below are 110 and 5 adjusted by high bits of view
            // timing values.
            int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
            int shift = 110 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int rotation = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] chars2 = {};
            Object[] methodName = new Object[1];
            decodeShifted(length, shift, rotation, true, chars2, methodName);
            // Same contract as in onCreate: a static, no-argument, Integer-returning method
            // reduced modulo 100000.
            int checkValue = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The in-range test is split in two. A value of 99000 or more passes the first test,
            // and the return below fires only if it is also at most 99999.
            if (checkValue >= 99000) {
                int step = flowCounterA + 63;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the context argument, not getBaseContext. A null argument leaves
            // applicationContext null and skips the hook.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int contextStep = flowCounterB + 121;
                flowCounterA = contextStep % 128;
                int contextParity = contextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int hookStep = flowCounterA + 111;
                flowCounterB = hookStep % 128;
                int hookParity = hookStep % 2;
                Throwable failure;
                lookup: {
                    Object instance;
                    try {
                        // Shares the instance getter cached under 2002615947.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                                    5 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookup;
                    }
                    // MeasureSpec.getMode(0) is 0, so firstLength is 48, the same as onCreate's
                    // value.
                    int firstLength = View.MeasureSpec.getMode(0) + 48;
                    int firstShift = 77 - Drawable.resolveOpacity(0, 0);
                    int firstRotation = View.combineMeasuredStates(0, 0) + 25;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstShift, firstRotation, true, firstChars, firstOut);
                    String first = (String) firstOut[0];
                    // The second string again uses reverse false, so it is rotated but not
                    // reversed.
                    int secondLength = Gravity.getAbsoluteGravity(0, 0) + 64;
                    int secondShift = (KeyEvent.getMaxKeyCode() >> 16) + 76;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondRotation = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondLength, secondShift, secondRotation, false, secondChars, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63977;
                    Object[] thirdOut = new Object[1];
                    decodeChars15(thirdChars, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    // The key is 33767 adjusted by the sign of a packed group position, so it
                    // stays within one of 33767.
                    int fourthKey = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                            + 33767;
                    Object[] fourthOut = new Object[1];
                    decodeChars15(fourthChars, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13177;
                    Object[] fifthOut = new Object[1];
                    decodeChars15(fifthChars, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    // The sixth string again uses reverse true. The handler receives it in slot 7.
                    int sixthLength = ImageFormat.getBitsPerPixel(0) + 37;
                    int sixthShift = 75 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int sixthRotation = 27 - TextUtils.indexOf("", '0');
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthShift, sixthRotation, true, sixthChars, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same eight-argument layout as onCreate, with slot 5 fixed at true and
                        // slot 0 holding the application context.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        // Cached under -585947575, the key onCreate uses, so both reach the same
                        // handler.
                        Object handler = ReflectionCache.methodCache.get(-585947575);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 482, 5 - Color.alpha(0),
                                    (char) Color.alpha(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                        // Returns right after the handler, so no work follows the hook.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only when the getter or the handler threw. The wrapped cause is
                // preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // Adds only counter updates around super.onStart. No handler is called here.
        int i = 2 % 2;
        int step = flowCounterA + 97;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterA + 73;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...),
        // which tells the compiler the path ends.
        throw (T) thrown;
    }
}
