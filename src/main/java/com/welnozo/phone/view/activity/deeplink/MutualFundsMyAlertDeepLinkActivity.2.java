/*
 * Handles the mutual funds alert deep link and accepts every such link. Pause and result callbacks
 * go through the shared dispatcher. When the base context is attached, and again on pause, it
 * looks up methods by reflection, caches them in ReflectionCache.methodCache under integer keys,
 * and passes the application context to them; on attach it also passes strings decoded at runtime.
 * The static dialog handlers either close the screen, or notify the presenter and open the fund
 * onboarding screen. The counters prefsIndex and rotationIndex move forward modulo 128 in most
 * methods, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingLandingActivity;
import app.core.ChartCallbacks;
import app.core.FundDetailUseCase;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Entry point for the mutual funds alert deep link. Confirming the dialog notifies the presenter
 * and opens FundOnboardingLandingActivity.
 */
@DeepLink("scbeasy://mutualfunds/myalert")
public final class MutualFundsMyAlertDeepLinkActivity extends Hilt_MutualFundsMyAlertDeepLinkActivity
        implements ChartCallbacks.ChartListener {

    /**
     * Byte table read only by decodeStringH. Each step subtracts one entry from the running value.
     */
    private static final byte[] stringBytes = {};
    /**
     * Byte table read only by decodeStringP. Each step adds one entry minus 6 to the running
     * value.
     */
    private static final byte[] pendingBytes;
    /**
     * Byte table read only by decodeStringG. Each step subtracts one entry from the running value.
     */
    private static final byte[] keyBytes;

    /**
     * Starts at 0 and is only ever set to a non-negative sum modulo 128, so it stays in 0..127.
     * Methods use the parity of the next sum to choose a branch.
     */
    private static int prefsIndex;
    /**
     * Same range as prefsIndex. Each update is built from the other counter plus a constant: for
     * example, prefsIndex 0 plus 33 gives rotationIndex 33, which is odd.
     */
    private static int rotationIndex;
    private static int counter;

    /**
     * Filled in by Hilt injection. handleDialogConfirm reads it and throws the Kotlin
     * uninitialized-property exception if it is still null.
     */
    @Inject
    public FundDetailUseCase presenter;

    /**
     * Receives the activity as args[0], so the dispatcher must pass an array whose first element
     * is this activity. Any checked throwable is passed back out through rethrow$.
     */
    private static Object dispatchOnPause(Object[] args) {
        try {
            MutualFundsMyAlertDeepLinkActivity activity = (MutualFundsMyAlertDeepLinkActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            // If the activity has no base context yet, a Context is obtained instead by calling a
            // static no-argument method on a class whose name and method name are decoded at
            // runtime.
            if (baseContext == null) {
                int step = prefsIndex + 33;
                MutualFundsMyAlertDeepLinkActivity.rotationIndex = step % 128;
                int parity = step % 2;
                // The decoder inputs come from a one-character substring of a string resource, a
                // code point and the length of the package name, plus constants, so decoding
                // depends on the installed package and resources.
                short seed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.low_memory_text).substring(57, 58).length() + 6);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 189;
                byte flag = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13);
                int key = TextUtils.indexOf("", '0', 0) + 1546482274;
                long uptimeMillis = SystemClock.uptimeMillis();
                int salt = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1131704835;
                Object[] decoded;
                Object[] classNameOut = decoded = new Object[1];
                decodeSegment(seed, offset, flag, key, salt, decoded);
                // The decoded name must be a loadable class, or Class.forName throws
                // ClassNotFoundException, which surfaces through rethrow$.
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                char[] chars = {};
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).codePointAt(0) + 4750;
                Object[] methodNameOut = new Object[1];
                decodeChars(chars, charKey, methodNameOut);
                // The reflective result is cast to Context, so the decoded method must be static,
                // take no arguments and return a Context.
                baseContext = (Context) targetClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = prefsIndex + 41;
                MutualFundsMyAlertDeepLinkActivity.rotationIndex = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // From here on only the application context is used, so the registered object
                // never holds a reference to the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            // Both parity branches below make the same two reflective calls: a no-argument static
            // getter gives an instance, and a one-argument method on that instance receives the
            // application context.
            if (baseContext != null) {
                int step = MutualFundsMyAlertDeepLinkActivity.rotationIndex + 71;
                prefsIndex = step % 128;
                int parity = step % 2;
                l1: {
                    try {
                        if (parity == 0) {
                            // Method lookups are cached under fixed integer keys, so the class
                            // resolution and getMethod call run only the first time for each key.
                            // The same keys are shared with attachBaseContext.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(487 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoking with a null receiver requires the cached getter to be
                            // static.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // This key holds a method taking a single Context parameter, and it is
                            // invoked on the instance returned by the getter.
                            Object initMethod = ReflectionCache.methodCache.get(1838703879);
                            if (initMethod == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            break l1;
                        }
                        // The odd-parity path. It resolves the same cached keys but computes the
                        // resolveClass arguments from different platform calls.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = View.getDefaultSize(0, 0) + 487;
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object initMethod = ReflectionCache.methodCache.get(1838703879);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception. Throwables without a cause are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 74 / 0;
                }
                int nextStep = prefsIndex + 13;
                MutualFundsMyAlertDeepLinkActivity.rotationIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The superclass onPause runs only after the reflective registration succeeds. An
            // exception above skips it.
            activity.super$onPause();
            return null;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from reflection leave a method that declares none, without
            // wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * super.attachBaseContext runs first so that the activity has its base context before any
     * reflective work. After that, the result of a decoded static method decides whether
     * initialization continues.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = MutualFundsMyAlertDeepLinkActivity.rotationIndex + 1;
            prefsIndex = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43997;
            Object[] classNameOut = new Object[1];
            decodeChars(classChars, classKey, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodKey = 51992 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodChars, methodKey, methodNameOut);
            // The decoded method must return an Integer. Taking it modulo 100000 means the result
            // can never exceed 99999.
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Because the remainder is at most 99999, any value of 99000 or more returns here
            // without initializing. For example, 1234599500 gives 99500 and returns, while
            // 1234598999 gives 98999 and goes on.
            if (value >= 99000) {
                int nextStep = prefsIndex + 13;
                MutualFundsMyAlertDeepLinkActivity.rotationIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // With a null context, applicationContext stays null and the method returns without
            // the reflective call below.
            if (context != null) {
                int nextStep = prefsIndex + 87;
                MutualFundsMyAlertDeepLinkActivity.rotationIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                l1: {
                    Object instance;
                    try {
                        // Uses the same cached getter key as dispatchOnPause, so whichever of the
                        // two runs first fills the cache.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - TextUtils.getOffsetBefore("", 0);
                            int classLength = 5 - TextUtils.getTrimmedLength("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // If the getter fails, its throwable is saved and control jumps to the
                        // shared unwrap-and-rethrow code after the block.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    // Six strings are decoded in a fixed order. Their positions in callArgs must
                    // match the parameter order of the eight-argument method looked up below.
                    char[] firstChars = {};
                    int firstKey = 38629 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    short secondSeed = (short) (-123 - TextUtils.lastIndexOf("", '0'));
                    int secondOffset = -50 - KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte secondFlag = (byte) (1 - (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1));
                    int secondKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1546482273;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondSalt = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1131704860;
                    Object[] secondDecoded;
                    Object[] secondOut = secondDecoded = new Object[1];
                    decodeSegment(secondSeed, secondOffset, secondFlag, secondKey, secondSalt, secondDecoded);
                    String secondValue = (String) secondOut[0];
                    short thirdSeed = (short) (35 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int thirdOffset = -51 - TextUtils.lastIndexOf("", '0', 0);
                    byte thirdFlag = (byte) (-1 - MotionEvent.axisFromString(""));
                    int thirdKey = View.resolveSize(0, 0) + 1546482225;
                    int thirdSalt = 1131704923 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeSegment(thirdSeed, thirdOffset, thirdFlag, thirdKey, thirdSalt, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float volume = AudioTrack.getMaxVolume();
                    int fourthKey = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 21268;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    short fifthSeed = (short) (-27 - View.getDefaultSize(0, 0));
                    int fifthOffset = -110 - MotionEvent.axisFromString("");
                    byte fifthFlag = (byte) KeyEvent.getDeadChar(0, 0);
                    int fifthKey = 1546482233 - Color.green(0);
                    int fifthSalt = (ViewConfiguration.getTouchSlop() >> 8) + 1131704987;
                    Object[] fifthOut = new Object[1];
                    decodeSegment(fifthSeed, fifthOffset, fifthFlag, fifthKey, fifthSalt, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    short sixthSeed = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 81);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sixthOffset = -78 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte sixthFlag = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int sixthKey = 1546482275 - ExpandableListView.getPackedPositionGroup(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    int sixthSalt = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1131704991;
                    Object[] sixthOut = new Object[1];
                    decodeSegment(sixthSeed, sixthOffset, sixthFlag, sixthKey, sixthSalt, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    // Argument order is Context, then four Strings, then the literal true as the
                    // boolean, then two Strings. This matches the parameter types passed to
                    // getMethod.
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                        // On success the method returns. Only a failure reaches the
                        // cause-unwrapping code after the block.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Both failure points, the getter and the eight-argument call, end up here. The
                // cause of a wrapped exception is thrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static so that a dialog listener can call it with the activity. It closes the screen through
     * the superclass and then dismisses the dialog.
     */
    public static void handleDialogDismiss(MutualFundsMyAlertDeepLinkActivity activity, DialogInterface dialog) {
        int zero = 2 % 2;
        int step = rotationIndex + 19;
        prefsIndex = step % 128;
        int parity = step % 2;
        // A null activity fails here before the screen is closed or the dialog is touched.
        Intrinsics.checkNotNull(activity, "");
        if (parity != 0) {
            activity.super$closeScreen();
            dialog.dismiss();
            throw null;
        }
        // closeScreen is reached through super$closeScreen because a static method cannot call
        // super directly.
        activity.super$closeScreen();
        dialog.dismiss();
        int nextStep = rotationIndex + 61;
        prefsIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Confirm handler: it requires the injected presenter, calls openMutualFundHome, and only then
     * opens FundOnboardingLandingActivity and dismisses the dialog.
     */
    public static void handleDialogConfirm(MutualFundsMyAlertDeepLinkActivity activity, DialogInterface dialog) {
        int zero = 2 % 2;
        int step = prefsIndex + 69;
        rotationIndex = step % 128;
        int parity = step % 2;
        FundDetailUseCase checkedPresenter = null;
        Intrinsics.checkNotNull(activity, "");
        l1: {
            FundDetailUseCase presenter;
            if (parity == 0) {
                presenter = activity.presenter;
                int trap = 29 / 0;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    break l1;
                }
            } else {
                presenter = activity.presenter;
                // An uninjected presenter throws here, so openMutualFundHome is never called on
                // null through the normal path.
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    break l1;
                }
            }
            int nextStep = prefsIndex + 83;
            rotationIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            checkedPresenter = presenter;
        }
        // The presenter is notified before the new screen is opened, so its work is requested
        // while this activity is still in front.
        checkedPresenter.openMutualFundHome();
        FundOnboardingLandingActivity.Companion companion = FundOnboardingLandingActivity.Companion;
        Context context = activity;
        Intrinsics.checkNotNull(context, "");
        // The activity itself serves as the Context for the explicit Intent, and openIntent on the
        // superclass starts it.
        activity.openIntent(new Intent(context, FundOnboardingLandingActivity.class));
        dialog.dismiss();
    }

    // Routed through the shared dispatcher, which ends up in dispatchOnPause.
    @Override
    public final void onPause() {
        dispatch(new Object[]{this}, -531503093, 531503094, System.identityHashCode(this));
    }

    /**
     * Only advances the counters around the superclass onStart. It adds no behaviour of its own.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = prefsIndex + 71;
        rotationIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = prefsIndex + 75;
        rotationIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onResult(HashMap<String, Object> map) {
        try {
            // The dispatcher receives the activity and the result map. Its last argument is
            // derived from the package name length, so the chosen handler depends on the installed
            // package.
            dispatch(new Object[]{this, map}, -1067150455, 1067150455,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1846302824);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true unconditionally, so every link that reaches this activity is treated as
     * handled.
     */
    @Override
    protected final boolean shouldHandleDeepLink() {
        int zero = 2 % 2;
        int step = prefsIndex + 57;
        rotationIndex = step % 128;
        int parity = step % 2;
        return true;
    }

    // Decodes a string from keyBytes into out[0].
    private static void decodeStringG(short length, byte start, int base, Object[] out) {
        // Reads length*4 bytes of keyBytes starting at index start*3+4. The first output byte is
        // 104-base.
        int index = start * 3 + 4;
        int value = 104 - base;
        int last = length * 4;
        byte[] table = keyBytes;
        // The output holds length*4+1 bytes. For example, length 1 gives 5 bytes: the seed plus
        // four differences.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous value minus the next table entry. The loop ends once the
        // last position is written.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char whose upper 8 bits are zero, so
                // each output char is a single byte value from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    // Decodes a string from pendingBytes into out[0].
    private static void decodeStringP(int base, int length, int start, Object[] out) {
        // Reads 4-length*4 entries of pendingBytes starting at index start*4+4. The first output
        // byte is base*14+97.
        int index = start * 4 + 4;
        int value = base * 14 + 97;
        int shift = length * 4;
        byte[] table = pendingBytes;
        // The size shrinks as length grows: length 0 gives 5 bytes, and length -1 gives 9 bytes.
        // Position starts at -1 because the loop increments it before each write.
        byte[] result = new byte[5 - shift];
        int last = 4 - shift;
        int position = -1;
        if (table == null) {
            index++;
            value = value + last - 6;
        }
        // Each step adds the next table entry and subtracts 6. For example, an entry of 10 raises
        // the running value by 4.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 6;
        }
    }

    // Decodes a string from stringBytes into out[0].
    private static void decodeStringH(short length, short start, short base, Object[] out) {
        // The first output byte is base+67. The table index starts at 4-start*4, so a negative
        // start moves forward through stringBytes.
        int value = base + 67;
        int index = 4 - start * 4;
        int last = length * 3;
        byte[] table = stringBytes;
        // The output holds length*3+1 bytes. For example, length 2 gives 7 bytes, made from the
        // seed and six subtractions.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        // Each later byte is the previous value minus the next stringBytes entry. The string is
        // built with the same hibyte-zero mapping as the other decoders.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives static code, such as dispatchOnPause, a way to run the superclass onPause for a given
     * activity.
     */
    private void super$onPause() {
        super.onPause();
    }

    /**
     * Gives handleDialogDismiss access to the superclass closeScreen, which static code cannot
     * call through super.
     */
    private void super$closeScreen() {
        super.closeScreen();
    }
}
