package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class ItemMapper5 extends ApiResponseParser {
    private static final byte[] payloadBytes = {};
    private static final int payloadSeed;
    private static int decodeIndex;
    private static int decodeSeed;
    private static int guardIndex;
    private static int guardSeed;
    private static char[] encodedChars;
    private String threshold;
    private final AppConfigStore source;

    static {
        payloadSeed = 120;
        decodeIndex = 0;
        decodeSeed = 1;
        guardIndex = 0;
        guardSeed = 1;
        encodedChars = new char[]{'\u2fca'};
    }

    @Inject
    public ItemMapper5(String threshold, AppConfigStore source) {
        this.threshold = threshold;
        this.source = source;
    }

    private FeatureState readFeatureState(StaticTile tile) {
        int unusedMod = 2 % 2;
        FeatureState state = new FeatureState();
        boolean packed = (Boolean) dispatch11(new Object[]{this}, 762991163, -762991162, System.identityHashCode(this));
        boolean enabled = false;
        if (packed && tile.detail != null) {
            int next = guardSeed + 107;
            guardIndex = next % 128;
            int parity = next % 2;
            String[] parts = (String[]) dispatch11(new Object[]{tile.detail.packedFeature}, -1288344560, 1288344560, (int) System.currentTimeMillis());
            if (parts.length == 2) {
                String flag = parts[0];
                int[] keys = {};
                byte[] mask = {1};
                Object[] out = new Object[1];
                unscramble(keys, mask, true, out);
                boolean matches = ((String) out[0]).intern().equals(flag);
                state = new FeatureState(matches, Integer.parseInt(parts[1]));
            }
        } else if (tile.detail != null) {
            int flag = tile.detail.featureFlag != null ? tile.detail.featureFlag.intValue() : 0;
            int value = tile.detail.featureValue != null ? tile.detail.featureValue.intValue() : 0;
            if (flag != 1) {
                int next = guardIndex + 67;
                guardSeed = next % 128;
                int parity = next % 2;
            } else {
                enabled = true;
            }
            state = new FeatureState(enabled, value);
        }
        int next = guardSeed + 69;
        guardIndex = next % 128;
        int parity = next % 2;
        return state;
    }

    private boolean isAboveThreshold(StaticTile tile) {
        int unusedMod = 2 % 2;
        int next = guardIndex + 41;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            int level = tile.level;
            Integer.parseInt(this.threshold);
            ((Object) null).hashCode();
            throw null;
        }
        boolean above;
        if (tile.level > Integer.parseInt(this.threshold)) {
            int step = guardIndex + 65;
            guardSeed = step % 128;
            int parity = step % 2;
            above = true;
        } else {
            int step = guardSeed + 9;
            guardIndex = step % 128;
            int parity = step % 2;
            above = false;
        }
        return above;
    }

    // Opaque arithmetic on the keys selects the config-flag lookup or the packed-field splitter.
    public static Object dispatch11(Object[] varargs, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notThird = ~third;
        return first * -919 + second * -919 + (~(either | third) | ~(notSecond | notThird | first)) * 920 + (~either | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(either | notThird))) * 920 != 1 ? ItemMapper5.splitFields(varargs) : ItemMapper5.parseDateTimeArgs(varargs);
    }

    private TilesFlags buildMeta(StaticTile tile) {
        int unusedMod = 2 % 2;
        TilesFlags flags = new TilesFlags();
        Boolean packed = (Boolean) ItemMapper5.dispatch11(new Object[]{this}, 762991163, -762991162, System.identityHashCode(this));
        if (!packed.booleanValue()) {
            int column = tile.column;
            int row = tile.row;
            int columnSpan = tile.columnSpan;
            int rowSpan = tile.rowSpan;
            int width = tile.width;
            int height = tile.height;
            int style = tile.style;
            String layoutName;
            if (PaymentHelper.isBlank(tile.layoutName)) {
                int next = guardSeed + 103;
                guardIndex = next % 128;
                int parity = next % 2;
                int[] keys = {};
                byte[] mask = {1};
                Object[] out = new Object[1];
                unscramble(keys, mask, true, out);
                layoutName = ((String) out[0]).intern();
            } else {
                layoutName = tile.layoutName;
            }
            flags = new TilesFlags(column, row, columnSpan, rowSpan, width, height, style, layoutName);
        } else {
            int next = guardSeed + 123;
            guardIndex = next % 128;
            int parity = next % 2;
            String[] parts = (String[]) ItemMapper5.dispatch11(new Object[]{tile.packedLayout}, -1288344560, 1288344560, (int) System.currentTimeMillis());
            if (parts.length == 8) {
                flags = new TilesFlags(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]), Integer.parseInt(parts[5]), Integer.parseInt(parts[6]), parts[7]);
            }
        }
        return flags;
    }

    public static AdBanner toAdBanner(Item8 item) {
        int unusedMod = 2 % 2;
        AdBanner ad = new AdBanner(item.id, String.valueOf(item.order), item.titleEN, item.titleTH, item.imagePath);
        ad.imagePathType = item.imagePathType;
        ad.linkEN = item.linkEN;
        ad.linkTH = item.linkTH;
        int next = guardSeed + 115;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return ad;
    }

    private static Object parseDateTimeArgs(Object[] varargs) {
        ItemMapper5 mapper = (ItemMapper5) varargs[0];
        int unusedMod = 2 % 2;
        AppConfig config = mapper.source.loadConfig();
        if (config != null) {
            int next = guardIndex + 119;
            guardSeed = next % 128;
            int parity = next % 2;
            if (config.enabledFunctions != null) {
                int step = guardIndex + 83;
                guardSeed = step % 128;
                int stepParity = step % 2;
                boolean packed = config.enabledFunctions.packedFieldsEnabled;
                int last = guardIndex + 93;
                guardSeed = last % 128;
                int lastParity = last % 2;
                return packed;
            }
        }
        int next = guardSeed + 67;
        guardIndex = next % 128;
        int parity = next % 2;
        return false;
    }

    private static Object splitFields(Object[] varargs) {
        String string = (String) varargs[0];
        int unusedMod = 2 % 2;
        String[] parts = new String[0];
        if (!PaymentHelper.isBlank(string)) {
            int next = guardSeed + 99;
            guardIndex = next % 128;
            int parity = next % 2;
            parts = string.split(Pattern.quote("|"), -2);
        }
        int next = guardIndex + 17;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
        return parts;
    }

    /**
     * Decodes a string from the encoded character table through reflectively resolved character transforms.
     */
    private static void unscramble(int[] keys, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = ItemMapper5.encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(383
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                buildName(nameKey, nameOffset, (byte) nameOffset, name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = decodeIndex + 49;
                    decodeSeed = step % 128;
                    char[] result;
                    char previous;
                    if (step % 2 == 0) {
                        result = new char[length];
                        cursor.value = 0;
                        previous = '\u0001';
                    } else {
                        result = new char[length];
                        cursor.value = 0;
                        previous = '\0';
                    }
                    while (cursor.value < length) {
                        if (mask[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 35;
                                    int classLength = -16777211 - Color.rgb(0, 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    int classKey = MotionEvent.axisFromString("") + 398;
                                    int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte nameKey = (byte) 2;
                                    byte nameOffset = (byte) (nameKey - 2);
                                    Object[] name = new Object[1];
                                    buildName(nameKey, nameOffset, (byte) nameOffset, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        previous = result[cursor.value];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                int classKey = android.os.Process.getGidForName("") + 413;
                                int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (4981
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] name = new Object[1];
                                buildName(nameKey, nameOffset, (byte) nameOffset, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    chars = result;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = decodeSeed + 99;
                    decodeIndex = step % 128;
                    if (step % 2 != 0) {
                        int filler = 2 % 4;
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.value = 0;
                    while (cursor.value < length) {
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        cursor.value++;
                        int step = decodeSeed + 103;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.value = 0;
                    int step = decodeSeed + 9;
                    decodeIndex = step % 128;
                    if (step % 2 != 0) {
                        int filler = 2 / 4;
                    }
                    while (cursor.value < length) {
                        int before = decodeIndex + 115;
                        decodeSeed = before % 128;
                        int beforeParity = before % 2;
                        chars[cursor.value] = (char) (chars[cursor.value] - keys[2]);
                        cursor.value++;
                        int after = decodeSeed + 125;
                        decodeIndex = after % 128;
                        int afterParity = after % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final List<ContentNode> mapItems(List<StaticTile> list) {
        int unusedMod = 2 % 2;
        int next = guardSeed + 21;
        guardIndex = next % 128;
        int parity = next % 2;
        if (list == null) {
            return new ArrayList<>();
        }
        ItemMapper5 mapper = this;
        ListStream stream = new ListStream<>(list).filter(tile -> {
            int lambdaMod = 2 % 2;
            int step = guardSeed + 37;
            ItemMapper5.guardIndex = step % 128;
            int stepParity = step % 2;
            boolean above = mapper.isAboveThreshold(tile);
            if (stepParity != 0) {
                int trap = 90 / 0;
            }
            int after = guardSeed + 51;
            ItemMapper5.guardIndex = after % 128;
            int afterParity = after % 2;
            return above;
        });
        Converter2 converter = (Converter2<StaticTile, ContentNode>) this::mapItem;
        List result = (List) new ListStream<>(stream.params, new MappedSource(stream.iterator, converter))
                .collect(new ListCollectors.CollectorSpec(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
        int last = guardIndex + 81;
        guardSeed = last % 128;
        int lastParity = last % 2;
        return result;
    }

    private static List<Ad> mapRecords(List<Item8> list) {
        int unusedMod = 2 % 2;
        int next = guardSeed + 1;
        guardIndex = next % 128;
        check: {
            if (next % 2 != 0) {
                int trap = 7 / 0;
                if (list != null) {
                    break check;
                }
            } else if (list != null) {
                break check;
            }
            return new ArrayList<>();
        }
        ListStream stream = new ListStream<>(list);
        Converter2 converter = (Converter2<Item8, Ad>) Item8::toAd;
        List result = (List) new ListStream<>(stream.params, new MappedSource(stream.iterator, converter))
                .collect(new ListCollectors.CollectorSpec(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
        int last = guardIndex + 71;
        guardSeed = last % 128;
        int lastParity = last % 2;
        return result;
    }

    public final ContentNode mapItem(StaticTile tile) {
        int unusedMod = 2 % 2;
        TilesFlags flags = buildMeta(tile);
        ContentNode node = new ContentNode();
        node.id = tile.id;
        node.name = tile.name;
        node.title = tile.title;
        node.subtitle = tile.subtitle;
        node.imageUrl = tile.imageUrl;
        node.iconUrl = tile.iconUrl;
        TileDetail detail = tile.detail;
        List<Ad> ads = null;
        String detailName;
        if (detail != null) {
            detailName = tile.detail.name;
        } else {
            int next = guardIndex + 55;
            guardSeed = next % 128;
            int parity = next % 2;
            detailName = null;
        }
        node.detailName = detailName;
        node.detailTitle = tile.detail != null ? tile.detail.title : null;
        node.detailImageUrl = tile.detail != null ? tile.detail.imageUrl : null;
        node.detailLinkUrl = tile.detail != null ? tile.detail.linkUrl : null;
        node.progress = 0;
        node.column = flags.getColumn();
        node.linkUrl = tile.linkUrl;
        node.linkType = tile.linkType;
        node.backgroundColor = tile.backgroundColor;
        node.featureEnabled = readFeatureState(tile).enabled;
        node.featureValue = readFeatureState(tile).value;
        node.row = flags.getRow();
        node.columnSpan = flags.getColumnSpan();
        node.textColor = tile.textColor;
        node.position = tile.position;
        node.rowSpan = flags.getRowSpan();
        node.width = flags.getWidth();
        node.height = flags.getHeight();
        node.style = flags.getStyle();
        node.level = tile.level;
        node.sortIndex = tile.sortIndex;
        node.groupId = tile.groupId;
        node.tags = convertItems(tile.tags);
        node.detailDescription = tile.detail != null ? tile.detail.description : null;
        String detailCode;
        if (tile.detail != null) {
            int next = guardIndex + 57;
            guardSeed = next % 128;
            int parity = next % 2;
            detailCode = tile.detail.code;
        } else {
            detailCode = null;
        }
        node.detailCode = detailCode;
        node.detailType = tile.detail != null ? tile.detail.type : null;
        node.status = tile.status;
        node.startTime = tile.startTime;
        node.endTime = tile.endTime;
        node.children = tile.detail != null ? mapItems(tile.detail.children) : null;
        int visibility = flags.getVisibility();
        boolean visible = true;
        if (visibility == 1) {
            int next = guardIndex + 23;
            guardSeed = next % 128;
            int parity = next % 2;
        } else {
            visible = false;
        }
        node.visible = visible;
        if (tile.detail != null) {
            int next = guardSeed + 29;
            guardIndex = next % 128;
            if (next % 2 != 0) {
                ads = mapRecords(tile.detail.ads);
                int trap = 45 / 0;
            } else {
                ads = mapRecords(tile.detail.ads);
            }
        }
        node.ads = ads;
        node.extra = tile.extra;
        return node;
    }

    public final AppConfig getCurrentState() {
        int unusedMod = 2 % 2;
        int next = guardSeed + 15;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            this.source.loadConfig();
            ((Object) null).hashCode();
            throw null;
        }
        return this.source.loadConfig();
    }

    public final void setCurrentState(AppConfig config) {
        int unusedMod = 2 % 2;
        int next = guardSeed + 69;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            this.source.saveConfig(config);
            throw null;
        }
        this.source.saveConfig(config);
        int after = guardSeed + 65;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static String[] splitPacked(String string) {
        return (String[]) ItemMapper5.dispatch11(new Object[]{string}, -1288344560, 1288344560, (int) System.currentTimeMillis());
    }

    private boolean usesPackedFields() {
        return (Boolean) ItemMapper5.dispatch11(new Object[]{this}, 762991163, -762991162, System.identityHashCode(this));
    }

    private static List<LabelValuePair> convertItems(List<KeyValueEntity> items) {
        int unusedMod = 2 % 2;
        int next = guardIndex + 109;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (items == null) {
            return Collections.emptyList();
        }
        ListStream stream = new ListStream<>(items);
        Converter2 converter = (Converter2<KeyValueEntity, LabelValuePair>) entity -> {
            int lambdaMod = 2 % 2;
            LabelValuePair pair = new LabelValuePair();
            pair.label = entity.key;
            pair.value = entity.value;
            int step = guardIndex + 59;
            guardSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        };
        List result = (List) new ListStream<>(stream.params, new MappedSource(stream.iterator, converter))
                .collect(new ListCollectors.CollectorSpec(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
        int last = guardIndex + 55;
        guardSeed = last % 128;
        int lastParity = last % 2;
        return result;
    }

    // Builds a reflective method name from the payload bytes.
    private static void buildName(int seed, int offset, int count, Object[] out) {
        int span = count * 4;
        byte[] data = payloadBytes;
        int value = 73 - seed;
        int index = 4 - offset * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (data == null) {
            value = last + -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
