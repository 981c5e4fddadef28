/*
 * Hilt base activity that injects its subclass once a context is available, supplies a ViewModel
 * factory that sees the launching intent's extras, and adds reflective work around
 * attachBaseContext, onCreate, onResume and onPause. In attachBaseContext and onCreate, a
 * reflectively read integer is checked first; unless it ends in 99000..99999, an instance from a
 * static getter receives the application context, six decoded strings and true. onResume and
 * onPause pass only the application context to that instance. The three private decode helpers
 * rebuild class names, method names and string arguments from the static tables, and most Method
 * lookups are memoized in ReflectionCache.methodCache under fixed int keys shared between methods.
 * Every method except the component getter shares the static counters, and failures are unwrapped
 * to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.remittance;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector35;
import app.core.BlockCipherState;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and only reachable through its subclass, since the injection callback casts the
 * activity to RemittanceTermsAndConsActivity; GeneratedComponentManager is satisfied by handing
 * out the component held by the lazily built ActivityComponentManager.
 */
public abstract class Hilt_RemittanceTermsAndConsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeBytesToString; bytes are only read when the requested length is
     * above one, starting at index 4 minus four times the offset seed.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeKey;
    /**
     * The four counters are rewritten as (other counter + constant) % 128, so from their start
     * values 0 and 1 they stay in 0..127; A and B are stepped by the decode helpers, C and D by
     * the lifecycle and component methods, and none of the updates is synchronized.
     */
    private static int rotatingStateA;
    private static int rotatingStateB;
    private static int rotatingStateC;
    private static int rotatingStateD;
    /**
     * Encoded characters read by decodeStringFromChars at offset + index, so every offset and
     * length pair passed in must stay inside this array.
     */
    private static char[] decodeChars;
    /**
     * Passed unchanged as the seed argument of the per-character reflective call in
     * decodeStringFromChars.
     */
    private static long decodeSeed11;
    /**
     * Raw key material for decodeStringFromInts; each entry is passed through a reflective
     * int-to-int call before use, and at least 18 entries are needed because the final step reads
     * roundKeys[16] and roundKeys[17].
     */
    private static int[] decodeInts;
    /**
     * Volatile so that the double-checked creation in onRefresh4 publishes a fully built manager
     * to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for that creation, so outside code locking on the activity itself cannot
     * block or interleave with it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback on the same instance is
     * ignored, and a failed inject is not retried.
     */
    boolean injected = false;

    static {
        decodeKey = 22;
        // Start values A=0, B=1, C=0, D=1; for example, the first generatedComponent call computes
        // 0 + 71 = 71, stores 71 in D, and since 71 is odd takes the normal path.
        rotatingStateA = 0;
        rotatingStateB = 1;
        rotatingStateC = 0;
        rotatingStateD = 1;
        decodeChars = new char[]{};
        decodeSeed11 = -8797143234442143353L;
        decodeInts = new int[]{};
    }

    /**
     * Package-private, so only subclasses in this package can be built; the listener registered
     * here runs when androidx dispatches context availability during the super.onCreate chain, not
     * in the constructor.
     */
    Hilt_RemittanceTermsAndConsActivity() {
        Hilt_RemittanceTermsAndConsActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceTermsAndConsActivity target = activity;
                // Inject only once per activity instance
                if (!target.injected) {
                    target.injected = true;
                    ((ActivityInjector35) target.generatedComponent()).inject((RemittanceTermsAndConsActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Counter arithmetic wraps through % 128: C=0 gives step 71, D becomes 71, then 71 + 59 =
        // 130 leaves C at 2.
        int step = rotatingStateC + 71;
        rotatingStateD = step % 128;
        if (step % 2 == 0) {
            onRefresh4().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to Hilt's ActivityComponentManager, which builds or returns the component for
        // this activity.
        Object component = onRefresh4().generatedComponent();
        int nextStep = rotatingStateD + 59;
        rotatingStateC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return component;
    }

    /**
     * Creates the manager on first use and returns the same instance afterwards, so every
     * component request shares one manager.
     */
    private ActivityComponentManager onRefresh4() {
        // The first null check avoids locking once the manager exists; the second, inside the
        // lock, stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = rotatingStateD + 31;
        rotatingStateC = step % 128;
        int parity = step % 2;
        // The default factory is handed on as the fallback for ViewModels the created factory does
        // not handle itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent yields null extras instead of failing on getExtras.
        if (getIntent() != null) {
            int nextStep = rotatingStateC + 47;
            rotatingStateD = nextStep % 128;
            if (nextStep % 2 == 0) {
                extras = getIntent().getExtras();
                int trap = 78 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // Combines this activity, the extras (possibly null) and the fallback factory into the
        // factory the ViewModel machinery will use.
        return factoryCreator.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The offset into decodeChars depends on the app's targetSdkVersion: a target of 34
            // gives offset 0, a target of 35 gives 1, so the decoded class name follows the build
            // target.
            int charsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // Requires the resource string to have at least eight characters; its third
            // character's code minus 55 is the number of characters decoded.
            int charsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description).substring(0, 8).codePointAt(2) - 55;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the sign expression gives key 0.
            char charsKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            decodeStringFromChars(charsOffset, charsLength, charsKey, classNameOut);
            // A name that resolves to no class throws ClassNotFoundException, which reaches the
            // outer catch and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // substring(34, 35) always has length 1 when the string is long enough, so the method
            // name length is 1 + 4 = 5.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeStringFromInts(methodNameData, methodNameLength, methodNameOut);
            // Invokes the static no-argument method, unboxes the Integer and keeps the last five
            // decimal digits; for example 1234599500 gives 99500, while a negative result stays
            // negative and is below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective startup call
            checked: {
                // Example: 99500 passes both bounds and jumps straight to super.onCreate; 98999
                // falls through to the startup call.
                if (checkValue >= 99000) {
                    int step = rotatingStateD + 5;
                    rotatingStateC = step % 128;
                    if (step % 2 != 0) {
                        int trap = 35 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    } else if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context; only when none is attached does it ask
                // a reflectively named class for one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = rotatingStateD + 37;
                    rotatingStateC = step % 128;
                    int parity = step % 2;
                    int[] appClassNameData = {};
                    // Requires a package name of at least eight characters; that character's code
                    // minus 20 sets the decoded class name length.
                    int appClassNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
                    Object[] appClassNameOut = new Object[1];
                    decodeStringFromInts(appClassNameData, appClassNameLength, appClassNameOut);
                    Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                    int[] getterNameData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom controls timeout gives 19 - 1 = 18, the same getter name
                    // length used in onResume and onPause.
                    int getterNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] getterNameOut = new Object[1];
                    decodeStringFromInts(getterNameData, getterNameLength, getterNameOut);
                    // Static no-argument getter; a null result leaves baseContext null and skips
                    // the startup call below.
                    baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is passed on rather than the activity, so the
                    // receiver holds nothing tied to this activity's lifetime.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = rotatingStateD + 15;
                    rotatingStateC = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Cache key shared with attachBaseContext, onResume and onPause, so
                            // whichever runs first resolves the getter and the others reuse it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = 487 - KeyEvent.normalizeMetaState(0);
                                int classLength = 5 - (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // On a cache miss the class comes from
                                // ReflectionCache.resolveClass; KeyEvent.normalizeMetaState(0) and
                                // the packed group position of 0 both contribute 0 here.
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Static call with no receiver; its result is the receiver for the
                            // eight-argument call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            // Any failure, including an InvocationTargetException from the getter,
                            // leaves the label and goes to the shared unwrapping code.
                            e = error;
                            break failed;
                        }
                        // With target SDK 34 this yields offset 18, and with a positive global
                        // action key timeout length 48 and key 58270, the same values
                        // attachBaseContext computes directly.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int firstLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char firstKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 58270);
                        Object[] firstOut = new Object[1];
                        decodeStringFromChars(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        // The packed group position of 0L is 0, so 64 characters are requested, as
                        // in attachBaseContext.
                        int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] secondOut = new Object[1];
                        decodeStringFromInts(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        // Target SDK 34 gives 64 here, matching the third length used in
                        // attachBaseContext.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeStringFromInts(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 28;
                        Object[] fourthOut = new Object[1];
                        decodeStringFromInts(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        // A one-character substring makes this 1 + 4 = 5 characters, matching
                        // attachBaseContext's fifth length.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cash_rewards_eta_opr).substring(20, 21).length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeStringFromInts(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // Offset depends on the package name length plus 53, and the length is 1 +
                        // 35 = 36 when the resource string has at least 31 characters.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 53;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_laser_id_header).substring(30, 31).length() + 35;
                        // The fifth character of the resource string minus 58 becomes the char
                        // key; the string needs at least eight characters for substring(4, 8).
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_request_promo_code_success_title)
                                .substring(4, 8).codePointAt(0) - 58);
                        Object[] sixthOut = new Object[1];
                        decodeStringFromChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots must line up with the parameter types looked up below:
                            // Context, four Strings, boolean (true, autoboxed), then two Strings;
                            // filling them in reverse order has no effect.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // View.MeasureSpec.getMode(0) and Color.alpha(0) are both 0, so
                                // the class is resolved from 482 and 5, and the resolved Method is
                                // cached under the key attachBaseContext also uses.
                                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482, 5 - Color.alpha(0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success goes straight to super.onCreate; only a failure reaches the
                            // unwrapping code below.
                            break checked;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present, letting
                    // callers see the original exception; other errors are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the check skips the call, when no context could be found, or after a
            // successful call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of decodeChars starting at offset, using key and decodeSeed11
    private static void decodeStringFromChars(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // Holds every decoded value first; only after all positions are decoded are they
            // narrowed to chars in a second pass.
            long[] values = new long[length];
            state.index = 0;
            int step = rotatingStateB + 45;
            rotatingStateA = step % 128;
            int parity = step % 2;
            Throwable e;
            while (true) {
                // State.index is not incremented anywhere in this method, so both passes rely on
                // the reflective call taking state twice to move it forward.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // The finished string is returned through out[0], since the method
                            // itself is void.
                            String result = new String(chars);
                            int nextStep = rotatingStateA + 93;
                            rotatingStateB = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int trap = 60 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        int nextStep = rotatingStateA + 79;
                        rotatingStateB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // Same advancing call as in the first pass, resolved once and then
                            // shared through cache key 833437869.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 213,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                    }
                    break;
                }
                // Captured before the calls that receive state, so the value computed below is
                // stored at the slot that was read, whatever those calls do to state.index.
                int index = state.index;
                // offset + index must stay within decodeChars or ArrayIndexOutOfBoundsException is
                // thrown and rethrown by the outer catch.
                char encoded = decodeChars[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 138, 5 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // Seeds 0, 0 and 5 give a one-byte name with value 116 - 5 = 111, built
                        // without reading decodeBytes.
                        decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The reflective method returns a boxed Long; a null result would fail on
                    // unboxing with NullPointerException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                long position = state.index;
                long seed = Hilt_RemittanceTermsAndConsActivity.decodeSeed11;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The char key is widened to int to match the int parameter of the method
                    // resolved below.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.resolveClass(234
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                        // Signature long, long, long, int matching the value, position, seed and
                        // key placed in args.
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                // Only reached when both reflective calls succeed; a failure leaves this slot
                // unset and exits through the unwrapping code.
                values[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolveClass(212
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns to the loop test with whatever index the advancing call left in
                    // state.
                    continue;
                } catch (Throwable error) {
                    e = error;
                }
                break;
            }
            // Reached only through a break after a failed reflective call, so e has been set.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round block cipher keyed by decodeInts
    private static void decodeStringFromInts(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Scratch for one eight-byte block: two 16-bit chars from each of two ints.
            char[] block = new char[4];
            // Two chars per input int; data must have an even length because each block reads
            // data[index] and data[index + 1].
            char[] chars = new char[data.length * 2];
            int[] key = Hilt_RemittanceTermsAndConsActivity.decodeInts;
            Throwable e;
            failed: {
                // A null decodeInts skips the transform, but key.length below then throws
                // NullPointerException, which is rethrown.
                if (key != null) {
                    int sourceLength = key.length;
                    int[] converted = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int value = key[k];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0', 0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (View.MeasureSpec.getMode(0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Name seed 0x24 (36) gives a one-byte method name with value 116
                                // - 36 = 80.
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x24), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        converted[k] = intValue;
                    }
                    key = converted;
                }
                // Both transform passes read decodeInts, so keyLength matches the array copied
                // into roundKeys.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] keySource = Hilt_RemittanceTermsAndConsActivity.decodeInts;
                if (keySource != null) {
                    int sourceLength = keySource.length;
                    int[] converted = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int value = keySource[k];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(202 - TextUtils.lastIndexOf("", '0'),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x24), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        converted[k] = intValue;
                    }
                    keySource = converted;
                }
                // roundKeys ends up as the second transformed copy of decodeInts, separate from
                // key.
                System.arraycopy(keySource, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int step = rotatingStateB + 53;
                rotatingStateA = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int nextStep = rotatingStateA + 19;
                        rotatingStateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Example: data[index] = 0x12345678 splits into 0x1234 and 0x5678, and
                        // left is rebuilt as 0x12340000 + 0x5678 = 0x12345678, since chars are
                        // unsigned.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and again after them, so roundKeys goes
                        // through reverseKey twice per block.
                        BlockCipherState.reverseKey(roundKeys);
                        // Each round mixes the current left half with one round key, then swaps
                        // halves with the value returned by the reflective call; round keys 0 to
                        // 15 are used here.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = rotatingStateA + 93;
                            rotatingStateB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 288,
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (28822 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // Seed 0x22 (34) gives a one-byte name with value 82 for the
                                    // four-argument round call.
                                    decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x22), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                // The reflective call receives state and the mixed value and
                                // returns the new right half.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made in the sixteenth round before the last two keys are
                        // XORed in; this needs roundKeys to have at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKey(roundKeys);
                        // Output position is twice the input index, so with index stepping by two
                        // the four chars of one block never overlap the next.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The loop test depends on this call advancing state.index, since
                            // nothing else in the loop changes it.
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 282,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Seed 0x21 (33) gives a one-byte name with value 83 for the
                                // advancing call.
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x21), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                    }
                    // Only the first length chars are kept; length must not exceed data.length *
                    // 2, or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] appClassNameData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction gives 27 - 1 = 26 characters for the class name.
                int appClassNameLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] appClassNameOut = new Object[1];
                decodeStringFromInts(appClassNameData, appClassNameLength, appClassNameOut);
                Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                int[] getterNameData = {};
                // Shifting the key repeat timeout right by 16 is 0 for values below 65536, giving
                // the same 18-character getter name as onCreate and onPause.
                int getterNameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeStringFromInts(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = rotatingStateD + 117;
                rotatingStateC = step % 128;
                if (step % 2 != 0) {
                    int filler = 2 % 5;
                }
            }
            done: {
                if (baseContext != null) {
                    int step = rotatingStateC + 27;
                    rotatingStateD = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cache key 1583967334 names a one-Context method distinct from the
                            // ones onCreate and onPause call.
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaving the labelled block goes on to super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.resolveClass(486
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Same unwrapping as elsewhere: the target's own exception reaches the
                        // caller instead of InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = rotatingStateC + 35;
            rotatingStateD = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = rotatingStateC + 5;
                rotatingStateD = nextStep % 128;
                int nextParity = nextStep % 2;
                int[] appClassNameData = {};
                // Requires the resource string to have at least 136 characters; the code of its
                // 136th character minus 6 is the class name length.
                int appClassNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_marketplace_about_subtitle2).substring(135, 136)
                        .codePointAt(0) - 6;
                Object[] appClassNameOut = new Object[1];
                decodeStringFromInts(appClassNameData, appClassNameLength, appClassNameOut);
                Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                int[] getterNameData = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds nothing and the
                // getter name is 18 characters.
                int getterNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
                Object[] getterNameOut = new Object[1];
                decodeStringFromInts(getterNameData, getterNameLength, getterNameOut);
                baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same getter cache key as the other lifecycle methods, so the instance is
                    // resolved through one shared Method.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // AndroidCharacter.getMirror('0') returns '0' (48), giving 53 - 48 = 5,
                        // and -16777216 - Color.rgb(0, 0, 0) is 0, giving a char of 0.
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483, 53 - AndroidCharacter.getMirror('0'),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = rotatingStateD + 23;
                rotatingStateC = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Runs after the reflective call and only if it did not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first so the activity has its base context before any reflective work;
            // ContextWrapper throws if a base context is attached twice.
            super.attachBaseContext(context);
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            int charsLength = android.os.Process.getGidForName("") + 19;
            char charsKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] classNameOut = new Object[1];
            decodeStringFromChars(packedPositionGroup, charsLength, charsKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeStringFromInts(methodNameData, methodNameLength, methodNameOut);
            // Same five-digit reduction as onCreate, applied to the result of a separately decoded
            // class and method.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective startup call
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is passed along as null, which then skips the startup call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = rotatingStateC + 69;
                    rotatingStateD = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = rotatingStateC + 25;
                    rotatingStateD = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // The packed group position of 0L is 0, so the offset is 18 and, with a
                        // key repeat delay under 65536, the length is 48, as onCreate derives for
                        // target SDK 34.
                        int firstOffset = 18 - ExpandableListView.getPackedPositionGroup(0L);
                        int firstLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48;
                        char firstKey = (char) (58270 - Drawable.resolveOpacity(0, 0));
                        Object[] firstOut = new Object[1];
                        decodeStringFromChars(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = TextUtils.indexOf("", "", 0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeStringFromInts(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, so the third string is 64
                        // characters long.
                        int thirdLength = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeStringFromInts(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeStringFromInts(fourthData, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeStringFromInts(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, giving offset 66; the length is
                        // 36 for any touch slop below 256.
                        int sixthOffset = 67 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int sixthLength = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                        char sixthKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeStringFromChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns after the call because super.attachBaseContext has already
                            // run.
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    // Reached only after one of the two reflective steps failed and set e.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = rotatingStateD + 47;
        rotatingStateC = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 85 / 0;
        }
    }

    // Builds a method name from decodeBytes; the three seeds select length, start and initial value
    private static void decodeBytesToString(int lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // Builds length bytes: the first is 116 - valueSeed, and each next one subtracts the table
        // byte at the next position, truncated to eight bits on store.
        byte[] bytes = decodeBytes;
        int value = 116 - valueSeed;
        // lengthSeed must be zero or negative: 0 gives one byte and -3 gives seven, while any
        // positive seed gives a negative size and NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        // Example: offsetSeed 0 starts at 3, so the first table read, after the increment below,
        // is at index 4.
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            // With length 1 the loop returns here on its first pass, after storing only the
            // starting value.
            if (next == length) {
                // The hibyte constructor puts 0 in the high byte of each char, so every char
                // equals its stored byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            // The table index grows by one per character, so position plus length must stay within
            // decodeBytes.
            byte delta = bytes[position];
            index = next;
            value += -delta;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and never checked at runtime, so the original
        // Throwable propagates, and callers infer T as RuntimeException without declaring checked
        // exceptions; the RuntimeException return type lets them write throw rethrow(x).
        throw (T) thrown;
    }
}
