package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseLandingActivity;
import app.core.DecodeState2;
import app.core.PurchaseSearchPreparationDisplay;
import app.core.ReflectionCache;
import app.core.ShareCallbacks2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ValueHolder8;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

@DeepLink("exampleapp://mutualfunds/ipotab")
public final class MutualFundsIpoDeepLinkActivity extends Hilt_MutualFundsIpoDeepLinkActivity implements ShareCallbacks2.ShareListener {
    /**
     * counterA and counterB are stepped in turn: each step adds a constant to one and stores the
     * result modulo 128 in the other, so both stay in 0..127, and their parity picks the branch in
     * decodeChars28.
     */
    private static int counterA;
    private static int counterB;
    /**
     * launchCounter and launchState are stepped the same way by launchFundPurchase and stay in
     * 0..127 after each update.
     */
    private static int launchCounter;
    private static int launchState;
    /**
     * Mixed with a fixed 64-bit constant in decodeChars28, through AND on one branch and XOR on
     * the other, to give the operand applied to each transformed value.
     */
    private static long cipherSeed;
    /**
     * Source table for decodeTransformed; when it is non-null, every entry is mapped through a
     * reflected int-to-Character method before a slice is taken.
     */
    private static char[] charTable;

    // Decodes an encoded char array through reflectively resolved helpers; the helper methods are cached by id.
    private static void decodeChars28(char[] chars, int cipherKey, Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked ones rethrown
        // from reflection, leaves through rethrowUnchecked and the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // The state object carries cipherKey and the read position and is passed as both
            // object arguments to the reflected calls; the loops never advance position
            // themselves, so they rely on the reflected advance call to move it forward and end.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = cipherKey;
            int length = chars.length;
            // One long per input char; the first phase fills it, and the second phase narrows each
            // value to a char.
            long[] values = new long[length];
            state.position = 0;
            int step = counterB + 71;
            counterA = step % 128;
            int parity = step % 2;
            // Each pass of this loop handles chars[position] and then calls advance, and continue
            // starts the next pass; once position reaches chars.length, the output phase runs and
            // returns.
            while (true) {
                Throwable failure;
                // A break out of this labelled block jumps to the shared handler below it, which
                // rethrows the failure's cause when there is one.
                decode: {
                    if (state.position >= chars.length) {
                        // Output phase: position is reset to 0 and each stored long becomes a char
                        // through (char)(int), which keeps only the low 16 bits, so a value of
                        // 0x10041 gives 'A' (0x41).
                        char[] result = new char[length];
                        state.position = 0;
                        while (state.position < chars.length) {
                            int loopStep = counterA + 27;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            result[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] args = {state, state};
                                // Key 931274103 caches the advance method, a static method taking
                                // two Objects; its owner class comes from resolveClass, and its
                                // name from decodeMethodName. Here the second argument works out
                                // to 5, because convertQuartSecToDecDegrees(0) returns 0.0.
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    int classId = 137 - MotionEvent.axisFromString("");
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int endStep = counterB + 19;
                            counterA = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // The result goes into out[0] instead of a return value, so callers must
                        // pass an array of at least one slot.
                        out[0] = new String(result);
                        return;
                    }
                    int branchStep = counterA + 113;
                    counterB = branchStep % 128;
                    // The parity of the freshly stepped counter picks the path for this char: the
                    // even path stores the remainder modulo (cipherSeed AND constant), and the odd
                    // path stores an XOR with (cipherSeed XOR constant). Because the counters move
                    // on each pass, neighbouring chars can take different paths.
                    if (branchStep % 2 == 0) {
                        int index = state.position;
                        char current = chars[state.position];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Key -843836200 caches a static method named v that takes the char
                            // code and the state twice and returns a Long; the cast on unboxing
                            // throws if the method returns anything else.
                            Object transform = ReflectionCache.methodCache.get(-843836200);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 527,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("v", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own exception; a failure with no cause, such as a failed
                            // lookup, is rethrown unchanged.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[index] = longValue % (MutualFundsIpoDeepLinkActivity.cipherSeed & 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0'),
                                        View.MeasureSpec.getSize(0) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int index = state.position;
                    char current = chars[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 527;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            transform = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("v", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // XOR with a fixed operand undoes itself, so applying the same mask twice
                    // gives back the value that came out of v.
                    values[index] = longValue ^ (MutualFundsIpoDeepLinkActivity.cipherSeed ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            int classId = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared exit for the failures that broke out of the labelled block, unwrapped in
                // the same way as the inline handlers above.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The explicit throw ends the method on every path; the Throwable that
            // rethrowUnchecked returns is what the caller receives.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a slice of the char table: per-char transform, then optional rotation, reversal and shift.
    private static void decodeTransformed(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            // One cursor is shared by all stages: the reflected advance call moves it in the
            // chaining loop, and the reverse and shift loops set it directly.
            ValueHolder8 cursor = new ValueHolder8();
            // params holds offset, count, shift and rotation in slots 0 to 3; count sets the
            // output length.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = MutualFundsIpoDeepLinkActivity.charTable;
            Throwable failure;
            decode: {
                // The whole table is mapped before slicing, so the work grows with the length of
                // charTable, not with count.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            // Key -497730796 caches a static method that takes one int and returns
                            // a Character; its name comes from decodeMethodName with the seed byte
                            // 49.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 382;
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                        - 1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 49, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // count must be non-negative and offset plus count must not exceed the table
                // length, otherwise the allocation or System.arraycopy throws.
                char[] result = new char[count];
                System.arraycopy(table, offset, result, 0, count);
                // When flags is given, it needs at least count entries; entry 1 selects method F
                // and any other value selects the second method. Both methods receive the current
                // char and the previous output char, starting from '\0', so each output depends on
                // the one before it.
                if (flags != null) {
                    char[] transformed = new char[count];
                    cursor.value = 0;
                    char previous = '\0';
                    while (true) {
                        // Only after all count positions are done does the chained array replace
                        // the plain slice.
                        if (cursor.value >= count) {
                            result = transformed;
                            break;
                        }
                        if (flags[cursor.value] == 1) {
                            int target = cursor.value;
                            char current = result[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Key 1763722008 caches the static method F(int, int) used for
                                // entries flagged 1.
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = 34 - ExpandableListView.getPackedPositionChild(0L);
                                    int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((timeout < 0L ? -1
                                            : timeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = charValue;
                        } else {
                            int target = cursor.value;
                            char current = result[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Key 1736383425 caches the two-int method for every other flag
                                // value; its name comes from decodeMethodName with the seed byte
                                // 50.
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - View.resolveSize(0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 50, zeroByte, (byte) zeroByte, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            transformed[target] = charValue;
                        }
                        // The output just written, not the input char, feeds the next position,
                        // which is what makes the chain depend on order.
                        previous = transformed[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            // Key 622021275 caches the method that advances cursor; nothing else
                            // in this loop increments cursor.value, so the loop ends only through
                            // that call.
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass((timeout < 0L ? -1
                                        : timeout == 0L ? 0 : 1) + 411,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (View.getDefaultSize(0, 0) + 4981));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 48, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int next;
                // Rotates left by rotation: the chars from index rotation onward move to the front
                // and the first rotation chars move to the end. For count 5, "abcde" with rotation
                // 2 gives "cdeab"; rotation must not exceed count, or split becomes negative and
                // arraycopy throws.
                if (rotation > 0) {
                    int step = counterA + 21;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    // next starts at 0 on both paths, and the reverse loop below reads it as its
                    // first index.
                    next = 0;
                }
                // The reversal writes reversed[i] = result[count - 1 - i], so "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= count) {
                            break;
                        }
                        reversed[cursor.value] = result[count - cursor.value - 1];
                        next = cursor.value + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] (the same value as shift) from each char, wrapping modulo
                // 65536 through the char cast; for example, 'd' (100) with shift 3 becomes 'a'
                // (97).
                if (shift > 0) {
                    int step = counterA + 97;
                    counterB = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.value = position;
                        if (cursor.value >= count) {
                            break;
                        }
                        int loopStep = counterB + 65;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.value] = (char) (result[cursor.value] - params[2]);
                        position = cursor.value + 1;
                    }
                }
                String decodedString = new String(result);
                int finalStep = counterA + 25;
                counterB = finalStep % 128;
                if (finalStep % 2 == 0) {
                    throw null;
                }
                // The finished string is handed back through out[0], as in decodeChars28.
                out[0] = decodedString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * ShareListener callback that turns a purchase selection into an Intent for
     * FundPurchaseLandingActivity and starts it through launchActivity.
     */
    @Override
    public final void launchFundPurchase(PurchaseSearchPreparationDisplay selection) {
        int zero = 2 % 2;
        // Throws if selection is null, before any Intent is built.
        Intrinsics.checkNotNullParameter(selection, "");
        FundPurchaseLandingActivity.Companion companion = FundPurchaseLandingActivity.Companion;
        Context context = this;
        Intrinsics.checkNotNullParameter(selection, "");
        Intent intent = new Intent(context, FundPurchaseLandingActivity.class);
        intent.putExtra("SELECTED_CLIENT_LIST_POSITION", selection.clientIndex);
        // The client list is copied into a new ArrayList because putParcelableArrayListExtra takes
        // an ArrayList; its elements must be Parcelable to be written.
        intent.putParcelableArrayListExtra("CLIENT_LIST", new ArrayList<>((Collection) selection.clientList));
        // The profile is cast to Parcelable so it can go in as a parcelable extra; a profile of
        // another type makes the cast throw ClassCastException.
        intent.putExtra("INVESTMENT_DETAILS_PROFILE", (Parcelable) selection.profile);
        launchActivity(intent);
        // Steps the launch counters after the launch call; launchState stays in 0..127.
        int step = launchCounter + 95;
        launchState = step % 128;
        if (step % 2 == 0) {
            int crash = 91 / 0;
        }
    }
}
