/*
 * Callback that applies a loaded BusinessProfileDetails2 to a FormPresenter2 and its view. The
 * public invoke casts its argument and delegates to the private invoke. That method ends loading,
 * copies the note into the input, and derives canSubmit and hasError by comparing the review
 * status with strings built at run time by decodeString. Last, it shows the mapped profile on the
 * attached view. decodeString builds text through helper methods found by reflection and cached in
 * DecodeRuntime.methodCache, and decodeMethodName builds those method names from methodNameTable.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class FormBinder extends Lambda implements Function1 {
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    // Counters that only steer the control flow.
    private static int decodeCounter;
    private static int decodeParity;
    private static int branchCounter;
    private static int branchParity;
    /**
     * Passed as the second argument, along with each character, to the reflectively found
     * transform in decodeString.
     */
    private static int charKey;
    /**
     * Presenter whose state fields and view receive the profile data.
     */
    private FormPresenter2 presenter;

    static {
        methodNameSeed = 70;
        decodeCounter = 0;
        decodeParity = 1;
        branchCounter = 0;
        branchParity = 1;
        charKey = -811700697;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = branchCounter + 31;
        branchParity = next % 128;
        int parity = next % 2;
        // Delegates to the typed invoke. The counter arithmetic around the call does not touch the
        // details.
        invoke((BusinessProfileDetails2) obj);
        Unit unit = Unit.INSTANCE;
        int after = branchParity + 61;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void invoke(BusinessProfileDetails2 details) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(details, "");
        // Load end is signalled before any field is set, so the view leaves its loading state even
        // if a later step throws.
        FormPresenter2.notifyFinished(this.presenter);
        String note = details.note;
        // A null note leaves the previous input untouched. setInput also pushes the text to the
        // view.
        if (note != null) {
            this.presenter.setInput(note);
        }
        String status = details.review.status;
        FormPresenter2 submitTarget = this.presenter;
        boolean z = false;
        boolean canSubmit;
        // A null status gives canSubmit false. Otherwise canSubmit is the result of StringUtils2.e
        // comparing the status with a decoded string, with false as the third argument.
        if (status != null) {
            int next = branchParity + 47;
            branchCounter = next % 128;
            int parity = next % 2;
            String currentStatus = details.review.status;
            // The decode arguments come from platform calls on fixed inputs rather than literals.
            int offset = MotionEvent.axisFromString("") + 244;
            int rotation = 1 - Color.blue(0);
            char[] chars = {'\0'};
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            Object[] out = new Object[1];
            // The decoded text comes back in out[0] and is interned before the comparison.
            decodeString(offset, rotation, chars, length, true, out);
            canSubmit = StringUtils2.e(currentStatus, ((String) out[0]).intern(), false);
        } else {
            canSubmit = false;
        }
        // canSubmit is written even when status is null, so an earlier true value is cleared.
        FormPresenter2.setCanSubmit(submitTarget, canSubmit);
        String comment = details.review.comment;
        FormPresenter2 errorTarget = this.presenter;
        // z stays false when comment is null. Otherwise the status, not the comment, is compared
        // with a decoded string. The parity of branchCounter picks both the decode inputs and the
        // last flag passed to StringUtils2.e.
        if (comment != null) {
            int next = branchParity + 51;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                String currentStatus = details.review.status;
                int offset = 32081 % TextUtils.getCapsMode("", 1, 0);
                int rotation = 1 / TextUtils.getTrimmedLength("");
                char[] chars = {'\0'};
                int length = -16777215 >> Color.rgb(0, 0, 1);
                Object[] out = new Object[1];
                decodeString(offset, rotation, chars, length, true, out);
                z = StringUtils2.e(currentStatus, ((String) out[0]).intern(), true);
            } else {
                String currentStatus = details.review.status;
                int offset = 243 - TextUtils.getCapsMode("", 0, 0);
                int rotation = TextUtils.getTrimmedLength("") + 1;
                char[] chars = {'\0'};
                int length = -16777215 - Color.rgb(0, 0, 0);
                Object[] out = new Object[1];
                decodeString(offset, rotation, chars, length, true, out);
                z = StringUtils2.e(currentStatus, ((String) out[0]).intern(), false);
            }
        }
        // Like canSubmit, hasError is overwritten on every call, which clears an earlier error
        // when comment is null.
        FormPresenter2.setHasError(errorTarget, z);
        BasePresenter3 basePresenter = this.presenter;
        // The profile display is wrapped in a consumer so it runs only while a view is attached.
        // The static invoke does the mapping.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<FormView>) formView -> {
            int remainder = 2 % 2;
            int step = branchParity + 27;
            branchCounter = step % 128;
            int stepParity = step % 2;
            invoke(details, formView);
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // With no view attached, the profile is not shown, but the presenter fields set above stay
        // updated.
        if (basePresenter.view != null) {
            int next = branchCounter + 117;
            branchParity = next % 128;
            if (next % 2 == 0) {
                consumer.accept(basePresenter.view);
                throw null;
            }
            consumer.accept(basePresenter.view);
        }
    }

    /**
     * Maps the details through ProfileMapper.mapProfile and hands the result to
     * formView.showProfile.
     */
    private static final void invoke(BusinessProfileDetails2 details, FormView formView) {
        int zero = 2 % 2;
        int next = branchParity + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(details, "");
        formView.showProfile(ProfileMapper.mapProfile(details));
        int after = branchParity + 119;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated constant; each char passes through reflectively resolved helpers.
    private static void decodeString(int offset, int rotation, char[] chars, int length, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeCursor carries the loop index, the current char and the rotation shift. The
            // reflective advance method receives the cursor twice. Neither loop increments
            // cursor.index any other way, so both loops depend on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decodeCounter + 5;
                decodeParity = next % 128;
                int parity = next % 2;
                cursor.current = chars[cursor.index];
                // First step for each char: add offset to the input char. The result is then
                // replaced by the Character that the transform method returns when called with
                // (that value, charKey).
                decoded[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char value = decoded[index];
                int key = charKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Each method is found once by reflection and cached in
                    // DecodeRuntime.methodCache under a fixed int key. Later calls reuse the
                    // cached Method instead of loading the class again.
                    Object method = DecodeRuntime.methodCache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) DecodeRuntime.loadClass(347 - TextUtils.indexOf("", "", 0, 0),
                                5 - View.MeasureSpec.getMode(0), (char) (TextUtils.getTrimmedLength("") + 3636));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecodeRuntime.methodCache.put(2014519405, method);
                    }
                    // The transform is static (invoked on null) and must return a Character, which
                    // is unboxed here.
                    char charValue = (Character) ((Method) method).invoke(null, args);
                    decoded[index] = charValue;
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = DecodeRuntime.methodCache.get(1488692216);
                    if (advance == null) {
                        Class type = (Class) DecodeRuntime.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 184,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (22843 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        DecodeRuntime.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing getCause() brings the underlying exception out, and a throwable
                    // with no cause is rethrown as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left-rotates by rotation places, moving the first shift chars to the end. Example:
            // with length 4 and rotation 1, ABCD becomes BCDA. rotation must not exceed length, or
            // arraycopy throws.
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                int next = decodeCounter + 109;
                decodeParity = next % 128;
                if (next % 2 == 0) {
                    int one = 2 / 2;
                }
            }
            // When reverse is true, the chars are copied back to front, so BCDA becomes ADCB. The
            // same reflective advance call steps cursor.index.
            if (reverse) {
                int next = decodeParity + 87;
                decodeCounter = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] cursorArgs = {cursor, cursor};
                        Object advance = DecodeRuntime.methodCache.get(1488692216);
                        if (advance == null) {
                            Class type = (Class) DecodeRuntime.loadClass(184 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 22843));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            DecodeRuntime.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, cursorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = decodeParity + 65;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                }
                decoded = reversed;
            }
            // The result leaves through out[0]; callers read it and cast it.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arity 1 passed to Lambda matches the single argument of Function1.
     */
    public FormBinder(FormPresenter2 formPresenter2) {
        super(1);
        this.presenter = formPresenter2;
    }

    // Rebuilds a reflective method name from the byte table.
    private static void decodeMethodName(int first, int second, short third, Object[] out) {
        // Builds a byte array of length 1 - 4*first. The first byte is 68 - 3*second, and each
        // later byte adds the next table entry, starting at index 2*third + 4, to a running value.
        // With first 0, as in every call in decodeString, the array holds one byte and the loop
        // returns after writing it, without reading the table.
        int value = 68 - second * 3;
        int scaled = first * 4;
        byte[] table = methodNameTable;
        int tableIndex = third * 2 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = last + tableIndex;
            tableIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // The loop stops once the byte at index last has been written. new String(bytes, 0)
            // then uses each byte as the low 8 bits of a char whose high byte is 0.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The cast to the type variable T is unchecked, so a checked exception can leave without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
