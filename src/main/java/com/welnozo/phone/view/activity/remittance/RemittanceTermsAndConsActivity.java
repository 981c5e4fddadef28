/*
 * Hosts the outward-remittance terms-and-conditions screen. onCreate binds the injected presenter
 * to this activity, stores the screen title on it and asks it to load the terms. The presenter
 * answers through showResult, which swaps the loaded content into the container. setLabel and
 * setHint open the decline and accept confirmation dialogs, and showLoadingState or
 * closeWithCancel end the screen with an OK or cancelled result. Before the framework work,
 * attachBaseContext, onCreate, onResume and onPause resolve names through decodeString and
 * decodeCharString and call methods looked up by reflection, caching each Method in
 * ReflectionCache under an integer key, while static counters are advanced on almost every call.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import core.AcceptCancelListener;
import core.AcceptClickListener;
import app.core.Account7;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BitMaskShuffler;
import core.DeclineCancelListener;
import core.DeclineClickListener;
import app.core.DualButtonView;
import app.core.FragmentTransaction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.LoadingView;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemittancePresenter;
import app.core.TermsAndConsInfoDisplay;
import kotlin.Unit;
import app.core.ValueHolder8;

/**
 * The activity serves as both the presenter's LoadingView and a DualButtonView. It finishes with
 * Activity.RESULT_OK (-1) from showLoadingState and with RESULT_CANCELED (0) from closeWithCancel,
 * so the caller can tell acceptance from cancellation by result code alone.
 */
public final class RemittanceTermsAndConsActivity extends Hilt_RemittanceTermsAndConsActivity implements LoadingView, DualButtonView {
    /**
     * Shared counters, advanced by most methods in the class. Each update adds a constant to one
     * counter and stores the sum mod 128 in the other, so all four stay within 0..127. For
     * example, onStart with stateB131 = 1 computes 1 + 97 = 98 and stores 98 in stateA133. The
     * parity of each sum picks between the alternative branches seen throughout the file.
     */
    private static int stateB131 = 1;
    private static int stateA133 = 0;
    private static int cursorA = 0;
    /**
     * Byte table that decodeByteString walks to build method names; decodeString also takes one
     * seed byte from it.
     */
    private static final byte[] encodedTable = new byte[]{};
    /**
     * Character source for decodeString. Each char is first mapped through a reflective call into
     * a fresh array, so this static array itself is never modified by decoding; initKeys resets
     * it.
     */
    private static char[] decodeChars26 = new char[]{};
    /**
     * Key for decodeCharString: XORed with a fixed mask to seed BitMaskShuffler.shuffleByBits, and
     * passed unchanged as the third argument of the per-character reflective call.
     */
    private static long decodeKey3 = -1722139292401578236L;
    private static final int tableSize = 164;
    /**
     * Single instance created in the static initializer after initKeys has run.
     */
    public static final Sentinel SENTINEL;
    /**
     * Field-injected by the generated Hilt base class. Every read below checks it for null and
     * calls Intrinsics.throwUninitializedPropertyAccessException, so using the activity before
     * injection fails with Kotlin's UninitializedPropertyAccessException rather than a
     * NullPointerException.
     */
    @Inject
    public RemittancePresenter presenter;
    private static int cursorB = 1;

    /**
     * The no-argument constructor is private, so outside code can only create an instance through
     * the byte overload, which ignores its argument and delegates.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Restores the decode inputs to their declared values. It runs from the static initializer, so
     * both hold these values before any decode method can be called.
     */
    static void initKeys() {
        decodeChars26 = new char[]{};
        decodeKey3 = -1722139292401578236L;
    }

    /**
     * Turns charArray into a string in three stages. First, BitMaskShuffler.shuffleByBits reorders
     * the chars, seeded by the masked key and the integer i. Then every char from index 4 on is
     * replaced by a reflective call given that char XORed with the char at index % 4, its output
     * position and the key. Finally, only the chars after the first four are returned, so a
     * 10-char input yields a 6-char string and the first four chars act purely as mixing material.
     */
    private static void decodeCharString(char[] charArray, int i, Object[] outArray) {
        try {
            int i1 = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] shuffled = BitMaskShuffler.shuffleByBits(decodeKey3 ^ 0xf44033378cbbf0cfL, charArray, i);
            // Index 4 is the first position that gets rewritten; indices 0 to 3 are only read, as
            // the mixing partners.
            bitMaskShuffler.leftCount = 4;
            int i2 = cursorB + 1;
            while (true) {
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                if (bitMaskShuffler.leftCount < shuffled.length) {
                    int i4 = cursorB + 27;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                    // rightCount is the position in the returned string: index 4 maps to 0, index
                    // 9 to 5.
                    bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                    int index = bitMaskShuffler.leftCount;
                    // The partner index cycles through 0 to 3. At index 6 the char is XORed with
                    // shuffled[2] and the offset passed on is 2. Because indices below 4 are never
                    // overwritten, every mix uses the original shuffled header chars.
                    long mixed = shuffled[bitMaskShuffler.leftCount] ^ shuffled[bitMaskShuffler.leftCount % 4];
                    long offset = bitMaskShuffler.rightCount;
                    long key = decodeKey3;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is resolved once and cached under this key, so later
                        // characters and later calls skip the class and method lookup.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    4 - TextUtils.lastIndexOf("", '0'), (char) (Color.alpha(0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is written back in place, so the final array holds the decoded
                    // chars from index 4 onward.
                    shuffled[index] = charValue;
                    try {
                        // This call receives the shuffler twice and is the only step in the loop
                        // that can change leftCount. The loop therefore relies on it to move
                        // leftCount forward; otherwise the while condition would never become
                        // false.
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 739,
                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The next counter value is computed here and stored into cursorA at the top
                    // of the following pass.
                    i2 = cursorB + 117;
                    continue;
                }
                // Uses the String(char[], offset, count) constructor to skip the four header
                // chars.
                outArray[0] = new String(shuffled, 4, shuffled.length - 4);
                return;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked Throwables, including the causes rethrown above, leave this
            // method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string from the byte table using a running value. The buffer length is 1 - 4*b, so
     * b must be zero or negative. The first byte is b2 + 71; each later byte is the previous value
     * minus encodedTable at the next index, reading from position 3 - 2*j onward. Output stops
     * when the last slot (index -4*b) is written. With b = 0 the buffer has a single slot and the
     * method returns before reading the table at all.
     */
    private static void decodeByteString(int j, byte b, byte b2, Object[] outArray) {
        int i = b2 + 71;
        byte[] bArr = encodedTable;
        int i2 = b * 4;
        int i3 = 3 - (j << 1);
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (bArr == null) {
            i = i4 + (-i);
            i5 = -1;
        }
        while (true) {
            i5++;
            i3++;
            bArr2[i5] = (byte) i;
            if (i5 == i4) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char with the same low eight bits.
                outArray[0] = new String(bArr2, 0);
                return;
            }
            i = (-bArr[i3]) + i;
        }
    }

    /**
     * Decodes a string with parameters given in intArray, in the order {start, length, shift,
     * rotation}. The steps run in this order: map every char of decodeChars26 through a reflective
     * call, slice `length` chars starting at `start`, optionally re-map each char against the
     * previous output when byteArray is present, rotate left by `rotation`, reverse when z is
     * true, and subtract `shift` from each char. The result goes to outArray[0]; the order
     * matters, because rotating before reversing gives a different string than the reverse order
     * would.
     */
    private static void decodeString(int[] intArray, boolean z, byte[] byteArray, Object[] outArray) {
        try {
            int i = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int i2 = intArray[0];
            int i3 = intArray[1];
            int i4 = intArray[2];
            int i5 = intArray[3];
            char[] cArr = decodeChars26;
            // The mapped chars go into a new array, so decodeChars26 stays unchanged between calls
            // and each call starts from the same source.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i6 = 0; i6 < length; i6++) {
                    char c = cArr[i6];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass(383 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[i6] = charValue;
                }
                cArr = cArr2;
            }
            // Slices the working window; System.arraycopy throws if start + length runs past the
            // mapped source.
            char[] cArr3 = new char[i3];
            System.arraycopy(cArr, i2, cArr3, 0, i3);
            // When a flag array is supplied, each output char depends on its own input char and on
            // the previous output char, so a change at one position affects every later position.
            if (byteArray != null) {
                char[] cArr4 = new char[i3];
                valueHolder8.value = 0;
                // The chain starts from char 0, so the first character is mapped against zero.
                char previous = '\0';
                while (valueHolder8.value < i3) {
                    Throwable failure;
                    invocation: {
                        // A flag of exactly 1 selects one of the two cached two-argument methods;
                        // any other byte value selects the other.
                        if (byteArray[valueHolder8.value] == 1) {
                            int i6 = cursorA + 105;
                            cursorB = i6 % 128;
                            int i7 = i6 % 2;
                            int index = valueHolder8.value;
                            char current = cArr3[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int i8 = 35 - View.MeasureSpec.getSize(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(i8,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            cArr4[index] = charValue;
                        } else {
                            int index = valueHolder8.value;
                            char current = cArr3[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 397, Color.rgb(0, 0, 0) + 16777221,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            cArr4[index] = charValue;
                        }
                        // The chain carries the decoded output char, not the input char, into the
                        // next step.
                        previous = cArr4[valueHolder8.value];
                        // valueHolder8 is handed to this reflective call, which is the only place
                        // in the loop that can advance valueHolder8.value, so the while loop
                        // depends on it to terminate.
                        try {
                            Object[] args = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int i6 = TextUtils.getOffsetBefore("", 0) + 412;
                                int i7 = AndroidCharacter.getMirror('0') - 43;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(i6, i7,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 4980));
                                byte b = (byte) 0;
                                // The seed byte for this method's name is read from the table at
                                // index 1, unlike the constant seeds used for the other two names.
                                byte b1 = (byte) encodedTable[1];
                                Object[] nameOut = new Object[1];
                                decodeByteString(b, (byte) b, b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Any failure from the three reflective calls in one pass ends up here. It is
                    // unwrapped the same way as in decodeCharString: the cause, if present, is
                    // thrown; otherwise the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                cArr3 = cArr4;
            }
            // Left rotation through a copy. For "abcde" with rotation 2, the first two chars go to
            // positions 3 and 4 and the remaining three move to the front, giving "cdeab".
            if (i5 > 0) {
                char[] cArr5 = new char[i3];
                System.arraycopy(cArr3, 0, cArr5, 0, i3);
                int i10 = i3 - i5;
                System.arraycopy(cArr5, 0, cArr3, i10, i5);
                System.arraycopy(cArr5, i5, cArr3, 0, i10);
            }
            // Copies the chars in reverse order, so "cdeab" becomes "baedc". The start index of
            // the copy depends on the parity of the counter sum.
            if (z) {
                int i11 = cursorB + 27;
                cursorA = i11 % 128;
                char[] cArr6;
                if (i11 % 2 != 0) {
                    cArr6 = new char[i3];
                    valueHolder8.value = 1;
                } else {
                    cArr6 = new char[i3];
                    valueHolder8.value = 0;
                }
                while (valueHolder8.value < i3) {
                    cArr6[valueHolder8.value] = cArr3[(i3 - valueHolder8.value) - 1];
                    valueHolder8.value++;
                }
                cArr3 = cArr6;
            }
            // Subtracts the shift from every char, so a shift of 1 turns 'b' into 'a'. The loop
            // stores its index in valueHolder8 as it goes.
            if (i4 > 0) {
                int i7 = 0;
                while (true) {
                    valueHolder8.value = i7;
                    if (!(valueHolder8.value < i3)) {
                        break;
                    }
                    cArr3[valueHolder8.value] = (char) (cArr3[valueHolder8.value] - intArray[2]);
                    i7 = valueHolder8.value + 1;
                }
            }
            outArray[0] = new String(cArr3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Routes through dispatchCall with a selector pair that sums to 1, which runs
     * super.attachBaseContext and then the value check and reflective calls in the attach branch.
     * The identity hash passed as the third argument has no effect on the branch taken.
     */
    @Override
    public final void attachBaseContext(Context baseContext) {
        dispatchCall(new Object[]{this, baseContext}, 1082387007, -1082387006, System.identityHashCode(this));
    }

    /**
     * Before super.onCreate, this reads an integer from a reflectively resolved static method and,
     * depending on it, may run a reflective call sequence. It then registers the activity with the
     * presenter, stores the title and triggers loadTerms. Any Throwable, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int viewAttached = 0;
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeString(is, true, bs, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            byte[] bs1 = {};
            Object[] os1 = new Object[1];
            decodeString(is1, false, bs1, os1);
            // Only the last five decimal digits are compared: 1234599123 % 100000 = 99123, which
            // is inside the range, while 1234512345 gives 12345, which is outside it. Java's %
            // keeps the sign, so a negative value always lands below 99000 and falls outside the
            // range.
            int checkValue = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // The reflective hooks are skipped when the value lies in 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a context is obtained instead
                    // from a static no-argument method resolved by name.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i3 = stateB131 + 65;
                        stateA133 = i3 % 128;
                        int i4 = i3 % 2;
                        char[] cs = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i5 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        Object[] os2 = new Object[1];
                        decodeCharString(cs, i5, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int[] is2 = {};
                        byte[] bs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(is2, false, bs2, os3);
                        baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Uses the application context, so the reflective call below never holds a
                        // reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int i3 = stateB131 + 15;
                        stateA133 = i3 % 128;
                        int i4 = i3 % 2;
                        Throwable failure;
                        invocation: {
                            Object target;
                            try {
                                // The no-argument static method cached under this key provides the
                                // receiver object for the eight-argument call. onResume, onPause
                                // and the attach branch share the same cache key, so whichever
                                // runs first performs the lookup.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int i5 = 487 - KeyEvent.normalizeMetaState(0);
                                    int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(i5, i6,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            int[] is2 = {};
                            byte[] bs2 = {};
                            Object[] os2 = new Object[1];
                            decodeString(is2, false, bs2, os2);
                            String s = (String) os2[0];
                            int[] is3 = {};
                            byte[] bs3 = {};
                            Object[] os3 = new Object[1];
                            decodeString(is3, false, bs3, os3);
                            String s1 = (String) os3[0];
                            char[] cs = {};
                            int i5 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] os4 = new Object[1];
                            decodeCharString(cs, i5, os4);
                            String s2 = (String) os4[0];
                            char[] cs1 = {};
                            // The char-decode argument depends on the running app's
                            // targetSdkVersion: an app targeting 33 passes 0, and one targeting 34
                            // passes 1.
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] os5 = new Object[1];
                            decodeCharString(cs1, i6, os5);
                            String s3 = (String) os5[0];
                            int[] is4 = {};
                            byte[] bs4 = {};
                            Object[] os6 = new Object[1];
                            decodeString(is4, true, bs4, os6);
                            String s4 = (String) os6[0];
                            int[] is5 = {};
                            byte[] bs5 = {};
                            Object[] os7 = new Object[1];
                            decodeString(is5, true, bs5, os7);
                            String s5 = (String) os7[0];
                            try {
                                // Arguments in order: the application context, four decoded
                                // strings, the literal true, then two more decoded strings. This
                                // order matches the parameter types passed to getMethod below.
                                Object[] args = new Object[8];
                                args[7] = s5;
                                args[6] = s4;
                                args[5] = true;
                                args[4] = s3;
                                args[3] = s2;
                                args[2] = s1;
                                args[1] = s;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int i7 = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int i8 = Drawable.resolveOpacity(0, 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(i7, i8,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // Success leaves the check block and continues with normal
                                // activity setup. A failure instead falls through to the
                                // unwrap-and-rethrow below, which aborts onCreate before
                                // super.onCreate runs.
                                break check;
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
                }
            }
            // The framework's onCreate runs only after the value check and any reflective call
            // have completed.
            super.onCreate(savedInstanceState);
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter != null) {
                int i3 = stateA133 + 45;
                stateB131 = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 93 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // Attaching the view must come first: the load below runs only if the presenter's view
            // is non-null at that moment.
            basePresenter.setView((BaseView2) this);
            RemittancePresenter remittancePresenter = this.presenter;
            if (remittancePresenter != null) {
                int i3 = stateB131 + 45;
                stateA133 = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            } else {
                remittancePresenter = null;
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            RemittancePresenter termsPresenter = remittancePresenter;
            String title = getTermsTitle();
            Intrinsics.checkNotNullExpressionValue(title, "");
            Intrinsics.checkNotNullParameter(title, "");
            // The presenter's errorMessage field receives the screen title from getTermsTitle. A
            // null title fails the Kotlin null checks just above.
            termsPresenter.errorMessage = title;
            // Wraps loadTerms in a consumer so it can be applied to whichever view the presenter
            // currently holds.
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<LoadingView>) view -> RemittancePresenter.loadTerms(termsPresenter, view);
            if (termsPresenter.view != null) {
                int i3 = stateA133 + 17;
                stateB131 = i3 % 128;
                int i4 = i3 % 2;
                viewAttached = 1;
            }
            // If no view is attached, nothing is loaded and no error is raised; the screen keeps
            // the empty fragment from createFragment.
            if (viewAttached != 0) {
                viewConsumer.accept(termsPresenter.view);
            }
            // Reports the screen to analytics under this fixed name.
            trackScreen("outward_remittance_tc");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Supplies the initial, empty fragment. The real content is swapped into R.id.container by
     * showResult once the terms arrive.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int i2 = stateB131 + 97;
        stateA133 = i2 % 128;
        int i3 = i2 % 2;
        return new Fragment();
    }

    /**
     * Returns the localized terms_and_conditions string. The Kotlin check turns a null from
     * getString into an exception instead of a null title.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i2 = stateB131 + 71;
        stateA133 = i2 % 128;
        if (!(i2 % 2 != 0)) {
            String string = getString(R.string.terms_and_conditions);
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }
        String string2 = getString(R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        int i3 = 95 / 0;
        return string2;
    }

    /**
     * Shows nothing of its own; the shown body only advances the shared counters.
     */
    @Override
    public final void showProgress() {
        int i = 2 % 2;
        int i2 = stateB131 + 17;
        stateA133 = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a TermsAndConditionsFragment from the loaded display data and replaces the
     * container's content with it. The two branches differ only in the fourth argument passed to
     * replace, 3 or 2, chosen by the parity of stateB131 + 123.
     */
    @Override
    public final void showResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        int i = 2 % 2;
        int i2 = stateB131 + 123;
        stateA133 = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
            TermsAndConditionsFragment.Factory factory = TermsAndConditionsFragment.FACTORY;
            Fragment fragment = TermsAndConditionsFragment.Factory.newInstance(termsAndConsInfoDisplay);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.container, fragment, null, 3);
            transaction.commit();
        } else {
            Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
            TermsAndConditionsFragment.Factory factory2 = TermsAndConditionsFragment.FACTORY;
            Fragment fragment2 = TermsAndConditionsFragment.Factory.newInstance(termsAndConsInfoDisplay);
            FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
            transaction2.replace(R.id.container, fragment2, null, 2);
            transaction2.commit();
        }
    }

    /**
     * Shows the decline-confirmation dialog. CustomDialog.dispatch receives the new dialog and the
     * title resource, and the positive button is wired to a DeclineClickListener holding this
     * activity. The negative button uses the label shared with the accept dialog.
     */
    @Override
    public final void setLabel(String label) {
        int i = 2 % 2;
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.newDialog((Context) this),
                R.string.bond_decline_terms_alert_title}, -1611995115, 1611995115,
                R.string.bond_decline_terms_alert_title)).setMessage(R.string.bond_decline_terms_alert_description)
                .setPositiveButton(R.string.bond_decline_terms_alert_positive_button, new DeclineClickListener(this))
                .setNegativeButton(R.string.bond_terms_alert_negative_button, new DeclineCancelListener()).show();
        int i2 = stateB131 + 55;
        stateA133 = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the accept-confirmation dialog, mirroring setLabel but with the accept strings and
     * with AcceptClickListener and AcceptCancelListener attached to its buttons.
     */
    @Override
    public final void setHint(String hint) {
        int i = 2 % 2;
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.newDialog((Context) this),
                R.string.bond_accept_terms_alert_title}, -1611995115, 1611995115,
                R.string.bond_accept_terms_alert_title)).setMessage(R.string.bond_accept_terms_alert_description)
                .setPositiveButton(R.string.bond_accept_terms_alert_positive_button, new AcceptClickListener(this))
                .setNegativeButton(R.string.bond_terms_alert_negative_button, new AcceptCancelListener()).show();
        int i2 = stateB131 + 113;
        stateA133 = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Defers to the framework, updating one counter before super.onStart and the other after it.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = stateB131 + 97;
        stateA133 = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateA133 + 75;
        stateB131 = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs a reflective call with the application context before super.onResume. Unlike onCreate,
     * there is no value check here, so the call runs on every resume whenever a context can be
     * found.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i2 = stateB131 + 15;
            stateA133 = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                // The fallback decode argument depends on the app's targetSdkVersion, as in
                // onCreate.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] os = new Object[1];
                decodeCharString(cs, i4, os);
                Class<?> c = Class.forName((String) os[0]);
                int[] is = {};
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeString(is, false, bs, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i6 = stateA133 + 45;
                stateB131 = i6 % 128;
                int i7 = i6 % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 5, (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The receiver comes from the same cached no-argument method as in onCreate;
                    // the per-resume method is cached separately under its own key.
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, 5 - View.MeasureSpec.getSize(0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i8 = stateA133 + 5;
                stateB131 = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 4 / 4;
                }
            }
            // Reached only if the reflective call succeeded; a failure is rethrown first, so
            // super.onResume never runs in that case.
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Mirrors onResume: resolves a context, runs a single-Context reflective call on the shared
     * receiver, then calls super.onPause. A failure in the reflective step propagates out before
     * the framework's onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i2 = stateA133 + 69;
            stateB131 = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                Object[] os = new Object[1];
                // The decode argument here comes from the key-repeat delay shifted right by 16,
                // plus 1.
                decodeCharString(cs, i4, os);
                Class<?> c = Class.forName((String) os[0]);
                int[] is = {};
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeString(is, false, bs, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i5 = stateB131 + 123;
                stateA133 = i5 % 128;
                int i6 = i5 % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key, distinct from the resume method, but
                    // shares the receiver lookup key with onCreate and onResume.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = stateA133 + 65;
                stateB131 = i7 % 128;
                int i8 = i7 % 2;
            }
            super.onPause();
            int i9 = stateA133 + 7;
            stateB131 = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Closes the screen with Activity.RESULT_OK (-1). Both parity branches set the result before
     * calling finish, so the caller receives it.
     */
    @Override
    public final void showLoadingState() {
        int i = 2 % 2;
        int i2 = stateB131 + 75;
        stateA133 = i2 % 128;
        if (i2 % 2 != 0) {
            setResult(-1);
            finish();
            int i3 = 12 / 0;
        } else {
            setResult(-1);
            finish();
        }
    }

    /**
     * Asks the presenter to stop loading on its current view. The call happens only when a view is
     * attached and stateB131 + 109 is even: with stateB131 = 1 the sum is 110, so stopLoading
     * runs; with stateB131 = 2 it is 111, and it is skipped.
     */
    @Override
    public final void onRefresh4() {
        int i = 2 % 2;
        int i2 = stateB131 + 105;
        stateA133 = i2 % 128;
        int i3 = i2 % 2;
        BasePresenter3 basePresenter3 = null;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BasePresenter3 remittancePresenter = this.presenter;
        if (remittancePresenter != null) {
            int i4 = stateB131 + 81;
            stateA133 = i4 % 128;
            int i5 = i4 % 2;
            basePresenter3 = remittancePresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // A method reference wrapped as a consumer, so stopLoading is applied to the presenter's
        // view rather than to this activity directly.
        BasePresenter3.ViewConsumer viewConsumerStopLoading = (BasePresenter3.ViewConsumer<LoadingView>) RemittancePresenter::stopLoading;
        if (basePresenter3.view != null) {
            int i4 = stateB131 + 109;
            stateA133 = i4 % 128;
            if (i4 % 2 == 0) {
                viewConsumerStopLoading.accept(basePresenter3.view);
            }
        } else {
            int i4 = stateB131 + 85;
            stateA133 = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Dispatches with a selector pair that sums to 0, reaching the default branch,
     * closeWithCancel. The package-name-based third argument does not change the branch.
     */
    @Override
    public final void cancel() {
        try {
            dispatchCall(new Object[]{this}, -2043667941, 2043667941,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1031114254);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Dismisses the dialog passed in. The shown body never finishes the activity or contacts the
     * presenter.
     */
    public static void onAcceptDismissed(DialogInterface dialog) {
        int i = 2 % 2;
        int i2 = stateA133 + 7;
        stateB131 = i2 % 128;
        if (i2 % 2 == 0) {
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        dialog.dismiss();
    }

    /**
     * Dismisses the decline dialog through dispatchCall: the pair sums to 2, selecting
     * dismissDialogDispatch. The timestamp passed as the third argument does not affect the
     * selection.
     */
    public static void onDeclineDismissed(DialogInterface declineDialog) {
        dispatchCall(new Object[]{declineDialog}, -236359147, 236359149, (int) System.currentTimeMillis());
    }

    // The selector below evaluates to i + i2: 1 attaches the base context, 2 dismisses a dialog, anything else cancels.
    public static Object dispatchCall(Object[] objArr, int i, int i2, int i3) {
        // Holds the branch's return value; the attach branch and both helpers all return null.
        Object result;
        try {
            int notI = ~i;
            int notI2 = ~i2;
            switch (i * 284 + i2 * -282 + (~(notI | i2) | ~(notI | i3)) * -283 + ~(i | notI2) * 283 + ~(notI | notI2 | i3) * 283) {
                // Attach branch: the expected arguments are the activity followed by the new base
                // context. super.attachBaseContext runs first, so the base context is already set
                // when the check runs.
                case 1: {
                    RemittanceTermsAndConsActivity remittanceTermsAndConsActivity = (RemittanceTermsAndConsActivity) objArr[0];
                    Context context = (Context) objArr[1];
                    int i4 = 2 % 2;
                    remittanceTermsAndConsActivity.superAttachBaseContext(context);
                    int[] is = {};
                    byte[] bs = {};
                    Object[] os1 = new Object[1];
                    decodeString(is, true, bs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    byte[] bs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(is1, false, bs1, os2);
                    // Same five-digit check as in onCreate, computed from a freshly decoded class
                    // and method name.
                    int checkValue = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
                    // The reflective hooks are skipped when the value lies in 99000..99999.
                    check: {
                        if (checkValue < 99000 || checkValue > 99999) {
                            // Uses the context passed to attachBaseContext directly, converting it
                            // to its application context. Unlike onCreate, there is no fallback
                            // lookup when it is null; the reflective calls are simply skipped.
                            if (context != null) {
                                context = context.getApplicationContext();
                                int i8 = stateA133 + 25;
                                stateB131 = i8 % 128;
                                int i9 = i8 % 2;
                            }
                            if (context != null) {
                                Throwable failure;
                                invocation: {
                                    Object target;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(2002615947);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 486;
                                            int i9 = ExpandableListView.getPackedPositionType(0L) + 5;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionCache.resolveClass(i8, i9,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("", null);
                                            ReflectionCache.methodCache.put(2002615947, method);
                                        }
                                        // The receiver lookup shares cache key 2002615947 with
                                        // onCreate, onResume and onPause.
                                        target = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invocation;
                                    }
                                    int[] is2 = {};
                                    byte[] bs2 = {};
                                    Object[] os3 = new Object[1];
                                    decodeString(is2, false, bs2, os3);
                                    String s = (String) os3[0];
                                    int[] is3 = {};
                                    byte[] bs3 = {};
                                    Object[] os4 = new Object[1];
                                    decodeString(is3, false, bs3, os4);
                                    String s1 = (String) os4[0];
                                    char[] cs = {};
                                    int i8 = 1 - TextUtils.indexOf("", "", 0);
                                    Object[] os5 = new Object[1];
                                    decodeCharString(cs, i8, os5);
                                    String s2 = (String) os5[0];
                                    char[] cs1 = {};
                                    int i9 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    Object[] os6 = new Object[1];
                                    decodeCharString(cs1, i9, os6);
                                    String s3 = (String) os6[0];
                                    int[] is4 = {};
                                    byte[] bs4 = {};
                                    Object[] os7 = new Object[1];
                                    decodeString(is4, true, bs4, os7);
                                    String s4 = (String) os7[0];
                                    int[] is5 = {};
                                    byte[] bs5 = {};
                                    Object[] os8 = new Object[1];
                                    decodeString(is5, true, bs5, os8);
                                    String s5 = (String) os8[0];
                                    try {
                                        // Argument order matches the onCreate call: the context,
                                        // four decoded strings, true, then two decoded strings.
                                        Object[] args = new Object[8];
                                        args[7] = s5;
                                        args[6] = s4;
                                        args[5] = true;
                                        args[4] = s3;
                                        args[3] = s2;
                                        args[2] = s1;
                                        args[1] = s;
                                        args[0] = context;
                                        Object method = ReflectionCache.methodCache.get(-585947575);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                                    String.class, boolean.class, String.class, String.class);
                                            ReflectionCache.methodCache.put(-585947575, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invocation;
                                    }
                                    int i10 = stateB131 + 107;
                                    stateA133 = i10 % 128;
                                    int i11 = i10 % 2;
                                    break check;
                                }
                                // Reached only when one of the two reflective calls failed. The
                                // cause is thrown when present, and sneakyThrow below carries it
                                // out of dispatchCall.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                    }
                    result = null;
                    break;
                }
                case 2:
                    result = dismissDialogDispatch(objArr);
                    break;
                default:
                    result = closeWithCancel(objArr);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Ends the screen with Activity.RESULT_CANCELED (0). objArr[0] must be this activity, as
     * passed by cancel.
     */
    private static Object closeWithCancel(Object[] objArr) {
        RemittanceTermsAndConsActivity remittanceTermsAndConsActivity = (RemittanceTermsAndConsActivity) objArr[0];
        int i = 2 % 2;
        int i2 = stateB131 + 9;
        stateA133 = i2 % 128;
        int i3 = i2 % 2;
        remittanceTermsAndConsActivity.setResult(0);
        remittanceTermsAndConsActivity.finish();
        int i4 = stateB131 + 29;
        stateA133 = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * objArr[0] must be the DialogInterface passed by onDeclineDismissed.
     */
    private static Object dismissDialogDispatch(Object[] objArr) {
        DialogInterface dialogInterface = (DialogInterface) objArr[0];
        int i = 2 % 2;
        int i2 = stateA133 + 43;
        stateB131 = i2 % 128;
        int i3 = i2 % 2;
        dialogInterface.dismiss();
        int i4 = stateB131 + 123;
        stateA133 = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Stops loading on the presenter's attached view. Without a view, it only advances the
     * counters. A presenter that was never injected raises the Kotlin lateinit exception before
     * the view is read.
     */
    public static void notifyPresenterCancel(RemittanceTermsAndConsActivity remittanceTermsAndConsActivity) {
        int i = 2 % 2;
        int i2 = stateB131 + 3;
        stateA133 = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(remittanceTermsAndConsActivity, "");
        BasePresenter3 basePresenter = remittanceTermsAndConsActivity.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // The same stopLoading consumer as in onRefresh4, but applied here whenever a view is
        // attached, without a parity condition.
        BasePresenter3.ViewConsumer viewConsumerStopLoading = (BasePresenter3.ViewConsumer<LoadingView>) RemittancePresenter::stopLoading;
        if (basePresenter.view != null) {
            int i4 = stateB131 + 7;
            stateA133 = i4 % 128;
            int i5 = i4 % 2;
            viewConsumerStopLoading.accept(basePresenter.view);
        } else {
            int i4 = stateA133 + 53;
            stateB131 = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 2;
            }
        }
    }

    /**
     * Shows loading on the attached view, then hands the presenter's ViewStarter and ErrorConsumer
     * to the account's executor, together with a SimpleVariant and the account's scheduler. The
     * loading state is therefore set before the work is queued, and the view is skipped when the
     * presenter has none.
     */
    public static void submitTerms(RemittanceTermsAndConsActivity remittanceTermsAndConsActivity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(remittanceTermsAndConsActivity, "");
        RemittancePresenter remittancePresenter = remittanceTermsAndConsActivity.presenter;
        if (remittancePresenter != null) {
            int i1 = stateB131 + 105;
            stateA133 = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            remittancePresenter = null;
        }
        BasePresenter3.ViewConsumer viewConsumerStartLoading = (BasePresenter3.ViewConsumer<LoadingView>) RemittancePresenter::startLoading;
        int viewAttached;
        if (remittancePresenter.view != null) {
            int i2 = stateA133 + 119;
            stateB131 = i2 % 128;
            int i3 = i2 % 2;
            viewAttached = 1;
        } else {
            viewAttached = 0;
        }
        if (viewAttached != 0) {
            viewConsumerStartLoading.accept(remittancePresenter.view);
        }
        Account7 account7 = remittancePresenter.account;
        // Both callbacks hold the presenter; the executor receives them and runs them on the
        // account's scheduler.
        Function0<Unit> viewStarter = new RemittancePresenter.ViewStarter(remittancePresenter);
        Function1<Throwable, Unit> errorConsumer = new RemittancePresenter.ErrorConsumer(remittancePresenter);
        Intrinsics.checkNotNullParameter(viewStarter, "");
        Intrinsics.checkNotNullParameter(errorConsumer, "");
        account7.executor.execute(viewStarter, errorConsumer, (Pair3.Variant) new Pair3.SimpleVariant(), account7.scheduler);
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, including checked ones, is
     * thrown without a throws clause. The declared return type lets callers write throw
     * sneakyThrow(th), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatchCall a way to reach the framework's attachBaseContext on a specific
     * instance, since a static method cannot use super.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    static {
        // Initialization order: initKeys must set the decode key and source chars before SENTINEL
        // is created or any decode runs.
        initKeys();
        SENTINEL = new Sentinel((byte) 0);
        int i = stateB131 + 99;
        stateA133 = i % 128;
        int i1 = i % 2;
    }
}
