/*
 * Handles an e-coupon transaction deep link. shouldHandleDeepLink accepts every link, and
 * handleDeepLink passes deepLinkId to the presenter's repository use case, or finishes the
 * activity when the id is null. The presenter side then reaches showCoupon, which opens the coupon
 * screen, or onLoadFailed, which shows the error. attachBaseContext and onCreate first read a
 * check value from a reflectively loaded class and, unless it falls in 99000..99999, call an
 * initialiser on a reflectively obtained instance with the application context and six decoded
 * strings; onResume and onPause hand the context to two further methods on that instance. Names
 * come from decodeString, decodeChars and decodeLookupName, resolved Method objects are cached in
 * ReflectionCache.methods by integer id, and the static guard counters are stepped modulo 128,
 * with their parity choosing branches in several methods.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccrredemption.ecoupon.MyECouponActivity;

import java.lang.reflect.Method;

import core.BasePresenter;
import core.Callback;
import app.core.CharCursor;
import app.core.CipherState;
import core.CouponRepository;
import core.ECouponDeepLinkView;
import core.ECouponTransactionUseCase;
import core.Injected;
import app.core.MyECouponDeepLinkDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReceiptPresenter;
import app.core.ReflectionCache;
import core.UseCase;
import core.VoidResult;

/**
 * The {deepLinkId} placeholder captures the final path segment of a matching URI; handleDeepLink
 * receives a parameter of the same name.
 */
@DeepLink({"rewardsapp://ccrewardredemption/ecoupon/transactions/id/{deepLinkId}"})
public final class ECouponRedemptionDeeplinkActivity extends Hilt_ECouponRedemptionDeeplinkActivity implements ECouponDeepLinkView {
    // Byte table read by decodeLookupName: after the first byte, each name byte is the previous
    // byte minus the next table entry, so the entries are differences rather than characters.
    private static final byte[] encodedTable = new byte[]{};
    // Mixed into the first shift argument of several decodeLookupName calls (keyBase | 0x20,
    // keyBase | 0x22, keyBase >>> 2), so changing it changes which method names those lookups
    // build.
    private static final int keyBase;
    // Stepped only by decodeString and decodeChars; each update is the other counter plus a
    // constant, taken % 128, which keeps both in 0..127 as long as they start non-negative.
    private static int guardCounterA;
    private static int guardCounterB;
    // Same stepping pattern as the counters above, but used by the lifecycle and callback methods;
    // the parity of a sum picks the branch in handleDeepLink, showCoupon, reportError, onPause,
    // onStart and the application-context steps.
    private static int guardIndexA;
    private static int guardIndexB;
    // These three keys enter only the last step of decodeString, each XORed with the same 64-bit
    // constant; the result is cast to char, so only their low 16 bits affect an output character.
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    // Grid source for decodeChars; each entry is passed through a reflective int-to-char method
    // before use, and a null table skips that pass.
    private static char[] decodeTable;
    // Passed through the same int-to-char method as the decodeTable entries to give gridSize, the
    // row width used for the row and column arithmetic in decodeChars.
    private static char fillChar;

    // Read in handleDeepLink and onCreate; when it is null both call
    // throwUninitializedPropertyAccessException, which throws, so no code after it runs on a null
    // presenter.
    @Injected
    public ReceiptPresenter presenter;

    static {
        // Starting values for the static state; if guardIndexA is still 0 when handleDeepLink
        // runs, its guard is 0 + 63 = 63, which is odd and takes the normal path.
        keyBase = 12;
        guardCounterB = 0;
        guardCounterA = 1;
        guardIndexA = 0;
        guardIndexB = 1;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u50df';
        decodeTable = new char[]{};
        fillChar = '\ue555';
    }

    // Returns what reportError returns for args, which is null on its normal path; onLoadFailed is
    // the caller in this class.
    public static Object dispatchReportError(Object[] args, int key, int inverseKey, int salt) {
        return reportError(args);
    }

    @Override
    protected final void handleDeepLink(Intent intent, String deepLinkId) {
        int i = 2 % 2;
        int guard = guardIndexA + 63;
        guardIndexB = guard % 128;
        int parity = guard % 2;
        ReceiptPresenter receiptPresenter = null;
        Object result = null;
        // On even parity the method checks intent and then throws, so only an odd sum reaches the
        // rest; for example guardIndexA 0 gives 63, which is odd.
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(intent, "");
            throw null;
        }
        // Throws if intent is null, before deepLinkId is looked at, so a null intent fails even
        // when an id is present.
        Intrinsics.checkNotNullParameter(intent, "");
        // A null id skips the whole block, leaving result null, so the check at the end calls
        // finish() without starting any load.
        if (deepLinkId != null) {
            ReceiptPresenter injected = this.presenter;
            // The else branch throws, so when control reaches the dereference of receiptPresenter
            // below, it always holds the injected presenter.
            if (injected != null) {
                int presenterGuard = guardIndexA + 101;
                guardIndexB = presenterGuard % 128;
                int presenterParity = presenterGuard % 2;
                receiptPresenter = injected;
                // Setting result to the presenter already makes it non-null; from here finish()
                // can no longer be chosen, whatever the later steps do.
                result = receiptPresenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(deepLinkId, "");
            // showLoading runs only when a view is attached; onCreate attaches this activity
            // through setView, so a presenter without a view still starts the load, just with no
            // indicator.
            if (receiptPresenter.view != null) {
                int current = guardIndexA;
                int viewGuard = current + 23;
                guardIndexB = viewGuard % 128;
                int viewParity = viewGuard % 2;
                int loadingGuard = current + 73;
                int loadingIndex = guardIndexB = loadingGuard % 128;
                int loadingParity = loadingGuard % 2;
                int nextGuard = loadingIndex + 1;
                guardIndexA = nextGuard % 128;
                int nextParity = nextGuard % 2;
                receiptPresenter.view.showLoading();
            }
            CouponRepository repository = receiptPresenter.repository;
            // Both handlers are built around the same presenter, so either the success path or the
            // failure path of the load reports back to it.
            Callback onSuccess = (Callback) new ReceiptPresenter.ResultHandler(receiptPresenter);
            Callback<Throwable, VoidResult> onError = (Callback) new ReceiptPresenter.ErrorHandler(receiptPresenter);
            Intrinsics.checkNotNullParameter(deepLinkId, "");
            Intrinsics.checkNotNullParameter(onSuccess, "");
            Intrinsics.checkNotNullParameter(onError, "");
            // The use case receives both handlers, the id wrapped in
            // ECouponTransactionUseCase.Params, a RepositoryCallback bound to the repository, and
            // the repository's subscriptions container.
            repository.transactionUseCase.execute(onSuccess, onError,
                    (UseCase.Params) new ECouponTransactionUseCase.Params(deepLinkId),
                    (Callback) new CouponRepository.RepositoryCallback(repository), repository.subscriptions);
            // A non-null result marks that a load was started, so the activity stays open to wait
            // for showCoupon or onLoadFailed.
            result = VoidResult.INSTANCE;
        }
        // Reached with null only when deepLinkId was null, because both non-null paths above set
        // result.
        if (result == null) {
            finish();
        }
        // Final guard step; it writes guardIndexA from guardIndexB, so the values left for the
        // next method depend on the branches taken above.
        int endGuard = guardIndexB + 35;
        guardIndexA = endGuard % 128;
        int endParity = endGuard % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The key comes from a platform constant shifted right by 16 plus a fixed offset;
            // decodeString turns it and the arrays into a class name that Class.forName loads.
            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 32611);
            char[] classKeysA = {};
            int classShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] classKeysB = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classKey, classKeysA, classShift, classKeysB, classData, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodData = {};
            // The byte key is the package name length plus 34, wrapped to a byte: a 20-character
            // name gives 54, and a name of 94 characters gives 128, which wraps to -128.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 34);
            int methodLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodOut = new Object[1];
            decodeChars(methodData, methodKey, methodLength, methodOut);
            // Calls a static no-arg method of the loaded class and keeps the last five decimal
            // digits: 1299500 % 100000 = 99500, which falls in the skip range. A negative value
            // gives a negative remainder and never skips.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation is skipped when the check value lies in 99000..99999.
            guarded: {
                // The checks are nested, so guardIndexB is stepped only when check is at least
                // 99000; values above 99999 cannot occur after % 100000 but still fall through to
                // the initialisation.
                if (check >= 99000) {
                    int rangeGuard = guardIndexA + 89;
                    guardIndexB = rangeGuard % 128;
                    int rangeParity = rangeGuard % 2;
                    if (check <= 99999) {
                        break guarded;
                    }
                }
                // When the activity has no base context yet, a Context is fetched from a static
                // getter on a class whose name is decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The key is 57403 minus the sign of the zoom-controls timeout, so it is
                    // 57402, 57403 or 57404 depending on whether that timeout is positive, zero or
                    // negative.
                    char holderKey = (char) (57403 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] holderKeysA = {};
                    int holderShift = MotionEvent.axisFromString("") + 1;
                    char[] holderKeysB = {};
                    char[] holderData = {};
                    Object[] holderOut = new Object[1];
                    decodeString(holderKey, holderKeysA, holderShift, holderKeysB, holderData, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // The length of substring(0, 32) is 32 whenever the resource string has at
                    // least 32 characters, giving 32 + 3285 = 3317; a shorter string makes
                    // substring throw StringIndexOutOfBoundsException.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.contact_info_mcmc_topup_phone_number_remark).substring(0, 32).length()
                            + 3285);
                    char[] getterKeysA = {};
                    int indexOf = TextUtils.indexOf("", "", 0);
                    char[] getterKeysB = {};
                    char[] getterData = {};
                    Object[] getterOut = new Object[1];
                    decodeString(getterKey, getterKeysA, indexOf, getterKeysB, getterData, getterOut);
                    // Invokes the decoded static no-arg getter; a null result leaves baseContext
                    // null, and the initialisation block below is then skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int contextGuard = guardIndexB + 15;
                    guardIndexA = contextGuard % 128;
                    int contextParity = contextGuard % 2;
                }
                // On odd parity the context is replaced by its application context, so the
                // initialiser receives the application-wide context rather than this activity; on
                // even parity the branch ends by throwing.
                if (baseContext != null) {
                    int appGuard = guardIndexA + 117;
                    guardIndexB = appGuard % 128;
                    if (appGuard % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // The labelled block below sends every failure to one shared unwrapping step,
                // while success leaves through break guarded.
                if (baseContext != null) {
                    Throwable error;
                    invokeFailed: {
                        Object instance;
                        try {
                            // The Method returning the instance is cached under 2002615947;
                            // onResume, onPause and attachBaseContext use the same id, so
                            // whichever runs first stores it and the others reuse it.
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                // On a cache miss the class comes from
                                // ReflectionCache.resolveClass with three numbers computed from
                                // platform calls, and its public no-arg method is looked up by
                                // name.
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            // Invoking with a null receiver requires a static method; the object
                            // it returns is the receiver for the initialiser call further down.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        char firstKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        char[] firstKeysA = {};
                        // The shift is the code point at index 8 of the package name minus 112; a
                        // name shorter than nine characters makes codePointAt throw, and a 'p'
                        // (code point 112) at that index gives 0.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                        char[] firstKeysB = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstKeysA, firstShift, firstKeysB, firstData, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondData = {};
                        // substring(9, 10) always has length 1 when it succeeds, so the key is 1 +
                        // 83 = 84; Color.red(0) is 0, so the length passed to decodeChars is 64.
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.permission_camera_setting_description)
                                .substring(9, 10).length() + 83);
                        int secondLength = 64 - Color.red(0);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondData, secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdData = {};
                        // The key is the target SDK version plus 60, wrapped to a byte; a target
                        // of 34 gives 94, and the length is 64 plus the maximum fling velocity
                        // shifted right by 16.
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 60);
                        int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // The key is the package name length minus 13 as a char; a name shorter
                        // than 13 characters gives a negative int that wraps to a value near
                        // 65535.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] fourthKeysA = {};
                        int indexOf = TextUtils.indexOf("", "", 0);
                        char[] fourthKeysB = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthKeysA, indexOf, fourthKeysB, fourthData, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // substring(27, 28) has length 1, so the key is 30464; the shift adds
                        // 88269912 to the code point at index 12 of another resource string, and
                        // decodeString adds it to tableCopy[2] as a char.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_do_not_have_mf)
                                .substring(27, 28).length() + 30463);
                        char[] fifthKeysA = {};
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.close_account_review_amount_details_button_text).substring(12, 14)
                                .codePointAt(0) + 88269912;
                        char[] fifthKeysB = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthKeysA, fifthShift, fifthKeysB, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // getOffsetAfter on empty text at offset 0 returns 0, so this call decodes
                        // with a zero XOR key and a shift derived from the package name as for the
                        // first argument.
                        char sixthKey = (char) TextUtils.getOffsetAfter("", 0);
                        char[] sixthKeysA = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                        char[] sixthKeysB = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthKeysA, sixthShift, sixthKeysB, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Filled from the last slot down, the array matches the looked-up
                            // signature: Context, four Strings, a boolean (boxed true in slot 5),
                            // then two Strings; a different order would fail in invoke.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            // Cached under -585947575, which attachBaseContext shares, so the
                            // lookup by name runs at most once while the cache keeps the entry.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, View.MeasureSpec.getMode(0) + 5,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Success leaves the guarded block and continues with super.onCreate;
                            // the unwrapping code below runs only after a caught failure.
                            break guarded;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the target's own exception, while a failure
                    // without a cause, such as a missing method, is rethrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached both when check falls in the skip range and after a successful
            // initialisation.
            super.onCreate(bundle);
            BasePresenter basePresenter = this.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // Registers this activity as the presenter's view, which is what lets handleDeepLink
            // call showLoading on it.
            basePresenter.setView(this);
        } catch (Throwable thrown) {
            // rethrow throws directly, so this throw statement is never reached; it only gives the
            // compiler a terminating statement.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key arrays and the data array into outArr[0].
    private static void decodeString(char xorChar, char[] keysA, int shiftB, char[] keysB, char[] data, Object[] outArr) {
        try {
            int i = 2 % 2;
            CharCursor charCursor = new CharCursor();
            int keysALength = keysA.length;
            char[] keyCopy = new char[keysALength];
            int keysBLength = keysB.length;
            char[] tableCopy = new char[keysBLength];
            System.arraycopy(keysA, 0, keyCopy, 0, keysALength);
            System.arraycopy(keysB, 0, tableCopy, 0, keysBLength);
            // Working copies keep the caller's arrays unchanged; xorChar and shiftB alter one slot
            // each, so the same arrays decode differently for different call-site keys.
            keyCopy[0] ^= xorChar;
            tableCopy[2] += (char) shiftB;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            charCursor.index = 0;
            int startGuard = guardCounterB + 25;
            guardCounterA = startGuard % 128;
            int startParity = startGuard % 2;
            // Each pass produces the character at charCursor.index; the index is advanced only
            // after the output character is written.
            while (charCursor.index < dataLength) {
                Throwable error;
                invokeFailed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {charCursor};
                        // Two cached reflective calls read the cursor and return tableIndex, used
                        // into tableCopy, and keyIndex, used into keyCopy.
                        Object firstIndexMethod = ReflectionCache.methods.get(1553389268);
                        if (firstIndexMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 427;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            firstIndexMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, firstIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {charCursor};
                        Object secondIndexMethod = ReflectionCache.methods.get(2024135493);
                        if (secondIndexMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 263;
                            int classLength = KeyEvent.normalizeMetaState(0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte shiftA = (byte) (keyBase | 0x20);
                            byte shift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(shiftA, shift, (byte) shift, nameOut);
                            secondIndexMethod = holderClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // Uses keyCopy at index % 4, so index 5 reads keyCopy[1]; the product with
                    // 32718 is an int and can exceed the char range.
                    int mixedKey = keyCopy[charCursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The advance call receives the cursor object itself together with
                        // mixedKey and tableChar, so it can update cursor fields such as symbol,
                        // which is read after the next call.
                        Object[] advanceArgs = new Object[3];
                        advanceArgs[2] = (int) tableChar;
                        advanceArgs[1] = mixedKey;
                        advanceArgs[0] = charCursor;
                        Object advanceMethod = ReflectionCache.methods.get(-613449523);
                        if (advanceMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 373;
                            int classLength = -16777211 - Color.rgb(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (64775
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte shift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName((byte) 42, shift, (byte) shift, nameOut);
                            advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // The mix call turns mixedState and the table character into one char, which
                    // replaces tableCopy[keyIndex] below.
                    int mixedState = keyCopy[keyIndex] * 32718;
                    char stateChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) stateChar;
                        mixArgs[0] = mixedState;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            int classId = 107 - TextUtils.lastIndexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (48237 - Color.red(0)));
                            byte shiftA = (byte) (keyBase | 0x22);
                            byte shift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(shiftA, shift, (byte) shift, nameOut);
                            mixMethod = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // Writing back into both copies makes every later character depend on the
                    // earlier ones, so data must be decoded in order from index 0.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = charCursor.symbol;
                    int position = charCursor.index;
                    char dataChar = data[charCursor.index];
                    // keyCopy[keyIndex] now holds the cursor's symbol; it is XORed with the data
                    // character and the three key-derived terms, and the cast keeps the low 16
                    // bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    charCursor.index++;
                    int loopGuard = guardCounterA + 55;
                    guardCounterB = loopGuard % 128;
                    int loopParity = loopGuard % 2;
                    continue;
                }
                // Unwraps the InvocationTargetException from a failed reflective call so the
                // caller sees the target's own exception; rethrow then lets it pass as unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built from the whole array, so the string always has exactly data.length characters.
            outArr[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // args[0] must be an ECouponRedemptionDeeplinkActivity or the cast throws ClassCastException;
    // args[1] is the failure that showError displays.
    private static Object reportError(Object[] args) {
        BaseDeepLinkActivity activity = (ECouponRedemptionDeeplinkActivity) args[0];
        Throwable error = (Throwable) args[1];
        int i = 2 % 2;
        int guard = guardIndexB + 61;
        guardIndexA = guard % 128;
        // Parity picks the branch: with guardIndexB 0 the sum 61 is odd, and that branch shows the
        // error and then throws; an even sum shows the error and returns null.
        if (guard % 2 != 0) {
            Intrinsics.checkNotNullParameter(error, "");
            activity.showError(error);
            throw null;
        }
        Intrinsics.checkNotNullParameter(error, "");
        activity.showError(error);
        int endGuard = guardIndexA + 125;
        guardIndexB = endGuard % 128;
        int endParity = endGuard % 2;
        return null;
    }

    @Override
    public final void showCoupon(MyECouponDeepLinkDisplay myECouponDeepLinkDisplay) {
        int i = 2 % 2;
        int guard = guardIndexA + 121;
        guardIndexB = guard % 128;
        Context context;
        String cardRef;
        boolean flag;
        if (guard % 2 == 0) {
            Intrinsics.checkNotNullParameter(myECouponDeepLinkDisplay, "");
            MyECouponActivity.CouponIntentFactory couponIntentFactory = MyECouponActivity.Companion;
            context = (Context) this;
            cardRef = myECouponDeepLinkDisplay.cardRef;
            flag = false;
        } else {
            Intrinsics.checkNotNullParameter(myECouponDeepLinkDisplay, "");
            MyECouponActivity.CouponIntentFactory couponIntentFactory = MyECouponActivity.Companion;
            context = (Context) this;
            cardRef = myECouponDeepLinkDisplay.cardRef;
            flag = true;
        }
        // The intent built by the companion factory is handed to launchIntent.
        launchIntent(MyECouponActivity.CouponIntentFactory.createIntent(context, cardRef, flag));
        int endGuard = guardIndexB + 113;
        guardIndexA = endGuard % 128;
        int endParity = endGuard % 2;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int guard = guardIndexB + 101;
            guardIndexA = guard % 128;
            int parity = guard % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextGuard = guardIndexB + 21;
                guardIndexA = contextGuard % 128;
                int contextParity = contextGuard % 2;
                // resolveOpacity(0, 0) returns 0 because both arguments are equal, so the key is
                // 57402.
                char holderKey = (char) (57402 - Drawable.resolveOpacity(0, 0));
                char[] holderKeysA = {};
                // The shift is the code point at index 26 of a resource string minus 32; a string
                // shorter than 27 characters makes substring throw.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_feature_supports_cardx).substring(26, 27)
                        .codePointAt(0) - 32;
                char[] holderKeysB = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeString(holderKey, holderKeysA, holderShift, holderKeysB, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // The key is the target SDK version plus 3283; with a target of 34 it is 3317.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3283);
                char[] getterKeysA = {};
                int getterShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                char[] getterKeysB = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeString(getterKey, getterKeysA, getterShift, getterKeysB, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeGuard = guardIndexA + 97;
                guardIndexB = resumeGuard % 128;
                int resumeParity = resumeGuard % 2;
                try {
                    // Same cached instance getter as in onCreate; the id is shared, so the lookup
                    // by name happens at most once.
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, View.getDefaultSize(0, 0) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The one-argument Context method is cached under 1583967334 and invoked on
                    // the instance before super.onResume.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482, Color.alpha(0) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs whether or not a context was found, after the reflective call when one was.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a pair-wise table cipher into out[0].
    private static void decodeChars(char[] encoded, byte key, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = decodeTable;
            Throwable error;
            invokeFailed: {
                // Each table entry goes through the cached int-to-char method (id -698015800),
                // which also converts fillChar below; a null table skips this pass.
                if (table != null) {
                    int tableGuard = guardCounterA + 1;
                    guardCounterB = tableGuard % 128;
                    int tableParity = tableGuard % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] decodeArgs = {(int) tableChar};
                            Object decodeMethod = ReflectionCache.methods.get(-698015800);
                            if (decodeMethod == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        9 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((android.os.Process.myTid() >> 22) + 23828));
                                byte shift = (byte) 0;
                                byte shiftB = (byte) shift;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(shift, shiftB, (byte) shiftB, nameOut);
                                decodeMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, decodeMethod);
                            }
                            charValue = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // gridSize is the row width: a flat index is row * gridSize + column.
                char size = fillChar;
                char gridSize;
                try {
                    Object[] decodeArgs = {(int) size};
                    Object decodeMethod = ReflectionCache.methods.get(-698015800);
                    if (decodeMethod == null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                8 - TextUtils.indexOf("", '0', 0, 0), (char) (KeyEvent.keyCodeFromString("") + 23828));
                        byte shift = (byte) 0;
                        byte shiftB = (byte) shift;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(shift, shiftB, (byte) shiftB, nameOut);
                        decodeMethod = holderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, decodeMethod);
                    }
                    gridSize = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Sized from length rather than encoded.length, so any extra encoded characters
                // are ignored.
                char[] decoded = new char[length];
                int pairLength;
                // An odd length decodes its last character alone by subtracting key: length 5
                // gives pairLength 4, decoded[4] = encoded[4] - key, and pairs cover 0..3.
                if (length % 2 != 0) {
                    int oddGuard = guardCounterB + 99;
                    guardCounterA = oddGuard % 128;
                    int oddParity = oddGuard % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // With pairLength 0 there are no pairs; only the final XOR runs.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal characters are not looked up on the grid; each is shifted back
                        // by key.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - key);
                            decoded[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int column;
                            try {
                                // The column call receives the state and gridSize in alternating
                                // slots; the branches below compare its result with
                                // state.secondColumn and read the row and column fields of state.
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) gridSize;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) gridSize;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) gridSize;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) gridSize;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object columnMethod = ReflectionCache.methods.get(668236899);
                                if (columnMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(278 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (AndroidCharacter.getMirror('0') + 14548));
                                    byte shiftA = (byte) (keyBase >>> 2);
                                    byte shift = (byte) (shiftA - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(shiftA, shift, (byte) shift, nameOut);
                                    columnMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, columnMethod);
                                }
                                column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            // Same column: the first character's index comes from a further
                            // reflective call, and the second character is read at its own row and
                            // column.
                            if (column == state.secondColumn) {
                                int sameColumnIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methods.get(-1507055563);
                                    if (shiftMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 387,
                                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (25226 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte shiftA = (byte) 1;
                                        byte shift = (byte) (shiftA - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(shiftA, shift, (byte) shift, nameOut);
                                        shiftMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, shiftMethod);
                                    }
                                    sameColumnIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                                // Flat index from row and column: with gridSize 8, row 2 and
                                // column 3 give 2 * 8 + 3 = 19.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[sameColumnIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one place left with wrap-around;
                                // with gridSize 8, column 0 becomes (0 + 8 - 1) % 8 = 7.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the other
                                // character's column in its own row.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int rectGuard = guardCounterB + 121;
                                guardCounterA = rectGuard % 128;
                                int rectParity = rectGuard % 2;
                            }
                        }
                        // Steps by two because each pass writes both halves of a pair.
                        state.index += 2;
                    }
                }
                // Applied to every position, including the single odd character and equal pairs,
                // so those also need the XOR to be correct.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps a reflective failure from the table pass or the pair loop before rethrowing
            // it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder key is the target SDK version plus 57368, for example 34 + 57368 =
                // 57402.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57368);
                char[] holderKeysA = {};
                int holderShift = ViewConfiguration.getScrollBarSize() >> 8;
                char[] holderKeysB = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeString(holderKey, holderKeysA, holderShift, holderKeysB, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // substring(0, 5) has length 5, so the key is 3317; the shift on the next lines is
                // substring(31, 32).length() - 1, which is 0 whenever that substring succeeds.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.product_points_and_points_plus_cash).substring(0, 5).length() + 3312);
                char[] getterKeysA = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length() - 1;
                char[] getterKeysB = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeString(getterKey, getterKeysA, getterShift, getterKeysB, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int contextGuard = guardIndexB + 7;
                guardIndexA = contextGuard % 128;
                int contextParity = contextGuard % 2;
            }
            if (baseContext != null) {
                int appGuard = guardIndexA + 7;
                guardIndexB = appGuard % 128;
                int appParity = appGuard % 2;
                baseContext = baseContext.getApplicationContext();
            }
            guarded: {
                if (baseContext != null) {
                    // Only the odd branch leaves through break guarded to super.onPause; the even
                    // branch makes the same two calls and then reaches the throw after the try.
                    int pauseGuard = guardIndexA + 123;
                    guardIndexB = pauseGuard % 128;
                    int pauseParity = pauseGuard % 2;
                    try {
                        if (pauseParity != 0) {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 487;
                                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // The one-argument Context method is cached under 1838703879, and both
                            // branches use that same entry.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break guarded;
                        }
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            float length = PointF.length(0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Reached when no context was found, or after the odd-parity branch.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int guard = guardIndexA + 89;
            guardIndexB = guard % 128;
            int parity = guard % 2;
            super.attachBaseContext(context);
            char classKey = (char) (32611 - (ViewConfiguration.getTapTimeout() >> 16));
            char[] classKeysA = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The shift is the sign of elapsedRealtime minus 1, which is 0 once the clock is
            // positive.
            int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            char[] classKeysB = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classKey, classKeysA, classShift, classKeysB, classData, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodData = {};
            float minVolume = AudioTrack.getMinVolume();
            // The key is 47 plus the sign of the minimum volume; the length is 4 plus the sign of
            // elapsedRealtimeNanos, which is 5 once that clock is positive.
            byte methodKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
            Object[] methodOut = new Object[1];
            decodeChars(methodData, methodKey, methodLength, methodOut);
            // Same five-digit check as in onCreate: 1299500 gives 99500 and skips the
            // initialisation, while 98999 does not.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation is skipped when the check value lies in 99000..99999.
            guarded: {
                if (check >= 99000) {
                    int rangeGuard = guardIndexA + 51;
                    guardIndexB = rangeGuard % 128;
                    int rangeParity = rangeGuard % 2;
                    if (check <= 99999) {
                        break guarded;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, and the initialisation is
                // skipped.
                if (context != null) {
                    int appGuard = guardIndexA + 35;
                    guardIndexB = appGuard % 128;
                    // Even parity ends in a throw; only odd parity continues with the application
                    // context.
                    if (appGuard % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the first
                                // argument is -16777216 + 16777703 = 487.
                                getInstance = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        char firstKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] firstKeysA = {};
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        char[] firstKeysB = {};
                        char[] firstData = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeString(firstKey, firstKeysA, keyCodeFromString, firstKeysB, firstData, firstOut);
                        String firstArg = (String) firstResult[0];
                        char[] secondData = {};
                        // getPackedPositionChild(0L) returns -1 for a group position, so the key
                        // is 83 + 1 = 84, and getTrimmedLength("") is 0, so the length is 64.
                        byte secondKey = (byte) (83 - ExpandableListView.getPackedPositionChild(0L));
                        int secondLength = 64 - TextUtils.getTrimmedLength("");
                        Object[] secondOut = new Object[1];
                        decodeChars(secondData, secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdData = {};
                        // MeasureSpec.getMode(0) is 0, so the key is 94; the length is 63 plus the
                        // sign of the global-action key timeout.
                        byte thirdKey = (byte) (View.MeasureSpec.getMode(0) + 94);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // -1 - (-1) gives a key of 0; combineMeasuredStates(0, 0) gives a shift of
                        // 0.
                        char fourthKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        char[] fourthKeysA = {};
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        char[] fourthKeysB = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthKeysA, combineMeasuredStates, fourthKeysB, fourthData, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // The key is 30464 plus the thread id shifted right by 22; the shift is
                        // 88269944 minus the sign of the minimum volume.
                        char fifthKey = (char) ((android.os.Process.myTid() >> 22) + 30464);
                        char[] fifthKeysA = {};
                        float fifthMinVolume = AudioTrack.getMinVolume();
                        int fifthShift = 88269944 - (fifthMinVolume > 0.0F ? 1 : fifthMinVolume == 0.0F ? 0 : -1);
                        char[] fifthKeysB = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, fifthKeysA, fifthShift, fifthKeysB, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // The key is -1 + 1 = 0, and the shift is 1 minus the sign of
                        // elapsedRealtime, which is 0 once the clock is positive.
                        char sixthKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        char[] sixthKeysA = {};
                        long sixthElapsedRealtime = SystemClock.elapsedRealtime();
                        int sixthShift = 1 - (sixthElapsedRealtime < 0L ? -1 : sixthElapsedRealtime == 0L ? 0 : 1);
                        char[] sixthKeysB = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthKeysA, sixthShift, sixthKeysB, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate: the context, four Strings, true
                            // in slot 5, then two Strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            // Shares id -585947575 with onCreate, so whichever method runs first
                            // performs the lookup.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                        TextUtils.lastIndexOf("", '0') + 6, (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Success skips the unwrapping below and continues to the final guard
                            // step.
                            break guarded;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // The cause of an InvocationTargetException is rethrown so the failure inside
                    // the target is what propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a successful initialisation, after a skip from the range check, or
            // when there was no context.
            int endGuard = guardIndexB + 41;
            guardIndexA = endGuard % 128;
            int endParity = endGuard % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int guard = guardIndexB + 117;
        guardIndexA = guard % 128;
        int parity = guard % 2;
        super.onStart();
        int endGuard = guardIndexB + 117;
        guardIndexA = endGuard % 128;
        if (endGuard % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onLoadFailed(Throwable th2) {
        try {
            // Packs this activity and the failure in the positional order that reportError
            // unpacks; the last numeric argument reads the package name length on every call.
            dispatchReportError(new Object[]{this, th2}, 894153749, -894153749,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1640738455);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final boolean shouldHandleDeepLink() {
        int i = 2 % 2;
        int current = guardIndexA;
        int guard = current + 47;
        guardIndexB = guard % 128;
        int parity = guard % 2;
        int endGuard = current + 25;
        guardIndexB = endGuard % 128;
        int endParity = endGuard % 2;
        return true;
    }

    // Builds a reflective lookup name from encodedTable into objArr[0].
    private static void decodeLookupName(short shiftA, short shiftB, byte shiftC, Object[] objArr) {
        int value = 120 - shiftA;
        byte[] table = encodedTable;
        int offset = 3 - shiftC * 4;
        int length = shiftB * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            // For a null table the first byte becomes length - value; with length 1 the loop
            // returns before any table access.
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor builds each char from the byte's low
                // 8 bits with a high byte of 0, so no charset is involved.
                objArr[0] = new String(bytes, 0);
                return;
            }
            offset++;
            value = -table[offset] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
