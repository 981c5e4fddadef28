/*
 * Holds one biller record and moves it to and from JSON through Gson's streaming JsonReader and
 * JsonWriter. readFrom walks one JSON object, turns each property name into a numeric code through
 * FieldNameResolver and sends it through dispatchRead, which picks readFieldValue, getExtraText or
 * the biller name from the sum of its code and mask arguments. writeTo wraps writeFields in an
 * object and names each property by a number handed to FieldNameWriter. isActive compares the
 * active field with text built at run time by decodeText, which finds its helper methods by
 * reflection and keeps them in ReflectionCache.methodCache, using names produced by unpackString.
 */
package app.core;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Method;

public class Biller {
    private static final int tableBase = 65;

    /**
     * Key characters for decodeText; each one is first passed through a reflected method, so the
     * stored values are not the ones that get indexed.
     */
    private static char[] keyChars = {'\ub2a2'};
    /**
     * Seed that decodeText converts through another reflected method; the converted value is
     * subtracted from every output character.
     */
    private static int keySeed = 861188851;
    @SerializedName("limitTopUpPerDay")
    private Double limitTopUpPerDay; // Limit top up per day

    @SerializedName("id")
    private Integer id; // Biller id

    @SerializedName("accountNumber")
    private String accountNumber; //Account No

    @SerializedName("disableFlag")
    private boolean disableFlag;

    @SerializedName("billerName")
    private String billerName; //Biller name

    /**
     * Only read when useReverse is false: true selects the char array input of decodeText, false
     * the int array.
     */
    private static boolean useForward = true;

    @SerializedName("billerLogo")
    private String billerLogo;

    /**
     * While true, decodeText reads its byte array and returns before either of the other branches
     * is reached.
     */
    private static boolean useReverse = true;

    @SerializedName("type")
    private String type;

    @SerializedName("serviceType")
    private String serviceType;

    @SerializedName("pointFlag")
    private String pointFlag;

    @SerializedName("")
    private String extraText;

    /**
     * Entries that unpackString subtracts from its running value, one per output byte after the
     * first.
     */
    private static final byte[] decodeTable = {};

    /**
     * The selector works out to code + mask: 1 returns the extra text, 2 reads a field,
     * anything else returns the biller name.
     */
    public static Object dispatchRead(Object[] args, int code, int mask, int shift) {
        int notCode = ~code;
        int notMask = ~mask;
        int notShift = ~shift;
        // The expression reduces to code + mask: the terms weighted by -68 and +68 differ by code
        // - mask in every bit, leaving 69*code - 67*mask - 68*(code - mask), and shift drops out.
        // readFrom passes -1236318045 and 1236318047 (sum 2), describeWithId passes 1487383275 and
        // -1487383274 (sum 1), and describe passes two values summing to 0.
        int sel = code * 69 + mask * -67 + (~(code | mask) | ~(notCode | notMask | notShift) | ~(shift | mask)) * -68 + ~(notCode | notShift | mask) * -68 + (~(notMask | notShift) | notCode) * 68;
        if (sel != 1) {
            if (sel != 2) {
                // Every selector other than 1 or 2 lands here and needs only args[0]; describe
                // relies on this path.
                Biller biller = (Biller) args[0];
                return biller.billerName;
            }
            return readFieldValue(args);
        }
        return getExtraText(args);
    }

    /**
     * Compares the active field, ignoring case, with a decoded status string.
     */
    public final boolean isActive() {
        String active = this.active;
        Object[] decoded = new Object[1];
        // Decodes a one-byte input into decoded[0], with a shift derived from a platform timeout
        // shifted right by 16 bits.
        decodeText(null, new byte[]{-127}, 127 - (ViewConfiguration.getJumpTapTimeout() >> 16), null, decoded);
        // equalsIgnoreCase returns false for a null argument, so a missing active field reads as
        // not active.
        boolean result = ((String) decoded[0]).intern().equalsIgnoreCase(active);
        return result;
    }

    /**
     * Puts its result in out[0] instead of returning it; which of chars, bytes or ints is read
     * depends on useReverse and useForward, so the unused ones may be null.
     */
    private static void decodeText(char[] chars, byte[] bytes, int shift, int[] ints, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] keys = keyChars;
            Throwable failure;
            decode:
            {
                // Each key character is replaced by the result of a reflected static method taking
                // an int and returning a Character; the Method is found once, stored in
                // methodCache under a fixed key and reused on later calls.
                if (keys != null) {
                    int length = keys.length;
                    char[] decodedKeys = new char[length];
                    for (int idx = 0; idx < length; ++idx) {
                        char ch = keys[idx];
                        char decodedChar;
                        try {
                            Object[] callArgs = new Object[]{(int) ch};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                int size = View.MeasureSpec.getSize(0) + 203;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The holder class comes from ReflectionCache.resolveClass with
                                // arguments built from platform calls on constant inputs, and the
                                // method name comes from unpackString.
                                Class holder = (Class) ReflectionCache.resolveClass(size, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24287));
                                byte base = 0;
                                byte base1 = (byte) base;
                                Object[] names = new Object[1];
                                unpackString(base, base1, (byte) (base1 + 1), names);
                                cached = holder.getMethod((String) names[0], Integer.TYPE);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failure anywhere leaves the labelled block with the throwable kept
                            // in failure, so no output is written.
                            failure = e;
                            break decode;
                        }
                        decodedKeys[idx] = decodedChar;
                    }
                    keys = decodedKeys;
                }

                // The seed goes through its own reflected int method, and the returned value is
                // subtracted from every decoded character below.
                int keySeedLocal = keySeed;
                int intValue;
                try {
                    Object[] callArgs = new Object[]{keySeedLocal};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(752 - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Integer.TYPE);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output is built back to front: position i reads input element length-1-i, adds
                // shift to get an index into keys and subtracts intValue from that key.
                if (useReverse) {
                    state.length = bytes.length;
                    char[] decodedChars = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop advances state.index; it depends on the reflected
                    // two-argument call, given state twice, to move it on.
                    while (state.index < state.length) {
                        // With a one-byte input, length is 1 and position 0 reads bytes[0], so the
                        // key index is bytes[0] + shift; an index outside keys throws
                        // ArrayIndexOutOfBoundsException, which the inner handlers do not catch
                        // and the outer catch rethrows.
                        decodedChars[state.index] = (char) (keys[bytes[state.length - 1 - state.index] + shift] - intValue);
                        try {
                            Object[] callArgs = new Object[]{state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int offsetA = 397 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int offsetB = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(offsetA, offsetB, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
                                byte base = 0;
                                byte base1 = (byte) base;
                                Object[] names = new Object[1];
                                unpackString(base, base1, (byte) base1, names);
                                cached = holder.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // Returns at once, so the later branches run only when useReverse is false.
                    out[0] = new String(decodedChars);
                    return;
                }
                // The int-array branch subtracts shift instead of adding it and advances the index
                // itself.
                if (!useForward) {
                    state.length = ints.length;
                    char[] decodedChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decodedChars[state.index] = (char) (keys[ints[state.length - 1 - state.index] - shift] - intValue);
                        state.index++;
                    }
                    out[0] = new String(decodedChars);
                    return;
                }
                // Reached only when useReverse is false and useForward is true; it reads chars,
                // subtracts shift, and like the byte branch leaves advancing the index to the
                // reflected call.
                state.length = chars.length;
                char[] decodedChars = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decodedChars);
                        return;
                    }
                    decodedChars[state.index] = (char) (keys[chars[state.length - 1 - state.index] - shift] - intValue);
                    try {
                        Object[] callArgs = new Object[]{state, state};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.resolveClass((degrees > 0.0D ? 1 : degrees == 0.0D ? 0 : -1) + 397, KeyEvent.getDeadChar(0, 0) + 5, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte base = 0;
                            byte base1 = (byte) base;
                            Object[] names = new Object[1];
                            unpackString(base, base1, (byte) base1, names);
                            cached = holder.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Reflection failures surface as their underlying cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Both the unwrapped cause and any error from the array reads leave as unchecked
            // throwables through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @SerializedName("active")
    private String active;

    /**
     * Expects args as the Biller, the Gson, a JsonReader positioned on a property value and the
     * Number code from the name resolver; it sets at most one field and always returns null.
     */
    private static Object readFieldValue(Object[] args) {
        try {
            Biller biller = (Biller) args[0];
            Gson gson = (Gson) args[1];
            JsonReader reader = (JsonReader) args[2];
            int fieldCode = ((Number) args[3]).intValue();
            // Checked once before the switch, so each case either reads the value with Gson's
            // adapter or consumes the JSON null with nextNull; every path consumes exactly one
            // value, which keeps the reader in step with readFrom's loop.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldCode) {
                case 123:
                    if (hasValue) {
                        biller.pointFlag = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.pointFlag = null;
                    reader.nextNull();
                    return null;
                case 221:
                    if (hasValue) {
                        biller.billerName = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.billerName = null;
                    reader.nextNull();
                    return null;
                case 251:
                    if (hasValue) {
                        biller.serviceType = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.serviceType = null;
                    reader.nextNull();
                    return null;
                case 260:
                    if (hasValue) {
                        biller.extraText = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.extraText = null;
                    reader.nextNull();
                    return null;
                case 313:
                    if (hasValue) {
                        biller.type = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.type = null;
                    reader.nextNull();
                    return null;
                case 363:
                    if (hasValue) {
                        biller.limitTopUpPerDay = gson.getAdapter(Double.class).read(reader);
                        return null;
                    }
                    biller.limitTopUpPerDay = null;
                    reader.nextNull();
                    return null;
                case 522:
                    if (hasValue) {
                        biller.accountNumber = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.accountNumber = null;
                    reader.nextNull();
                    return null;
                case 528:
                    if (hasValue) {
                        biller.active = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.active = null;
                    reader.nextNull();
                    return null;
                case 545:
                    if (hasValue) {
                        biller.id = gson.getAdapter(Integer.class).read(reader);
                        return null;
                    }
                    biller.id = null;
                    reader.nextNull();
                    return null;
                case 635:
                    if (hasValue) {
                        biller.billerLogo = gson.getAdapter(String.class).read(reader);
                        return null;
                    }
                    biller.billerLogo = null;
                    reader.nextNull();
                    return null;
                // A JSON null leaves disableFlag as it was, since a primitive cannot hold null:
                // false by default, or whatever an earlier read set.
                case 5:
                    if (hasValue) {
                        biller.disableFlag = gson.getAdapter(Boolean.class).read(reader);
                        return null;
                    }
                    reader.nextNull();
                    return null;
                // Codes with no matching field have their value skipped, so unknown properties are
                // ignored.
                default:
                    reader.skipValue();
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object getExtraText(Object[] args) {
        Biller biller = (Biller) args[0];
        return biller.extraText;
    }

    /**
     * Performs one read step, the same as the body of readFrom's loop, with the same code and mask
     * so the selector is 2.
     */
    private void readField(Gson gson, JsonReader reader, int index) {
        dispatchRead(new Object[]{this, gson, reader, index}, -1236318045, 1236318047, index);
    }

    /**
     * Precondition: the reader is at the start of a JSON object, and the loop leaves it just past
     * the matching end. names.resolve has to consume the property name, because readFieldValue
     * expects the reader to be on the value.
     */
    public final void readFrom(Gson gson, JsonReader reader, FieldNameResolver names) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int index = names.resolve(reader);
                Object[] args = {this, gson, reader, index};
                dispatchRead(args, -1236318045, 1236318047, index);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each guard compares this with a field value by identity; a Biller is never the same object
     * as a String, Integer or Double, so every field is written, nulls included, and a null value
     * is handed to the adapter as null.
     */
    private void writeFields(Gson gson, JsonWriter writer, FieldNameWriter fieldWriter) {
        try {
            if ((Object) this != accountNumber) {
                // The numbers passed to writeName are FieldNameWriter's codes, not the codes
                // readFieldValue switches on, so changing one set does not change the other.
                fieldWriter.writeName(writer, 178);
                Class<String> type = String.class;
                String accountNumberValue = accountNumber;
                GsonAdapters.getAdapterForValue(gson, type, accountNumberValue).write(writer, accountNumberValue);
            }
            if ((Object) this != active) {
                fieldWriter.writeName(writer, 18);
                Class<String> type = String.class;
                String activeValue = active;
                GsonAdapters.getAdapterForValue(gson, type, activeValue).write(writer, activeValue);
            }
            if ((Object) this != billerLogo) {
                fieldWriter.writeName(writer, 304);
                Class<String> type = String.class;
                String logo = billerLogo;
                GsonAdapters.getAdapterForValue(gson, type, logo).write(writer, logo);
            }
            if ((Object) this != billerName) {
                fieldWriter.writeName(writer, 132);
                Class<String> type = String.class;
                String name = billerName;
                GsonAdapters.getAdapterForValue(gson, type, name).write(writer, name);
            }
            // disableFlag has no guard: it is boxed and written with the adapter looked up for the
            // primitive boolean type.
            fieldWriter.writeName(writer, 545);
            Class<Boolean> booleanType = boolean.class;
            Boolean disable = disableFlag;
            GsonAdapters.getAdapterForValue(gson, booleanType, disable).write(writer, disable);
            if ((Object) this != id) {
                fieldWriter.writeName(writer, 44);
                Class<Integer> idType = Integer.class;
                Integer idValue = id;
                GsonAdapters.getAdapterForValue(gson, idType, idValue).write(writer, idValue);
            }
            if ((Object) this != limitTopUpPerDay) {
                fieldWriter.writeName(writer, 521);
                Class<Double> limitType = Double.class;
                Double limit = limitTopUpPerDay;
                GsonAdapters.getAdapterForValue(gson, limitType, limit).write(writer, limit);
            }
            if ((Object) this != pointFlag) {
                fieldWriter.writeName(writer, 640);
                Class<String> pointType = String.class;
                String point = pointFlag;
                GsonAdapters.getAdapterForValue(gson, pointType, point).write(writer, point);
            }
            if ((Object) this != extraText) {
                fieldWriter.writeName(writer, 272);
                Class<String> extraType = String.class;
                String extra = extraText;
                GsonAdapters.getAdapterForValue(gson, extraType, extra).write(writer, extra);
            }
            if ((Object) this != serviceType) {
                fieldWriter.writeName(writer, 443);
                Class<String> serviceTypeClass = String.class;
                String service = serviceType;
                GsonAdapters.getAdapterForValue(gson, serviceTypeClass, service).write(writer, service);
            }
            if ((Object) this != type) {
                fieldWriter.writeName(writer, 108);
                Class<String> typeClass = String.class;
                String typeValue = type;
                GsonAdapters.getAdapterForValue(gson, typeClass, typeValue).write(writer, typeValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps writeFields in beginObject and endObject, so properties come out in writeFields' fixed
     * order.
     */
    public final void writeTo(Gson gson, JsonWriter writer, FieldNameWriter fieldWriter) {
        try {
            writer.beginObject();
            writeFields(gson, writer, fieldWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String getType() {
        String type = this.type;
        return type;
    }

    public final String getServiceType() {
        String service = serviceType;
        return service;
    }

    /**
     * Passes a code and mask that sum to 1, so dispatchRead returns extraText; the identity hash
     * goes in as shift, which does not affect the choice.
     */
    public final String describeWithId() {
        Object[] args = {this};
        return (String) dispatchRead(args, 1487383275, -1487383274, System.identityHashCode(this));
    }

    public final String getPointFlag() {
        String flag = pointFlag;
        return flag;
    }

    public final Double getLimitTopUpPerDay()
    {
        Double dbTopUpLimit = limitTopUpPerDay;
        return dbTopUpLimit;
    }

    public final Integer getId() {
        Integer value = id;
        return value;
    }

    public final boolean isDisableFlag() {
        boolean disable = disableFlag;
        return disable;
    }

    /**
     * Code and mask cancel to 0, so dispatchRead falls to its default case and returns billerName.
     */
    public final String describe() {
        Object[] args = {this};
        return (String) dispatchRead(args, 1774411887, -1774411887, System.identityHashCode(this));
    }

    public final String getBillerLogo() {
        String logo = billerLogo;
        return logo;
    }

    public final String getAccountNumber() {
        String account = accountNumber;
        return account;
    }

    /**
     * The output length is 1 - 2*length, so a length of 0 gives one byte, while any positive
     * length gives zero or a negative size and the allocation throws.
     */
    private static void unpackString(short offset, short length, short seed, Object[] out) {
        int count = 1 - length * 2;
        int index = 4 - offset * 3;
        int acc = seed * 2 + 113;
        byte[] table = decodeTable;
        byte[] result = new byte[count];
        int pos;
        // decodeTable is a final, non-null array, so the else branch that reseeds acc is never
        // taken.
        if (table != null) {
            pos = 0;
        } else {
            acc = index - acc;
            ++index;
            pos = 0;
        }
        // The first byte is acc itself; each later byte subtracts the next table entry from the
        // one before, and the loop stops once count bytes are written.
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) acc;
            if (nextPos == count) {
                // String(byte[], int) with a high byte of 0 makes each output char equal to the
                // low 8 bits of its byte.
                out[0] = new String(result, 0);
                return;
            }
            acc += (-table[index]);
            ++index;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // treats that path as ending; the cast to T is unchecked, so the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
