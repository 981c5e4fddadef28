/*
 * Injects dependencies once the activity's context is available and, around the lifecycle
 * callbacks, hands the application context to a manager object whose class and methods are found
 * by reflection. Class and method names come from three static decoders that turn char and byte
 * arrays into strings. ReflectionCache keeps each resolved Method under an integer id, so the
 * class loading and getMethod lookup run only on first use and are shared by every method that
 * uses the same id. attachBaseContext and onCreate each call a static method that returns an
 * integer, reduce it modulo 100000, and skip the setup call when the result lies in 99000..99999;
 * otherwise they pass the context, six decoded strings and true to that setup call. onResume and
 * onPause each pass the context to a one-argument method on the same manager before delegating to
 * super, and the static step counters are shared by all instances.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.NtbRepaymentAboutInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base: inject casts this to GeneratedComponentManager and to
 * HmlNTBRepaymentAboutActivity, so every concrete instance must be both or inject fails with
 * ClassCastException.
 */
public abstract class Hilt_HmlNTBRepaymentAboutActivity extends HmlRepaymentAboutActivity {

    /**
     * Step counter shared by all instances; every write stores a non-negative sum modulo 128, so
     * it stays in 0..127.
     */
    private static int stateIndexA = 0;

    /**
     * Partner counter to stateIndexA, written the same way by the lifecycle methods, so it also
     * stays in 0..127.
     */
    private static int stateIndexB = 1;

    /**
     * Byte table read by buildString; after the first byte, each entry is the difference added to
     * the running value, so it must reach index sa + 4 + count for every call.
     */
    private static final byte[] encodedBytes36 = new byte[]{};
    private static final int encodedSize = 184;

    /**
     * None of the four keys is used raw: decodeWithKey xors xorKeyA, xorKeyB and xorKeyChar with
     * the same long literal, and decodeString xors xorKeyLong with another literal, before mixing
     * them into each char.
     */
    private static long xorKeyA = 149093475501434168L;
    private static int xorKeyB = -577280712;
    private static char xorKeyChar = '\u9efb';
    private static long xorKeyLong = 5891930536366388514L;

    // Builds a string from encodedBytes36 and stores it in out[0].
    private static void buildString(short sa, byte scale, short sc, Object[] out) {
        // The byte count comes from scale: the buffer holds 1 - 4 * scale bytes, so only zero or
        // negative scales give a valid length.
        int scaled = scale * 4;
        byte[] table = encodedBytes36;
        int val = 121 - sc;
        int base = sa + 4;
        // Example: scale -1 gives scaled -4, a 5-byte buffer and count 4, so five bytes are
        // written; scale 0 gives a single byte, 121 - sc.
        byte[] buffer = new byte[1 - scaled];
        int count = 0 - scaled;

        int i;
        if (table == null) {
            val = count + val;
            i = 0;
        } else {
            i = 0;
        }
        // Each pass writes the running value before checking i, so the last byte is written on the
        // pass where i equals count, and then the method returns.
        while (true) {
            buffer[i] = (byte) val;
            int next = i + 1;
            if (i == count) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char b & 0xff, so every char falls in 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            // base is incremented before the read, so the first table entry added is table[sa +
            // 5]; the sum is truncated to a byte when it is stored on the next pass.
            base++;
            val += table[base];
            i = next;
        }
    }

    private static int decodeStepA = 0;
    private static int decodeStepB = 1;

    // Decodes xorChars through the reflective mixing helpers and stores the text in result[0].
    private static void decodeString(char[] xorChars, int lengthA, Object[] result) {
        try {
            int parityA = 2 % 2;
            DecodeState2 ds = new DecodeState2();
            // key and index live on the shared state object because the reflective mixing and
            // advancing helpers receive that object rather than plain values.
            ds.key = lengthA;
            int length = xorChars.length;
            // First pass: temp[i] holds the masked long result of mixing xorChars[i]; the second
            // pass narrows these to chars.
            long[] temp = new long[length];
            ds.index = 0;
            int step = decodeStepA + 115;
            decodeStepB = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                // Neither loop changes ds.index itself; each ends only when the advance helper has
                // moved the index to xorChars.length.
                if (ds.index >= xorChars.length) {
                    char[] decoded = new char[length];
                    ds.index = 0;
                    while (true) {
                        if (ds.index >= xorChars.length) {
                            String text = new String(decoded);
                            int endStep = decodeStepA + 57;
                            decodeStepB = endStep % 128;
                            if (endStep % 2 == 0) {
                                throw null;
                            }
                            result[0] = text;
                            return;
                        }
                        // The char cast keeps only the low 16 bits of each long from the first
                        // pass.
                        decoded[ds.index] = (char) temp[ds.index];
                        try {
                            Object[] advanceArgs = {ds, ds};
                            // Id 931274103 is shared with the first pass, so whichever pass runs
                            // first resolves the method and the other reuses it.
                            Object advance = ReflectionCache.methods.get(931274103);
                            if (advance == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                        138 - ExpandableListView.getPackedPositionGroup(0L),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildString(first, second, (byte) second, nameOut);
                                // The advance helper takes two Object parameters and is given the
                                // state object in both places.
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable throwable) {
                            // Any throwable, including an InvocationTargetException from invoke,
                            // ends both loops; the code after them unwraps and rethrows it.
                            failure = throwable;
                            break;
                        }
                    }
                    break;
                }
                int position = ds.index;
                char current = xorChars[ds.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = ds;
                    mixArgs[1] = ds;
                    // The argument order must match the (int, Object, Object) signature looked up
                    // below: the char as int first, then the state object twice.
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.methods.get(-843836200);
                    if (mix == null) {
                        mix = ((Class<?>) ReflectionCache.loadClass(527 - View.combineMeasuredStates(0, 0),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, mix);
                    }
                    // The helper must return a Long; any other result throws ClassCastException
                    // inside this try and is rethrown like a failed call.
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                // Each mixed value is xored with the unmasked long key before storage; the mask is
                // the same for every position.
                temp[position] = mixed ^ (xorKeyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {ds, ds};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) View.resolveSize(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        buildString(first, second, (byte) second, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Only a successful advance keeps the first loop going; the break below is
                    // reached only after a throwable was caught.
                    continue;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause
            // is thrown when present; lookup errors such as NoSuchMethodException have no cause
            // and are thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes dataInitB with a key table built from data and dataInitA; the text goes to out[0].
    private static void decodeWithKey(char key, char[] data, int keyId, char[] dataInitA, char[] dataInitB, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Both inputs are copied with System.arraycopy, so the key mixing below changes only
            // local arrays and never the caller's data or dataInitA.
            int dataLength = data.length;
            char[] initA = new char[dataLength];
            int tableLength = dataInitA.length;
            char[] initB = new char[tableLength];
            System.arraycopy(data, 0, initA, 0, dataLength);
            System.arraycopy(dataInitA, 0, initB, 0, tableLength);
            // initA[0] needs data to hold at least one char, and initB[2] needs dataInitA to hold
            // at least three; char addition wraps modulo 65536.
            initA[0] ^= key;
            initB[2] += (char) keyId;
            int outputLength = dataInitB.length;
            // The output has one char per entry of dataInitB; when dataInitB is empty the loop is
            // skipped and an empty string results.
            char[] output = new char[outputLength];

            cursor.index = 0;
            while (cursor.index < outputLength) {
                int step = decodeStepA + 67;
                decodeStepB = step % 128;
                int stepParity = step % 2;

                int index;
                try {
                    Object[] methodArguments = {cursor};
                    // The first helper reads the cursor and returns the index into initB used for
                    // both t2 and t4 in this step.
                    Object cached = ReflectionCache.methods.get(1553389268);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 427;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class<?>) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, cached);
                    }
                    index = (Integer) ((Method) cached).invoke(null, methodArguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int index2;
                try {
                    Object[] methodArguments = {cursor};
                    // A second helper on the same cursor gives index2, the slot of initA and initB
                    // that this step overwrites.
                    Object cached = ReflectionCache.methods.get(2024135493);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 262;
                        int nameLength = TextUtils.indexOf("", "", 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        buildString(first, second, (byte) (second | 0x2d), nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, cached);
                    }
                    index2 = (Integer) ((Method) cached).invoke(null, methodArguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // initA[cursor.index % 4] cycles through the first four entries, so initA needs at
                // least four when the output is that long; the largest product, 65535 * 32718 =
                // 2,144,174,130, stays below Integer.MAX_VALUE, so it never overflows.
                int t1 = initA[cursor.index % 4] * 32718;
                char t2 = initB[index];
                try {
                    Object[] methodArguments = new Object[3];
                    methodArguments[2] = (int) t2;
                    methodArguments[1] = t1;
                    // The argument order must match the (Object, int, int) signature: cursor, then
                    // t1, then t2 widened to int.
                    methodArguments[0] = cursor;
                    Object cached = ReflectionCache.methods.get(-613449523);
                    if (cached == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(372 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64774));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        buildString(first, second, (byte) (second | 0x2b), nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, methodArguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // Same bound as t1: at most 2,144,174,130, so the int product never overflows.
                int t3 = initA[index2] * 32718;
                char t4 = initB[index];

                char swapTemp;
                try {
                    Object[] methodArguments = new Object[2];
                    methodArguments[1] = (int) t4;
                    methodArguments[0] = t3;
                    Object cached = ReflectionCache.methods.get(885417389);
                    if (cached == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 109,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (48237 - TextUtils.getTrimmedLength("")));
                        byte first = (byte) -1;
                        byte last = (byte) -encodedBytes36[2];
                        Object[] nameOut = new Object[1];
                        buildString(first, (byte) (first + 1), last, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, cached);
                    }
                    // The helper must return a Character; it is unboxed into the char stored in
                    // initB.
                    swapTemp = (Character) ((Method) cached).invoke(null, methodArguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // Both tables are updated in place, so later positions see the values written
                // here; initA[index2] is replaced by cursor.symbol before it is read on the next
                // line.
                initB[index2] = swapTemp;
                // Nothing in this method writes cursor.symbol, so its value comes from the cursor
                // helpers called above.
                initA[index2] = cursor.symbol;
                int position = cursor.index;
                char t7 = dataInitB[cursor.index];
                // The long xors are narrowed by the outer char cast, so only the low 16 bits of
                // the three unmasked keys affect each output char.
                output[position] = (char) (initA[index2] ^ t7 ^ (xorKeyA ^ 0x211afb9dd976538L)
                        ^ (int) (xorKeyB ^ 0x211afb9dd976538L) ^ (char) (xorKeyChar ^ 0x211afb9dd976538L));
                // Unlike decodeString, this loop moves its own cursor forward, one output char per
                // pass.
                cursor.index++;

                int endStep = decodeStepB + 49;
                decodeStepA = endStep % 128;
                int endParity = endStep % 2;
            }

            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Guards inject so component injection runs at most once per instance.
     */
    private boolean injected = false;

    Hilt_HmlNTBRepaymentAboutActivity() {
        super();
        // The listener defers injection until the context is available rather than running it in
        // the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final void inject() {
        int parity = 2 % 2;
        int step = stateIndexB + 125;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        // The flag is set before injecting, so a repeated call, even one made during injection,
        // does nothing.
        if (!this.injected) {
            this.injected = true;
            ((NtbRepaymentAboutInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBRepaymentAboutActivity) this);
        }
        int endStep = stateIndexB + 3;
        stateIndexA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            int step = stateIndexB + 117;
            stateIndexA = step % 128;
            int stepParity = step % 2;
            // The key rises and falls with the app's targetSdkVersion; for example
            // targetSdkVersion 34 gives 39373 + 34 = 39407.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 39373);
            char[] classData = {};
            int classKeyId = TextUtils.indexOf("", "", 0, 0);
            char[] classTable = {};
            char[] classChars = {};
            Object[] classNameOut = new Object[1];
            decodeWithKey(classKey, classData, classKeyId, classTable, classChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_personal_laser_id_header).substring(30, 31).codePointAt(0) + 14391;
            Object[] methodNameOut = new Object[1];
            decodeString(methodChars, methodKey, methodNameOut);
            // The decoded method is called with no arguments and a null receiver, so it must be
            // static and return an Integer; Java's % keeps the sign, so 1234567 gives 34567 and -5
            // stays -5.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration runs unless the check value lies in 99000..99999.
            check: {
                // Example: 34567 or -5 fall outside the range and register; 199500 reduces to
                // 99500 and skips straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback when no base context is attached yet: a static no-argument getter
                    // on a decoded class supplies one.
                    if (baseContext == null) {
                        int fallbackStep = stateIndexB + 89;
                        stateIndexA = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] holderChars = {};
                        int holderKey = 25733 - Color.red(0);
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderChars, holderKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char getterKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34116);
                        char[] getterData = {};
                        int getterKeyId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_successful_detail_remark).substring(131, 132)
                                .length() - 1;
                        char[] getterTable = {};
                        char[] getterChars = {};
                        Object[] getterNameOut = new Object[1];
                        decodeWithKey(getterKey, getterData, getterKeyId, getterTable, getterChars, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is handed on, so the manager does not keep
                        // this activity's context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int contextStep = stateIndexB + 29;
                        stateIndexA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Throwable failure;
                        register: {
                            Object manager;
                            try {
                                // Id 2002615947 is shared by onCreate, onResume, onPause and
                                // attachBaseContext; only the first caller's loadClass arguments
                                // matter, and later callers reuse the cached Method.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                                    int nameLength = AndroidCharacter.getMirror('0') - 43;
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The manager comes from a static no-argument method and is the
                                // receiver for every later call in this block.
                                manager = ((Method) getter).invoke(null, null);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                // A failure in getting the manager skips the string decoding and
                                // falls through to the shared rethrow below.
                                break register;
                            }
                            // For example, targetSdkVersion 34 gives a key of 0.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] firstData = {};
                            int firstKeyId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_update_text)
                                    .substring(0, 5).codePointAt(2) - 36;
                            char[] firstTable = {};
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeWithKey(firstKey, firstData, firstKeyId, firstTable, firstChars, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quick_top_up_require_pin).substring(12, 13)
                                    .codePointAt(0) + 10109;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4)
                                    .codePointAt(0) - 65);
                            char[] thirdData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never negative, so it always compares above -1
                            // and thirdKeyId works out to 0.
                            int thirdKeyId = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] thirdTable = {};
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(thirdKey, thirdData, thirdKeyId, thirdTable, thirdChars, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char fourthKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            char[] fourthData = {};
                            int fourthKeyId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] fourthTable = {};
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(fourthKey, fourthData, fourthKeyId, fourthTable, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 2444;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.levelup_repayment_qrcode_slip_title)
                                    .substring(0, 3).length() + 42016;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots follow the looked-up signature: the context, four decoded
                                // strings, the boolean true, then the last two strings.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthText;
                                setupArgs[6] = fifthText;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthText;
                                setupArgs[3] = thirdText;
                                setupArgs[2] = secondText;
                                setupArgs[1] = firstText;
                                setupArgs[0] = baseContext;
                                Object setup = ReflectionCache.methods.get(-585947575);
                                if (setup == null) {
                                    int classId = 481 - ImageFormat.getBitsPerPixel(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    setup = ((Class<?>) ReflectionCache.loadClass(classId,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(manager, setupArgs);
                                // Success leaves the whole check block, skipping the rethrow, and
                                // goes on to super.onCreate.
                                break check;
                            } catch (Throwable throwable) {
                                failure = throwable;
                            }
                        }
                        // Reached only after a caught failure; the helper's own exception is
                        // thrown when invoke wrapped it.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The superclass onCreate runs last, whether setup ran, was skipped by the check, or
            // had no context to use.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            // Same context lookup as onCreate, with a decoded static getter as the fallback when
            // nothing is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateIndexB + 33;
                stateIndexA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                int holderKey = 25733 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34082);
                char[] getterData = {};
                int getterKeyId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                decodeWithKey(getterKey, getterData, getterKeyId, getterTable, getterChars, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateIndexB + 39;
                stateIndexA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares id 2002615947 with the other lifecycle methods, so the manager getter
                    // is usually already cached by the time the activity resumes.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.myPid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Id 1583967334 belongs only to onResume; the method takes a single Context
                    // and is invoked on the manager.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resume = ((Class<?>) ReflectionCache.loadClass(classId,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, resumeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // When no context could be found, the reflective call is skipped and only the
            // superclass runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateIndexB + 55;
                stateIndexA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                // Same decoded holder class and getter as in onResume, but the key id here comes
                // from targetSdkVersion instead of the package name.
                int holderKey = 25733 - TextUtils.getOffsetBefore("", 0);
                Object[] holderNameOut = new Object[1];
                decodeString(holderChars, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34082);
                char[] getterData = {};
                int getterKeyId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                decodeWithKey(getterKey, getterData, getterKeyId, getterTable, getterChars, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int afterStep = stateIndexB + 11;
                stateIndexA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int contextStep = stateIndexA + 47;
                stateIndexB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int divided = 20 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Loader arguments here differ from onResume's, but they matter only if
                        // this is the first call to use id 2002615947.
                        int classId = (android.os.Process.myPid() >> 22) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class<?>) ReflectionCache.loadClass(classId,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Id 1838703879 is the pause counterpart of onResume's call and also takes
                    // only the Context.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pause = ((Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(manager, pauseArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The manager is told about the pause before super.onPause runs.
            super.onPause();
            int endStep = stateIndexB + 69;
            stateIndexA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int parity = 2 % 2;
            // The superclass runs first so the base context is attached before the check and setup
            // below.
            super.attachBaseContext(newBase);
            // getPackedPositionGroup(0L) is 0, so the class key is 39407, the value onCreate
            // reaches when targetSdkVersion is 34.
            char classKey = (char) (39407 - ExpandableListView.getPackedPositionGroup(0L));
            char[] classData = {};
            int classKeyId = View.combineMeasuredStates(0, 0);
            char[] classTable = {};
            char[] classChars = {};
            Object[] classNameOut = new Object[1];
            decodeWithKey(classKey, classData, classKeyId, classTable, classChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has been up for any time, giving 14423;
            // onCreate derives its method key from a resource string instead.
            int methodKey = 14424 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeString(methodChars, methodKey, methodNameOut);
            // Same modulo-100000 check as onCreate, made here earlier in the lifecycle; onCreate
            // later repeats the check and the setup call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration runs unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips setup; the method
                // then returns normally.
                if (newBase != null) {
                    int contextStep = stateIndexA + 121;
                    stateIndexB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int registerStep = stateIndexA + 1;
                    stateIndexB = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    register: {
                        Object manager;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                        Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break register;
                        }
                        // These keys come from platform constants instead of app resources, so
                        // they do not change with the app's strings or package name.
                        char firstKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] firstData = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int firstKeyId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        char[] firstTable = {};
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstKey, firstData, firstKeyId, firstTable, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = 10141 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char thirdKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] thirdData = {};
                        int thirdKeyId = TextUtils.indexOf("", '0') + 1;
                        char[] thirdTable = {};
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdKey, thirdData, thirdKeyId, thirdTable, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (android.os.Process.myTid() >> 22);
                        char[] fourthData = {};
                        int fourthKeyId = 48 - AndroidCharacter.getMirror('0');
                        char[] fourthTable = {};
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthKey, fourthData, fourthKeyId, fourthTable, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = TextUtils.lastIndexOf("", '0', 0) + 2544;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Shares the base 42019 with onCreate's sixth key and subtracts the
                        // maximum drawing cache size shifted right by 24.
                        int sixthKey = 42019 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = applicationContext;
                            // Id -585947575 is shared with onCreate, so the setup Method resolved
                            // here is reused there.
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                setup = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(manager, setupArgs);
                            // Returning on success skips the rethrow below; nothing else follows
                            // in this method.
                            return;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Unwraps an InvocationTargetException so the manager's own exception leaves
                    // attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = stateIndexA + 121;
        stateIndexB = step % 128;
        int stepParity = step % 2;
        // Only the counters are updated around the superclass call; this class adds no start-time
        // work of its own.
        super.onStart();
        if (stepParity == 0) {
            throw null;
        }
        int endStep = stateIndexB + 65;
        stateIndexA = endStep % 128;
        if (endStep % 2 != 0) {
            int divided = 92 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through; the method
        // never returns normally, and its RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
