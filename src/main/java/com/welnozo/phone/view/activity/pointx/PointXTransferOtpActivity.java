/*
 * Drives an Android screen for a point-transfer one-time-code step. When a code is submitted, it
 * reads the transfer review and customer id from the launching intent and sends a fetch through
 * the injected presenter's gateway. Replies come back through the TransferContracts.DebitView
 * methods, which open a success screen, open a contact screen, return an error result or go back
 * to the input screen. The lifecycle hooks attachBaseContext, onCreate, onResume and the pause
 * path first resolve a class and method by names decoded from the static char tables. They cache
 * the resolved Method objects in ReflectionCache.methods under fixed int keys and invoke them with
 * the application context before or after the matching super call. The static counters
 * stateIndexA/B and counterFirst/Second are rewritten by most methods as (other + constant) % 128,
 * and their parity picks between code branches.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.welnozo.phone.view.activity.bot.BotContactScbActivity;
import com.welnozo.phone.view.activity.purchase.PointXInputActivity;

import java.lang.reflect.Method;
import java.util.List;

import app.core.AccountLimitInfo;
import core.BasePresenter;
import core.BaseView;
import app.core.BotEntryPoint;
import app.core.CrossBorderSuccessDisplay;
import app.core.DataComponent;
import app.core.DecodeCursor;
import app.core.DecodeState;
import app.core.DeeplinkButton;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.PaymentParams;
import core.PendingResult;
import core.PointXTransferOtpPresenter;
import core.PointXTransferReview;
import app.core.ReflectionCache;
import app.core.TransferContracts;
import app.core.TransferError;

/**
 * Implements TransferContracts.DebitView so the presenter, once given this activity through
 * setView in onCreate, can report results back through showDebit, showDebitPair, showDebitDetails
 * and onConfirm.
 */
public final class PointXTransferOtpActivity extends Hilt_PointXTransferOtpActivity implements TransferContracts.DebitView {

    /**
     * Key read by decodeStringTable on every call, where it passes through a reflected int-to-int
     * method to give the value subtracted from each output char; initCiphers sets it during class
     * initialisation.
     */
    private static int sessionKey;
    /**
     * Source alphabet for decodeNameTable: each char is first mapped through a reflected char
     * method, then a slice chosen by the caller's anchors array is taken from the mapped copy.
     */
    private static char[] cipherTableA;
    /**
     * Source table for decodeStringTable; each entry is mapped through a reflected char method
     * before the index arrays pick from it.
     */
    private static char[] cipherTableB;
    /**
     * Selects the charIndices branch of decodeStringTable, but only when reverseDecode is false,
     * because reverseDecode is tested first.
     */
    private static boolean forwardDecode;
    /**
     * Checked before forwardDecode in decodeStringTable; initCiphers sets both flags true, so the
     * byteIndices branch is the one taken and charIndices and intIndices are not read.
     */
    private static boolean reverseDecode;
    /**
     * Delta table read by decodeLookupName, which starts reading at offset * 4 + 4 and adds one
     * byte per output character after the first.
     */
    private static final byte[] encodedData = {};
    /**
     * Only its low three bits are used: in decodeNameTable, 0x99 & 7 gives a name base of 1 and a
     * name count of 0, so decodeLookupName builds a one-byte name there.
     */
    private static final int modulusSeed;
    /**
     * counterFirst and counterSecond are stepped only inside the two string decoders, each as the
     * other plus a constant, reduced % 128, so both stay in 0..127.
     */
    private static int counterFirst;
    private static int counterSecond;
    /**
     * stateIndexA and stateIndexB are stepped by the lifecycle and view methods in the same way,
     * each as (other + constant) % 128, so both stay in 0..127 and their parity decides which of
     * two branches runs.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    public static final Companion Companion;

    /**
     * Holds no state; the public byte constructor only forwards to the private one so the static
     * initialiser can create the single Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    // Resets the decoding tables and flags used by the string decoders.
    static void initCiphers() {
        cipherTableA = new char[]{};
        cipherTableB = new char[]{};
        // decodeStringTable reads this key on every call, so the key has to be in place before any
        // decode runs; the static initialiser ensures that by calling initCiphers first.
        sessionKey = 861188761;
        // With both flags true, decodeStringTable always takes its reverseDecode branch and
        // returns from it before the forwardDecode test.
        forwardDecode = true;
        reverseDecode = true;
    }

    static {
        // The counters are set before initCiphers and before any decoder can run, so the first
        // step computed by any method starts from these values.
        modulusSeed = 0x99;
        counterFirst = 0;
        counterSecond = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        initCiphers();
        Companion = new Companion((byte) 0);
        // With stateIndexA at 0, step is 93, so stateIndexB becomes 93 % 128 = 93 once class
        // initialisation ends.
        int step = stateIndexA + 93;
        stateIndexB = step % 128;
        int parity = step % 2;
    }

    // Routes to the pause handler or the OTP submit handler depending on the mixed keys.
    public static Object dispatchCall(Object[] args, int x, int y, int z) {
        // The whole mixed bitwise and arithmetic expression equals x + y in 32-bit arithmetic for
        // every z. Checking the eight bit patterns of (x, y, z) shows the weighted bitwise terms
        // cancel to 520x - 520y. Only a sum of exactly 1 picks submitTransfer; any other sum picks
        // handleOnPause. onOtpSubmitted passes 1025045023 and -1025045022 (sum 1), and onPause
        // passes 1025705955 and -1025705955 (sum 0).
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        int notZOrX = ~(z | x);
        return x * -519 + y * 521 + (~(y | z) | ~(notX | notY | notZ)) * 520 + (~(notY | notZ) | notZOrX) * -1040
                + (~(x | notY) | ~(notX | notZ) | notZOrX) * 520 != 1 ? handleOnPause(args) : submitTransfer(args);
    }

    /**
     * Injected before onCreate runs its body; onCreate, submitTransfer and onDestroy each raise an
     * uninitialized-property exception if it is still null when read.
     */
    @Inject
    public PointXTransferOtpPresenter presenter;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int[] classSpec = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            // Decodes a class name from cipherTableA and loads it by name; the same
            // decode-then-reflect pattern is used for every name in the lifecycle methods.
            decodeNameTable(classSpec, false, classFlags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeNameTable(methodSpec, false, methodFlags, methodOut);
            // Looks up a declared no-argument method on that class; it is invoked statically with
            // null as the receiver, so it must be static or the invoke fails.
            Method declaredMethod = checkClass.getDeclaredMethod((String) methodOut[0]);
            Object[] noArgs = new Object[0];
            BasePresenter attached = null;
            // The Integer returned is reduced % 100000, so only its last five decimal digits
            // matter for the 99000..99999 test that follows.
            int checkValue = ((Integer) declaredMethod.invoke(null, noArgs)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            setup: {
                if (checkValue >= 99000) {
                    int step = stateIndexB + 29;
                    stateIndexA = step % 128;
                    if (step % 2 != 0) {
                        int crash = 34 / 0;
                        if (checkValue <= 99999) {
                            break setup;
                        }
                    } else if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // When the activity has no base context yet, the application context is found
                // another way: a class named by a decoded string and a static getter on it, also
                // decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = stateIndexB + 73;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    byte[] appClassFlags = {};
                    // The decode offset is the app's targetSdkVersion plus 93, so the string
                    // decoded here depends on the installed app's target level.
                    int appClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] appClassOut = new Object[1];
                    decodeStringTable(null, appClassFlags, null, appClassKey, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    byte[] getterFlags = {};
                    // substring(160, 162) of a string at least 162 characters long always has
                    // length 2, so the offset is 2 + 125 = 127; a shorter resource string makes
                    // substring throw.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.order_cheque_review_description).substring(160, 162).length() + 125;
                    Object[] getterOut = new Object[1];
                    decodeStringTable(null, getterFlags, null, getterKey, getterOut);
                    baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextStep = stateIndexB + 119;
                    stateIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (baseContext != null) {
                    // The reflected call is handed the application context rather than the
                    // activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // ReflectionCache.methods serves as a cache keyed by fixed ints. The
                            // first call resolves the Method through ReflectionCache.lookup and
                            // getMethod and stores it, and later calls, including those from other
                            // lifecycle hooks that use key 2002615947, reuse it.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // getKeyRepeatDelay is a small millisecond value, and any value
                                // below 65536 shifted right by 16 gives 0, so classId is 487.
                                // getAbsoluteGravity(0, 0) returns 0, so idLength is 5.
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                int idLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The third argument is the sign of the zoom-controls timeout
                                // minus 1, which is 0 for any positive timeout.
                                cached = ((Class) ReflectionCache.lookup(classId, idLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The resolved no-argument method is invoked statically; its result
                            // becomes the receiver for the eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure here skips building the arguments and goes straight to the
                            // rethrow after the failure block.
                            break failure;
                        }
                        byte[] arg1Flags = {};
                        int arg1Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.minimum_amount_installment_plan).substring(38, 39).length() + 126;
                        Object[] arg1Out = new Object[1];
                        decodeStringTable(null, arg1Flags, null, arg1Key, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Spec = {};
                        byte[] arg2Flags = {};
                        Object[] arg2Out = new Object[1];
                        decodeNameTable(arg2Spec, false, arg2Flags, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        byte[] arg3Flags = {};
                        // getMaxKeyCode shifted right by 16 is 0 for any key code below 65536, so
                        // this offset is 127.
                        int arg3Key = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] arg3Out = new Object[1];
                        decodeStringTable(null, arg3Flags, null, arg3Key, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        byte[] arg4Flags = {};
                        // resolveOpacity(0, 0) returns 0 because both inputs are equal, so this
                        // offset is also 127.
                        int arg4Key = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] arg4Out = new Object[1];
                        decodeStringTable(null, arg4Flags, null, arg4Key, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int[] arg5Spec = {};
                        byte[] arg5Flags = {};
                        Object[] arg5Out = new Object[1];
                        decodeNameTable(arg5Spec, false, arg5Flags, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int[] arg6Spec = {};
                        byte[] arg6Flags = {};
                        Object[] arg6Out = new Object[1];
                        // Only this sixth string is decoded with flipOrder true, so its characters
                        // are reversed before the bias step.
                        decodeNameTable(arg6Spec, true, arg6Flags, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // The slots follow the parameter list resolved below: Context, four
                            // Strings, a boolean (always true here), then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = arg6;
                            callArgs[6] = arg5;
                            callArgs[5] = true;
                            callArgs[4] = arg4;
                            callArgs[3] = arg3;
                            callArgs[2] = arg2;
                            callArgs[1] = arg1;
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // getOffsetBefore("", 0) is 0 and normalizeMetaState(0) is 0, so
                                // this lookup uses classId 482 and idLength 5; complexToFloat(0)
                                // is 0.0, so the char argument is 0.
                                int classId = 482 - TextUtils.getOffsetBefore("", 0);
                                int idLength = 5 - KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.lookup(classId, idLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // A successful call leaves the setup block and goes on to
                            // super.onCreate; only a throw reaches the code after the failure
                            // block.
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective invoke wraps callee exceptions, so the cause is rethrown when
                    // present to surface the callee's own exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the reflective setup either succeeds or is skipped by
            // the check value, so any exception from the setup stops creation before the
            // superclass runs.
            super.onCreate(bundle);
            BasePresenter current = this.presenter;
            if (current != null) {
                attached = current;
            } else {
                // This call throws, so attached is non-null whenever setView is reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Attaching the view here lets the presenter call back into the DebitView methods;
            // onDestroy detaches it again.
            attached.setView((BaseView) this);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A static method cannot use super, so this private bridge lets handleOnPause reach
     * Activity.onPause for a given instance.
     */
    private void super$onPause() {
        super.onPause();
    }

    @Override
    public final void onPause() {
        try {
            // The third argument only feeds parts of the mixed expression that cancel out, so the
            // package name length does not affect the route; x + y is 0, which selects
            // handleOnPause.
            dispatchCall(new Object[]{this}, 1025705955, -1025705955,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1814963482);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = stateIndexB + 13;
            stateIndexA = step % 128;
            int parity = step % 2;
            // The superclass receives the context first, so the activity is attached before any
            // reflective call runs.
            super.attachBaseContext(context);
            int[] classSpec = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            decodeNameTable(classSpec, false, classFlags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeNameTable(methodSpec, false, methodFlags, methodOut);
            // Same check as in onCreate: the last five decimal digits of the reflected static
            // method's result.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call runs only outside 99000..99999; inside that range the method
            // simply returns after super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int contextStep = stateIndexB + 37;
                    stateIndexA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // As in onCreate, the reflected calls receive the application context, not the
                    // context passed in.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Each sign expression contributes -1, 0 or 1, so the class id,
                                // length and char passed to lookup are small shifts from 487, 5
                                // and 1.
                                cached = ((Class) ReflectionCache.lookup(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                // Stores under the same key as onCreate, so whichever hook runs
                                // first resolves this method for the others.
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        byte[] arg1Flags = {};
                        // Color.green(0) is 0, so this offset is 127.
                        int arg1Key = Color.green(0) + 127;
                        Object[] arg1Out = new Object[1];
                        decodeStringTable(null, arg1Flags, null, arg1Key, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Spec = {};
                        byte[] arg2Flags = {};
                        Object[] arg2Out = new Object[1];
                        decodeNameTable(arg2Spec, false, arg2Flags, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        byte[] arg3Flags = {};
                        // The scroll-bar fade duration shifted right by 16 is 0 for any duration
                        // below 65536, giving 127.
                        int arg3Key = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                        Object[] arg3Out = new Object[1];
                        decodeStringTable(null, arg3Flags, null, arg3Key, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        byte[] arg4Flags = {};
                        int arg4Key = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] arg4Out = new Object[1];
                        decodeStringTable(null, arg4Flags, null, arg4Key, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int[] arg5Spec = {};
                        byte[] arg5Flags = {};
                        Object[] arg5Out = new Object[1];
                        decodeNameTable(arg5Spec, false, arg5Flags, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int[] arg6Spec = {};
                        byte[] arg6Flags = {};
                        Object[] arg6Out = new Object[1];
                        decodeNameTable(arg6Spec, true, arg6Flags, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = arg6;
                            callArgs[6] = arg5;
                            callArgs[5] = true;
                            callArgs[4] = arg4;
                            callArgs[3] = arg3;
                            callArgs[2] = arg2;
                            callArgs[1] = arg1;
                            // Same argument layout as the eight-argument call in onCreate, with
                            // the passed context in slot 0.
                            callArgs[0] = context;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.lookup(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int lastStep = stateIndexB + 53;
                        stateIndexA = lastStep % 128;
                        if (lastStep % 2 != 0) {
                            int unusedMod = 2 % 4;
                        }
                        // Returning here on success skips the rethrow below, which only a failure
                        // reaches.
                        return;
                    }
                    // As elsewhere, a wrapped exception's cause is rethrown in preference to the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int step = stateIndexB + 81;
        stateIndexA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            // Same base-context fallback as onCreate: a decoded class name and a decoded static
            // getter supply the context when none is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] appClassFlags = {};
                int appClassKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] appClassOut = new Object[1];
                decodeStringTable(null, appClassFlags, null, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                byte[] getterFlags = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterOut = new Object[1];
                decodeStringTable(null, getterFlags, null, getterKey, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = stateIndexB + 83;
                stateIndexA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = stateIndexA + 89;
                stateIndexB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 89 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int nextStep = stateIndexB + 13;
                stateIndexA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Leaving this block by break leads to super.onResume; the path where baseContext is
            // null skips the block entirely.
            registration: {
                if (baseContext != null) {
                    int step = stateIndexA + 53;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            // Both branches resolve the same no-argument accessor under key
                            // 2002615947 and a Context-taking method under key 1583967334; they
                            // differ only in the expressions used to form the lookup arguments.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.lookup(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            // This hook passes only the application context, unlike the
                            // eight-argument call made in onCreate and attachBaseContext.
                            Object[] callArgs = {baseContext};
                            Object handler = ReflectionCache.methods.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.lookup(482 - TextUtils.getCapsMode("", 0, 0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, callArgs);
                            // After the handler call succeeds, break registration hands control to
                            // super.onResume.
                            break registration;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookup((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                    -16777211 - Color.rgb(0, 0, 0), (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object handler = ReflectionCache.methods.get(1583967334);
                        if (handler == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handler = ((Class) ReflectionCache.lookup(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the handler's own exception propagates
                        // to the outer sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] must be the activity; dispatchCall receives it from onPause as a one-element array.
     */
    private static Object handleOnPause(Object[] args) {
        try {
            PointXTransferOtpActivity activity = (PointXTransferOtpActivity) args[0];
            int ignored = 2 % 2;
            int step = stateIndexA + 95;
            stateIndexB = step % 128;
            if (step % 2 == 0) {
                activity.getBaseContext();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                byte[] appClassFlags = {};
                int appClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                        .substring(31, 32).length() + 126;
                Object[] appClassOut = new Object[1];
                decodeStringTable(null, appClassFlags, null, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                byte[] getterFlags = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_success_account_type_desc_2).substring(5, 9).codePointAt(3) + 95;
                Object[] getterOut = new Object[1];
                decodeStringTable(null, getterFlags, null, getterKey, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextStep = stateIndexA + 9;
                stateIndexB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                        int idLength = ImageFormat.getBitsPerPixel(0) + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.lookup(classId, idLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1838703879 names a different Context-taking method from the one onResume
                    // uses under 1583967334, so pause and resume reach separate methods.
                    Object handler = ReflectionCache.methods.get(1838703879);
                    if (handler == null) {
                        // getKeyRepeatTimeout shifted right by 16 and getTouchSlop shifted right
                        // by 8 are 0 for their usual small values, and indexOf("", "", 0) is 0,
                        // giving lookup(482, 5, 0).
                        handler = ((Class) ReflectionCache.lookup((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass pause runs only after the reflective call returns; a throw from that
            // call propagates before Activity.onPause runs.
            activity.super$onPause();
            int lastStep = stateIndexA + 23;
            stateIndexB = lastStep % 128;
            if (lastStep % 2 == 0) {
                int crash = 97 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args holds the activity, the reference and the code, in that order, as packed by
     * onOtpSubmitted.
     */
    private static Object submitTransfer(Object[] args) {
        int zero = 0;
        PointXTransferOtpActivity activity = (PointXTransferOtpActivity) args[0];
        String reference = (String) args[1];
        String code = (String) args[2];
        int ignored = 2 % 2;
        PointXTransferOtpPresenter presenter = activity.presenter;
        if (presenter != null) {
            int step = stateIndexA + 61;
            stateIndexB = step % 128;
            int parity = step % 2;
        } else {
            // This throws, so the null assignment after it is never used and presenter is non-null
            // below.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Bundle extras = activity.getIntent().getExtras();
        PointXTransferReview review;
        if (extras != null) {
            Parcelable parcelable;
            // From API 33 the typed getParcelable overload is used; older levels use the untyped
            // call and an instanceof test, so a parcel of another type yields null instead of a
            // ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                int step = stateIndexA + 19;
                stateIndexB = step % 128;
                if (step % 2 == 0) {
                    Parcelable unused = extras.getParcelable("EXTRA_POINT_X_TRANSFER_REVIEW", PointXTransferReview.class);
                    throw null;
                }
                parcelable = extras.getParcelable("EXTRA_POINT_X_TRANSFER_REVIEW", PointXTransferReview.class);
            } else {
                Parcelable raw = extras.getParcelable("EXTRA_POINT_X_TRANSFER_REVIEW");
                // A missing or wrongly typed extra leaves the review null; the request is then
                // built with a null title.
                parcelable = (Parcelable) (PointXTransferReview) (!(raw instanceof PointXTransferReview) ? null : raw);
                int step = stateIndexA + 37;
                stateIndexB = step % 128;
                int parity = step % 2;
            }
            review = (PointXTransferReview) parcelable;
        } else {
            review = null;
        }
        Bundle extras2 = activity.getIntent().getExtras();
        String customerId;
        if (extras2 != null) {
            // A missing extras bundle or a missing key both leave customerId null, which is
            // replaced by an empty string just below.
            customerId = extras2.getString("EXTRA_POINT_X_CUSTOMER_ID");
        } else {
            customerId = null;
        }
        if (customerId == null) {
            int step = stateIndexB + 97;
            stateIndexA = step % 128;
            int parity = step % 2;
            customerId = "";
        }
        // customerId cannot be null here, since the branch above replaces null with "".
        Intrinsics.checkNotNullParameter(customerId, "");
        DataComponent dataComponent = presenter.gateway;
        // Only the title is copied from the review into the payment parameters; other review
        // fields are passed on later through loadDetails.
        PaymentParams paymentParams = new PaymentParams();
        paymentParams.title = review != null ? review.title : null;
        // The service takes the code before the reference, the reverse of their order in args.
        PendingResult request = dataComponent.service.fetch(paymentParams, code, reference);
        // The loading indicator is shown only while a view is attached; after onDestroy detaches
        // it, a late submit sends the request without UI feedback.
        if ((presenter.view != null ? 1 : zero) != 0) {
            presenter.view.showLoading();
        }
        // Effectively final copies let the two lambdas capture the presenter, review and customer
        // id.
        PointXTransferOtpPresenter target = presenter;
        PointXTransferReview finalReview = review;
        String finalCustomerId = customerId;
        // On success the result is cast to AccountLimitInfo and handed to loadDetails with the
        // review and customer id; on failure handleError receives the error. A result of another
        // type makes the cast throw inside the callback.
        presenter.gateway.subscribe(request,
                result -> PointXTransferOtpPresenter.loadDetails(target, finalReview, finalCustomerId, (AccountLimitInfo) result),
                error -> PointXTransferOtpPresenter.handleError(target, error));
        return null;
    }

    @Override
    public final void onDestroy() {
        int ignored = 2 % 2;
        int step = stateIndexB + 7;
        stateIndexA = step % 128;
        int parity = step % 2;
        BasePresenter current = this.presenter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        // The presenter is detached before the superclass destroy, so callbacks arriving later
        // find no view.
        current.detachView();
        super.onDestroy();
        int lastStep = stateIndexA + 65;
        stateIndexB = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onConfirm() {
        int ignored = 2 % 2;
        Intent intent = new Intent((Context) this, PointXInputActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing PointXInputActivity to the front and
        // removes the activities above it rather than creating a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // finish closes this screen in case the flags leave it on the stack.
        finish();
        int step = stateIndexB + 33;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public final void onOtpSubmitted(String reference, String code) {
        // The two constants sum to 1, which sends dispatchCall to submitTransfer; the identity
        // hash code only feeds terms that cancel out.
        dispatchCall(new Object[]{this, reference, code}, 1025045023, -1025045022, System.identityHashCode(this));
    }

    @Override
    public final void showDebit(TransferError error) {
        int ignored = 2 % 2;
        // Rejects a null error before it is put into the result intent.
        Intrinsics.checkNotNullParameter(error, "");
        Intent resultIntent = new Intent();
        // The error travels as a Parcelable extra, so TransferError must be Parcelable for the
        // cast to succeed.
        resultIntent.putExtra("com.welnozo.phone.EXTRA_TRANSFER_CONFIRM_ERROR_FROM_OTP", (Parcelable) error);
        // -1 is Activity.RESULT_OK, so the caller reads the error from a successful result rather
        // than from a cancellation.
        setResult(-1, resultIntent);
        finish();
        int step = stateIndexA + 109;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showDebitPair(String title, String message) {
        int ignored = 2 % 2;
        int step = stateIndexB + 15;
        stateIndexA = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(message, "");
            // The contact screen is built with the title and message and tagged with
            // BotEntryPoint.TRANSFER, and this screen finishes after starting it.
            BotContactScbActivity.IntentFactory factory = BotContactScbActivity.factory;
            Intent intent = BotContactScbActivity.IntentFactory.buildIntent((Context) this, title, message,
                    BotEntryPoint.TRANSFER);
            startActivity(intent);
            finish();
            int nextStep = stateIndexA + 97;
            stateIndexB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        BotContactScbActivity.IntentFactory factory = BotContactScbActivity.factory;
        Intent intent = BotContactScbActivity.IntentFactory.buildIntent((Context) this, title, message,
                BotEntryPoint.TRANSFER);
        startActivity(intent);
        finish();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showDebitDetails(CrossBorderSuccessDisplay success, List<DeeplinkButton> buttons, String title, String description) {
        int ignored = 2 % 2;
        int step = stateIndexA + 117;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(success, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            PointXSuccessActivity.IntentFactory factory = PointXSuccessActivity.intentFactory;
            Intent intent = PointXSuccessActivity.IntentFactory.newIntent((Context) this, success, buttons,
                    title, description);
            startActivity(intent);
            finish();
            int crash = 78 / 0;
        } else {
            Intrinsics.checkNotNullParameter(success, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            PointXSuccessActivity.IntentFactory factory = PointXSuccessActivity.intentFactory;
            Intent intent = PointXSuccessActivity.IntentFactory.newIntent((Context) this, success, buttons,
                    title, description);
            startActivity(intent);
            finish();
        }
        int lastStep = stateIndexA + 35;
        stateIndexB = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the encoded byte table into sink[0].
    private static void decodeLookupName(byte base, short count, int offset, Object[] sink) {
        byte[] table = encodedData;
        // Reads start at offset * 4 + 4 in encodedData; the output gets count * 3 + 1 bytes, so a
        // count of 0 yields a single byte and reads nothing from the table.
        int idx = offset * 4 + 4;
        int last = count * 3;
        // The first byte written is base + 71; each later byte is the previous one plus the next
        // table byte, wrapped to a byte.
        int acc = base + 71;
        byte[] buffer = new byte[last + 1];
        int position;
        // With a null table, acc and idx are adjusted, but the table is read only when count is
        // above 0.
        if (table == null) {
            acc = last + acc;
            idx++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) acc;
            int nextPosition = position + 1;
            // The loop writes the byte first and then checks whether it was the last one, so
            // exactly last + 1 bytes are produced.
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char 0..255 with the same low eight bits.
                sink[0] = new String(buffer, 0);
                return;
            }
            acc += table[idx];
            idx++;
            position = nextPosition;
        }
    }

    // Decodes a string from cipherTableA into sink[0].
    private static void decodeNameTable(int[] anchors, boolean flipOrder, byte[] flags, Object[] sink) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // anchors holds four ints: start offset, length, bias and rotation amount, in that
            // order; a shorter array throws.
            int srcOffset = anchors[0];
            int charLength = anchors[1];
            int bias = anchors[2];
            int rotate = anchors[3];
            char[] alphabet = PointXTransferOtpActivity.cipherTableA;
            Throwable error;
            failure: {
                // Each alphabet char is mapped through a reflected int-to-char method into a fresh
                // array, so cipherTableA itself is never changed.
                if (alphabet != null) {
                    int alphaLen = alphabet.length;
                    char[] mirrored = new char[alphaLen];
                    for (int idx = 0; idx < alphaLen; idx++) {
                        int step = counterFirst + 51;
                        counterSecond = step % 128;
                        int parity = step % 2;
                        char ch = alphabet[idx];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.lookup(382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                // 0x99 & 7 is 1 and nameCount is 0, so the method name comes from
                                // a one-byte decodeLookupName call.
                                byte nameBase = (byte) (modulusSeed & 7);
                                byte nameCount = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameBase, nameCount, (byte) nameCount, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mirrored[idx] = charValue;
                    }
                    alphabet = mirrored;
                }

                char[] extracted = new char[charLength];
                // Copies charLength chars from srcOffset; if the mapped alphabet is shorter than
                // srcOffset + charLength, arraycopy throws.
                System.arraycopy(alphabet, srcOffset, extracted, 0, charLength);

                // When flags are given, each char goes through one of two reflected (int, int)
                // methods, picked by whether its flag is 1. The second argument is the previous
                // output char, starting at char 0, so each result depends on the one before it.
                if (flags != null) {
                    char[] flaggedView = new char[charLength];
                    cursor.index = 0;
                    int step = counterFirst + 17;
                    counterSecond = step % 128;
                    int parity = step % 2;
                    char carry = '\0';
                    while (cursor.index < charLength) {
                        if (flags[cursor.index] == 1) {
                            int loopStep = counterFirst + 55;
                            counterSecond = loopStep % 128;
                            int loopParity = loopStep % 2;
                            int position = cursor.index;
                            char input = extracted[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) carry;
                                callArgs[0] = (int) input;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 35;
                                    int idLength = View.MeasureSpec.getMode(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.lookup(classId, idLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            flaggedView[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char input = extracted[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) carry;
                                callArgs[0] = (int) input;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.lookup(397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    // nameBase and nameCount are both 0, so this lookup name is
                                    // also one byte long.
                                    byte nameBase = (byte) 0;
                                    byte nameCount = (byte) nameBase;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            flaggedView[position] = charValue;
                        }
                        // The char just produced becomes the carry for the next position.
                        carry = flaggedView[cursor.index];
                        try {
                            // This reflected call gets the cursor twice and is the only step in
                            // the loop that can change cursor.index, so the loop ends only if it
                            // advances the index.
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.lookup(View.getDefaultSize(0, 0) + 412,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4981));
                                // nameBase 2 and nameCount 0 again give a one-byte name for the
                                // method that steps the cursor.
                                byte nameBase = (byte) 2;
                                byte nameCount = (byte) (nameBase - 2);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameBase, nameCount, (byte) nameCount, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    extracted = flaggedView;
                }

                if (rotate > 0) {
                    int step = counterSecond + 45;
                    counterFirst = step % 128;
                    if (step % 2 != 0) {
                        char[] rotated = new char[charLength];
                        System.arraycopy(extracted, 1, rotated, 0, charLength);
                        System.arraycopy(rotated, 0, extracted, charLength << rotate, rotate);
                        System.arraycopy(rotated, rotate, extracted, 1, charLength - rotate);
                    } else {
                        // This branch rotates left by rotate positions: for charLength 5 and
                        // rotate 2, split is 3, and "abcde" becomes "cdeab".
                        char[] rotated = new char[charLength];
                        System.arraycopy(extracted, 0, rotated, 0, charLength);
                        int split = charLength - rotate;
                        System.arraycopy(rotated, 0, extracted, split, rotate);
                        System.arraycopy(rotated, rotate, extracted, 0, split);
                    }
                }

                // Reversal runs after any rotation, so the two steps apply in that order.
                if (flipOrder) {
                    int step = counterFirst + 63;
                    counterSecond = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[charLength];
                    for (cursor.index = 0; cursor.index < charLength; cursor.index++) {
                        reversed[cursor.index] = extracted[charLength - cursor.index - 1];
                    }
                    extracted = reversed;
                }

                // The bias is subtracted from every char last; anchors[2] is the same value as
                // bias, and a bias of 0 or less leaves the chars unchanged.
                if (bias > 0) {
                    for (cursor.index = 0; cursor.index < charLength; cursor.index++) {
                        extracted[cursor.index] -= anchors[2];
                    }
                }

                // The result goes to sink[0] because the method returns void; callers read and
                // cast it from there.
                sink[0] = new String(extracted);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from cipherTableB into sink[0].
    private static void decodeStringTable(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] sink) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = PointXTransferOtpActivity.cipherTableB;
            Throwable error;
            failure: {
                // Maps every table entry through a reflected int-to-char method into a new array,
                // leaving cipherTableB unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = counterFirst + 67;
                        counterSecond = step % 128;
                        if (step % 2 == 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object cached = ReflectionCache.methods.get(1009683089);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.lookup(Gravity.getAbsoluteGravity(0, 0) + 203,
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                    // A base of 44 with count 0 asks decodeLookupName for a
                                    // one-byte method name.
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName((byte) 44, zero, (byte) zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1009683089, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decoded[index] = charValue;
                            index %= 1;
                            continue;
                        }
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.lookup(203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (24287 - KeyEvent.getDeadChar(0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName((byte) 44, zero, (byte) zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    int doneStep = counterSecond + 9;
                    counterFirst = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = decoded;
                }
                // sessionKey passes through a reflected int-to-int method, and the value returned
                // is the amount subtracted from each selected table char below.
                int key = PointXTransferOtpActivity.sessionKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookup(TextUtils.indexOf("", "", 0, 0) + 753,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    keyValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                if (reverseDecode) {
                    int step = counterFirst + 97;
                    counterSecond = step % 128;
                    int parity = step % 2;
                    // The output length equals byteIndices.length, so a null byteIndices throws
                    // here.
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = counterFirst + 13;
                        counterSecond = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Indices are read from the end of byteIndices, so for three indices
                        // output 0 uses byteIndices[2]. Each picks table entry index + offset,
                        // minus keyValue; an index plus offset outside the table throws.
                        result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            // As in decodeNameTable, this reflected call is the only thing in the
                            // loop that can change state.index, so it must advance the index for
                            // the loop to end.
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 397;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.lookup(classId,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // A base of 42 with count 0 gives the one-byte name of the method
                                // that steps DecodeState.
                                decodeLookupName((byte) 42, zero, (byte) zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    sink[0] = new String(result);
                    return;
                }
                if (forwardDecode) {
                    // Reached only when reverseDecode is false; the output length then comes from
                    // charIndices.
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterFirst + 121;
                        counterSecond = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[charIndices[state.length << state.index] >>> offset] + keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 397;
                                    int idLength = TextUtils.indexOf("", "") + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.lookup(classId, idLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName((byte) 42, zero, (byte) zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else {
                            // Mirrors the byteIndices branch: indices are read from the end,
                            // offset is subtracted from each, and keyValue from the char found.
                            result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.lookup((android.os.Process.myPid() >> 22) + 397,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName((byte) 42, zero, (byte) zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    sink[0] = new String(result);
                    return;
                }
                // Used only when both flags are false; next carries the index between passes,
                // since state.index is reset from it at the top of each pass.
                int next = 0;
                state.length = intIndices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = counterSecond + 33;
                    counterFirst = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[intIndices[state.length / 0 >>> state.index] >>> offset] << keyValue);
                        next = state.index - 1;
                        continue;
                    }
                    // Same pattern as the other branches: read intIndices from the end, subtract
                    // offset from the index, subtract keyValue from the char.
                    result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - keyValue);
                    next = state.index + 1;
                }
                sink[0] = new String(result);
                return;
            }
            // Any reflective failure in this decoder ends here, and a wrapped cause is preferred
            // over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so that path ends.
        throw (T) thrown;
    }
}
