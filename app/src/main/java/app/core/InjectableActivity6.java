/*
 * Runs member injection, view-model factory setup and reflective calls into an external instance
 * for an abstract activity whose concrete subclass must be CloseAccountReviewActivity.
 * attachBaseContext and onCreate each decode a class and a static method name, call it, and only
 * when the result modulo 100000 lies outside 99000..99999 invoke an eight-argument setup method on
 * an instance from a static getter. onResume and onPause pass the application context to two other
 * methods on that instance whenever a context is found. Names and argument strings come from
 * decodeChars, decodeInts and decodeBytes, and Method handles live in ReflectionCache.cache under
 * fixed integer keys shared across these methods.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The constructor's listener casts this to CloseAccountReviewActivity and the component to
 * CloseAccountReviewActivityInjector, so any other subclass fails with ClassCastException on its
 * first context callback.
 */
public abstract class InjectableActivity6 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Delta table for decodeBytes, which subtracts successive entries to form each next byte;
     * decodeInts also reads its first entry to derive the start and count it hands to decodeBytes.
     */
    private static final byte[] encodedKeys = {};
    /**
     * Masked with 0x57 in decodeChars to give the start byte for a method-name lookup: 186 & 0x57
     * is 18.
     */
    private static final int keySeed;
    /**
     * Counter pair advanced only inside the decoders; every update stores (other counter +
     * constant) % 128, so both stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counter pair advanced by the lifecycle methods, generatedComponent and
     * getDefaultViewModelProviderFactory, each time as (other counter + constant) % 128; being
     * static, it is shared by every instance.
     */
    private static int stateA150;
    private static int stateB147;
    /**
     * Passed with each character as the second int argument of the per-character transform in
     * decodeChars.
     */
    private static int seedValue;
    /**
     * Key material for decodeInts; every entry is mapped through a reflected int-to-int method
     * before use, and at least 18 entries are needed because the block loop reads key[16] and
     * key[17].
     */
    private static int[] keyTable;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the one-time creation of componentManager; it is per instance, so separate
     * activities never contend for it.
     */
    private final Object lock = new Object();
    /**
     * Set before injectMembers runs, so a repeated context-available callback does not inject a
     * second time.
     */
    boolean injected = false;

    static {
        keySeed = 186;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA150 = 0;
        stateB147 = 1;
        seedValue = -811700656;
        keyTable = new int[]{};
    }

    public InjectableActivity6() {
        // Registering at construction puts the injection hook in place before the framework
        // dispatches the first context-available event for this activity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!InjectableActivity6.this.injected) {
                    InjectableActivity6.this.injected = true;
                    ((CloseAccountReviewActivityInjector) InjectableActivity6.this.generatedComponent()).injectMembers((CloseAccountReviewActivity) InjectableActivity6.this);
                }
            }
        });
    }

    /**
     * Returns the manager's component, which the constructor's listener casts to
     * CloseAccountReviewActivityInjector. It also sets stateB147 to (stateA150 + 97) % 128: with
     * stateA150 at 0 the step is 97, stateB147 becomes 97 and the parity is 1, so the final return
     * is reached.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateA150 + 97;
        stateB147 = step % 128;
        int parity = step % 2;
        // The manager is created on first demand here rather than in the constructor, so whichever
        // caller comes first builds it.
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        // The unlocked check keeps every call after creation free of locking.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // The second check under the lock stops two threads that both saw null from
                // creating two managers.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass factory through ViewModelFactories2 together with the launching
     * intent's extras, so view models can read them; when getIntent() returns null the provider is
     * given null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            // Both branches differ only in which counter they advance; the extras chosen is what
            // matters for the result.
            int step = stateB147 + 11;
            stateA150 = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            int step = stateA150 + 17;
            stateB147 = step % 128;
            int parity = step % 2;
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Decodes a class and a no-argument static method, gates on its result, optionally runs the
     * setup call, and only then calls super.onCreate; any failure along the way is rethrown
     * unchecked before super.onCreate is reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateB147 + 89;
            stateA150 = step % 128;
            int parity = step % 2;
            // The length depends on the sixth character of the package name reached through
            // ActivityThread.currentApplication(); codePointAt(5) throws when the name is shorter
            // than six characters, and renaming the package changes the decoded name.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
            // combineMeasuredStates(0, 0) is 0 | 0, so the offset is 279.
            int classNameOffset = 279 - View.combineMeasuredStates(0, 0);
            // Linux process ids stay below 2^22, so the shift yields 0 and the rotation is 9.
            int classNameRotation = (android.os.Process.myPid() >> 22) + 9;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Tied to targetSdkVersion: raising or lowering the target SDK changes the length
            // decodeChars uses and so the method name it produces.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // The offset comes from one character of a localized string resource, so editing that
            // text, or a locale whose text is shorter than 62 characters, changes the decode or
            // makes substring throw.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_conversion_review_remarks).substring(61, 62)
                    .codePointAt(0) + 250;
            // Same dependency on character 23 of another localized string, minus 29; translators
            // editing that string change the rotation.
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_description_open_mf_account).substring(23, 24)
                    .codePointAt(0) - 29;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // Invokes the decoded static method with a null receiver and keeps the last five
            // decimal digits: 1234599500 % 100000 is 99500, inside the range, so setup is skipped;
            // a negative result stays negative under % and so always leads to setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label after a successful setup skips the rethrow block and
            // continues at super.onCreate.
            checked: {
                // The SDK is initialised only when the check value is outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached, a static getter on a decoded class is
                    // asked for a context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderEncoded = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderOut = new Object[1];
                        decodeInts(holderEncoded, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the getter name
                        // length is 18.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int getterLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        // A one-character substring always has length 1, so the offset is 286
                        // whatever the text says, though substring still throws if the text has
                        // fewer than 52 characters.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.remittance_landing_head_description).substring(51, 52)
                                .length() + 285;
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.verify_identity_2).substring(0, 3).codePointAt(0) - 44;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int lookupStep = stateB147 + 121;
                        stateA150 = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                    }
                    // Setup is handed the application context, never the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int initStep = stateB147 + 51;
                        stateA150 = initStep % 128;
                        int initParity = initStep % 2;
                        Throwable failure;
                        // Any Throwable from the getter or the setup call lands in failure and is
                        // rethrown below; a normal finish breaks out of checked instead.
                        failed: {
                            Object sdkInstance;
                            try {
                                // Key 2002615947 is shared with attachBaseContext, onResume and
                                // onPause, and all four compute loadClass(487, 5, '\0'); here that
                                // is 486 - (-1), 5 - 0 and -1 - (-1), since the byte cast of
                                // getModifierMetaStateMask() is -1, an empty needle is found at 0
                                // and '0' is not found. Whichever method runs first fills the
                                // cache for the rest.
                                Object cachedGetter = ReflectionCache.cache.get(2002615947);
                                if (cachedGetter == null) {
                                    cachedGetter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            5 - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cachedGetter);
                                }
                                // The getter is static, so it is invoked with a null receiver; its
                                // result is the receiver for the setup call.
                                sdkInstance = ((Method) cachedGetter).invoke(null, null);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int[] firstEncoded = {};
                            // The first setup string's length is targetSdkVersion + 14, so it also
                            // moves with the target SDK.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeInts(firstEncoded, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.download_complete)
                                    .substring(34, 35).codePointAt(0) + 32;
                            // getPackedPositionGroup(0L) is 0, so the second string is decoded
                            // with offset 250 and reversed after rotation.
                            int secondOffset = ExpandableListView.getPackedPositionGroup(0L) + 250;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                                    .substring(44, 45).codePointAt(0) - 22;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_touchpoints_please_turn_off_wifi)
                                    .substring(29, 30).codePointAt(0) + 32;
                            // indexOf on an empty text returns -1, so the third string uses offset
                            // 249 and rotation 5.
                            int thirdOffset = TextUtils.indexOf("", '0', 0) + 250;
                            int thirdRotation = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The fourth string's length is the package name length plus 61; its
                            // rotation is 41 because a one-character substring has length 1.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            int fourthOffset = 278 - TextUtils.indexOf("", "");
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.prepaid_travel_approximate)
                                    .substring(0, 1).length() + 40;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthEncoded = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime() is positive once the process has used CPU time,
                            // which makes this length 5.
                            int fifthLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] fifthOut = new Object[1];
                            decodeInts(fifthEncoded, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthEncoded = {};
                            // The byte cast of getModifierMetaStateMask() is -1, so this length is
                            // 36.
                            int sixthLength = (byte) KeyEvent.getModifierMetaStateMask() + 37;
                            Object[] sixthOut = new Object[1];
                            decodeInts(sixthEncoded, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument order must match the parameter types given to getMethod
                                // below: context, four strings, the literal true, then two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object cachedMethod = ReflectionCache.cache.get(-585947575);
                                if (cachedMethod == null) {
                                    // Color.alpha(0) is 0, the tap timeout shifted by 16 is 0 and
                                    // the packed group position is 0, so this resolves
                                    // loadClass(482, 5, '\0'); onResume and onPause compute the
                                    // same arguments for their own keys.
                                    int classId = 482 - Color.alpha(0);
                                    int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cachedMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(sdkInstance, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Reached only when the setup invoke returned normally.
                            int doneStep = stateB147 + 41;
                            stateA150 = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break checked;
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the original error; other failures
                        // are thrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the gate skips setup, when no context is found, or after setup
            // succeeds.
            super.onCreate(savedInstanceState);
            int endStep = stateA150 + 19;
            stateB147 = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            // Reflection throws checked exceptions that onCreate cannot declare; sneakyThrow
            // passes them on unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of length chars: each is offset plus the matching source entry, mapped
     * through a reflected (int, int) method with seedValue; the array is then rotated left by
     * rotation and, when reverse is set, reversed, and the result is stored in out[0]. source
     * needs at least length entries, and rotation must not exceed length or the arraycopy calls
     * throw.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // Coordinates2 carries the loop index y, the current source value x and the rotation
            // z, and is itself passed to the reflected step method.
            Coordinates2 state = new Coordinates2();
            char[] result = new char[length];
            state.y = 0;
            // Nothing in the body increments y directly; the loop relies on the reflected call on
            // state below to move y forward, or it never ends.
            while (state.y < length) {
                state.x = source[state.y];
                // With offset 279 and a source value of 5 the char is 284 before the transform.
                result[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = result[index];
                int seed = seedValue;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // Key 2014519405 caches the per-character transform, so the lookup happens
                        // once and serves every character of every later call.
                        Object cachedMethod = ReflectionCache.cache.get(2014519405);
                        if (cachedMethod == null) {
                            // The fade duration shifted by 16 is 0, getMirror('0') returns '0'
                            // (48) and uptime is positive, so the class arguments are 347, 5 and
                            // char 3636.
                            int classId = 347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classLength = 53 - AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (3637 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte count = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // With count 0 decodeBytes yields a single character derived from
                            // start alone.
                            decodeBytes((byte) 15, count, (byte) count, nameOut);
                            cachedMethod = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, cachedMethod);
                        }
                        // The transform's result overwrites the pre-transform character in place.
                        charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    result[index] = charValue;
                    try {
                        // Both arguments are the same state object; the loop depends on this call
                        // to advance state.y.
                        Object[] args = {state, state};
                        Object cachedMethod = ReflectionCache.cache.get(1488692216);
                        if (cachedMethod == null) {
                            // Thread priorities lie in -20..19, so priority + 20 shifted right by
                            // 6 is 0 and the class id is 184; a pressed-state duration under 65536
                            // ms gives char 22843, the same arguments the reversal loop computes
                            // for this key.
                            Class targetClass = (Class) ReflectionCache.loadClass(184 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (22843 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            // keySeed & 0x57 gives start 18.
                            byte start = (byte) (keySeed & 0x57);
                            byte count = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            cachedMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                        // The loop test is revisited only after the step call succeeds; a failure
                        // falls through to the rethrow below.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Unwraps InvocationTargetException the same way as in onCreate so the callee's
                // own exception escapes.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation: "abcde" with rotation 2 moves the first two chars to the
            // end, giving "cdeab"; zero or a negative rotation leaves the order unchanged.
            if (rotation > 0) {
                int step = decodeStateA + 95;
                decodeStateB = step % 128;
                int parity = step % 2;
                state.z = rotation;
                // A copy is needed because both arraycopy calls write into result while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.z, state.z);
                System.arraycopy(copy, state.z, result, 0, length - state.z);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping these two steps
            // would give a different string.
            if (reverse) {
                int step = decodeStateA + 87;
                decodeStateB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.y = 0;
                // The same step call under key 1488692216 drives this loop's index.
                while (state.y < length) {
                    reversed[state.y] = result[length - state.y - 1];
                    try {
                        Object[] args = {state, state};
                        Object cachedMethod = ReflectionCache.cache.get(1488692216);
                        if (cachedMethod == null) {
                            // Edge slop and minimum fling velocity shifted by 16 are 0, and the
                            // packed child position is negative because its type bit is the sign
                            // bit, so this also resolves loadClass(184, 5, 22843).
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 184;
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 22844));
                            byte start = (byte) (keySeed & 0x57);
                            byte count = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            cachedMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = reversed;
            }
            // The method returns void, so callers read the string from out[0] and cast it.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs pairs of ints from encoded through a 16-round split-block loop keyed by keyTable and
     * stores the first length chars of the output in out[0]. Each pair yields four chars, so
     * result holds encoded.length * 2 chars and length must not exceed that; entries counter and
     * counter + 1 are read together, so encoded needs an even count.
     */
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the block position counter and the two halves left and right,
            // and is passed to the reflected round and step methods.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] result = new char[encoded.length * 2];
            int[] table = keyTable;
            Throwable failure;
            failed: {
                // This pass fixes keyLength; the key values themselves come from the second pass
                // below.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeStateA + 125;
                        decodeStateB = step % 128;
                        int parity = step % 2;
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object cachedMethod = ReflectionCache.cache.get(1008640404);
                            if (cachedMethod == null) {
                                // The fade shift is 0, the maximum volume of 1.0 is positive and
                                // the key-repeat shift is 0, giving loadClass(203, 5, 24287), the
                                // same arguments the second pass computes for key 1008640404.
                                int classId = 203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24287));
                                // start and count both derive from encodedKeys[0]; count is start
                                // - 3, so a small first entry gives a negative count and a longer
                                // name from decodeBytes.
                                byte start = (byte) (encodedKeys[0] + 1);
                                byte count = (byte) (start - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) count, nameOut);
                                cachedMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cachedMethod);
                            }
                            intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedTable[index] = intValue;
                    }
                    table = decodedTable;
                }
                int keyLength = table.length;
                // key receives exactly keyLength entries, copied from the second pass.
                int[] key = new int[keyLength];
                int[] tableCopy = keyTable;
                if (tableCopy != null) {
                    int copyLength = tableCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    for (int index = 0; index < copyLength; index++) {
                        int entry = tableCopy[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object cachedMethod = ReflectionCache.cache.get(1008640404);
                            if (cachedMethod == null) {
                                int classId = 203 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24287));
                                byte start = (byte) (encodedKeys[0] + 1);
                                byte count = (byte) (start - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) count, nameOut);
                                cachedMethod = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cachedMethod);
                            }
                            intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedCopy[index] = intValue;
                    }
                    tableCopy = decodedCopy;
                }
                // Both passes read the same keyTable, so the decoded copy is always at least
                // keyLength long.
                System.arraycopy(tableCopy, 0, key, 0, keyLength);
                // counter indexes encoded from its first pair.
                cipher.counter = 0;
                blocks: while (true) {
                    if (cipher.counter < encoded.length) {
                        int step = decodeStateA + 115;
                        decodeStateB = step % 128;
                        int parity = step % 2;
                        // Each int is split into high and low 16 bits and rejoined: 0x12345678
                        // gives chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 is 0x12345678
                        // again, since char is unsigned.
                        block[0] = (char) (encoded[cipher.counter] >> 16);
                        block[1] = (char) encoded[cipher.counter];
                        block[2] = (char) (encoded[cipher.counter + 1] >> 16);
                        block[3] = (char) encoded[cipher.counter + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // expandKey is handed key before the rounds and again after the block is
                        // written; the same array serves every block.
                        CipherState.expandKey(key);
                        int round = 0;
                        // Each round XORs key[round] into left, passes it through CipherState.mix
                        // and the reflected round method, then shifts: the old right becomes left
                        // and the method's result becomes right.
                        while (round < 16) {
                            int roundStep = decodeStateB + 71;
                            decodeStateA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                cipher.left ^= key[round];
                                int transformed = CipherState.mix(cipher.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = transformed;
                                    args[0] = cipher;
                                    Object cachedMethod = ReflectionCache.cache.get(80402853);
                                    if (cachedMethod == null) {
                                        // combineMeasuredStates is 0 and the packed child position
                                        // is negative, so this is loadClass(288, 5, 28822); the
                                        // other round branch reaches the same through 289 - 1, 4 -
                                        // (-1) and -1 + 28823.
                                        int classId = 288 - View.combineMeasuredStates(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                                4 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (28822 - Color.alpha(0)));
                                        // For the round method, start is encodedKeys[0] - 1 and
                                        // count is start - 1.
                                        byte start = (byte) (encodedKeys[0] - 1);
                                        byte count = (byte) (start - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(start, count, (byte) count, nameOut);
                                        cachedMethod = targetClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, cachedMethod);
                                    }
                                    intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = intValue;
                                round += 104;
                                continue;
                            }
                            cipher.left ^= key[round];
                            int transformed = CipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = transformed;
                                args[0] = cipher;
                                Object cachedMethod = ReflectionCache.cache.get(80402853);
                                if (cachedMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = 289 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 28823));
                                    byte start = (byte) (encodedKeys[0] - 1);
                                    byte count = (byte) (start - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, count, (byte) count, nameOut);
                                    cachedMethod = targetClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cachedMethod);
                                }
                                intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                            round++;
                        }
                        // Undoes the last round's shift, then XORs key[16] into right and key[17]
                        // into left.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= key[16];
                        cipher.left ^= key[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // The unsigned shift keeps the high half a plain 16-bit value whatever the
                        // sign of left or right.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.expandKey(key);
                        // Writes four chars at counter * 2; if counter advances by two per pair,
                        // pair k fills chars 4k..4k+3 with no overlap.
                        result[cipher.counter * 2] = block[0];
                        result[cipher.counter * 2 + 1] = block[1];
                        result[cipher.counter * 2 + 2] = block[2];
                        result[cipher.counter * 2 + 3] = block[3];
                        // The step call receives the cipher state twice; nothing else here changes
                        // counter, so the outer loop relies on it to move on.
                        try {
                            Object[] args = {cipher, cipher};
                            Object cachedMethod = ReflectionCache.cache.get(306297699);
                            if (cachedMethod == null) {
                                // An empty needle is found at start 0, complexToFloat(0) is 0 and
                                // getMirror('0') - 48 is 0, giving loadClass(283, 5, '\0').
                                int classId = 283 - TextUtils.indexOf("", "", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) count, nameOut);
                                cachedMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // The output is cut to length chars; any chars past length in the last block
                    // are dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Same cause unwrapping as the other reflective blocks.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Finds a context as onCreate does, then passes its application context to a second reflected
     * method on the same instance before super.onResume; unlike onCreate there is no check-value
     * gate here.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateB147 + 103;
                stateA150 = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] holderEncoded = {};
                // A one-character substring has length 1, so the holder length is 26; the resource
                // text must have at least 91 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.add_account_empty).substring(90, 91).length() + 25;
                Object[] holderOut = new Object[1];
                decodeInts(holderEncoded, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.section).substring(7, 10).codePointAt(0) - 14;
                // getPackedPositionChild(0L) is -1 for a group position, so the offset is 286; the
                // global-action key timeout is positive, giving rotation 6.
                int getterOffset = ExpandableListView.getPackedPositionChild(0L) + 287;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int getterRotation = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateA150 + 123;
                stateB147 = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = stateA150 + 49;
                stateB147 = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int notifyStep = stateB147 + 55;
                stateA150 = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle methods, so the getter found
                    // here is reused by them.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object sdkInstance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 resolves loadClass(482, 5, '\0'): the key-repeat timeout
                    // shifted by 16 is 0, getMirror('0') - 43 is 5 and the maximum drawing cache
                    // size shifted by 24 is 0.
                    Object cachedMethod = ReflectionCache.cache.get(1583967334);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(sdkInstance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onResume runs only after the lookups and the reflected call succeed; any
            // failure propagates first.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Mirrors onResume with a different method key, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB147 + 23;
            stateA150 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderEncoded = {};
                // The key-repeat timeout shifted by 16 is 0, so the length is 26, matching
                // onResume's holder length.
                int holderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] holderOut = new Object[1];
                decodeInts(holderEncoded, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // substring(0, 10) has length 10, so the offset is 286; the rotation below is 1 +
                // 5, that is 6.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_direct_debit_ref_1).substring(0, 10).length() + 276;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                        .length() + 5;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int lookupStep = stateA150 + 77;
                stateB147 = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (baseContext != null) {
                int contextStep = stateB147 + 43;
                stateA150 = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 26 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object sdkInstance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879: the fade and long-press timeouts shifted by 16 are 0 and
                    // MeasureSpec.getMode(0) is 0, giving loadClass(482, 5, '\0') as in onResume
                    // but cached under its own key.
                    Object cachedMethod = ReflectionCache.cache.get(1838703879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(sdkInstance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onPause follows the reflected call, so a failure there prevents it.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then repeats
     * onCreate's gate and setup with the given context's application context; for a null context,
     * or when the gate skips, it returns after super without setup.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateA150 + 89;
            stateB147 = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed child position is negative, so the length is 18; '0' is not found in
            // empty text, so the offset is 279; positive scroll friction gives rotation 9.
            int classNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
            int classNameOffset = 278 - TextUtils.indexOf("", '0', 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classNameRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // This gives length 5, offset 284 and rotation 3, since getOffsetAfter on empty text
            // returns 0.
            int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            int methodNameOffset = 284 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodNameRotation = TextUtils.getOffsetAfter("", 0) + 3;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // The same last-five-digits rule as in onCreate decides whether setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The SDK is initialised only when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = stateA150 + 47;
                    stateB147 = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 56 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context leaves applicationContext null, which skips setup.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object sdkInstance;
                        try {
                            // Same key and same loadClass(487, 5, '\0') arguments as in onCreate:
                            // 0 + 487, -1 + 6 and 1 - 1.
                            Object cachedGetter = ReflectionCache.cache.get(2002615947);
                            if (cachedGetter == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                                int classLength = TextUtils.indexOf("", '0', 0) + 6;
                                float getterFriction = ViewConfiguration.getScrollFriction();
                                cachedGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (getterFriction > 0.0F ? 1 : getterFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cachedGetter);
                            }
                            sdkInstance = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int[] firstEncoded = {};
                        // The pressed-state duration shifted by 16 is 0, so the first string has
                        // length 48.
                        int firstLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstEncoded, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = android.os.Process.getGidForName("") + 65;
                        // getPackedPositionChild(0L) is -1, so the offset is 250; the touch slop
                        // shifted by 8 is 0, so the rotation is 10.
                        int secondOffset = 249 - ExpandableListView.getPackedPositionChild(0L);
                        int secondRotation = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The third string uses length 64, offset 249 since the window touch slop
                        // is under 256, and rotation 5.
                        int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        int thirdOffset = 249 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int thirdRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // The fourth string uses length 74, offset 278 and rotation 41, as '0' is
                        // absent from empty text and resolveSize(0, 0) is 0.
                        int fourthLength = 73 - TextUtils.indexOf("", '0');
                        int fourthOffset = 277 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int fourthRotation = 41 - View.resolveSize(0, 0);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthEncoded = {};
                        // Thread priority + 20 lies in 0..39, so the shift gives 0 and the length
                        // is 5.
                        int fifthLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthOut = new Object[1];
                        decodeInts(fifthEncoded, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthEncoded = {};
                        int sixthLength = 35 - MotionEvent.axisFromString("");
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthEncoded, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument order as in onCreate; it must match the eight
                            // parameter types passed to getMethod.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.cache.get(-585947575);
                            if (cachedMethod == null) {
                                int classId = 481 - MotionEvent.axisFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(sdkInstance, args);
                            // Returns right after a successful setup, skipping the rethrow block.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Same cause unwrapping as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets stateB147 from stateA150 + 35 around super.onStart and stateA150 afterwards; with
     * stateA150 at 0 the step is 35, odd, and the method ends normally.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA150 + 35;
        stateB147 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateB147 + 75;
        stateA150 = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Produces 1 - 3 * count bytes in out[0]: the first is 83 - start and each later one is the
     * previous minus keys[position], with position starting at 4 - offset * 4 and rising by one
     * each time. With count 0 the single byte is written and the loop stops before reading keys;
     * with count and offset both -2 it writes seven bytes and reads six deltas from index 12.
     */
    private static void decodeBytes(int start, short count, int offset, Object[] out) {
        int scaled = count * 3;
        byte[] keys = encodedKeys;
        int value = 83 - start;
        int position = 4 - offset * 4;
        // count must be 0 or negative; a positive count makes this size negative.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When keys is null the first byte becomes position plus count * 3 instead, and reading
        // starts one step later.
        if (keys == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // index reaching last, which is -count * 3, ends the loop after the final byte is
            // written.
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // an unsigned char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            int delta = -keys[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check is made and the original throwable
        // leaves as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
