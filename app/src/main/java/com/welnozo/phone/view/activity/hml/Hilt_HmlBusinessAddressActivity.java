/*
 * Runs the Hilt field injection for the business-address activity and wraps its lifecycle
 * callbacks with extra calls made through reflection. The constructor registers a listener that
 * calls inject once, using the generated component. attachBaseContext, onCreate, onResume and
 * onPause work out an application context and fetch a manager object from a static getter. They
 * then call a start, resume or pause method on that manager, each looked up once and kept in
 * ReflectionCache under a fixed integer key. decodeString and decodeShifted rebuild the class and
 * method names at run time from keys taken from resources, targetSdkVersion, the package name and
 * platform constants. Static counters are updated modulo 128 on each call, and reflective failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import app.core.BusinessAddressInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlBusinessAddressActivity extends HmlBaseAddressActivity {

    /**
     * Read only by decodeBytes, which starts at index*4+4 and subtracts each byte it reads from a
     * running value.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedTableKey;
    /**
     * cursorA and cursorB change only inside the two decoders. Each update sets one of them to the
     * other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * rollingA and rollingB are updated the same way by the lifecycle methods and inject. In
     * inject, onResume and attachBaseContext the parity of the sum picks which branch runs, so the
     * order of calls affects the path taken.
     */
    private static int rollingA;
    private static int rollingB;
    /**
     * Used twice by decodeString: XORed with a fixed mask as the seed for shuffleByBits, and
     * passed as it stands as the third argument of the per-character decoder.
     */
    private static long decodeKeyLong;
    /**
     * Passed as the second argument to the per-character decoder in decodeShifted.
     */
    private static int decodeKey;
    /**
     * Per-instance flag that lets the component's inject run at most once, even if inject is
     * reached more than once.
     */
    private boolean injected;

    static {
        encodedTableKey = 228;
        cursorA = 0;
        cursorB = 1;
        rollingA = 0;
        rollingB = 1;
        decodeKeyLong = -1868901240105535054L;
        decodeKey = -811700616;
    }

    /**
     * The listener fires when the androidx context-aware helper reports that a context is
     * available. Injection therefore waits until the activity has a context, and does not run
     * during construction.
     */
    Hilt_HmlBusinessAddressActivity() {
        this.injected = false;
        Hilt_HmlBusinessAddressActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.inject();
            }
        });
    }

    /**
     * Needs the concrete subclass to implement GeneratedComponentManager and to be a
     * HmlBusinessAddressActivity. Otherwise one of the two casts below throws ClassCastException.
     */
    public void inject() {
        int parity = 2 % 2;
        // With the initial rollingA of 0, step is 115 and rollingB becomes 115. Because 115 is
        // odd, the block below is skipped.
        int step = rollingA + 115;
        rollingB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before inject is called, so a second call to inject does nothing.
        if (!this.injected) {
            this.injected = true;
            ((BusinessAddressInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlBusinessAddressActivity) this);
        }
        // Continuing the example: 115 + 13 = 128, so rollingA goes back to 0.
        int next = rollingB + 13;
        rollingA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The first part resolves a class and a static no-argument method through the decoders, calls
     * it, and keeps the Integer result modulo 100000. The lifecycle call through the manager runs
     * only when that check says so. super.onCreate runs last, after the reflective call has
     * succeeded or been skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            char[] classChars = {};
            // The key is the third code point of this resource string minus 31, so the string
            // needs at least three characters. Editing its text changes the key and breaks the
            // lookup of the class name.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_document_uploaded_files).substring(0, 3).codePointAt(2) - 31;
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The length of the method name depends on targetSdkVersion. A target of 33 would give
            // 4, so raising the target changes how many characters are decoded.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int nameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.change_statement_not_verify_email_desc).substring(58, 59).length() + 259;
            // Any long-press timeout below 65536 ms shifts down to 0, which gives a rotation of 1.
            int nameShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            char[] nameChars = {};
            Object[] nameOut = new Object[1];
            decodeShifted(nameLength, nameBase, nameShift, true, nameChars, nameOut);
            // invoke(null) requires the method to be static, and the cast requires it to return an
            // Integer. Java's % keeps the sign, so a negative result stays negative and falls
            // below 99000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The reflective start call only runs when the value lies outside 99000..99999.
                if (check < 99000 || check > 99999) {
                    // getBaseContext is null until attachBaseContext has run. In that case a
                    // static getter, whose name and owner class are decoded below, supplies a
                    // context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_decline_terms_alert_description)
                                .substring(31, 32).codePointAt(0) - 31;
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassChars, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // Color.alpha(0) is 0, which gives a length of 18. resolveSizeAndState(0,
                        // 0, 0) uses the unspecified mode and returns size 0 with no state bits,
                        // which gives a base of 262.
                        int getterLength = Color.alpha(0) + 18;
                        int getterBase = View.resolveSizeAndState(0, 0, 0) + 262;
                        // The shift is the 91st character of this resource string minus 31, so the
                        // string needs at least 91 characters.
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                                .substring(90, 91).codePointAt(0) - 31;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeShifted(getterLength, getterBase, getterShift, false, getterChars, getterOut);
                        // The decoded method must be static and take no arguments. A null result
                        // leaves baseContext null, and then only super.onCreate runs.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = rollingA + 121;
                        rollingB = step % 128;
                        int stepParity = step % 2;
                        // The application context is passed on rather than the activity, so the
                        // manager does not hold a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = rollingA + 107;
                        rollingB = step % 128;
                        int stepParity = step % 2;
                        // The label collects a failure from either reflective try block. Code
                        // after the label is reached only on failure, because success leaves
                        // through break checked.
                        Throwable failure;
                        failed: {
                            Object manager;
                            try {
                                // The getter of the manager is looked up once and stored under
                                // this key. onResume, onPause and attachBaseContext read the same
                                // entry, so whichever method resolves it first fills the cache for
                                // the rest.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // TextUtils.indexOf on an empty string returns -1, which gives
                                    // 487. Color.blue(0) is 0, which gives 5.
                                    // AudioTrack.getMaxVolume() returns 1.0, so the char argument
                                    // is 1 - 1 = 0.
                                    int classIndex = 486 - TextUtils.indexOf("", '0');
                                    int classSize = 5 - Color.blue(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // A static call with no arguments. Its result is the receiver for
                                // the start method below.
                                manager = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Uses the code point at index 177 of the first 205 characters minus
                            // 113, so this string needs at least 205 characters.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.review_disclaimer_description_cdx)
                                    .substring(0, 205).codePointAt(177) - 113;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_authentication_ota_title)
                                    .substring(8, 10).length() - 1;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_atm_web_view).substring(0, 328).length()
                                    - 327;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int sixthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 172;
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_request_promo_code_success_title)
                                    .substring(4, 8).length() - 2;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthBase, sixthShift, true, sixthChars, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            char[] seventhChars = {};
                            int seventhKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] seventhOut = new Object[1];
                            decodeString(seventhChars, seventhKey, seventhOut);
                            String seventhValue = (String) seventhOut[0];
                            try {
                                // The slots follow the parameter list given to getMethod below: a
                                // Context, three Strings, a boolean, then three Strings. Changing
                                // either the slots or the parameter list alone makes the call
                                // fail.
                                Object[] args = new Object[8];
                                args[7] = seventhValue;
                                args[6] = sixthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object start = ReflectionCache.methods.get(-585947575);
                                if (start == null) {
                                    int classIndex = 482 - KeyEvent.getDeadChar(0, 0);
                                    int classSize = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // ViewConfiguration.getScrollFriction() is positive, so the
                                    // char argument works out to 1 - 1 = 0.
                                    start = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, start);
                                }
                                ((Method) start).invoke(manager, args);
                                // Success leaves the check block, skips the failure handling, and
                                // continues to super.onCreate.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. The cause is rethrown so the caller sees the
                        // original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached on the skipped path, when no context was found, or after the start call
            // succeeded.
            super.onCreate(bundle);
            int step = rollingA + 45;
            rollingB = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflection calls leave a method that cannot
            // declare them.
            throw rethrow(thrown);
        }
    }

    // Decodes an XOR-masked string; the result is written to out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int parity = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffled array holds a four-character mask block followed by the payload. It
            // needs at least four characters, because the result string starts at index 4.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_HmlBusinessAddressActivity.decodeKeyLong ^ 0xf44033378cbbf0cfL,
                    encoded, key);
            // Decoding starts after the mask block. Positions 0 to 3 are read as masks and are
            // never overwritten, so later characters still see the original masks.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int step = cursorB + 107;
                cursorA = step % 128;
                int stepParity = step % 2;
                // offset is the position within the output string. For example, index 9 gives
                // offset 5.
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // Continuing the example, index 9 is XORed with chars[9 % 4], which is chars[1],
                // before being passed to the decoder together with offset 5 and decodeKeyLong.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long keyLong = Hilt_HmlBusinessAddressActivity.decodeKeyLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyLong;
                        args[1] = offset;
                        args[0] = mixed;
                        Object decoder = ReflectionCache.methods.get(-1912019094);
                        if (decoder == null) {
                            int classIndex = 20 - KeyEvent.keyCodeFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            decoder = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, decoder);
                        }
                        // A static method taking three longs and returning a boxed Character. It
                        // is resolved once and cached under its own key.
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The result is written back in place, so by the end chars holds the mask
                    // block followed by the decoded text.
                    chars[position] = decoded;
                    try {
                        // This call is the only thing in the loop that advances shuffler.index. If
                        // it did not increase the index, the while loop would never end.
                        Object[] args = {shuffler, shuffler};
                        Object advance = ReflectionCache.methods.get(-1999892879);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 739,
                                    53 - AndroidCharacter.getMirror('0'), (char) Color.blue(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = cursorA + 69;
                    cursorB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reached only when one of the two reflective calls threw. The original exception
                // is surfaced in place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask characters, so the result is chars.length - 4 long.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting, rotating and optionally reversing its characters; the result is written to out[0].
    private static void decodeShifted(int length, int base, int shift, boolean reverse, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState shifter = new DecodeState();
            // encoded must hold at least length values, or the read in the loop throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            shifter.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Once every character has been decoded, the buffer is rotated and then optionally
                // reversed before the string is built.
                if (shifter.index >= length) {
                    // A left rotation by shift. With length 5 and shift 2, "abcde" becomes
                    // "cdeab". A shift larger than length gives a negative copy length, which
                    // throws. A shift of zero or less leaves the buffer as it is.
                    if (shift > 0) {
                        int step = cursorA + 21;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        shifter.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The first shift characters of the snapshot move to the end. This must
                        // read from the copy, because the next arraycopy overwrites the front of
                        // chars.
                        System.arraycopy(copy, 0, chars, length - shifter.shift, shifter.shift);
                        System.arraycopy(copy, shifter.shift, chars, 0, length - shifter.shift);
                        int next = cursorB + 43;
                        cursorA = next % 128;
                        int nextParity = next % 2;
                    }
                    // Reversing "cdeab" gives "baedc". Because the rotation happens first, the two
                    // steps do not commute.
                    if (reverse) {
                        char[] reversed = new char[length];
                        shifter.index = 0;
                        while (shifter.index < length) {
                            reversed[shifter.index] = chars[length - shifter.index - 1];
                            try {
                                // The shared advance method under key 1488692216 is the only step
                                // that moves shifter.index. It is the same entry the main loop
                                // uses.
                                Object[] args = {shifter, shifter};
                                Object advance = ReflectionCache.methods.get(1488692216);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(
                                            184 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (22843 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeBytes with a length of 0,
                                    // which writes one byte and returns without reading the table.
                                    decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // The method returns normally only from here. Every other exit goes through
                    // the failure handling below.
                    out[0] = new String(chars);
                    return;
                }
                int step = cursorB + 5;
                cursorA = step % 128;
                int stepParity = step % 2;
                shifter.current = encoded[shifter.index];
                // Each raw value is first offset by base. For example, a base of 260 and a value
                // of 5 give the char 265 before it reaches the decoder.
                chars[shifter.index] = (char) (base + shifter.current);
                int position = shifter.index;
                char current = chars[position];
                int key = Hilt_HmlBusinessAddressActivity.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The char is passed widened to int, together with decodeKey, to a static
                    // decoder that takes (int, int) and returns a boxed Character.
                    args[0] = (int) current;
                    Object decoder = ReflectionCache.methods.get(2014519405);
                    if (decoder == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(395 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) (Color.alpha(0) + 3636));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // This decodeBytes call also has length 0, so it too produces a single
                        // character.
                        decodeBytes(zero, same, (byte) same, nameOut);
                        decoder = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, decoder);
                    }
                    decoded = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The decoded char replaces the offset value at the same position before the index
                // moves on.
                chars[position] = decoded;
                try {
                    Object[] args = {shifter, shifter};
                    Object advance = ReflectionCache.methods.get(1488692216);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(
                                184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 22843));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // The loop runs again only after both the decode call and the advance call
                    // succeed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // The cause of the reflection wrapper is rethrown when there is one. Otherwise the
            // failure itself is thrown.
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
            int parity = 2 % 2;
            int step = rollingA + 125;
            rollingB = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The key is the length of the application package name minus 12, so changing the
                // package name changes the decoded class name.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] classOut = new Object[1];
                decodeString(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_title).substring(0, 13).codePointAt(6) - 87;
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so nameBase is 262.
                int nameBase = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 262;
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                decodeShifted(nameLength, nameBase, nameShift, false, nameChars, nameOut);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    // The parity of rollingA + 9 picks one of two routes. Both resolve the same
                    // cached getter and resume method, and only the odd route reaches
                    // super.onResume through break resumed.
                    int branch = rollingA + 9;
                    rollingB = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - Gravity.getAbsoluteGravity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Each cached Method is stored no matter which route created it, so
                            // the two routes share the same entries after the first use.
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.methods.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(manager, args);
                            break resumed;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.loadClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.methods.get(1583967334);
                        if (resume == null) {
                            int classIndex = View.resolveSize(0, 0) + 482;
                            int classSize = 5 - View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            resume = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(manager, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the manager's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int invalid = 96 / 0;
                }
            }
            // Skipped entirely when an exception from the reflective part escapes.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int step = rollingA + 41;
            rollingB = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int inner = rollingB + 13;
                rollingA = inner % 128;
                int innerParity = inner % 2;
                char[] classChars = {};
                // Thread priorities run from -20 to 19. Adding 20 gives 0 to 39, and shifting
                // right by 6 gives 0, so the key is 1.
                int classKey = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] classOut = new Object[1];
                decodeString(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_success_redirect_description).substring(32, 33).length() + 17;
                int nameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 228;
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                decodeShifted(nameLength, nameBase, nameShift, false, nameChars, nameOut);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Reads the same cached getter entry as the other lifecycle methods, so it
                    // returns the same kind of manager.
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(manager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int step = rollingB + 31;
            rollingA = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, ...) is 0, so the key is 1.
            int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Searching an empty string returns -1, so the name length is 5. The long-press
            // timeout shifted by 16 is 0 for any value below 65536, which gives a base of 260.
            int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            int nameBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
            int nameShift = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] nameChars = {};
            Object[] nameOut = new Object[1];
            decodeShifted(nameLength, nameBase, nameShift, true, nameChars, nameOut);
            // The same range check as in onCreate: a value from 99000 to 99999 returns before any
            // reflective start call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int branch = rollingB + 1;
                rollingA = branch % 128;
                if (branch % 2 != 0) {
                    int invalid = 11 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null. In that case nothing after the check runs and the method
            // returns quietly.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object manager;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] firstChars = {};
                    // getFadingEdgeLength() is below 65536, so the shift gives 0 and the key is 1.
                    // The next key is worked out the same way.
                    int firstKey = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondKey = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = 1 - TextUtils.indexOf("", "", 0);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // Any scroll bar size below 256 shifts to 0, which gives a key of 1.
                    int fourthKey = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    float sixthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // A zero fraction gives a length of 5, a zero minimum volume gives a base of
                    // 206, and a positive global-action timeout gives a shift of 2.
                    int sixthLength = 5 - (sixthFraction > 0.0F ? 1 : sixthFraction == 0.0F ? 0 : -1);
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 206;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int sixthShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthBase, sixthShift, true, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    char[] seventhChars = {};
                    // Searching an empty string returns -1, which negated gives a key of 1.
                    int seventhKey = -TextUtils.indexOf("", '0', 0);
                    Object[] seventhOut = new Object[1];
                    decodeString(seventhChars, seventhKey, seventhOut);
                    String seventhValue = (String) seventhOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = seventhValue;
                        args[6] = sixthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        // The same eight-argument start call as in onCreate, except that here the
                        // context comes from the one passed in rather than from getBaseContext.
                        args[0] = applicationContext;
                        Object start = ReflectionCache.methods.get(-585947575);
                        if (start == null) {
                            start = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, start);
                        }
                        ((Method) start).invoke(manager, args);
                        // Success returns directly. The code after the labeled block runs only
                        // when a reflective step threw.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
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
        // No work of its own besides updating the shared counters around super.onStart.
        int parity = 2 % 2;
        int step = rollingB + 41;
        rollingA = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int next = rollingB + 83;
        rollingA = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the encoded byte table; the result is written to out[0].
    private static void decodeBytes(short index, int offset, int length, Object[] out) {
        // Table reading starts at index*4+4. For an index of 0 that is position 4.
        int position = index * 4 + 4;
        int doubled = length * 2;
        byte[] table = encodedTable;
        int value = 68 - offset * 3;
        // The array has 1 - 2*length slots, so length must be 0 or less. A positive length makes
        // the size negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        // The loop ends when count reaches last, which is -2*length. Every caller passes 0, so one
        // byte is written and returned without touching the table.
        int last = 0 - doubled;
        int count;
        if (table == null) {
            int start = position;
            count = 0;
            position++;
            value = start + -last;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // The deprecated String(byte[], int hibyte) constructor with a high byte of 0 maps
                // each byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            // Each later byte is the previous value minus the next table byte, so the table holds
            // differences between consecutive characters.
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases T, so the unchecked cast is never checked and the original throwable
        // propagates as it is. Callers write throw rethrow(...) only to satisfy flow analysis,
        // since this method never returns.
        throw (T) thrown;
    }
}
