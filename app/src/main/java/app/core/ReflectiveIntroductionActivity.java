/*
 * Around its lifecycle, this activity base resolves class and method names at runtime with two
 * in-class string decoders, finds methods through a shared reflective cache and calls them on a
 * receiver returned by a static no-argument method. attachBaseContext and onCreate first call a
 * static check method. Unless that value modulo 100000 falls in 99000..99999, they pass an
 * application context, six decoded strings and true to an eight-argument method. onResume and
 * onPause pass only the application context to one-argument methods before calling super. Hilt
 * injection runs at most once per instance, through a lazily created ActivityComponentManager,
 * when the context becomes available. Failures from reflective calls are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;
import com.welnozo.phone.view.activity.easycash.introduction.EasycashMortgageIntroductionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only subclasses are created. injectDependencies casts this to
 * EasycashMortgageIntroductionActivity, so that must be the runtime type when injection runs.
 * Implementing GeneratedComponentManager lets Hilt code ask the activity for its component through
 * generatedComponent.
 */
public abstract class ReflectiveIntroductionActivity extends EasycashBaseIntroductionActivity implements GeneratedComponentManager {
    /**
     * Byte source read by decodeBytes while it builds a name; its length also gives one start byte
     * in decryptString.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * Fixed mask whose masked and shifted forms give the start bytes passed to decodeBytes, for
     * example 187 >>> 2 = 46 and 187 & 6 = 2.
     */
    private static final int keyMask;

    static {
        emptyKeyBytes = new byte[]{};
        keyMask = 187;
    }

    /**
     * Set by injectDependencies so the Hilt inject call runs at most once per instance, even if
     * the context-available callback fires again.
     */
    private boolean injected;
    /**
     * Four static counters. Each update writes (other counter + constant) % 128, so values stay in
     * 0..127. sequenceC and sequenceD are stepped by the decoders, and sequenceA and sequenceB by
     * injection and the lifecycle methods.
     */
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Three static key parts. decryptString XORs each of them, after XORing it with the same
     * 64-bit constant, into every output char, so changing any one changes every decoded char.
     */
    private static long keyLong = 8914287386147265880L;
    private static int keyInt = -577280712;

    private static char keyChar = '\u6538';
    /**
     * Substitution table for decodeWithTable. Each char goes through a reflective char-to-char
     * method before use; a null table skips that step and stays null.
     */
    private static char[] keyTable = new char[]{};
    /**
     * Encoded table width. decodeWithTable passes it through the same reflective char method as
     * the table to get the row length used for all row and column arithmetic.
     */
    private static char keyCharB = '\ue557';

    /**
     * Injection is tied to the context-available callback, so dependencies are in place once the
     * activity's context arrives. The flag starts false so the first callback injects.
     */
    public ReflectiveIntroductionActivity() {
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this refers to the enclosing activity, not the anonymous listener.
                ReflectiveIntroductionActivity.this.injectDependencies();
            }
        });
    }

    /**
     * Both casts must hold: the component must implement MortgageIntroductionInjector and this
     * must be an EasycashMortgageIntroductionActivity, or a ClassCastException is thrown.
     * generatedComponent creates the component manager on first use.
     */
    protected final void injectDependencies() {
        if (!injected) {
            // Counter update only. With sequenceB at its initial 1, this gives (1 + 99) % 128 =
            // 100.
            sequenceA = (sequenceB + 99) % 128;
            injected = true;
            ((MortgageIntroductionInjector) generatedComponent())
                    .inject((EasycashMortgageIntroductionActivity) this);
        }
        // Runs on every call, including repeated calls that skip injection.
        sequenceA = (sequenceB + 91) % 128;
    }

    /**
     * Order of work: run the check, make the optional eight-argument call, then call
     * super.onCreate. super.onCreate is reached when the check value is in the skip range, when no
     * context is found, or after the call succeeds. Any failure propagates, and super.onCreate is
     * not called.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // One enclosing try lets checked reflection exceptions and rethrown causes leave through
        // sneakyThrow with their original type.
        try {
            sequenceA = (sequenceB + 43) % 128;
            // The key char for decryptString is a platform call result plus a fixed offset.
            char checkClassKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 24641);
            char[] checkClassKeyChars = {};
            // Gets the Application by calling the static ActivityThread.currentApplication
            // reflectively with a null receiver. The offset is the package name length minus 13,
            // so a 13-character package name gives 0.
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] checkClassSeed = {};
            char[] checkClassCipher = {};
            Object[] checkClassResult = new Object[1];
            // Decodes the name of the class holding the check method into checkClassResult[0].
            decryptString(checkClassKey, checkClassKeyChars, checkClassOffset, checkClassSeed, checkClassCipher,
                    checkClassResult);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve; it
            // leaves unchecked through sneakyThrow.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodCipher = {};
            // The shift byte is the first code point of a resource string minus 44, truncated to a
            // byte.
            byte checkMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.juristic_request_form_eligibility_info_description_1)
                    .substring(0, 3).codePointAt(0) - 44);
            // substring(77, 78) has length 1 whenever it succeeds, so the length is 5. A resource
            // string shorter than 78 chars throws StringIndexOutOfBoundsException.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                    .substring(77, 78).length() + 4;
            Object[] checkMethodResult = new Object[1];
            decodeWithTable(checkMethodCipher, checkMethodShift, checkMethodLength, checkMethodResult);
            // getDeclaredMethod finds the method only if it is declared on that class itself; it
            // is invoked statically with no arguments. Java's % keeps the sign, so a negative
            // result stays negative and falls outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // Breaking out of this labeled block after a successful eight-argument call jumps
            // straight to super.onCreate.
            outer: {
                // The reflective calls are skipped when the check value lies in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; the fallback below runs only
                    // when none is attached.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderClassCipher = {};
                        // Fallback path: decode a holder class name and a static no-argument
                        // getter name, then call the getter for a Context. A null return leaves
                        // baseContext null, which skips the call.
                        byte holderClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 50);
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.redeem_ssf_or_tesg_dialog_description)
                                .substring(21, 22).codePointAt(0) - 6;
                        Object[] holderClassResult = new Object[1];
                        decodeWithTable(holderClassCipher, holderClassShift, holderClassLength, holderClassResult);
                        Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                        // The getter key follows the app's targetSdkVersion, so changing that
                        // version changes the decoded name.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 22874);
                        char[] getterKeyChars = {};
                        // substring(0, 13).length() is 13 whenever it succeeds, so the offset is
                        // 0.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.loan_goto_level_up)
                                .substring(0, 13).length() - 13;
                        char[] getterSeed = {};
                        char[] getterCipher = {};
                        Object[] getterResult = new Object[1];
                        decryptString(getterKey, getterKeyChars, getterOffset, getterSeed, getterCipher, getterResult);
                        // getMethod finds only public methods, inherited ones included.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The counter feeds only sequenceA, kept in 0..127 by % 128.
                        int counter = sequenceB + 65;
                        sequenceA = counter % 128;
                        if (counter % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 73 / 0;
                        } else {
                            // The application context is what reaches arguments[0].
                            // getApplicationContext may return null, and the next test then skips
                            // the call.
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Any failure in this block stores the throwable and breaks out to the
                        // unwrap-and-rethrow code; success leaves through break outer instead.
                        invocation: {
                            Object instance;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext. Whichever runs first stores the Method, so
                                // the loadClass arguments in the others are evaluated only on a
                                // cache miss.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    // AndroidCharacter.getMirror('0') returns '0' (48), so the
                                    // index is 535 - 48 = 487, the same as in onResume. The
                                    // looked-up method takes no parameters.
                                    getInstance = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Static invocation with a null receiver. The returned object is
                                // the receiver of the eight-argument call.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invocation;
                            }
                            char[] firstCipher = {};
                            // substring(0, 1).length() is 1, so the shift is 97.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ccr_search_not_found_2)
                                    .substring(0, 1).length() + 96);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The ternary maps the timeout to -1, 0 or 1, so a positive timeout
                            // gives 1 + 47 = 48 chars.
                            int firstLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47;
                            Object[] firstResult = new Object[1];
                            decodeWithTable(firstCipher, firstShift, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            // The second value comes from decryptString, while the first came from
                            // decodeWithTable; the two decoders alternate across the six values.
                            char secondKey = (char) View.resolveSizeAndState(0, 0, 0);
                            char[] secondKeyChars = {};
                            // The offset is the package name's code point at index 12 minus 101. A
                            // name of 12 chars or fewer throws.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 101;
                            char[] secondSeed = {};
                            char[] secondCipher = {};
                            Object[] secondResult = new Object[1];
                            decryptString(secondKey, secondKeyChars, secondOffset, secondSeed, secondCipher, secondResult);
                            String secondValue = (String) secondResult[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_boarding_detail)
                                    .substring(18, 19).codePointAt(0) - 32);
                            char[] thirdKeyChars = {};
                            // substring(0, 5).length() is 5 whenever it succeeds, so the offset is
                            // 0.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.e_coupon_detail_use_with_in_minutes)
                                    .substring(0, 5).length() - 5;
                            char[] thirdSeed = {};
                            char[] thirdCipher = {};
                            Object[] thirdResult = new Object[1];
                            decryptString(thirdKey, thirdKeyChars, thirdOffset, thirdSeed, thirdCipher, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthCipher = {};
                            // The shift is targetSdkVersion plus 42, truncated to a byte, so it
                            // also changes with the target SDK.
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 42);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_credit_line_mcmc_title)
                                    .substring(23, 24).codePointAt(0) + 42;
                            Object[] fourthResult = new Object[1];
                            decodeWithTable(fourthCipher, fourthShift, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthCipher = {};
                            byte fifthShift = (byte) (58 - View.resolveSizeAndState(0, 0, 0));
                            // For thread ids below 2^22 the shift gives 0 and the length is 5.
                            int fifthLength = 5 - (android.os.Process.myTid() >> 22);
                            Object[] fifthResult = new Object[1];
                            decodeWithTable(fifthCipher, fifthShift, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthCipher = {};
                            byte sixthShift = (byte) (81 - View.resolveSizeAndState(0, 0, 0));
                            // The length is the second code point of the resource string's first
                            // five chars minus 13.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.product_points_plus_cash_opr)
                                    .substring(0, 5).codePointAt(1) - 13;
                            Object[] sixthResult = new Object[1];
                            decodeWithTable(sixthCipher, sixthShift, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slot order must match the lookup below: Context, four
                                // Strings, boolean, two Strings. true is autoboxed here and
                                // unboxed by Method.invoke.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // This key is shared with attachBaseContext, which stores the same
                                // eight-parameter lookup.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Any non-negative thread time makes the ternary 1, so 1 + 4 =
                                    // 5 is passed.
                                    initMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // After a successful call, control skips the error handling and
                                // goes to super.onCreate.
                                break outer;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing the cause surfaces the target's own
                        // exception; a failure with no cause is rethrown as caught.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful call or whenever the call was skipped.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable without wrapping it, so callers see the
            // exact type.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string with a rolling key and stores it in result[0].
    private static void decryptString(char keyXor, char[] keyChars, int seedOffset, char[] seedChars,
            char[] cipherChars, Object[] result) {
        // The inputs are copied before being changed, so the caller's arrays stay intact. key[0]
        // is XORed with keyXor and seed[2] is raised by seedOffset, so the key needs at least one
        // char and the seed at least three.
        try {
            // The cursor carries the current index and a symbol field that is read back after the
            // reflective mix call.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            key[0] ^= keyXor;
            seed[2] += (char) seedOffset;
            // The output has exactly one char per cipher char, so a zero-length cipher gives a
            // zero-length string.
            int outputLength = cipherChars.length;
            char[] output = new char[outputLength];
            cursor.index = 0;
            // Each pass fetches two indices, runs the mix, advances the seed and emits one char.
            // The indices come from reflective calls on the cursor and are not range-checked here,
            // so an out-of-range value throws ArrayIndexOutOfBoundsException.
            while (cursor.index < outputLength) {
                sequenceC = (sequenceD + 27) % 128;
                Throwable error;
                // A failed reflective step breaks out of this block to the cause-unwrapping throw
                // after it, skipping the continue.
                step: {
                    int seedIndex;
                    int keyIndex;
                    try {
                        Object[] seedIndexArgs = {cursor};
                        // Each Method is looked up once and stored under a fixed int key in the
                        // shared cache; later passes reuse it.
                        Object seedIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (seedIndexMethod == null) {
                            int classIndex = 427 - TextUtils.getOffsetBefore("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            seedIndexMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                        Object[] keyIndexArgs = {cursor};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            int classIndex = 262 - TextUtils.indexOf("", '0', 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class keyIndexClass = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            // nameStart is 187 & 6 = 2 and nameStep is -1, so decodeBytes gets
                            // count 0 and builds a one-char name.
                            byte nameStart = (byte) (keyMask & 6);
                            byte nameStep = (byte) (nameStart - 3);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), nameResult);
                            keyIndexMethod = keyIndexClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // Key chars are picked in turn by index % 4 and multiplied by 32718 before
                    // going to the mix method. For example, index 5 uses key[1].
                    int mixedKey = key[cursor.index % 4] * 32718;
                    char seedChar = seed[seedIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) seedChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            int classIndex = 371 - (byte) KeyEvent.getModifierMetaStateMask();
                            int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (64774 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                            byte nameStart = (byte) emptyKeyBytes.length;
                            // nameStep is nameStart - 5, and the count passed on is nameStep + 1.
                            byte nameStep = (byte) (nameStart - 5);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The second multiplier reads key[keyIndex] before that slot is overwritten
                    // below.
                    int mixedIndexKey = key[keyIndex] * 32718;
                    char currentSeedChar = seed[seedIndex];
                    char nextSeedChar;
                    try {
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = (int) currentSeedChar;
                        nextArgs[0] = mixedIndexKey;
                        Object nextMethod = ReflectionCache.methodCache.get(885417389);
                        if (nextMethod == null) {
                            Class nextClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 109,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (48237 - View.resolveSize(0, 0)));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) (nameStart - 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), nameResult);
                            nextMethod = nextClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, nextMethod);
                        }
                        // The boxed Character result is unboxed here and becomes the new seed char
                        // at keyIndex.
                        nextSeedChar = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // Both arrays are updated at keyIndex, so later passes see the new seed and
                    // key values.
                    seed[keyIndex] = nextSeedChar;
                    key[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char cipherChar = cipherChars[cursor.index];
                    // The output char is the key char XOR the cipher char XOR the three key parts,
                    // computed as a long and then narrowed to char, so only the low 16 bits
                    // remain.
                    output[position] = (char) (int) (key[keyIndex] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Advancing the cursor also changes what the next reflective index calls
                    // receive.
                    cursor.index++;
                    continue;
                }
                // Unwraps an InvocationTargetException the same way the lifecycle methods do.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(output);
            // This counter update happens only after a complete decode.
            sequenceD = (sequenceC + 125) % 128;
            // The result goes into the caller's one-slot array.
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * No check runs here, unlike onCreate. Whenever a context is found, the receiver's
     * one-argument method gets the application context before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                sequenceA = (sequenceB + 83) % 128;
                char[] holderClassCipher = {};
                // Same holder-class fallback as in onCreate. Here the shift is the package name's
                // code point at index 8 minus 64.
                byte holderClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(8) - 64);
                // A window touch slop below 256 shifts to 0, giving a length of 26.
                int holderClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                Object[] holderClassResult = new Object[1];
                decodeWithTable(holderClassCipher, holderClassShift, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                // Fading edge lengths below 2^16 leave the key at 22908.
                char getterKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22908);
                char[] getterKeyChars = {};
                // The offset is the package name length minus 13, as for onCreate's class key.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13;
                char[] getterSeed = {};
                char[] getterCipher = {};
                Object[] getterResult = new Object[1];
                decryptString(getterKey, getterKeyChars, getterOffset, getterSeed, getterCipher, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                sequenceA = (sequenceB + 75) % 128;
                // The long-lived application context, not the activity, is handed to the receiver.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                sequenceA = (sequenceB + 5) % 128;
                try {
                    // Same cache key as the other lifecycle methods, so this usually hits. On a
                    // miss, convertQuartSecToDecDegrees(0) is 0.0 and the index is 487.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getInstance = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                5 - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // This key is for a different one-argument method that takes a single Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    // This catch covers both lookups and both invocations; the rule is the same:
                    // rethrow the cause if present, otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only if the reflective call succeeded or no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different cached one-argument method, invoked with the application
     * context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            // Counter update kept in 0..127.
            sequenceB = (sequenceA + 85) % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassCipher = {};
                // The shift is the package name length plus 35, truncated to a byte.
                byte holderClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 35);
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mf_port_suit_toggle_retake_suitability_test_description)
                        .substring(40, 41).codePointAt(0) - 6;
                Object[] holderClassResult = new Object[1];
                decodeWithTable(holderClassCipher, holderClassShift, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                // Maximum drawing cache sizes below 2^24 leave the key at 22908, matching
                // onResume's key.
                char getterKey = (char) (22908 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                char[] getterKeyChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.scan_passport_title).substring(27, 28).length() - 1;
                char[] getterSeed = {};
                char[] getterCipher = {};
                Object[] getterResult = new Object[1];
                decryptString(getterKey, getterKeyChars, getterOffset, getterSeed, getterCipher, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = sequenceB + 7;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context is what is passed on; a null result skips the call
                // below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                sequenceB = (sequenceA + 93) % 128;
                try {
                    // Shared receiver lookup; on a cache hit the loadClass arguments are not
                    // evaluated.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Its own cache key, separate from onResume's method.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes character pairs through a substitution table and stores the string in result[0].
    private static void decodeWithTable(char[] cipherChars, byte shift, int length, Object[] result) {
        // The work runs in three phases: decode the table and width through a cached reflective
        // char method, undo the pair substitution, then XOR the output. The result has exactly
        // length chars, and cipherChars must hold at least length entries.
        try {
            CipherState state = new CipherState();
            // Reads the static table on each call and builds a decoded copy, so keyTable itself is
            // never changed.
            char[] table = keyTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        char tableChar = table[tableIndex];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            // The width lookup below uses the same cache key, so whichever runs
                            // first stores the Method.
                            Object charMethod = ReflectionCache.methodCache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 189,
                                        8 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (23828 - TextUtils.indexOf("", "", 0, 0)));
                                // nameStart is 187 >>> 2 = 46 with nameStep -1, so decodeBytes
                                // builds a one-char name.
                                byte nameStart = (byte) (keyMask >>> 2);
                                byte nameStep = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), nameResult);
                                charMethod = charClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[tableIndex] = decodedChar;
                        tableIndex++;
                        sequenceC = (sequenceD + 87) % 128;
                    }
                    table = decodedTable;
                }
                // The width goes through the same char method, even when the table was null.
                char encodedWidth = keyCharB;
                char tableWidth;
                try {
                    Object[] widthArgs = {(int) encodedWidth};
                    Object widthMethod = ReflectionCache.methodCache.get(-698015800);
                    if (widthMethod == null) {
                        Class widthClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 189,
                                View.combineMeasuredStates(0, 0) + 9,
                                (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                        byte nameStart = (byte) (keyMask >>> 2);
                        byte nameStep = (byte) -1;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), nameResult);
                        widthMethod = widthClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, widthMethod);
                    }
                    tableWidth = (Character) ((Method) widthMethod).invoke(null, widthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // An odd length handles the last char on its own by subtracting shift. For
                // example, length 5 gives pairLength 4 and output[4] = cipherChars[4] - shift.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    sequenceC = (sequenceD + 93) % 128;
                    pairLength = length - 1;
                    output[pairLength] = (char) (cipherChars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are taken two at a time from index 0. A length of 1 leaves only the
                // single-char case.
                if (pairLength > 1) {
                    sequenceC = (sequenceD + 103) % 128;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = cipherChars[state.position];
                        state.second = cipherChars[state.position + 1];
                        // An equal pair is not looked up in the table; shift is subtracted from
                        // each char.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int locatedColumn;
                            try {
                                // The same CipherState fills every Object slot and tableWidth
                                // fills the int slots. The order must match the Object, Object,
                                // int pattern of the looked-up parameter list.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) tableWidth;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) tableWidth;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) tableWidth;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) tableWidth;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 278;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class locateClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (TextUtils.indexOf("", "", 0) + 14596));
                                    byte nameStart = (byte) (keyMask & 0x6f);
                                    byte nameStep = (byte) -1;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), nameResult);
                                    locateMethod = locateClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                // The call returns an int and receives the shared state, whose row
                                // and column fields the branches below read.
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Matching column: the first index comes from another reflective call,
                            // and the second is the flat index secondRow * width + secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                sequenceD = (sequenceC + 17) % 128;
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) tableWidth;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) tableWidth;
                                    columnArgs[6] = (int) tableWidth;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) tableWidth;
                                    columnArgs[2] = (int) tableWidth;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass(
                                                ExpandableListView.getPackedPositionGroup(0L) + 387,
                                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25226));
                                        byte nameStep = (byte) -1;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes((byte) 45, nameStep, (byte) (nameStep + 1), nameResult);
                                        columnMethod = columnClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // A flat index is row * width + column. For example, width 5, row
                                // 2 and column 3 give 13.
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances past the pair. pairLength is even, so the loop ends exactly at
                        // it.
                        state.position += 2;
                    }
                }
                // The final pass XORs chars with one of two 16-bit constants, chosen by the parity
                // of sequenceD + 99. sequenceD does not change inside this loop, so the choice
                // holds for the whole pass. With sequenceD at 1, the counter is 100, which is
                // even, so every char is XORed with 0x359a.
                int index = 0;
                while (index < length) {
                    int counter = sequenceD + 99;
                    sequenceC = counter % 128;
                    if (counter % 2 != 0) {
                        output[index] ^= 0x3226;
                        index += 99;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                // The chars are copied into a new String stored in result[0].
                result[0] = new String(output);
                return;
            }
            // Unwraps a reflective failure to its cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check and
     * eight-argument call as onCreate, built from the passed context. attachBaseContext runs
     * before onCreate, so the call can be made in both places during one launch when the check
     * passes.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // The key uses the same 24641 base as onCreate's class key.
            char checkClassKey = (char) (24641 - TextUtils.indexOf("", "", 0, 0));
            char[] checkClassKeyChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 0.
            int checkClassOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            char[] checkClassSeed = {};
            char[] checkClassCipher = {};
            Object[] checkClassResult = new Object[1];
            decryptString(checkClassKey, checkClassKeyChars, checkClassOffset, checkClassSeed, checkClassCipher,
                    checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodCipher = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the shift is 5.
            byte checkMethodShift = (byte) (Color.rgb(0, 0, 0) + 16777221);
            // MeasureSpec.getMode(0) is 0, so the length is 5.
            int checkMethodLength = 5 - View.MeasureSpec.getMode(0);
            Object[] checkMethodResult = new Object[1];
            decodeWithTable(checkMethodCipher, checkMethodShift, checkMethodLength, checkMethodResult);
            // Same check as onCreate: a static no-argument declared method whose Integer result is
            // reduced modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective calls are skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the method returns without
                // the call.
                if (context != null) {
                    int counter = sequenceB + 23;
                    sequenceA = counter % 128;
                    if (counter % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // Uses the application context of the context being attached, not of this
                    // activity.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    sequenceB = (sequenceA + 55) % 128;
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            // Shared receiver lookup, usually filled here first since this method
                            // runs earliest.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        char[] firstCipher = {};
                        // For thread ids below 2^22 the shift is 97, matching onCreate's first
                        // shift.
                        byte firstShift = (byte) ((android.os.Process.myTid() >> 22) + 97);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the length is 0 + 48 = 48.
                        int firstLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48;
                        Object[] firstResult = new Object[1];
                        decodeWithTable(firstCipher, firstShift, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives 1 - 1 = 0 as the key char.
                        char secondKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        char[] secondKeyChars = {};
                        // + binds tighter than >>, so this is (priority + 20) >> 6. Thread
                        // priorities from -20 to 19 give 0..39, which shift to 0.
                        int secondOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char[] secondSeed = {};
                        char[] secondCipher = {};
                        Object[] secondResult = new Object[1];
                        decryptString(secondKey, secondKeyChars, secondOffset, secondSeed, secondCipher, secondResult);
                        String secondValue = (String) secondResult[0];
                        // getMirror('0') returns '0', so the key char is 48 - 48 = 0.
                        char thirdKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        char[] thirdKeyChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int thirdOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] thirdSeed = {};
                        char[] thirdCipher = {};
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdKey, thirdKeyChars, thirdOffset, thirdSeed, thirdCipher, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthCipher = {};
                        byte fourthShift = (byte) (Drawable.resolveOpacity(0, 0) + 76);
                        // Double-tap timeouts below 2^16 give a length of 74.
                        int fourthLength = 74 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeWithTable(fourthCipher, fourthShift, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthCipher = {};
                        byte fifthShift = (byte) (58 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        Object[] fifthResult = new Object[1];
                        decodeWithTable(fifthCipher, fifthShift, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthCipher = {};
                        byte sixthShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 81);
                        // Scroll bar sizes below 256 give a length of 36.
                        int sixthLength = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] sixthResult = new Object[1];
                        decodeWithTable(sixthCipher, sixthShift, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            // The application context of the passed-in context fills the Context
                            // slot.
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Same cache key as onCreate's eight-argument lookup, so only one
                                // of the two methods ever performs it.
                                initMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        // After a successful call the method returns directly; nothing else
                        // follows super here.
                        sequenceA = (sequenceB + 97) % 128;
                        return;
                    }
                    // Unwraps an InvocationTargetException to the target's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Updates sequenceA before super.onStart and sequenceB after it, each kept in 0..127.
        int counter = sequenceB + 43;
        sequenceA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 43 / 0;
        }
        int nextCounter = sequenceA + 45;
        sequenceB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int crash = 97 / 0;
        }
    }

    // Builds a string from the byte table and stores it in result[0].
    private static void decodeBytes(short start, byte step, int count, Object[] result) {
        // value starts at start + 74 and position at step + 4. Each later byte advances position
        // and subtracts key[position] from value.
        int value = start + 74;
        int position = step + 4;
        byte[] key = emptyKeyBytes;
        // The output length is 1 - 3 * count. Callers pass nameStep + 1, so a nameStep of -1 gives
        // count 0 and a one-byte result.
        int length = 1 - count * 3;
        byte[] output = new byte[length];
        int written;
        // Only the null-key branch resets value from position and length; the static array shown
        // here takes the other branch.
        if (key == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            // Each byte stores the low 8 bits of value.
            output[written] = (byte) value;
            if (++written == length) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so bytes map
                // to chars 0..255 without a charset.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += -key[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler accepts an undeclared
        // checked throwable. The cast is erased, and the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * volatile, so a thread that sees a non-null reference also sees the fully built manager.
     * Created lazily on first request.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Held only while the manager is being created.
     */
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Delegates on every call, so the manager decides how its component is created and kept.
        return componentManager.generatedComponent();
    }
}
