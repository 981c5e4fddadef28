/*
 * Runs one screen of the onboarding FATCA question flow: it supplies a fresh landing fragment, a
 * FATCA type and a hand-off to the fund application form. Around its lifecycle callbacks it
 * reflectively fetches a tracker object and calls registration, resume and pause methods on it
 * with the application context. The class names, method names and string arguments for those calls
 * are built at runtime by decodeKeyed, decodeStream and decodeName. Resolved Method objects are
 * stored in ReflectionCache.methodCache under fixed integer keys, so each lookup is done once and
 * shared across callbacks. attachBaseContext and onCreate each run the same registration unless a
 * reflected numeric stamp falls in 99000..99999, and every reflective failure is unwrapped to its
 * cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.investment.scbs.open;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingFatcaQuestionsFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;

import java.lang.reflect.Method;

import app.core.BaseFatcaActivity;
import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.ReflectionCache;

public class OnboardingFatcaQuestionsActivity extends BaseFatcaActivity {
    /**
     * Byte table read by decodeName, which adds each entry it visits to a running value starting
     * at position start * 2 + 4.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Every decodeName call site passes NAME_SEED - 3 as both start and length; with the seed of 3
     * both are 0, so changing this value changes which bytes are read and how long each name is.
     */
    private static final int NAME_SEED;
    /**
     * cipherCounter and cipherFlow are rolled by the decoders, flowCounter and flowStep by the
     * lifecycle methods; each update adds a constant to one counter and stores the sum modulo 128
     * in its partner, keeping it in 0..127.
     */
    private static int cipherCounter;
    private static int cipherFlow;
    private static int flowCounter;
    private static int flowStep;
    /**
     * The three key masks are XORed with 0x211afb9dd976538L inside decodeKeyed, so any change to
     * them changes every character decodeKeyed produces.
     */
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;
    /**
     * XORed with 0x570e521afee5855cL in decodeStream before each mixed value is stored, so it
     * shapes every character decodeStream produces.
     */
    private static long streamMask;

    static {
        // All statics start from fixed values here; they are non-final, so later writes to the
        // counters persist for the life of the process.
        NAME_SEED = 3;
        cipherCounter = 0;
        cipherFlow = 1;
        flowCounter = 0;
        flowStep = 1;
        keyMaskLong = 149093475501434168L;
        keyMaskInt = -577280712;
        keyMaskChar = '\u2d44';
        streamMask = -4562017256044216601L;
    }

    /**
     * Starts this activity with an explicit intent and no extra flags, so the caller should pass
     * an Activity context; Android requires FLAG_ACTIVITY_NEW_TASK when starting from other
     * contexts.
     */
    public static void launch(Context context) {
        int pad = 2 % 2;
        context.startActivity(new Intent(context, OnboardingFatcaQuestionsActivity.class));
        // The roll affects only the shared counter; the launch itself does not depend on it.
        int roll = flowStep + 9;
        flowCounter = roll % 128;
        int parity = roll % 2;
    }

    @Override
    public final FatcaLandingQuestionFragment createLandingFragment() {
        int pad = 2 % 2;
        // A new fragment is built on each call, so no fragment state carries over between calls.
        OnboardingFatcaQuestionsFragment fragment = new OnboardingFatcaQuestionsFragment();
        int roll = flowStep + 51;
        flowCounter = roll % 128;
        if (roll % 2 != 0) {
            int trap = 60 / 0;
        }
        return fragment;
    }

    @Override
    public final void openFundAppForm() {
        int pad = 2 % 2;
        int roll = flowStep + 103;
        flowCounter = roll % 128;
        int parity = roll % 2;
        // Hands off to SCBSFormActivity.launchFromStart with this activity as the context; the
        // counter updates on either side do not affect the launch.
        SCBSFormActivity.launchFromStart((Context) this);
        int nextRoll = flowStep + 77;
        flowCounter = nextRoll % 128;
        int nextParity = nextRoll % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked exceptions from reflection leave through
        // sneakyThrow without being declared.
        try {
            int pad = 2 % 2;
            // A hidden class yields a numeric stamp; a stamp in 99000..99999 skips the tracker registration.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_unknown_issue).substring(0, 5).length() + 11071);
            char[] classKeyTable = {};
            // This key depends on string resources: substring(0, 5) needs at least 5 characters
            // and substring(18, 19) at least 19, or StringIndexOutOfBoundsException is thrown, and
            // editing the text changes the decoded class name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_registration_push_sub_title).substring(18, 19).codePointAt(0) - 97;
            char[] classShuffle = {};
            char[] className = {};
            Object[] out;
            // classOut and out are the same one-slot array; decodeKeyed writes its result into
            // slot 0 and it is read back through classOut.
            Object[] classOut = out = new Object[1];
            decodeKeyed(classKey, classKeyTable, classOffset, classShuffle, className, out);
            // ClassNotFoundException here leaves through sneakyThrow, so creation fails rather
            // than skipping the stamp check.
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodName = {};
            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, giving 12101, the same
            // seed attachBaseContext gets from 12101 - Drawable.resolveOpacity(0, 0), so both read
            // the same method name.
            int methodSeed = ImageFormat.getBitsPerPixel(0) + 12102;
            Object[] methodOut = new Object[1];
            decodeStream(methodName, methodSeed, methodOut);
            // The reflected static method returns an Integer; % 100000 keeps its last five digits.
            // For example 1234599123 gives 99123 and skips registration, while a negative value
            // stays negative and never matches the range.
            int stamp = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (stamp >= 99000) {
                int roll = flowStep + 107;
                flowCounter = roll % 128;
                if (roll % 2 != 0) {
                    throw null;
                }
                // Even when registration is skipped, super.onCreate still runs, so the activity is
                // created normally.
                if (stamp <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext can be null, so a Context is fetched instead from a static getter on
            // a class resolved by decoded name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int roll = flowCounter + 117;
                flowStep = roll % 128;
                int parity = roll % 2;
                char[] holderName = {};
                // This seed is targetSdkVersion + 45745 and equals the 45779 used by onResume and
                // onPause only when targetSdkVersion is 34; changing the target SDK changes the
                // decoded class name.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45745;
                Object[] holderOut = new Object[1];
                decodeStream(holderName, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterName = {};
                // substring(0, 1).length() is 1 for any non-empty resource, giving 4177, the same
                // getter seed onResume and onPause use.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_open_scbs_account_remark).substring(0, 1).length() + 4176;
                Object[] getterOut = new Object[1];
                decodeStream(getterName, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Passing the application context means the tracker receives a process-lifetime
            // context rather than this activity.
            if (baseContext != null) {
                int roll = flowStep + 113;
                flowCounter = roll % 128;
                if (roll % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 20 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The labeled block gathers every reflective failure into failure; a break leaves the
            // block and reaches the unwrapping code below.
            if (baseContext != null) {
                Throwable failure;
                register: {
                    Object tracker;
                    try {
                        // The getter is cached under 2002615947, the key onResume, onPause and
                        // attachBaseContext also use, so whichever runs first resolves it.
                        // Color.rgb(0, 0, 0) is -16777216, so the first argument is 487; the
                        // scroll bar size shifted right by 8 is 0, giving 5, and indexOf on an
                        // empty string is -1, giving char 0.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Invoked as a static no-argument method; its result is the tracker
                        // instance that receives the registration call.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }
                    // The resource needs at least 3 characters, and the key then is 0, matching
                    // attachBaseContext's getTapTimeout() >> 16.
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).length() - 3);
                    char[] firstTable = {};
                    // targetSdkVersion - 34 matches attachBaseContext's offset of 0 only when the
                    // target SDK is 34.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] firstShuffle = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeKeyed(firstKey, firstTable, firstOffset, firstShuffle, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondData = {};
                    // The resource needs at least 42 characters; the seed is then 39359, the same
                    // seed attachBaseContext uses.
                    int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.point_x_remaining_balance_p_casa_point_empty).substring(41, 42).length()
                            + 39358;
                    Object[] secondOut = new Object[1];
                    decodeStream(secondData, secondSeed, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) Drawable.resolveOpacity(0, 0);
                    char[] thirdTable = {};
                    // This offset comes from the code point at index 6 of the resource minus 110;
                    // attachBaseContext's matching offset is 0.
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.marker_open_hour).substring(0, 22).codePointAt(6) - 110;
                    char[] thirdShuffle = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeKeyed(thirdKey, thirdTable, thirdOffset, thirdShuffle, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // The resource needs at least 9 characters, giving a key of 0, the same key
                    // that KeyEvent.normalizeMetaState(0) gives in attachBaseContext.
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.rewards_text).substring(0, 9).length() - 9);
                    char[] fourthTable = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below 0, so the three-way comparison gives 1 and
                    // the offset is 0, matching Color.green(0) in attachBaseContext.
                    int fourthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    char[] fourthShuffle = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeKeyed(fourthKey, fourthTable, fourthOffset, fourthShuffle, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    // targetSdkVersion + 45369 equals attachBaseContext's 45403 only when
                    // targetSdkVersion is 34.
                    int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45369;
                    Object[] fifthOut = new Object[1];
                    decodeStream(fifthData, fifthSeed, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthData = {};
                    // The trimmed length of an empty string is 0, so the seed is 55817, as in
                    // attachBaseContext.
                    int sixthSeed = 55817 - TextUtils.getTrimmedLength("");
                    Object[] sixthOut = new Object[1];
                    decodeStream(sixthData, sixthSeed, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The slots follow the parameter list given to getMethod below: a Context,
                        // four Strings, a boolean (true is autoboxed), then two Strings.
                        // Reordering either side without the other gives a mismatched invocation.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthText;
                        registerArgs[6] = fifthText;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthText;
                        registerArgs[3] = thirdText;
                        registerArgs[2] = secondText;
                        registerArgs[1] = firstText;
                        registerArgs[0] = baseContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            // makeMeasureSpec(0, 0) is 0, so the class is resolved as (482, 5, 0),
                            // the same triple attachBaseContext computes for this cache key
                            // -585947575.
                            registerMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(tracker, registerArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }
                    // This is reached only after the tracker call returns normally; super.onCreate
                    // follows and the method returns.
                    int roll = flowStep + 121;
                    flowCounter = roll % 128;
                    int parity = roll % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps errors from the called method in InvocationTargetException,
                // so the cause, when present, is the error actually raised and is thrown in its
                // place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no context could be obtained; creation proceeds without
            // registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow throws itself; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from a per-character stream mixed through reflected helpers.
    private static void decodeStream(char[] data, int seed, Object[] out) {
        try {
            int pad = 2 % 2;
            // The cursor carries the seed and the current index shared with the reflected mix and
            // step helpers, which receive it as their Object arguments.
            DecodeState2 cursor = new DecodeState2();
            cursor.seed = seed;
            int length = data.length;
            // The first pass fills mixed with one masked long per input character; the second pass
            // turns each value into a char.
            long[] mixed = new long[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= data.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    // Nothing in this loop increments cursor.index, so the reflected step call
                    // must advance it or the loop never ends.
                    while (cursor.index < data.length) {
                        // The (char) (int) cast keeps only the low 16 bits of each masked long.
                        chars[cursor.index] = (char) (int) mixed[cursor.index];
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ReflectionCache.methodCache.get(931274103);
                            if (step == null) {
                                // getDefaultSize(0, 0) is 0 and indexOf on an empty string is -1,
                                // so the class is resolved as (138, 5, 0), the same triple the
                                // first pass computes, and both share cache key 931274103.
                                Class stepClass = (Class) ReflectionCache.resolveClass(138 - View.getDefaultSize(0, 0),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte nameStart = (byte) (NAME_SEED - 3);
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                // The name decoded here is used only on a cache miss; later calls
                                // reuse the cached Method.
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int roll = cipherCounter + 123;
                        cipherFlow = roll % 128;
                        if (roll % 2 == 0) {
                            int parity = 4 % 2;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The roll only moves the decoder counters; nothing below reads it.
                int roll = cipherCounter + 83;
                cipherFlow = roll % 128;
                int parity = roll % 2;
                // The index is captured before the step call, which moves the cursor on, so the
                // masked value goes to the slot of the character just read.
                int position = cursor.index;
                char current = data[cursor.index];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = cursor;
                    mixArgs[1] = cursor;
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.methodCache.get(-843836200);
                    if (mix == null) {
                        // keyCodeFromString("") is KEYCODE_UNKNOWN, 0, giving 527; the packed
                        // position for group 0 is 0 and the converted degrees for 0 are 0.0, so
                        // the triple is (527, 5, 0).
                        int classSeed = 527 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        mix = ((Class) ReflectionCache.resolveClass(classSeed,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, mix);
                    }
                    // The mix helper gets the character as an int plus the cursor twice and
                    // returns a boxed Long; a non-Long result throws ClassCastException, which is
                    // caught like any reflective failure.
                    longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The two constants are XORed first, so each stored value is the helper result
                // XORed with one fixed 64-bit mask.
                mixed[position] = longValue ^ (streamMask ^ 0x570e521afee5855cL);
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object step = ReflectionCache.methodCache.get(931274103);
                    if (step == null) {
                        // getOffsetAfter("", 0) is 0, Color.alpha(0) is 0 and resolveSize(0, 0) is
                        // 0, which again gives (138, 5, 0).
                        Class stepClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 138, Color.alpha(0) + 5,
                                (char) View.resolveSize(0, 0));
                        byte nameStart = (byte) (NAME_SEED - 3);
                        byte nameLength = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                        step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // Once the step succeeds the loop moves on to the next character; any failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Failures are unwrapped as in onCreate, so the error raised by the reflected helper
            // reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a key table and a shuffled slot table, stepping state through reflected helpers.
    private static void decodeKeyed(char key, char[] keyTable, int offset, char[] shuffle, char[] data, Object[] out) {
        try {
            int pad = 2 % 2;
            // The state carries the running index and a value written by the reflected update
            // helper and then read back as the next key.
            CharCursor state = new CharCursor();
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            int shuffleLength = shuffle.length;
            char[] slots = new char[shuffleLength];
            // The tables are copied before being changed, so the caller's keyTable and shuffle
            // arrays are left as they were.
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            System.arraycopy(shuffle, 0, slots, 0, shuffleLength);
            // These writes need keyTable to have at least one entry and shuffle at least three, or
            // ArrayIndexOutOfBoundsException is thrown before any character is produced.
            keys[0] ^= key;
            slots[2] += (char) offset;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            state.index = 0;
            int roll = cipherCounter + 81;
            cipherFlow = roll % 128;
            int parity = roll % 2;
            while (state.index < dataLength) {
                int loopRoll = cipherCounter + 117;
                cipherFlow = loopRoll % 128;
                int loopParity = loopRoll % 2;
                Throwable failure;
                step: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {state};
                        Object readGetter = ReflectionCache.methodCache.get(1553389268);
                        if (readGetter == null) {
                            int classSeed = TextUtils.indexOf("", "", 0, 0) + 427;
                            // keyCodeFromString("") is 0, so the group is 5, and a positive global
                            // action key timeout makes the third argument 1 - 1, which is 0.
                            int classGroup = 5 - KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readGetter = ((Class) ReflectionCache.resolveClass(classSeed, classGroup,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, readGetter);
                        }
                        // readIndex selects the slot fed to update and combine; writeIndex selects
                        // where the combined slot and new key are stored, and both come from the
                        // reflected getters rather than from the loop index.
                        readIndex = (Integer) ((Method) readGetter).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        Object writeGetter = ReflectionCache.methodCache.get(2024135493);
                        if (writeGetter == null) {
                            // getPackedPositionGroup(0L) is 0, so the first argument is 263.
                            Class getterClass = (Class) ReflectionCache.resolveClass(263 - ExpandableListView.getPackedPositionGroup(0L),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte nameStart = (byte) (NAME_SEED - 3);
                            byte nameLength = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            // Each helper ORs a different constant into the base (0x2d here, 0x2b
                            // and 0x2f below), so decodeName's first byte, 121 - base, differs for
                            // every name.
                            decodeName(nameStart, nameLength, (byte) (nameLength | 0x2d), nameOut);
                            writeGetter = getterClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, writeGetter);
                        }
                        writeIndex = (Integer) ((Method) writeGetter).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // keys[state.index % 4] cycles over the first four keys, so keyTable needs at
                    // least four entries once the index reaches 3; at index 5, for example,
                    // keys[1] is read.
                    int mixedKey = keys[state.index % 4] * 32718;
                    char slot = slots[readIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) slot;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            // lastIndexOf on an empty string is -1 and complexToFloat(0) is 0.0,
                            // so the class is resolved as (372, 5, 64774).
                            int classSeed = TextUtils.lastIndexOf("", '0') + 373;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class updateClass = (Class) ReflectionCache.resolveClass(classSeed,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 64775));
                            byte nameStart = (byte) (NAME_SEED - 3);
                            byte nameLength = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength | 0x2b), nameOut);
                            update = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // keys[writeIndex] is read here before it is overwritten below, so combine
                    // sees the previous key.
                    int nextKey = keys[writeIndex] * 32718;
                    char nextSlot = slots[readIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextSlot;
                        combineArgs[0] = nextKey;
                        Object combine = ReflectionCache.methodCache.get(885417389);
                        if (combine == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0 and process ids stay below
                            // 2^22, so myPid() >> 22 is 0 and the triple is (108, 5, 48237).
                            Class combineClass = (Class) ReflectionCache.resolveClass(108 - Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) ((android.os.Process.myPid() >> 22) + 48237));
                            byte nameStart = (byte) (NAME_SEED - 3);
                            byte nameLength = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength | 0x2f), nameOut);
                            combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, combine);
                        }
                        charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    slots[writeIndex] = charValue;
                    // state.value, set by the update call, becomes the key at writeIndex and is
                    // used at once to produce this character.
                    keys[writeIndex] = state.value;
                    int position = state.index;
                    char current = data[state.index];
                    // The output character is the new key XORed with the input character and with
                    // the three masks; the mixed long, int and char terms all end up truncated to
                    // 16 bits.
                    chars[position] = (char) (int) (keys[writeIndex] ^ current
                            ^ (OnboardingFatcaQuestionsActivity.keyMaskLong ^ 0x211afb9dd976538L) ^ (int) (keyMaskInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (keyMaskChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after all characters succeed; on failure it is left
            // untouched.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int pad = 2 % 2;
            // The context is resolved the same way as in onCreate, but with resource-based seeds
            // that come to 45779 and 4177.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int roll = flowCounter + 71;
                flowStep = roll % 128;
                int parity = roll % 2;
                char[] holderName = {};
                // substring(46, 47) needs a resource of at least 47 characters; its length of 1
                // plus 45778 gives 45779.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_ebill_subscription).substring(46, 47).length() + 45778;
                Object[] holderOut = new Object[1];
                decodeStream(holderName, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterName = {};
                // This resource needs at least 7 characters; the seed is 4177, as in onCreate.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.zxing_msg_camera_framework_bug).substring(6, 7).length() + 4176;
                Object[] getterOut = new Object[1];
                decodeStream(getterName, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                View.combineMeasuredStates(0, 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The tracker comes from the getter cached under the same key as in onCreate
                    // and attachBaseContext.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // The class is resolved as (482, 5, 0), the same triple used for
                        // registration, and the resume method is cached under 1583967334.
                        resume = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482, 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, resumeArgs);
                } catch (Throwable thrown) {
                    // Any tracker failure is rethrown before super.onResume runs.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
            int roll = flowStep + 111;
            flowCounter = roll % 128;
            int parity = roll % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int pad = 2 % 2;
            int roll = flowStep + 51;
            flowCounter = roll % 128;
            Context baseContext;
            // The labeled block lets a non-null base context skip the decoded fallback lookup.
            resolved: {
                if (roll % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 62 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderName = {};
                // getSize(0) is 0, so the seed is 45779 and the getter seed below is 4177, as in
                // onResume.
                int holderSeed = 45779 - View.MeasureSpec.getSize(0);
                Object[] holderOut = new Object[1];
                decodeStream(holderName, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterName = {};
                int getterSeed = TextUtils.indexOf("", "") + 4177;
                Object[] getterOut = new Object[1];
                decodeStream(getterName, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appRoll = flowCounter + 37;
                flowStep = appRoll % 128;
                int appParity = appRoll % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // lastIndexOf("", '0') is -1, so the first argument is 487, and the triple
                        // (487, 5, 0) matches the other lookups of this getter.
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488, View.MeasureSpec.getSize(0) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // Touch slop shifted right by 8 is 0 and AudioTrack.getMinVolume() is 0.0,
                        // so the pause method's class is (482, 5, 0), cached under 1838703879.
                        int classSeed = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                        int classGroup = TextUtils.indexOf("", "", 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        pause = ((Class) ReflectionCache.resolveClass(classSeed, classGroup, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the tracker call returns normally; a failure above is
            // rethrown first.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int pad = 2 % 2;
            int roll = flowCounter + 51;
            flowStep = roll % 128;
            int parity = roll % 2;
            // The base class attaches the context first, so the activity has its base context even
            // when the stamp check returns early.
            super.attachBaseContext(context);
            // getPackedPositionChild(0L) is -1 for a group position, giving 11076, which matches
            // onCreate's key when that resource has at least 5 characters; lastIndexOf on an empty
            // string makes the offset -1 + 1, which is 0.
            char classKey = (char) (11075 - ExpandableListView.getPackedPositionChild(0L));
            char[] classKeyTable = {};
            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char[] classShuffle = {};
            char[] className = {};
            Object[] out;
            Object[] classOut = out = new Object[1];
            decodeKeyed(classKey, classKeyTable, classOffset, classShuffle, className, out);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodName = {};
            int methodSeed = 12101 - Drawable.resolveOpacity(0, 0);
            Object[] methodOut = new Object[1];
            decodeStream(methodName, methodSeed, methodOut);
            int stamp = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (stamp >= 99000) {
                int stampRoll = flowCounter + 17;
                flowStep = stampRoll % 128;
                if (stampRoll % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A stamp in 99000..99999 ends the method here, after super.attachBaseContext but
                // before registration.
                if (stamp <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the registration block below is
            // skipped entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                register: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Thread ids stay below 2^22 and axisFromString("") is -1, so the
                            // triple is (487, 5, 0), the same class every other lookup of this
                            // getter resolves.
                            getter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                    5 - TextUtils.indexOf("", "", 0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break register;
                    }
                    // Tap and jump-tap timeouts are small millisecond values, so shifting them
                    // right by 16 gives 0.
                    char firstKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    char[] firstTable = {};
                    int firstOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] firstShuffle = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeKeyed(firstKey, firstTable, firstOffset, firstShuffle, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondData = {};
                    int secondSeed = 39359 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeStream(secondData, secondSeed, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    char[] thirdTable = {};
                    int thirdOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                    char[] thirdShuffle = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeKeyed(thirdKey, thirdTable, thirdOffset, thirdShuffle, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) KeyEvent.normalizeMetaState(0);
                    char[] fourthTable = {};
                    int fourthOffset = Color.green(0);
                    char[] fourthShuffle = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeKeyed(fourthKey, fourthTable, fourthOffset, fourthShuffle, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    // Drawable.resolveOpacity(0, 0) is 0, so the seed is 45403.
                    int fifthSeed = 45403 - Drawable.resolveOpacity(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeStream(fifthData, fifthSeed, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthData = {};
                    int sixthSeed = 55817 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeStream(sixthData, sixthSeed, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthText;
                        registerArgs[6] = fifthText;
                        // The argument layout matches onCreate, so both paths call the cached
                        // registration method with the same shape of arguments.
                        registerArgs[5] = true;
                        registerArgs[4] = fourthText;
                        registerArgs[3] = thirdText;
                        registerArgs[2] = secondText;
                        registerArgs[1] = firstText;
                        registerArgs[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483, Color.alpha(0) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(tracker, registerArgs);
                        // A successful registration ends the method; only failures reach the
                        // unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int pad = 2 % 2;
        // The parity of this roll depends on the shared flowCounter left by earlier calls.
        int roll = flowCounter + 67;
        flowStep = roll % 128;
        int parity = roll % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextRoll = flowCounter + 55;
        flowStep = nextRoll % 128;
        int nextParity = nextRoll % 2;
    }

    @Override
    public final int getFatcaType() {
        int pad = 2 % 2;
        int roll = flowCounter + 41;
        flowStep = roll % 128;
        // The returned type depends on the parity of flowCounter + 41: a flowCounter of 0 gives 41
        // and returns 3, while 1 gives 42 and returns 5.
        return roll % 2 == 0 ? 5 : 3;
    }

    // Builds a short method name from the byte table.
    private static void decodeName(int start, byte length, byte base, Object[] out) {
        // The first byte is 121 - base; each later byte adds the next table entry to the running
        // value.
        int value = 121 - base;
        byte[] table = NAME_TABLE;
        int position = start * 2 + 4;
        // The result has 1 - 4 * length bytes, so length must be 0 or negative: 0 gives one byte
        // and no table read, -1 gives five bytes after reading four entries, and a positive length
        // causes NegativeArraySizeException.
        int span = length * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        // Only a null table shifts the start value and position; that path reads no entries when
        // length is 0.
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            // The loop stops once index reaches last, which is -span, so exactly 1 - span bytes
            // are written.
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char of the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(t) only so the compiler sees the method end.
        throw (T) thrown;
    }
}
