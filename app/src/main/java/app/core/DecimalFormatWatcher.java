/*
 * Reformats the watched EditText's text into US-style grouped decimal text after each edit, and
 * passes the amount to a listener. afterTextChanged parses the raw string with
 * AmountFormatter2.parseAmount. It reformats the field unless the first "." is the final
 * character. To reformat, it detaches itself, writes formatDecimal's output, reattaches and then
 * restores the cursor. formatDecimal builds a DecimalFormat pattern whose fraction part depends on
 * AmountFormatter2.digitCount, with some pattern characters produced by buildChars. buildChars and
 * buildString build strings from the static char and byte tables, calling helper methods found by
 * reflection and cached in ReflectionCache.methodCache.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Manages formatting of decimal values in EditText fields with grouped, decimal-style
 * formatting. The amount entered is reformatted unless it ends with a decimal point.
 */
public class DecimalFormatWatcher implements TextWatcher {
    /**
     * Held weakly so the watcher does not keep the field alive; once the reference is cleared,
     * afterTextChanged returns at once and the listener is no longer called.
     */
    private final WeakReference<EditText> editText;
    /**
     * May be null, in which case edits are still formatted but nobody is told; setListener
     * replaces it at any time.
     */
    private ValueListener listener;
    private double maxValue;

    /**
     * Functional interface for listening to value changes.
     * Implement this in the calling class to handle updated values.
     */
    @FunctionalInterface
    public interface ValueListener {
        /**
         * Receives the amount parsed from the text as it stood before reformatting, so grouping
         * commas added for display are never re-read by this call.
         */
        abstract void onValueChanged(BigDecimal value);
    }

    /**
     * Constructor that initializes the text watcher and listener.
     *
     * @param editText Reference to the EditText field being formatted.
     * @param listener Listener to notify when the value changes.
     */
    public DecimalFormatWatcher(EditText editText, ValueListener listener) {
        this.editText = new WeakReference<>(editText);
        this.listener = listener;
        this.maxValue = 9.9999999999999E09;
    }

    /** Called before the text is changed. No action is needed here. */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Called when the text changes. Just to satisfy interface requirements.
     * No specific change-handling logic needed.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Called after the text is changed. This is where most of the formatting logic occurs.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Get the referenced EditText to modify its text.
        EditText et = editText.get();
        // Returning here skips both formatting and the listener call, so a collected field or a
        // null Editable produces no value update.
        if (et == null || s == null) return;
        // Captured before setText, so it is the text the user produced, which may still contain
        // commas from the previous formatting pass that parseAmount must accept.
        String str = s.toString();

        // If the input is just a decimal point, do nothing.
        if (str.equalsIgnoreCase(".")) {
            // A lone "." can't be turned into a number, so it stays as typed and the listener
            // isn't called for it.
            return;
        }
        // If the input is empty, do nothing.
        if (str.isEmpty())
            return;
        // Parse the input string into a BigDecimal for the listener.
        BigDecimal parsed = AmountFormatter2.parseAmount(str);

        // If the decimal point is not at the last position, format the number.
        if (s.toString().indexOf(".") != s.length() - 1) {

            // Remove the TextWatcher to prevent recursive calls while modifying text.
            et.removeTextChangedListener(this);

            // Get the current cursor position.
            int selectionIndex = et.getSelectionStart();

            // Get the current length of the text.
            int length = et.getText().length();

            // Format the decimal number and set it back to the EditText.
            et.setText(formatDecimal(str));

            // Reattach the TextWatcher after formatting.
            et.addTextChangedListener(this);

            // Retrieve the new length after formatting.
            int newLength = et.getText().length();

            // If the length increased by 1, adjust the cursor position accordingly.
            if (newLength - length == 1) {
                // Keeps the cursor after the typed digit when a separator appears: typing "4" into
                // "123" gives "1234", which becomes "1,234" (length 4 to 5), so the cursor moves
                // from 4 to 5. Only growth of exactly one character shifts it; larger jumps or
                // shrinking keep the old index.
                selectionIndex++;
            }

            // Ensure the selection index does not exceed the text length.
            if (selectionIndex >= et.getText().length()) {
                // EditText.setSelection throws IndexOutOfBoundsException past the end of the text,
                // so the index is clamped to the new length, which happens when formatting removed
                // characters.
                selectionIndex = et.getText().length();
            }

            // Set the adjusted cursor position.
            et.setSelection(selectionIndex);
        }

        // Notify the listener of the updated value, if set.
        if (listener != null)
            listener.onValueChanged(parsed);

    }

    /**
     * Formats a decimal value with digit grouping.
     *
     * @param value The input string value.
     * @return Formatted string.
     */
    private static String formatDecimal(String value) {
        // Groups integer digits in threes and always prints at least one integer digit, so "0.5"
        // keeps its leading zero; the trailing "." is followed by exactly four fraction positions
        // added below.
        String pattern = "###,###,###,##0.";

        // Determine how many decimal places are needed.
        for (int i = 0; i < 4; i++) {
            // The first digitCount(value) fraction positions, at most four, take the string
            // produced by buildChars; every later position gets "#", which DecimalFormat prints
            // only for a nonzero digit.
            if (i < AmountFormatter2.digitCount(value)) {
                Object[] decoded = new Object[1];
                // buildChars reports its output through decoded[0] rather than a return value.
                buildChars(new int[]{}, new byte[]{1}, false, decoded);
                pattern += ((String) decoded[0]).intern();
            } else
                pattern += "#";
        }
        // Locale.US fixes "," as grouping and "." as the decimal mark whatever the device locale,
        // matching the "." afterTextChanged looks for. With every fraction position "#",
        // formatting 1234567.5 gives "1,234,567.5", and 1234 gives "1,234" with no trailing point.
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(AmountFormatter2.parseAmount(value));
    }

    //region decode
    private static final byte[] STRING_BYTES = {};
    private static final int DECODE_BASE = 122;
    /**
     * Static counters shared by buildChars and setListener; each update is taken modulo 128 and
     * its parity selects between branches.
     */
    private static int branchCounter = 0;
    private static int branchSelector = 1;
    private static int flowCounter = 0;
    private static int flowSelector = 1;
    /**
     * Source table that buildChars maps character by character before taking its slice.
     */
    private static char[] encodedChars = new char[]{'\u2fe9'};

    /**
     * Because of type erasure the cast to T is unchecked and compiles to a plain throw, so any
     * Throwable, checked or not, escapes without a throws clause; the RuntimeException return type
     * lets callers write "throw rethrowUnchecked(e)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Produces length*2+1 bytes: starts at seed+71 and adds successive STRING_BYTES entries from
     * index 4-offset*2 onward, each running total truncated to a byte, then returns the result
     * through result[0].
     */
    private static void buildString(int length, short seed, int offset, Object[] result) {
        int position = 3 - offset * 2;
        int value = seed + 71;
        byte[] bytes = STRING_BYTES;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (bytes == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with high byte 0 turns each byte b
                // into the char (b & 0xff), so the output has one char per byte.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += bytes[position];
        }
    }

    /**
     * params holds offset, length, shift and rotation in that order. The method maps every source
     * char through a cached reflective int-to-char method, then copies length chars from offset.
     * If flags is non-null, it transforms each char together with the previous output char. It
     * then rotates left, optionally reverses, subtracts shift, and stores the string in result[0].
     */
    private static void buildChars(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            // Holds the loop index as a mutable object so the reflective call at the end of each
            // flag step can move it.
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = branchCounter + 87;
                    branchSelector = step % 128;
                    char[] mapped;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    int position = 0;
                    // Each slot of mapped receives the char returned by a static method invoked
                    // with the source char's code as an int.
                    while (position < sourceLength) {
                        int branch = branchSelector + 1;
                        branchCounter = branch % 128;
                        if (branch % 2 != 0) {
                            char original = source[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // Each helper method is resolved once and cached under a fixed int
                                // key, so later calls skip resolveClass and getMethod.
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            (android.os.Process.myTid() >> 22) + 382,
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte seed = STRING_BYTES[0];
                                    byte seedByte = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildString((byte) (seed - 1), seedByte, (byte) (seedByte - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[position] = converted;
                        } else {
                            char original = source[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 382,
                                            4 - TextUtils.lastIndexOf("", '0'), (char) Color.alpha(0));
                                    byte seed = STRING_BYTES[0];
                                    byte seedByte = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildString((byte) (seed - 1), seedByte, (byte) (seedByte - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[position] = converted;
                            position++;
                        }
                    }
                    // Replacing source means the slice below is taken from the mapped chars, not
                    // from the raw table.
                    source = mapped;
                }
                char[] chars = new char[length];
                // Requires offset + length to be no greater than the mapped length; otherwise
                // System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    int step = branchSelector + 113;
                    branchCounter = step % 128;
                    char[] decoded = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        // flags[i] == 1 selects the method cached under 1763722008, any other
                        // value the one under 1736383425. Both take the current char and the
                        // previous output char, which starts as '\0'.
                        if (flags[valueHolder8.value] == 1) {
                            int target = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 35,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[target] = converted;
                            int branch = branchCounter + 87;
                            branchSelector = branch % 128;
                        } else {
                            int target = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            397 - (KeyEvent.getMaxKeyCode() >> 16),
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte seed = (byte) (STRING_BYTES[0] - 1);
                                    byte seedByte = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildString(seed, seedByte, (byte) seedByte, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[target] = converted;
                        }
                        // Chains on the output just written rather than on the input char, so each
                        // decoded char depends on all earlier ones.
                        previous = decoded[valueHolder8.value];
                        // Advances valueHolder8.value through a reflective call
                        try {
                            // The index moves only through this call, which receives the holder as
                            // both arguments; the loop ends only when that method brings value up
                            // to length.
                            Object[] args = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 411,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (4980 - MotionEvent.axisFromString("")));
                                byte seed = (byte) (STRING_BYTES[0] - 1);
                                byte seedByte = (byte) (seed + 2);
                                Object[] name = new Object[1];
                                buildString(seed, seedByte, (byte) (seedByte - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Left rotation: with "abcde" and rotation 2, split is 3, copy[0..2) lands at
                    // the end and copy[2..5) at the front, giving "cdeab".
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        valueHolder8.value = next;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        int branch = branchCounter + 65;
                        branchSelector = branch % 128;
                        if (branch % 2 == 0) {
                            reversed[valueHolder8.value] = chars[length - valueHolder8.value];
                            next = valueHolder8.value;
                            continue;
                        }
                        // Mirrors the array: for "abc", index 0 takes chars[2], giving "cba".
                        reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                        next = valueHolder8.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        valueHolder8.value = position;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        int branch = branchCounter + 99;
                        branchSelector = branch % 128;
                        // Subtracts params[2], which is shift, from every char code; with shift 1,
                        // 'b' becomes 'a'.
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - params[2]);
                        position = valueHolder8.value + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // When a reflective call threw, invoke wraps the exception, so the cause is what the
            // called method actually threw; it is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets any Throwable from the steps above, including checked ones, leave buildChars
            // unchecked.
            throw rethrowUnchecked(thrown);
        }
    }
    //endregion

    /** Sets the listener for value changes. */
    public final void setListener(ValueListener valueListener) {
        int counter = flowCounter;
        int step = counter + 89;
        flowSelector = step % 128;
        // Only this assignment changes what afterTextChanged notifies; flowSelector is written
        // twice from the same flowCounter, and the second write overwrites the first.
        this.listener = valueListener;
        int nextStep = counter + 47;
        flowSelector = nextStep % 128;
    }
}
