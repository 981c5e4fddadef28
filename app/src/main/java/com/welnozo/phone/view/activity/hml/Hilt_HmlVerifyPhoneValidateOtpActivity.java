/*
 * Base activity that injects its dependencies once a context becomes available. Around
 * attachBaseContext, onCreate, onResume and onPause it passes the application context to methods
 * on an object obtained through reflection, then hands control to the superclass. Class and method
 * names are rebuilt at runtime by decodeChars, decodeTable and decodeBytes. Each resolved Method
 * is kept in ReflectionCache.methods under an int key, so later calls skip the lookup.
 * attachBaseContext and onCreate make the eight-argument registration call unless a reflected
 * check value falls in a set range, and reflection failures are unwrapped and rethrown unchecked
 * through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import app.core.IndexHolder2;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.VerifyPhoneOtpInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is instantiated; injectDependencies casts this to
 * GeneratedComponentManager and to HmlVerifyPhoneValidateOtpActivity, so the runtime class must be
 * both.
 */
public abstract class Hilt_HmlVerifyPhoneValidateOtpActivity extends HmlVerifyPhoneActivity {
    /**
     * Byte table read by decodeBytes; decodeBytes indexes into it only after writing its first
     * output byte, so a call with opCount 0 never reads it.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Masked in decodeTable to give decodeBytes start values: 215 & 0xd is 5 and 215 & 0xa is 2.
     */
    private static final int SEED_MASK;
    /**
     * cursorA and cursorB are only updated with small arithmetic modulo 128 and feed no decoded
     * output.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateQ and stateR are likewise updated modulo 128; onPause reads the parity of stateR + 65
     * to choose between its two call blocks.
     */
    private static int stateQ = 0;
    private static int stateR = 1;
    /**
     * Passed to every per-character call in decodeChars and, XOR-ed with a fixed constant, used as
     * the shuffle key there.
     */
    private static long keyM;
    /**
     * Source characters for decodeTable, read from the caller's offset onward.
     */
    private static char[] charTable;
    /**
     * Fixed key handed to the mixing method for each character decodeTable produces.
     */
    private static long keyT;
    /**
     * Per-instance guard so the component injection runs at most once, even if the
     * context-available callback fires again.
     */
    private boolean injected = false;

    static {
        byte[] b = new byte[]{};
        EMPTY_BYTES = b;
        // 215 is binary 11010111, so the masks used in decodeTable keep only bits 0, 1 and 2.
        SEED_MASK = 215;
        keyM = 1245895382345630539L;
        charTable = new char[]{};
        keyT = -1002233304263500456L;
    }

    /**
     * Registers a context-available listener, so injection is deferred until the activity
     * dispatches its context-available listeners rather than happening in the constructor.
     */
    Hilt_HmlVerifyPhoneValidateOtpActivity() {
        // Captured reference so the anonymous listener calls injectDependencies on the activity
        // rather than on itself.
        final Hilt_HmlVerifyPhoneValidateOtpActivity activity = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        activity.injectDependencies();
                    }
                });
    }

    /**
     * Public and final so the listener can call it and subclasses cannot change it; the injected
     * flag makes repeated calls do nothing beyond counter updates.
     */
    public final void injectDependencies() {
        int unused = 2 % 2;
        // The flag is set before inject runs, so if inject throws, later calls will not retry the
        // injection.
        if (!injected) {
            int step = stateR + 17;
            stateQ = step % 128;
            int stepParity = step % 2;
            // generatedComponent() is cast to VerifyPhoneOtpInjector and this to
            // HmlVerifyPhoneValidateOtpActivity; either cast throws ClassCastException if the
            // runtime types differ.
            injected = true;
            ((VerifyPhoneOtpInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlVerifyPhoneValidateOtpActivity) this);
        }
        int next = stateR + 47;
        stateQ = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Runs the check and registration before super.onCreate, so any failure there escapes before
     * the superclass's onCreate is reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = stateQ + 41;
            stateR = step % 128;
            int stepParity = step % 2;
            // The class whose static method supplies the check value is named by decodeChars,
            // seeded from resource text.
            char[] encodedClassName = {};
            // invoke(null, null) calls the static ActivityThread.currentApplication; the seed is
            // one code point of the passbook_share_pdf string minus 80, so editing that string's
            // characters 8 to 11 changes the decoded class name.
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.passbook_share_pdf)
                    .substring(8, 12).codePointAt(1) - 80;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // Seed is the second code point of the package name minus 111, tying the decoded
            // method name to the application id.
            int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameSeed, methodNameOut);
            // The named static no-argument method must return an Integer; % 100000 keeps the last
            // five decimal digits, so 1299050 gives 99050 and skips, while 123456 gives 23456 and
            // a negative result stays negative, both of which run the registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the value lies in 99000..99999
            done: {
                // Since % 100000 yields at most 99999, the upper-bound check below holds whenever
                // this one does.
                if (checkValue >= 99000) {
                    int next = stateQ + 45;
                    stateR = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        // Leaves the labelled block and goes straight to super.onCreate without
                        // registering.
                        break done;
                    }
                }
                // With no base context attached, a Context is fetched from a static getter on a
                // class whose name and getter are built at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallback = stateQ + 71;
                    stateR = fallback % 128;
                    int fallbackParity = fallback % 2;
                    // makeMeasureSpec(0, 0) is 0, so the table read starts at charTable index 0.
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    // Length is targetSdkVersion minus 8; a target of 34 gives 26 characters.
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    // Key is targetSdkVersion minus 34, which is 0 for a target of 34 and then
                    // matches the 0 key onPause uses.
                    char holderNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] holderNameOut = new Object[1];
                    decodeTable(makeMeasureSpec, holderNameLength, holderNameKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] encodedGetter = {};
                    // Thread priorities lie between -20 and 19, so adding 20 gives 0 to 39 and
                    // shifting by 6 gives seed 0.
                    int getterSeed = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] getterOut = new Object[1];
                    decodeChars(encodedGetter, getterSeed, getterOut);
                    // The getter is invoked statically and cast to Context; a null result leaves
                    // baseContext null and skips the registration.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The activity's own context is replaced by its application context before any
                    // reflected call sees it.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            // Key 2002615947 caches the static no-argument accessor returning the
                            // registration target; onResume, onPause and attachBaseContext read
                            // the same slot, so whichever resolves it first stores it for the
                            // rest.
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                // With a pid below 2^22 the shift gives 0, so the offset is 487;
                                // getOffsetAfter("", 0) is 0, giving length 5, and indexOf on an
                                // empty string is -1, giving key 0.
                                accessor = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 487,
                                        5 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            // Static invoke; its result becomes the receiver of the registration
                            // call.
                            target = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            // A lookup or accessor failure skips all string building and is
                            // rethrown after unwrapping below.
                            error = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // Seed is the code point at index 13 of the registration_title string
                        // minus 32.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_title).substring(13, 14).codePointAt(0) - 32;
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstSeed, firstOut);
                        String firstText = (String) firstOut[0];
                        // A 3-character substring always has length 3, so the offset is 26,
                        // provided the string has at least 3 characters, otherwise substring
                        // throws.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_scbone_occupation_year_and_month_value).substring(0, 3)
                                .length() + 23;
                        // The default scroll delay fits in 16 bits, so the shift yields 0 and the
                        // length is 64.
                        int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        // Key is the package name's sixth code point plus 8568.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 8568);
                        Object[] secondOut = new Object[1];
                        decodeTable(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        // getAbsoluteGravity(0, 0) is 0, so the offset is 90, the same value
                        // attachBaseContext reaches through 91 minus 1.
                        int thirdOffset = 90 - Gravity.getAbsoluteGravity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For a non-negative thread time the comparison gives 1, so the length is
                        // 64.
                        int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                        // resolveOpacity returns its first argument when both are equal, so the
                        // key is 47638.
                        char thirdKey = (char) (47638 - Drawable.resolveOpacity(0, 0));
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // getPackedPositionGroup(0) is 0, giving offset 154.
                        int fourthOffset = 154 - ExpandableListView.getPackedPositionGroup(0L);
                        // Length is targetSdkVersion plus 40, equal to attachBaseContext's 74 only
                        // when the target is 34.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // axisFromString returns -1 for an unknown name, so the key is 62468.
                        char fourthKey = (char) (MotionEvent.axisFromString("") + 62469);
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // The touch slop is far below 256, so the shift gives 0 and the offset is
                        // 228.
                        int fifthOffset = 228 - (ViewConfiguration.getTouchSlop() >> 8);
                        // Length is the code point at index 11 of card_x_estimated_loan minus
                        // 3599; attachBaseContext uses 5 here.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.card_x_estimated_loan).substring(0, 23).codePointAt(11) - 3599;
                        // lastIndexOf on an empty string is -1, so the key is -1 minus -1, 0.
                        char fifthKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // Seed is the code point at index 33 of
                        // check_eligibility_good_to_know_text minus 32.
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.check_eligibility_good_to_know_text).substring(33, 34)
                                .codePointAt(0) - 32;
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthSeed, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the lookup signature (Context, String, String, String,
                            // String, boolean, String, String); slot 5 is the literal true, so the
                            // six built strings fill slots 1 to 4, 6 and 7.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = baseContext;
                            // Key -585947575 caches the eight-parameter method and is shared with
                            // attachBaseContext.
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the key
                                // argument is 0; getPackedPositionType(0) is 0, giving length 5.
                                registerMethod = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(target, registerArgs);
                            // A successful registration leaves the labelled block and reaches
                            // super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown when present, otherwise the reflective error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after registration succeeds or is skipped; any exception above bypasses it.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // Lets checked exceptions from reflection leave onCreate, which declares none, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores its result in sinkArray[0] instead of returning it; callers pass a one-element array
     * and cast the entry to String.
     */
    private static void decodeChars(char[] encoded, int seed, Object[] sinkArray) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits prepares the working array from the encoded characters and seed;
            // characters 0 to 3 of that array act as a repeating key and are left out of the
            // result.
            char[] working = BitMaskShuffler.shuffleByBits(Hilt_HmlVerifyPhoneValidateOtpActivity.keyM ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Index 4 is the first output character.
            shuffler.leftCount = 4;
            // leftCount changes only through the reflected advance call below, so the loop ends
            // only if that call moves it forward.
            while (shuffler.leftCount < working.length) {
                int step = cursorA + 91;
                cursorB = step % 128;
                int stepParity = step % 2;
                // rightCount is the output position, 4 less than the array index.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is XOR-ed with one of the first four by index modulo 4; index 6
                // uses working[2] and output position 2.
                long xorResult = working[shuffler.leftCount] ^ working[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = Hilt_HmlVerifyPhoneValidateOtpActivity.keyM;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = xorResult;
                        // Key -1912019094 caches the three-long static method that turns the XOR
                        // result, position and keyM into the final character.
                        Object decodeMethod = ReflectionCache.methods.get(-1912019094);
                        if (decodeMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive after boot, so the sign term is 1,
                            // giving offset 20; Color.blue(0) is 0, giving length 5.
                            decodeMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19, Color.blue(0) + 5,
                                    (char) (4939 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, decodeMethod);
                        }
                        charValue = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Overwrites the slot in place; the XOR only ever reads slots 0 to 3, which
                    // the loop never writes, so earlier output does not disturb later characters.
                    working[position] = charValue;
                    try {
                        // The shuffler goes in as both arguments; this call is what advances
                        // leftCount.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.methods.get(-1999892879);
                        if (advanceMethod == null) {
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0, giving
                            // offset 738; getTrimmedLength("") and Color.red(0) are both 0, giving
                            // length 5 and key 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advanceMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 738,
                                    5 - TextUtils.getTrimmedLength(""), (char) Color.red(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = cursorA + 43;
                    cursorB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Either reflective step's failure ends the loop here, rethrowing the wrapped
                // cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters, so a 10-character working array yields a 6-character
            // string; an array shorter than 4 makes this constructor throw.
            String decodedString = new String(working, 4, working.length - 4);
            int last = cursorA + 109;
            cursorB = last % 128;
            int lastParity = last % 2;
            sinkArray[0] = decodedString;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Two passes: the first turns each table character into a long through two reflected methods,
     * the second narrows each long to a char; the result goes into sinkArray[0].
     */
    private static void decodeTable(int offset, int length, char key, Object[] sinkArray) {
        try {
            int unused = 2 % 2;
            // The holder's index is moved only by the reflected call cached under 833437869, which
            // both passes depend on to terminate.
            IndexHolder2 holder = new IndexHolder2();
            // A negative length throws NegativeArraySizeException here; 0 gives an empty string.
            long[] longBuffer = new long[length];
            holder.index = 0;
            int step = cursorA + 15;
            cursorB = step % 128;
            int stepParity = step % 2;
            while (holder.index < length) {
                int loopStep = cursorB + 47;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = holder.index;
                // Reads charTable[offset + i]; offset + length must not exceed charTable's length
                // or the read throws, so offset 26 with length 64 reads indexes 26 to 89.
                char tableChar = charTable[offset + holder.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] widenArgs = {(int) tableChar};
                        // Key -520190856 caches a one-int static method that widens the character
                        // to a long.
                        Object widenMethod = ReflectionCache.methods.get(-520190856);
                        if (widenMethod == null) {
                            // getMirror('0') returns '0' itself, 48, so the offset is 138.
                            int classOffset = 186 - AndroidCharacter.getMirror('0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            // 215 & 0xd is 5 and the count is 5 minus 5, 0, so decodeBytes
                            // produces a one-byte method name.
                            byte start = (byte) (SEED_MASK & 0xd);
                            byte count = (byte) (start - 5);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            widenMethod = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, widenMethod);
                        }
                        longValue = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mixing method receives the widened value, the position, keyT and the
                    // caller's key widened to int.
                    long indexValue = holder.index;
                    long tableKey = Hilt_HmlVerifyPhoneValidateOtpActivity.keyT;
                    long decodedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = tableKey;
                        mixArgs[1] = indexValue;
                        mixArgs[0] = longValue;
                        Object mixMethod = ReflectionCache.methods.get(-1914439305);
                        if (mixMethod == null) {
                            // The group packed position is 0, giving offset 233; the child packed
                            // position sets the top type bit and is negative, so the length is 4
                            // minus -1, 5.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 233,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""));
                            // 215 & 0xa is 2 and the count is 2 minus 2, 0, so again a single byte
                            // results.
                            byte start = (byte) (SEED_MASK & 0xa);
                            byte count = (byte) (start - 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            mixMethod = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, mixMethod);
                        }
                        decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Values are staged as longs and narrowed to char only in the second pass.
                    longBuffer[position] = decodedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        // Key 833437869 caches the index-advancing method shared by both passes.
                        Object advanceMethod = ReflectionCache.methods.get(833437869);
                        if (advanceMethod == null) {
                            // getTrimmedLength("") is 0 and indexOf on an empty range is -1,
                            // giving offset 213 and length 5; getMaxVolume is 1.0, so the key is 1
                            // minus 1, 0.
                            int classOffset = 213 - TextUtils.getTrimmedLength("");
                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            // Start and count 0 make decodeBytes emit one byte without touching
                            // its table.
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Skips the error handling below and starts the next iteration.
                        continue;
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
            // Second pass reuses the holder, so its index is reset to 0 first.
            char[] workChars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // The cast keeps only the low 16 bits, so a staged 0x10041 becomes 0x0041.
                workChars[holder.index] = (char) (int) longBuffer[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methods.get(833437869);
                    if (advanceMethod == null) {
                        // Color.green(0) is 0 and a tid below 2^22 shifts to 0, giving the same
                        // offset 213 and length 5 as the first pass; getMode(0) is 0.
                        Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 213, (android.os.Process.myTid() >> 22) + 5,
                                (char) View.MeasureSpec.getMode(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, count, (byte) count, nameOut);
                        advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int next = cursorA + 49;
                cursorB = next % 128;
                int nextParity = next % 2;
            }
            sinkArray[0] = new String(workChars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the application context to a one-Context method on the same target before
     * super.onResume; unlike onCreate there is no range check.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stateR + 31;
            stateQ = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Offset is the package name's eleventh code point minus 111.
                int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // Key is the package name length minus 13.
                char holderNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] holderNameOut = new Object[1];
                decodeTable(holderNameOffset, holderNameLength, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetter = {};
                // Seed is the code point at index 109 of
                // auto_single_form_personal_info_privacy_notice minus 32.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_personal_info_privacy_notice).substring(109, 110)
                        .codePointAt(0) - 32;
                Object[] getterOut = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = stateQ + 29;
                stateR = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The lookup expression differs from onCreate's but the cache key is the same,
                    // so whichever call site resolves first fills the slot.
                    Object accessor = ReflectionCache.methods.get(2002615947);
                    if (accessor == null) {
                        // Priority plus 20 shifted by 6 is 0, giving offset 487;
                        // getPackedPositionType(0) is 0, giving length 5; getMirror('0') is 48,
                        // giving key 0.
                        accessor = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, accessor);
                    }
                    Object target = ((Method) accessor).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 caches the one-Context method invoked on the target.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // For positive elapsed times both sign terms are 1, giving offset 482 and
                        // length 5; the maximum key code is below 2^16, giving key 0.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, resumeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the reflected call returns or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume with a different one-Context method, cached under 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = stateR + 111;
            stateQ = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.green(0) is 0, so the table is read from index 0.
                int green = Color.green(0);
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // A two-character substring's length minus 2 gives key 0.
                char holderNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_detail_time_warning).substring(6, 8).length() - 2);
                Object[] holderNameOut = new Object[1];
                decodeTable(green, holderNameLength, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetter = {};
                // The pressed-state duration fits in 16 bits, so the seed is 0.
                int getterSeed = ViewConfiguration.getPressedStateDuration() >> 16;
                Object[] getterOut = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = stateR + 97;
                stateQ = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // Both blocks chosen by this parity resolve the same cached accessor and pause
                    // method and call it with the application context.
                    int branch = stateR + 65;
                    stateQ = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity == 0) {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                // The touch slop shifted by 8 is 0 and complexToFloat(0) is 0.0,
                                // giving offset 487 and length 5.
                                int classOffset = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                accessor = ((Class) ReflectionCache.loadClass(classOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            Object target = ((Method) accessor).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                // A positive zoom timeout gives offset 483 minus 1, 482;
                                // PointF.length(0, 0) is 0.0, giving length 5; positive
                                // elapsedRealtimeNanos gives key 1 minus 1, 0.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pauseMethod = ((Class) ReflectionCache.loadClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(target, pauseArgs);
                            // Leaves the labelled block so super.onPause runs.
                            break done;
                        }
                        Object accessor = ReflectionCache.methods.get(2002615947);
                        if (accessor == null) {
                            // axisFromString("") is -1, so the offset is 487; lastIndexOf on an
                            // empty range is -1, giving length 5; a non-negative thread time gives
                            // key 1 minus 1, 0.
                            int classOffset = 486 - MotionEvent.axisFromString("");
                            int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            accessor = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, accessor);
                        }
                        Object target = ((Method) accessor).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(target, pauseArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the activity holds its base context before the check; unlike onCreate
     * it registers with newBase's application context and has no fallback lookup.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = stateR + 89;
            stateQ = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(newBase);
            char[] encodedClassName = {};
            // The maximum key code fits in 16 bits, so the seed is 0.
            int classNameSeed = KeyEvent.getMaxKeyCode() >> 16;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // indexOf on an empty range returns -1, so the seed is 0.
            int methodNameSeed = TextUtils.indexOf("", '0', 0, 0) + 1;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameSeed, methodNameOut);
            // Same five-digit reduction as onCreate, with both names built from fixed seeds
            // instead of resource text.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase stays null and skips the registration.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int next = stateR + 13;
                    stateQ = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                // The key repeat timeout shifted by 16 is 0 and getGidForName("")
                                // returns -1, giving offset 487, length 5 and key 0, matching
                                // onCreate's lookup.
                                accessor = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 6, (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            target = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // getBitsPerPixel returns -1 for format 0, so the seed is 0.
                        int firstSeed = -1 - ImageFormat.getBitsPerPixel(0);
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstSeed, firstOut);
                        String firstText = (String) firstOut[0];
                        // The shift gives 0, so the offset is 26, as in onCreate.
                        int secondOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                        // normalizeMetaState(0) is 0, so the length is 64.
                        int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                        // getAbsoluteGravity(0, 0) is 0, so the key is 8667.
                        char secondKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 8667);
                        Object[] secondOut = new Object[1];
                        decodeTable(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int thirdOffset = 91 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int thirdLength = 64 - TextUtils.getOffsetAfter("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives 47639 minus 1, 47638, the key onCreate uses.
                        char thirdKey = (char) (47639 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 154;
                        // getDefaultSize(0, 0) returns 0, so the length is 74.
                        int fourthLength = 74 - View.getDefaultSize(0, 0);
                        char fourthKey = (char) (62468 - TextUtils.indexOf("", "", 0));
                        Object[] fourthOut = new Object[1];
                        decodeTable(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // The tap timeout fits in 16 bits, so the offset is 228 and the length 5
                        // from getMode(0) being 0.
                        int fifthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 228;
                        int fifthLength = 5 - View.MeasureSpec.getMode(0);
                        // The double-tap timeout shifted by 16 is 0, so the key is 0.
                        char fifthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthSeed = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthSeed, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                // The key repeat delay and maximum fling velocity both fit in 16
                                // bits, giving offset 482 and length 5; getMirror('0') minus 48 is
                                // 0.
                                registerMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(target, registerArgs);
                            // Returns right after a successful registration;
                            // super.attachBaseContext already ran above.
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Counter updates surround the super call and change no state beyond stateQ.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateR + 41;
        stateQ = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int next = stateR + 49;
        stateQ = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of opCount * 3 + 1 bytes: the first is 116 - startIdx and each next one
     * subtracts the following table entry, read from index secondIdx * 3 + 4.
     */
    private static void decodeBytes(short startIdx, byte secondIdx, int opCount, Object[] sinkArray) {
        byte[] table = EMPTY_BYTES;
        int value = 116 - startIdx;
        int startPos = secondIdx * 3 + 4;
        // Every call in this class passes opCount 0, so the loop writes one byte and returns
        // before reading table.
        int fullLength = opCount * 3;
        byte[] outBuf = new byte[fullLength + 1];
        int outPos;
        if (table == null) {
            int previousPos = startPos;
            outPos = 0;
            startPos++;
            value = fullLength + -previousPos;
        } else {
            outPos = 0;
        }
        while (true) {
            // String(byte[], int) uses its int as the high byte of each char, so with 0 each char
            // equals the unsigned byte value.
            outBuf[outPos] = (byte) value;
            if (outPos == fullLength) {
                sinkArray[0] = new String(outBuf, 0);
                return;
            }
            outPos++;
            byte delta = table[startPos];
            startPos++;
            // The subtraction works in int; only the low 8 bits survive the byte cast on the next
            // write.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and T is inferred as RuntimeException at call sites, so the original
        // throwable propagates unchanged and no ClassCastException occurs.
        throw (T) thrown;
    }
}
