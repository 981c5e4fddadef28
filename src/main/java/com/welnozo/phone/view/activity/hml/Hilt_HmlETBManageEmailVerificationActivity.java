/*
 * Injects dependencies into the email verification activity once per instance, and around
 * attachBaseContext, onCreate, onResume and onPause it passes the application context to a tracker
 * object through reflection. Class names, method names and report strings are built at runtime by
 * decryptChars and decodeChars. Resolved Method objects are stored in ReflectionCache.methodCache
 * under fixed int keys, so later calls reuse them. attachBaseContext and onCreate first call a
 * static int method and skip the report when its value mod 100000 lies in 99000..99999. The static
 * counters callSeqA to callSeqD are shared by all instances and advanced on most paths; every
 * failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.EtbEmailVerificationInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBManageEmailVerificationActivity extends ManageEmailVerificationActivity {
    /**
     * Table of signed byte increments that buildName adds one after another to its running value;
     * an entry is read only when buildName produces more than one byte.
     */
    private static final byte[] nameDeltas = {};
    /**
     * Set to 5 in the static initializer; callers derive a zero byte as nameSeed - 5 and the small
     * bases nameSeed + 2 and nameSeed + 5 from it when they call buildName.
     */
    private static final int nameSeed;
    /**
     * The four callSeq counters are kept in 0..127 by taking % 128 after each addition;
     * decodeChars and decryptChars update A and B, the lifecycle methods update C and D, and each
     * new value is computed from the other counter of its pair.
     */
    private static int callSeqA;
    private static int callSeqB;
    private static int callSeqC;
    private static int callSeqD;
    /**
     * Passed as the second int argument to the per-char XOR method that decryptChars resolves and
     * invokes.
     */
    private static int xorKey;
    /**
     * Round keys for decodeChars: charKeyA and charKeyC are XORed with a long constant and
     * narrowed to char inside the mixing expressions, while charKeyB and charKeyD are passed
     * unchanged as the fourth argument of the mix method.
     */
    private static char charKeyC;
    private static char charKeyD;
    private static char charKeyA;
    private static char charKeyB;
    /**
     * Per-instance guard, so a second onContextAvailable callback or any other extra call to
     * inject does not inject the activity twice.
     */
    private boolean injected = false;

    static {
        nameSeed = 5;
        callSeqA = 0;
        callSeqB = 1;
        callSeqC = 0;
        callSeqD = 1;
        xorKey = -811700563;
        charKeyC = '\uf9c5';
        charKeyD = '\ubcdb';
        charKeyA = '\udc29';
        charKeyB = '\u7e80';
    }

    /**
     * Registering the listener in the constructor means injection runs as soon as a Context is
     * available, which happens before onCreate on the ComponentActivity path.
     */
    Hilt_HmlETBManageEmailVerificationActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final void inject() {
        int i = 2 % 2;
        // The flag is set before the component call in either parity branch, so a call to inject
        // made from inside the injector finds the flag already set and returns without injecting
        // again.
        if (!this.injected) {
            int seq = callSeqC + 3;
            callSeqD = seq % 128;
            if (seq % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((EtbEmailVerificationInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBManageEmailVerificationActivity) this);
            int afterSeq = callSeqD + 109;
            callSeqC = afterSeq % 128;
            int afterParity = afterSeq % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The counters change on every entry, so later parity tests depend on how many
            // lifecycle calls have already run in the process.
            int entrySeq = callSeqD + 77;
            callSeqC = entrySeq % 128;
            int entryParity = entrySeq % 2;
            // The result is 20 - 2 = 18 when the marker_address string has at least 20 chars,
            // because substring(0, 20) then has length 20; a shorter string makes substring throw,
            // and the outer catch rethrows that.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_address)
                    .substring(0, 20).length() - 2;
            // Code point at index 7 of the package name plus 126. The package name must be at
            // least 8 chars long, or codePointAt throws.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 126;
            // Rotation for decryptChars taken from the target SDK, so targetSdkVersion 34 gives
            // 10; decryptChars needs this value to be no larger than the length.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // decryptChars writes its String into classNameOut[0]; the class is then loaded by
            // that name, and a bad name raises ClassNotFoundException.
            decryptChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The signum of the zoom controls timeout plus 4, which is 5 for any positive timeout.
            int methodNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameLength, methodNameOut);
            // The named static no-arg method must return an Integer. Java's % keeps the sign, so a
            // negative result stays negative and fails the range test below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Only values in 99000..99999 skip the report: 1234599500 % 100000 = 99500 breaks
                // out of l1 and goes straight to super.onCreate, while 98999 falls through to the
                // report.
                if (checkValue >= 99000) {
                    int rangeSeq = callSeqD + 79;
                    callSeqC = rangeSeq % 128;
                    int rangeParity = rangeSeq % 2;
                    if (checkValue <= 99999) {
                        break l1;
                    }
                }
                // getBaseContext is normally set by this point because attachBaseContext has
                // already run. The block below is a fallback that fetches a Context from a static
                // getter on a class resolved by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 138;
                    int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                    char[] nameChars = {};
                    Object[] nameOut = new Object[1];
                    decryptChars(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                    Class<?> contextClass = Class.forName((String) nameOut[0]);
                    char[] getterChars = {};
                    // Getter name length is the code point at index 5 of the package name minus
                    // 81.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterLength, getterOut);
                    // The getter is invoked as a static no-arg method, and its result is cast to
                    // Context.
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The report receives the application context rather than the activity, so the
                // tracker holds no reference to this activity instance.
                if (baseContext != null) {
                    int appSeq = callSeqD + 81;
                    callSeqC = appSeq % 128;
                    int appParity = appSeq % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // The report is attempted only when some Context was found; if both lookups give
                // null, the code goes directly to super.onCreate.
                if (baseContext != null) {
                    int trackSeq = callSeqC + 121;
                    callSeqD = trackSeq % 128;
                    int trackParity = trackSeq % 2;
                    Throwable failure;
                    l2: {
                        Object tracker;
                        try {
                            // The tracker getter is shared under key 2002615947 with onResume,
                            // onPause and attachBaseContext; the first caller to resolve it stores
                            // it and the others reuse it.
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            // The getter is static and takes no arguments; its return value
                            // becomes the receiver for the report method below.
                            tracker = ((Method) getterMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The failure is recorded and control leaves l2 for the shared
                            // unwrap-and-rethrow code after the block.
                            failure = thrown;
                            break l2;
                        }
                        // substring(112, 113) has length 1, so firstLength is 48. The resource
                        // string must be at least 113 chars long, or substring throws.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.add_accounts_select_lock_account_description).substring(112, 113)
                                .length() + 47;
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so firstOffset is 0 + 144 = 144, the same value that attachBaseContext
                        // computes for its first string.
                        int firstOffset = Drawable.resolveOpacity(0, 0) + 144;
                        int firstRotation = ImageFormat.getBitsPerPixel(0) + 20;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        // The code point of the char at index 135 plus 32 sets the length, so this
                        // value changes if that resource text is edited.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_marketplace_about_subtitle2).substring(135, 136)
                                .codePointAt(0) + 32;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_cheque_detailof4).substring(29, 30).length() + 142;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_title_answer_fatca).substring(11, 12).length() + 13;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_condition_scbs_header)
                                .substring(31, 32).codePointAt(0) - 46;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.less_than_fullpay_message).substring(31, 32).length() + 73;
                        // PointF.length(0, 0) is 0, so its signum is 0 and fourthOffset is 171.
                        float length = PointF.length(0.0F, 0.0F);
                        int fourthOffset = 171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        // Color.blue(0) is 0, so the rotation is 13.
                        int fourthRotation = Color.blue(0) + 13;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Shifting the key repeat delay right by 16 gives 0 for any delay under
                        // 65536 ms, so fifthLength is 5.
                        int fifthLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_url_info_product_description).substring(64, 65)
                                .length() + 35;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled from index 7 down to 0 to match the resolved
                            // signature (Context, four Strings, boolean, String, String); the
                            // boolean slot is fixed at true.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthValue;
                            reportArgs[6] = fifthValue;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthValue;
                            reportArgs[3] = thirdValue;
                            reportArgs[2] = secondValue;
                            reportArgs[1] = firstValue;
                            reportArgs[0] = baseContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so
                                // classIndex is 482; onPause and attachBaseContext reach 482 with
                                // other zero-valued calls.
                                int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0);
                                // The conversion of 0 gives 0.0, so the signum term is 0 and the
                                // size argument is 5.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportArgs);
                            // On success control leaves l1, skipping the rethrow code, and
                            // continues at super.onCreate.
                            break l1;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps the real error, so its cause is rethrown when present;
                    // otherwise the original throwable is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check and any report finish, so a failed report
            // stops activity creation with an exception.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this override, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Decodes the chars pairwise over 16 mixing rounds; out[0] receives the first length chars.
    private static void decodeChars(char[] source, int length, Object[] out) {
        // Each outer iteration reads source[position] and source[position + 1], so the source must
        // have an even length; position moves forward only through the reflected step method.
        try {
            int i = 2 % 2;
            // An IntHolder is used instead of a local int because the reflected step method
            // receives it as an Object and changes its value field.
            IntHolder position = new IntHolder();
            char[] decoded = new char[source.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < source.length) {
                int seq = callSeqB + 99;
                callSeqA = seq % 128;
                int parity = seq % 2;
                pair[0] = source[position.value];
                pair[1] = source[position.value + 1];
                int branchSeq = callSeqA + 97;
                callSeqB = branchSeq % 128;
                if (branchSeq % 2 == 0) {
                    int junk = 4 % 3;
                }
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes in a different int value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2: {
                        if (round < 16) {
                            int roundSeq = callSeqB + 95;
                            callSeqA = roundSeq % 128;
                            int roundParity = roundSeq % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is charKeyA XORed with the long constant and narrowed
                            // to char.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char keyB = charKeyB;
                            char newRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyB;
                                mixArgs[2] = leftShift;
                                mixArgs[1] = leftMix;
                                // The mix method receives (right, leftMix, leftShift, keyB) and
                                // returns the new right char as a Character, which is unboxed
                                // below.
                                mixArgs[0] = (int) right;
                                // Key 2070952831 is shared by both halves of the round, so
                                // whichever half resolves the method first stores it for the
                                // other.
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    mixMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 40,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) Color.alpha(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newRight = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            // The new right half must be stored before the left half is mixed,
                            // because the left update below is computed from newRight.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Same shape as the left mix, but it uses newRight, charKeyC and later
                            // charKeyD.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyC ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char keyD = charKeyD;
                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyD;
                                mixArgs[2] = rightShift;
                                mixArgs[1] = rightMix;
                                mixArgs[0] = (int) leftValue;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 40,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            pair[0] = newLeft;
                            // The subtraction wraps silently on int overflow, which is harmless
                            // since sum is only combined with chars through + and ^.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the mixed pair goes into the same two positions of
                        // decoded that it was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The step method receives the holder in both argument slots; it is
                            // the only thing that advances position for the while test above.
                            Object[] stepArgs = {position, position};
                            Object stepMethod = ReflectionCache.methodCache.get(35133168);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        View.MeasureSpec.getSize(0) + 9,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                                // nameSeed - 5 is 0, so buildName is called with base, count and
                                // offset all zero and returns a single-byte name whose value is
                                // 75.
                                byte zero = (byte) (nameSeed - 5);
                                byte count = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, count, (byte) count, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // break leaves only the inner round loop, so the outer while continues
                            // with the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a reflected call failed: the cause is rethrown when
                    // present, otherwise the throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed source.length, or
            // the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts and XORs each char, rotates the result and optionally reverses it into out[0].
    private static void decryptChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // Coordinates2 carries the loop index in y, the current source char in x, and the
            // rotation amount in z, and is passed by reference to the reflected step method.
            Coordinates2 cursor = new Coordinates2();
            // The result is sized by length rather than source.length, so the source must hold at
            // least length chars.
            char[] result = new char[length];
            cursor.y = 0;
            Throwable failure;
            l1: while (true) {
                // Once every char has been shifted and XORed, the rotation and the optional
                // reversal are applied to the whole result, in that order.
                if (cursor.y >= length) {
                    // This is a left rotation by z: for length 5 and rotation 2, "abcde" becomes
                    // "cdeab". A rotation larger than length makes arraycopy throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        cursor.z = rotation;
                        char[] copy = new char[length];
                        // The full copy is needed because the two arraycopy calls below write back
                        // into result while reading from the copy.
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.z, cursor.z);
                        System.arraycopy(copy, cursor.z, result, 0, length - cursor.z);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.y = 0;
                        while (cursor.y < length) {
                            // Index length - y - 1 mirrors y, so index 0 takes the last char.
                            reversed[cursor.y] = result[length - cursor.y - 1];
                            try {
                                Object[] stepArgs = {cursor, cursor};
                                // This uses the same cache key, 1488692216, as the step in the
                                // main loop, so both paths share one resolved method; here the
                                // step also advances y for the reverse loop.
                                Object stepMethod = ReflectionCache.methodCache.get(1488692216);
                                if (stepMethod == null) {
                                    int classIndex = (android.os.Process.myPid() >> 22) + 184;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stepClass = (Class) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                    int seed = nameSeed;
                                    byte zero = (byte) (seed - 5);
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) (seed + 5), zero, (byte) zero, nameOut);
                                    stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                        // Replacing the reference is enough, because result is not used again
                        // except to build the String.
                        result = reversed;
                    }
                    String text = new String(result);
                    int exitSeq = callSeqA + 61;
                    callSeqB = exitSeq % 128;
                    int exitParity = exitSeq % 2;
                    // The decoded text goes into the caller's one-slot array, which is how every
                    // caller receives it.
                    out[0] = text;
                    return;
                }
                int seq = callSeqB + 85;
                callSeqA = seq % 128;
                int parity = seq % 2;
                // x holds the raw source char, and offset is added to it as an int before
                // narrowing to char; a sum above 0xFFFF wraps.
                cursor.x = source[cursor.y];
                result[cursor.y] = (char) (offset + cursor.x);
                int index = cursor.y;
                char current = result[index];
                // The XOR method takes (current char as int, xorKey) and returns a Character that
                // overwrites the same slot.
                int key = xorKey;
                char charValue;
                try {
                    Object[] xorArgs = new Object[2];
                    xorArgs[1] = key;
                    xorArgs[0] = (int) current;
                    Object xorMethod = ReflectionCache.methodCache.get(2014519405);
                    if (xorMethod == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 347;
                        int classSize = 5 - TextUtils.indexOf("", "", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class xorClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (3636 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        int seed = nameSeed;
                        byte zero = (byte) (seed - 5);
                        Object[] nameOut = new Object[1];
                        // nameSeed + 2 is 7, so this method name comes from a different base than
                        // the step method's nameSeed + 5.
                        buildName((byte) (seed + 2), zero, (byte) zero, nameOut);
                        xorMethod = xorClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, xorMethod);
                    }
                    charValue = (Character) ((Method) xorMethod).invoke(null, xorArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // A failed XOR call jumps to the shared unwrap code after the loop.
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = ReflectionCache.methodCache.get(1488692216);
                    if (stepMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stepClass = (Class) ReflectionCache.resolveClass(185
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - TextUtils.getOffsetBefore("", 0), (char) (22843 - Drawable.resolveOpacity(0, 0)));
                        int seed = nameSeed;
                        byte zero = (byte) (seed - 5);
                        Object[] nameOut = new Object[1];
                        buildName((byte) (seed + 5), zero, (byte) zero, nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // continue re-tests cursor.y, which only the step method has changed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only when the step call failed; the recorded failure is rethrown after
                // the loop.
                break;
            }
            // The cause is rethrown when present, otherwise the throwable itself, matching the
            // other methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as in onCreate: when there is no base Context, a static getter on a
            // class resolved by name supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.temp_unlock_primary_message).substring(24, 25).length() + 171;
                // getMaximumDrawingCacheSize() >> 24 is 0 for caches under 16 MiB, which gives a
                // rotation of 6.
                int nameRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                decryptChars(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                Class<?> contextClass = Class.forName((String) nameOut[0]);
                char[] getterChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The signum of the elapsed CPU time plus 17, which is 18 once the process has
                // used any CPU time.
                int getterLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int seq = callSeqC + 5;
                callSeqD = seq % 128;
                if (seq % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context is passed to the tracker, so the tracker holds no
                // reference to this activity.
                baseContext = baseContext.getApplicationContext();
                int afterSeq = callSeqC + 35;
                callSeqD = afterSeq % 128;
                int afterParity = afterSeq % 2;
            }
            if (baseContext != null) {
                int seq = callSeqD + 45;
                callSeqC = seq % 128;
                int parity = seq % 2;
                try {
                    // The tracker getter shares key 2002615947 with the other lifecycle methods,
                    // so whichever runs first resolves it once.
                    Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getterMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getterMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 488, 5 - View.resolveSize(0, 0), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getterMethod);
                    }
                    Object tracker = ((Method) getterMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method takes one Context and is invoked on the tracker instance;
                    // it is cached under its own key, 1583967334.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, resumeArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the real error, so its cause is rethrown when present, else
                    // the throwable itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the resume report, so a report failure stops the call
            // before the framework resume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int seq = callSeqD + 113;
            callSeqC = seq % 128;
            if (seq % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same Context fallback as in onResume and onCreate, with different numbers for the
            // name lengths and offsets.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() + 157;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 40;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                decryptChars(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                Class<?> contextClass = Class.forName((String) nameOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is used so the tracker holds no reference to this
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getterMethod == null) {
                        // TextUtils.indexOf on an empty string gives -1, so classIndex is 487
                        // here.
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getterMethod = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getterMethod);
                    }
                    Object tracker = ((Method) getterMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method takes one Context and is cached under key 1838703879,
                    // separate from the resume method.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 482;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the real error, so its cause is rethrown when present, else
                    // the throwable itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Unlike onResume and onCreate, the report here runs before super.onPause.
            super.onPause();
            int exitSeq = callSeqC + 97;
            callSeqD = exitSeq % 128;
            int exitParity = exitSeq % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first so the base Context is attached before any other work; later
            // getBaseContext calls in this class depend on it.
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is positive, so the signum is 1 and classNameLength is 18.
            int classNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
            // The jump tap timeout shifted right by 16 is 0 for any timeout under 65536 ms, giving
            // 172.
            int classNameOffset = 172 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            // Thread priority ranges from -20 to 19, so adding 20 and shifting right by 6 gives 0
            // and the rotation is 10.
            int classNameRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decryptChars(classNameLength, classNameOffset, classNameRotation, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // resolveOpacity(0, 0) is 0, so the method name length is 5, the same as onCreate gets
            // for a positive zoom controls timeout.
            int methodNameLength = Drawable.resolveOpacity(0, 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameLength, methodNameOut);
            // The same gate as in onCreate: a value mod 100000 in 99000..99999 skips the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (checkValue >= 99000) {
                    int rangeSeq = callSeqD + 5;
                    callSeqC = rangeSeq % 128;
                    int rangeParity = rangeSeq % 2;
                    if (checkValue <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, and the report block is skipped.
                if (context != null) {
                    int appSeq = callSeqD + 107;
                    callSeqC = appSeq % 128;
                    int appParity = appSeq % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    l2: {
                        Object tracker;
                        try {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so classIndex is
                                // 487.
                                getterMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        5 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            tracker = ((Method) getterMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        // getPackedPositionGroup(0L) is 0, so firstLength is 48, the same as in
                        // onCreate.
                        int firstLength = 48 - ExpandableListView.getPackedPositionGroup(0L);
                        int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 145;
                        // indexOf on an empty string is -1, so the rotation is 19.
                        int firstRotation = TextUtils.indexOf("", '0', 0) + 20;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        // 64 for any maximum drawing cache under 16 MiB.
                        int secondLength = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below 0, so the comparison with -1 gives 1 and
                        // the offset is 143.
                        int secondOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 142;
                        int secondRotation = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // indexOf on an empty string is -1, so thirdLength is 64.
                        int thirdLength = TextUtils.indexOf("", '0', 0) + 65;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom controls timeout gives 75 - 1 = 74, the same as
                        // onCreate's fourth length.
                        int fourthLength = 75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 172;
                        // getAbsoluteGravity(0, 0) is 0, so the rotation is 13.
                        int fourthRotation = Gravity.getAbsoluteGravity(0, 0) + 13;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = Color.argb(0, 0, 0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // TextUtils.indexOf("", '0') is -1, so sixthLength is 36, matching
                        // onCreate.
                        int sixthLength = TextUtils.indexOf("", '0') + 37;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order and the fixed true in slot 5 match the onCreate
                            // report, which uses the same method key, -585947575.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthValue;
                            reportArgs[6] = fifthValue;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthValue;
                            reportArgs[3] = thirdValue;
                            reportArgs[2] = secondValue;
                            reportArgs[1] = firstValue;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                // resolveSizeAndState(0, 0, 0) returns 0 here, so classIndex is
                                // 482, the same class index as onCreate's report lookup.
                                reportMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        5 - TextUtils.indexOf("", "", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(tracker, reportArgs);
                            // On success control leaves l1, skipping the rethrow, and reaches the
                            // counter update below.
                            break l1;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The cause is rethrown when present, otherwise the throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This counter update runs after both the skipped-report path and the
            // successful-report path.
            int exitSeq = callSeqD + 49;
            callSeqC = exitSeq % 128;
            int exitParity = exitSeq % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // onStart only advances the shared counters around super.onStart and sends no report.
        int seq = callSeqD + 63;
        callSeqC = seq % 128;
        int parity = seq % 2;
        super.onStart();
        int afterSeq = callSeqC + 117;
        callSeqD = afterSeq % 128;
        int afterParity = afterSeq % 2;
    }

    // Builds a string from a running sum over nameDeltas.
    private static void buildName(byte base, short count, byte offset, Object[] out) {
        // count sets the output size: the byte array has 1 - 2 * count entries, so count 0 gives
        // one byte and count -2 gives five.
        int doubled = count * 2;
        byte[] deltas = nameDeltas;
        // offset picks the starting index in nameDeltas in steps of four, so offset 0 starts
        // reading at index 4.
        int index = 4 - offset * 4;
        // The first output byte is 75 - base; each later byte adds the next nameDeltas entry to
        // the previous value.
        int value = 75 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (deltas == null) {
            int start = index;
            position = 0;
            index++;
            value = start + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // last is -2 * count, the index of the final byte, so with count 0 the method returns
            // right after writing byte 0 and never reads nameDeltas.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = deltas[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets callers throw checked exceptions without declaring them.
     * Callers write throw rethrow(...) so the compiler knows control ends there, because the
     * method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
