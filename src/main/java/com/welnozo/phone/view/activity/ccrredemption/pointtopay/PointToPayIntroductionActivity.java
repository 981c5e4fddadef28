/*
 * Hosts the point-to-pay introduction screen: createFragment builds a
 * PointToPayIntroductionFragment whose arguments copy the card, card list and deep-link extras
 * that IntentFactory.newIntent puts on the launching Intent, and getTitleText picks the title
 * through the injected presenter. attachBaseContext, onCreate, onResume and onPause each resolve
 * an application Context and pass it to methods found by reflection and kept in
 * ReflectionCache.methodCache; attachBaseContext and onCreate first gate that work on a check
 * value read reflectively. The class names, method names and string arguments for that reflection
 * come from decodeCharsToString, decodeIntsToString and decodeMethodName, which read the static
 * tables that initTables fills during class initialisation. Static step counters are advanced
 * modulo 128 by most methods and shared between them.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayIntroductionFragment;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.CipherState2;
import app.core.Injected;
import app.core.IntroContract;
import app.core.PointToPayIntroductionPresenter;
import app.core.ReflectionCache;
import app.core.ResourceIds5;
import app.core.TermsAndConsInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements IntroContract.Screen so the presenter can be bound to this activity through
 * setView(this) in onCreate; the generated Hilt base class it extends is what fills the injected
 * presenter field.
 */
public final class PointToPayIntroductionActivity extends Hilt_PointToPayIntroductionActivity implements IntroContract.Screen {

    /**
     * Encoded grid width for decodeCharsToString; it is passed through the same reflective char
     * decoder as the alphabet cells before use, and the decoded value becomes the row length of
     * the grid.
     */
    private static char sentinelChar;
    /**
     * Encoded cells of the character grid, laid out row by row: once decoded, the cell at row r
     * and column c sits at index r * width + c.
     */
    private static char[] alphabetChars;
    /**
     * Encoded round keys for decodeIntsToString; after decoding, entries 0 to 15 are used by the
     * sixteen rounds and entries 16 and 17 by the final whitening step, so the table needs at
     * least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Byte source for decodeMethodName, which subtracts one entry per extra output byte, starting
     * at index 4 - offset * 2.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey9;
    /**
     * cursorA and cursorB are stepped by the decoders, counterA and counterB by the activity
     * methods; every update adds a constant to one counter and stores the sum modulo 128 in the
     * other, so all four stay within 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    /**
     * Shared IntentFactory instance, created through the byte-marker constructor once initTables
     * has run; launch Intents are built through its static newIntent.
     */
    public static final PointToPayIntroductionActivity.IntentFactory factory;
    /**
     * Stays null until injection runs, which is why both onCreate and getTitleText test it and
     * throw through Intrinsics when it is missing.
     */
    @Injected
    public PointToPayIntroductionPresenter presenter;

    static {
        xorKey9 = 249;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        // Tables are filled before the factory is created and before any method can run, so every
        // decoder call finds alphabetChars, sentinelChar and keyTable already set.
        initTables();
        factory = new PointToPayIntroductionActivity.IntentFactory((byte) 0);
        // With the seeds above, step is 1 + 13 = 14, so counterA becomes 14 and the even parity
        // leaves the following branch untaken.
        int step = counterB + 13;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores key, offset and check and forwards args straight to buildFragment; args[0] must be
     * this activity, which is what createFragment passes.
     */
    public static Object dispatch(Object[] args, int key, int offset, int check) {
        return buildFragment(args);
    }

    /**
     * Runs the check-gated reflective initialisation before super.onCreate, then binds the
     * presenter to this screen and sets up the content; any Throwable, checked or not, leaves
     * unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // The key depends only on the sign of the uptime: a positive uptime gives 68 - 1 = 67,
            // the same key attachBaseContext derives as normalizeMetaState(0) + 67.
            byte classKey = (byte) (68 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            // The current Application is reached by calling the framework's
            // ActivityThread.currentApplication() reflectively, and this lookup is repeated for
            // each key and length derived from app resources or the package name.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            BasePresenter3 basePresenter = null;
            // substring(10, 12) always has length 2, so the length is 18, the same value
            // attachBaseContext gets from (myTid() >> 22) + 18 for thread ids below 2^22;
            // substring throws if the resource string is shorter than 12 characters.
            int classLength = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_request_promo_code_title).substring(10, 12).length() + 16;
            Object[] classOut = new Object[1];
            decodeCharsToString(classChars, classKey, classLength, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name is unknown, and that
            // exception escapes through the outer catch before super.onCreate has run.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_landing_amount_too_low).substring(11, 12).codePointAt(0) - 6);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_quantity_total_points_calculate).substring(0, 11).codePointAt(1) - 44;
            Object[] methodOut = new Object[1];
            decodeCharsToString(methodChars, methodKey, methodLength, methodOut);
            // The named method is static and must return an Integer; % 100000 keeps the last five
            // decimal digits with the sign of the original value, e.g. 1234599500 gives 99500 and
            // so skips the initialisation.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation below is skipped when the check value lies between 99000 and 99999
            verify: {
                // Any value below 99000, including a negative remainder, or above 99999 enters the
                // block; e.g. 12345 runs the initialisation while 99500 goes straight to
                // super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext can be null before a base context is attached; the fallback
                    // then fetches a Context from a static no-argument getter on a class whose
                    // name and method name are decoded at runtime.
                    if (baseContext == null) {
                        int step = counterB + 53;
                        counterA = step % 128;
                        int parity = step % 2;
                        char[] holderChars = {};
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 77);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_review_confirmation_attention_message).substring(85, 86)
                                .codePointAt(0) - 6;
                        Object[] holderOut = new Object[1];
                        decodeCharsToString(holderChars, holderKey, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // TextUtils.indexOf on two empty strings returns 0, so the key is 91, the
                        // same key onPause computes as 91 minus the sign of
                        // AudioTrack.getMinVolume(), which is 0.0.
                        byte getterKey = (byte) (91 - TextUtils.indexOf("", ""));
                        // The length is tied to the app's targetSdkVersion, so this decoded name
                        // follows the SDK level the app targets.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodeCharsToString(getterChars, getterKey, getterLength, getterOut);
                        // The decoded getter is invoked with a null receiver, so it must be
                        // static, and its result is cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = counterA + 111;
                        counterB = step % 128;
                        int parity = step % 2;
                        // The reflective call below therefore receives the application Context
                        // rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = counterA + 61;
                        counterB = step % 128;
                        int parity = step % 2;
                        Throwable e;
                        invoke: {
                            Object instance;
                            try {
                                // ReflectionCache.methodCache memoises Method objects by integer
                                // key, so the class load and getMethod lookup run only on a cache
                                // miss; onResume, onPause and attachBaseContext read the same key
                                // 2002615947.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // With a positive elapsed CPU time the index is 488 - 1 = 487,
                                    // getSize(0) + 5 is 5 and getScrollBarSize() >> 8 is 0 for bar
                                    // sizes below 256, the same 487, 5 and 0 that onResume and
                                    // attachBaseContext compute, so whichever method fills the
                                    // cache stores the same lookup.
                                    cached = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Invoked with a null receiver, so the cached method is static;
                                // the object it returns is the receiver for the eight-argument
                                // call further down.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure here skips all the string decoding and jumps to the
                                // shared unwrap-and-rethrow code after the labelled block.
                                e = thrown;
                                break invoke;
                            }
                            // Three arguments are decoded with decodeCharsToString and three with
                            // decodeIntsToString; they fill argument slots 1 to 3 and 4, 6 and 7
                            // of the initialisation call, in that order.
                            char[] firstChars = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 90);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeCharsToString(firstChars, firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
                                    .substring(180, 182).length() + 15);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.loading_movie_description).substring(27, 28)
                                    .length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeCharsToString(secondChars, secondKey, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Shifting these small durations right by 16 leaves 0, so the key is 6
                            // and the length 64, both equal to the third argument's key and length
                            // in attachBaseContext.
                            byte thirdKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6);
                            int thirdLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeCharsToString(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthInts = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mf_switch_review_12).substring(9, 10)
                                    .codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeIntsToString(fourthInts, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthInts = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthOut = new Object[1];
                            decodeIntsToString(fifthInts, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthInts = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeIntsToString(sixthInts, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The array is filled from the last slot down, but what counts is
                                // the slot order expected by the lookup below: the Context at 0,
                                // the three char-decoded strings at 1 to 3, the first int-decoded
                                // string at 4, true at 5 and the other two int-decoded strings at
                                // 6 and 7.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthArg;
                                initArgs[6] = fifthArg;
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // getTrimmedLength and getOffsetBefore on an empty string both
                                    // give 0 and getCapsMode with no requested modes gives 0, so
                                    // the lookup uses index 482, length 5 and char 0, the same
                                    // values attachBaseContext uses for this key.
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, initArgs);
                                // Leaving the verify block here is how a successful initialisation
                                // reaches super.onCreate; the other ways past are the 99000 to
                                // 99999 range and a Context that stays null.
                                break verify;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Reflective failures usually arrive as InvocationTargetException, so the
                        // wrapped cause is thrown when present and the Throwable itself otherwise;
                        // either way onCreate stops before super.onCreate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The presenter is read only after super.onCreate, where the generated Hilt base
            // performs field injection.
            super.onCreate(bundle);
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                int step = counterB + 47;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int unused = 15 / 0;
                }
                basePresenter = presenter;
            } else {
                // A null presenter means injection did not happen; the Intrinsics call throws, so
                // setView is never reached with a null presenter.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The view is bound before setupContent runs, so the presenter already holds this
            // screen while the content is set up.
            basePresenter.setView((BaseView2) this);
            setupContent();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes an obfuscated int table string into out[0]
    private static void decodeIntsToString(int[] input, int length, Object[] out) {
        // Reads input as 64-bit blocks of two ints, runs each through sixteen Feistel-style rounds
        // keyed by the decoded keyTable, writes four chars per block and stores the first length
        // chars in out[0], so length must not exceed input.length * 2.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, its high and its low 16 bits, so the output buffer is
            // twice the input length.
            char[] output = new char[input.length * 2];
            int[] keys = PointToPayIntroductionActivity.keyTable;
            Throwable e;
            decode: {
                // Each table entry is mapped through a static int-to-int method found by
                // reflection and cached under 1008640404; the first failure abandons the decode
                // through the shared rethrow path.
                if (keys != null) {
                    int step = cursorA + 35;
                    cursorB = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                // 203 - makeMeasureSpec(0, 0) is 203 and 24287 - getDefaultSize(0,
                                // 0) is 24287, the same values the second loop gets from
                                // getMirror('0') + 155 = 48 + 155 and 24287 -
                                // getPackedPositionType(0L), so both loops agree on the lookup
                                // stored under the shared key.
                                Class owner = (Class) ReflectionCache.loadClass(203 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (24287 - View.getDefaultSize(0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With a count of zero, decodeMethodName returns a one-character
                                // name chosen by the start byte alone.
                                decodeMethodName(zero, (byte) (zero | 0x28), zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                    }
                    keys = decodedKeys;
                }
                // keyCount comes from the first decoded copy while the values copied into
                // roundKeys come from a second decoding of the same static table, so both have the
                // same length.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = PointToPayIntroductionActivity.keyTable;
                if (tableKeys != null) {
                    int step = cursorA + 41;
                    cursorB = step % 128;
                    int tableCount;
                    int[] decodedTable;
                    if (step % 2 == 0) {
                        tableCount = tableKeys.length;
                        decodedTable = new int[tableCount];
                    } else {
                        tableCount = tableKeys.length;
                        decodedTable = new int[tableCount];
                    }
                    for (int index = 0; index < tableCount; index++) {
                        int key = tableKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 155,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x28), zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedTable[index] = intValue;
                    }
                    tableKeys = decodedTable;
                }
                // roundKeys is handed to CipherState.expandKeys before and after every block, so
                // it is a separate working copy and keyTable itself is never passed to that call.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < input.length) {
                        // Each block splits input[p] and input[p + 1] into four 16-bit chars; e.g.
                        // input[p] = 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                        // input must hold an even number of ints for the second read to stay in
                        // range.
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        // Because the chars are unsigned, shifting the high char back by 16 and
                        // adding the low char rebuilds each half bit for bit, so left equals
                        // input[p] and right equals input[p + 1].
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKeys(roundKeys);
                        int round = 0;
                        // In each round left is XORed with that round's key and transformed, the
                        // transformed value and the state go to a cached reflective call, the old
                        // right becomes left and the call's result becomes the new right.
                        while (round < 16) {
                            int step = cursorA + 75;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.transform(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        // convertQuartSecToDecDegrees(0) is 0.0, so the index is
                                        // 288, the same as (getPressedStateDuration() >> 16) + 288
                                        // in the other branch; both branches store under key
                                        // 80402853.
                                        double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(288 - (quarterDegrees > 0.0 ? 1
                                                : quarterDegrees == 0.0 ? 0 : -1),
                                                TextUtils.indexOf("", "", 0) + 5,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28822));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 0x26), zero, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    result = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 100;
                            } else {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.transform(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 288, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28822));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 0x26), zero, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    result = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round++;
                            }
                            int nextStep = cursorA + 57;
                            cursorB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // After the rounds the halves are swapped back and whitened with the two
                        // final keys, roundKeys[16] into right and roundKeys[17] into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into its high and low chars so no
                        // sign bits leak into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKeys(roundKeys);
                        // A block at position p fills output[2p] to output[2p + 3]; if each block
                        // advances position by 2 the writes tile the buffer, e.g. blocks at p = 0
                        // and p = 2 fill chars 0 to 3 and 4 to 7.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // This cached reflective call receives the state twice and is the only
                            // step in the loop that can move state.position; the next pass starts
                            // from whatever position it leaves.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                // AudioTrack.getMaxVolume() is 1.0, so the index is 284 - 1 = 283,
                                // and myPid() >> 22 is 0 for process ids below 2^22.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(284 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x25), zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Unlike the other failures in this method, errors from this call are
                            // unwrapped and rethrown at once instead of leaving through the
                            // labelled block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars form the string, which trims the padding of the
                    // last block; e.g. asking for 36 chars out of 40 decoded drops the final 4.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached from either break out of the loops, each of which sets e first.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Chooses the title resource by the presenter's CardX setting, the cardx variant when it is
     * enabled and the plain introduction title otherwise; the string is read through the
     * presenter's resources and checked non-null.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        PointToPayIntroductionPresenter presenter = this.presenter;
        if (presenter != null) {
            int step = counterA + 125;
            int updated = counterB = step % 128;
            int parity = step % 2;
            int nextStep = updated + 93;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // Throws when the presenter was never injected, so the assignment after it is not
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        String title;
        if (!presenter.settings.isCardXEnabled()) {
            title = presenter.resources.getString(ResourceIds5.string.auto_p2p_introduction_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
        } else {
            title = presenter.resources.getString(ResourceIds5.string.auto_p2p_introduction_title_cardx);
            Intrinsics.checkNotNullExpressionValue(title, "");
        }
        return title;
    }

    /**
     * Builds the fragment from the launching Intent: card info and card list are read under the
     * keys newIntent writes, the deep-link flag defaults to false, the channel may be null, and
     * all four are copied under the same keys into the fragment's argument Bundle.
     */
    private static Object buildFragment(Object[] args) {
        // The cast throws ClassCastException unless args[0] is this activity.
        Activity activity = (PointToPayIntroductionActivity) args[0];
        int i = 2 % 2;
        PointToPayIntroductionFragment.Companion companion = PointToPayIntroductionFragment.Companion;
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int sdkInt = Build.VERSION.SDK_INT;
        Parcelable parcelable = null;
        // API level 33 and up use the typed getParcelable(key, Class); older levels use the
        // untyped call followed by an instanceof check.
        if (sdkInt >= 33) {
            int step = counterB + 55;
            counterA = step % 128;
            int parity = step % 2;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                parcelable = extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", TermsAndConsInfo.class);
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra;
            if (extras != null) {
                int step = counterB + 27;
                counterA = step % 128;
                int parity = step % 2;
                extra = extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
            } else {
                extra = null;
            }
            // On older levels a missing or differently typed extra leaves parcelable null, so
            // cardInfo can be null here.
            if (!(extra instanceof TermsAndConsInfo)) {
                int step = counterB + 35;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                parcelable = extra;
            }
            parcelable = (Parcelable) (TermsAndConsInfo) parcelable;
            int step = counterA + 73;
            counterB = step % 128;
            int parity = step % 2;
        }
        TermsAndConsInfo cardInfo = (TermsAndConsInfo) parcelable;
        Intent listIntent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(listIntent, "");
        ArrayList cardInfoList;
        // The list is read with the same API level 33 split as the single card.
        if (Build.VERSION.SDK_INT >= 33) {
            int step = counterA + 77;
            counterB = step % 128;
            int parity = step % 2;
            cardInfoList = listIntent.getParcelableArrayListExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY",
                    TermsAndConsInfo.class);
        } else {
            cardInfoList = listIntent.getParcelableArrayListExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY");
        }
        // getBooleanExtra falls back to false when the extra is absent, while getStringExtra
        // returns null and that null is stored in the Bundle as is.
        boolean fromDeepLink = activity.getIntent().getBooleanExtra("EXTRA_FROM_DEEP_LINK_KEY", false);
        String channel = activity.getIntent().getStringExtra("EXTRA_DEEP_LINK_CHANNEL_KEY");
        // Arguments are attached before the fragment is returned, so they are in place before the
        // fragment is added anywhere.
        Fragment instance = new PointToPayIntroductionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) cardInfo);
        bundle.putParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", cardInfoList);
        bundle.putBoolean("EXTRA_FROM_DEEP_LINK_KEY", fromDeepLink);
        bundle.putString("EXTRA_DEEP_LINK_CHANNEL_KEY", channel);
        instance.setArguments(bundle);
        return (Fragment) instance;
    }

    // Decodes an obfuscated char table string (pairwise grid cipher, then XOR) into out[0]
    private static void decodeCharsToString(char[] input, byte key, int length, Object[] out) {
        // Decodes exactly length chars: pairs of input chars are looked up on a grid of decoded
        // alphabet cells whose width is the decoded sentinel, identical pairs and an odd trailing
        // char are only shifted down by key, and every char is XORed last before becoming out[0].
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] alphabet = PointToPayIntroductionActivity.alphabetChars;
            Throwable e;
            decode: {
                // Each alphabet cell goes through a cached static int-to-Character method under
                // key -698015800; the first failure abandons the decode through the shared rethrow
                // path.
                if (alphabet != null) {
                    int step = cursorB + 37;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                // indexOf("", '0', 0, 0) returns -1, so the index is 189 and the
                                // length 9 - getMode(0) = 9; the sentinel lookup below computes
                                // getSize(0) + 189 and resolveSize(0, 0) + 9, the same pair.
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 190,
                                        9 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, same, (byte) same, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                // The sentinel goes through the same decoder to give the width used by every row
                // and column calculation below.
                char sentinel = PointToPayIntroductionActivity.sentinelChar;
                char width;
                try {
                    Object[] args = {(int) sentinel};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 189, View.resolveSize(0, 0) + 9,
                                (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, same, (byte) same, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves the last char out of the pairing: for length 5, pairLength
                // is 4, output[4] is input[4] - key and pairs start at positions 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = cursorA + 89;
                    cursorB = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Identical chars skip the grid lookup and are each shifted down by key;
                        // e.g. with key 6 two 'h' chars become two 'b' chars before the final XOR.
                        if (state.first == state.second) {
                            int pairStep = cursorA + 83;
                            cursorB = pairStep % 128;
                            int pairParity = pairStep % 2;
                            output[state.position] = (char) (state.first - key);
                            output[state.position + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The thirteen-argument call receives the state and the width
                                // several times and returns a column value; the code after it
                                // reads firstRow, secondRow, firstColumn and secondColumn from the
                                // state, so it depends on this call to set them.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    // combineMeasuredStates(0, 0) and resolveSize(0, 0) are 0 and
                                    // converting 0 quarter-seconds gives 0.0, so the lookup uses
                                    // index 278, length 5 and char 14596.
                                    int loadIndex = 278 - View.combineMeasuredStates(0, 0);
                                    int loadLength = 5 - View.resolveSize(0, 0);
                                    double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(loadIndex, loadLength,
                                            (char) ((quarterDegrees > 0.0 ? 1
                                            : quarterDegrees == 0.0 ? 0 : -1) + 14596));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, offset, (byte) (offset - 3), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures of this call are unwrapped and rethrown directly rather
                                // than through the labelled block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Same column: the first index comes from a further reflective call,
                            // and the second is the cell at secondRow and secondColumn as they
                            // stand in the state.
                            if (column == state.secondColumn) {
                                int columnStep = cursorA + 63;
                                cursorB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 387,
                                                TextUtils.getOffsetBefore("", 0) + 5,
                                                (char) (25225 - TextUtils.indexOf("", '0', 0)));
                                        byte zero = (byte) 0;
                                        byte offset = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, offset, (byte) (offset - 1), nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one cell left with wrap-around, and
                                // adding width - 1 before the modulo keeps the result
                                // non-negative; e.g. width 5 and column 0 give (0 + 4) % 5 = 4,
                                // the last column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: each char takes the other's column in
                                // its own row, so with width 5, cells (1,3) and (2,0) become
                                // indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR with 0x359a covers all length chars, including the odd trailing char and
                // identical pairs, so it is the last transformation every output char receives.
                for (int index = 0; index < length; index++) {
                    int step = cursorB + 29;
                    cursorA = step % 128;
                    int parity = step % 2;
                    output[index] ^= 0x359a;
                }
                // The buffer was sized to length, so the whole array becomes the decoded string.
                out[0] = new String(output);
                return;
            }
            // Reached only through a break out of decode, each of which sets e first.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Before super.onResume, passes the application Context to a cached reflective handler under
     * key 1583967334, invoked on the object returned by the shared static accessor under key
     * 2002615947; a missing base context is first fetched through decoded class and getter names,
     * as in onCreate.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = counterB + 63;
            counterA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 65);
                // PointF.length(0, 0) is 0.0, so the length is 26, the same length onPause
                // computes as 25 - lastIndexOf("", '0').
                float length = PointF.length(0.0F, 0.0F);
                int holderLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
                Object[] holderOut = new Object[1];
                decodeCharsToString(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 78);
                // A positive uptime gives 19 - 1 = 18.
                long uptimeMillis = SystemClock.uptimeMillis();
                int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeCharsToString(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = counterB + 69;
                counterA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int registerStep = counterB + 19;
                    counterA = registerStep % 128;
                    int parity = registerStep % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getPackedPositionType(0L) is 0 and getPackedPositionChild(0L) is
                                // -1, and a non-negative thread time gives char 1 - 1 = 0, so this
                                // is the index 487, length 5 and char 0 lookup that onCreate
                                // stores under the same key.
                                int loadIndex = ExpandableListView.getPackedPositionType(0L) + 487;
                                int loadLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(loadIndex, loadLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1583967334);
                            if (handler == null) {
                                // getMaximumFlingVelocity() >> 16 is 0, getBitsPerPixel(0) is -1
                                // and -1 - indexOf("", '0', 0) is 0, so the handler lookup uses
                                // index 482, length 5 and char 0, the same values as in the other
                                // branch.
                                handler = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        ImageFormat.getBitsPerPixel(0) + 6, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            break resume;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // getDeadChar(0, 0) and getTapTimeout() >> 16 are 0, and Color.rgb(0,
                            // 0, 0) is -16777216, so the char is 0 and the lookup again uses index
                            // 487 and length 5.
                            cached = ((Class) ReflectionCache.loadClass(487 - KeyEvent.getDeadChar(0, 0),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1583967334);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Reflective failures are unwrapped to their cause when one exists, so
                        // callers see the handler's own exception.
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
            // Reached after the handler call or when no Context could be found, so the handler
            // sees the Context before the activity resumes.
            super.onResume();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Passes the application Context to a second cached handler under key 1838703879, invoked on
     * the same accessor object, then calls super.onPause; a failure in the reflective call
     * propagates and super.onPause is not reached.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB + 17;
                counterA = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // substring(0, 3) always has length 3, so the key is 33, provided the resource
                // string has at least three characters.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_summary_simulator_about_steps).substring(0, 3).length()
                        + 30);
                // lastIndexOf("", '0') is -1, so the length is 26, as in onResume.
                int holderLength = 25 - TextUtils.lastIndexOf("", '0');
                Object[] holderOut = new Object[1];
                decodeCharsToString(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                float minVolume = AudioTrack.getMinVolume();
                byte getterKey = (byte) (91 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeCharsToString(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39 and
                        // shifting right by 6 gives 0; with indexOf("", "", 0) = 0 this is again
                        // the index 487, length 5 and char 0 lookup.
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        // getOffsetBefore("", 0), getLongPressTimeout() >> 16 and Color.red(0) are
                        // all 0, so the handler lookup uses index 482, length 5 and char 0.
                        handler = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int step = counterA + 61;
            counterB = step % 128;
            if (step % 2 == 0) {
                int unused = 36 / 0;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Attaches the base context first, then runs the same check-gated initialisation as onCreate
     * against the supplied context's application context; a check value from 99000 to 99999
     * returns early and a null context skips the initialisation.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = counterA + 15;
            counterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // normalizeMetaState(0) is 0, so the key is 67, matching onCreate's key for a positive
            // uptime.
            byte classKey = (byte) (KeyEvent.normalizeMetaState(0) + 67);
            int classLength = (android.os.Process.myTid() >> 22) + 18;
            Object[] classOut = new Object[1];
            decodeCharsToString(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // getPackedPositionType(0L) is 0, giving key 26, and getGidForName returns -1 for an
            // unknown name, giving length 5.
            byte methodKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 26);
            int methodLength = 4 - android.os.Process.getGidForName("");
            Object[] methodOut = new Object[1];
            decodeCharsToString(methodChars, methodKey, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Skipped when the check value lies between 99000 and 99999
            if (checkValue >= 99000) {
                int rangeStep = counterA + 3;
                counterB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, which makes the following test skip the initialisation
            // and end the method normally.
            if (context != null) {
                int contextStep = counterB + 47;
                counterA = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int initStep = counterA + 43;
                counterB = initStep % 128;
                int initParity = initStep % 2;
                Throwable e;
                invoke: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // getZoomControlsTimeout() and a positive uptime both give a sign of
                            // 1, so the index is 487, the length 5 and the char 0, the lookup
                            // onCreate caches under this key.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break invoke;
                    }
                    char[] firstChars = {};
                    // getKeyRepeatDelay() >> 16 is 0 and lastIndexOf("", '0') is -1, so the key is
                    // 103 and the length 48.
                    byte firstKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 103);
                    int firstLength = TextUtils.lastIndexOf("", '0') + 49;
                    Object[] firstOut = new Object[1];
                    decodeCharsToString(firstChars, firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) (17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int secondLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    Object[] secondOut = new Object[1];
                    decodeCharsToString(secondChars, secondKey, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6);
                    // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the length is -16777152
                    // + 16777216 = 64.
                    int thirdLength = -16777152 - Color.rgb(0, 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeCharsToString(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthInts = {};
                    // Color.alpha(0) is 0, so the length is 74.
                    int fourthLength = Color.alpha(0) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeIntsToString(fourthInts, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthInts = {};
                    int fifthLength = 5 - View.resolveSize(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeIntsToString(fifthInts, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthInts = {};
                    int sixthLength = TextUtils.indexOf("", "", 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeIntsToString(sixthInts, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time gives 483 - 1 = 482 and
                            // getOffsetAfter("", 0) is 0, so this is the index 482, length 5 and
                            // char 0 lookup that onCreate uses for the same key.
                            cached = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, initArgs);
                        // A successful call ends the method here; any failure falls through to the
                        // unwrap-and-rethrow code below.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Loads the encoded alphabet, width sentinel and key table; the decoders only read these
     * fields and decode into local copies, so the values set here remain for every later call.
     */
    static void initTables() {
        alphabetChars = new char[]{};
        sentinelChar = '\ue556';
        keyTable = new int[]{};
    }

    /**
     * Only advances the step counters around super.onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterB + 19;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds the screen's fragment through dispatch and buildFragment; dispatch ignores the three
     * numeric arguments, but computing the last one still resolves the current Application
     * reflectively, and any reflective failure there surfaces through the declared exceptions.
     */
    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Fragment) dispatch(new Object[]{this}, -968110370, 968110370,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1184389783);
    }

    // Decodes a reflective method name from the encoded byte table into out[0]
    private static void decodeMethodName(int offset, byte start, short count, Object[] out) {
        // Produces count * 2 + 1 bytes: the first is 120 - start and each later one subtracts
        // encodedBytes[cursor] from the running value, with the first read at index 4 - offset *
        // 2; with count 0 the loop returns after the first byte, and new String(bytes, 0) gives
        // each byte a zero high byte.
        int value = 120 - start;
        int last = count * 2;
        int cursor = 3 - offset * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -cursor + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            cursor++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[cursor] + value;
        }
    }

    /**
     * Casting to the inferred type parameter T is erased, so checked Throwables leave methods that
     * declare none; the RuntimeException return type only lets callers write throw sneakyThrow(x),
     * since the method always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the Intent that launches this activity; its extras keys are the ones buildFragment
     * reads back when creating the fragment.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * context, cardInfo and cardInfoList must be non-null or the Intrinsics checks throw;
         * channel and fromDeepLink are stored as given, and the list goes through the Serializable
         * overload of putExtra.
         */
        public static Intent newIntent(Context context, TermsAndConsInfo cardInfo, ArrayList<TermsAndConsInfo> cardInfoList,
                boolean fromDeepLink, String channel) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(cardInfo, "");
            Intrinsics.checkNotNullParameter(cardInfoList, "");
            Intent intent = new Intent(context, PointToPayIntroductionActivity.class);
            intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) cardInfo);
            intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", (Serializable) cardInfoList);
            intent.putExtra("EXTRA_FROM_DEEP_LINK_KEY", fromDeepLink);
            intent.putExtra("EXTRA_DEEP_LINK_CHANNEL_KEY", channel);
            return intent;
        }

        /**
         * The marker byte is ignored; this public constructor only delegates to the private one
         * and is what the static factory field uses.
         */
        public IntentFactory(byte marker) {
            this();
        }
    }
}
