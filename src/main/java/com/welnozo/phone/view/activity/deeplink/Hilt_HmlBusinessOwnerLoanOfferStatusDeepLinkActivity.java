/*
 * Runs dependency injection once the activity's context is available, and around
 * attachBaseContext, onCreate, onResume and onPause calls methods that are looked up by reflection
 * on an instance returned by a static getter, passing the application context. Class names, method
 * names and string arguments are built at runtime by decodeXor and decodeShift. Their keys come
 * from resource strings, the package name, targetSdkVersion and framework constants, and
 * decodeShift uses decodeName for its own lookups. Resolved Method objects are memoized in
 * ReflectionCache.methods under fixed int ids that several hooks share. The static counters are
 * advanced as the methods run and keep values in 0..127. Failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.HmlBusinessOwnerLoanOfferStatusDeepLinkActivityInjector;
import app.core.ReflectionCache;
import app.core.ShiftCursor;
import app.core.XorCursor;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity
        extends HmlLoanOfferStatusDeepLinkBaseActivity {
    /**
     * Source bytes for decodeName: each output byte after the first is the previous byte plus the
     * next entry, read from index start+5 on.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Shared step counters: every update adds a constant and reduces modulo 128, so each stays in
     * 0..127 however many times the hooks run.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * Masked with a constant before it is passed to XorCursor.unpack, and also passed unmasked as
     * the third argument of the per-char decoder in decodeXor, so changing it affects both steps.
     */
    private static long xorKey;
    /**
     * Passed as the second int argument of the per-char decoder in decodeShift.
     */
    private static int shiftKey;
    /**
     * Per-instance guard that makes inject do the component injection at most once, even if the
     * listener and another caller both invoke it.
     */
    private boolean injected = false;

    static {
        nameSeed = 217;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        xorKey = 8402980765283602452L;
        shiftKey = -811700549;
    }

    /**
     * The listener captures the local reference and calls inject when the activity's context
     * becomes available, so fields are injected without the subclass calling inject itself.
     */
    Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity() {
        Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Casts this to GeneratedComponentManager to get the generated component, casts that to the
     * injector interface, and injects the concrete subclass; the flag is set before injecting, so
     * a second call does nothing.
     */
    @Override
    public final void inject() {
        int i = 2 % 2;
        if (!injected) {
            // The counters only steer opaque branches; both arms do the same work.
            int step = branchCounter + 61;
            branchState = step % 128;
            if (step % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((HmlBusinessOwnerLoanOfferStatusDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlBusinessOwnerLoanOfferStatusDeepLinkActivity) this);
            // Worked trace from the initial state: branchState 61 plus 123 is 184, so
            // branchCounter becomes 184 % 128 = 56.
            int nextStep = branchState + 123;
            branchCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * Decodes a class name and the name of a static int method on it, reads that method's result,
     * and unless the result falls in the skip range invokes an eight-argument method with an
     * application context before calling super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classNameChars = {};
            // The key is the code point at index 3 of the first five chars of a resource string,
            // minus 114, so editing or translating that string changes the decoded class name.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).codePointAt(3) - 114;
            Object[] classNameResult = new Object[1];
            decodeXor(classNameChars, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, which gives key 1.
            int methodNameKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            Object[] methodNameResult = new Object[1];
            decodeXor(methodNameChars, methodNameKey, methodNameResult);
            // % 100000 keeps the last five decimal digits; a negative result keeps its sign and
            // therefore always lies outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            checked: {
                // The hook is skipped when the check value falls in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // If no base context is attached yet, a context is taken from a static getter
                    // whose class and method names are decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderClassChars = {};
                        // The key depends on the build's targetSdkVersion: for example, target 34
                        // gives key 1, and the getter-name key below uses the same formula.
                        int holderClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] holderClassResult = new Object[1];
                        decodeXor(holderClassChars, holderClassKey, holderClassResult);
                        Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                        char[] getterNameChars = {};
                        int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] getterNameResult = new Object[1];
                        decodeXor(getterNameChars, getterNameKey, getterNameResult);
                        baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                    }
                    // Converting to the application context means the activity itself is not what
                    // gets passed on to the reflected method.
                    if (baseContext != null) {
                        int step = branchState + 103;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = branchState + 47;
                        branchCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // When no context is found, the hook is skipped and control goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // On a cache miss, the getter is resolved once and stored under
                                // 2002615947. Every hook uses this same id for the getter, so
                                // whichever hook runs first fills it and the others reuse it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                                    int classSize = TextUtils.lastIndexOf("", '0') + 6;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The char argument is 1 minus the sign of the scroll
                                    // friction; a positive friction gives 0.
                                    getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is static and is invoked with a null receiver; its
                                // return value is the receiver for the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                // Breaking out of the labelled block with e set sends any lookup
                                // or invocation failure to the shared cause-unwrapping code after
                                // it.
                                e = caught;
                                break failed;
                            }
                            // decodeShift takes an output length, a base added to each encoded
                            // char, a left-rotation amount and a reverse flag; here the length is
                            // a package-name code point minus 63, so the package name must have at
                            // least 11 chars.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 63;
                            // getTouchSlop() >> 8 is 0 for slops below 256, giving base 166.
                            int firstBase = (ViewConfiguration.getTouchSlop() >> 8) + 166;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.receive_statement_inapp_remark).substring(41, 42)
                                    .codePointAt(0) - 49;
                            char[] firstChars = {};
                            Object[] firstResult;
                            // Both names refer to the same array, so the string decodeShift stores
                            // in firstResult is read back through firstResultView.
                            Object[] firstResultView = firstResult = new Object[1];
                            decodeShift(firstLength, firstBase, firstRotation, true, firstChars, firstResult);
                            String firstText = (String) firstResultView[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_info_item_2).substring(17, 18)
                                    .codePointAt(0) - 31;
                            Object[] secondResult = new Object[1];
                            decodeXor(secondChars, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            // With target SDK 34, the length is 64 and the rotation set below is
                            // 49, which equal the values attachBaseContext computes for its third
                            // string.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int thirdBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.noti_bnpl_title).substring(0, 40).length() + 124;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 15;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeShift(thirdLength, thirdBase, thirdRotation, false, thirdChars, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_bank_statement_description_details)
                                    .substring(64, 65).length() + 73;
                            int fourthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_your_choice_flexible_point)
                                    .substring(0, 2).codePointAt(0) - 8033;
                            int fourthRotation = 31 - KeyEvent.getDeadChar(0, 0);
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeShift(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The comparison adds 1 for any thread time of 0 or more, giving base
                            // 145.
                            int fifthBase = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 144;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            decodeShift(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int sixthLength = Gravity.getAbsoluteGravity(0, 0) + 36;
                            int sixthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.only_one_card_allowed_label).substring(7, 8)
                                    .codePointAt(0) + 132;
                            int sixthRotation = 32 - View.MeasureSpec.getSize(0);
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            // The sixth string is the only one besides the first that is reversed
                            // after rotation.
                            decodeShift(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Argument order follows the reflected signature: the context at
                                // index 0, the first to fourth strings at 1 to 4, the boolean true
                                // at 5, and the fifth and sixth strings at 6 and 7.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // attachBaseContext caches under the same id -585947575, so both
                                // hooks invoke the same Method object once either has resolved it.
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(
                                            482 - (ViewConfiguration.getTapTimeout() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the whole check block, skipping the error path,
                                // and continues to super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause exposes the original
                        // error, while errors that have no cause are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs in every path that does not throw: after the hook, when the check value is in
            // the skip range, or when no context was found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Lets checked Throwables from the reflective calls escape a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string from an encoded array and a key. XorCursor.unpack builds the working
     * chars, each char from index 4 on is mixed with one of the first four and decoded by a cached
     * reflective method, and the result leaves out the first four chars.
     */
    private static void decodeXor(char[] encoded, int key, Object[] result) {
        try {
            int ignored = 2 % 2;
            XorCursor cursor = new XorCursor();
            char[] chars = XorCursor.unpack(Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.xorKey
                    ^ 0xf44033378cbbf0cfL, encoded, key);
            cursor.index = 4;
            int step = decodeState + 25;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The first four chars only seed the decoding and are dropped from the result.
            while (cursor.index < chars.length) {
                int loopStep = decodeCounter + 111;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset counts output positions from zero, so index 4 has offset 0 and index 9
                // has offset 5.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // index % 4 cycles through the four leading chars: index 4 uses chars[0], index 5
                // uses chars[1], and index 8 uses chars[0] again. Those four are never overwritten
                // because writes start at index 4.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long seed = Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.xorKey;
                Throwable e;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object decoder = ReflectionCache.methods.get(-1912019094);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.loadClass(20 - View.MeasureSpec.getSize(0),
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (4938 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, decoder);
                        }
                        // The decoder returns a boxed Character, which is unboxed here and written
                        // back in place of the encoded char.
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The advance method receives the cursor twice and must move cursor.index
                        // forward; nothing else changes the index, so the loop ends only through
                        // it.
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(-1999892879);
                        if (advance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            advance = ((Class) ReflectionCache.loadClass(
                                    739 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // continue re-tests the loop condition; code after the labelled block runs
                        // only when a step threw.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With exactly four unpacked chars the result is empty; with fewer, the String
            // constructor gets a negative count and throws.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of the given length. Each char is the encoded char plus base, passed with
     * shiftKey through a cached reflective decoder, and the cursor is moved by another cached
     * method. The whole array is then rotated left by rotation and, if reverse is set, reversed.
     */
    private static void decodeShift(int length, int base, int rotation, boolean reverse, char[] encoded,
            Object[] result) {
        try {
            int ignored = 2 % 2;
            ShiftCursor cursor = new ShiftCursor();
            // encoded must hold at least length entries, since every index from 0 to length-1 is
            // read from it.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable error;
            decoding: while (true) {
                if (cursor.index < length) {
                    cursor.current = encoded[cursor.index];
                    // Example: base 166 and an encoded char of 10 give 176, which is then passed
                    // to the decoder.
                    chars[cursor.index] = (char) (base + cursor.current);
                    int position = cursor.index;
                    char shifted = chars[position];
                    int key = Hilt_HmlBusinessOwnerLoanOfferStatusDeepLinkActivity.shiftKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object decoder = ReflectionCache.methods.get(2014519405);
                        if (decoder == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 347,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (3636 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            // The decoder's method name comes from decodeName with half 0, which
                            // produces a single byte, 68 minus 3 times the seed, and reads nothing
                            // from nameBytes.
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                            decoder = decoderClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, decoder);
                        }
                        // The decoded char replaces the shifted value at the same position.
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        // A plain break leaves the labelled decoding loop, and the error is
                        // handled after it.
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(1488692216);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(184 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (22843 - TextUtils.indexOf("", "", 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            // Here the seed is 1 rather than 0, so the advance method's one-byte
                            // name differs from the decoder's.
                            decodeName(zero, minusOne, (byte) -minusOne, nameResult);
                            advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The counter update only advances shared state before the next char.
                    int step = decodeState + 101;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotate the decoded chars left by the given amount.
                if (rotation > 0) {
                    cursor.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Example: with length 5 and rotation 2, abcde becomes cdeab. Rotation equal
                    // to length leaves the array unchanged, and a larger rotation makes arraycopy
                    // throw.
                    System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                    System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                }
                if (reverse) {
                    // The parity of this step picks the starting index for the reversal loop.
                    int step = decodeCounter + 27;
                    decodeState = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    // decodeCounter does not change inside this loop, so every iteration takes the
                    // same arm. The index advances only through the reflected advance call.
                    while (cursor.index < length) {
                        int loopStep = decodeCounter + 111;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            reversed[cursor.index] = chars[length - cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methods.get(1488692216);
                                if (advance == null) {
                                    int classId = 184 - Gravity.getAbsoluteGravity(0, 0);
                                    int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (22842
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, nameResult);
                                    advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                        } else {
                            // This arm writes a plain reversal: for length 3, reversed holds
                            // chars[2], chars[1], chars[0].
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methods.get(1488692216);
                                if (advance == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 184;
                                    int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (22843
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, nameResult);
                                    advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                        }
                    }
                    // chars now points at the reversed copy, which becomes the result.
                    chars = reversed;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only when the decoding loop was left through break with error set; the cause
            // is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets a base context, falling back to a static getter whose names are decoded. If one is
     * found, passes its application context to a one-argument method on the getter's instance,
     * then calls super.onResume. Unlike onCreate, this hook has no check-value gate.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 29;
                branchCounter = step % 128;
                int parity = step % 2;
                char[] classNameChars = {};
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.check_eligibility_header).substring(29, 30).codePointAt(0) - 31;
                Object[] classNameResult = new Object[1];
                decodeXor(classNameChars, classNameKey, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] getterNameChars = {};
                // lastIndexOf on an empty string finds nothing and returns -1, so the key is 1.
                int getterNameKey = -TextUtils.lastIndexOf("", '0', 0);
                Object[] getterNameResult = new Object[1];
                decodeXor(getterNameChars, getterNameKey, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchState + 107;
                branchCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 is separate from the pause method's id 1838703879, so the two
                    // hooks resolve and cache different methods.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = View.resolveSize(0, 0) + 482;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // As in the other hooks, the target's exception is preferred over the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the hook, or directly when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same steps as onResume, but invokes the method cached under 1838703879 before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] classNameResult = new Object[1];
                decodeXor(classNameChars, classNameKey, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] getterNameResult = new Object[1];
                decodeXor(getterNameChars, getterNameKey, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                // Advances the shared counters after the fallback lookup.
                int step = branchCounter + 81;
                branchState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = branchState + 1;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                        int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Same getter as the other hooks, found under id 2002615947 once any hook has
                    // resolved it.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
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
            // Called only after the hook returns without throwing.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context first, then reads the same kind of check value as onCreate. Unless that
     * value is in the skip range, invokes the eight-argument method with the given context's
     * application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // TextUtils.indexOf on an empty string returns -1, so the key is 1.
            int classNameKey = -TextUtils.indexOf("", '0');
            Object[] classNameResult = new Object[1];
            decodeXor(classNameChars, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            // resolveOpacity returns its first argument when both are equal, so the key is 1.
            int methodNameKey = 1 - Drawable.resolveOpacity(0, 0);
            Object[] methodNameResult = new Object[1];
            decodeXor(methodNameChars, methodNameKey, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The hook is skipped when the check value falls in 99000..99999.
            if (checkValue >= 99000) {
                int step = branchState + 59;
                branchCounter = step % 128;
                int parity = step % 2;
                // Returning here skips the hook, but super.attachBaseContext has already run, so
                // the activity stays attached.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the hook.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = branchCounter + 113;
                branchState = step % 128;
                int parity = step % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(488
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // The instance receives the eight-argument call; its lookup failure
                        // follows the same error path as the call itself.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Digits have no mirror, so getMirror returns '0' itself, and the length is
                    // its code 48.
                    char mirror = AndroidCharacter.getMirror('0');
                    int firstBase = 166 - Drawable.resolveOpacity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A packed child position has its top bit set and is negative, so the rotation
                    // is 39 + 1 = 40.
                    int firstRotation = 39 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] firstChars = {};
                    Object[] firstResult;
                    Object[] firstResultView = firstResult = new Object[1];
                    decodeShift(mirror, firstBase, firstRotation, true, firstChars, firstResult);
                    String firstText = (String) firstResultView[0];
                    char[] secondChars = {};
                    int secondKey = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeXor(secondChars, secondKey, secondResult);
                    String secondText = (String) secondResult[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsed time gives length 64. This base resolves to 164 and the
                    // rotation to 49, matching onCreate's third string when target SDK is 34.
                    int thirdLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int thirdBase = 164 - ExpandableListView.getPackedPositionGroup(0L);
                    int thirdRotation = TextUtils.lastIndexOf("", '0') + 50;
                    char[] thirdChars = {};
                    Object[] thirdResult;
                    Object[] thirdResultView = thirdResult = new Object[1];
                    decodeShift(thirdLength, thirdBase, thirdRotation, false, thirdChars, thirdResult);
                    String thirdText = (String) thirdResultView[0];
                    int fourthLength = 73 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The negative packed position gives base 193.
                    int fourthBase = (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1)
                            + 194;
                    // axisFromString returns -1 for an unknown name, giving rotation 31.
                    int fourthRotation = MotionEvent.axisFromString("") + 32;
                    char[] fourthChars = {};
                    Object[] fourthResult;
                    Object[] fourthResultView = fourthResult = new Object[1];
                    decodeShift(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthResult);
                    String fourthText = (String) fourthResultView[0];
                    // lastIndexOf returns -1 here, so the length is 5; with a positive zoom
                    // timeout the base is 145, matching onCreate's fifth string.
                    int fifthLength = 4 - TextUtils.lastIndexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fifthBase = 146 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int fifthRotation = TextUtils.indexOf("", '0', 0, 0) + 6;
                    char[] fifthChars = {};
                    Object[] fifthResult;
                    Object[] fifthResultView = fifthResult = new Object[1];
                    decodeShift(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthResult);
                    String fifthText = (String) fifthResultView[0];
                    // Color.blue(0), complexToFloat(0) and normalizeMetaState(0) are all 0, giving
                    // length 36, base 164 and rotation 32.
                    int sixthLength = 36 - Color.blue(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sixthBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 164;
                    int sixthRotation = KeyEvent.normalizeMetaState(0) + 32;
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    decodeShift(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate, with the attached context's
                        // application context at index 0.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            // convertQuartSecToDecDegrees(0) is 0, so the class id stays 482, as
                            // in onCreate.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            initMethod = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Success ends the method; only failures reach the unwrapping code below.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Advances the shared counters before and after delegating to super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = branchCounter + 29;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchState + 33;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of half*2+1 bytes. The first byte is 68 minus 3 times seed, each later byte
     * adds nameBytes[start+4+k] to the previous one, and String(byte[], 0) maps each byte to a
     * char in 0..255.
     */
    private static void decodeName(int half, short start, int seed, Object[] result) {
        int index = start + 4;
        int value = 68 - seed * 3;
        int last = half * 2;
        byte[] source = nameBytes;
        byte[] output = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each iteration writes the current value, then stops once the last position is
            // filled, before any read past the needed range.
            output[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
     * compiler treats it as unchecked. Callers write throw rethrow(...) only to satisfy flow
     * analysis; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
