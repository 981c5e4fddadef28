/*
 * Turns a FatcaDraft into a MediaDetail for display: each DetailsBundle item becomes a
 * MerchantDetail, and the first enabled one becomes the primary item. Items are built through the
 * chain convertItem, mapItem, invokeHandler, createItemFromArgs, which packs the bundle and flag
 * into an Object array and unpacks them again. An item is enabled only when its reference matches
 * a string that decodeString rebuilds at run time from cipherChars and cipherKey through
 * reflectively resolved helpers cached in ReflectionCache.methods. The static counters are shared,
 * unsynchronized state rewritten by the mapping calls, and their parity selects branches.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class RiskAssessmentMapper extends AppFormatter {
    /**
     * Empty byte table read by decodeName; with the seeds used here decodeName never indexes into
     * it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters shared by every call: each update adds a fixed step and keeps the result modulo
     * 128, and the remainder modulo 2 steers branches.
     */
    private static int counterA21;
    private static int counterB22;
    private static int counterB21;
    private static int indexA;
    /**
     * Encoded input for decodeString, read from the offset it is given; it holds a single char, so
     * offset 0 with length 1 is the only in-range call.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged into the second reflected per-char transform, next to the char's index.
     */
    private static long cipherKey;

    static {
        nameSeed = 201;
        counterA21 = 0;
        counterB22 = 1;
        counterB21 = 0;
        indexA = 1;
        cipherChars = new char[]{'\uf368'};
        cipherKey = -5588409407646321488L;
    }

    /**
     * Entry point for building an item from packed arguments; the three int parameters are ignored
     * and only args reaches createItemFromArgs.
     */
    public static Object invokeHandler(Object[] args, int i, int i1, int i2) {
        return createItemFromArgs(args);
    }

    @Injected
    public RiskAssessmentMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Builds the display model: maps every item, then takes the first MerchantDetail with enabled
     * set as primaryItem, or null when none is enabled. For items [disabled, A enabled, B enabled]
     * the loop stops at A.
     */
    public final MediaDetail toDisplayModel(FatcaDraft fatcaDraft, boolean z) {
        int i = 2 % 2;
        // With counterB21 at its initial 0 this sets indexA to 73 and i2 to 1, taking the mapping
        // path below.
        int i1 = counterB21 + 73;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        MerchantDetail merchantDetail = null;
        if (i2 == 0) {
            mapQuestions(fatcaDraft.items, z).iterator();
            throw null;
        }
        List<MerchantDetail> mapQuestions = mapQuestions(fatcaDraft.items, z);
        for (MerchantDetail next : mapQuestions) {
            if (!next.enabled) {
                continue;
            }
            int i3 = indexA + 93;
            counterB21 = i3 % 128;
            int i4 = i3 % 2;
            merchantDetail = next;
            break;
        }
        // The same list feeds both items and the primary search, so primaryItem, when not null, is
        // always an element of items.
        MediaDetail create = MediaDetail.create();
        create.title = fatcaDraft.title;
        create.items = mapQuestions;
        create.primaryItem = merchantDetail;
        // The image is decoded from a bundled drawable on every call, using the inherited
        // resources.
        create.image = BitmapFactory.decodeResource(this.resources, ResourceIds5.Drawable2.thai_qr_logo);
        return create;
    }

    /**
     * Maps lazily through MappingIterator and collects with ArrayListSupplier and ListAdder; each
     * element passes through convertItem with the caller's flag.
     */
    private List<MerchantDetail> mapQuestions(List<DetailsBundle> list, boolean z) {
        int i = 2 % 2;
        ListStream stream = new ListStream<>(list);
        // The lambda captures z, so every item in one call shares the same flag.
        Converter2 converter = (Converter2<DetailsBundle, MerchantDetail>) item -> convertItem(this, z, item);
        List result = (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, converter)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        int i1 = indexA + 87;
        counterB21 = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Packs the bundle and flag into an Object array for invokeHandler and casts the result back;
     * the counter updates around it rewrite indexA and counterB21.
     */
    private static MerchantDetail mapItem(boolean z, DetailsBundle detailsBundle) {
        int i = 2 % 2;
        int i1 = indexA + 115;
        counterB21 = i1 % 128;
        int i2 = i1 % 2;
        MerchantDetail item = (MerchantDetail) invokeHandler(new Object[]{detailsBundle, Boolean.valueOf(z)}, 86442388, -86442388, (int) System.currentTimeMillis());
        int i3 = counterB21 + 97;
        indexA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return item;
    }

    /**
     * Unpacks args as [DetailsBundle, Boolean] in the order mapItem and createItem pack them;
     * args[1] must be a non-null Boolean because it is unboxed.
     */
    private static Object createItemFromArgs(Object[] args) {
        boolean enabled = false;
        DetailsBundle detailsBundle = (DetailsBundle) args[0];
        boolean flag = (Boolean) args[1];
        int i = 2 % 2;
        // A null or empty reference leaves the item disabled without running decodeString.
        if (!TextUtils.isEmpty(detailsBundle.reference)) {
            String reference = detailsBundle.reference;
            // These calls fix the decodeString arguments: getMode(0) and the trimmed length of an
            // empty string are 0, and a process id below 2^22 gives length 1.
            int mode = View.MeasureSpec.getMode(0);
            char c = (char) TextUtils.getTrimmedLength("");
            int length = (android.os.Process.myPid() >> 22) + 1;
            Object[] decoded = new Object[1];
            decodeString(mode, c, length, decoded);
            // The decoded string is interned before equals, which compares content, so a reference
            // with the same characters enables the item.
            if (reference.equals(((String) decoded[0]).intern())) {
                int i2 = indexA + 125;
                counterB21 = i2 % 128;
                int i3 = i2 % 2;
                enabled = true;
            }
        }
        MerchantDetail create = MerchantDetail.create();
        create.title = detailsBundle.title;
        create.subtitle = detailsBundle.subtitle;
        create.url = detailsBundle.url;
        create.enabled = enabled;
        // description combines subtitle and title with the caller's flag through the formatter;
        // below, category comes from the url and imageUrl from the rating formatted as a decimal.
        create.description = formatTextFlag(detailsBundle.subtitle, detailsBundle.title, flag);
        create.rating = detailsBundle.rating;
        create.category = formatLabel(detailsBundle.url);
        create.imageUrl = formatDecimal(Double.valueOf(detailsBundle.rating));
        int i1 = indexA + 73;
        counterB21 = i1 % 128;
        int i2 = i1 % 2;
        return create;
    }

    /**
     * Rebuilds a string of length chars starting at cipherChars[offset] and stores it in
     * result[0]. First pass: each char goes through a reflected int-to-long method, then through a
     * reflected (long, long, long, int) method taking that value, the index, cipherKey and c, and
     * the long result is kept. Second pass narrows each long to a char. Reflective failures are
     * unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(int offset, char c, int length, Object[] result) {
        try {
            int i = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // values is indexed by position, so offset plus length must not run past cipherChars,
            // or the read below throws ArrayIndexOutOfBoundsException.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The loop ends only when cursor.index reaches length or a reflected call throws.
                if (cursor.index < length) {
                    int i3 = counterB22 + 109;
                    counterA21 = i3 % 128;
                    int i4 = i3 % 2;
                    int position = cursor.index;
                    char encodedChar = cipherChars[offset + cursor.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Method lookups are cached by int key, so resolveClass, decodeName and
                        // getMethod run only on the first miss for each key.
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            // Each argument is a platform call with a fixed result, e.g.
                            // getOffsetBefore on an empty string is 0, giving 138.
                            Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 138,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            Object[] name = new Object[1];
                            // decodeName supplies the method name; with valueSeed 5 and both other
                            // seeds 0 it yields a one-character name.
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        // Invoking with a null receiver requires the looked-up method to be
                        // static; the boxed Long result is unboxed.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure, including an InvocationTargetException from the call
                        // itself, is kept in error and ends the loop.
                        error = thrown;
                        break;
                    }
                    long index = cursor.index;
                    long key = cipherKey;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = key;
                        args[1] = index;
                        args[0] = longValue;
                        // Argument order is [value, index, cipherKey, c], matching the (long,
                        // long, long, int) parameters.
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the class id is
                            // 233.
                            Class cls = (Class) ReflectionCache.resolveClass(233 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.blue(0));
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stored at the position read before the calls, so a change to cursor.index by
                    // a reflected call cannot misplace it.
                    values[position] = longValue1;
                    try {
                        // The same cursor is passed twice; this is the only call in the step that
                        // hands cursor to other code.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 212, TextUtils.getTrimmedLength("") + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int i5 = counterB22 + 75;
                    counterA21 = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Second pass resets cursor.index and narrows each long to its low 16 bits as a
                // char.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index < length) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Reuses the first pass's cache key, so after that pass this lookup is
                            // normally a hit and the resolveClass arguments here are not
                            // evaluated.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classId = 213 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int i3 = counterA21 + 29;
                        counterB22 = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 2 % 3;
                        }
                        continue;
                    }
                    // Only a completed second pass reaches here and fills result[0].
                    String s = new String(chars);
                    int i3 = counterB22 + 19;
                    counterA21 = i3 % 128;
                    int i4 = i3 % 2;
                    result[0] = s;
                    return;
                }
                break;
            }
            // InvocationTargetException carries the real exception as its cause; that cause is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Same packing as mapItem, without the counter updates.
     */
    private static MerchantDetail createItem(DetailsBundle detailsBundle, boolean z) {
        return (MerchantDetail) invokeHandler(new Object[]{detailsBundle, Boolean.valueOf(z)}, 86442388, -86442388, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge used by the mapQuestions lambda; the mapper instance is not read, and only the
     * flag and bundle reach mapItem.
     */
    public static MerchantDetail convertItem(RiskAssessmentMapper mapper, boolean z, DetailsBundle detailsBundle) {
        int i = 2 % 2;
        int i1 = indexA + 59;
        counterB21 = i1 % 128;
        int i2 = i1 % 2;
        MerchantDetail item = mapItem(z, detailsBundle);
        int i3 = indexA + 57;
        counterB21 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Builds a name as bytes: out has 1 - 3*lengthSeed bytes, the first is 116 - valueSeed, and
     * each later one subtracts the next nameBytes entry from the running value. At the call sites
     * here lengthSeed is 0, so one byte is written and the loop returns before reading nameBytes.
     */
    private static void decodeName(byte valueSeed, byte offsetSeed, byte lengthSeed, Object[] result) {
        byte[] data = nameBytes;
        int index = 3 - offsetSeed * 3;
        int scaled = lengthSeed * 3;
        int value = 116 - valueSeed;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) is the hibyte constructor: each char takes the byte as
                // unsigned, with a high byte of 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * An erased generic cast lets any Throwable, checked or not, escape without a throws clause;
     * the method always throws, and the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
