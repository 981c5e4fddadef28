/*
 * Supplies the Hilt plumbing for the cross-border review activity and wraps its lifecycle with
 * calls made through reflection. A lazily built ActivityComponentManager provides the component,
 * injection runs once when the context becomes available, and the ViewModel factory is built from
 * the superclass default plus the intent extras. attachBaseContext and onCreate run a numeric
 * check; unless that check lands in a fixed band, they obtain an instance from a static getter and
 * pass it the application context, six decoded strings and true. onResume and onPause pass the
 * context to two other methods on that same instance. Class and method names come from three
 * static decoders, and the resolved Method objects are cached in ReflectionCache.methods under
 * fixed integer keys. The static counters are advanced modulo 128 on each call and their parity
 * picks branches.
 */
package com.welnozo.phone.view.activity.transferandpay.crossborder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CrossBorderReviewActivityInjector;
import app.core.CipherState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that the concrete CrossBorderReviewActivity supplies the screen. Implementing
 * GeneratedComponentManager is how injection reaches the activity component, through
 * generatedComponent().
 */
public abstract class Hilt_CrossBorderReviewActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Source bytes for decodeEncodedString, which adds them one by one to a running total. Its
     * length also sets the name parameters of one method lookup in decryptKeyed.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Read only in decryptKeyed, where keyMask & 0xa becomes a name parameter. 215 & 0xa is 2,
     * because bit 1 of 215 is set and bit 3 is not.
     */
    private static final int keyMask;
    /**
     * branchState and branchToggle are written alternately inside the two decryption loops. Each
     * write adds a constant to the other value and reduces it modulo 128.
     */
    private static int branchState;
    private static int branchToggle;
    /**
     * flowCounter and flowToggle play the same role for the lifecycle methods and
     * generatedComponent. Each update stores (other + constant) % 128, so the values stay in
     * 0..127 as long as they start non-negative.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The three xorKey values are each XORed with the same 64-bit constant before decryptKeyed
     * folds them into an output char. Only the low 16 bits of that mix survive the final char
     * cast.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Square character table for decryptDigram, laid out row by row with tableSize entries per
     * row. Each entry passes through a reflected decoder before use, and the static array itself
     * is never replaced.
     */
    private static char[] digramTable;
    /**
     * decryptDigram runs this through the same decoder as the table to get tableSize, the row
     * width of the square.
     */
    private static char padChar;

    /**
     * volatile so the double-checked read in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Guards only the first creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Set before inject runs, so a second context-available callback does not inject again.
     */
    boolean injected = false;

    static {
        // Both counter pairs start at 0 and 1, which fixes the first parities seen. For example,
        // generatedComponent first computes 1 + 123 = 124.
        keyMask = 215;
        branchState = 0;
        branchToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\udd5c';
        // decryptDigram reads this field on every call and skips decoding the table only when it
        // is null.
        digramTable = new char[]{};
        padChar = '\ue557';
    }

    /**
     * The listener is registered during construction, so it exists before onCreate.
     * ComponentActivity dispatches context-available listeners inside its own onCreate, so
     * injection happens when one of the super.onCreate calls below runs.
     */
    Hilt_CrossBorderReviewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The outer instance is captured so the flag and the cast refer to the activity
                // rather than the listener.
                Hilt_CrossBorderReviewActivity self = Hilt_CrossBorderReviewActivity.this;
                // This check-then-set is not synchronized; it relies on the callback being
                // delivered on the main thread.
                if (!self.injected) {
                    // The flag is set before inject. If inject throws, it is still not retried.
                    self.injected = true;
                    ((CrossBorderReviewActivityInjector) self.generatedComponent()).inject((CrossBorderReviewActivity) self);
                }
            }
        });
    }

    /**
     * Returns the object that the manager from getComponentManager() reports as its component,
     * creating the manager on first use. The counter updates around the call do not affect the
     * value returned.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Starting from flowToggle 1, step is 124, so flowCounter becomes 124 and the even branch
        // is taken.
        int step = flowToggle + 123;
        flowCounter = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = getComponentManager().generatedComponent();
            int trap = 88 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        // Continuing that example, next is 135, so flowToggle becomes 7 for the next caller.
        int next = flowCounter + 11;
        flowToggle = next % 128;
        int parity = next % 2;
        return component;
    }

    /**
     * Uses double-checked locking: the unsynchronized first test keeps later calls lock-free once
     * the manager exists.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // A second test inside the lock stops two threads that both passed the first test
                // from building two managers.
                if (componentManager == null) {
                    // The manager is tied to this activity instance and lives as long as the field
                    // does.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the factory by passing this activity, the intent extras and the superclass default
     * factory to factoryProvider.createFactory. The extras are null when there is no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // flowCounter is set from flowToggle + 103, and the parity of that sum chooses between the
        // two paths below.
        int step = flowToggle + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass default factory is taken first and handed to createFactory as its third
        // argument.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        // extras stays null when getIntent() returns null, and createFactory still receives the
        // default factory.
        if (getIntent() != null) {
            int intentStep = flowCounter + 47;
            flowToggle = intentStep % 128;
            if (intentStep % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // The counters are updated again after the factory is built, so the next caller sees a
        // different step.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int endStep = flowCounter + 85;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
        return factory;
    }

    /**
     * Runs a check first and may return early. Otherwise it resolves an application context, calls
     * the setup method with that context and decoded strings, and finishes with super.onCreate.
     * super.onCreate is reached on each path that completes normally, so the injection listener
     * still fires. Any Throwable leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // The key is taken from the code point at index 35 of a resource string, plus 20679,
            // so changing that resource text changes the decoded name. The expression calls the
            // internal framework method ActivityThread.currentApplication() to reach the
            // Application without using this activity's context. substring throws if the string is
            // shorter than 37 chars.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(0) + 20679);
            char[] classKeyA = {};
            // MeasureSpec.getMode(0) is 0, so the shift passed to decryptKeyed is 0.
            int classShift = View.MeasureSpec.getMode(0);
            char[] classKeyB = {};
            char[] classCipher = {};
            Object[] className = new Object[1];
            // The decoders return results through one-element Object arrays. className[0] holds
            // the decoded class name afterwards.
            decryptKeyed(classKey, classKeyA, classShift, classKeyB, classCipher, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // substring(31, 32) has length 1 whenever the string has at least 32 chars, which
            // makes this key 2436.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_agent_tc_decline_dialog_body).substring(31, 32).length() + 2435);
            char[] methodKeyA = {};
            // This shift depends on the length of the application package name.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 532001644;
            char[] methodKeyB = {};
            char[] methodCipher = {};
            Object[] methodName = new Object[1];
            decryptKeyed(methodKey, methodKeyA, methodShift, methodKeyB, methodCipher, methodName);
            // Calls a no-argument static method on the decoded class and keeps its Integer result
            // modulo 100000. For example, 1234599500 gives 99500. A negative result gives a
            // negative remainder and fails the test below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Java's % keeps the magnitude below 100000, so together with the upper test this is
            // the band 99000..99999.
            if (checkValue >= 99000) {
                int step = flowToggle + 15;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    // Inside the band, only the normal activity creation runs and the setup call
                    // is skipped.
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // getBaseContext() can be null before a context is attached. In that case, a static
            // getter on a decoded class supplies the context instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowToggle + 83;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] holderCipher = {};
                // getEdgeSlop() >> 16 is 0 for any value below 65536, giving seed 32.
                byte holderSeed = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 32);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts from boot and is positive on a running device, so
                // the sign term is 1 and the length is 26.
                int holderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                Object[] holderName = new Object[1];
                decryptDigram(holderCipher, holderSeed, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterCipher = {};
                byte getterSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.low_memory_text)
                        .substring(57, 58).length() + 18);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.suitability_assessment_offshore_derivatives_error).substring(54, 55)
                        .length() + 17;
                Object[] getterName = new Object[1];
                decryptDigram(getterCipher, getterSeed, getterLength, getterName);
                // The decoded method is found by name with no parameters and invoked statically.
                // Its result is cast to Context.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Swapping to the application context means the setup call receives a context that is
            // not tied to this activity's lifetime.
            if (baseContext != null) {
                int step = flowCounter + 17;
                flowToggle = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowToggle + 21;
                flowCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                // The labeled block lets both reflective steps share one failure path. break call
                // jumps to the unwrapping code after the block.
                call: {
                    Object instance;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext.
                        // Whichever of them runs first loads the getter, and the rest reuse the
                        // cached Method.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // getPressedStateDuration() >> 16 is 0 for durations below 65536 ms,
                            // so the class parameters resolve to 487 and 5.
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // The static getter returns the object on which the setup method is
                        // invoked below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. The cause is unwrapped after the block so the
                        // original exception propagates.
                        failure = e;
                        break call;
                    }
                    char[] firstCipher = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With a positive uptime the sign term is 1, giving seed 58.
                    byte firstSeed = (byte) (59 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    // The length comes from the code point at index 13 of a resource string, plus
                    // 16, so it follows that resource's text.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.validate_account_up_personal_loans_type).substring(13, 14)
                            .codePointAt(0) + 16;
                    Object[] firstOut = new Object[1];
                    decryptDigram(firstCipher, firstSeed, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondCipher = {};
                    byte secondSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).length() + 5);
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53).length()
                            + 63;
                    Object[] secondOut = new Object[1];
                    decryptDigram(secondCipher, secondSeed, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    // Color.argb(0, 0, 0, 0) is 0, and getTapTimeout() >> 16 below is 0 for small
                    // timeouts, so the third decode uses key 0 and shift 0.
                    char thirdKey = (char) Color.argb(0, 0, 0, 0);
                    char[] thirdKeyA = {};
                    int thirdShift = ViewConfiguration.getTapTimeout() >> 16;
                    char[] thirdKeyB = {};
                    char[] thirdCipher = {};
                    Object[] thirdOut = new Object[1];
                    decryptKeyed(thirdKey, thirdKeyA, thirdShift, thirdKeyB, thirdCipher, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthCipher = {};
                    // Depends on the app's targetSdkVersion. The byte cast wraps any sum above 127
                    // into a negative seed.
                    byte fourthSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 52);
                    // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the
                    // length is 74.
                    int fourthLength = TextUtils.indexOf("", '0', 0) + 75;
                    Object[] fourthOut = new Object[1];
                    decryptDigram(fourthCipher, fourthSeed, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthCipher = {};
                    byte fifthSeed = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41);
                    // Like the fourth seed, this length follows the targetSdkVersion.
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    Object[] fifthOut = new Object[1];
                    decryptDigram(fifthCipher, fifthSeed, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthCipher = {};
                    // Seeded by the package name length plus 13.
                    byte sixthSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13);
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_open_scbs_account_description).substring(176, 177).codePointAt(0)
                            + 4;
                    Object[] sixthOut = new Object[1];
                    decryptDigram(sixthCipher, sixthSeed, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The array order must match the parameter list looked up below: Context,
                        // four Strings, boolean, two Strings. The true at index 5 is boxed and
                        // unboxed by Method.invoke.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so the setup Method is
                        // resolved at most once per process.
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // With a positive elapsedRealtime the first parameter is 482.
                            // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                            // equal.
                            setup = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    int doneStep = flowCounter + 123;
                    flowToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Only this success path and the two early exits reach super.onCreate. A
                    // failed setup leaves the method without creating the activity.
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Prefers the wrapped cause so callers see the target's own exception rather than
                // the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be resolved. The activity is still created, without
            // the setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler this
            // path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces one output char per cipherText element. It copies both key arrays, mixes keyStart
     * into slot 0 of the first copy and xorKeyA into slot 2 of the second. For each position, it
     * then asks reflected helpers, which share the CharCursor, for two indices, a cursor update
     * and a mixed char. The result is written through the output array.
     */
    private static void decryptKeyed(char keyStart, char[] keyA, int xorKeyA,
                                     char[] keyB, char[] cipherText, Object[] output) {
        try {
            int unused = 2 % 2;
            // The cursor carries the loop index and a symbol value between this loop and the
            // reflected helpers, which receive it as an argument.
            CharCursor cursor = new CharCursor();
            int lengthA = keyA.length;
            char[] workA = new char[lengthA];
            int lengthB = keyB.length;
            char[] workB = new char[lengthB];
            // The work arrays are copies, so the in-place changes below never reach the callers'
            // arrays.
            System.arraycopy(keyA, 0, workA, 0, lengthA);
            System.arraycopy(keyB, 0, workB, 0, lengthB);
            // workA is later indexed by cursor.index % 4 and workB at index 2, so these steps read
            // key slots 0..3 and 2 respectively.
            workA[0] ^= keyStart;
            workB[2] += (char) xorKeyA;
            int resultLength = cipherText.length;
            char[] result = new char[resultLength];
            cursor.index = 0;
            while (cursor.index < resultLength) {
                // branchState is refreshed once per output char, and its parity is computed but
                // not used here.
                int step = branchToggle + 31;
                branchState = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int idxA;
                    int idxB;
                    try {
                        Object[] args = {cursor};
                        // Helper cached under 1553389268; it takes the cursor and returns the
                        // first index, idxA, into workB.
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 427;
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // With a positive elapsedRealtime the sign term is 1, so the third
                            // loadClass argument is 0.
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        idxA = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cursor};
                        Object nextMethod = ReflectionCache.methods.get(2024135493);
                        if (nextMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(263 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) TextUtils.indexOf("", "", 0));
                            // The second helper's name is decoded with base keyMask & 0xa = 2 and
                            // offset 0.
                            byte nameBase = (byte) (keyMask & 0xa);
                            byte nameOffset = (byte) (nameBase - 2);
                            Object[] methodName = new Object[1];
                            decodeEncodedString(nameBase, nameOffset, (byte) (nameOffset - 1), methodName);
                            nextMethod = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(2024135493, nextMethod);
                        }
                        idxB = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which is below
                    // Integer.MAX_VALUE, so this product never overflows int.
                    int weightedKey = workA[cursor.index % 4] * 32718;
                    char pairedChar = workB[idxA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) pairedChar;
                        args[1] = weightedKey;
                        args[0] = cursor;
                        // The three-argument helper returns nothing; it receives the cursor with
                        // the weighted key and the paired char.
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            long positionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 371 - (positionForChild < 0L ? -1 : positionForChild == 0L ? 0 : 1);
                            int classLength = (android.os.Process.myTid() >> 22) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (64775
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            // Unlike the other lookups, this name's parameters come from
                            // encodedBytes.length, with the offset four less.
                            byte nameBase = (byte) encodedBytes.length;
                            byte nameOffset = (byte) (nameBase - 4);
                            Object[] methodName = new Object[1];
                            decodeEncodedString(nameBase, nameOffset, (byte) (nameOffset - 1), methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // Same bound as weightedKey, but it reads the slot chosen by idxB instead of
                    // cursor.index % 4.
                    int weightedNext = workA[idxB] * 32718;
                    char nextPaired = workB[idxA];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextPaired;
                        args[0] = weightedNext;
                        // Mixing helper cached under 885417389; it takes two ints and returns the
                        // Character stored back into workB.
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            // Color.alpha(0) is 0 and PointF.length(0, 0) is 0, so the class
                            // parameters are 108 and 5.
                            int classId = 108 - Color.alpha(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (48237 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] methodName = new Object[1];
                            decodeEncodedString(nameBase, nameOffset, (byte) (nameOffset - 1), methodName);
                            method = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // These writes feed the next round, because later indices and weighted keys
                    // read the updated slots.
                    workB[idxB] = mixed;
                    workA[idxB] = cursor.symbol;
                    int slot = cursor.index;
                    char cipherChar = cipherText[cursor.index];
                    // The XOR is done in long, then cut to char, so only the low 16 bits remain.
                    // xorKeyInt is sign-extended to long before it meets the 64-bit constant.
                    result[slot] = (char) (int) (workA[idxB] ^ cipherChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // Advancing the shared cursor index both ends the loop and changes the workA
                    // slot read by the next round.
                    cursor.index++;
                    int endStep = branchToggle + 77;
                    branchState = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Same unwrapping as in onCreate: the original exception from a failed helper is
                // preferred over the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output string is built only after every position is filled.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves the application context the same way onCreate does, then passes it to a reflected
     * method on the getter's instance before super.onResume. If the context stays null, only
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 119;
                flowToggle = step % 128;
                int parity = step % 2;
                char[] holderCipher = {};
                // getTouchSlop() >> 8 is 0 for slops below 256, giving seed 32. The length on the
                // next line is 26 for small fling velocities.
                byte holderSeed = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 32);
                int holderLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] holderName = new Object[1];
                decryptDigram(holderCipher, holderSeed, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterCipher = {};
                // The getter name's seed depends on targetSdkVersion, and its length on the code
                // point at index 160 of a resource string.
                byte getterSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_remark).substring(160, 161).codePointAt(0) - 14;
                Object[] getterName = new Object[1];
                decryptDigram(getterCipher, getterSeed, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowToggle + 35;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the getter
                    // Method found earlier is reused.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // ImageFormat.getBitsPerPixel returns -1 for format 0 (UNKNOWN), so the
                        // second argument is 5.
                        resumeMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The hook's own exception is rethrown unwrapped, which skips super.onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes param chars from cipher using a square table. A pair of equal chars is only shifted
     * down by seed. Otherwise a reflected helper locates the pair's rows and columns, and the pair
     * is decoded by one of three rules. An odd last char is shifted by seed alone, and every
     * output char is finally XORed with 0x359a. cipher needs at least param entries.
     */
    private static void decryptDigram(char[] cipher, byte seed, int param, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] charSet = digramTable;
            Throwable failure;
            decode: {
                if (charSet != null) {
                    int length = charSet.length;
                    char[] decodedSet = new char[length];
                    for (int i = 0; i < length; i++) {
                        // The counters advance once per decoded table entry.
                        int step = branchState + 23;
                        branchToggle = step % 128;
                        int parity = step % 2;
                        char encoded = charSet[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Key -698015800 is shared by the table loop and the padChar lookup
                            // below, so the int-to-char decoder is resolved once and reused.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long positionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 189,
                                        (positionForGroup < 0L ? -1 : positionForGroup == 0L ? 0 : 1) + 9,
                                        (char) ((android.os.Process.myTid() >> 22) + 23828));
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeEncodedString((byte) 46, nameOffset, (byte) (nameOffset - 1), methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSet[i] = decoded;
                    }
                    int step = branchToggle + 73;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        int filler = 5 % 3;
                    }
                    // Only the local reference is switched to the decoded copy; digramTable keeps
                    // its stored contents for the next call.
                    charSet = decodedSet;
                }
                // tableSize is the row width used in every row * tableSize + column index below.
                char pad = padChar;
                char tableSize;
                try {
                    Object[] args = {(int) pad};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (23829
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte nameOffset = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeEncodedString((byte) 46, nameOffset, (byte) (nameOffset - 1), methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    tableSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] rawRow = new char[param];
                int rowIndex;
                // With param 5, rowIndex is 4, slot 4 is filled from cipher[4] - seed, and the
                // pairs are (0,1) and (2,3). With param 4, all four chars are handled as pairs.
                if (param % 2 != 0) {
                    rowIndex = param - 1;
                    rawRow[rowIndex] = (char) (cipher[rowIndex] - seed);
                } else {
                    rowIndex = param;
                }
                // At least two chars are needed to form a pair. A param of 1 goes straight to the
                // final XOR.
                if (rowIndex > 1) {
                    state.pos = 0;
                    int step = branchToggle + 83;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        int filler = 4 % 2;
                    }
                    while (state.pos < rowIndex) {
                        state.first = cipher[state.pos];
                        state.second = cipher[state.pos + 1];
                        // Identical chars are never looked up in the table; both are reduced by
                        // seed alone.
                        if (state.first == state.second) {
                            rawRow[state.pos] = (char) (state.first - seed);
                            rawRow[state.pos + 1] = (char) (state.second - seed);
                        } else {
                            int position;
                            try {
                                // state and tableSize are interleaved in the order the helper's
                                // parameter list expects. The row and column fields read after the
                                // call are on state, the only object it receives.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class positionClass = (Class) ReflectionCache.loadClass(278
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (14595 - TextUtils.lastIndexOf("", '0')));
                                    byte nameOffset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeEncodedString((byte) 43, nameOffset, (byte) (nameOffset - 1), methodName);
                                    method = positionClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned position equals col2, another helper supplies the
                            // first index and the second char stays at (row2, col2).
                            if (position == state.col2) {
                                int innerStep = branchToggle + 87;
                                branchState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableSize;
                                    args[8] = state;
                                    args[7] = (int) tableSize;
                                    args[6] = (int) tableSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableSize;
                                    args[2] = (int) tableSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 387;
                                        int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class indexClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                                (char) (25226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                        byte nameOffset = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeEncodedString((byte) 45, nameOffset, (byte) (nameOffset - 1), methodName);
                                        method = indexClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int idx2 = state.row2 * tableSize + state.col2;
                                rawRow[state.pos] = charSet[firstIndex];
                                rawRow[state.pos + 1] = charSet[idx2];
                            } else if (state.row1 == state.row2) {
                                // Both columns move one step left and wrap around. With tableSize
                                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4. Adding tableSize first
                                // keeps the sum non-negative.
                                state.col1 = (state.col1 + tableSize - 1) % tableSize;
                                state.col2 = (state.col2 + tableSize - 1) % tableSize;
                                int idx1 = state.row1 * tableSize + state.col1;
                                int idx2 = state.row2 * tableSize + state.col2;
                                rawRow[state.pos] = charSet[idx1];
                                rawRow[state.pos + 1] = charSet[idx2];
                            } else {
                                // Different rows and columns swap columns. With tableSize 5, (0,1)
                                // and (2,3) give indices 0*5+3 = 3 and 2*5+1 = 11.
                                int idx1 = state.row1 * tableSize + state.col2;
                                int idx2 = state.row2 * tableSize + state.col1;
                                rawRow[state.pos] = charSet[idx1];
                                rawRow[state.pos + 1] = charSet[idx2];
                            }
                        }
                        // Moves to the next pair. The loop stops at rowIndex, so a reserved odd
                        // tail is not overwritten.
                        state.pos += 2;
                    }
                }
                for (int i = 0; i < param; i++) {
                    // The XOR covers all param chars, including the odd tail and identical pairs
                    // that skipped the table.
                    rawRow[i] ^= 0x359a;
                }
                output[0] = new String(rawRow);
                return;
            }
            // Any helper failure jumps here, and the wrapped cause is rethrown when present.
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
     * Mirrors onResume: the resolved application context goes to a reflected method on the
     * getter's instance before super.onPause, and its failure skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 75;
                flowToggle = step % 128;
                int parity = step % 2;
                char[] holderCipher = {};
                // The seed comes from the first code point of a resource string minus 18.
                // getJumpTapTimeout() >> 16 on the next line is 0 for short timeouts, giving
                // length 26.
                byte holderSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_instruction_second_step).substring(0, 3).codePointAt(0) - 18);
                int holderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                Object[] holderName = new Object[1];
                decryptDigram(holderCipher, holderSeed, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterCipher = {};
                byte getterSeed = (byte) (19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19).codePointAt(0)
                        - 14;
                Object[] getterName = new Object[1];
                decryptDigram(getterCipher, getterSeed, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Here the context swap happens before the counter update; the order has no effect
                // on the result.
                baseContext = baseContext.getApplicationContext();
                int step = flowToggle + 11;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowToggle + 79;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout() is positive, giving 487.
                        // getPackedPositionChild(0L) is -1 because position 0 is a group, so the
                        // char argument is 0.
                        getter = ((Class) ReflectionCache.loadClass(488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // makeMeasureSpec(0, 0) is 0, lastIndexOf finds nothing and returns -1,
                        // and complexToFloat(0) is 0, so the parameters are 482, 5 and 0.
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        int classLength = 4 - TextUtils.lastIndexOf("", '0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            // The counters are advanced only after super.onPause returns.
            int endStep = flowToggle + 101;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the base context is set before anything else. The
     * check and setup that follow mirror onCreate but use the incoming context, and nothing
     * further happens when old is null.
     */
    @Override
    public void attachBaseContext(Context old) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(old);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction() is positive, so the class key is 20723.
            char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20722);
            char[] classKeyA = {};
            // getPackedPositionGroup(0L) is 0, so the class-name shift is 0.
            int classShift = ExpandableListView.getPackedPositionGroup(0L);
            char[] classKeyB = {};
            char[] classCipher = {};
            Object[] className = new Object[1];
            decryptKeyed(classKey, classKeyA, classShift, classKeyB, classCipher, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // makeMeasureSpec(0, 0) is 0, giving 2436, the same key onCreate gets when its
            // resource substring is one char long.
            char methodKey = (char) (2436 - View.MeasureSpec.makeMeasureSpec(0, 0));
            char[] methodKeyA = {};
            // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the shift
            // is 532001657.
            int methodShift = 532001656 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] methodKeyB = {};
            char[] methodCipher = {};
            Object[] methodName = new Object[1];
            decryptKeyed(methodKey, methodKeyA, methodShift, methodKeyB, methodCipher, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowCounter + 45;
                flowToggle = step % 128;
                int parity = step % 2;
                // Inside the band the method returns with the base context attached and no setup
                // call made.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and the whole setup block is
            // skipped.
            if (old != null) {
                int step = flowToggle + 31;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    applicationContext = old.getApplicationContext();
                    int trap = 14 / 0;
                } else {
                    applicationContext = old.getApplicationContext();
                }
                int nextStep = flowCounter + 121;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                applicationContext = old;
            }
            if (applicationContext != null) {
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16777211
                            // minus it gives 5. Color.alpha(0) is 0, so the first parameter is
                            // 487.
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), -16777211 - Color.rgb(0, 0, 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    char[] firstCipher = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives seed 58. getPackedPositionType(0L) is the group
                    // type 0, so the first length is 48.
                    byte firstSeed = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 57);
                    int firstLength = 48 - ExpandableListView.getPackedPositionType(0L);
                    Object[] firstOut = new Object[1];
                    decryptDigram(firstCipher, firstSeed, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondCipher = {};
                    // The shifted priority term is 0, as in onResume, giving seed 6. indexOf("",
                    // "", 0) is 0, so the second length is 64.
                    byte secondSeed = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6);
                    int secondLength = TextUtils.indexOf("", "", 0) + 64;
                    Object[] secondOut = new Object[1];
                    decryptDigram(secondCipher, secondSeed, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    // normalizeMetaState(0) is 0 and indexOf("", "") is 0, so the third decode
                    // uses key 0 and shift 0.
                    char thirdKey = (char) KeyEvent.normalizeMetaState(0);
                    char[] thirdKeyA = {};
                    int thirdShift = TextUtils.indexOf("", "");
                    char[] thirdKeyB = {};
                    char[] thirdCipher = {};
                    Object[] thirdOut = new Object[1];
                    decryptKeyed(thirdKey, thirdKeyA, thirdShift, thirdKeyB, thirdCipher, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthCipher = {};
                    // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below 16 MiB, giving seed
                    // 86. The length on the next line is 74, as in onCreate.
                    byte fourthSeed = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 86);
                    int fourthLength = TextUtils.lastIndexOf("", '0') + 75;
                    Object[] fourthOut = new Object[1];
                    decryptDigram(fourthCipher, fourthSeed, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthCipher = {};
                    // combineMeasuredStates(0, 0) is 0, giving seed 41, the same value onCreate
                    // derives for its fifth seed.
                    byte fifthSeed = (byte) (41 - View.combineMeasuredStates(0, 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below -1, so the sign term is 1 and the length is
                    // 5.
                    int fifthLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                    Object[] fifthOut = new Object[1];
                    decryptDigram(fifthCipher, fifthSeed, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthCipher = {};
                    // indexOf with a char on an empty string is -1, giving seed 26. Color.argb(0,
                    // 0, 0, 0) is 0, so the sixth length is 36.
                    byte sixthSeed = (byte) (TextUtils.indexOf("", '0', 0) + 27);
                    int sixthLength = Color.argb(0, 0, 0, 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decryptDigram(sixthCipher, sixthSeed, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            // MeasureSpec.getMode(0) and View.resolveSize(0, 0) are both 0, so the
                            // parameters are 482, 5 and 0.
                            setup = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                        // On success the method ends here, and the failure code after the block
                        // runs only for a caught Throwable.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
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

    /**
     * flowCounter is updated from flowToggle + 53 before super.onStart runs. The parity of that
     * sum selects the branch after the start completes.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowToggle + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Builds a 1 - signedOffset * 4 byte result; for example, signedOffset -2 yields 9 bytes. The
     * first byte is decoy + 74, and each later byte adds the next encodedBytes entry to the
     * previous total, truncated to a byte. dataIndex starts at seed + 4 and is incremented before
     * each read, so with seed = offset - 1, as callers pass, the first read is encodedBytes[offset
     * + 4].
     */
    private static void decodeEncodedString(short decoy, int signedOffset, byte seed, Object[] output) {
        byte[] data = encodedBytes;
        int dataIndex = seed + 4;
        int value = decoy + 74;
        int size = 1 - signedOffset * 4;
        byte[] out = new byte[size];
        int outIndex;
        if (data == null) {
            value += dataIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            dataIndex++;
            int nextIndex = outIndex + 1;
            out[outIndex] = (byte) value;
            if (nextIndex == size) {
                // The deprecated String(byte[], int hibyte) constructor maps each byte to a char
                // with that high byte. Here the high byte is 0, so the chars fall in 0..255.
                output[0] = new String(out, 0);
                return;
            }
            // The last byte is written before this read, so only size - 1 entries of data are ever
            // read.
            value = data[dataIndex] + value;
            outIndex = nextIndex;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so checked exceptions pass through without
        // being wrapped or declared.
        throw (T) thrown;
    }
}
