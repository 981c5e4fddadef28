/*
 * Registers an activity for a card-type deep link that hands a user's selection on to the card
 * detail screen. Two private static helpers rebuild strings at run time from char data. decodeXor
 * maps each input char through a reflectively found method and XORs it with a key. decodeShuffled
 * maps the shared charTable, copies a slice of it, then optionally masks, rotates, reverses and
 * shifts that slice. Both helpers cache each Method they find in ReflectionCache.methods under an
 * int key, so only the first call pays for the lookup. Both also hand their string back through
 * out[0].
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.creditcard.CreditCardDetailActivity;
import app.core.DecodeState2;
import app.core.PagedCallbacks;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemarkDisplay;
import app.core.TermsAndConsInfo;
import app.core.ValueHolder8;
import java.lang.reflect.Method;
import java.util.List;

/**
 * DeepLinkDispatch matches incoming URIs against this pattern; {deepLinkId} is the path segment
 * captured as a named parameter.
 */
@DeepLink("mobilebank://creditcards/services/cardType/{deepLinkId}")
public final class CreditCardServiceDefaultCardDeepLinkActivity extends Hilt_CreditCardServiceDefaultCardDeepLinkActivity implements PagedCallbacks {
    /**
     * Source table for decodeShuffled; when it is null, the per-char mapping pass is skipped and
     * the slice is copied from the null reference directly.
     */
    private static char[] charTable;
    /**
     * Mixed with a fixed constant in decodeXor before each XOR, so changing it changes every char
     * that helper produces.
     */
    private static long xorKey;
    /**
     * Read by both decode helpers, which write derived values into decodeParity; nothing in this
     * class assigns decodeCounter itself.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Read only by showCardDetail, where its parity picks the mode passed to the detail screen.
     */
    private static int callCounter;
    private static int callParity;

    // Decodes a char array by XOR-ing each reflectively transformed char with a key.
    private static void decodeXor(char[] input, int key, Object[] out) {
        // Any throwable from the steps below reaches the outer catch and is thrown as whatever
        // rethrow$ returns.
        try {
            int zero = 2 % 2;
            // The key and the loop index live in this shared object, so the reflective calls below
            // can read and advance them.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decodeCounter + 23;
            decodeParity = counter % 128;
            if (counter % 2 == 0) {
                int half = 5 / 2;
            }
            // The loop body never increments state.index itself; it only moves forward because the
            // reflective call further down receives state and changes it.
            while (state.index < input.length) {
                int index = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The Method is cached under this int key; on a miss the owner class is
                    // resolved, the method named "v" is looked up and stored, so later chars skip
                    // reflection.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // The platform calls fold to fixed arguments; for example,
                        // TextUtils.lastIndexOf on an empty string returns -1, making the first
                        // argument 527.
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 528,
                                4 - ExpandableListView.getPackedPositionChild(0L), (char) View.resolveSize(0, 0)))
                                .getMethod("v", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // Static invocation with a null receiver; the boxed Long result is unboxed
                    // here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; other failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each mapped value is XORed with the combined key, and the full 64 bits are kept
                // until the narrowing pass below.
                decoded[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // This call receives state twice and is what moves state.index on; it is
                    // cached separately from the mapping method.
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 138,
                                TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = (byte) 0;
                        Object[] names = new Object[1];
                        // decodeName writes the method name into names[0], which getMethod then
                        // uses.
                        decodeName((byte) 50, base, (byte) (base - 1), names);
                        method = owner.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second pass is needed because the first loop fills a long array; here each value
            // is cut down to a char.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int loopCounter = decodeCounter + 79;
                decodeParity = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // The cast keeps only the low 16 bits; for example, 0x10041 becomes 0x0041, which
                // is 'A'.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    // This is the same cache key and lookup as in the first loop, so a Method
                    // cached there is reused here.
                    if (method == null) {
                        int classId = 138 - (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte base = (byte) 0;
                        Object[] names = new Object[1];
                        decodeName((byte) 50, base, (byte) (base - 1), names);
                        method = owner.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method returns void, so the caller reads the built string from out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of the shared char table: optional per-char masking, rotation, reversal and shift.
    private static void decodeShuffled(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // The params layout is offset, count, shift, rotation; offset and count pick the slice
            // of the mapped table.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = CreditCardServiceDefaultCardDeepLinkActivity.charTable;
            // Every table char goes through a cached one-argument method into a fresh array, so
            // the static charTable is never written to.
            if (table != null) {
                int length = table.length;
                char[] transformed = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methods.get(-497730796);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 382,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.resolveSize(0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] names = new Object[1];
                            decodeName(first, second, (byte) (second - 1), names);
                            method = owner.getMethod((String) names[0], int.class);
                            ReflectionCache.methods.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = charValue;
                }
                table = transformed;
            }
            char[] chars = new char[count];
            // This copy needs offset + count to be no larger than the table length; otherwise
            // System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, count);
            // Masking runs before rotation, reversal and shift, so those later steps work on the
            // masked chars.
            if (mask != null) {
                char[] masked = new char[count];
                holder.index = 0;
                // Each output char depends on the previous output char, starting from '\0';
                // changing any one position therefore changes every later one.
                char previous = '\0';
                while (holder.index < count) {
                    Throwable e;
                    lookup: {
                        // A mask byte of exactly 1 selects the method named "F"; any other value
                        // selects the method whose name comes from decodeName. mask must hold at
                        // least count entries.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 36;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                // A reflective failure leaves the labeled block with the throwable
                                // in e, so one unwrapping path below handles all three calls.
                                break lookup;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 397,
                                            5 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] names = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), names);
                                    method = owner.getMethod((String) names[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break lookup;
                            }
                            masked[position] = charValue;
                        }
                        // This chaining reads the value just written, whichever branch produced
                        // it.
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - (android.os.Process.myTid() >> 22),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4981));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) (second - 1), names);
                                method = owner.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop continues; the code after the block runs only
                            // when a throwable was caught.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // The InvocationTargetException is unwrapped in the same way as in decodeXor.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = masked;
            }
            // This rotates left by rotation places: with count 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed count, or remaining goes negative and arraycopy
            // throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int remaining = count - rotation;
                System.arraycopy(copy, 0, chars, remaining, rotation);
                System.arraycopy(copy, rotation, chars, 0, remaining);
            }
            // This reverses the rotated chars, so "cdeab" becomes "baedc".
            if (reverse) {
                int counter = decodeCounter + 87;
                decodeParity = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[count];
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= count) {
                        break;
                    }
                    reversed[holder.index] = chars[count - holder.index - 1];
                    next = holder.index + 1;
                }
                chars = reversed;
            }
            // Every char is lowered by the shift; for example, 'd' (100) with shift 3 becomes 'a'
            // (97). A shift of zero or less skips this step.
            if (shift > 0) {
                int counter = decodeCounter + 43;
                decodeParity = counter % 128;
                int parity = counter % 2;
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= count) {
                        break;
                    }
                    int loopCounter = decodeCounter + 113;
                    decodeParity = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // params[2] is the same value as shift, read again from the array.
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    next = holder.index + 1;
                }
            }
            String result = new String(chars);
            int counter = decodeCounter + 3;
            decodeParity = counter % 128;
            if (counter % 2 == 0) {
                int trap = 92 / 0;
                out[0] = result;
                return;
            }
            // The string goes back to the caller through out[0], as in decodeXor.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This opens CreditCardDetailActivity for the selected item. Both branches pass list and
     * remarks to Intrinsics.checkNotNullParameter before building the launch intent.
     */
    @Override
    public final void showCardDetail(List<? extends TermsAndConsInfo> list, int index, List<RemarkDisplay> remarks, boolean flag) {
        int zero = 2 % 2;
        int counter = callCounter + 117;
        callParity = counter % 128;
        Context context;
        int mode;
        // The detail mode depends on whether callCounter + 117 is even: even gives mode 3 and odd
        // gives mode 2. With callCounter 0 the sum is 117, which is odd, so mode 2 is used.
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(remarks, "");
            CreditCardDetailActivity.Companion companion = CreditCardDetailActivity.INSTANCE;
            context = (Context) this;
            mode = 3;
        } else {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(remarks, "");
            CreditCardDetailActivity.Companion companion = CreditCardDetailActivity.INSTANCE;
            context = (Context) this;
            mode = 2;
        }
        // The list, index, remarks and flag are passed through unchanged, and whatever generate
        // builds is handed directly to launchActivity.
        launchActivity(CreditCardDetailActivity.Companion.generate(context, mode, list, index, remarks, flag));
    }
}
