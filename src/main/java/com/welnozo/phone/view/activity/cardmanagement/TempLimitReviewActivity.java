/*
 * Builds launch intents for this activity and, around its lifecycle, runs reflective check, report
 * and notify calls before handing control to the base class. The two static factories differ only
 * in which extras they put on an explicit intent for this class. attachBaseContext and onCreate
 * each read an integer from a static method found by reflection. Unless its last five digits fall
 * in 99000..99999, they pass the application context, six decoded strings and true to an
 * eight-argument method on an instance that a cached no-argument method returns. onResume and
 * onPause hand the application context to one-argument methods on that same kind of instance.
 * Class and method names come from decodeXORChars, decodeBlockChars and decodeBytes, which share
 * cipherCounter and cipherToggle, while the factories and lifecycle methods advance pendingIndex
 * and lastIndex, and every reflective failure is unwrapped and rethrown unchecked through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.CdxPreApprovedModel;
import app.core.ParcelableLocation;
import app.core.ReflectionCache;
import app.core.TempLimitReviewBase;
import app.core.ColorCompat;
import app.core.CharCursor;

/**
 * Extends TempLimitReviewBase, which supplies mToolbar, mActionBarTitle, setupToolbar and
 * initActionBar; every field below is static, so counter and key state is shared by all instances
 * in the process.
 */
public class TempLimitReviewActivity extends TempLimitReviewBase
{

    /**
     * Byte table that decodeBytes walks, adding entries one after another; decodeXORChars also
     * uses its length as a seed when resolving one method name, so changing its size changes that
     * name.
     */
    private static final byte encodedBytes12[] = {};
    private static final int RESERVED_VALUE = 32;
    /**
     * Running value kept modulo 128 by both decoders; decodeBlockChars feeds it back into
     * cipherToggle after each block, so every decode changes the state the next decode starts
     * from.
     */
    private static int cipherCounter = 0;
    /**
     * decodeBlockChars chooses how it loads each block from the parity of cipherToggle + 115, so
     * this value makes decode results depend on the calls made before.
     */
    private static int cipherToggle = 1;
    /**
     * Always recomputed as lastIndex plus a constant, modulo 128, so it stays in 0..127.
     */
    private static int pendingIndex = 0;
    /**
     * Always recomputed as pendingIndex plus a constant, modulo 128; the two counters leapfrog
     * each other across the factories and lifecycle methods.
     */
    private static int lastIndex = 1;
    /**
     * These three values are each XORed with the same long constant and then folded into every
     * character decodeXORChars outputs; they are mutable statics, so changing any of them alters
     * every name that method decodes.
     */
    private static long xorKeyLong = 7544913013443121187L;
    private static int xorKeyInt = -577280712;
    private static char xorKeyChar = '\u6538';
    /**
     * Round material for decodeBlockChars: the first key and extra feed the update of block[1],
     * the second pair the update of block[0]; each key is XORed with a long constant and cut to
     * its low 16 bits before use.
     */
    private static char secondRoundKey = '\u2f80';
    private static char secondRoundExtra = '\u1c58';
    private static char firstRoundKey = '\u008a';
    private static char firstRoundExtra = '\u4a15';

    /**
     * Returns an explicit intent for this class with the ParcelableLocation under the pre-approved
     * DTO key; unlike newCdxPreApprovedIntent it puts no boolean CDX flow extra.
     */
    public static Intent newPreApprovedIntent(Context context, ParcelableLocation parcelablelocation)
    {
        int zero = 2 % 2;
        Intent intent = new Intent(context, com.welnozo.phone.view.activity.cardmanagement.TempLimitReviewActivity.class);
        // The key string has to match the reader's key exactly, including its card_management
        // segment, which differs from this class's cardmanagement package name.
        intent.putExtra("com.welnozo.phone.view.activity.card_management.TempLimitReviewActivity.KEY_TEMP_LIMIT_PRE_APPROVED_DTO", parcelablelocation);
        // pendingIndex becomes (lastIndex + 9) % 128; with lastIndex at its initial 1 that is 10.
        int step = lastIndex + 9;
        pendingIndex = step % 128;
        if (step % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Returns an explicit intent for this class with the CdxPreApprovedModel under its own key
     * plus a boolean extra set to true, so an intent from this factory carries both extras and one
     * from newPreApprovedIntent carries neither.
     */
    public static Intent newCdxPreApprovedIntent(Context context, CdxPreApprovedModel cdxpreapprovedmodel)
    {
        int zero = 2 % 2;
        Intent intent = new Intent(context, com.welnozo.phone.view.activity.cardmanagement.TempLimitReviewActivity.class);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.TempLimitReviewActivity.KEY_TEMP_LIMIT_CDX_PRE_APPROVED", cdxpreapprovedmodel);
        // Only this factory puts this flag, and it always puts true.
        intent.putExtra("com.welnozo.phone.view.activity.card_management.TempLimitReviewActivity.KEY_TEMP_LIMIT_IS_CDX_FLOW", true);
        int step = pendingIndex + 119;
        lastIndex = step % 128;
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * The check and report step runs before super.onCreate, so any failure in it, rethrown through
     * sneakyThrow, ends creation before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        try
        {
            int zero = 2 % 2;
            int step = lastIndex + 69;
            pendingIndex = step % 128;
            int parity = step % 2;
            Object[] classNameOut;
            // Decodes the name of the class that supplies the check value; the offset is
            // substring(93, 94).length() - 1, which is 0, and requires the
            // debit_card_request_checkbox_physical_card_detail string to hold at least 94
            // characters in the current locale or StringIndexOutOfBoundsException is thrown.
            decodeXORChars((char) (6355 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94).length() - 1,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (22352 - (ViewConfiguration.getTapTimeout() >> 16));
            char[] methodKeyChars = {};
            // codePointAt(4) needs a package name of at least five characters.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 752606921;
            char[] methodSeedChars = {};
            char[] methodInput = {};
            Object[] methodNameOut = new Object[1];
            decodeXORChars(methodKey, methodKeyChars, methodOffset, methodSeedChars, methodInput, methodNameOut);
            // invoke(null) calls a static method; % 100000 keeps the last five decimal digits with
            // the sign, so 1234599123 gives 99123, while -99500 stays -99500 and falls below the
            // skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // values in 99000..99999 skip the reporting call below
            verified: {
                // With checkValue 99123, both bounds hold and the break skips straight to normal
                // setup; with 98999 or any negative value, the report below runs.
                if (checkValue >= 99000) {
                    int nextStep = lastIndex + 5;
                    pendingIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (checkValue <= 99999) {
                        break verified;
                    }
                }
                // The activity's own base context is used when present; only when it is null is a
                // static getter looked up, with its class name from decodeXORChars and its method
                // name from decodeBlockChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextKey = (char) (46647 - TextUtils.getOffsetAfter("", 0));
                    char[] contextKeyChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int contextOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    char[] contextSeedChars = {};
                    char[] contextInput = {};
                    Object[] contextClassOut = new Object[1];
                    decodeXORChars(contextKey, contextKeyChars, contextOffset, contextSeedChars, contextInput, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] getterInput = {};
                    // substring(0, 19).length() - 1 is 18, and it needs the
                    // remittance_date_rate_change_title string to have at least 19 characters.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_date_rate_change_title).substring(0, 19).length() - 1;
                    Object[] getterNameOut = new Object[1];
                    decodeBlockChars(getterInput, getterLength, getterNameOut);
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int nextStep = lastIndex + 115;
                    pendingIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // The reporting call receives the application context, not the activity, so it
                    // never holds the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int nextStep = pendingIndex + 63;
                    lastIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The instance-providing method is resolved once and cached under
                            // 2002615947, a key that onResume, onPause and attachBaseContext
                            // share, so whichever of them runs first stores the Method the others
                            // reuse.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // invoke(null, null) calls a static method; its result is the receiver
                            // for the eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Five strings from decodeBlockChars and one from decodeXORChars become
                        // arguments 1, 2, 3, 4, 6 and 7 of the report; each length is computed
                        // from resource, package or SDK data, so changing those inputs changes the
                        // arguments.
                        char[] firstInput = {};
                        // codePointAt(10) needs a package name of at least eleven characters.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 63;
                        Object[] firstOut = new Object[1];
                        decodeBlockChars(firstInput, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondInput = {};
                        // substring(11, 12) needs the landing_scbs_activity_title string to have
                        // at least twelve characters; the length is that character's code point
                        // minus 46.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.landing_scbs_activity_title).substring(11, 12).codePointAt(0) - 46;
                        Object[] secondOut = new Object[1];
                        decodeBlockChars(secondInput, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdInput = {};
                        int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlockChars(thirdInput, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthInput = {};
                        // targetSdkVersion + 40 ties this decoded argument's length to the app's
                        // target SDK, so raising the target changes the string passed.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeBlockChars(fourthInput, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthInput = {};
                        // substring(164, 165) has length 1, so fifthLength is 5, but the
                        // security_block_vpn_detection_description string must hold at least 165
                        // characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.security_block_vpn_detection_description).substring(164, 165)
                                .length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeBlockChars(fifthInput, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // The key is the seventh character of the first ten of
                        // remittance_input_mobile_hint minus 88, so that string needs at least ten
                        // characters.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_input_mobile_hint).substring(0, 10)
                                .codePointAt(6) - 88);
                        char[] sixthKeyChars = {};
                        // substring(0, 4).length() - 4 is 0 whenever the miles_delivery_eta_opr
                        // string has four or more characters.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.miles_delivery_eta_opr).substring(0, 4).length() - 4;
                        char[] sixthSeedChars = {};
                        char[] sixthInput = {};
                        Object[] sixthOut = new Object[1];
                        decodeXORChars(sixthKey, sixthKeyChars, sixthOffset, sixthSeedChars, sixthInput, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Filled last to first, but the final order matches the getMethod
                            // parameter list: Context, four strings, the boolean true, then two
                            // strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses, so one
                            // resolved Method serves both reports.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - View.MeasureSpec.getMode(0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(classId, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success, control leaves the labelled block and continues with
                            // normal activity setup.
                            break verified;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original;
                    // the caught throwable itself is rethrown when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // From here the steps repeat the setupToolbar override but call super.setupToolbar, so
            // a change to toolbar styling has to be made in both places.
            super.onCreate(bundle);
            // Layout, background and colour are given as raw integer IDs here and in setupToolbar,
            // so they stay right only while the generated resource numbers keep these values.
            setContentView(2131558828);
            // Binding looks up views in the inflated layout, so it has to follow setContentView
            // and precede the mToolbar and mActionBarTitle uses below.
            ButterKnife.bind(this);
            mToolbar.setBackgroundResource(2131100913);
            mActionBarTitle.setTextColor(ColorCompat.getColor(this, 2131099717));
            super.setupToolbar();
            setTitle(R.string.review);
            initActionBar();
            getSupportActionBar().o();
        }
        catch (Throwable thrown)
        {
            // sneakyThrow lets checked throwables from reflection leave onCreate unchanged without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input two characters at a time with 16 rounds of a block cipher
    private static void decodeBlockChars(char[] input, int length, Object[] out)
    {
        try
        {
            int zero = 2 % 2;
            // Nothing in this method increments cursor.value; the reflected call made with the
            // cursor after each block has to advance it for the outer loop to end.
            IntHolder cursor = new IntHolder();
            // output has input.length slots, so length must lie in 0..input.length or new
            // String(output, 0, length) throws; input length must also be even, because each block
            // reads and writes position cursor.value + 1.
            char[] output = new char[input.length];
            cursor.value = 0;
            char[] block = new char[2];
            while (cursor.value < input.length) {
                int step = cipherToggle + 115;
                cipherCounter = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[1] = input[cursor.value];
                    int position = cursor.value;
                    block[0] = input[0];
                    round = 1;
                } else {
                    // This branch loads the pair at cursor.value and cursor.value + 1 and runs all
                    // 16 rounds; which branch runs depends on the parity of cipherToggle + 115.
                    block[0] = input[cursor.value];
                    block[1] = input[cursor.value + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 each round, so round 1 uses 17721 and
                // round 2 uses -22782; it is an int and is never reduced.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // By Java precedence this is (low + sum) ^ ((low << 4) + k), with k
                            // the low 16 bits of firstRoundKey XORed with the constant; high, this
                            // value, low >>> 5 and firstRoundExtra go to the reflected method,
                            // whose char result becomes block[1].
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char extra = firstRoundExtra;
                            char charValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) extra;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) high;
                                // Both half-rounds cache under 2070952831, so the Method resolved
                                // by whichever site runs first serves both, even though the two
                                // sites compute their resolveClass arguments differently.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.resolveClass((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 40,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // block[1] is replaced before the second half-round, so the update of
                            // block[0] uses the new value; swapping the two halves would change
                            // every output.
                            block[1] = charValue;
                            char first = block[0];
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char extraSecond = secondRoundExtra;
                            char charValueSecond;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) extraSecond;
                                arguments[2] = shiftedSecond;
                                arguments[1] = mixedSecond;
                                arguments[0] = (int) first;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(39 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValueSecond = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            block[0] = charValueSecond;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair goes back to the positions it was read from.
                        output[cursor.value] = block[0];
                        output[cursor.value + 1] = block[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            // The cursor method's name comes from decodeBytes with length 0, so it
                            // is a single character computed from the seed alone.
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(189 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                        (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte start = (byte) 1;
                                byte count = (byte) (start - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) count, nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // cipherToggle is rewritten after every block, so the next block's branch
                        // choice depends on this one.
                        int nextStep = cipherCounter + 73;
                        cipherToggle = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, so a 20-character input with length 19
            // yields a 19-character string.
            out[0] = new String(output, 0, length);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input by XOR with a key stream derived from the key and seed characters
    private static void decodeXORChars(char key, char[] keyChars, int offset, char[] seedChars, char[] input, Object[] out)
    {
        try
        {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Working copies leave the caller's arrays unchanged, since both copies are altered
            // below.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            // These two lines need keyChars to have at least one element and seedChars at least
            // three, or ArrayIndexOutOfBoundsException is thrown.
            keyCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.position = 0;
            int step = cipherCounter + 61;
            cipherToggle = step % 128;
            int parity = step % 2;
            // Each pass writes one character and advances cursor.position by one, so the result
            // always has exactly input.length characters.
            while (cursor.position < inputLength) {
                int loopStep = cipherToggle + 77;
                cipherCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // Two reflected calls on the cursor give firstIndex, used into seedCopy,
                        // and secondIndex, used into keyCopy and seedCopy; both have to stay
                        // inside those arrays.
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 427, View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, cursorArgs);
                        Object[] secondArgs = {cursor};
                        Object secondCached = ReflectionCache.methodCache.get(2024135493);
                        if (secondCached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 264 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cursorClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            // decodeBytes gets seed 2 with length 0, so this method name is one
                            // character computed from the seed without reading encodedBytes12.
                            byte start = (byte) 2;
                            byte count = (byte) (start - 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            secondCached = cursorClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondCached);
                        }
                        secondIndex = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // position % 4 cycles through 0..3, so keyChars needs four elements once the
                    // input is longer than three characters; the product is an int, so 3 * 32718 =
                    // 98154 exceeds the char range without wrapping.
                    int scaled = keyCopy[cursor.position % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) seedChar;
                        arguments[1] = scaled;
                        arguments[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            Class updateClass = (Class) ReflectionCache.resolveClass(371 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64774));
                            // The seed is the table's length and both start and length are that
                            // length minus 4, cut to a byte, so this name depends on the size of
                            // encodedBytes12.
                            byte start = (byte) encodedBytes12.length;
                            byte count = (byte) (start - 4);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            cached = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char seedCharSecond = seedCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) seedCharSecond;
                        arguments[0] = scaledSecond;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            int classId = 108 - TextUtils.indexOf("", "", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (48237 - Color.green(0)));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            cached = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The reflected result replaces the seed entry and the cursor's current value
                    // replaces the key entry at secondIndex, so each character changes the state
                    // the following ones are decoded with.
                    seedCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = cursor.current;
                    int position = cursor.position;
                    char inputChar = input[cursor.position];
                    // The XOR runs in long arithmetic and is then cut to int and char, so only the
                    // low 16 bits survive: the input character XOR the cursor's current value,
                    // just stored in keyCopy, XOR the three static key fields, each XORed with the
                    // same constant.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Unlike decodeBlockChars, the whole output is kept, with no separate length argument.
            out[0] = new String(output);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Final, so subclasses cannot change it; it styles the toolbar and title colour, runs the base
     * setup, then sets the review title and action bar, the same sequence onCreate runs inline.
     */
    @Override
    public final void setupToolbar()
    {
        int zero = 2 % 2;
        int step = pendingIndex + 25;
        lastIndex = step % 128;
        int parity = step % 2;
        mToolbar.setBackgroundResource(2131100913);
        mActionBarTitle.setTextColor(ColorCompat.getColor(this, 2131099717));
        super.setupToolbar();
        setTitle(R.string.review);
        initActionBar();
        getSupportActionBar().o();
        int nextStep = lastIndex + 87;
        pendingIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The reflected call is made before super.onResume, so a failure in it propagates and skips
     * the base class's resume.
     */
    @Override
    public void onResume()
    {
        try
        {
            int zero = 2 % 2;
            int step = pendingIndex + 119;
            lastIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Same fallback as onCreate: a decoded class and getter name give a static context
                // getter, used only when getBaseContext returns null.
                char key = (char) (46647 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                char[] keyChars = {};
                int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
                char[] seedChars = {};
                char[] input = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeXORChars(key, keyChars, offset, seedChars, input, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] methodInput = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the length is
                // 18, the same value onCreate derives for its getter name.
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                Object[] methodNameOut = new Object[1];
                decodeBlockChars(methodInput, methodLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = lastIndex + 45;
                pendingIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int nextStep = lastIndex + 81;
                pendingIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so
                    // the instance comes from the same Method.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                ExpandableListView.getPackedPositionChild(0L) + 6, (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under 1583967334, a key distinct from onPause's 1838703879, so resume
                    // and pause resolve separate one-argument methods.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481;
                        int nameLength = 5 - View.MeasureSpec.getSize(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    // Unwraps InvocationTargetException so the target's own exception propagates,
                    // or rethrows the caught throwable when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only after the reflected call succeeds or is skipped because no context was
            // found.
            super.onResume();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls super.onPause last, so a failure in the reflected call skips the
     * base class's pause.
     */
    @Override
    public void onPause()
    {
        try
        {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // targetSdkVersion feeds both the key and the offset here, so changing the app's
                // target SDK changes what this fallback decodes.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46613);
                char[] keyChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] seedChars = {};
                char[] input = {};
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeXORChars(key, keyChars, offset, seedChars, input, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] methodInput = {};
                // The length is the package name's length plus 5, so renaming the package changes
                // this decoded name.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodNameOut = new Object[1];
                decodeBlockChars(methodInput, methodLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = pendingIndex + 123;
                lastIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = lastIndex + 109;
                pendingIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // The same shared cache key 2002615947 as the other lifecycle methods.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under 1838703879, used only by onPause.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int lastStep = lastIndex + 91;
                pendingIndex = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // Runs only if the reflected pause call did not throw.
            super.onPause();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first; then the same check and eight-argument report as in
     * onCreate, but built from the context argument rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            int zero = 2 % 2;
            int step = pendingIndex + 97;
            lastIndex = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char classKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6355);
            char[] classKeyChars = {};
            int classOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
            char[] classSeedChars = {};
            char[] classInput = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeXORChars(classKey, classKeyChars, classOffset, classSeedChars, classInput, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22351);
            char[] methodKeyChars = {};
            int methodOffset = 752607036 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] methodSeedChars = {};
            char[] methodInput = {};
            Object[] methodNameOut = new Object[1];
            decodeXORChars(methodKey, methodKeyChars, methodOffset, methodSeedChars, methodInput, methodNameOut);
            // Same derivation as in onCreate: last five signed decimal digits of the static
            // method's result.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // values in 99000..99999 skip the reporting call below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the applicationContext check below then skips the
                // report.
                if (context != null) {
                    int nextStep = pendingIndex + 123;
                    lastIndex = nextStep % 128;
                    if (nextStep % 2 == 0) {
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
                    failure: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with onCreate, onResume and onPause.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstInput = {};
                        // Unlike onCreate, these lengths come from platform values rather than
                        // resources or package data.
                        int firstLength = (ViewConfiguration.getTouchSlop() >> 8) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlockChars(firstInput, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondInput = {};
                        int secondLength = KeyEvent.keyCodeFromString("") + 64;
                        Object[] secondOut = new Object[1];
                        decodeBlockChars(secondInput, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdInput = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeBlockChars(thirdInput, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthInput = {};
                        int fourthLength = 74 - KeyEvent.normalizeMetaState(0);
                        Object[] fourthOut = new Object[1];
                        decodeBlockChars(fourthInput, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthInput = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so fifthLength is
                        // -16777211 + 16777216 = 5, the same length onCreate uses for its fifth
                        // argument.
                        int fifthLength = -16777211 - Color.rgb(0, 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeBlockChars(fifthInput, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char sixthKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] sixthKeyChars = {};
                        int sixthOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] sixthSeedChars = {};
                        char[] sixthInput = {};
                        Object[] sixthOut = new Object[1];
                        decodeXORChars(sixthKey, sixthKeyChars, sixthOffset, sixthSeedChars, sixthInput, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            // Shares cache key -585947575 with onCreate's report.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success the method returns here; only a failure reaches the
                            // unwrap and rethrow below.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around super.onStart.
     */
    @Override
    public void onStart()
    {
        int zero = 2 % 2;
        int step = lastIndex + 121;
        pendingIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = pendingIndex + 49;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the running sums of the encoded byte table
    private static void decodeBytes(int seed, byte start, byte length, Object[] out)
    {
        // Produces length * 2 + 1 bytes: the first is seed + 74 and each later one adds the next
        // table entry; length 0 gives one byte and reads no entry, length 2 gives five bytes and
        // reads four entries.
        int lastPosition = length * 2;
        // The first entry read is at index 4 - start * 4, because sourceIndex is incremented
        // before each read, so start 0 begins at index 4 and start 1 at index 0.
        int sourceIndex = 3 - start * 4;
        byte[] data = encodedBytes12;
        int current = seed + 74;
        byte[] result = new byte[lastPosition + 1];
        int position;
        if (data == null) {
            position = 0;
            current = lastPosition + current;
        } else {
            position = 0;
        }
        while (true) {
            // Each stored byte keeps only the low 8 bits of the running sum, so sums wrap rather
            // than fail.
            result[position] = (byte) current;
            if (position == lastPosition) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            position++;
            current += data[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged, checked
        // or not; the RuntimeException return type only lets callers write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
