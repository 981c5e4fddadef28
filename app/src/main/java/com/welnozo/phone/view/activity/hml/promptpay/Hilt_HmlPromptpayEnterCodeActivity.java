/*
 * Base class for the PromptPay enter-code activity. It runs Hilt member injection once a context
 * is available and builds the ViewModel factory from the intent extras. Around attach, create,
 * resume and pause it reflectively gets a tracker instance and calls setup, resume or pause
 * methods on it with the application context. Class and method names for these calls are produced
 * at runtime by decryptPairs, decodeChars and decodeBytes, and each resolved Method is stored in
 * ReflectionCache.cache under a fixed integer key so later calls skip the lookup. The static step
 * counters are shared by every method and are rewritten mod 128 on most paths, and failures are
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml.promptpay;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.Coordinates2;
import app.core.IntHolder;
import app.core.PromptPayEnterCodeInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The constructor is package-private and the class is abstract, so only subclasses in this package
 * can be created; the injector call casts this to HmlPromptpayEnterCodeActivity, so that must be
 * the concrete subclass.
 */
public abstract class Hilt_HmlPromptpayEnterCodeActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Read only by decodeBytes, which walks it from position index*4+4 and adds each byte to a
     * running value.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_TABLE_SEED;
    /**
     * decodeStepA and decodeStepB are advanced by the decoding helpers: each update adds a
     * constant to one counter and stores the result mod 128 in the other, so both stay within
     * 0..127.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Same alternating mod-128 scheme as the decode counters, but updated by the lifecycle and
     * component methods.
     */
    private static int flowStepA;
    private static int flowStepB;
    /**
     * Passed as the second int argument to the reflective per-char transform in decodeChars.
     */
    private static int charKey;
    /**
     * cipherKeyA and cipherKeyC are XORed with a long constant and cast to char, keeping only the
     * low 16 bits, before being added in the mixing step of decryptPairs; cipherKeyB and
     * cipherKeyD are passed unchanged as the fourth argument to the reflective round method.
     */
    private static char cipherKeyC;
    private static char cipherKeyD;
    private static char cipherKeyA;
    private static char cipherKeyB;
    /**
     * Created lazily by getComponentManager. It is volatile so a thread that reads a non-null
     * reference also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation of componentManager; final so every thread locks the
     * same object.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second onContextAvailable callback on the same instance does
     * not inject again.
     */
    boolean injected = false;

    static {
        BYTE_TABLE_SEED = 192;
        decodeStepA = 0;
        decodeStepB = 1;
        flowStepA = 0;
        flowStepB = 1;
        charKey = -811700506;
        cipherKeyC = '\uac02';
        cipherKeyD = '\ufcf5';
        cipherKeyA = '\u023e';
        cipherKeyB = '\ud248';
    }

    /**
     * Registers the injection callback before any context exists. The context-aware dispatch fires
     * it during the activity's own onCreate chain, so here it runs inside the super.onCreate call
     * at the end of onCreate, after the reflective setup step.
     */
    Hilt_HmlPromptpayEnterCodeActivity() {
        Hilt_HmlPromptpayEnterCodeActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlPromptpayEnterCodeActivity activity = self;
                if (!activity.injected) {
                    // The flag is set before inject is called, so a callback that re-enters during
                    // injection sees true and returns.
                    activity.injected = true;
                    ((PromptPayEnterCodeInjector) activity.generatedComponent())
                            .inject((HmlPromptpayEnterCodeActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component owned by the lazily created manager. The constructor's listener casts
     * this object to PromptPayEnterCodeInjector, so the component must implement it. Trace with
     * flowStepA at 0: step is 59, flowStepB becomes 59, nextStep is 92, flowStepA becomes 92, and
     * since 92 is even the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowStepA + 59;
        flowStepB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowStepB + 33;
        flowStepA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized first check avoids taking the lock once the
     * manager exists. The second check inside the lock stops two threads that both saw null from
     * each creating a manager.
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
     * Hands the superclass default factory and the launch extras to createFactory, which returns
     * the factory actually used.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A missing intent gives null extras rather than a NullPointerException. Both branches
        // only advance flowStepB.
        if (getIntent() != null) {
            int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 15;
            flowStepB = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 29;
            flowStepB = step % 128;
            if (step % 2 == 0) {
                int remainder = 2 % 3;
            }
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Runs 16 reflective cipher rounds over each pair of chars and stores the first `length` chars in out[0].
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // Every throwable raised inside, including the cause unwrapped from a reflective failure,
        // is rethrown unchecked by sneakyThrow, so the method needs no throws clause.
        try {
            int unused = 2 % 2;
            // Nothing in the loop body changes position.value directly; it moves only through the
            // reflective call that receives this holder. A mutable holder object is therefore
            // required rather than a local int.
            IntHolder position = new IntHolder();
            // The output buffer is sized to the input, but only its first length chars become the
            // result. length must not exceed input.length, or the String constructor at the end
            // throws IndexOutOfBoundsException.
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            // Each block reads input[position.value + 1], so position plus one must stay inside
            // input or an ArrayIndexOutOfBoundsException ends the decode.
            while (position.value < input.length) {
                int step = decodeStepB + 41;
                decodeStepA = step % 128;
                int parity = step % 2;
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. It is an
                // int, so it goes negative: 58224, then 17721, then -22782. Each round mixes the
                // current value into both halves.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first replaces the right half using the left half,
                        // then replaces the left half using the new right half; after round 16 the
                        // block is written out.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) +
                            // keyTerm), because + binds tighter than ^. The key term keeps only
                            // the low 16 bits of cipherKeyA XOR the long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                            // left is a char promoted to a non-negative int, so >>> and >> give
                            // the same result here.
                            int shiftedLeft = left >>> 5;
                            char keyB = Hilt_HmlPromptpayEnterCodeActivity.cipherKeyB;
                            char newRight;
                            try {
                                // The arguments are filled in the order the round method expects
                                // (old right, mixed value, shifted value, key), and its result
                                // must be a boxed Character for the cast below.
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round method is resolved only on a cache miss; both halves
                                // of a round share key 2070952831.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    // The platform calls fold to constants: TextUtils.lastIndexOf
                                    // on an empty string returns -1, giving 40, and both
                                    // ViewConfiguration timings shifted right by 16 give 0. The
                                    // class arguments are therefore (40, 5, 0), the same as the
                                    // second lookup below, so both halves cache and use one
                                    // method.
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 41,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left half is computed,
                            // because the left-half mixing below reads newRight, not the old
                            // value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyD = Hilt_HmlPromptpayEnterCodeActivity.cipherKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    // makeMeasureSpec(0, 0) is 0 and a running clock gives a
                                    // positive elapsedRealtimeNanos, so this also loads with (40,
                                    // 5, 0).
                                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 40;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Only after both halves are updated does sum move on, so both halves
                            // of one round mix with the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is copied into output at the current
                        // position, before the position is advanced.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            // Passing the same holder twice lets the reflective method read and
                            // update position in one call; its cache key 35133168 is used only
                            // here.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the first argument works out to 189.
                                Class holder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777405,
                                        KeyEvent.keyCodeFromString("") + 9,
                                        (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // The name of the advance method comes from decodeBytes and is
                                // built only on a cache miss.
                                decodeBytes(zero, (byte) (zero | 0xa), zero, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can take the next pair at
                            // the advanced position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failed reflective call is rethrown as its cause when it has one, so
                    // callers see the target method's own exception rather than the reflection
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, and the output buffer may be longer than the
            // wanted result.
            String result = new String(output, 0, length);
            int step = decodeStepA + 61;
            decodeStepB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The result goes back through a one-element array, the convention all three decoding
            // helpers share.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The order is: decode and run the check, maybe call the tracker setup, then
        // super.onCreate. Injection happens inside super.onCreate, so injected fields are not yet
        // set while the tracker code runs.
        try {
            int unused = 2 % 2;
            int classNameLength = TextUtils.indexOf("", "", 0, 0) + 18;
            // The offset is the app's package-name length plus 88, for example 108 for a 20-char
            // package name. Changing the application id changes every char this decode produces.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 88;
            // Only the sign of the CPU time is used: -1, 0 or 1 becomes the rotation, and only a
            // positive value makes decodeChars rotate.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] className;
            decodeChars(classNameLength, classNameOffset, elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, true,
                    new char[]{},
                    className = new Object[1]);
            // If the decoded name does not resolve, ClassNotFoundException escapes onCreate
            // through sneakyThrow and the activity fails to start.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            Object[] methodName = new Object[1];
            decryptPairs(methodChars, methodNameLength, methodName);
            // Calls a no-arg static declared method and keeps the Integer result mod 100000. Java
            // keeps the dividend's sign, so a negative result stays negative and fails the range
            // test. For example, 1234599500 gives 99500, which skips the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective activity registration.
            tracking: {
                // A value in range leaves the labelled block at once and goes straight to
                // super.onCreate. The base-context lookup and the tracker setup are then both
                // skipped.
                if (checkValue >= 99000) {
                    int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 117;
                    flowStepB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break tracking;
                    }
                }
                // When no base context is attached yet, a holder class and a static no-arg getter
                // on it are found by decoded names, and the getter's result is used as the
                // context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 27;
                    flowStepB = step % 128;
                    int parity = step % 2;
                    char[] holderChars = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderName = new Object[1];
                    decryptPairs(holderChars, holderNameLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // The length depends on the fifth char of the package name: a fifth char of
                    // 'x' (120) gives 23. A package name shorter than five chars throws
                    // StringIndexOutOfBoundsException.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 95;
                    // The rotation depends on the displayed text of
                    // hml_ntb_pin_expired_description, read from substring(4, 9) at index 3.
                    // Editing or translating that string changes the decoded getter name, and a
                    // text shorter than 9 chars throws.
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).codePointAt(3) - 63;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The tracker is always given the application context, never the activity itself,
                // so it does not hold on to this activity.
                if (baseContext != null) {
                    int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 7;
                    flowStepB = step % 128;
                    if (step % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int quotient = 78 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Runs only when a context was found; otherwise the labelled block ends and
                // onCreate goes on to super.onCreate.
                if (baseContext != null) {
                    int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 21;
                    flowStepB = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object tracker;
                        try {
                            // The instance getter shares cache key 2002615947 with onResume,
                            // onPause and attachBaseContext, and whichever runs first fills it.
                            // Here the arguments fold to (487, 5, 0): the packed child position
                            // has its top bit set, so its sign is -1, and adding 1 gives 0.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - TextUtils.getOffsetBefore("", 0);
                                int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            tracker = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // Two of the decoded string lengths come from targetSdkVersion (plus 14
                        // here, plus 30 next), so raising the target SDK changes what those
                        // decodes yield.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        decryptPairs(firstChars, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decryptPairs(secondChars, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        // substring(5, 6).length() is 1 whenever the resource text has at least 6
                        // chars, giving 64. A shorter translation throws instead.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).length() + 63;
                        Object[] thirdResult = new Object[1];
                        decryptPairs(thirdChars, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // getAbsoluteGravity(0, 0) returns 0, so the length is 74.
                        int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fourthResult = new Object[1];
                        decryptPairs(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthLength = 4 - TextUtils.indexOf("", '0', 0);
                        int fifthOffset = 52 - TextUtils.getOffsetAfter("", 0);
                        // The rotation is the package-name length minus 8. A name of 8 chars or
                        // fewer gives a rotation of 0 or less, and decodeChars then skips the
                        // rotation step.
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime makes this 36.
                        int sixthLength = 37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decryptPairs(sixthChars, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slots follow the setup parameter list (Context, four Strings,
                            // boolean, two Strings). The true in slot 5 is autoboxed to Boolean,
                            // and Method.invoke unboxes it for the boolean parameter.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthValue;
                            setupArgs[6] = fifthValue;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthValue;
                            setupArgs[3] = thirdValue;
                            setupArgs[2] = secondValue;
                            setupArgs[1] = firstValue;
                            setupArgs[0] = baseContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // getPackedPositionGroup(0L) is 0, getMaxVolume is 1.0, which
                                // gives 5, and a positive scroll friction gives 0, so the
                                // arguments are (482, 5, 0), the same class attachBaseContext uses
                                // for setup.
                                int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                setupMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(tracker, setupArgs);
                            // A successful setup jumps past the error handling to super.onCreate.
                            // Only failures reach the cause-unwrapping code below.
                            break tracking;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Called last. Any exception thrown earlier in this method leaves the activity without
            // super.onCreate having run.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Shifts each char by `offset` through a reflective transform, then optionally rotates and reverses the result.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        // Failures, including unwrapped reflective causes, are rethrown unchecked through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            // The cursor carries index, current char and rotation shift. The index changes only
            // through the reflective advance call that receives it, which is why an object is
            // used.
            CharCursor state = new CharCursor();
            // Output is sized by length, but the loop reads input[state.index], so input needs at
            // least length chars.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeStepA + 39;
                decodeStepB = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // Adds the offset and truncates to 16 bits: an input char of 20 with offset 101
                // gives 121, which then goes through the reflective transform.
                output[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = output[index];
                int key = Hilt_HmlPromptpayEnterCodeActivity.charKey;
                Throwable failure;
                failed: {
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.cache.get(2014519405);
                        if (method == null) {
                            // With the usual small ViewConfiguration values the shifts give 0, and
                            // a positive global-action timeout gives 1, so the arguments are (347,
                            // 5, 3636).
                            int classIndex = 347 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 3635));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] methodName = new Object[1];
                            // The transform's method name is built by decodeBytes and resolved
                            // only on a cache miss under key 2014519405.
                            decodeBytes(zero, three, (byte) (three - 3), methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The shifted char is overwritten in place by the transform's result before
                    // the cursor advances.
                    output[index] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            // getModifierMetaStateMask has a low byte of 0xFF, which is -1 as a
                            // byte, so this is 184. Both advance lookups in this method resolve to
                            // (184, 5, 22843) and share key 1488692216.
                            Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 185,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22843));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, sameZero, (byte) sameZero, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test, which sees the index as changed by the advance
                        // call.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation positions: with length 5 and rotation 2, abcde becomes
            // cdeab. A rotation equal to length leaves the text unchanged, and a rotation above
            // length makes arraycopy throw.
            if (rotation > 0) {
                int step = decodeStepA + 95;
                decodeStepB = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, output, 0, length - state.shift);
            }
            // Reverses after any rotation, so the order of these two steps matters for the result.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeStepA + 101;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    // Reads from the end: at index 0 it takes output[length - 1].
                    reversed[state.index] = output[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            // getSize(0) is 0, and '0' has no mirror so getMirror returns 48, so
                            // the arguments are again (184, 5, 22843).
                            Class holder = (Class) ReflectionCache.loadClass(184 - View.MeasureSpec.getSize(0),
                                    53 - AndroidCharacter.getMirror('0'), (char) (KeyEvent.getDeadChar(0, 0) + 22843));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, sameZero, (byte) sameZero, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the first loop, a failure here is rethrown directly inside the
                        // catch, with the same cause-first rule.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int step = decodeStepB + 83;
                decodeStepA = step % 128;
                int parity = step % 2;
                // The reversed buffer replaces output, so the string built below reflects both
                // rotation and reversal.
                output = reversed;
            }
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Uses the same base-context fallback as onCreate, but with its own length, offset and
            // rotation values.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes the holder-name length 26.
                int holderNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                Object[] holderName = new Object[1];
                decryptPairs(holderChars, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The length depends on the second char of the package name, for example 'o' (111)
                // gives 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                // substring(0, 4).length() is 4 when the resource text has at least 4 chars, so
                // the offset is 108.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ota_info_first_description).substring(0, 4).length() + 104;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                char[] getterChars = {};
                Object[] getterName;
                Object[] getterResult = getterName = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStepB + 47;
                flowStepA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Unlike onCreate and attachBaseContext, no check value gates this step, so the resume
            // method is called whenever a context is found.
            if (baseContext != null) {
                int step = flowStepB + 63;
                flowStepA = step % 128;
                int parity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // The delay and velocity shifts give 0 and resolveSizeAndState(0, 0, 0) is
                        // 0, so the arguments are (487, 5, 0), the same as the other
                        // instance-getter lookups.
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object tracker = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // The arguments fold to (482, 5, 0), the setup class, but the
                        // single-Context method is cached separately under key 1583967334.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable thrown) {
                    // Rethrows the cause when present, so a failure inside the resume method
                    // leaves onResume before super.onResume is reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called after the tracker resume step, so platform resume work happens after the
            // tracker has been told.
            super.onResume();
            int step = flowStepB + 101;
            flowStepA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStepA + 35;
                flowStepB = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume is 0.0, so the holder-name length is 26, the same as in onResume.
                int holderNameLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] holderName = new Object[1];
                decryptPairs(holderChars, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The length depends on manage_single_device_popup_message having at least 69
                // chars; then it is 18, and a shorter text throws StringIndexOutOfBoundsException.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_single_device_popup_message).substring(68, 69).length() + 17;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 95;
                // The rotation is read from
                // easycash_success_subtitle_successfull_request_credit_card, so changing or
                // translating that string changes the decoded getter name.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_credit_card).substring(27, 31)
                        .codePointAt(2) - 100;
                char[] getterChars = {};
                Object[] getterName;
                Object[] getterResult = getterName = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStepA + 37;
                flowStepB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Mirrors onResume, but calls the method cached under key 1838703879, which is
            // resolved from the same (482, 5, 0) class arguments.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object tracker = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                53 - AndroidCharacter.getMirror('0'),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The tracker pause call comes before super.onPause, so an exception from the tracker
            // leaves this method before super.onPause runs.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs before the check and before any tracker work, so the base
        // context is attached even when this method returns early.
        try {
            int unused = 2 % 2;
            int step = Hilt_HmlPromptpayEnterCodeActivity.flowStepA + 111;
            flowStepB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // combineMeasuredStates(0, 0) is 0 and Color.blue(0) is 0, so the class name is
            // decoded with length 18, offset 101 and rotation 1, reversed.
            int classNameLength = View.combineMeasuredStates(0, 0) + 18;
            int classNameOffset = 101 - TextUtils.getCapsMode("", 0, 0);
            int classNameRotation = Color.blue(0) + 1;
            char[] classChars = {};
            Object[] className;
            Object[] classResult = className = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, true, classChars, className);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The compare is against -1, not 0: any non-negative thread time gives 1, so the
            // method name has 5 chars, the same length onCreate decodes.
            int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] methodName = new Object[1];
            decryptPairs(methodChars, methodNameLength, methodName);
            // Same check as onCreate: the value mod 100000 decides whether the tracker setup below
            // runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective activity registration.
            if (checkValue >= 99000) {
                // Both parity branches return for a value in 99000..99999, skipping setup; the
                // counter update is the only other effect.
                int checkStep = flowStepB + 77;
                Hilt_HmlPromptpayEnterCodeActivity.flowStepA = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int quotient = 85 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, so the setup below is skipped without an exception.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object tracker;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // Thread ids are below 2^22, so the shift gives 0 and the arguments
                            // are (487, 5, 0), filling the same cache entry as onCreate.
                            instanceGetter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                    View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        tracker = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives a length of 48.
                    int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                    Object[] firstResult = new Object[1];
                    decryptPairs(firstChars, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A running clock gives a positive elapsedRealtimeNanos, so the length is 64.
                    int secondLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                    Object[] secondResult = new Object[1];
                    decryptPairs(secondChars, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] thirdResult = new Object[1];
                    decryptPairs(thirdChars, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
                    Object[] fourthResult = new Object[1];
                    decryptPairs(fourthChars, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // The length is 5, the offset is 52, since the maximum fling velocity shifted
                    // by 16 is 0, and the rotation is 5. A rotation equal to the length leaves the
                    // chars where they are.
                    int fifthLength = KeyEvent.normalizeMetaState(0) + 5;
                    int fifthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52;
                    int fifthRotation = 5 - Color.blue(0);
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives 36, the same length onCreate uses for its last
                    // value.
                    int sixthLength = 37 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
                    Object[] sixthResult = new Object[1];
                    decryptPairs(sixthChars, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same argument layout as onCreate, except slot 0 holds the application
                        // context of the context passed in rather than of getBaseContext.
                        Object[] setupArgs = new Object[8];
                        setupArgs[7] = sixthValue;
                        setupArgs[6] = fifthValue;
                        setupArgs[5] = true;
                        setupArgs[4] = fourthValue;
                        setupArgs[3] = thirdValue;
                        setupArgs[2] = secondValue;
                        setupArgs[1] = firstValue;
                        setupArgs[0] = applicationContext;
                        Object setupMethod = ReflectionCache.cache.get(-585947575);
                        if (setupMethod == null) {
                            // Process ids are below 2^22, so the shift gives 0.
                            // getPackedPositionChild(0L) is -1 for a group position, so the char
                            // argument is 0.
                            setupMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(tracker, setupArgs);
                        // Returns after a successful setup; only failures fall through to the
                        // cause-unwrapping code below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Advances the shared counter before delegating to super.onStart; no tracker call happens
        // here.
        int step = flowStepB + 119;
        flowStepA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a string by accumulating offsets from BYTE_TABLE.
    private static void decodeBytes(int index, short seed, byte count, Object[] out) {
        // limit and last depend only on count. count must be 0 or negative, because a positive
        // count makes the array size 1 - 3*count negative and throws NegativeArraySizeException.
        int limit = count * 3;
        byte[] table = BYTE_TABLE;
        int position = index * 4 + 4;
        // The first byte is seed + 65, and each later byte adds the next table entry to the
        // running value.
        int value = seed + 65;
        byte[] bytes = new byte[1 - limit];
        int last = 0 - limit;
        int current = -1;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            current++;
            bytes[current] = (byte) value;
            // Stops after writing index last, so exactly 1 - 3*count bytes are produced.
            if (current == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), mapping bytes
                // to chars 0..255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, and the cast is erased, so a checked
     * throwable escapes without a throws clause. The RuntimeException return type lets callers
     * write throw sneakyThrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
