/*
 * Maps a ChannelSetting to a NotificationChannelEntity. Categories become a list through
 * NotificationCategoryMapper, and the channel label is produced by decode. decode builds the label
 * character by character through helper methods found by reflection and cached in
 * DynamicClassLoader.cache, then rotates and optionally reverses the characters. buildName
 * supplies the reflective method names from NAME_BYTES. Static counters are advanced modulo 128
 * throughout, and their parity chooses between branches.
 */
package app.core;

import javax.inject.Inject;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper2 {
    /**
     * Source of the byte deltas that buildName adds to its running value after the first byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counters are advanced modulo 128 during decode and mapResponse. Their parity picks between
     * branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int mapCounterA;
    private static int mapCounterB;
    /**
     * Passed as the second int argument to the per-character helper in decode.
     */
    private static int decodeKey;
    private final NotificationCategoryMapper mapper;

    static {
        NAME_SEED = 226;
        decodeCounterA = 0;
        decodeCounterB = 1;
        mapCounterA = 0;
        mapCounterB = 1;
        decodeKey = -811700494;
    }

    @Inject
    public ResponseMapper2(NotificationCategoryMapper notificationCategoryMapper) {
        // Rejects a null mapper at construction.
        Intrinsics.checkNotNullParameter(notificationCategoryMapper, "");
        this.mapper = notificationCategoryMapper;
    }

    /**
     * The returned entity carries the channel name, a label from decode, and a category list that
     * is null when there are no categories.
     */
    public final NotificationChannelEntity mapResponse(ChannelSetting channelSetting) {
        int unused = 2 % 2;
        // The parity of this step picks one of the two category-checking branches below.
        int step = mapCounterA + 73;
        mapCounterB = step % 128;
        List arrayList;
        mapping: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(channelSetting, "");
                boolean empty = channelSetting.categories.isEmpty();
                int trap = 96 / 0;
                if (empty) {
                    arrayList = null;
                    break mapping;
                }
            } else {
                Intrinsics.checkNotNullParameter(channelSetting, "");
                // Empty categories give a null list, not an empty one, so
                // NotificationChannelEntity receives null in that case.
                if (channelSetting.categories.isEmpty()) {
                    arrayList = null;
                    break mapping;
                }
            }
            Iterable<NotificationCategory> categories = (Iterable) channelSetting.categories;
            Intrinsics.checkNotNullParameter(categories, "");
            // A Collection presizes the list to its size; any other iterable starts with room for
            // 10.
            int capacity = categories instanceof Collection ? ((Collection) categories).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (NotificationCategory category : categories) {
                // Each category is mapped through the static NotificationCategoryMapper.map in
                // iteration order, so the output order matches the input order.
                collection.add(NotificationCategoryMapper.map(category));
            }
            arrayList = (List) collection;
            int next = mapCounterB + 11;
            mapCounterA = next % 128;
            int parity = next % 2;
        }
        String channelName = channelSetting.channelName;
        Object decoded;
        // The flag decides whether decode reverses its result. The offset, rotation and length
        // come from framework calls combined with constants.
        if (channelSetting.flag) {
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 71;
            int rotation = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            char[] source = {'\0'};
            int length = -TextUtils.indexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decode(offset, rotation, source, length, true, result);
            decoded = result[0];
        } else {
            int offset = 70 - TextUtils.getOffsetAfter("", 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int rotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
            char[] source = {'\0'};
            int length = -ExpandableListView.getPackedPositionChild(0L);
            Object[] result = new Object[1];
            decode(offset, rotation, source, length, false, result);
            decoded = result[0];
        }
        // The decoded label is interned before it becomes the entity's label.
        String label = ((String) decoded).intern();
        return new NotificationChannelEntity(channelName, label, arrayList);
    }

    // Turns the encoded characters into a string with reflectively resolved helpers, then rotates and optionally reverses it.
    private static void decode(int offset, int rotation, char[] source, int length, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            // CipherState carries the index, current character and shift, and it is shared with
            // the reflective helper on each iteration.
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop body does not advance state.index itself, so moving through the characters
            // depends on the second helper call below.
            while (state.index < length) {
                int step = decodeCounterA + 15;
                decodeCounterB = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Each source character is first shifted by offset, then replaced with the first
                // helper's result.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = chars[index];
                int key = ResponseMapper2.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The reflective Method is cached under a fixed integer key. Only the first
                    // call resolves the class and looks up the method, and later calls reuse it.
                    Object method = DynamicClassLoader.cache.get(2014519405);
                    if (method == null) {
                        int classIndex = 347 - View.MeasureSpec.getMode(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) DynamicClassLoader.resolveClass(classIndex,
                                5
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3636));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        // The helper is looked up as a static method taking two ints, the shifted
                        // character and decodeKey.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicClassLoader.cache.put(2014519405, method);
                    }
                    // The helper's return value is unboxed as a Character into the current
                    // position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps a helper's exception. Rethrowing the cause when there is
                    // one surfaces the helper's own exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[index] = charValue;
                try {
                    // This helper receives the same CipherState twice and is resolved and cached
                    // under its own key.
                    Object[] args = {state, state};
                    Object method = DynamicClassLoader.cache.get(1488692216);
                    if (method == null) {
                        Class type = (Class) DynamicClassLoader.resolveClass(183 - TextUtils.indexOf("", '0', 0), 4 - TextUtils.indexOf("", '0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22844));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClassLoader.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A positive rotation left-rotates the characters by state.shift. For example, with
            // length 5 and shift 2, "abcde" becomes "cdeab". A shift larger than length would make
            // arraycopy throw.
            if (rotation > 0) {
                int step = decodeCounterB + 25;
                decodeCounterA = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Copies from the snapshot copy, not from chars itself, so the two copies do not
                // overwrite characters that are still needed.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal builds a new array; the per-character helper call advances the index here
            // as well.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeCounterB + 49;
                    decodeCounterA = step % 128;
                    Throwable error;
                    if (step % 2 != 0) {
                        reversed[state.index] = chars[(length >> state.index) - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClassLoader.cache.get(1488692216);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) DynamicClassLoader.resolveClass(185
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 5, (char) (22843 - View.MeasureSpec.getSize(0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClassLoader.cache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // Mirrors the index, so for length 3 positions 0, 1 and 2 take chars[2],
                        // chars[1] and chars[0].
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClassLoader.cache.get(1488692216);
                            if (method == null) {
                                Class type = (Class) DynamicClassLoader.resolveClass(184 - ExpandableListView.getPackedPositionGroup(0L),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 22843));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClassLoader.cache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The reversed array replaces chars only after the loop completes.
                chars = reversed;
            }
            // The result is handed back through the one-element array rather than a return value.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves decode through rethrow without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the running sum of the name bytes.
    private static void buildName(byte first, int second, short third, Object[] result) {
        // Position, starting value and length are derived from the three arguments. length is 1 -
        // 4*third, so third 0 gives a one-byte name.
        int position = first * 3 + 4;
        int value = 68 - second * 3;
        int length = 1 - third * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            position++;
            value = length + value;
        } else {
            count = 0;
        }
        // Writes the running value as a byte, then adds the next NAME_BYTES delta. With length 1
        // the method returns before NAME_BYTES is read.
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                // This String constructor uses 0 as the high byte, so each char is the byte's
                // value masked to 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable propagate without being declared or
     * wrapped. The declared RuntimeException return only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
