/*
 * Shows a welcome screen with a get-started button that, when tapped, opens
 * PrepaidTravelCoachMarkActivity and finishes this screen with RESULT_OK. Before the layout is set
 * up in onCreate, and right after attachBaseContext, the class decodes a class name and a static
 * method name with decryptIntsToString and calls that method. If the result modulo 100000 falls
 * outside 99000 to 99999, it passes the application context, six decoded strings and a true flag
 * to a reporting method looked up by reflection. onResume and onPause hand the application context
 * to the same reporter object before calling through to the superclass. Reflective Method objects
 * are kept in ReflectionCache.methodCache under fixed integer keys, and the static counters are
 * rewritten as the methods run.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCipherState;
import app.core.CipherState;
import app.core.PrepaidTravelGettingStartedClickListener;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override wraps its body in a catch-all that passes the throwable to
 * rethrowUnchecked, so reflective and checked failures leave these methods unwrapped instead of
 * being declared.
 */
public final class PrepaidTravelGettingStartedActivity extends Hilt_PrepaidTravelGettingStartedActivity {
    /**
     * Byte table read by decodeBytes as running offsets. The reflective lookups index into it to
     * get the start values for method names.
     */
    private static final byte[] keyBytes = {};
    /**
     * Masked in decryptCharsToString to derive decodeBytes arguments. 71 & 0xb gives 3 and 71 & 1
     * gives 1, and each is then reduced to a name length of 0.
     */
    private static final int keySeed = 71;
    /**
     * Each counter update stores (other counter + constant) % 128. Both pairs start at 0 and 1, so
     * every stored value stays within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateT = 0;
    private static int stateQ = 1;
    /**
     * Encoded key words for decryptIntsToString. Each word goes through a reflective decoder
     * before use, and the 16 rounds plus the final whitening read indices 0 through 17.
     */
    private static int[] keyInts = {};
    /**
     * Encoded alphabet for decryptCharsToString. Each char is decoded reflectively, and the result
     * is indexed as a grid of row * width + column.
     */
    private static char[] keyChars = {};
    /**
     * Encoded grid width for decryptCharsToString, decoded by the same reflective char decoder as
     * the alphabet.
     */
    private static char keyChar = '\ue555';
    /**
     * Null until ButterKnife.bind runs in onCreate after setContentView. Its click listener leads
     * to the coach-mark screen.
     */
    @BindView(R.id.btn_get_started)
    public Button mGettingStarted;

    /**
     * Calls goToCoachMarkAndFinish with args and nothing else. seed, negatedSeed and time are
     * accepted but not read, and the return value is always null.
     */
    public static Object dispatchOpenCoachMark(Object[] args, int seed, int negatedSeed, int time) {
        return goToCoachMarkAndFinish(args);
    }

    /**
     * Runs the range check first, with reporting if needed. Only after that check passes or its
     * report succeeds does it call super.onCreate, inflate the layout, bind views and set up the
     * toolbar and click listener. A failed report throws before any of the screen is built.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] classData = {};
            // ActivityThread.currentApplication is reached by reflection and invoked statically,
            // which returns the process Application. Its targetSdkVersion feeds the length of the
            // decoded class name.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            View view = null;
            // The decoded class name's length depends on the build's target SDK. For example, a
            // targetSdkVersion of 34 gives 34 - 16 = 18 characters, so changing the target SDK
            // changes what is decoded.
            int classLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 16;
            Object[] classResult = new Object[1];
            // decryptIntsToString writes its string into classResult[0]. A one-element array acts
            // as an out parameter throughout this class.
            decryptIntsToString(classData, classLength, classResult);
            // A decoded name with no matching class throws ClassNotFoundException, which reaches
            // the outer catch and is rethrown unchecked.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            // The method-name length is the code point at index 2 of the banking_amount_max_min
            // resource, minus 27. Editing the first characters of that resource in any locale
            // changes the decoded name, and text shorter than 7 characters throws
            // StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_amount_max_min).substring(0, 7).codePointAt(2) - 27;
            Object[] methodResult = new Object[1];
            decryptIntsToString(methodData, methodLength, methodResult);
            // getDeclaredMethod finds the named no-argument method, and invoke(null) treats it as
            // static. The boxed Integer is reduced modulo 100000, which keeps the last five
            // decimal digits: a result of 1234599100 gives 99100, which is in range. A negative
            // result gives a negative remainder and always counts as out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the expected range the application context and the decoded values go to the reporter first.
            checkBlock: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context is preferred. Only when it is null is a context fetched
                    // through a decoded class and a decoded static method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateT + 83;
                        stateQ = step % 128;
                        int parity = step % 2;
                        int[] threadClassData = {};
                        int threadClassLength = 26 - TextUtils.getCapsMode("", 0, 0);
                        Object[] threadClassResult = new Object[1];
                        decryptIntsToString(threadClassData, threadClassLength, threadClassResult);
                        Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                        int[] appMethodData = {};
                        int appMethodLength = View.combineMeasuredStates(0, 0) + 18;
                        Object[] appMethodResult = new Object[1];
                        decryptIntsToString(appMethodData, appMethodLength, appMethodResult);
                        // Both the class and the method come from decryptIntsToString. The
                        // no-argument method is invoked statically and its result is cast to
                        // Context, so a non-Context return throws ClassCastException.
                        baseContext = (Context) threadClass.getMethod((String) appMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = stateQ + 23;
                        stateT = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context available the report is skipped entirely, and control falls
                    // out of checkBlock into the normal screen setup.
                    if (baseContext != null) {
                        Throwable error;
                        reportBlock: {
                            Object reporter;
                            try {
                                // The getter shares cache key 2002615947 with onResume, onPause
                                // and attachBaseContext. Whichever method runs first stores the
                                // Method, and the others reuse it instead of calling
                                // ReflectionCache.loadClass again.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                            TextUtils.getCapsMode("", 0, 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments. The object it
                                // returns becomes the receiver of the report call below.
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                // A failure while fetching the reporter leaves reportBlock with
                                // error set. The code after the block then unwraps the cause and
                                // rethrows.
                                error = e;
                                break reportBlock;
                            }
                            char[] firstData = {};
                            // The shift for the first string comes from the code point at index 2
                            // of the package name, minus 94, cast to byte. Renaming the
                            // application package changes this shift and therefore the decoded
                            // text.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 94);
                            // The length of the first string is the code point at index 18 of the
                            // auto_touchpoints_verify_steps_description resource, plus 16. That
                            // resource must keep at least 19 characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_verify_steps_description)
                                    .substring(18, 19).codePointAt(0) + 16;
                            Object[] firstResult = new Object[1];
                            decryptCharsToString(firstData, firstShift, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondData = {};
                            byte secondShift = (byte) (46 - View.getDefaultSize(0, 0));
                            // substring(31, 39).codePointAt(5) reads character 36 of
                            // point_x_remaining_balance_p_point_empty. Subtracting 20 from it
                            // gives the length of the second string.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_x_remaining_balance_p_point_empty)
                                    .substring(31, 39).codePointAt(5) - 20;
                            Object[] secondResult = new Object[1];
                            decryptCharsToString(secondData, secondShift, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdData = {};
                            // The third shift is the code point at index 4 of the package name,
                            // minus 47, truncated to a byte.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 47);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns a positive gain, so its sign is 1
                            // and the third string length is 64.
                            int thirdLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                            Object[] thirdResult = new Object[1];
                            decryptCharsToString(thirdData, thirdShift, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int[] fourthData = {};
                            // substring(0, 2).length() is 2 whenever the resource has at least two
                            // characters, so the fourth length is 74, the same value
                            // attachBaseContext derives.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_verify_tutorial_dont_desc)
                                    .substring(0, 2).length() + 72;
                            Object[] fourthResult = new Object[1];
                            decryptIntsToString(fourthData, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthData = {};
                            // targetSdkVersion + 45 is cast to byte, so 34 gives a shift of 79.
                            // Any target of 83 or more wraps to a negative byte.
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 45);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction gives a sign of 1, so the fifth string is
                            // 5 characters long.
                            int fifthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                            Object[] fifthResult = new Object[1];
                            decryptCharsToString(fifthData, fifthShift, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthData = {};
                            // The code point at index 32 of membership_already_registered, minus
                            // 69, sets the length of the sixth string. That resource must have at
                            // least 33 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.membership_already_registered).substring(32, 33)
                                    .codePointAt(0) - 69;
                            Object[] sixthResult = new Object[1];
                            decryptIntsToString(sixthData, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The slots follow the parameter list resolved below: Context,
                                // four Strings, a boolean, then two Strings. The fourth decoded
                                // string goes in slot 4 and the flag is always true.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                // Cache key -585947575 holds the eight-parameter report method and
                                // is shared with attachBaseContext.
                                Object report = ReflectionCache.methodCache.get(-585947575);
                                if (report == null) {
                                    int classId = 482 - KeyEvent.normalizeMetaState(0);
                                    float volume = AudioTrack.getMaxVolume();
                                    report = ((Class) ReflectionCache.loadClass(classId,
                                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, report);
                                }
                                ((Method) report).invoke(reporter, reportArgs);
                                // A report that returns normally leaves checkBlock, and onCreate
                                // continues with the ordinary setup.
                                break checkBlock;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause when one exists surfaces
                        // the original throwable instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check, so no Hilt-generated superclass work
            // happens before it.
            super.onCreate(bundle);
            setContentView(R.layout.activity_prepaid_travel_getting_started);
            // Binding must follow setContentView, because ButterKnife resolves btn_get_started in
            // the inflated view tree.
            ButterKnife.bind(this);
            initToolbar();
            setTitle(R.string.prepaid_travel_welcome_title);
            showBackButton();
            // view stays null unless the button was bound. The listener gets this activity so that
            // a tap can reach the coach-mark navigation.
            View gettingStarted = this.mGettingStarted;
            if (gettingStarted != null) {
                int step = stateT + 73;
                stateQ = step % 128;
                int parity = step % 2;
                view = gettingStarted;
            } else {
                Intrinsics.checkNotNull("");
            }
            view.setOnClickListener(new PrepaidTravelGettingStartedClickListener(this));
            int step = stateQ + 53;
            stateT = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Any throwable from reflection or decoding leaves onCreate as-is through the generic
            // rethrow, without a wrapping RuntimeException.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts the int blocks with the round keys from keyInts and stores a string of the given length in result[0].
    private static void decryptIntsToString(int[] data, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState carries the two 32-bit halves and cipherKey, the index of the current
            // int pair in data, between the reflective round and advance calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so data of n ints yields 2n chars. A data array of
            // 10 ints fills 20 chars, and length then trims the result.
            char[] output = new char[data.length * 2];
            int[] key = PrepaidTravelGettingStartedActivity.keyInts;
            Throwable error;
            decryptBlock: {
                // First decoding pass: every key word goes through the static int decoder cached
                // under 1008640404. Only the length of its result is used below.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int keyWord = key[index];
                        int decodedWord;
                        try {
                            Object[] decodeArgs = {keyWord};
                            Object decoder = ReflectionCache.methodCache.get(1008640404);
                            if (decoder == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(
                                        203 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - TextUtils.indexOf("", ""),
                                        (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                                // The decoder's method name comes from decodeBytes, started at
                                // keyBytes[0] + 1 with length 0.
                                byte nameStart = (byte) (keyBytes[0] + 1);
                                byte nameLength = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                decoder = decoderClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, decoder);
                            }
                            decodedWord = (Integer) ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decryptBlock;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    // Later code reads only key.length, and the round keys are decoded again from
                    // the static field below.
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // Second pass: keyInts is decoded word by word through the same cached decoder,
                // and the decoded words become the round keys.
                int[] sourceKey = PrepaidTravelGettingStartedActivity.keyInts;
                if (sourceKey != null) {
                    int step = counterB + 95;
                    counterA = step % 128;
                    int[] decodedKey;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                    } else {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                    }
                    int index = 0;
                    // The two branches decode a word the same way and differ only in the loadClass
                    // arguments used if the cache is empty. index advances only in the even-step
                    // branch.
                    while (index < sourceLength) {
                        int loopStep = counterB + 103;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int keyWord = sourceKey[index];
                            int decodedWord;
                            try {
                                Object[] decodeArgs = {keyWord};
                                Object decoder = ReflectionCache.methodCache.get(1008640404);
                                if (decoder == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(-16777013 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte nameStart = (byte) (keyBytes[0] + 1);
                                    byte nameLength = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                    decoder = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, decoder);
                                }
                                decodedWord = (Integer) ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decryptBlock;
                            }
                            decodedKey[index] = decodedWord;
                        } else {
                            int keyWord = sourceKey[index];
                            int decodedWord;
                            try {
                                Object[] decodeArgs = {keyWord};
                                Object decoder = ReflectionCache.methodCache.get(1008640404);
                                if (decoder == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(203 - Drawable.resolveOpacity(0, 0),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (TextUtils.getTrimmedLength("") + 24287));
                                    byte nameStart = (byte) (keyBytes[0] + 1);
                                    byte nameLength = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                    decoder = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, decoder);
                                }
                                decodedWord = (Integer) ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decryptBlock;
                            }
                            decodedKey[index] = decodedWord;
                            index++;
                        }
                    }
                    int endStep = counterB + 33;
                    counterA = endStep % 128;
                    int parity = endStep % 2;
                    sourceKey = decodedKey;
                }
                // keyLength comes from the first pass and equals keyInts.length, so the copy fills
                // roundKeys exactly.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // cipherKey starts at the first int pair. Only the reflective advance call moves
                // it forward.
                state.cipherKey = 0;
                blockLoop: while (true) {
                    if (state.cipherKey < data.length) {
                        // The two ints of a block are split into high and low 16-bit chars and
                        // then recombined. A pair such as 0x00410042, 0x00430044 gives left
                        // 0x00410042 and right 0x00430044, so data must have an even length.
                        block[0] = (char) (data[state.cipherKey] >> 16);
                        block[1] = (char) data[state.cipherKey];
                        block[2] = (char) (data[state.cipherKey + 1] >> 16);
                        block[3] = (char) data[state.cipherKey + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey is applied to the same roundKeys array before the rounds and
                        // again after each block, so later blocks see the key as these calls leave
                        // it.
                        CipherState.expandKey(roundKeys);
                        // Sixteen rounds: left is XORed with that round's key and passed through
                        // substitute. A reflective round function turns it into the new right
                        // half, while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int substituted = CipherState.substitute(state.left);
                            int roundValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = substituted;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    int classId = 287 - ImageFormat.getBitsPerPixel(0);
                                    int classLength = Color.blue(0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 28822));
                                    // The round function's name starts at keyBytes[0] - 1. The
                                    // name is resolved once and cached under 80402853 for all
                                    // later rounds and blocks.
                                    byte nameStart = (byte) (keyBytes[0] - 1);
                                    byte nameLength = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                    roundMethod = roundClass.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                // A failing round leaves the block loop with error set. The code
                                // after decryptBlock then unwraps and rethrows it.
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // After the rounds the halves are swapped back, and keys 16 and 17 are
                        // XORed into right and left as a final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two chars. Block ints
                        // cipherKey and cipherKey + 1 map to chars 2 * cipherKey through 2 *
                        // cipherKey + 3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        output[state.cipherKey * 2] = block[0];
                        output[state.cipherKey * 2 + 1] = block[1];
                        output[state.cipherKey * 2 + 2] = block[2];
                        output[state.cipherKey * 2 + 3] = block[3];
                        try {
                            // The advance method receives the state twice and is cached under
                            // 306297699. After it returns, continue re-tests cipherKey against
                            // data.length.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(282 - TextUtils.indexOf("", '0', 0),
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", "", 0));
                                byte nameStart = (byte) keyBytes[2];
                                byte nameLength = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            // Errors from the advance call are unwrapped and thrown here directly,
                            // without reaching the error handling after decryptBlock.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are kept, which drops block padding. length must
                    // not exceed 2 * data.length, or the String constructor throws.
                    String text = new String(output, 0, length);
                    int step = counterA + 71;
                    counterB = step % 128;
                    int parity = step % 2;
                    result[0] = text;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fetches the application context the same way onCreate does. When one exists, it passes the
     * context to a single-argument method on the reporter before calling super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int entryStep = stateQ + 45;
            stateT = entryStep % 128;
            if (entryStep % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The fallback path decodes a class name and a static method name exactly as in
            // onCreate, but derives their lengths from different resources.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] threadClassData = {};
                // pin_mismatch.substring(4, 5).length() is 1 for any resource of at least five
                // characters, so the decoded class-name length is 26.
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_mismatch)
                        .substring(4, 5).length() + 25;
                Object[] threadClassResult = new Object[1];
                decryptIntsToString(threadClassData, threadClassLength, threadClassResult);
                Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                int[] appMethodData = {};
                // The method-name length is the first code point of
                // terms_and_conditions_link_not_clickable_right minus 14. Changing that resource's
                // first character changes the decoded name.
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.terms_and_conditions_link_not_clickable_right).substring(0, 1)
                        .codePointAt(0) - 14;
                Object[] appMethodResult = new Object[1];
                decryptIntsToString(appMethodData, appMethodLength, appMethodResult);
                baseContext = (Context) threadClass.getMethod((String) appMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateQ + 99;
                stateT = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resumeBlock: {
                // Without a context the whole reporter step is skipped and control goes straight
                // to super.onResume.
                if (baseContext != null) {
                    int step = stateQ + 51;
                    stateT = step % 128;
                    int parity = step % 2;
                    try {
                        // With even parity, the reporter call completes and breaks out of
                        // resumeBlock to super.onResume.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                                int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // The Context-taking method is cached under 1583967334. Both branches
                            // use this key, so whichever runs first fills the cache for the other.
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481;
                                int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                float friction = ViewConfiguration.getScrollFriction();
                                resume = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(reporter, resumeArgs);
                            break resumeBlock;
                        }
                        // The odd-parity branch resolves the same two cached methods, but computes
                        // the loadClass arguments differently when the cache is empty.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.loadClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(reporter, resumeArgs);
                    } catch (Throwable e) {
                        // An InvocationTargetException from either call is unwrapped, so the
                        // original throwable reaches the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // The superclass resumes only after the reporter has received the context.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes character pairs through the grid in keyChars and stores a string of the given length in result[0].
    private static void decryptCharsToString(char[] data, byte shift, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CharCipherState holds the read position, the current pair of chars and the row and
            // column of each char. The reflective helpers below read and update it.
            CharCipherState state = new CharCipherState();
            char[] alphabet = PrepaidTravelGettingStartedActivity.keyChars;
            Throwable error;
            decryptBlock: {
                // Every alphabet char is decoded through the static char decoder cached under
                // -698015800 before any lookup into the grid.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] decodeArgs = {(int) encoded};
                            Object decoder = ReflectionCache.methodCache.get(-698015800);
                            if (decoder == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 189;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                                        (char) (23828 - Color.red(0)));
                                // The decoder's method name is built by decodeBytes with start 0
                                // and length 0.
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                decoder = decoderClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, decoder);
                            }
                            decodedChar = (Character) ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decryptBlock;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width goes through the same decoder as the alphabet. It is both the row
                // stride and the modulus for column shifts.
                char encodedWidth = PrepaidTravelGettingStartedActivity.keyChar;
                char gridWidth;
                try {
                    Object[] decodeArgs = {(int) encodedWidth};
                    Object decoder = ReflectionCache.methodCache.get(-698015800);
                    if (decoder == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (23828 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                        decoder = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, decoder);
                    }
                    gridWidth = (Character) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break decryptBlock;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one unpaired final char, which is only shifted back. For
                // length 5, pairLength is 4 and output[4] is data[4] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are processed only when at least one full pair exists. Length 0 or 1 skips
                // straight to the XOR step.
                if (pairLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairLength) {
                        state.firstChar = data[state.pos];
                        state.secondChar = data[state.pos + 1];
                        // A pair of identical chars is not looked up in the grid. Both chars are
                        // only shifted back.
                        if (state.firstChar == state.secondChar) {
                            output[state.pos] = (char) (state.firstChar - shift);
                            output[state.pos + 1] = (char) (state.secondChar - shift);
                        } else {
                            int located;
                            try {
                                // The locate helper receives the state and the grid width four
                                // times each. The row1, col1, row2 and col2 read below are set in
                                // this method only by these reflective calls.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridWidth;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridWidth;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridWidth;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridWidth;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locate = ReflectionCache.methodCache.get(668236899);
                                if (locate == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class locateClass = (Class) ReflectionCache.loadClass(278
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 14596));
                                    // keySeed & 0xb is 3, and subtracting 3 makes the name length
                                    // 0.
                                    byte nameStart = (byte) (keySeed & 0xb);
                                    byte nameLength = (byte) (nameStart - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                    locate = locateClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locate);
                                }
                                located = (Integer) ((Method) locate).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decryptBlock;
                            }
                            // When the located value equals col2, the first index comes from a
                            // second reflective helper and the second is computed directly. With
                            // width 5, row2 = 2 and col2 = 3 the second index is 13.
                            if (located == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) gridWidth;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) gridWidth;
                                    indexArgs[6] = (int) gridWidth;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) gridWidth;
                                    indexArgs[2] = (int) gridWidth;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass(387 - (android.os.Process.myTid() >> 22),
                                                KeyEvent.getDeadChar(0, 0) + 5,
                                                (char) ((android.os.Process.myTid() >> 22) + 25226));
                                        // keySeed & 1 is 1, and subtracting 1 makes the name
                                        // length 0 for the index helper's name.
                                        byte nameStart = (byte) (keySeed & 1);
                                        byte nameLength = (byte) (nameStart - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(nameStart, nameLength, (byte) nameLength, nameResult);
                                        indexMethod = indexClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decryptBlock;
                                }
                                int secondIndex = state.row2 * gridWidth + state.col2;
                                output[state.pos] = alphabet[firstIndex];
                                output[state.pos + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int step = counterB + 29;
                                counterA = step % 128;
                                int parity = step % 2;
                                state.col1 = (state.col1 + gridWidth - 1) % gridWidth;
                                state.col2 = (state.col2 + gridWidth - 1) % gridWidth;
                                int firstIndex = state.row1 * gridWidth + state.col1;
                                int secondIndex = state.row2 * gridWidth + state.col2;
                                output[state.pos] = alphabet[firstIndex];
                                output[state.pos + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.row1 * gridWidth + state.col2;
                                int secondIndex = state.row2 * gridWidth + state.col1;
                                output[state.pos] = alphabet[firstIndex];
                                output[state.pos + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advancing by two keeps every pair aligned. The loop stops at pairLength,
                        // so the odd tail set earlier is not overwritten.
                        state.pos += 2;
                    }
                }
                int step = counterB + 43;
                counterA = step % 128;
                int parity = step % 2;
                // Every output char, including shifted pairs and the odd tail, is XORed with
                // 0x359a as a final step. Because XOR undoes itself, the same mask restores the
                // value.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Works like onResume: it finds the application context, passes it to a one-argument reporter
     * method cached under 1838703879, and only then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateQ + 57;
                stateT = step % 128;
                int parity = step % 2;
                int[] threadClassData = {};
                // The decoded class name here is resolved with Class.forName exactly as in
                // onCreate and onResume.
                int threadClassLength = MotionEvent.axisFromString("") + 27;
                Object[] threadClassResult = new Object[1];
                decryptIntsToString(threadClassData, threadClassLength, threadClassResult);
                Class<?> threadClass = Class.forName((String) threadClassResult[0]);
                int[] appMethodData = {};
                // ipo_tab.substring(0, 3).length() is 3 when the resource has at least three
                // characters, so the method-name length is 18.
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ipo_tab)
                        .substring(0, 3).length() + 15;
                Object[] appMethodResult = new Object[1];
                decryptIntsToString(appMethodData, appMethodLength, appMethodResult);
                baseContext = (Context) threadClass.getMethod((String) appMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateQ + 23;
                stateT = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            pauseBlock: {
                if (baseContext != null) {
                    int step = stateQ + 65;
                    stateT = step % 128;
                    int parity = step % 2;
                    try {
                        // With even parity, the pause call completes and breaks out of pauseBlock
                        // to super.onPause.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classLength = View.MeasureSpec.getMode(0) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Cache key 1838703879 is used only for the pause method. The reporter
                            // getter shares 2002615947 with the other lifecycle methods.
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                int classId = 482 - Color.green(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pause = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(reporter, pauseArgs);
                            break pauseBlock;
                        }
                        // The odd-parity branch resolves the same cached getter and pause method,
                        // but derives the loadClass arguments differently when the cache is empty.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(reporter, pauseArgs);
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
            // The superclass pauses only after the reporter call has returned.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the same range check as onCreate as soon as a context is attached. An in-range value
     * returns early, and otherwise the application context and six decoded strings are reported.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before anything else, so later reflective calls in this
            // process see a usable context.
            super.attachBaseContext(context);
            int[] classData = {};
            int classLength = TextUtils.indexOf("", "", 0) + 18;
            Object[] classResult = new Object[1];
            decryptIntsToString(classData, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            int methodLength = 4 - android.os.Process.getGidForName("");
            Object[] methodResult = new Object[1];
            decryptIntsToString(methodData, methodLength, methodResult);
            // As in onCreate, a decoded static no-argument method is called and reduced modulo
            // 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // For a non-negative result the remainder never exceeds 99999, so values of 99000 and
            // above return here. Negative results fall through to reporting.
            if (checkValue >= 99000) {
                int step = stateT + 1;
                stateQ = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null. The report is then skipped and the method returns
            // normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = stateT + 61;
                stateQ = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                reportBlock: {
                    Object reporter;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break reportBlock;
                    }
                    char[] firstData = {};
                    byte firstShift = (byte) (15 - Color.argb(0, 0, 0, 0));
                    // Thread priorities run from -20 to 19, so priority + 20 is below 64 and
                    // shifting right by 6 gives 0. The first string length is therefore 48.
                    int firstLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] firstResult = new Object[1];
                    decryptCharsToString(firstData, firstShift, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondData = {};
                    byte secondShift = (byte) (46 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int secondLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] secondResult = new Object[1];
                    decryptCharsToString(secondData, secondShift, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdData = {};
                    // Process ids stay below 2^22, so myPid() >> 22 is 0 and the third shift is
                    // 68.
                    byte thirdShift = (byte) (68 - (android.os.Process.myPid() >> 22));
                    int thirdLength = TextUtils.indexOf("", "") + 64;
                    Object[] thirdResult = new Object[1];
                    decryptCharsToString(thirdData, thirdShift, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    int[] fourthData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below -1, so the comparison yields 1 and
                    // the fourth length is 74.
                    int fourthLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 73;
                    Object[] fourthResult = new Object[1];
                    decryptIntsToString(fourthData, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthData = {};
                    byte fifthShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 79);
                    int fifthLength = 5 - KeyEvent.getDeadChar(0, 0);
                    Object[] fifthResult = new Object[1];
                    decryptCharsToString(fifthData, fifthShift, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthData = {};
                    // Packed position 0 denotes a group, so getPackedPositionChild returns -1 and
                    // the sixth length is 36.
                    int sixthLength = ExpandableListView.getPackedPositionChild(0L) + 37;
                    Object[] sixthResult = new Object[1];
                    decryptIntsToString(sixthData, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // The argument slots match those in onCreate: context first, the fourth
                        // decoded string in slot 4, true in slot 5, and the fifth and sixth
                        // strings last.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthArg;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = applicationContext;
                        Object report = ReflectionCache.methodCache.get(-585947575);
                        if (report == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 482;
                            int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            report = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                        // A successful report ends the method. Any failure while fetching the
                        // reporter or reporting falls through to the unwrapping below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The InvocationTargetException cause, when present, is rethrown instead of the
                // wrapper so that callers see the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object goToCoachMarkAndFinish(Object[] args) {
        // args must hold this activity at index 0. A different type throws ClassCastException
        // before navigation.
        PrepaidTravelGettingStartedActivity activity = (PrepaidTravelGettingStartedActivity) args[0];
        int i = 2 % 2;
        // A null activity fails here with Kotlin's parameter null check, before any Intent is
        // built.
        Intrinsics.checkNotNullParameter(activity, "");
        // The coach-mark screen is started first. RESULT_OK is set before finish so that the
        // caller receives it when this screen closes.
        activity.startActivity(new Intent((Context) activity, PrepaidTravelCoachMarkActivity.class));
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        int step = stateT + 79;
        stateQ = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Updates the stateT and stateQ counters around the call to super.onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = stateT + 43;
        stateQ = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateT + 15;
        stateQ = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the activity in a one-element array for dispatchOpenCoachMark. The two seeds and the
     * current time are passed but not read, so the call amounts to
     * goToCoachMarkAndFinish(activity).
     */
    public static void openCoachMark(PrepaidTravelGettingStartedActivity activity) {
        dispatchOpenCoachMark(new Object[]{activity}, 192273263, -192273263, (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over the offsets in keyBytes.
    private static void decodeBytes(byte start, short length, short offset, Object[] result) {
        // value starts at 120 minus start. Each later byte adds the next offset from keyBytes to
        // the running sum.
        int value = 120 - start;
        byte[] source = keyBytes;
        // offset picks the starting position in keyBytes in steps of four. The position is
        // pre-incremented before each read, so the first offset read sits at 4 - 4 * offset.
        int position = 3 - offset * 4;
        // last is the index of the final byte, so the string has length * 3 + 1 chars. Every call
        // in this class passes length 0, giving one byte and no read from keyBytes.
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            // When there is no table, the starting position is folded into value instead.
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char equal to its unsigned
                // value, so negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // The offset is added after the bounds test, so the final byte is written without
            // reading past the last needed offset.
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged and checked exceptions escape
     * undeclared. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
