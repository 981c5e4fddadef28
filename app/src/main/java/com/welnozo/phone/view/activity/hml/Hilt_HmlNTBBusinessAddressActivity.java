/*
 * Hilt-style base activity that injects its members once, when a context first becomes available,
 * and wraps attachBaseContext, onCreate, onResume and onPause with reflective calls before handing
 * control to the superclass. The class and method names for those calls are produced at run time
 * by three private decoders: buildLookupName, buildMethodName and buildClassName. Each resolved
 * Method is kept in ReflectionCache.cache under an integer key. attachBaseContext and onCreate
 * read an integer from a reflectively found static method. When its last five digits fall outside
 * 99000–99999, they pass the application context, six decoded strings and a true flag to an
 * eight-argument method on an object that a cached getter returns. onResume and onPause pass the
 * application context to one-argument methods on that same object. The static counters are shared
 * mutable state stepped modulo 128 on every call, and checked exceptions leave as unchecked ones
 * through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState;
import app.core.NtbBusinessAddressInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBBusinessAddressActivity extends HmlBusinessAddressActivity {
    /**
     * Byte table read by buildClassName as a run of signed deltas; buildMethodName also uses its
     * length as an argument when building one method name.
     */
    private static final byte[] cipherData = {};
    private static final int cipherOffset;
    /**
     * decodeState and decodeNextState are stepped only inside the decoders, always as decodeState
     * plus a constant, modulo 128, so decodeNextState stays within 0..127.
     */
    private static int decodeState;
    private static int decodeNextState;
    /**
     * nextState and prevState feed each other across the lifecycle methods: each update adds a
     * constant to one and stores the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int nextState;
    private static int prevState;
    /**
     * Source of the key words for buildLookupName; each entry is first mapped through a
     * reflectively invoked int-to-int method before it is used as a key word.
     */
    private static int[] keyTable;
    /**
     * These three values are each XORed with the same 64-bit mask and then mixed into every
     * character that buildMethodName produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Per-instance guard that makes inject do its work only once, even if the context-available
     * callback fires more than once.
     */
    private boolean injected = false;

    static {
        // Starting values for the counters; with prevState at 1, the first inject computes step 4
        // and stores 4 in nextState.
        cipherOffset = 44;
        decodeState = 0;
        decodeNextState = 1;
        nextState = 0;
        prevState = 1;
        keyTable = new int[]{};
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        keyChar = '\ub3ef';
    }

    /**
     * Registers a listener on the androidx context-aware helper so that inject runs as soon as the
     * activity's context is available. The outer instance is captured in a local, so the anonymous
     * listener calls this activity's inject and not a method of its own.
     */
    Hilt_HmlNTBBusinessAddressActivity() {
        Hilt_HmlNTBBusinessAddressActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    // Runs the generated dependency injection once per activity instance.
    @Override
    public final void inject() {
        int unused = 2 % 2;
        // Counter step before injection: for example, prevState 1 gives step 4 and nextState 4.
        int step = prevState + 3;
        nextState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the component call, so a re-entrant or repeated call skips
        // injection. The activity is cast to HmlNTBBusinessAddressActivity, which means only
        // instances of that subclass can be injected without a ClassCastException.
        if (!injected) {
            injected = true;
            ((NtbBusinessAddressInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlNTBBusinessAddressActivity) this);
        }
        // The closing counter update writes back into prevState, which the next lifecycle method
        // reads.
        int endStep = nextState + 99;
        prevState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * onCreate runs the same range check as attachBaseContext before super.onCreate. A successful
     * report or an in-range value reaches super.onCreate; a failed report rethrows, and
     * super.onCreate never runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare, so everything is
        // caught at the outer level and rethrown unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            int step = nextState + 123;
            Hilt_HmlNTBBusinessAddressActivity.prevState = step % 128;
            int parity = step % 2;
            int[] encodedClass = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns a positive value, so its sign is 1 and the requested
            // name length is 18, the same value attachBaseContext gets from 19 plus lastIndexOf's
            // -1.
            int classNameLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            // Each decoder writes its result into element 0 of a one-element array that serves as
            // an out parameter.
            buildLookupName(encodedClass, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // When the resource text has at least 312 characters, substring(0, 312) always has
            // length 312, so the key is 10248. That matches attachBaseContext's 10248 minus
            // MeasureSpec.getSize(0), which is 0. A shorter resource makes substring throw.
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312).length()
                    + 9936);
            char[] checkSeed = {};
            // Color.argb(0, 0, 0, 0) is 0, so the shift is 628845880, the same as
            // attachBaseContext's, where normalizeMetaState(0) adds nothing.
            int checkShift = 628845880 + Color.argb(0, 0, 0, 0);
            char[] checkTable = {};
            char[] checkEncoded = {};
            Object[] checkNameOut = new Object[1];
            buildMethodName(checkKey, checkSeed, checkShift, checkTable, checkEncoded, checkNameOut);
            // The looked-up static method takes no arguments, and its Integer result is reduced
            // modulo 100000. For example, 1299500 gives 99500, which is in range, so no report is
            // made. A negative result gives a negative remainder in Java and so always falls
            // outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkNameOut[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // Only values from 99000 through 99999 inclusive skip the report; anything else
                // goes on to look for a context.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a Context is obtained instead
                    // from a static no-argument method on a class whose name and method name are
                    // both decoded here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The key depends on the application's targetSdkVersion: it is that
                        // version plus 37578.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 37578);
                        char[] holderSeed = {};
                        // The substring(0, 11) length is 11 whenever the call succeeds, so the
                        // shift is 0.
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_amount_hint).substring(0, 11).length() - 11;
                        char[] holderTable = {};
                        char[] holderEncoded = {};
                        Object[] holderNameOut = new Object[1];
                        buildMethodName(holderKey, holderSeed, holderShift, holderTable, holderEncoded, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0, whose sign is 0, so the key is 10729.
                        // onPause reaches the same value as 3 plus 10726.
                        char getterKey = (char) (10729 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        char[] getterSeed = {};
                        // The shift is the code point of the character at index 4 of a string
                        // resource minus 32; for example, a space there would give 0.
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_ota_info_first_title).substring(4, 5)
                                .codePointAt(0) - 32;
                        char[] getterTable = {};
                        char[] getterEncoded = {};
                        Object[] getterNameOut = new Object[1];
                        buildMethodName(getterKey, getterSeed, getterShift, getterTable, getterEncoded, getterNameOut);
                        // The decoded getter is invoked statically with no arguments, and its
                        // result is treated as a Context; null leaves the report skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = Hilt_HmlNTBBusinessAddressActivity.prevState + 95;
                        nextState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // Reporting always uses the application context, not the activity, so the
                        // report receives a context that is not tied to this activity's lifecycle.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // The report block has two exits. A successful invoke breaks out of check
                        // and continues to super.onCreate; any failure is stored in error and
                        // falls through to the shared rethrow below.
                        report: {
                            Object target;
                            try {
                                // Cache lookup by fixed integer key. On a miss, the class is
                                // resolved through ReflectionCache.resolveClass and the Method is
                                // stored, so later callbacks and later instances reuse it.
                                // attachBaseContext, onResume and onPause read and fill the same
                                // key.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Static no-argument call that returns the object on which the
                                // eight-argument report method is later invoked.
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break report;
                            }
                            // Six strings are decoded in sequence, each with its own key and
                            // shift; they become the String arguments of the report call in the
                            // order first through sixth.
                            char firstKey = (char) ExpandableListView.getPackedPositionType(0L);
                            char[] firstSeed = {};
                            // getOffsetAfter("", 0) is 0, so the first key and shift are both 0,
                            // matching attachBaseContext's first pair.
                            int firstShift = TextUtils.getOffsetAfter("", 0);
                            char[] firstTable = {};
                            char[] firstEncoded = {};
                            Object[] firstOut = new Object[1];
                            buildMethodName(firstKey, firstSeed, firstShift, firstTable, firstEncoded, firstOut);
                            String firstText = (String) firstOut[0];
                            // The key is targetSdkVersion minus 34; onResume derives a shift from
                            // the same expression.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] secondSeed = {};
                            int secondShift = KeyEvent.getDeadChar(0, 0);
                            char[] secondTable = {};
                            char[] secondEncoded = {};
                            Object[] secondOut = new Object[1];
                            buildMethodName(secondKey, secondSeed, secondShift, secondTable, secondEncoded, secondOut);
                            String secondText = (String) secondOut[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive on a running device, so its sign minus 1 gives a
                            // key of 0.
                            char thirdKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            char[] thirdSeed = {};
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_last_name_hint)
                                    .substring(10, 11).codePointAt(0) - 32;
                            char[] thirdTable = {};
                            char[] thirdEncoded = {};
                            Object[] thirdOut = new Object[1];
                            buildMethodName(thirdKey, thirdSeed, thirdShift, thirdTable, thirdEncoded, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // substring(0, 4) has length 4 when it succeeds, so the key is 0.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.device_debugging_message_bullet).substring(0, 4)
                                    .length() - 4);
                            char[] fourthSeed = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive, so 1 minus its sign gives a shift
                            // of 0.
                            int fourthShift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] fourthTable = {};
                            char[] fourthEncoded = {};
                            Object[] fourthOut = new Object[1];
                            buildMethodName(fourthKey, fourthSeed, fourthShift, fourthTable, fourthEncoded, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // A 20-character substring gives a key of 16634, the same as
                            // attachBaseContext's 16634 minus getPackedPositionType(0L), which is
                            // 0.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_1)
                                    .substring(0, 20).length() + 16614);
                            char[] fifthSeed = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1972536150;
                            char[] fifthTable = {};
                            char[] fifthEncoded = {};
                            Object[] fifthOut = new Object[1];
                            buildMethodName(fifthKey, fifthSeed, fifthShift, fifthTable, fifthEncoded, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] sixthSeed = {};
                            int sixthShift = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] sixthTable = {};
                            char[] sixthEncoded = {};
                            Object[] sixthOut = new Object[1];
                            buildMethodName(sixthKey, sixthSeed, sixthShift, sixthTable, sixthEncoded, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument slots match the parameter types that getMethod is
                                // given: a Context, four Strings, a boolean, then two Strings. The
                                // true in slot 5 is autoboxed, and Method.invoke unboxes it for
                                // the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // caller sees the original error. Lookup errors, which have no cause, are
                        // rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value is in range, when no context could be found, or after a
            // successful report.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from packed int blocks with a Feistel-style block cipher.
    private static void buildLookupName(int[] data, int length, Object[] out) {
        // Every failure, including failures from reflective lookups, leaves through sneakyThrow as
        // an unchecked throwable.
        try {
            int unused = 2 % 2;
            // CipherState carries blockIndex and the two 32-bit halves, left and right, between
            // this method and the reflectively invoked round helpers, which receive it as an
            // argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each block reads two ints and writes four chars at blockIndex*2 through
            // blockIndex*2+3. For example, with four input ints and blocks at index 0 and 2, the
            // chars fill 0..3 and 4..7 of an eight-char buffer.
            char[] decoded = new char[data.length * 2];
            int[] table = Hilt_HmlNTBBusinessAddressActivity.keyTable;
            Throwable error;
            decode: {
                // Each keyTable entry is passed through a static int-to-int method whose name
                // comes from buildClassName with arguments 0, 6 and 0; the mapped array then
                // supplies the key length.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    int step = decodeState + 29;
                    decodeNextState = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 3 / 3;
                    }
                    // A failed lookup or invoke for any entry stops the mapping and goes to the
                    // shared rethrow at the end of the method.
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        203 - (android.os.Process.myPid() >> 22),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) ((android.os.Process.myTid() >> 22) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildClassName(zero, (byte) (zero | 6), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    int afterStep = decodeState + 109;
                    decodeNextState = afterStep % 128;
                    int afterParity = afterStep % 2;
                    table = mapped;
                }
                // The key array is sized from the mapped table, then filled from a second mapping
                // of keyTable done the same way, using the same cache key.
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] source = Hilt_HmlNTBBusinessAddressActivity.keyTable;
                if (source != null) {
                    int copyStep = decodeState + 81;
                    decodeNextState = copyStep % 128;
                    int sourceLength;
                    int[] converted;
                    if (copyStep % 2 == 0) {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = 203 - TextUtils.indexOf("", "");
                                int classLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildClassName(zero, (byte) (zero | 6), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                // Only keyLength words are copied, so the key has exactly as many words as the
                // mapped table.
                System.arraycopy(source, 0, key, 0, keyLength);
                state.blockIndex = 0;
                blocks: while (true) {
                    // blockIndex is never changed inside this method. The loop relies on the
                    // helper invoked at the end of each block, which receives the state, to move
                    // it forward until it reaches data.length.
                    if (state.blockIndex < data.length) {
                        // Each int is split into a high and a low 16-bit char, and pairs are
                        // rejoined into 32-bit halves. For example, 0x00410042 becomes chars
                        // 0x0041 and 0x0042 and then left 0x00410042.
                        block[0] = (char) (data[state.blockIndex] >> 16);
                        block[1] = (char) data[state.blockIndex];
                        block[2] = (char) (data[state.blockIndex + 1] >> 16);
                        block[3] = (char) data[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key goes through CipherState.expandKey before and after every block,
                        // so it can differ from block to block.
                        CipherState.expandKey(key);
                        // Sixteen rounds each XOR left with one key word, pass it through
                        // roundFunction, and combine the result reflectively with the state. The
                        // halves then rotate: left takes the old right and right takes the new
                        // value. The key needs at least 18 words, because words 16 and 17 are read
                        // after the loop.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= key[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(289 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (View.getDefaultSize(0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // The round combiner's name comes from buildClassName with
                                    // arguments 0, 8 and 0; it takes the state, the mixed int and
                                    // two more state references, and returns an int.
                                    buildClassName(zero, (byte) (zero | 8), zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The final swap undoes the rotation of the last round, and the two
                        // remaining key words are XORed into the halves, giving the usual output
                        // of a 16-round Feistel network.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the halves back into chars, so the sign bit of
                        // left or right does not spread into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(key);
                        decoded[state.blockIndex * 2] = block[0];
                        decoded[state.blockIndex * 2 + 1] = block[1];
                        decoded[state.blockIndex * 2 + 2] = block[2];
                        decoded[state.blockIndex * 2 + 3] = block[3];
                        // The per-block helper, named by buildClassName with arguments 0, 9 and 0,
                        // gets the state twice. Unlike the other helpers here, its failure unwraps
                        // and rethrows at once instead of going through the shared error path.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 283,
                                        Color.argb(0, 0, 0, 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildClassName(zero, (byte) (zero | 9), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The buffer is cut to the caller's length, which drops any padding left in
                    // the last four-char block.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Shared exit for failures caught inside the decode label: the cause is thrown when
            // present, and otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from char tables using a key character and a shift.
    private static void buildMethodName(char key, char[] seed, int shift, char[] table, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // CharCursor holds the current position and the symbol that the helpers produce for
            // it; the reflective helpers below read and may update it.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            // Seed and table are worked on as copies, so the caller's arrays are not changed. The
            // seed needs at least one char and the table at least three, because element 0 of the
            // seed and element 2 of the table are adjusted at once.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.position = 0;
            // One output char per encoded char; cursor.position advances only after the char at
            // that position has been written.
            while (cursor.position < encodedLength) {
                Throwable error;
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two static helpers that take the cursor return firstIndex, an index into
                        // the table, and secondIndex, an index into the seed and the table.
                        Object[] args = {cursor};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 427;
                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                    + 263, 5 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            buildClassName(zero, two, (byte) (two - 2), nameOut);
                            secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // The seed is read cyclically: position 5, for example, reads seedCopy[1],
                    // because 5 % 4 is 1; the product is passed to the next helper.
                    int product = seedCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    // This three-argument helper gets the cursor, the product and the table char,
                    // and its return value is ignored.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "") + 372;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 64774));
                            byte dataLength = (byte) cipherData.length;
                            Object[] nameOut = new Object[1];
                            // This helper name depends on the length of cipherData: the two length
                            // arguments are that length and that length minus 4.
                            buildClassName((byte) 0, dataLength, (byte) (dataLength - 4), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // The second product reads the seed at secondIndex, while the char beside it
                    // is again taken from the table at firstIndex.
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    char secondChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(108 - TextUtils.indexOf("", ""),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (48236 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildClassName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        // The two-int helper returns a Character, which replaces the table entry
                        // at secondIndex and so feeds later positions.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    tableCopy[secondIndex] = mixed;
                    // The cursor's symbol becomes the new seed value at secondIndex. It is then
                    // XORed with the encoded char and the three masked key values, and only the
                    // low 16 bits survive the char cast.
                    seedCopy[secondIndex] = cursor.symbol;
                    int position = cursor.position;
                    char encodedChar = encoded[cursor.position];
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.position++;
                    int loopStep = decodeState + 101;
                    decodeNextState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The whole buffer becomes the result with no trimming, so the output length always
            // equals encoded.length.
            String result = new String(decoded);
            int endStep = decodeState + 19;
            decodeNextState = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 50 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * onResume sends the application context to a one-argument method on the object from the
     * shared getter, then calls super.onResume. Both branches fill the same two cache keys, so
     * whichever branch runs first also serves the other.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // The same fallback as in onCreate: when there is no base context, a decoded static
            // getter on a decoded class supplies the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = nextState + 19;
                prevState = step % 128;
                int parity = step % 2;
                // The base value 37612 is shared with onPause, which adds View.resolveSize(0, 0),
                // that is 0.
                char holderKey = (char) (37612 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                char[] holderSeed = {};
                // The shift is the first code point of a string resource minus 45; for example, a
                // leading '-' would give 0.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.default_points)
                        .substring(0, 2).codePointAt(0) - 45;
                char[] holderTable = {};
                char[] holderEncoded = {};
                Object[] holderNameOut = new Object[1];
                buildMethodName(holderKey, holderSeed, holderShift, holderTable, holderEncoded, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // The key grows with the package name's length: a 20-character name gives 10736.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 10716);
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterEncoded = {};
                Object[] getterNameOut = new Object[1];
                buildMethodName(getterKey, getterSeed, getterShift, getterTable, getterEncoded, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in the other callbacks, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    // The counter's parity picks which of two lookup paths resolves the getter and
                    // the one-argument method; both paths use the same cache keys.
                    int step = prevState + 73;
                    nextState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object target = ((Method) getter).invoke(null, null);
                            // The one-argument method is invoked on the getter's result, with the
                            // application context as its only argument.
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(483
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(target, args);
                            // After the call succeeds, control leaves the report block and goes on
                            // to super.onResume.
                            break report;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object target = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 482,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable thrown) {
                        // As elsewhere, the cause of an InvocationTargetException is thrown in
                        // place of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached after the even-parity report or when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * onPause follows the same pattern as onResume but calls a method under a different cache key,
     * and super.onPause runs after the report rather than being skipped.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = prevState + 79;
                nextState = step % 128;
                int parity = step % 2;
                // View.resolveSize(0, 0) with an unspecified measure spec returns 0, so the key is
                // 37612 and the shift is 0.
                char holderKey = (char) (View.resolveSize(0, 0) + 37612);
                char[] holderSeed = {};
                int holderShift = View.resolveSize(0, 0);
                char[] holderTable = {};
                char[] holderEncoded = {};
                Object[] holderNameOut = new Object[1];
                buildMethodName(holderKey, holderSeed, holderShift, holderTable, holderEncoded, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // A three-character substring makes the key 10729, the same getter key onCreate
                // uses; the shift below, 7 minus 7, is 0.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.landing_page_scb).substring(0, 3).length() + 10726);
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_upselling_custom_placeholder).substring(0, 7).length() - 7;
                char[] getterTable = {};
                char[] getterEncoded = {};
                Object[] getterNameOut = new Object[1];
                buildMethodName(getterKey, getterSeed, getterShift, getterTable, getterEncoded, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int afterStep = prevState + 71;
                nextState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int step = prevState + 45;
                nextState = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The context is switched to the application context before it is handed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // This is the same cached getter, under the same key, as in the other
                    // lifecycle methods.
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classIndex = 482 - TextUtils.getTrimmedLength("");
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39, and
                        // shifting right by 6 gives 0; the length argument is therefore 5.
                        int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = nextState + 107;
                prevState = step % 128;
                int parity = step % 2;
            }
            // Runs when no context was available or after the report call returned normally.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * attachBaseContext calls super first so the base context is attached before any check. It
     * then runs the same range check as onCreate on the given context, and a successful report
     * returns at once.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClass = {};
            // lastIndexOf on an empty string returns -1, so the length is 18, the same as in
            // onCreate.
            int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            Object[] classNameOut = new Object[1];
            buildLookupName(encodedClass, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // MeasureSpec.getSize(0) is 0, so the key is 10248, matching onCreate's key.
            char checkKey = (char) (10248 - View.MeasureSpec.getSize(0));
            char[] checkSeed = {};
            int checkShift = 628845880 - KeyEvent.normalizeMetaState(0);
            char[] checkTable = {};
            char[] checkEncoded = {};
            Object[] checkNameOut = new Object[1];
            buildMethodName(checkKey, checkSeed, checkShift, checkTable, checkEncoded, checkNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the report is then skipped
                // entirely.
                if (context != null) {
                    int step = nextState + 21;
                    Hilt_HmlNTBBusinessAddressActivity.prevState = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                    int afterStep = Hilt_HmlNTBBusinessAddressActivity.prevState + 39;
                    nextState = afterStep % 128;
                    if (afterStep % 2 != 0) {
                        int ignored = 4 / 2;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    report: {
                        Object target;
                        try {
                            // Shares cache key 2002615947 with the other callbacks, so whichever
                            // runs first resolves the getter.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.resolveClass(487
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        5 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        // indexOf of an empty string in an empty string is 0, and uptime's sign
                        // minus 1 is 0, so both the key and the shift are 0, as in onCreate.
                        char firstKey = (char) TextUtils.indexOf("", "");
                        char[] firstSeed = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int firstShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        char[] firstTable = {};
                        char[] firstEncoded = {};
                        Object[] firstOut = new Object[1];
                        buildMethodName(firstKey, firstSeed, firstShift, firstTable, firstEncoded, firstOut);
                        String firstText = (String) firstOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so 1 minus its sign makes the key 0.
                        char secondKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        char[] secondSeed = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int secondShift = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char[] secondTable = {};
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        buildMethodName(secondKey, secondSeed, secondShift, secondTable, secondEncoded, secondOut);
                        String secondText = (String) secondOut[0];
                        char thirdKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] thirdSeed = {};
                        int thirdShift = android.os.Process.myTid() >> 22;
                        char[] thirdTable = {};
                        char[] thirdEncoded = {};
                        Object[] thirdOut = new Object[1];
                        buildMethodName(thirdKey, thirdSeed, thirdShift, thirdTable, thirdEncoded, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        char[] fourthSeed = {};
                        int fourthShift = KeyEvent.getDeadChar(0, 0);
                        char[] fourthTable = {};
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        buildMethodName(fourthKey, fourthSeed, fourthShift, fourthTable, fourthEncoded, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (16634 - ExpandableListView.getPackedPositionType(0L));
                        char[] fifthSeed = {};
                        int fifthShift = -1972536116 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] fifthTable = {};
                        char[] fifthEncoded = {};
                        Object[] fifthOut = new Object[1];
                        buildMethodName(fifthKey, fifthSeed, fifthShift, fifthTable, fifthEncoded, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char sixthKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] sixthSeed = {};
                        // -1 minus lastIndexOf's -1 gives a shift of 0.
                        int sixthShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] sixthTable = {};
                        char[] sixthEncoded = {};
                        Object[] sixthOut = new Object[1];
                        buildMethodName(sixthKey, sixthSeed, sixthShift, sixthTable, sixthEncoded, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The arguments are in the same order and of the same types as
                            // onCreate's report call, with the Context in slot 0 and true in slot
                            // 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            // Shares cache key -585947575 with onCreate, so the eight-argument
                            // method is resolved only once per process.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classIndex = 481 - TextUtils.indexOf("", '0', 0);
                                int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // A successful report returns directly, because
                            // super.attachBaseContext has already run.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Failures from the getter lookup or the report call arrive here and are
                    // rethrown, unwrapped to their cause when there is one.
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

    /**
     * onStart does no reflective work; it only steps the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = prevState + 73;
        nextState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = prevState + 97;
        nextState = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a string from running sums over cipherData.
    private static void buildClassName(short halfLength, short start, int offset, Object[] out) {
        // The output holds halfLength*2+1 bytes: for example, 0 gives a single byte and 3 gives
        // seven.
        int lastIndex = halfLength * 2;
        // The first byte is start plus 74; for example, a start of 6 gives 80 before any delta is
        // added.
        int current = start + 74;
        // position is incremented before each read, so the first delta comes from cipherData at 4
        // - 2*offset. For example, an offset of 0 reads cipherData[4], then [5], and so on.
        int position = 3 - offset * 2;
        byte[] data = cipherData;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            current = lastIndex + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each step stores the running value as a byte, so it wraps modulo 256, and only after
            // that adds the next delta.
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                // This String constructor sets each char's high byte to hibyte 0, so every stored
                // byte becomes a char from 0 to 255, with negative bytes mapping to 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[position];
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so the original throwable
     * propagates unchanged. Callers write throw sneakyThrow(x), so the compiler sees a
     * RuntimeException and no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
