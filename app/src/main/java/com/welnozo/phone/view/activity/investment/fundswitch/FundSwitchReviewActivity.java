/*
 * Opens a review screen with a fixed layout; other screens reach it through createIntent, which
 * attaches a FundSwitchConfirmation extra. Its lifecycle callbacks call methods that are found by
 * reflection. attachBaseContext and onCreate first read an integer through a reflected call and
 * reduce it modulo 100000. Unless the result falls in 99000..99999, they pass the application
 * context, five decoded strings and true to an eight-argument method on an instance returned by a
 * cached static getter. onResume and onPause pass only the context to two other methods on an
 * instance from that same getter. Many reflected class and method names are built at run time by
 * decodeString, decodeStringWithKey and decodeMethodName, and each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed integer key. Reflective failures are unwrapped to
 * their cause when one exists and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.investment.fundswitch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState3;
import app.core.FundSwitchConfirmation;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity11;

/**
 * The overrides call their superclass at different points. attachBaseContext calls super first, so
 * a base context exists before any reflective work. onCreate, onResume and onPause do their
 * reflective work first and call super last, so an exception thrown there stops the super call
 * from running.
 */
public class FundSwitchReviewActivity extends ReflectiveBaseActivity11 {
    // Encoded tables and keys used by the string decoders below.
    private static short[] encodedShorts;
    /**
     * Byte table read by decodeMethodName, but only after it has written its first output byte. A
     * call whose span is 0 returns before it ever reads the table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * counterA and counterB are stepped by decodeString and decodeStringWithKey. Each update adds
     * a positive constant to the other counter and reduces modulo 128. Since both start at 0 or 1,
     * they always stay in 0..127. Their parity picks some branches in decodeStringWithKey.
     */
    private static int counterA;
    private static int counterB;
    /**
     * indexA and indexB are stepped the same way by createIntent and the lifecycle methods. They
     * start at 0 and 1 and stay in 0..127 because every update is a non-negative sum reduced
     * modulo 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Passed as the second int argument to the reflected per-character mixer in decodeString. It
     * is the same value for every character and every call.
     */
    private static int charKey;
    /**
     * Enters decodeStringWithKey two ways. It is an argument to the reflected position method, and
     * its XOR with a long constant, narrowed to int, is added to table positions. Narrowing keeps
     * only the low 32 bits of that XOR.
     */
    private static int indexKey;
    /**
     * Second argument to the reflected length computation in decodeStringWithKey. It also appears
     * in both byte-path formulas that derive a length from encodedBytes.
     */
    private static int lengthMask;
    /**
     * Passed to the reflected call that produces the first character of each decodeStringWithKey
     * result. The following characters are then built from that first one.
     */
    private static int seedKey;
    /**
     * Whether this table is non-null decides which table decodeStringWithKey reads: the byte table
     * when it is non-null, encodedShorts otherwise.
     */
    private static byte[] encodedBytes;

    static {
        // The static initializer assigns these values once, at class load, before any decoder
        // runs. No value reads another, so their order here does not matter.
        nameSeed = 63;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        charKey = -811700669;
        indexKey = -1621580157;
        lengthMask = 1927101703;
        seedKey = 2061571430;
        encodedBytes = new byte[]{};
    }

    /**
     * Builds an explicit intent that targets this activity and carries the confirmation under the
     * key "SWITCH_VERIFICATION_DETAILS". Any reader must use that exact key. The putExtra overload
     * chosen at compile time requires FundSwitchConfirmation to be Parcelable or Serializable.
     */
    public static Intent createIntent(Context context, FundSwitchConfirmation fundSwitchConfirmationDTO) {
        int i = 2 % 2;
        Intent intent = new Intent(context, FundSwitchReviewActivity.class);
        intent.putExtra("SWITCH_VERIFICATION_DETAILS", fundSwitchConfirmationDTO);
        // Advances the shared index counters. indexB becomes (indexA + 99) mod 128, for example 0
        // + 99 gives 99.
        int step = indexA + 99;
        indexB = step % 128;
        if (step % 2 == 0) {
            int divided = 95 / 0;
        }
        return intent;
    }

    /**
     * Runs the build-number guard and, when it does not pass, the reflective registration call,
     * all before super.onCreate. The layout is set only after that work returns normally. Any
     * Throwable, checked or not, leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Each argument is computed from the running application's target SDK version, read
            // through ActivityThread.currentApplication by reflection. Because the three values
            // follow targetSdkVersion, changing the app's target SDK changes what decodeString
            // receives. For example, at 34 they are 18, 266 and 12, the same values
            // attachBaseContext builds from framework constants.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 232;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
            char[] classChars = {};
            // decodeString returns its output through this one-element array instead of a return
            // value. Index 0 holds the String once the call finishes.
            Object[] className = new Object[1];
            decodeString(classLength, classOffset, classRotation, false, classChars, className);
            // The decoded text must name a loadable class. Otherwise Class.forName throws
            // ClassNotFoundException, which the outer catch passes to rethrow.
            Class<?> versionClass = Class.forName((String) className[0]);
            // The second code point of a localized string resource, plus 53, becomes the addend.
            // getResources uses the current locale, so editing or translating that resource's
            // first three characters changes the key and the decoded method name.
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_value)
                    .substring(0, 3).codePointAt(1) + 53);
            // Same pattern as the addend: a resource's second code point minus 138 becomes the key
            // the reflected length computation receives. The text of that resource therefore
            // affects how long the decoded name is.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.myqr_for_receiving_money).substring(0, 3).codePointAt(1) - 138;
            // Package name length plus 47, narrowed to a byte, becomes the XOR key. Renaming the
            // application package changes this key.
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 47);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Only the sign of the scroll friction enters here: -1, 0 or 1, added to the constant.
            // The seed therefore takes one of three values.
            int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 138160112;
            int startIndex = 310010951 - TextUtils.indexOf("", "", 0, 0);
            Object[] methodName = new Object[1];
            // Produces the name of a no-argument static method on versionClass. That method is
            // invoked on the next line.
            decodeStringWithKey(addend, lengthKey, xorKey, seed, startIndex, methodName);
            // The reflected method must return an Integer, which is unboxed. Taking % 100000 keeps
            // the last five decimal digits, for example 12399123 % 100000 = 99123. A negative
            // result stays negative, for example -5, and so fails the lower bound below.
            int build = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labelled block skips all reflective work and goes straight to
            // super.onCreate and setContentView.
            checked: {
                // Only a result from 99000 through 99999 takes the early exit. For example, 99123
                // exits, while 98999 or -5 falls through to the registration path.
                if (build >= 99000) {
                    int step = indexB + 81;
                    indexA = step % 128;
                    int parity = step % 2;
                    if (build <= 99999) {
                        break checked;
                    }
                }
                // The fallback below runs only when the activity has no base context yet. A value
                // found either way is then narrowed to its application context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = indexA + 21;
                    indexB = step % 128;
                    int parity = step % 2;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the top bit of the long for child positions.
                    // The packed value is therefore negative, and only its sign, -1, joins the
                    // constant.
                    int holderLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 253;
                    int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_activation_empty_footer).substring(35, 37).length() + 12;
                    char[] holderChars = {};
                    Object[] holderName = new Object[1];
                    decodeString(holderLength, holderOffset, holderRotation, false, holderChars, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // Any double-tap timeout below 65536 ms shifts to 0, which leaves the length
                    // at 18.
                    int getterLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.booking_id)
                            .substring(7, 8).length() + 272;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                    // Calls a static no-argument method on the decoded class and casts its result
                    // to Context. If that method returns null, both null checks below fail and
                    // onCreate goes straight to the super call.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is handed on, so the reflected code never
                    // receives this activity instance itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = indexB + 105;
                    indexA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // Leaving this labelled block with failure set leads to the unwrap-and-rethrow
                    // after it. A successful call never reaches that code, because it breaks out
                    // of checked first.
                    invocation: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared by onCreate, onResume, onPause and
                            // attachBaseContext. Whichever runs first resolves the method and
                            // stores it, and the others reuse it regardless of their own
                            // resolveClass arguments. All of those sites therefore have to resolve
                            // to the same method.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // A static no-argument call whose result becomes the receiver of the
                            // eight-argument method below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // The first of six strings passed to the eight-argument call. Each one is
                        // decoded from values read at run time rather than from literals.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 204;
                        // substring(58, 59) has length 1 when it succeeds, giving a rotation of 3.
                        // The resource must have at least 59 characters in the current locale.
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_verified_code_send_description).substring(58, 59)
                                .length() + 2;
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decodeString(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                        String firstText = (String) firstResult[0];
                        int secondLength = TextUtils.getOffsetBefore("", 0) + 64;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 224;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 72;
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decodeString(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = 64 - KeyEvent.getDeadChar(0, 0);
                        // The first code point of a localized resource, minus 7990, sets the
                        // offset. That resource's first character is therefore part of the key.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2).codePointAt(0)
                                - 7990;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int thirdRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        // The third and fourth strings are decoded with reverse set, so
                        // decodeString reverses them after rotating.
                        decodeString(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fourthOffset = 266 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2)
                                .substring(167, 168).codePointAt(0) - 5;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        short fifthAddend = (short) (41 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.security_block_vpn_detection_description).substring(164, 165)
                                .codePointAt(0) - 102;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte fifthXorKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 124);
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.efcd_non_customer_page_title).substring(8, 12).length() - 138160167;
                        int fifthStartIndex = 310010955 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] fifthResult = new Object[1];
                        // The only one of the six strings that comes from decodeStringWithKey
                        // instead of decodeString.
                        decodeStringWithKey(fifthAddend, fifthLengthKey, fifthXorKey, fifthSeed, fifthStartIndex, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
                        int sixthOffset = 235 - TextUtils.indexOf("", '0', 0);
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slot order must match the parameter types passed to getMethod:
                            // Context, four Strings, a boolean and two Strings. The literal true
                            // is autoboxed to Boolean for invoke.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so whichever method
                            // first reaches this lookup fixes the Method that both use.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Success leaves the checked block and continues with super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the target method in
                    // InvocationTargetException. Its cause is that original exception and is
                    // rethrown first; a failure with no cause, such as NoSuchMethodException, is
                    // rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the early exit, after a successful reflective call, or when no context
            // could be found.
            super.onCreate(bundle);
            setContentView(2131558599);
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged. Writing throw here only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given characters: shifts each one, mixes it through a
    // reflected helper, then optionally rotates and reverses the result.
    private static void decodeString(int length, int charOffset, int rotation, boolean reverse, char[] encoded,
            Object[] result) {
        try {
            int i = 2 % 2;
            // The state object carries the loop index in y, the current input character in x and
            // the rotation in z. It is passed as both arguments of a reflected helper.
            Coordinates2 state = new Coordinates2();
            // The output has exactly length characters. encoded must have at least that many
            // entries, or indexing it throws.
            char[] decoded = new char[length];
            state.y = 0;
            int step = counterA + 45;
            counterB = step % 128;
            Throwable failure;
            decode: while (true) {
                int parity = step % 2;
                // Nothing in this method increments state.y. Whether the loop ends depends on the
                // reflected helper that receives the state object further down.
                if (state.y < length) {
                    int innerStep = counterB + 109;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    state.x = encoded[state.y];
                    // Character arithmetic adds charOffset to the input, for example 5 + 266 =
                    // 271. Casting to char keeps the sum within 0..65535.
                    decoded[state.y] = (char) (charOffset + state.x);
                    int index = state.y;
                    char current = decoded[index];
                    int mixKey = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mixKey;
                        args[0] = (int) current;
                        // The mixer takes the shifted character and charKey as ints and returns a
                        // Character. It is resolved once and cached under key 2014519405.
                        Object cached = ReflectionCache.methodCache.get(2014519405);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolveClass(347
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3636));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // With a span of 0, decodeMethodName writes a single byte, base + 65,
                            // and stops. Here that is 3 + 65 = 68.
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, cached);
                        }
                        // The returned Character is unboxed and replaces the shifted character at
                        // the same index.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // A plain break leaves the while loop with failure set, which sends
                        // control to the unwrap-and-rethrow at the end of the method.
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        // The same Coordinates2 instance fills both parameter slots.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(1488692216);
                        if (cached == null) {
                            // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and
                            // shifting right by 6 gives 0. The class index is therefore 184.
                            int classIndex = 184 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classKind = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKind,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22842));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // Base 0 gives a single-byte name of value 65.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The step is recomputed so that the next iteration's parity read uses a fresh
                    // counter value.
                    step = counterB + 101;
                    counterA = step % 128;
                    continue;
                }
                // Rotates left by the rotation amount. For example, "abcde" with rotation 2
                // becomes "cdeab". A rotation larger than length makes length - z negative, and
                // System.arraycopy throws.
                if (rotation > 0) {
                    int innerStep = counterA + 49;
                    counterB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    state.z = rotation;
                    char[] rotated = new char[length];
                    // A full copy is needed because both halves are written back into decoded,
                    // which would otherwise overwrite characters that have not yet been moved.
                    System.arraycopy(decoded, 0, rotated, 0, length);
                    System.arraycopy(rotated, 0, decoded, length - state.z, state.z);
                    System.arraycopy(rotated, state.z, decoded, 0, length - state.z);
                }
                // Reversal happens after rotation, so the order of these steps matters. "abcde"
                // with rotation 2 and reverse set becomes "baedc".
                if (reverse) {
                    int innerStep = counterB + 101;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char[] reversed = new char[length];
                    state.y = 0;
                    // As in the main loop, only the reflected call that receives state can advance
                    // state.y.
                    while (state.y < length) {
                        reversed[state.y] = decoded[length - state.y - 1];
                        try {
                            Object[] args = {state, state};
                            // Same cache key as the helper in the main loop, so the Method
                            // resolved at whichever site runs first serves both.
                            Object cached = ReflectionCache.methodCache.get(1488692216);
                            if (cached == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 184;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22843));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // The labelled break leaves the outer decode loop, not just this inner
                            // loop, so the failure reaches the unwrap code.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // Builds the result from the final character array, after any rotation and
                // reversal.
                result[0] = new String(decoded);
                return;
            }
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
        // Sends the application context to a reflected method on the shared instance before
        // super.onResume, which runs only if that call returns normally.
        try {
            int i = 2 % 2;
            int step = indexB + 31;
            indexA = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate: without a base context, a static getter found by
            // reflection supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns a positive value, so only its sign, 1, is
                // subtracted. The length is 26 and the offset on the next lines is 266.
                int holderLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                float maxVolumeAgain = AudioTrack.getMaxVolume();
                int holderOffset = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 265;
                // Linux thread ids are below 2^22, so the shift gives 0 and the rotation is 14.
                int holderRotation = (android.os.Process.myTid() >> 22) + 14;
                char[] holderChars = {};
                Object[] holderName = new Object[1];
                decodeString(holderLength, holderOffset, holderRotation, false, holderChars, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Color.red(0) is 0, so the offset is 273.
                int getterOffset = 273 - Color.red(0);
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 105;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Narrowed to the application context, as in onCreate.
                baseContext = baseContext.getApplicationContext();
                int innerStep = indexA + 33;
                indexB = innerStep % 128;
                int innerParity = innerStep % 2;
            }
            if (baseContext != null) {
                int innerStep = indexA + 123;
                indexB = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    // Reuses the Method stored under the key shared with onCreate, onPause and
                    // attachBaseContext.
                    Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume-side method takes a single Context and is cached under its own
                    // key, 1583967334.
                    Object cachedResume = ReflectionCache.methodCache.get(1583967334);
                    if (cachedResume == null) {
                        cachedResume = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                5 - Color.green(0), (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the exception thrown by the reflected target, as in onCreate, before
                    // it reaches rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only when there was no context or the reflected call returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: gets a context, calls a reflected one-Context method on the shared
        // instance, then calls super.onPause.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deny_consent_dialog_description).substring(21, 22).length() + 25;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 253;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_personal_laser_id_header).substring(30, 31).length() + 13;
                char[] holderChars = {};
                Object[] holderName = new Object[1];
                decodeString(holderLength, holderOffset, holderRotation, false, holderChars, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // makeMeasureSpec(0, 0) is 0, so the length is 18.
                int getterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                // Color.blue(0) is 0, giving 273.
                int getterOffset = 273 - Color.blue(0);
                // Long-press timeouts below 65536 ms shift to 0, giving a rotation of 7.
                int getterRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = indexA + 63;
                indexB = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = indexB + 43;
                indexA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The reflected calls receive the application context, never the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other lifecycle methods. Only the first
                    // resolution is stored.
                    Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                    if (cachedGetter == null) {
                        // combineMeasuredStates(0, 0) is 0, so the class index is 487.
                        int classIndex = 487 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        cachedGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause-side method also takes a single Context, cached under key
                    // 1838703879.
                    Object cachedPause = ReflectionCache.methodCache.get(1838703879);
                    if (cachedPause == null) {
                        // Shifting right by 24 keeps only the high bits of the drawing cache size,
                        // so this index can differ between screens of different sizes.
                        int classIndex = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedPause = ((Class) ReflectionCache.resolveClass(classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Same unwrap as in onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = indexA + 105;
                indexB = step % 128;
                int parity = step % 2;
            }
            // Runs only when there was no context or the reflected call returned normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table, starting at startIndex and
    // walking backwards; each character is derived from the previous one.
    private static void decodeStringWithKey(short addend, int lengthKey, byte xorKey, int seed, int startIndex,
            Object[] result) {
        try {
            int i = 2 % 2;
            // The state object holds the read position (index), the current and previous
            // characters, and the count of characters emitted. The reflected first-character call
            // also receives it.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // A reflected (int, int) method turns lengthKey and lengthMask into the output length.
            // It is cached under -1687754699, a key the two position lookups below also use.
            int mask = lengthMask;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = lengthKey;
                Object cached = ReflectionCache.methodCache.get(-1687754699);
                if (cached == null) {
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 749;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                            4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int lengthFlag;
            // lengthFlag becomes 1 only when the computed length is -1 and the counter step is
            // even. In every other case it is 0.
            if (length == -1) {
                int step = counterB + 103;
                counterA = step % 128;
                if (step % 2 == 0) {
                    lengthFlag = 1;
                } else {
                    lengthFlag = 0;
                }
            } else {
                lengthFlag = 0;
            }
            computed: {
                // (lengthFlag ^ 1) == 0 holds exactly when lengthFlag is 1. Only then is the
                // length read from the tables instead of taken from the reflected result.
                if ((lengthFlag ^ 1) == 0) {
                    int step = counterB + 1;
                    counterA = step % 128;
                    int parity = step % 2;
                    byte[] bytes = encodedBytes;
                    Throwable failure;
                    lookup: {
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] converted = new byte[count];
                            // Each byte of encodedBytes goes through a reflected int-to-Byte
                            // method, and the results are collected in a fresh array.
                            for (int index = 0; index < count; index++) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object cached = ReflectionCache.methodCache.get(-697956218);
                                    if (cached == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) ReflectionCache.resolveClass(190
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                TextUtils.indexOf("", '0') + 10,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // (0 | 0x39) is 57, so the one-byte method name has the
                                        // value 57 + 65 = 122.
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x39), name);
                                        cached = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, cached);
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                                converted[index] = byteValue;
                            }
                            // Only the local variable bytes is replaced; encodedBytes itself is
                            // left as it was, and the position reads below index encodedBytes
                            // directly.
                            bytes = converted;
                        }
                        if (bytes != null) {
                            int innerStep = counterA + 1;
                            counterB = innerStep % 128;
                            int decodedValue;
                            // Counter parity selects one of two formulas. Both get the table
                            // position from the same reflected method, called with startIndex and
                            // indexKey.
                            if (innerStep % 2 == 0) {
                                byte[] source = encodedBytes;
                                int offsetKey = indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = offsetKey;
                                    args[0] = startIndex;
                                    // Same cache key as the length call above. Whichever of the
                                    // three sites resolves first fixes the Method that all of them
                                    // use.
                                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(
                                                748 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                5 - Color.green(0), (char) KeyEvent.keyCodeFromString("")))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1687754699, cached);
                                    }
                                    position = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                                // The long difference is narrowed to int and then to byte, so only
                                // its low 8 bits survive before the second term is subtracted.
                                decodedValue = (byte) (int) (source[position] - -4384818731459723974L)
                                        - (int) (lengthMask | 0xc325fe9872dd3d3aL);
                            } else {
                                byte[] source = encodedBytes;
                                int offsetKey = indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = offsetKey;
                                    args[0] = startIndex;
                                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                                    if (cached == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 748,
                                                4 - android.os.Process.getGidForName(""),
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1687754699, cached);
                                    }
                                    position = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                                // This variant XORs the table byte with the long constant and then
                                // adds a term built from lengthMask, narrowing in the same way.
                                decodedValue = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                        + (int) (lengthMask ^ 0xc325fe9872dd3d3aL);
                            }
                            // Narrowing to byte limits the length to -128..127. A non-positive
                            // value skips the loop below and yields an empty string.
                            length = (byte) decodedValue;
                            break computed;
                        }
                        // Without a byte table, the length comes from encodedShorts at startIndex
                        // plus the low 32 bits of indexKey's XOR, narrowed to short.
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                        break computed;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Any length of zero or below leaves the builder empty, so result[0] becomes an empty
            // string.
            if (length > 0) {
                int step = counterA + 31;
                counterB = step % 128;
                int parity = step % 2;
                // Sets the first read position. Reads then move backwards from there, one entry
                // per character after the first. When lengthFlag is 1, the start is one higher.
                state.index = startIndex + length - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL) + lengthFlag;
                int firstCharKey = seedKey;
                Object appended;
                try {
                    // Arguments are the state, seed, seedKey and the builder. The call returns the
                    // builder, to which state.current is then appended; nothing earlier in this
                    // method sets state.current.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = firstCharKey;
                    args[1] = seed;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-2072249076);
                    if (cached == null) {
                        int classIndex = 263 - KeyEvent.normalizeMetaState(0);
                        int classKind = TextUtils.indexOf("", "", 0, 0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKind,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // Base 2 gives a one-byte name of value 67.
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2072249076, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // This copy only serves the non-null test below. The loop reads encodedBytes
                // directly and XORs each byte again as it goes.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int index = 0; index < count; index++) {
                        converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                    }
                    bytes = converted;
                }
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // The first character is already appended, so counting starts at 1 and the result
                // has exactly length characters. For example, a length of 3 means two more passes.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        int innerStep = counterA + 13;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Post-decrement reads the current position, then steps back one entry for
                        // the next character.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                        // Each character adds a delta to the previous one. With previous 100,
                        // value 5, addend 40 and xorKey 3, 45 ^ 3 = 46, giving 146. The byte cast
                        // wraps, so 100 + 40 becomes -116 before the XOR.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                        // Same step on the short table. The wider cast wraps only beyond the
                        // 16-bit range.
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Returns the text through result[0], matching how decodeString reports its output.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context first, then runs the same guard and registration as onCreate
        // with arguments built from framework constants instead of app data.
        try {
            int i = 2 % 2;
            // Calling super first means getBaseContext is already set when later callbacks run.
            super.attachBaseContext(context);
            // Thread priority plus 20 shifted right by 6 is 0, and Color.red(0) is 0, so the class
            // name arguments are 18 and 266. The rotation is 12 for fling velocities below 65536.
            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            int classOffset = Color.red(0) + 266;
            int classRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classLength, classOffset, classRotation, false, classChars, className);
            Class<?> versionClass = Class.forName((String) className[0]);
            short addend = (short) (90 - TextUtils.indexOf("", "", 0));
            // Color.argb(0, 0, 0, 0) is 0, so the length key is -56.
            int lengthKey = Color.argb(0, 0, 0, 0) - 56;
            byte xorKey = (byte) (60 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int seed = -138160111 + ExpandableListView.getPackedPositionType(0L);
            int startIndex = 310010950 - ImageFormat.getBitsPerPixel(0);
            Object[] methodName = new Object[1];
            decodeStringWithKey(addend, lengthKey, xorKey, seed, startIndex, methodName);
            // The same five-digit reduction as in onCreate, for example 12399123 becomes 99123.
            int build = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A result in 99000..99999 returns right away. The base context is already attached,
            // so only the reflective registration is skipped.
            if (build >= 99000) {
                int step = indexB + 73;
                indexA = step % 128;
                if (step % 2 != 0) {
                    int divided = 13 / 0;
                    if (build <= 99999) {
                        return;
                    }
                } else if (build <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the block below is then skipped entirely.
            if (context != null) {
                int step = indexA + 7;
                indexB = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = indexB + 39;
                indexA = step % 128;
                int parity = step % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        // Shared getter key. Whether attachBaseContext or a later callback
                        // resolves it first, they all reuse one Method.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.resolveClass(
                                    488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 48;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstOffset = 238 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int firstRotation = 3 - TextUtils.getOffsetBefore("", 0);
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                    String firstText = (String) firstResult[0];
                    int secondLength = 63 - android.os.Process.getGidForName("");
                    int secondOffset = 237 - (ViewConfiguration.getTapTimeout() >> 16);
                    int secondRotation = 26 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                    String secondText = (String) secondResult[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                    long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdOffset = (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1)
                            + 237;
                    int thirdRotation = View.resolveSize(0, 0) + 56;
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    // As in onCreate, the third and fourth strings are reversed after rotation.
                    decodeString(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthLength = TextUtils.indexOf("", '0') + 75;
                    int fourthOffset = TextUtils.getCapsMode("", 0, 0) + 265;
                    int fourthRotation = Drawable.resolveOpacity(0, 0) + 27;
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short fifthAddend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                    float complexToFloatAgain = TypedValue.complexToFloat(0);
                    int fifthLengthKey = -56 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the XOR key narrows to 124. The
                    // seed below is therefore -138160163.
                    byte fifthXorKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 124);
                    int fifthSeed = -138160163 - Gravity.getAbsoluteGravity(0, 0);
                    int fifthStartIndex = TextUtils.getTrimmedLength("") + 310010955;
                    Object[] fifthResult = new Object[1];
                    decodeStringWithKey(fifthAddend, fifthLengthKey, fifthXorKey, fifthSeed, fifthStartIndex, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int sixthLength = 36 - Gravity.getAbsoluteGravity(0, 0);
                    int sixthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 236;
                    int sixthRotation = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same argument layout as onCreate's eight-argument call: context, four
                        // strings, true, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Shares key -585947575 with onCreate, so the method resolved here may
                        // also serve onCreate's call.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classKind = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classKind,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Returns on success; any failure falls through to the unwrap below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Prefers the cause wrapped by reflection, so the original exception reaches the
                // caller through rethrow.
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

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Only steps the shared index counters around super.onStart; no reflective work happens
        // here.
        int step = indexB + 29;
        indexA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int afterStep = indexB + 59;
        indexA = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    // Builds a reflected method name from the name byte table.
    private static void decodeMethodName(byte start, short span, int base, Object[] result) {
        // With span 0 the result is a single byte, base + 65. For a negative span the output is 1
        // - 4*span bytes long, each one the previous byte minus the next table entry.
        int value = base + 65;
        int size = span * 4;
        // The read position starts at 3 - 2*start and is incremented before every write, so the
        // first table read, if any, is at 5 - 2*start.
        int position = 3 - start * 2;
        byte[] source = nameBytes;
        // For span 0 the array has one slot and last is 0, so the loop returns after its first
        // write.
        byte[] decoded = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char (hibyte << 8) | (b & 0xff).
                // With hibyte 0, each byte maps to a char in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each following byte is the previous value minus the current table entry.
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is never checked, so any Throwable, checked ones
        // included, is thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler treats that statement as ending the path.
        throw (T) thrown;
    }
}
