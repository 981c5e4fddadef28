/*
 * Requests an access check. fetchKey reads the session id from DataRepository3, builds a key
 * string with decodeChars and wraps settings.verifyAccess(new AccessRequest(sessionId, key)) with
 * setObservable. decodeChars shifts each input character by a key and passes it through a method
 * loaded by reflection and cached in ReflectionCache.methods; it then rotates the buffer and can
 * reverse it. decodeBytes builds the method names used for those reflective lookups. The static
 * counters are shared by all instances.
 */
package app.core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.gkk;
import javax.inject.Inject;

public final class KeyedRequestSource extends RxPresenter {

    /**
     * decodeBytes reads from this table only when its length argument is above 0. Every call shown
     * passes 0, so the table is never indexed.
     */
    private static final byte[] tableBytes = {};
    private static final int seedValue = 209;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int cipherKey = 0;
    private static int offsetValue = 1;
    private static int hashSeed = -811700565;
    /**
     * This supplies both the session id and the verifyAccess call.
     */
    private final DataRepository3 settings;

    @Inject
    public KeyedRequestSource(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, DataRepository3 settings) {
        super(observeScheduler, subscribeScheduler);
        this.settings = settings;
    }

    /**
     * primary only selects which key, shift and length values are computed from platform calls
     * before decodeChars runs. Both branches pass a one-element input array and intern the
     * resulting string.
     */
    public final gkk<Boolean> fetchKey(boolean primary) {
        int unusedMod = 2 % 2;
        DataRepository3 settings = this.settings;
        String sessionId = settings.getSessionId();
        String securityKey;
        if (primary) {
            int i = cipherKey + 99;
            offsetValue = i % 128;
            int parity = i % 2;
            float scrollFactor = ViewConfiguration.getScrollFriction();
            int key = (scrollFactor > 0.0F ? 1 : scrollFactor == 0.0F ? 0 : -1) + 126;
            int shift = -ExpandableListView.getPackedPositionChild(0L);
            char[] input = {'\0'};
            int length = 1 - (android.os.Process.myPid() >> 22);
            Object[] result = new Object[1];
            decodeChars(key, shift, input, length, true, result);
            securityKey = ((String) result[0]).intern();
        } else {
            int key = 127 - MotionEvent.axisFromString("");
            long elapsed = SystemClock.elapsedRealtime();
            int shift = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
            char[] input = {'\0'};
            long elapsedAgain = SystemClock.elapsedRealtime();
            int length = elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1;
            Object[] result = new Object[1];
            decodeChars(key, shift, input, length, true, result);
            securityKey = ((String) result[0]).intern();
            int r1 = offsetValue + 45;
            cipherKey = r1 % 128;
            int parity = r1 % 2;
        }
        // The access request pairs the stored session id with the string decoded in the chosen
        // branch.
        return setObservable(settings.verifyAccess(new AccessRequest(sessionId, securityKey)));
    }

    // Builds a string of bytes starting from a value derived from offset and stepping through the byte table.
    private static void decodeBytes(byte length, int offset, byte step, Object[] result) {
        // With length 0, last is 0, so the loop stores one byte derived from offset and returns on
        // its first pass.
        int position = 3 - step * 2;
        byte[] table = tableBytes;
        int value = 68 - offset * 3;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The constructor with a high byte of 0 maps each byte to a char in the range 0 to
                // 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Shifts each input char by key and passes it through a reflectively loaded transform,
    // then rotates the buffer by shift and optionally reverses it. The second reflective
    // call advances coordinates.y.
    private static void decodeChars(int key, int shift, char[] input, int length, boolean reverse, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            Coordinates2 coordinates = new Coordinates2();
            char[] buffer = new char[length];
            coordinates.y = 0;
            // The loop has no increment of its own and stops only because the second reflective
            // call below moves coordinates.y forward.
            while (coordinates.y < length) {
                int i = counterA + 39;
                counterB = i % 128;
                int parity = i % 2;
                coordinates.x = input[coordinates.y];
                buffer[coordinates.y] = (char) (key + coordinates.x);
                int index = coordinates.y;
                char value = buffer[index];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // The method is looked up under a fixed id. The class is loaded and the method
                    // name built only on a cache miss, and then the method is stored for later
                    // calls.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(347 - KeyEvent.normalizeMetaState(0),
                                TextUtils.getTrimmedLength("") + 5,
                                (char) (3635 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zero = (byte) 0;
                        byte zeroAgain = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroAgain, (byte) zeroAgain, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The method is invoked as static with a null receiver, taking the shifted
                    // char and hashSeed. Its result must box to a Character, and it replaces the
                    // char in the buffer.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // A reflective failure arrives wrapped, so the cause is rethrown when one
                    // exists. The target's own exception then propagates rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                buffer[index] = charValue;
                try {
                    Object[] args = {coordinates, coordinates};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 184,
                                KeyEvent.normalizeMetaState(0) + 5,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22843));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This rotates the buffer left by shift, and shift must not exceed length or arraycopy
            // throws. For example, "abcde" with shift 2 copies "ab" to positions 3–4 and "cde" to
            // positions 0–2, giving "cdeab".
            if (shift > 0) {
                int i = counterB + 119;
                counterA = i % 128;
                int parity = i % 2;
                coordinates.z = shift;
                char[] zChars = new char[length];
                System.arraycopy(buffer, 0, zChars, 0, length);
                System.arraycopy(zChars, 0, buffer, length - coordinates.z, coordinates.z);
                System.arraycopy(zChars, coordinates.z, buffer, 0, length - coordinates.z);
            }
            // Characters are copied from the end backwards, so "cdeab" becomes "baedc". As in the
            // first loop, coordinates.y moves forward only through the reflective call.
            if (reverse) {
                char[] decryptBuffer = new char[length];
                coordinates.y = 0;
                while (coordinates.y < length) {
                    decryptBuffer[coordinates.y] = buffer[length - coordinates.y - 1];
                    try {
                        Object[] args = {coordinates, coordinates};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 184,
                                    5 - TextUtils.indexOf("", "", 0, 0), (char) (View.MeasureSpec.getMode(0) + 22843));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int i = counterA + 99;
                counterB = i % 128;
                int parity = i % 2;
                buffer = decryptBuffer;
            }
            String r = new String(buffer);
            int i = counterA + 79;
            counterB = i % 128;
            int parity = i % 2;
            result[0] = r;
        } catch (Throwable thrown) {
            // Any Throwable, checked exceptions from the reflective calls included, leaves this
            // method unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception escapes without being declared.
     * The RuntimeException return type lets callers write throw rethrow(...) as the last statement
     * of a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
