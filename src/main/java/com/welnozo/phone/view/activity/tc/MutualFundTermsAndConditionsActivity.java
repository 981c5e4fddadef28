/*
 * Hosts the mutual-fund terms and conditions screen. onCreate, onResume and onPause pack their
 * arguments and call dispatch, which picks a static implementation. Each implementation makes a
 * reflective call on an object returned by a cached getter, then calls the matching super method
 * through a private bridge. The onCreate path also binds the injected presenter to this view and
 * asks it for the mutual-fund terms, which come back through showResult. Reflective names and
 * arguments are rebuilt at runtime by decodeString, decodeCipher and buildName. Resolved methods
 * are kept in ReflectionCache.methodCache under integer keys that several paths share.
 */
package com.welnozo.phone.view.activity.tc;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.core.AssetsDisplay;
import core.BaseView;
import app.core.BitMaskShuffler;
import app.core.DualButtonView;
import app.core.MessageCallbacks;
import app.core.MutualFundTermsConfirmListener;
import app.core.MutualFundTermsDialogListener;
import app.core.MutualFundTermsDismissListener;
import app.core.MutualFundTermsSecondDialogListener;
import core.ProductType;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.StatusKind;
import app.core.TermsAndConsInfoDisplay;
import core.TermsValidator;
import core.TransferPresenter;
import core.ValueHolder;
import app.core.fbE;

/**
 * The Hilt-generated base class performs the field injection of mPresenter. The interfaces supply
 * the view callbacks (title, fragment, warnings, dialogs, results) that the presenter drives.
 */
public final class MutualFundTermsAndConditionsActivity extends Hilt_MutualFundTermsAndConditionsActivity
        implements MessageCallbacks.MessageListener, DualButtonView {
    /**
     * Key for decodeString. It is XORed with a constant before shuffling, and passed unchanged as
     * the third argument of the per-character reflective call. initStatics sets it.
     */
    private static long decodeKey;
    /**
     * Source characters that decodeCipher slices from. Each decodeCipher call maps every character
     * into a new array, so the field itself is never rewritten after initStatics.
     */
    private static char[] decodedChars;
    /**
     * Delta table read by buildName. Bytes are read only when the requested length is above one,
     * which none of the calls in this class request.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low two bits are used: decodeCipher takes keyMask & 3 as the first argument to
     * buildName.
     */
    private static final int keyMask;
    /**
     * Rolling counters updated by the decoders. Every update has the form (other counter +
     * constant) % 128, starting from 0 and 1 with positive constants, so the values stay in
     * 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Rolling counters for the rest of the class, updated the same way and also kept in 0..127.
     * Their parity chooses a branch in a few methods.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Created once in the static initializer. Launcher.start is static, so callers can launch the
     * screen without this instance.
     */
    public static final Launcher launcher;
    /**
     * Injected through the Hilt base during onCreate. setupPresenter and onConfirmMutualFund throw
     * UninitializedPropertyAccessException if it is read while still null.
     */
    @Inject
    public TransferPresenter mPresenter;

    static {
        // The counters are set before initStatics runs. initStatics must complete before any
        // decoding, because decodeString and decodeCipher read decodeKey and decodedChars.
        keyMask = 205;
        counterA = 0;
        counterB = 1;
        stepA = 0;
        stepB = 1;
        initStatics();
        launcher = new Launcher((byte) 0);
        int next = stepA + 53;
        stepB = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    // Routes to the lifecycle implementation selected by the encoded arguments.
    public static Object dispatch(Object[] args, int base, int inverse, int hash) {
        // Worked case for onPause: base -1748979783 plus inverse 1748979784 is 1, so the first two
        // terms give 530 + 1058 = 1588. The two bitwise terms always sum to -3 for these
        // constants, whatever the hash, so 1588 - 1587 = 1. For onCreate the terms give 2118 and
        // the bitwise sum is -4, so the result is 2. For onResume the terms give 1058 and the
        // bitwise sum is -2, so the result is 0 and the default branch runs.
        int caseIndex = (base * 530) + 1058 + (inverse * 530) + ((~(~hash | base) | ~(base | inverse)) * 529) + ((~(base | hash) | ~inverse) * 529);
        // Case 1 is pause, case 2 is create, and every other value falls to resume. The args array
        // must match what the chosen implementation casts: [activity] for pause and resume,
        // [activity, bundle] for create.
        switch (caseIndex) {
            case 1:
                return onPauseImpl(args);
            case 2:
                return setupPresenter(args);
            default:
                return onResumeImpl(args);
        }
    }

    /**
     * Rebuilds a string from an encoded char array. The array is shuffled with the mixed key, then
     * every character from index 4 onward is replaced by a reflective call's result. The result,
     * minus the first four characters, is stored in out[0]. Callers read it back as a class or
     * method name, or as a setup argument.
     */
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The XOR constant is fixed, so the effective shuffle key depends only on decodeKey.
            // The offset argument selects where in the chars array the shuffle starts.
            char[] deobfuscated = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, chars, offset);
            // Indices 0 to 3 form a working prefix. Each later character is mixed with one of
            // them, and they are dropped from the final string.
            shuffler.leftCount = 4;
            int next = counterB + 21;
            counterA = next % 128;
            int parity2 = next % 2;
            // Nothing in this loop body changes leftCount itself. The loop depends on the second
            // reflective call, which receives the shuffler, to move leftCount forward.
            while (shuffler.leftCount < deobfuscated.length) {
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Example: at leftCount 6, rightCount becomes 2. Character 6 is XORed with
                // character 2 (6 % 4). The reflective call then gets that mixed value, position 2
                // and decodeKey.
                long mixed = deobfuscated[shuffler.leftCount] ^ deobfuscated[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // The method is resolved once and cached under this key. Later characters
                        // and later calls skip resolveClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (4939 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writes land only at index 4 or above. The four prefix characters used for
                    // mixing therefore keep their shuffled values for the whole loop.
                    deobfuscated[index] = charValue;
                    try {
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(737 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Failures from Method.invoke arrive wrapped, with the real error as the cause.
                // The cause is rethrown so callers see the original. A failure without a cause,
                // such as a lookup error, is rethrown as-is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-character prefix. The shuffled array must hold at least four
            // characters, or the negative count makes the String constructor throw.
            String result = new String(deobfuscated, 4, deobfuscated.length - 4);
            int next2 = counterB + 7;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 47 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable escape, even though this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of onCreate, reached as dispatch case 2. An integrity value is read first. If it falls
     * outside the skip range, a reflective setup call receives the application context and six
     * rebuilt strings. Then super.onCreate runs, the presenter is attached to this activity, and
     * the mutual-fund terms are requested. A setup failure propagates before super.onCreate is
     * called.
     */
    private static Object setupPresenter(Object[] args) {
        try {
            // args is exactly the array built in onCreate: [this, bundle].
            MutualFundTermsAndConditionsActivity activity = (MutualFundTermsAndConditionsActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int parity = 2 % 2;
            int[] cipherData = {};
            byte[] cipherFlags = {};
            Object[] classNameOut = new Object[1];
            // Rebuilds the class name whose static, no-argument int method supplies the value
            // tested below.
            decodeCipher(cipherData, false, cipherFlags, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethod = {};
            // The length of a one-character substring is always 1, so the offset is 1. The
            // resource string must have at least 15 characters, or substring throws.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.idp_select_sharing_account_description).substring(14, 15).length();
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethod, methodOffset, methodNameOut);
            // % 100000 keeps the last five decimal digits and Java's sign. For example 1299123
            // gives 99123, which is in range, while -5 stays -5 and is not.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // A value from 99000 to 99999 skips the whole setup block and goes straight to
                // superOnCreate. The upper test always holds once the lower one does, because the
                // remainder is below 100000.
                if (checkValue >= 99000) {
                    int next = stepA + 111;
                    stepB = next % 128;
                    if (next % 2 == 0) {
                        int trap = 97 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The base context can be null at this point. The fallback calls a static getter
                // whose class and method names are both rebuilt at runtime.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int next = stepA + 71;
                    stepB = next % 128;
                    int parity2 = next % 2;
                    char[] encodedClass = {};
                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    Object[] contextClassOut = new Object[1];
                    decodeString(encodedClass, classOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] encodedGetter = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
                    Object[] getterOut = new Object[1];
                    decodeString(encodedGetter, getterOffset, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The setup call receives the long-lived application context rather than the
                // activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stepA + 27;
                    stepB = next % 128;
                    int parity2 = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // This cache key is shared with onResumeImpl, onPauseImpl and
                            // attachBaseContext. Whichever runs first resolves the getter, and the
                            // rest reuse it.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classLength = 5 - Color.argb(0, 0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // Like the check offset above, the length of a one-character substring
                        // makes this offset 1.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_omnibus_add_pay_account_disclaimer)
                                .substring(45, 46).length();
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] secondOut = new Object[1];
                        decodeString(encodedSecond, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle).substring(54, 55).codePointAt(0) - 31;
                        Object[] thirdOut = new Object[1];
                        decodeString(encodedThird, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeCipher(fourthData, false, fourthFlags, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthData = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthData, true, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthData, false, sixthFlags, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list given to getMethod:
                            // Context, four Strings, boolean, two Strings. The boolean slot is
                            // always true here.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // attachBaseContext uses the same key and signature. Both paths
                            // therefore invoke one cached method, and it can run twice per launch:
                            // once on attach and again here.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // On success, control leaves the block and continues at superOnCreate.
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only when one of the reflective steps failed. The wrapped cause is
                    // preferred.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The Hilt base performs field injection inside onCreate, so mPresenter is read only
            // after this call.
            activity.superOnCreate(bundle);
            // rxPresenter and transferPresenter are the same injected object, viewed through two
            // types.
            RxPresenter rxPresenter = activity.mPresenter;
            if (rxPresenter != null) {
                int next = stepB + 79;
                stepA = next % 128;
                if (next % 2 != 0) {
                    int parity2 = 4 % 4;
                }
            } else {
                // This call always throws, so the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                rxPresenter = null;
            }
            rxPresenter.setView((BaseView) activity);
            TransferPresenter transferPresenter = activity.mPresenter;
            if (transferPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferPresenter = null;
            }
            // Both button labels come from resources. createTermsInfo takes them in the order
            // (key, decline label, accept label).
            String string = activity.getString(R.string.tc_agree_dialog_positive_accept_button);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String string2 = activity.getString(R.string.tc_negative_decline_button);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Intrinsics.checkNotNullParameter(string, "");
            Intrinsics.checkNotNullParameter(string2, "");
            AssetsDisplay assets = transferPresenter.repository;
            // The key "mutual_funds" selects which terms the display object describes.
            TermsAndConsInfoDisplay mu = AssetsDisplay.createTermsInfo("mutual_funds", string2, string);
            // Delivery waits until a view is attached. If the presenter's view is null, the
            // consumer never runs and no terms are shown from this call.
            RxPresenter.ViewConsumer consumer = (RxPresenter.ViewConsumer<MessageCallbacks.MessageListener>) listener -> TransferPresenter.showTerms(mu, listener);
            if (transferPresenter.view != null) {
                int next = stepB + 109;
                stepA = next % 128;
                int parity2 = next % 2;
                consumer.accept(transferPresenter.view);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds a string from a slice of decodedChars. Every source character is mapped first, then
     * the slice is taken. Optional per-character transforms chained through the previous output
     * follow, then a left rotation, an optional reversal, and a fixed subtraction. The result goes
     * to out[0].
     */
    private static void decodeCipher(int[] cipherData, boolean reverse, byte[] flags, Object[] out) {
        try {
            int parity = 2 % 2;
            ValueHolder holder = new ValueHolder();
            // cipherData layout: [0] is the start offset in the source, [1] the slice length, [2]
            // the value subtracted from each character, and [3] the left-rotation count.
            int offset = cipherData[0];
            int length = cipherData[1];
            int delta = cipherData[2];
            int rotation = cipherData[3];
            char[] source = decodedChars;
            Throwable error;
            failed: {
                // The mapped copy replaces only the local source. decodedChars itself stays as
                // initStatics set it.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 382,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                // keyMask is 205, and 205 & 3 is 1. So buildName receives 1, -1
                                // and 0, and with third 0 it returns a one-byte name without
                                // reading its table.
                                byte first = (byte) (keyMask & 3);
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second + 1), nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset plus length must not exceed the source length, or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                // flags chooses a transform per position: 1 selects one reflective method and any
                // other value selects the other. Both receive the current character and the
                // previous decoded character.
                if (flags != null) {
                    int next = counterA + 7;
                    counterB = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        decoded = new char[length];
                        holder.value = 1;
                    } else {
                        decoded = new char[length];
                        holder.value = 0;
                    }
                    int next2 = counterB + 17;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    char previous = '\0';
                    while (holder.value < length) {
                        if (flags[holder.value] == 1) {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = charValue;
                        } else {
                            int index = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 398;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    // Arguments 0, -1 and 0 again ask buildName for a single byte.
                                    buildName(first, second, (byte) (second + 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = charValue;
                        }
                        // The next position's transform receives the character just written, so
                        // each output depends on the one before it.
                        previous = decoded[holder.value];
                        // The loop body never increments holder.value directly. Progress relies on
                        // this call, which receives the holder twice.
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 412, Color.red(0) + 5,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4981));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) (second + 1), nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int next3 = counterB + 53;
                        counterA = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    chars = decoded;
                }
                // Left rotation. Example: length 5, "abcde", rotation 2. Positions 3-4 get "ab"
                // and positions 0-2 get "cde", giving "cdeab". The rotation must not exceed the
                // length, or arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                // Reverses the characters. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.value = 0;
                    while (holder.value < length) {
                        reversed[holder.value] = chars[(length - holder.value) - 1];
                        holder.value++;
                    }
                    chars = reversed;
                }
                // Subtracts cipherData[2] from every character. For example, with delta 3, 'd'
                // (100) becomes 'a' (97). A delta of zero or less leaves the characters unchanged.
                if (delta > 0) {
                    holder.value = 0;
                    while (holder.value < length) {
                        chars[holder.value] = (char) (chars[holder.value] - cipherData[2]);
                        holder.value++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getTitleText() {
        int parity = 2 % 2;
        int next = stepA + 25;
        stepB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.data_sharing_tc_action_bar_title), "");
            throw null;
        }
        String string = getString(R.string.data_sharing_tc_action_bar_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int next2 = stepA + 7;
        stepB = next2 % 128;
        int parity2 = next2 % 2;
        return string;
    }

    @Override
    public final Fragment createFragment() {
        int parity = 2 % 2;
        Fragment fragment = new Fragment();
        int next = stepB + 71;
        stepA = next % 128;
        int parity2 = next % 2;
        return fragment;
    }

    @Override
    public final void onWarning(String message) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(message, "");
        if (isViewActive()) {
            int next = stepB + 45;
            stepA = next % 128;
            int parity2 = next % 2;
            if (!TextUtils.isEmpty(message)) {
                int next2 = stepB + 35;
                stepA = next2 % 128;
                if (next2 % 2 != 0) {
                    showStatusMessage((Activity) this, R.id.root_activity, message, StatusKind.ERROR);
                    throw null;
                }
                showStatusMessage((Activity) this, R.id.root_activity, message, StatusKind.ERROR);
            }
        }
    }

    @Override
    public final void showProgress() {
        int parity = 2 % 2;
        int next = stepB + 51;
        stepA = next % 128;
        int parity2 = next % 2;
        // The first flag is always true. The three extras are copied from this activity's intent
        // and default to false. Launcher.start sets only the two tab extras and openScreen sets
        // none, so EXTRA_BACK_HOME is false unless another caller adds it.
        startActivity(InvestmentDetailsActivity.createIntent(this, true,
                getIntent().getBooleanExtra("EXTRA_GO_TO_DISCOVER_TAB", false),
                getIntent().getBooleanExtra("EXTRA_GO_TO_MY_ALERT_TAB", false),
                getIntent().getBooleanExtra("EXTRA_BACK_HOME", false)));
        // finish runs after the new activity starts, so pressing back on the details screen does
        // not return here.
        finish();
        int next2 = stepA + 17;
        stepB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        int parity = 2 % 2;
        int next = stepB + 49;
        stepA = next % 128;
        int parity2 = next % 2;
        Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
        Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
        fbE transaction = getSupportFragmentManager().d();
        transaction.a(R.id.container, fragment, null, 2);
        transaction.d();
        int next2 = stepB + 83;
        stepA = next2 % 128;
        int parity3 = next2 % 2;
    }

    @Override
    public final void showAgreeDialog(String message) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(message, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.newBuilder(this), R.string.tc_agree_dialog_title},
                -1611995115, 1611995115, R.string.tc_agree_dialog_title)).setMessage(R.string.tc_agree_dialog_message)
                .setNegativeButton(R.string.tc_agree_dialog_negative_button, new MutualFundTermsConfirmListener())
                .setPositiveButton(R.string.tc_agree_dialog_positive_button, new MutualFundTermsSecondDialogListener(this)).show();
        int next = stepB + 93;
        stepA = next % 128;
        int parity2 = next % 2;
    }

    @Override
    public final void showDeclineDialog(String message) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(message, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.newBuilder(this),
                R.string.tc_investment_decline_dialog_title}, -1611995115, 1611995115,
                R.string.tc_investment_decline_dialog_title)).setMessage(R.string.tc_investment_decline_dialog_message)
                .setNegativeButton(R.string.tc_investment_decline_dialog_negative_button, new MutualFundTermsDismissListener())
                .setPositiveButton(R.string.tc_investment_decline_dialog_positive_button, new MutualFundTermsDialogListener(this)).show();
        int next = stepA + 81;
        stepB = next % 128;
        int parity2 = next % 2;
    }

    @Override
    public final void closeScreen() {
        int parity = 2 % 2;
        int next = stepA + 111;
        stepB = next % 128;
        int parity2 = next % 2;
        finish();
        int next2 = stepA + 77;
        stepB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Body of onResume, reached through dispatch's default branch. It finds an application
     * context, falling back to a static getter when the base context is null. It passes that
     * context to a cached method on the shared instance, then runs super.onResume. Any reflective
     * failure propagates before superOnResume is reached.
     */
    private static Object onResumeImpl(Object[] args) {
        try {
            MutualFundTermsAndConditionsActivity activity = (MutualFundTermsAndConditionsActivity) args[0];
            int parity = 2 % 2;
            int next = stepA + 91;
            stepB = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    baseContext = activity.getBaseContext();
                    int trap = 88 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = activity.getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The fallback rebuilds both the class and the getter name. Their offsets are
                // derived from the running app's package name and target SDK.
                char[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
                Object[] contextClassOut = new Object[1];
                decodeString(encodedClass, classOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] encodedGetter = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = stepB + 85;
                stepA = next2 % 128;
                if (next2 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 20 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Without a context, the reflective call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // This key is used only here. Its method takes a single Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 483;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Static code cannot call super directly, so the private bridge forwards the call.
            activity.superOnResume();
            int next3 = stepB + 25;
            stepA = next3 % 128;
            int parity2 = next3 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of onPause, reached as dispatch case 1. It finds an application context and, if one
     * exists, passes it to a cached method on the shared instance before super.onPause runs. If no
     * context can be found, only super.onPause runs.
     */
    private static Object onPauseImpl(Object[] args) {
        try {
            MutualFundTermsAndConditionsActivity activity = (MutualFundTermsAndConditionsActivity) args[0];
            int parity = 2 % 2;
            int next = stepA + 125;
            stepB = next % 128;
            int parity2 = next % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] contextClassOut = new Object[1];
                decodeString(encodedClass, classOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] encodedGetter = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app)
                        .substring(78, 79).codePointAt(0) - 31;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterOffset, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Both branches fetch the same instance through key 2002615947 and call the method
            // cached under 1838703879. The counter parity chooses between them. The break after a
            // successful call leads to superOnPause.
            registered: {
                if (baseContext != null) {
                    int next2 = stepB + 117;
                    stepA = next2 % 128;
                    int parity3 = next2 % 2;
                    try {
                        if (parity3 == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, (android.os.Process.myPid() >> 22) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            break registered;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after a successful call in the first branch, or immediately when no context was
            // found.
            activity.superOnPause();
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int next = stepA + 3;
            stepB = next % 128;
            int parity2 = next % 2;
            // The base context is attached first. The rest of the method works from the context
            // argument directly.
            super.attachBaseContext(context);
            int[] cipherData = {};
            byte[] cipherFlags = {};
            Object[] classNameOut = new Object[1];
            decodeCipher(cipherData, false, cipherFlags, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethod = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so its sign is 0 and the offset is 1.
            int methodOffset = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethod, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same skip range as in setupPresenter: a value from 99000 to 99999 returns without
            // any setup.
            if (checkValue >= 99000) {
                int next2 = stepA + 71;
                stepB = next2 % 128;
                int parity3 = next2 % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the setup block below is skipped
            // and the method returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    // Each offset here evaluates to 1 on the platform: the double-tap timeout
                    // shifted right by 16 is 0, resolveSizeAndState(0, 0, 0) is 0, and the child
                    // index of packed position 0 is -1.
                    int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                    Object[] firstOut = new Object[1];
                    decodeString(encodedFirst, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int secondOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdOffset = -ExpandableListView.getPackedPositionChild(0L);
                    Object[] thirdOut = new Object[1];
                    decodeString(encodedThird, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeCipher(fourthData, false, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeCipher(fifthData, true, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthData = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeCipher(sixthData, false, sixthFlags, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The argument layout is the same as in setupPresenter: context, three
                        // decodeString results, one decodeCipher result, true, then two more
                        // decodeCipher results.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int next2 = stepB + 87;
                    stepA = next2 % 128;
                    int parity3 = next2 % 2;
                    return;
                }
                // Reached only when the instance lookup or the setup call failed. The wrapped
                // cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static so that dialog listeners holding the activity can call it. It dismisses the dialog
     * before finishing, so the dialog is not left attached to a finishing window.
     */
    public static void onCancelDialogFinish(MutualFundTermsAndConditionsActivity activity, DialogInterface dialog) {
        int parity = 2 % 2;
        int next = stepA + 33;
        stepB = next % 128;
        int parity2 = next % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        activity.finish();
        int next2 = stepB + 113;
        stepA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses the dialog and leaves the screen as it is.
     */
    public static void onDialogDismiss(DialogInterface dialog) {
        int parity = 2 % 2;
        int next = stepB + 81;
        stepA = next % 128;
        int parity2 = next % 2;
        dialog.dismiss();
        int next2 = stepB + 65;
        stepA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses the dialog. Both branches make the same dismiss call.
     */
    public static void onDialogClose(DialogInterface dialog) {
        int parity = 2 % 2;
        int next = stepA + 65;
        stepB = next % 128;
        if (next % 2 == 0) {
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        dialog.dismiss();
    }

    /**
     * Starts mutual-fund terms validation after the user confirms. The dialog is dismissed first,
     * then the loading indicator is shown if a view is attached. Finally the product type is set
     * and the validator's observable is subscribed with an error subscriber bound to the
     * presenter.
     */
    public static void onConfirmMutualFund(MutualFundTermsAndConditionsActivity activity, DialogInterface dialog) {
        int parity = 2 % 2;
        int next = MutualFundTermsAndConditionsActivity.stepB + 33;
        stepA = next % 128;
        int parity2 = next % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        TransferPresenter transferPresenter = activity.mPresenter;
        if (transferPresenter != null) {
            int current = MutualFundTermsAndConditionsActivity.stepB;
            int next2 = current + 65;
            stepA = next2 % 128;
            int parity3 = next2 % 2;
            int next3 = current + 119;
            stepA = next3 % 128;
            int parity4 = next3 % 2;
        } else {
            // Throws when injection has not happened, so the later dereference never sees null.
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferPresenter = null;
        }
        // Loading is shown only when a view is attached. Validation below starts either way.
        if (transferPresenter.view != null) {
            int next2 = stepA + 39;
            int current = MutualFundTermsAndConditionsActivity.stepB = next2 % 128;
            int parity3 = next2 % 2;
            int next3 = current + 5;
            stepA = next3 % 128;
            int parity4 = next3 % 2;
            transferPresenter.view.showLoading();
        }
        // The product type is set from the enum constant's name before the subscription starts.
        transferPresenter.validator.setProductType(ProductType.MUTUALFUND.name());
        TermsValidator validator = transferPresenter.validator;
        // ErrorSubscriber is bound to this presenter and receives the validation outcome.
        TermsValidator.Callback callback = (TermsValidator.Callback) new TransferPresenter.ErrorSubscriber(transferPresenter);
        validator.subscribeTo(validator.observable, callback);
    }

    /**
     * Opens the screen with no extras. showProgress will therefore forward false for every flag.
     */
    public static final void openScreen(Context context) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        context.startActivity(new Intent(context, MutualFundTermsAndConditionsActivity.class));
        int next = stepB + 23;
        stepA = next % 128;
        if (next % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Called from the static initializer before the Launcher is created. It fills the two fields
     * that every decode call reads.
     */
    static void initStatics() {
        decodedChars = new char[]{};
        decodeKey = -1169302454125173128L;
    }

    @Override // android.app.Activity
    public final void onPause() {
        dispatch(new Object[]{this}, -1748979783, 1748979784, System.identityHashCode(this));
    }

    @Override // android.app.Activity
    public final void onResume() {
        Object[] args = {this};
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int extractedHash = ((Context) application).getApplicationContext().getPackageName().length() - 815263972;
            dispatch(args, 996405495, -996405495, extractedHash);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // android.app.Activity
    public final void onStart() {
        int parity = 2 % 2;
        int next = stepA + 121;
        stepB = next % 128;
        int parity2 = next % 2;
        super.onStart();
        if (parity2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stepA + 69;
        stepB = next2 % 128;
        int parity3 = next2 % 2;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        Object[] args = {this, bundle};
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int extractedHash = ((Context) application).getApplicationContext().getApplicationInfo().targetSdkVersion + 84500259;
            dispatch(args, 1810462559, -1810462557, extractedHash);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to Launcher.start, which sets the two tab extras. EXTRA_BACK_HOME is left unset.
     */
    public static final void launchWithTabs(Context context, boolean goToDiscoverTab, boolean goToMyAlertTab) {
        int parity = 2 % 2;
        int next = stepA + 115;
        stepB = next % 128;
        int parity2 = next % 2;
        Launcher.start(context, goToDiscoverTab, goToMyAlertTab);
        if (parity2 == 0) {
            throw null;
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void buildName(short first, short second, short third, Object[] out) {
        byte[] table = encodedBytes;
        int tableIndex = second + 4;
        int value = first + 71;
        int lastIndex = third * 2;
        byte[] result = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = lastIndex + tableIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            value += table[tableIndex];
            pos = nextPos;
        }
    }

    /**
     * The unchecked cast to T hides checked Throwables from the compiler, so any Throwable can be
     * thrown without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow(e)", so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the launch intent for this screen, with the two tab flags that showProgress later
     * forwards.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Sets only the two tab extras. The flags later reach InvestmentDetailsActivity through
         * showProgress.
         */
        public static void start(Context context, boolean goToDiscoverTab, boolean goToMyAlertTab) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, MutualFundTermsAndConditionsActivity.class);
            intent.putExtra("EXTRA_GO_TO_DISCOVER_TAB", goToDiscoverTab);
            intent.putExtra("EXTRA_GO_TO_MY_ALERT_TAB", goToMyAlertTab);
            context.startActivity(intent);
        }

        /**
         * The byte argument is ignored. This public constructor exists so the outer class can
         * create the single instance, while the no-argument constructor stays private.
         */
        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * Bridges that let the static lifecycle implementations invoke the superclass methods, which
     * static code cannot call directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }
}
