/*
 * Runs dependency injection for the juristic onboarding landing screen and wraps its lifecycle
 * callbacks with reflective calls. The constructor registers a listener that injects the subclass
 * once, through the component held by a lazily built ActivityComponentManager, and the default
 * view-model factory is rebuilt around the launching intent's extras. attachBaseContext and
 * onCreate each build a class name and a method name with decodeString and read an integer from
 * that static method. When the value modulo 100000 lies outside 99000..99999, they pass the
 * application context and seven further values to a cached eight-argument method; onResume and
 * onPause pass the context to one-argument methods on the same target. decodeString, decodeBlocks
 * and decodeBytes turn stored numbers into the strings these lookups need, and sneakyThrow lets
 * failures escape in their original form.
 */
package com.welnozo.phone.view.activity.juristic;

import app.core.DecodeState;
import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCipherState;
import app.core.CipherState;
import app.core.JuristicOnboardingLandingActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so the injector cast in the constructor can ask this
 * activity for its component; the class is abstract and its constructor is package-private, so
 * only a subclass in this package creates it.
 */
public abstract class Hilt_JuristicOnboardingLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source of the running differences that decodeBytes subtracts; reads start at index startQ *
     * 4 + 4, and a call with s of zero stores only its first value without reading this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * Counter pair that decodeString and decodeBlocks step in turn, each new value being the other
     * counter plus a constant, taken modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counter pair stepped the same way by the lifecycle methods; starting from 0 and 1 and
     * staying in 0..127, the additions cannot overflow.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed unchanged as the second argument of the per-character transform in decodeString, so
     * every character decoded there is transformed with this same value.
     */
    private static int charKey;
    /**
     * Subkeys for decodeBlocks; each call maps them through a reflective int transform without
     * writing this field, and the Feistel pass reads indexes 0 through 17, so the mapped copy
     * needs at least 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Created on first use by componentManager(); volatile so that a thread taking the unlocked
     * fast path sees a fully constructed manager rather than a partly initialized one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the slow path of componentManager(); it is private and final, so no outside code
     * can lock on it and the lock identity never changes.
     */
    private final Object lock = new Object();
    /**
     * Set before the inject call so a second context-available event cannot inject the activity
     * twice; it is package-visible, not private.
     */
    boolean injected = false;

    static {
        encodedSeed = 29;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        charKey = -811700640;
        keySchedule = new int[]{};
    }

    /**
     * Defers injection to the first context-available callback instead of running it here, when
     * the activity has no context yet; the cast to JuristicOnboardingLandingActivity means only
     * that subclass can be built this way without a ClassCastException at injection time.
     */
    Hilt_JuristicOnboardingLandingActivity() {
        // Captures this under a final name so the anonymous listener reads and writes the
        // activity's flag, not a field of its own.
        final Hilt_JuristicOnboardingLandingActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Tests and sets the flag before injecting, so repeated callbacks inject at most
                // once per activity instance.
                if (!self.injected) {
                    self.injected = true;
                    ((JuristicOnboardingLandingActivity_GeneratedInjector) self.generatedComponent()).inject((JuristicOnboardingLandingActivity) self);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager; the injector cast in the
     * constructor relies on that object implementing
     * JuristicOnboardingLandingActivity_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int before = stateA + 59;
        stateB = before % 128;
        int beforeParity = before % 2;
        // Each call goes through componentManager(), so the first call creates the manager and
        // later ones reuse it and its component.
        Object generatedComponent = componentManager().generatedComponent();
        int after = stateA + 39;
        stateB = after % 128;
        int afterParity = after % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps the usual path lock-free, and the
     * second test inside the lock stops two threads that both saw null from creating two managers,
     * which would leave two different components.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is given this activity and builds the component from it on
                    // request.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Hands view-model creation to the factory that ViewModelFactories2 builds from this activity,
     * the launching intent's extras and the superclass factory, so view models can be created with
     * the screen's intent arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, and createFactory then receives null extras.
        Bundle extras = null;
        if (intent != null) {
            int branch = stateA + 91;
            stateB = branch % 128;
            if (branch % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // Reads getIntent() again instead of reusing intent; both calls return the activity's
            // current intent, so the extras match the ones tested for null above.
            extras = getIntent().getExtras();
        } else {
            int branch = stateB + 73;
            stateA = branch % 128;
            if (branch % 2 != 0) {
                int unused = 4 / 2;
            }
        }
        // The wrapped superclass factory is the third argument, after the activity and its extras.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a reflective check and, depending on its value, a reflective eight-argument call before
     * super.onCreate, so that call happens before the superclass's creation work. Any Throwable,
     * checked reflection exceptions included, leaves through sneakyThrow unchanged, so creation
     * fails instead of continuing without the call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The sign of the zoom-controls timeout becomes part of the name length: a positive
            // timeout gives 1 + 17 = 18, the same 18 that attachBaseContext gets from the sign of
            // convertQuartSecToDecDegrees(0).
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            // The running application comes from ActivityThread.currentApplication(), a hidden
            // static method reached by reflection; substring(154, 156) has length 2 when the
            // string is long enough, giving an offset of 231, and throws otherwise. The string
            // comes from the current locale's resources, so its text in each translation matters.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.root_checker_message)
                    .substring(154, 156).length() + 229;
            // codePointAt(5) needs a package name of at least six characters; the rotation is that
            // code point minus 96, so renaming the package changes the decoded name.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 96;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            // Decodes the class name with reverse set, so its characters are shifted, transformed,
            // rotated and then reversed.
            decodeString(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameResult);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve,
            // and sneakyThrow passes it out of onCreate.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // The method-name length is targetSdkVersion minus 29, so raising the app's target
            // changes the decoded name and so the method looked up below.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the offset
            // is -16776980 + 16777216 = 236, the value attachBaseContext computes for the same
            // name.
            int methodNameOffset = -16776980 - Color.rgb(0, 0, 0);
            // A one-character substring has length 1 whenever it does not throw, giving a rotation
            // of 3, matching the 3 that attachBaseContext derives from getBitsPerPixel(0).
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fatca_question_title)
                    .substring(11, 12).length() + 2;
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameResult);
            // getDeclaredMethod searches only that class, and invoke(null) needs the method to be
            // static and return an Integer; % 100000 keeps the last five decimal digits, so
            // 1299500 gives 99500 and skips the call, while a negative result stays negative and
            // takes the call path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Labelled so a successful invoke can jump straight to super.onCreate with break
            // registration.
            registration: {
                // Values in 99000..99999 skip the reflective registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context; the reflective fallback inside this
                    // block runs only while that is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateA + 53;
                        stateB = step % 128;
                        int parity = step % 2;
                        int[] classBlocks = {};
                        // A one-character substring plus 25 gives a class-name length of 26, the
                        // same length onPause computes from getPressedStateDuration() >> 16, which
                        // is 0.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fastpay_manage_qr_changing_option_dialog_title).substring(34, 35)
                                .length() + 25;
                        Object[] classResult = new Object[1];
                        decodeBlocks(classBlocks, classLength, classResult);
                        Class<?> contextClass = Class.forName((String) classResult[0]);
                        int[] getterBlocks = {};
                        // The getter-name length is a code point of this resource string minus 31,
                        // so editing the string or its translations changes which getter is looked
                        // up.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73)
                                .codePointAt(10) - 31;
                        Object[] getterResult = new Object[1];
                        decodeBlocks(getterBlocks, getterLength, getterResult);
                        // The decoded getter must be a public static no-argument method returning
                        // a Context; when it returns null the registration is skipped and creation
                        // goes on.
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int after = stateB + 105;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    }
                    if (baseContext != null) {
                        // Narrows to the application context, so the value passed on is not the
                        // activity itself.
                        baseContext = baseContext.getApplicationContext();
                        int step = stateB + 23;
                        stateA = step % 128;
                        int parity = step % 2;
                    }
                    // Only a non-null context reaches the reflective call; otherwise control falls
                    // through to super.onCreate.
                    if (baseContext != null) {
                        int step = stateB + 29;
                        stateA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Both reflective steps below store their Throwable in failure and leave
                        // this block, after which the cause is unwrapped and rethrown.
                        invocation: {
                            Object target;
                            try {
                                // The no-argument static getter is resolved once and cached under
                                // this key in ReflectionCache.methodCache; onResume, onPause and
                                // attachBaseContext read the same key, so whichever runs first
                                // fills it for the others.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // View.resolveSize(0, 0) returns 0 because a zero measure spec
                                    // is UNSPECIFIED, so the class index is 487;
                                    // getMaximumFlingVelocity() >> 16 is 0 for any velocity below
                                    // 65536, giving 5.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0),
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // A null receiver makes this a static call; its result is the
                                // object on which the eight-argument method is invoked.
                                target = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // The seven arguments are decoded one after another; an exception
                            // inside a decode call is not caught by this block, so it leaves
                            // through the outer catch and sneakyThrow without being unwrapped.
                            int[] secondBlocks = {};
                            // Uses the code point at index 11, so the package name must have at
                            // least twelve characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 62;
                            Object[] secondResult = new Object[1];
                            decodeBlocks(secondBlocks, secondLength, secondResult);
                            String secondArgument = (String) secondResult[0];
                            // getScrollDefaultDelay() is far below 65536, so the shift yields 0
                            // and the length is 64, as for attachBaseContext's third argument.
                            int thirdLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 87;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 75;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            // reverse is false here, unlike the other decodeString calls in this
                            // method, so this string is only rotated.
                            decodeString(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            // -16777216 + 16777280 gives a length of 64.
                            int fourthLength = Color.rgb(0, 0, 0) + 16777280;
                            // substring(0, 3) adds 3, giving an offset of 201 and matching
                            // attachBaseContext's 201 - (myTid() >> 22) whenever the thread id is
                            // below 2^22.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                                    .substring(0, 3).length() + 198;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the rotation is
                            // 59, as in attachBaseContext.
                            int fourthRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59;
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            int[] fifthBlocks = {};
                            // A code point of this resource string plus 40 sets the fifth
                            // argument's length, so that text must stay as it is.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_conversion_review_remarks)
                                    .substring(61, 62).codePointAt(0) + 40;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            int[] seventhBlocks = {};
                            int seventhLength = 5 - TextUtils.getTrimmedLength("");
                            Object[] seventhResult = new Object[1];
                            decodeBlocks(seventhBlocks, seventhLength, seventhResult);
                            String seventhArgument = (String) seventhResult[0];
                            int[] eighthBlocks = {};
                            int eighthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.add_accounts_select_lock_account_description)
                                    .substring(112, 113).codePointAt(0) + 4;
                            Object[] eighthResult = new Object[1];
                            decodeBlocks(eighthBlocks, eighthLength, eighthResult);
                            String eighthArgument = (String) eighthResult[0];
                            try {
                                // Slots follow the parameter order of the method resolved below: a
                                // Context, four Strings, a boolean fixed to true, then two
                                // Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = eighthArgument;
                                arguments[6] = seventhArgument;
                                arguments[5] = true;
                                arguments[4] = fifthArgument;
                                arguments[3] = fourthArgument;
                                arguments[2] = thirdArgument;
                                arguments[1] = secondArgument;
                                arguments[0] = baseContext;
                                // Resolved once and cached under this key, which attachBaseContext
                                // shares, so only the first lookup pays for resolveClass and
                                // getMethod.
                                Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                                if (targetMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The getMethod parameter list must match the arguments array
                                    // slot by slot, or invoke throws IllegalArgumentException.
                                    targetMethod = ((Class) ReflectionCache.resolveClass(482
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(target, arguments);
                                // Success leaves the labelled block and continues with
                                // super.onCreate, so only a caught failure reaches the rethrow
                                // below.
                                break registration;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is rethrown when present and
                        // callers see the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful call, when the check value is in range, or when no
            // context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from shifted characters, optionally rotated and reversed
    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
        // Any Throwable from the reflective steps, unwrapped causes included, is rethrown through
        // sneakyThrow, so the void signature needs no throws clause.
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index, current character and rotation; it is also
            // handed to the reflective advance method, which is what moves the index forward.
            DecodeState state = new DecodeState();
            // The result has exactly length characters, so source must hold at least length chars
            // or the read below throws.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeCounterB + 21;
                decodeCounterA = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Adds offset to each source char; the int sum is cast to char, so it wraps modulo
                // 65536.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = decoded[index];
                int key = Hilt_JuristicOnboardingLandingActivity.charKey;
                char transformed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    // The transform receives the shifted character as an int and charKey, and its
                    // Character result replaces that character.
                    arguments[0] = (int) value;
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", '0', 0) + 6, (char) (AndroidCharacter.getMirror('0') + 3588));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // decodeBytes with s of zero yields a one-character string, used as the
                        // transform's method name.
                        decodeBytes(zero, (byte) (zero | 0xf), zero, nameResult);
                        transform = transformClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    // Resolved methods are static, so invoke gets a null receiver.
                    transformed = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The transformed character overwrites the shifted one in place, so rotation and
                // reversal later work on transformed characters.
                decoded[index] = transformed;
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    // The loop has no other increment of state.index, so it ends only because this
                    // method advances it; its lookup is cached once under this key.
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (22843 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x12), zero, nameResult);
                        advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left rotation by rotation places: for length 5 and rotation 2, abcde becomes cdeab.
            // rotation must not exceed length or the array copies throw, and zero or negative
            // values skip the step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                // Copies first so the two overlapping moves read from an unchanged snapshot
                // instead of from characters already moved.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so the cdeab example ends as baedc.
            if (reverse) {
                int step = decodeCounterA + 97;
                decodeCounterB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeCounterB + 23;
                    decodeCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reads from the far end, so index 0 takes decoded[length - 1].
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] arguments = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            // Same cache key as the advance lookup in the first loop, so whichever
                            // loop resolves it first serves both.
                            Class advanceClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 184,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (22842 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x12), zero, nameResult);
                            advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int after = decodeCounterB + 29;
                decodeCounterA = after % 128;
                int afterParity = after % 2;
                // decoded now refers to the reversed copy, which becomes the result.
                decoded = reversed;
            }
            // The string goes back through result[0], since the method returns nothing.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from packed int blocks run through a 16-round Feistel network
    private static void decodeBlocks(int[] blocks, int length, Object[] result) {
        // The string goes back through result[0]; failures from the reflective transform, combine
        // or advance calls are unwrapped to their cause where present and rethrown through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // Scratch space for the four 16-bit halves of one pair of ints.
            char[] halves = new char[4];
            // Two chars per input int, so length must not exceed blocks.length * 2 for the final
            // String to build.
            char[] decoded = new char[blocks.length * 2];
            // Read from the static field and then replaced by a mapped copy; keySchedule itself is
            // not written here, so each call starts from the same subkeys.
            int[] schedule = Hilt_JuristicOnboardingLandingActivity.keySchedule;
            Throwable failure;
            decoding: {
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] transformedSchedule = new int[scheduleLength];
                    int position = 0;
                    while (position < scheduleLength) {
                        int step = decodeCounterA + 41;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int entry = schedule[position];
                            int transformed;
                            try {
                                Object[] arguments = {entry};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 203;
                                    int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class transformClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (24288
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, three, (byte) (three - 3), nameResult);
                                    transform = transformClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                transformed = (Integer) ((Method) transform).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            transformedSchedule[position] = transformed;
                            position >>= 1;
                            continue;
                        }
                        // Each subkey is mapped through a static int-to-Integer method, resolved
                        // once and cached; all four lookups in this method share that cache key.
                        int entry = schedule[position];
                        int transformed;
                        try {
                            Object[] arguments = {entry};
                            Object transform = ReflectionCache.methodCache.get(1008640404);
                            if (transform == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class transformClass = (Class) ReflectionCache.resolveClass(203 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, three, (byte) (three - 3), nameResult);
                                transform = transformClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, transform);
                            }
                            transformed = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformedSchedule[position] = transformed;
                        position++;
                    }
                    int after = decodeCounterA + 121;
                    decodeCounterB = after % 128;
                    int afterParity = after % 2;
                    schedule = transformedSchedule;
                }
                // keys takes its size from the first mapped array.
                int scheduleSize = schedule.length;
                int[] keys = new int[scheduleSize];
                // keySchedule is read again and mapped the same way; these copies supply the
                // values for keys, while the first mapped array only fixed its size.
                int[] sourceSchedule = Hilt_JuristicOnboardingLandingActivity.keySchedule;
                if (sourceSchedule != null) {
                    int sourceLength = sourceSchedule.length;
                    int[] copies = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = decodeCounterA + 3;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int entry = sourceSchedule[position];
                            int transformed;
                            try {
                                Object[] arguments = {entry};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    Class transformClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, three, (byte) (three - 3), nameResult);
                                    transform = transformClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                transformed = (Integer) ((Method) transform).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            copies[position] = transformed;
                            position--;
                        } else {
                            int entry = sourceSchedule[position];
                            int transformed;
                            try {
                                Object[] arguments = {entry};
                                Object transform = ReflectionCache.methodCache.get(1008640404);
                                if (transform == null) {
                                    int classIndex = Color.alpha(0) + 203;
                                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class transformClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24286));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, three, (byte) (three - 3), nameResult);
                                    transform = transformClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, transform);
                                }
                                transformed = (Integer) ((Method) transform).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            copies[position] = transformed;
                            position++;
                        }
                    }
                    sourceSchedule = copies;
                }
                // Copies scheduleSize entries, so the second mapped array must be at least as long
                // as the first.
                System.arraycopy(sourceSchedule, 0, keys, 0, scheduleSize);
                state.index = 0;
                int step = decodeCounterA + 53;
                decodeCounterB = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 % 2;
                }
                // Each pass takes blocks[index] and blocks[index + 1], so blocks must have even
                // length or the second read throws.
                while (true) {
                    if (state.index < blocks.length) {
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        // Recombining the char halves rebuilds the original ints exactly: (char)(x
                        // >> 16) keeps the high 16 bits, (char) x the low 16, and both chars are
                        // zero-extended before adding.
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // prepareKeys is applied to keys before each block and again after it.
                        CipherState.prepareKeys(keys);
                        // Sixteen Feistel rounds: left is XORed with the round subkey and passed
                        // through roundFunction, and the reflective combine turns that output and
                        // the state into the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object combine = ReflectionCache.methodCache.get(80402853);
                                if (combine == null) {
                                    Class combineClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 288,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (AndroidCharacter.getMirror('0') + 28774));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), nameResult);
                                    combine = combineClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, combine);
                                }
                                next = (Integer) ((Method) combine).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // As in any Feistel round, the old right half becomes left and the
                            // combined value becomes right.
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoing the last swap and mixing in subkeys 16 and 17 finishes the
                        // block, so keys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the sign bit from spreading into the high half;
                        // the char cast would drop it anyway.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.prepareKeys(keys);
                        // Writes four chars starting at index * 2; when index moves by two per
                        // pair, a four-int input fills chars 0..3 from index 0 and 4..7 from index
                        // 2.
                        decoded[state.index * 2] = halves[0];
                        decoded[state.index * 2 + 1] = halves[1];
                        decoded[state.index * 2 + 2] = halves[2];
                        decoded[state.index * 2 + 3] = halves[3];
                        try {
                            Object[] arguments = {state, state};
                            // The advance method, cached under its own key, must move state.index
                            // on, since the loop has no other increment.
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(282 - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, same, (byte) same, nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed advance leaves the loop for the cause-unwrapping rethrow
                            // below instead of building a result.
                            break;
                        }
                    }
                    // Reached once index passes the last block; only the first length chars are
                    // kept, dropping any extra characters the last pair produced.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Method.invoke wraps the called method's exception, so the cause is thrown when it
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume, passes the application context to a one-argument method on the
        // same reflective target used at creation.
        try {
            int i = 2 % 2;
            int step = stateA + 75;
            stateB = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int unused = 10 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    // Normally set once the activity is attached; the reflective fallback below
                    // runs only without a base context.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                int fallbackStep = stateA + 59;
                stateB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] classBlocks = {};
                // A code point of this resource string minus 6 sets the class-name length, so
                // editing the string or its translations changes the decoded class.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_last_name_hint_eng).substring(10, 11).codePointAt(0) - 6;
                Object[] classResult = new Object[1];
                decodeBlocks(classBlocks, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] getterBlocks = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeBlocks(getterBlocks, getterLength, getterResult);
                // The decoded static getter may return null, which skips the resume call.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nullStep = stateB + 113;
                stateA = nullStep % 128;
                if (nullStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrows to the application context before passing it on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = stateA + 49;
                stateB = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // getThreadPriority(0) reads the calling thread; adding 20 maps nice
                        // values -20..19 to 0..39, which >> 6 turns into 0, so the index is 487 as
                        // elsewhere.
                        int classIndex = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The shared cached getter supplies the receiver for the resume method.
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method takes only a Context and has its own cache key, separate
                    // from onPause's.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the reflective call returns, so a failure there aborts the resume.
            super.onResume();
            int after = stateB + 31;
            stateA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume with its own cache key for the pause method, and calls super.onPause
        // last.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classBlocks = {};
                // getPressedStateDuration() >> 16 is 0 for any duration under 65536, giving 26.
                int classLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] classResult = new Object[1];
                decodeBlocks(classBlocks, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] getterBlocks = {};
                // The sixth character of card_title minus 14 fixes the getter-name length, so that
                // string's text in every locale matters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.card_title)
                        .substring(5, 6).codePointAt(0) - 14;
                Object[] getterResult = new Object[1];
                decodeBlocks(getterBlocks, getterLength, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Narrows to the application context before the call.
                baseContext = baseContext.getApplicationContext();
                int step = stateA + 27;
                stateB = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = stateB + 69;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    // Same cached getter key as the other lifecycle methods.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so the first argument is 487.
                        instanceGetter = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.rgb(0, 0, 0) + 16777221 = 5, the same length term used by the
                        // other lookups.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482, Color.rgb(0, 0, 0) + 16777221,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called after the reflective pause method, so a failure there leaves super.onPause
            // unrun.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super first so the context is attached before the check; Android delivers
        // attachBaseContext before onCreate, so when the check value is outside 99000..99999 the
        // eight-argument call can run here and again in onCreate.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the length is 18, equal to onCreate's
            // value for a positive zoom timeout.
            int classNameLength = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 18;
            int classNameOffset = 230 - TextUtils.indexOf("", '0', 0, 0);
            // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the rotation is 3.
            int classNameRotation = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameResult);
            // Resolved fresh on each call; only the method objects used for the later calls go
            // into ReflectionCache.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // -16777211 - (-16777216) = 5.
            int methodNameLength = -16777211 - Color.rgb(0, 0, 0);
            int methodNameOffset = TextUtils.indexOf("", '0', 0) + 237;
            // getBitsPerPixel(0) returns -1 for the unknown format 0, giving 3, as onCreate's
            // substring length plus 2 does.
            int methodNameRotation = 2 - ImageFormat.getBitsPerPixel(0);
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameResult);
            // Same check as onCreate; when the parameters agree, both read the same static method.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null and skips the call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = stateB + 9;
                    stateA = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stateA + 79;
                    stateB = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invocation: {
                        Object target;
                        try {
                            // Same cached getter key as onCreate, onResume and onPause.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 487;
                                int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            target = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int[] secondBlocks = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() is positive on a running device, so the length is 48.
                        int secondLength = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondBlocks, secondLength, secondResult);
                        String secondArgument = (String) secondResult[0];
                        int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the offset is 202.
                        int thirdOffset = 202 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so the rotation is 24.
                        int thirdRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                        String thirdArgument = (String) thirdResult[0];
                        double secondQuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0 again, so the length is 64.
                        int fourthLength = 64 - (secondQuartSecDegrees > 0.0 ? 1
                                : secondQuartSecDegrees == 0.0 ? 0 : -1);
                        int fourthOffset = 201 - (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so the rotation is 59, matching
                        // onCreate.
                        int fourthRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                        String fourthArgument = (String) fourthResult[0];
                        int[] fifthBlocks = {};
                        int fifthLength = 73 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                        String fifthArgument = (String) fifthResult[0];
                        int[] seventhBlocks = {};
                        int seventhLength = View.getDefaultSize(0, 0) + 5;
                        Object[] seventhResult = new Object[1];
                        decodeBlocks(seventhBlocks, seventhLength, seventhResult);
                        String seventhArgument = (String) seventhResult[0];
                        int[] eighthBlocks = {};
                        int eighthLength = 36 - TextUtils.indexOf("", "", 0);
                        Object[] eighthResult = new Object[1];
                        decodeBlocks(eighthBlocks, eighthLength, eighthResult);
                        String eighthArgument = (String) eighthResult[0];
                        try {
                            // Slots follow the same parameter order as in onCreate, with the
                            // application context first.
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthArgument;
                            arguments[6] = seventhArgument;
                            arguments[5] = true;
                            arguments[4] = fifthArgument;
                            arguments[3] = fourthArgument;
                            arguments[2] = thirdArgument;
                            arguments[1] = secondArgument;
                            arguments[0] = applicationContext;
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                float volume = AudioTrack.getMinVolume();
                                // '0' has no mirror, so getMirror returns it unchanged as 48 and
                                // 53 - 48 gives 5.
                                targetMethod = ((Class) ReflectionCache.resolveClass(482 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                        53 - AndroidCharacter.getMirror('0'), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(target, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int after = stateB + 99;
                        stateA = after % 128;
                        int afterParity = after % 2;
                        // A successful call returns here, so the rethrow below is reached only
                        // from a caught failure.
                        return;
                    }
                    // Unwraps InvocationTargetException to the called method's own exception when
                    // there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds nothing to the lifecycle but stepping stateA and stateB around super.onStart; nothing
     * here throws a checked exception, so it needs no sneakyThrow wrapper.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int before = stateA + 5;
        stateB = before % 128;
        int beforeParity = before % 2;
        super.onStart();
        int after = stateB + 71;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Rebuilds a string from running differences over encodedBytes
    private static void decodeBytes(short s, short length, int startQ, Object[] resultObject) {
        // position starts at startQ * 4 + 4 and size is s * 4 + 1; every call in this class passes
        // zero for s and startQ, so size is 1 and position 4.
        int position = startQ * 4 + 4;
        int size = s * 4 + 1;
        byte[] source = encodedBytes;
        // The first stored value is 83 minus length; each later value subtracts the next source
        // byte from the running total.
        int value = 83 - length;
        byte[] decoded = new byte[size];
        int index;
        // Without a source array the start value becomes size minus position and reading would
        // begin one place later.
        if (source == null) {
            value = size + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Writes before testing, so at least one byte is stored even when size is 1, and source is
        // read only for sizes above 1.
        while (true) {
            decoded[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) makes each char from a high byte of 0 and the stored
                // byte as its low byte, so the cast above keeps only the low 8 bits of value.
                resultObject[0] = new String(decoded, 0);
                return;
            }
            // Subtracting source[position] gives the next value; a start past the array's end
            // throws ArrayIndexOutOfBoundsException.
            value += -source[position];
            position++;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original object is thrown, and the RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the compiler sees that path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
