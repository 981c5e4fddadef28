/*
 * Injects dependencies into an activity through a Dagger Hilt component and surrounds its
 * lifecycle callbacks with reflective calls. The constructor registers a listener that runs
 * injectReviewScreen once the activity's context is available. attachBaseContext and onCreate
 * first decode a class and method name and call that method; unless the result modulo 100000 falls
 * in 99000..99999, they decode six strings and pass them, with the application context, to a
 * method on an instance returned by another static call. onPause and onResume pass the application
 * context to one-argument methods on that same kind of instance. Every reflected Method is cached
 * in ReflectionCache.cache under a fixed int key, so only the first call resolves it. The
 * lifecycle methods and the decode helpers also update static counters kept within 0..127.
 */
package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.ECouponSuccessfulInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the activity; it supplies the injection hook and the lifecycle overrides, and
 * the concrete activity extends it.
 */
public abstract class Hilt_ECouponSuccessfulActivity extends ReviewSuccessfulActivity {
    /**
     * Deltas read by decodeName, which adds them one at a time to a running byte value; it only
     * reads them when its count argument is above zero.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED;
    /**
     * Counter pair updated by decodeWords and decodeChars; each update stores a sum modulo 128, so
     * both stay in 0..127, and in places the parity of the sum picks a branch.
     */
    private static int staticStep;
    /**
     * Starts at 1 in the static block and is read by the decode helpers to compute staticStep.
     */
    private static int staticSeed;
    /**
     * Counter pair updated by the lifecycle methods and injectReviewScreen in the same modulo-128
     * way; being static, it is shared by every instance of the activity.
     */
    private static int lifecycleStep;
    /**
     * Starts at 1 in the static block; read by most lifecycle methods to compute lifecycleStep.
     */
    private static int lifecycleSeed;
    /**
     * Key words for decodeWords: each entry is first passed through a cached reflective int-to-int
     * method, and the results are copied into the round keys.
     */
    private static int[] keyWords;
    /**
     * Lookup table for decodeChars; each entry is mapped through a cached reflective int-to-char
     * method before any input code indexes it.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method in decodeChars, and the result is subtracted
     * from every character looked up in the table.
     */
    private static int charShift;
    /**
     * Selects the char-array input of decodeChars, but only when useByteInput is false, because
     * the byte path is checked first.
     */
    private static boolean useCharInput;
    /**
     * Selects the byte-array input of decodeChars; the static block sets it to true and no shown
     * code changes it, so decodeChars always takes the byte path.
     */
    private static boolean useByteInput;
    /**
     * Per-instance flag so that the component's inject runs at most once, even if
     * injectReviewScreen is called more than once.
     */
    private boolean injected5 = false;

    /**
     * Registers the context-available listener. ComponentActivity dispatches it from its own
     * onCreate, so injection happens while super.onCreate runs, not in this constructor.
     */
    Hilt_ECouponSuccessfulActivity() {
        // Captures this in a local so the anonymous listener can call back into the instance.
        Hilt_ECouponSuccessfulActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to injectReviewScreen, which guards against repeated injection with
                // injected5.
                activity.injectReviewScreen();
            }
        });
    }

    /**
     * Performs the one-time injection: it casts this to GeneratedComponentManager, takes its
     * component, casts that to ECouponSuccessfulInjector, and passes the activity to inject. Both
     * casts throw ClassCastException if the runtime types differ.
     */
    @Override
    public final void injectReviewScreen() {
        int unused = 2 % 2;
        // The flag is tested before injecting and set before inject is called, so a second call,
        // whether from the listener or from a subclass, skips the injection.
        if (!injected5) {
            // Worked example: on the first call lifecycleStep is 0, so flow is 107 and
            // lifecycleSeed becomes 107.
            int flow = lifecycleStep + 107;
            lifecycleSeed = flow % 128;
            // Both branches set the flag, so the parity of flow does not change the outcome.
            if (flow % 2 == 0) {
                injected5 = true;
            } else {
                injected5 = true;
            }
            ((ECouponSuccessfulInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ECouponSuccessfulActivity) this);
        }
        // Continuing the example, next is 107 + 81 = 188, lifecycleStep becomes 60, and 188 is
        // even, so the method returns normally.
        int next = lifecycleSeed + 81;
        lifecycleStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    static {
        // Static initializer: it seeds the counters at 0 and 1, sets the key and character tables,
        // and enables both decodeChars input flags.
        ENCODED_SEED = 89;
        staticStep = 0;
        staticSeed = 1;
        lifecycleStep = 0;
        lifecycleSeed = 1;
        // Empty key table, so decodeWords builds empty round-key arrays from it.
        keyWords = new int[]{};
        // Empty character table, so decodeChars has no entries to map before its lookups.
        charTable = new char[]{};
        charShift = 861188716;
        // With useByteInput also true, this flag is never consulted, because decodeChars returns
        // from the byte path first.
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Only calls super.onStart between two counter updates; neither update affects what the
     * callback does.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        // For example, if lifecycleSeed is 107, flow is 220 and lifecycleStep becomes 92.
        int flow = lifecycleSeed + 113;
        lifecycleStep = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int next = lifecycleSeed + 91;
        lifecycleStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Attaches the new base context, then runs the gated reporting call. Every throwable,
     * including one unwrapped from reflection, leaves through rethrow without being declared.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // Calls super first so the context is attached before any reflective work; a failure
            // after this line does not undo the attachment.
            super.attachBaseContext(newBase);
            int[] classWords = {};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the length
            // passed is 17 - (-1) = 18.
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] classOut = new Object[1];
            // The decoded class name comes back in classOut[0], because the decode helpers return
            // their result through a one-element array.
            decodeWords(classWords, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            // The shifted slop is zero whenever the platform value is below 256, which leaves an
            // offset of 127.
            int methodOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] methodOut = new Object[1];
            decodeChars(null, methodBytes, null, methodOffset, methodOut);
            // Invokes the decoded static no-argument method and keeps the last five decimal digits
            // of its Integer result. For example, 1234599500 gives 99500 and skips the rest;
            // Java's remainder keeps the sign, so a negative result stays below 99000 and falls
            // through.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reporting below
            if (checkValue >= 99000) {
                // Counter update on the skip path; it runs before the upper bound is tested.
                int flow = lifecycleSeed + 81;
                lifecycleStep = flow % 128;
                if (flow % 2 != 0) {
                    throw null;
                }
                // A remainder by 100000 never exceeds 99999, so this return is taken every time
                // the value reaches 99000 and execution gets this far.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, so the reporting block below is
            // skipped and the method ends after super.attachBaseContext.
            if (newBase != null) {
                int flow = lifecycleSeed + 33;
                lifecycleStep = flow % 128;
                int parity = flow % 2;
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            // Only a non-null application context leads to the reflective reporting; a null
            // context from getApplicationContext also skips it.
            if (applicationContext != null) {
                Throwable e;
                // Labeled block collecting failures: each failing step stores its throwable in e
                // and breaks out, so every error path reaches the shared unwrapping at the end.
                failure: {
                    Object instance;
                    try {
                        // The no-argument static factory method is cached under a fixed key; the
                        // first caller resolves it through ReflectionCache.lookupClass and stores
                        // it, and later calls reuse it.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            // Each lookupClass argument is a constant plus a platform value that
                            // is zero for the usual ranges; the thread id shifted right by 22 is
                            // zero for ids below 4194304.
                            method = ((Class) ReflectionCache.lookupClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // Static invocation (null receiver); the object it returns is the receiver
                        // for the eight-argument call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    byte[] firstBytes = {};
                    // Thread priorities lie in -20..19, so adding 20 gives 0..39, shifting by 6
                    // gives 0, and the offset is 127.
                    int firstOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] firstOut = new Object[1];
                    decodeChars(null, firstBytes, null, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // The fading-edge length shifted by 16 is zero for values below 65536, giving
                    // 127.
                    int secondOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeChars(null, secondBytes, null, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdWords = {};
                    // The key repeat delay shifted by 16 is zero for delays under 65536 ms, which
                    // makes the length 64.
                    int thirdLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeWords(thirdWords, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 126 - (-1)
                    // = 127; the fifth string uses the same offset.
                    int fourthOffset = 126 - TextUtils.indexOf("", '0', 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = 126 - TextUtils.indexOf("", '0', 0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthWords = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Only the sign of the packed position (-1, 0 or 1) enters the length, so the
                    // length is always 35, 36 or 37.
                    int sixthLength = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decodeWords(sixthWords, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Arguments are laid out to match the reflected signature: the Context,
                        // four Strings, a boolean (boxed true here), then two more Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // The eight-parameter method is cached separately under its own key;
                        // onCreate reads and fills the same key.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(482 - TextUtils.indexOf("", "", 0, 0), 5 - Color.blue(0),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success the method returns here, skipping the unwrapping that only
                        // failures reach.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present; for example, an IllegalStateException thrown by
                // the target surfaces as itself, not as the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw lets the compiler treat this path as
            // ending the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the same gated reporting as attachBaseContext before super.onCreate. The Context it
     * reports comes from getBaseContext or, if that is null, from a reflectively called static
     * getter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] classWords = {};
            // The length depends on the app's target SDK level, reached through the platform's
            // ActivityThread.currentApplication; a target of N gives N - 16.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeWords(classWords, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            // The offset is the package name's length plus 114, so it varies with the installed
            // package name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodOut = new Object[1];
            decodeChars(null, methodBytes, null, methodOffset, methodOut);
            // Same five-digit reduction as in attachBaseContext; a negative or small result leads
            // into the reporting block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reporting below
            gate: {
                // Reporting runs only outside 99000..99999; inside that range control drops
                // straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback when no base context is attached yet: a decoded class and the name
                    // of one of its static getters supply a Context instead.
                    if (baseContext == null) {
                        int flow = lifecycleSeed + 41;
                        lifecycleStep = flow % 128;
                        int parity = flow % 2;
                        byte[] ownerBytes = {};
                        int ownerOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] ownerOut = new Object[1];
                        decodeChars(null, ownerBytes, null, ownerOffset, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        byte[] getterBytes = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ota_info_first_title).substring(4, 5).codePointAt(0) + 95;
                        Object[] getterOut = new Object[1];
                        decodeChars(null, getterBytes, null, getterOffset, getterOut);
                        baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int next = lifecycleSeed + 107;
                        lifecycleStep = next % 128;
                        int nextParity = next % 2;
                    }
                    // Reduces the context to its application context before passing it on; the
                    // counter parity decides which branch runs.
                    if (baseContext != null) {
                        int flow = lifecycleSeed + 53;
                        lifecycleStep = flow % 128;
                        if (flow % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the whole reporting block is skipped and
                    // onCreate proceeds to super.
                    if (baseContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Reads the same cached factory method as attachBaseContext under
                                // the same key, so whichever lifecycle method runs first resolves
                                // it for the others.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The timeout's sign is subtracted from 488, giving 487 when
                                    // the timeout is positive, the same class argument
                                    // attachBaseContext uses.
                                    method = ((Class) ReflectionCache.lookupClass(488
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            byte[] firstBytes = {};
                            // The group of packed position 0 is 0, giving 127.
                            int firstOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                            Object[] firstOut = new Object[1];
                            decodeChars(null, firstBytes, null, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeChars(null, secondBytes, null, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdWords = {};
                            // Takes the code point at index 27 of the first 32 characters of a
                            // string resource and subtracts 3557; the resource must have at least
                            // 32 characters or substring throws.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_phone_number_remark)
                                    .substring(0, 32).codePointAt(27) - 3557;
                            Object[] thirdOut = new Object[1];
                            decodeWords(thirdWords, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = Color.green(0) + 127;
                            Object[] fourthOut = new Object[1];
                            decodeChars(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // substring(39, 40) always has length 1 when it succeeds, so the
                            // offset is 127; a resource shorter than 40 characters throws instead.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.collateral_feature_header_instruction_mcmc)
                                    .substring(39, 40).length() + 126;
                            Object[] fifthOut = new Object[1];
                            decodeChars(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthWords = {};
                            // The repeat timeout shifted by 16 is zero for timeouts under 65536
                            // ms, giving a length of 36.
                            int sixthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeWords(sixthWords, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Same argument layout as in attachBaseContext, with the resolved
                                // application context in slot 0.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    // Only the signs of these values reach lookupClass: 0.0
                                    // degrees gives 482, a positive CPU time gives 5, and a
                                    // positive realtime gives char 0.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.lookupClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the gate block and goes on to super.onCreate.
                                break gate;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Same unwrapping as attachBaseContext: the target's own exception is
                        // rethrown instead of the reflection wrapper, and super.onCreate is not
                        // reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after a successful report, after the range check skipped it, or when no
            // context was found; the injection listener fires during this call.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a Context as onCreate does, hands it to a one-parameter method on the factory's
     * instance, and then calls super.onPause. A reflective failure propagates before super.onPause
     * runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = lifecycleStep + 101;
                lifecycleSeed = flow % 128;
                int parity = flow % 2;
                byte[] ownerBytes = {};
                int ownerOffset = 127 - View.MeasureSpec.getSize(0);
                Object[] ownerOut = new Object[1];
                decodeChars(null, ownerBytes, null, ownerOffset, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeChars(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = lifecycleSeed + 19;
                lifecycleStep = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int flow = lifecycleStep + 103;
                lifecycleSeed = flow % 128;
                int parity = flow % 2;
                // The value passed on is the application context, not the activity's own base
                // context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // Only the low byte of the modifier meta-state mask is used, because of
                        // the byte cast.
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // AudioTrack.getMinVolume returns 0.0, whose sign 0 gives 5; a packed
                        // child position's sign plus 1 supplies the char argument.
                        cached = ((Class) ReflectionCache.lookupClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    // Fetches the instance on every pause; only the Method lookup is cached, not
                    // the object it returns.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The Context-taking method for pause has its own cache key, separate from the
                    // one onResume uses.
                    Object hookMethod = ReflectionCache.cache.get(1838703879);
                    if (hookMethod == null) {
                        hookMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the target's own exception propagates;
                    // the outer catch then rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call succeeds or is skipped because no context was
            // found.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onPause before super.onResume, calling a different Context-taking method, then
     * updates the counters once super returns.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int flow = lifecycleStep + 21;
            lifecycleSeed = flow % 128;
            if (flow % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = lifecycleSeed + 15;
                lifecycleStep = next % 128;
                int parity = next % 2;
                byte[] ownerBytes = {};
                // As in onCreate, the class-name offset is the package name's length plus 114.
                int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] ownerOut = new Object[1];
                decodeChars(null, ownerBytes, null, ownerOffset, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).codePointAt(3)
                        + 12;
                Object[] getterOut = new Object[1];
                decodeChars(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = lifecycleSeed + 79;
                lifecycleStep = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // Color.blue(0) is 0, so the class argument is 487, matching the other
                        // lookups for this cache key.
                        int classId = Color.blue(0) + 487;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.lookupClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key for the resume method; it differs from onPause's key, so the two
                    // hooks resolve different methods.
                    Object hookMethod = ReflectionCache.cache.get(1583967334);
                    if (hookMethod == null) {
                        // The repeat timeout shifted by 16 is zero for the usual timeouts, giving
                        // 482; indexOf on an empty string returns -1, so the char argument is 0.
                        hookMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                5 - TextUtils.getOffsetBefore("", 0), (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only if the reflective step succeeded or was skipped.
            super.onResume();
            int last = lifecycleSeed + 119;
            lifecycleStep = last % 128;
            if (last % 2 != 0) {
                int ignored = 53 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from packed int words, two chars per word, using the key table
    private static void decodeWords(int[] words, int length, Object[] out) {
        // All failures, including checked ones from reflection, leave through rethrow as unchecked
        // throws.
        try {
            int unused = 2 % 2;
            // Holds the two 32-bit halves of the current block and the block index; it is passed
            // by reference to the reflective helpers, which receive the same object.
            CipherState state = new CipherState();
            // Scratch space for the four 16-bit halves of the two words in one block.
            char[] block = new char[4];
            // Two chars per input word; each pass writes four chars starting at index * 2.
            char[] result = new char[words.length * 2];
            // Maps each key word through the cached int-to-int method; the resulting array's
            // length sizes the round keys.
            int[] key = Hilt_ECouponSuccessfulActivity.keyWords;
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                int flow = staticSeed + 11;
                staticStep = flow % 128;
                int parity = flow % 2;
                for (int index = 0; index < keyLength; index++) {
                    int word = key[index];
                    int intValue;
                    try {
                        Object[] args = {word};
                        Object cached = ReflectionCache.cache.get(1008640404);
                        if (cached == null) {
                            // On the first call the method is resolved by name from a class found
                            // through lookupClass; the name comes from decodeName.
                            Class type = (Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionType(0L) + 203,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.indexOf("", "", 0) + 24287));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // With count 0, decodeName stops after its first byte, so the name is
                            // one character derived from base alone and ENCODED_BYTES is never
                            // indexed.
                            decodeName((byte) 35, zero, (byte) zero, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1008640404, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded key keeps the same order and length as keyWords.
                    decodedKey[index] = intValue;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // The round keys are taken from keyWords a second time, passed through the same cached
            // method, which is resolved again if the cache was cleared in between.
            int[] source = Hilt_ECouponSuccessfulActivity.keyWords;
            Throwable e;
            failure: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.lookupClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 203, 5 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 35, zero, (byte) zero, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decodedSource[index] = intValue;
                    }
                    source = decodedSource;
                }
                // Copies keyLength entries; both arrays come from keyWords, so their lengths
                // agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // state.index starts at 0 and no statement in this method changes it; progress
                // through words depends on the reflective call made with state after each block.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < words.length) {
                        int flow = staticSeed + 113;
                        staticStep = flow % 128;
                        int parity = flow % 2;
                        // Reads words[state.index] and words[state.index + 1], so words needs an
                        // even length or the second read goes out of bounds.
                        block[0] = (char) (words[state.index] >> 16);
                        block[1] = (char) words[state.index];
                        block[2] = (char) (words[state.index + 1] >> 16);
                        block[3] = (char) words[state.index + 1];
                        // Rebuilds each word from its halves; for example 0x00010002 splits into 1
                        // and 2, and (1 << 16) + 2 gives 0x00010002 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Prepares the round keys before each block's rounds; it is called again
                        // after the output is written.
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Sixteen rounds, each of which XORs the left half with roundKeys[round],
                        // mixes it, has a reflective helper compute the new right half, and swaps;
                        // with the keys at 16 and 17 used afterwards, roundKeys needs at least 18
                        // entries.
                        while (round < 16) {
                            int roundFlow = staticStep + 9;
                            staticSeed = roundFlow % 128;
                            if (roundFlow % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // The round helper takes the state three times plus the mixed
                                    // value and returns the new half as an Integer.
                                    Object cached = ReflectionCache.cache.get(80402853);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarSize() >> 8) + 288,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 28822));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 33, zero, (byte) zero, nameOut);
                                        cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break blocks;
                                }
                                // Swap step: the old right half becomes the left half and the
                                // helper's result becomes the right half.
                                state.left = state.right;
                                state.right = intValue;
                                round += 111;
                                continue;
                            }
                            // Same round body as the even branch, but round advances by one here.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0) + 288,
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (28822 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 33, zero, (byte) zero, nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs the two halves with the two keys
                        // after the round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each half into two 16-bit chars without sign
                        // extension, so a negative half yields a high char in 0x8000..0xFFFF.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Writes the block's four chars at index * 2 through index * 2 + 3, in the
                        // same order the input halves were read.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The per-block helper receives the state twice; a failure breaks out
                            // of the block loop and goes to the unwrapping.
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.lookupClass(283 - Color.alpha(0), 4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 32, zero, (byte) zero, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars, dropping padding from the last block;
                    // length above words.length * 2 makes the String constructor throw.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Every failure reaches here with e set; the reflection wrapper's cause is rethrown
            // when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string by looking up each input code, read back to front, in the char table
    private static void decodeChars(char[] chars, byte[] bytes, int[] codes, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Keeps the read position and input length; like CipherState, it is passed to a
            // reflective helper after each character.
            DecodeState state = new DecodeState();
            char[] table = Hilt_ECouponSuccessfulActivity.charTable;
            // Each table entry is mapped through a cached int-to-char method, and the lookups
            // below use the mapped copy, not charTable itself.
            if (table != null) {
                int flow = staticSeed + 83;
                staticStep = flow % 128;
                int parity = flow % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object cached = ReflectionCache.cache.get(1009683089);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.lookupClass(TextUtils.getOffsetAfter("", 0) + 203,
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24287));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // As in decodeWords, count 0 yields a one-character name that depends
                            // only on base.
                            decodeName(zero, start, (byte) start, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1009683089, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The shift is mapped once per call, and the same mapped value is subtracted from
            // every output character.
            int shift = Hilt_ECouponSuccessfulActivity.charShift;
            Throwable e;
            failure: {
                int shiftValue;
                try {
                    Object[] args = {shift};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(753 - KeyEvent.normalizeMetaState(0), Color.green(0) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    shiftValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Byte path: input is read from the last byte to the first, each byte plus offset
                // indexes the table, and the shift is subtracted. With offset 127, a byte of -127
                // maps to index 0 and 127 maps to index 254.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    // No statement in this loop moves state.position; the reflective call that
                    // receives state after each character is the only thing passed the position.
                    while (state.position < state.length) {
                        // Position 0 reads the last byte, so the output is the input reversed
                        // before lookup; for bytes {a, b, c} it reads c, then b, then a.
                        result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shiftValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.lookupClass((byte) KeyEvent.getModifierMetaStateMask() + 398,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.MeasureSpec.getSize(0));
                                byte two = (byte) 2;
                                byte start = (byte) (two - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(two, start, (byte) start, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int flow = staticStep + 69;
                        staticSeed = flow % 128;
                        if (flow % 2 == 0) {
                            int ignored = 5 / 4;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: the same reversed lookup, but the offset is subtracted from each char
                // instead of added.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int flow = staticSeed + 125;
                        staticStep = flow % 128;
                        int parity = flow % 2;
                        result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shiftValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 397;
                                int classIndex = TextUtils.lastIndexOf("", '0') + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.lookupClass(classId, classIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte two = (byte) 2;
                                byte start = (byte) (two - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(two, start, (byte) start, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int-code path: the same reversed lookup with the offset subtracted, and the
                // position advances locally without any reflective call.
                int nextPosition = 0;
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.position = nextPosition;
                    if (state.position >= state.length) {
                        break;
                    }
                    int flow = staticSeed + 115;
                    staticStep = flow % 128;
                    int parity = flow % 2;
                    // Reading codes[length - 1 - position] reverses the order; any code below
                    // offset gives a negative index and an ArrayIndexOutOfBoundsException.
                    result[state.position] = (char) (table[codes[state.length - 1 - state.position] - offset] - shiftValue);
                    nextPosition = state.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a failed reflective step; the cause is rethrown when present,
            // otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string of count * 4 + 1 bytes as running sums over ENCODED_BYTES
    private static void decodeName(int base, int start, byte count, Object[] out) {
        // The result has count * 4 + 1 bytes; the first is 115 - base and each later byte adds the
        // next delta from ENCODED_BYTES.
        int last = count * 4;
        // With start 0 the index starts at 3, and it is incremented before each write, so the
        // first delta read is data[4].
        int index = 3 - start * 3;
        byte[] data = ENCODED_BYTES;
        int value = 115 - base;
        byte[] result = new byte[last + 1];
        int position;
        // When no data array is present, the starting value is reset to last + index instead of
        // 115 - base.
        if (data == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // Stops right after writing the final byte, so no delta is read past the last byte
            // that is stored.
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xFF), so
                // with hibyte 0 each byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at each call site, so
        // checked throwables pass through callers that do not declare them; the RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
