/*
 * Supplies the Hilt base for FriendsRegistrationActivity: it injects the activity once a context
 * is available, builds its ViewModel factory, and wraps attachBaseContext, onCreate, onResume and
 * onPause with reflective calls resolved through ReflectionCache. The names of the classes and
 * methods for those calls are rebuilt at run time by decodeXor, decodeShifted and decodeName.
 * Their inputs come from char data and from numbers read out of app resources, the package name,
 * the target SDK and platform helper calls. Each resolved Method is cached under an integer key,
 * so whichever callback resolves it first serves the later ones. The static counters flowState,
 * flowStateMirror, decodeState and decodeStateMirror are shared by all instances and stepped
 * modulo 128 by many methods. Throwables from reflection are unwrapped to their cause and rethrown
 * unchecked through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.registration.friends;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import app.core.ActivityInjector;
import app.core.CharCursor;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so the concrete FriendsRegistrationActivity extends it. Implementing
 * GeneratedComponentManager lets generatedComponent() hand out the activity-scoped component that
 * the injection listener casts to ActivityInjector.
 */
public abstract class Hilt_FriendsRegistrationActivity extends BaseActivityWithFragment
        implements GeneratedComponentManager {
    /**
     * Per-character deltas that decodeName adds, starting at index offset + 1, to build a name one
     * byte at a time. It is read only when a name is longer than one byte, and every call in this
     * class asks for a one-byte name.
     */
    private static final byte[] NAME_DELTAS = {};
    private static final int NAME_BASE;
    /**
     * Counter pairs shared by every instance. Each step adds a constant to one field, stores the
     * sum modulo 128 into the paired field, and keeps the sum's parity in a local for a branch.
     */
    private static int decodeState;
    private static int decodeStateMirror;
    private static int flowState;
    private static int flowStateMirror;
    /**
     * Mask values that decodeXor folds into every decoded char, each after first xoring it with
     * the same fixed long constant.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Second integer argument passed, with each shifted char, to the reflected mixing call in
     * decodeShifted.
     */
    private static int charKey;

    /**
     * Created lazily by obtainComponentManager. It is volatile so a thread that sees it non-null
     * without taking the lock also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated monitor for the double-checked creation of componentManager, so locking does not
     * contend with code synchronizing on the activity itself.
     */
    private final Object componentLock = new Object();

    /**
     * Set before inject is called, so a second context-available event does not inject the same
     * activity twice.
     */
    boolean contextInjected = false;

    static {
        // Starting values: each counter pair begins as 0 and 1, and the masks and charKey are
        // fixed for the life of the process.
        NAME_BASE = 96;
        decodeState = 0;
        decodeStateMirror = 1;
        flowState = 0;
        flowStateMirror = 1;
        maskLong = -5464749477819034501L;
        maskInt = -577280712;
        maskChar = '\u6538';
        charKey = -811700659;
    }

    /**
     * Registers a listener that performs member injection the first time a context becomes
     * available. ComponentActivity dispatches that event from its own onCreate, which this class
     * reaches only through super.onCreate after its reflective steps. Injected fields are
     * therefore not yet set while those steps run.
     */
    Hilt_FriendsRegistrationActivity() {
        // Captured so the anonymous listener refers explicitly to the activity being constructed.
        Hilt_FriendsRegistrationActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_FriendsRegistrationActivity activity = self;
                // Check and set happen together on the main thread, where context-available events
                // are dispatched, so injection runs at most once per activity.
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((ActivityInjector) activity.generatedComponent()).inject((FriendsRegistrationActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. With flowState at its
     * starting value of 0, next is 71 and parity is 1, so control skips the branch and reaches the
     * normal return.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowState + 71;
        // Only flowStateMirror is written here; flowState is read but left unchanged by this
        // method.
        flowStateMirror = next % 128;
        int parity = next % 2;
        // Fetching the manager first guarantees it exists before either path asks it for the
        // component.
        ActivityComponentManager manager = obtainComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked lazy creation: the unlocked null test keeps the common path lock-free, and
     * the second test inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Re-tested under the lock because another thread may have created the manager
                // between the first test and acquiring componentLock.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Read from the volatile field once more, so a caller that lost the race gets the instance
        // the other thread stored.
        return componentManager;
    }

    /**
     * Builds the default ViewModel factory by handing the superclass factory, this activity and
     * the launch Intent's extras to the provider from ViewModelFactories2. Injected ViewModels are
     * created through the returned factory, and plain ones fall back to the superclass factory it
     * wraps.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowState + 7;
        flowStateMirror = next % 128;
        int parity = next % 2;
        // Stays null when the activity has no Intent, and createFactory then receives no default
        // arguments.
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is obtained before the Intent is inspected, so it exists whether
        // or not extras are present.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // getIntent() is re-read rather than cached; it can return null, and extras are taken only
        // when an Intent exists.
        if (getIntent() != null) {
            int step = flowState + 1;
            flowStateMirror = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // The extras Bundle itself may also be null when the Intent carries no extras, and it
            // is passed on as is.
            bundle = getIntent().getExtras();
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Before handing the saved state to super.onCreate, this resolves a class and a no-argument
     * static method, both named at run time. It takes the returned int modulo 100000. When that
     * value lies outside 99000 to 99999, it obtains an application context and makes an
     * eight-argument reflective call with it. Any throwable from these steps is rethrown
     * unchecked, so a failure ends onCreate before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = flowState + 7;
            flowStateMirror = next % 128;
            int parity = next % 2;
            // The xor key depends on the length of the running application's package name. That
            // name is read from ActivityThread.currentApplication, reached by reflection because
            // the method is not public API.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 43316);
            char[] classKeyChars = {};
            // A one-char string of at least 18 chars makes substring(0, 18).length() equal 18, so
            // the shift is 0. A shorter string throws StringIndexOutOfBoundsException, which the
            // outer catch rethrows.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18).length() - 18;
            char[] classShiftChars = {};
            char[] classData = {};
            Object[] classResult;
            // classOut and classResult name the same array, so the name decodeXor writes into
            // classResult[0] is read back as classOut[0].
            Object[] classOut = classResult = new Object[1];
            decodeXor(classKey, classKeyChars, classShift, classShiftChars, classData, classResult);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Color.green(0) is 0, so the name length is 5.
            int methodLength = 5 - Color.green(0);
            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting right
            // by 6 gives 0, leaving the base at 273.
            int methodBase = 273 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // getOffsetAfter on an empty string at offset 0 returns 0, so the rotation is 5. This
            // equals the length of 5, and decodeShifted then leaves the char order unchanged.
            int methodRotation = TextUtils.getOffsetAfter("", 0) + 5;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodBase, methodRotation, true, methodChars, methodOut);
            // The remainder keeps the last five decimal digits of a non-negative result, for
            // example 1234599500 gives 99500. A negative result gives a negative remainder, which
            // always falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values from 99000 to 99999 leave the block at once and go straight to
                // super.onCreate; all other values take the reflective path.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can still be null if no base context has been attached. In
                    // that case a context is fetched from a static getter whose class and method
                    // names are decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of the boot clock is normally 1, since it counts up from boot,
                        // which makes the length 26.
                        int holderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                        // TextUtils.indexOf with an empty needle returns the start index, 0, so
                        // the base is 268.
                        int holderBase = 268 - TextUtils.indexOf("", "", 0, 0);
                        // A one-char substring has length 1, so the rotation is 25 whenever the
                        // resource string has at least 66 chars.
                        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_do_not_have_credit_card).substring(65, 66).length() + 24;
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        decodeShifted(holderLength, holderBase, holderRotation, true, holderChars, holderOut);
                        Class<?> contextHolder = Class.forName((String) holderOut[0]);
                        // Again a one-char substring has length 1, so the getter name length is
                        // 18; the base then moves with the app's target SDK.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_introduction_feature_supports).substring(30, 31).length()
                                + 17;
                        int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 241;
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.example_tg12123).substring(12, 13).length() + 16;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeShifted(getterLength, getterBase, getterRotation, true, getterChars, getterOut);
                        // The getter is static and called with no arguments; a null result skips
                        // the rest of the reflective path.
                        baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowStateMirror + 93;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Switching to the application context means the object receiving it holds
                        // a context that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 names the static getter of the receiving
                                // instance. It is shared with attachBaseContext, onResume and
                                // onPause, so whichever callback runs first resolves and stores
                                // the Method.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // makeMeasureSpec(0, 0) is 0 and axisFromString("") is -1,
                                    // giving class arguments 487 and 5. A zero-length PointF gives
                                    // sign 0, so the third argument is char 0.
                                    int classId = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int classSize = MotionEvent.axisFromString("") + 6;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    instanceGetter = ((Class) ReflectionCache.resolve(classId, classSize,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The getter is static, so it is invoked with a null receiver; its
                                // result is the receiver for the eight-argument call.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                // A failure here skips decoding the arguments and goes straight to
                                // the unwrap-and-rethrow steps after the labelled block.
                                failure = e;
                                break failed;
                            }
                            // The key is the target SDK minus 34, so it is 0 for an app targeting
                            // SDK 34.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] firstKeyChars = {};
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.old_points_label).substring(0, 4).codePointAt(2)
                                    - 32;
                            char[] firstShiftChars = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeXor(firstKey, firstKeyChars, firstShift, firstShiftChars, firstData, firstOut);
                            String firstArg = (String) firstOut[0];
                            // The key depends on the package name length minus 13, computed the
                            // same way as the class key above.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] secondKeyChars = {};
                            // Color.green(0) is 0, so this string is decoded with no shift.
                            int secondShift = Color.green(0);
                            char[] secondShiftChars = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeXor(secondKey, secondKeyChars, secondShift, secondShiftChars, secondData, secondOut);
                            String secondArg = (String) secondOut[0];
                            // A one-char substring has length 1, so this key is 0 whenever the
                            // resource string has at least 17 chars.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_starting_pin_has_been_sent)
                                    .substring(16, 17).length() - 1);
                            char[] thirdKeyChars = {};
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdShiftChars = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeXor(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdData, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Color.blue(0) is 0, so this key is 0; the shift follows the target
                            // SDK, as for the third string.
                            char fourthKey = (char) Color.blue(0);
                            char[] fourthKeyChars = {};
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] fourthShiftChars = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeXor(fourthKey, fourthKeyChars, fourthShift, fourthShiftChars, fourthData, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // Both ViewConfiguration values are small positive constants that
                            // become 0 once shifted right by 16. That gives length 5 and base 219;
                            // the one-char substring gives rotation 3.
                            int fifthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            int fifthBase = 219 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.lifestyle_tutorial_message_step_10)
                                    .substring(49, 50).length() + 2;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // The length comes from the code point of one char of a resource
                            // string plus 4, so it changes if that string's text changes.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_error_merchant)
                                    .substring(27, 28).codePointAt(0) + 4;
                            // getCapsMode on an empty string returns 0, so the base is 238.
                            int sixthBase = 238 - TextUtils.getCapsMode("", 0, 0);
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_scan_complete).substring(4, 5)
                                    .codePointAt(0) - 25;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter list passed to getMethod: the
                                // context, four xor-decoded strings, the boolean true, then the
                                // two shift-decoded strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthArg;
                                registerArgs[6] = fifthArg;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthArg;
                                registerArgs[3] = thirdArg;
                                registerArgs[2] = secondArg;
                                registerArgs[1] = firstArg;
                                registerArgs[0] = baseContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // indexOf of '0' in an empty string is -1 and Color.argb(0, 0,
                                    // 0, 0) is 0, giving class arguments 482 and 5. The empty
                                    // packed position gives group 0 for the third argument.
                                    registerMethod = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 483,
                                            5 - Color.argb(0, 0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, registerArgs);
                                // Success leaves the checked block so control continues to
                                // super.onCreate; only the failure paths fall through to the
                                // rethrow.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reflection wraps the callee's exception, so its cause is thrown when
                        // present. This lets the original exception type reach the caller, and the
                        // failure itself is thrown otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached both when the value is in range and after a successful reflective call, so
            // the framework's own creation, including Hilt injection, always comes after the
            // check.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions from reflection leave an override that
            // declares none, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a shifted, rotated and optionally reversed char sequence into out[0].
    private static void decodeShifted(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        // Works in up to three passes. First, each source char plus base is sent with charKey
        // through a cached reflective mixing call. Second, the buffer is rotated left by rotation.
        // Third, it is optionally reversed. The cursor is advanced by a reflected two-argument
        // call instead of a local increment, so every loop here ends only if that call moves
        // cursor.index.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // source must hold at least length chars; reading past its end throws
            // ArrayIndexOutOfBoundsException, which is rethrown through the failure path.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position has been filled, control moves to rotation, reversal and
                // output.
                if (cursor.index >= length) {
                    // A left rotation: for length 5, rotation 2 turns abcde into cdeab. A rotation
                    // of 0 or less is skipped, one equal to length leaves the order unchanged, and
                    // one above length makes arraycopy throw.
                    if (rotation > 0) {
                        int next = decodeState + 41;
                        decodeStateMirror = next % 128;
                        int parity = next % 2;
                        cursor.shift = rotation;
                        // The copy is needed because the two arraycopy calls would otherwise read
                        // from and write to the same array over overlapping ranges.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int next = decodeStateMirror + 43;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // A fresh array receives the chars in reverse order, so for example cdeab
                        // becomes baedc; reversing in place would overwrite chars not yet copied.
                        char[] reversed = new char[length];
                        // cursor.index is reset because the first pass left it at length.
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 184
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int classSize = View.MeasureSpec.getSize(0) + 5;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.resolve(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 22844));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) count, nameOut);
                                    // The name comes from decodeName and the method takes two
                                    // Object parameters, matching the cursor passed twice as
                                    // advanceArgs.
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // The reversed array replaces the rotated one as the source for the output
                        // string.
                        chars = reversed;
                    }
                    // Built only after rotation and reversal, so out[0] holds the final order.
                    String decoded = new String(chars);
                    int next = decodeStateMirror + 51;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                int next = decodeState + 121;
                decodeStateMirror = next % 128;
                int parity = next % 2;
                // cursor.current keeps the raw source char; the shifted value base + current is
                // stored, then replaced by the mixing result.
                cursor.current = source[cursor.index];
                chars[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char value = chars[position];
                // Read from the static field on each char, so the shared charKey at the time of
                // the call is what the mixing step receives.
                int key = Hilt_FriendsRegistrationActivity.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // Key 2014519405 caches the two-int mixing method, so it is resolved on the
                    // first char only and then reused for every char and call.
                    Object mix = ReflectionCache.cache.get(2014519405);
                    if (mix == null) {
                        int classId = 347 - TextUtils.indexOf("", "");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolve(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (KeyEvent.keyCodeFromString("") + 3636));
                        // start 3 and count 0 select a one-byte name for the mixing method,
                        // different from the advance method's start of 0.
                        byte start = (byte) 3;
                        byte count = (byte) (start - 3);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) count, nameOut);
                        mix = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mix);
                    }
                    // The boxed result is unboxed as a Character, so the reflected method must
                    // return a char.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mixed char overwrites the shifted value at the same position before the
                // cursor moves on.
                chars[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    // Same cache key as the advance lookup in the reversal loop, so whichever loop
                    // runs first resolves it for both.
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.resolve(184
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22843));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) count, nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Normal path: after the cursor is advanced, the loop re-tests cursor.index
                    // against length.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Every failure inside the loops lands here. Reflection's wrapper is dropped so the
            // underlying exception propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an xor-masked char sequence into out[0].
    private static void decodeXor(char key, char[] keyChars, int shift, char[] shiftChars, char[] data, Object[] out) {
        // Copies keyChars and shiftChars so the caller's arrays are left untouched. It seeds
        // copy[0] of the key with key and adds shift to copy[2] of the shift array. Then, for each
        // data char, it reads two indexes from the cursor through reflected calls and updates the
        // cursor and both working arrays through two more. Finally it xors the updated key char,
        // the data char and the three masks into the output.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shiftCopy = new char[shiftLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(shiftChars, 0, shiftCopy, 0, shiftLength);
            // Requires keyChars to have at least one entry; the passed key alters only its first
            // char.
            keyCopy[0] ^= key;
            // Requires shiftChars to have at least three entries; the shift is added to its third
            // char, with char arithmetic wrapping at 65536.
            shiftCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            int next = decodeStateMirror + 105;
            decodeState = next % 128;
            int parity = next % 2;
            while (cursor.index < dataLength) {
                int step = decodeStateMirror + 73;
                decodeState = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolve(427 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        // first is used below as an index into shiftCopy, so it must lie within
                        // shiftChars' length.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            Class holder = (Class) ReflectionCache.resolve(View.resolveSize(0, 0) + 263, 5 - Color.blue(0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte count = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 11, count, (byte) count, nameOut);
                            secondMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        // second indexes both keyCopy and shiftCopy, so it must lie within both
                        // arrays.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // cursor.index % 4 cycles 0, 1, 2, 3, 0 as the index grows, so data of four or
                    // more chars needs keyChars to have four entries.
                    int product = keyCopy[cursor.index % 4] * 32718;
                    char shiftChar = shiftCopy[first];
                    try {
                        // The step call receives the cursor, the scaled key char and a shift char,
                        // and may change cursor state that the write-back below reads.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) shiftChar;
                        stepArgs[1] = product;
                        stepArgs[0] = cursor;
                        Object stepMethod = ReflectionCache.cache.get(-613449523);
                        if (stepMethod == null) {
                            Class holder = (Class) ReflectionCache.resolve(372 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (64774 - KeyEvent.keyCodeFromString("")));
                            byte count = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 13, count, (byte) count, nameOut);
                            stepMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The second product uses the key char at second rather than at index % 4, and
                    // it is paired again with shiftCopy[first].
                    int secondProduct = keyCopy[second] * 32718;
                    char secondShiftChar = shiftCopy[first];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondShiftChar;
                        mixArgs[0] = secondProduct;
                        Object mix = ReflectionCache.cache.get(885417389);
                        if (mix == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 108, Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (48237 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte count = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 9, count, (byte) count, nameOut);
                            mix = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writing back into both working arrays makes each later char depend on the
                    // state left by earlier ones, so chars must be decoded strictly in order.
                    shiftCopy[second] = charValue;
                    // Nothing in this method assigns cursor.value; whatever it holds after the
                    // reflected calls becomes the key char xored into the output just below.
                    keyCopy[second] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The whole xor is computed as a long and then narrowed through int to char,
                    // so only its low 16 bits reach the decoded output.
                    decoded[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // Unlike decodeShifted, the index is advanced locally, so this loop always
                    // ends after dataLength chars unless a call throws.
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An empty data array skips the loop entirely and yields an empty string.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before super.onResume, this finds an application context, using a static getter named at run
     * time when getBaseContext is null. It passes that context to a one-Context method, cached
     * under key 1583967334, on the instance from the shared getter. Exceptions are unwrapped to
     * their cause and rethrown unchecked.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // codePointAt(9) needs a package name of at least ten chars; the length then
                // depends on that char's code point.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                int holderBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_ekyc_landing_pop_up_description).substring(17, 18).codePointAt(0)
                        + 236;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_exchange_rate).substring(0, 12).codePointAt(9) - 24;
                char[] holderChars = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                // holderOut and holderResult are the same array, so the decoded class name is read
                // back from holderOut[0].
                decodeShifted(holderLength, holderBase, holderRotation, true, holderChars, holderResult);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_account_info_description).substring(0, 3)
                        .codePointAt(2) + 243;
                // The double-tap timeout is a small positive constant that becomes 0 once shifted
                // right by 16, so the rotation is 17.
                int getterRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                char[] getterChars = {};
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decodeShifted(getterLength, getterBase, getterRotation, true, getterChars, getterResult);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 27;
                flowStateMirror = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context, not the activity, is what the resume method receives.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 31;
                flowStateMirror = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Thread ids stay below 2^22 on typical kernels, and the drawing-cache
                        // size constant is below 2^24, giving class arguments 487 and 5.
                        // lastIndexOf in an empty string is -1, so the third argument is char 0,
                        // as in onCreate.
                        getter = ((Class) ReflectionCache.resolve((android.os.Process.myTid() >> 22) + 487,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below 0, so the sign is 1 and the class
                        // arguments come to 482 and 5 with char 0. These are the same values as
                        // the eight-argument lookup in onCreate, but here a one-Context method is
                        // fetched.
                        resumeMethod = ((Class) ReflectionCache.resolve(483
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    // The cause of an InvocationTargetException is thrown so the resume method's
                    // own exception reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flowState + 75;
                flowStateMirror = after % 128;
                int afterParity = after % 2;
            }
            // Runs only after the reflective call succeeds or is skipped because no context was
            // found.
            super.onResume();
            int next = flowState + 25;
            flowStateMirror = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before super.onPause, this finds an application context the same way onResume does. It
     * passes that context to a one-Context method, cached under key 1838703879, on the instance
     * from the shared getter. Exceptions are unwrapped and rethrown unchecked.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 7;
            flowStateMirror = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStateMirror + 45;
                flowState = step % 128;
                int stepParity = step % 2;
                // indexOf with an empty needle returns 0, so the class name length is 26.
                int holderLength = 26 - TextUtils.indexOf("", "", 0, 0);
                int holderBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 234;
                // codePointAt(12) needs a package name of at least 13 chars.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 76;
                char[] holderChars = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                decodeShifted(holderLength, holderBase, holderRotation, true, holderChars, holderResult);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_partnership_landing_being_redirected_external_description)
                        .substring(8, 9).codePointAt(0) - 14;
                // A one-char substring has length 1, so the getter base is 275 whenever the
                // resource string has at least 32 chars.
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mr_terms_and_conditions_decline_dialog_description).substring(31, 32)
                        .length() + 274;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive after boot, so the rotation is 17.
                int getterRotation = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterBase, getterRotation, true, getterChars, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 75;
                flowStateMirror = step % 128;
                int stepParity = step % 2;
                // Unlike onCreate and onResume, the application context is taken here without a
                // parity branch.
                baseContext = baseContext.getApplicationContext();
                int after = flowStateMirror + 59;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            paused: {
                if (baseContext != null) {
                    int step = flowStateMirror + 63;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches resolve the same getter and pause method under the same
                        // cache keys, so the choice changes only which argument expressions
                        // compute the lookup values.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // normalizeMetaState(0) and getSize(0) are both 0, and positive
                                // scroll friction gives sign 1 minus 1, so the lookup uses 487, 5
                                // and char 0.
                                int classId = 487 - KeyEvent.normalizeMetaState(0);
                                int classSize = 5 - View.MeasureSpec.getSize(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.resolve(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // lastIndexOf in an empty string is -1, and a zero packed position
                                // has child -1, so the pause method is looked up with 482, 5 and
                                // char 0.
                                pauseMethod = ((Class) ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break paused;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // Color.red(0) and getOffsetAfter("", 0) are both 0, and the fling
                            // velocity shifted right by 16 is 0, so this lookup also uses 487, 5
                            // and char 0.
                            getter = ((Class) ReflectionCache.resolve(Color.red(0) + 487, TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            // getBitsPerPixel for the unknown format 0 returns -1, giving 482, so
                            // both branches reach the same pause method.
                            pauseMethod = ((Class) ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 483,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable e) {
                        // The cause of an InvocationTargetException is thrown so the pause
                        // method's own exception surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when there is no context and the reflective step is skipped, or after the
            // pause call, so the framework pause runs after the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before anything
     * else. The same kind of value check as in onCreate follows. A value from 99000 to 99999 skips
     * the reflective call; otherwise the eight-argument method is called with the application
     * context of the passed context and six decoded strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowState + 17;
            flowStateMirror = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // indexOf of '0' in an empty string is -1, so the key is 43329; getCapsMode on an
            // empty string makes the shift 0.
            char classKey = (char) (TextUtils.indexOf("", '0') + 43330);
            char[] classKeyChars = {};
            int classShift = TextUtils.getCapsMode("", 0, 0);
            char[] classShiftChars = {};
            char[] classData = {};
            Object[] classResult;
            Object[] classOut = classResult = new Object[1];
            decodeXor(classKey, classKeyChars, classShift, classShiftChars, classData, classResult);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // A zero packed child position gives sign 0, so the name length is 6. The base is 273
            // and the rotation 5, since lastIndexOf yields -1 and getDefaultSize(0, 0) yields 0.
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            int methodBase = TextUtils.lastIndexOf("", '0', 0, 0) + 274;
            int methodRotation = 5 - View.getDefaultSize(0, 0);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodBase, methodRotation, true, methodChars, methodOut);
            // As in onCreate, a non-negative result keeps its last five digits, and a negative one
            // always falls below 99000 and takes the reflective path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values of at least 99000 are also tested against 99999; only values inside both
                // bounds leave the block without the reflective call.
                if (checkValue >= 99000) {
                    int step = flowState + 55;
                    flowStateMirror = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context gives a null application context, which skips the reflective call
                // and leaves the method quietly.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowStateMirror + 123;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // getDeadChar(0, 0) and getAbsoluteGravity(0, 0) are 0, giving
                                // class arguments 487 and 5, the same getter that onCreate,
                                // onResume and onPause look up under this key.
                                instanceGetter = ((Class) ReflectionCache.resolve(487 - KeyEvent.getDeadChar(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Each key and shift for the four xor-decoded strings is built from
                        // platform constants and helper results that come to 0 here, unlike
                        // onCreate, where they come from resources and the package name.
                        char firstKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] firstKeyChars = {};
                        int firstShift = 48 - AndroidCharacter.getMirror('0');
                        char[] firstShiftChars = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeXor(firstKey, firstKeyChars, firstShift, firstShiftChars, firstData, firstOut);
                        String firstArg = (String) firstOut[0];
                        char secondKey = (char) Color.green(0);
                        char[] secondKeyChars = {};
                        int secondShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] secondShiftChars = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeXor(secondKey, secondKeyChars, secondShift, secondShiftChars, secondData, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdKey = (char) View.MeasureSpec.getMode(0);
                        char[] thirdKeyChars = {};
                        int thirdShift = ExpandableListView.getPackedPositionType(0L);
                        char[] thirdShiftChars = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeXor(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdData, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char fourthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] fourthKeyChars = {};
                        int fourthShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] fourthShiftChars = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthKey, fourthKeyChars, fourthShift, fourthShiftChars, fourthData, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // Color.blue(0) is 0, so the fifth string's length is 5, and the maximum
                        // fling velocity shifted right by 16 is 0, giving rotation 3.
                        int fifthLength = 5 - Color.blue(0);
                        int fifthBase = (byte) KeyEvent.getModifierMetaStateMask() + 220;
                        int fifthRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // A zero packed group position gives sign 0, so the sixth string's length
                        // is 36.
                        int sixthLength = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int sixthBase = 238 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the rotation
                        // comes to -16777209 + 16777216 = 7.
                        int sixthRotation = -16777209 - Color.rgb(0, 0, 0);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthArg;
                            registerArgs[6] = fifthArg;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthArg;
                            registerArgs[3] = thirdArg;
                            registerArgs[2] = secondArg;
                            registerArgs[1] = firstArg;
                            registerArgs[0] = applicationContext;
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                // getCapsMode returns 0 and thread priority plus 20, shifted right
                                // by 6, is 0, so the lookup is 482, 5 and char 0, the same class
                                // and method as in onCreate under the same key.
                                registerMethod = ((Class) ReflectionCache.resolve(482 - TextUtils.getCapsMode("", 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) Color.alpha(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                            // Success skips the rethrow and ends the method after the final
                            // counter step.
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // The cause of a reflective failure is thrown so the callee's own exception
                    // reaches the framework.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Shared with every other path out of the checked block; only counters change after
            // this point.
            int after = flowStateMirror + 87;
            flowState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Does no reflective work: it steps the shared counters before and after super.onStart, which
     * runs unconditionally.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowStateMirror + 47;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStateMirror + 67;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from NAME_DELTAS into out[0].
    private static void decodeName(byte start, byte countShift, short offsetShift, Object[] out) {
        // The length is 1 minus 4 times countShift, so every caller here, each passing 0, gets a
        // one-byte name whose byte is start + 65.
        int length = 1 - countShift * 4;
        int value = start + 65;
        byte[] deltas = NAME_DELTAS;
        // offset starts at 3 minus 4 times offsetShift and is incremented before each read, so the
        // first delta used is at offset + 1.
        int offset = 3 - offsetShift * 4;
        byte[] bytes = new byte[length];
        int index;
        if (deltas == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each byte is written before the end test, so a length of 1 writes only the start
            // byte and never touches deltas.
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The hibyte String constructor with 0 maps each byte b to the char b & 0xff, with
                // no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            offset++;
            value += deltas[offset];
            index = nextIndex;
        }
    }

    /**
     * Generic sneaky throw: T is inferred as RuntimeException at each call site, and the cast is
     * erased, so any Throwable, including checked ones, leaves unchanged. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(e), telling the compiler the path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
