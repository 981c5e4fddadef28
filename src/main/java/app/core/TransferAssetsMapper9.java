/*
 * Maps a CatalogPage into a BillSummary for display, copying its texts, mapping summaries and
 * purchase sources, resolving the asset URL, and adding a code string rebuilt at run time by
 * decode. decode runs a 16-round, two-char block transform over a fixed char array, with each
 * half-round done by a reflected static method cached in ReflectionCache.methods and fed from
 * keyE, keyA, keyF and keyG. Static counters advance by fixed steps modulo 128 and their parity
 * picks branches; this state is shared by all instances without synchronization.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class TransferAssetsMapper9 extends BaseAssetsDisplayMapper {
    /**
     * Empty table read by decodeName; with seeds of 0 decodeName writes one byte and returns
     * before indexing it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Shared counters rewritten by the mapping and decoding paths, each kept modulo 128 with its
     * parity used as a branch test.
     */
    private static int counterA20;
    private static int counterB20;
    private static int indexA;
    private static int indexB;
    /**
     * Four 16-bit keys for decode: keyF and keyE enter the mixed terms after an xor with a long
     * constant, while keyG and keyA go straight to the reflected round method.
     */
    private static char keyE;
    private static char keyA;
    private static char keyF;
    private static char keyG;
    /**
     * Maps the page's sources list, once per toAssetDisplay call.
     */
    private final PurchaseSourceMapper purchaseSourceMapper;

    static {
        nameSeed = 195;
        counterA20 = 0;
        counterB20 = 1;
        indexA = 0;
        indexB = 1;
        keyE = '\ud610';
        keyA = '\ud5f4';
        keyF = '\u4cb4';
        keyG = '\uac4f';
    }

    @Injected
    public TransferAssetsMapper9(Resources resources, SharedPreferences sharedPreferences, PurchaseSourceMapper purchaseSourceMapper, String assetsDomainUrl) {
        super(resources, sharedPreferences, assetsDomainUrl);
        this.purchaseSourceMapper = purchaseSourceMapper;
    }

    /**
     * Returns null for a null page; otherwise builds a BillSummary in constructor order:
     * summaries, title, subtitle, description, caption, asset URL, sources, decoded code,
     * highlighted, action text, reference id.
     */
    public final BillSummary toAssetDisplay(CatalogPage catalogPage) {
        int i = 2 % 2;
        if (catalogPage == null) {
            // With indexA at its initial 0, this path leaves indexB at 111 and maps nothing.
            int i1 = indexA;
            int i2 = i1 + 85;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 111;
            indexB = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // A null summaries list yields an empty list rather than null.
        List<TextPair> summaries = mapSummaries(catalogPage.summaries);
        String title = catalogPage.title;
        String subtitle = catalogPage.subtitle;
        String description = catalogPage.description;
        String caption = catalogPage.caption;
        // resolveAssetUrl comes from BaseAssetsDisplayMapper.
        String assetUrl = resolveAssetUrl(catalogPage.assetPath);
        List<PurchaseSource> sources = this.purchaseSourceMapper.mapSources(catalogPage.sources);
        boolean highlighted = catalogPage.highlighted;
        String actionText = catalogPage.actionText;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout sets how many decoded chars are kept: a positive
        // timeout gives 1, so code is the first char of the decoded pair.
        int length = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        // Two chars form exactly one block for decode.
        char[] encoded = {'\uc384', '\uaa38'};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        // intern returns the canonical instance, so repeated calls yield the same String object.
        String code = ((String) result[0]).intern();
        String referenceId = catalogPage.referenceId;
        return new BillSummary(summaries, title, subtitle, description, caption, assetUrl, sources, code, highlighted, actionText, referenceId);
    }

    /**
     * Null gives Collections.emptyList, which is immutable; otherwise each element goes through a
     * ResultMapper8 built on this mapper and the results are collected into a new list.
     */
    private List<TextPair> mapSummaries(List<AssetInput> list) {
        int i = 2 % 2;
        if (list == null) {
            int i1 = indexA + 77;
            indexB = i1 % 128;
            if (i1 % 2 == 0) {
                Collections.emptyList();
                ((Object) null).hashCode();
                throw null;
            }
            List<TextPair> emptyList = Collections.emptyList();
            int i2 = indexA + 83;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            return emptyList;
        }
        ListStream stream = new ListStream<>(list);
        ResultMapper8 mapper = new ResultMapper8(this);
        return (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * Null input maps to null rather than an empty pair; otherwise label and value are copied as
     * given.
     */
    public static TextPair toSummary(AssetInput assetInput) {
        int i = 2 % 2;
        if (assetInput == null) {
            int i1 = indexA + 5;
            int i2 = indexB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 59;
            indexA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        return new TextPair(assetInput.label, assetInput.value);
    }

    /**
     * Rebuilds chars from encoded two at a time into decoded, then keeps the first length of them
     * in result[0]. Each pair runs rounds while round is below 16: pair[1] is updated by a
     * reflected four-int method from pair[0], then pair[0] from the new pair[1], and sum, starting
     * at 58224, drops by 40503 after every round. Reflection errors are unwrapped to their cause
     * and rethrown unchecked.
     */
    private static void decode(int length, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            PairCursor cursor = new PairCursor();
            // length must lie between 0 and encoded.length for the String constructor at the end.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int i2 = counterA20 + 17;
                counterB20 = i2 % 128;
                int i3 = i2 % 2;
                int sum = 58224;
                int round;
                // On the first call counterA20 0 gives 17, an odd value, so the block is
                // encoded[index] and encoded[index+1] and rounds run from 0.
                if (i3 == 0) {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index % 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    // Reads index+1, so encoded must have a char there; the two-char array in
                    // toAssetDisplay is one full block.
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int i6 = counterB20 + 27;
                            counterA20 = i6 % 128;
                            int i7 = i6 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Precedence groups this as (first + sum) ^ ((first << 4) + X), where
                            // X is the low 16 bits of keyF xor the long constant, kept by the char
                            // cast.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyF ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char firstKey = keyG;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both half-rounds share this cache key, so whichever runs first
                                // fills it; resolved here, the class id is 40 because
                                // getAbsoluteGravity(0, 0) is 0.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 40,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The reflected method returns a boxed Character, which replaces
                                // pair[1] before the second half-round.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            pair[1] = charValue;
                            char updatedFirst = pair[0];
                            // The second half-round mirrors the first with the new pair[1], keyE
                            // in the mixed term and keyA passed directly.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyE ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char secondKey = keyA;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) updatedFirst;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 39,
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            pair[0] = charValue1;
                            // Int arithmetic lets sum go negative after two rounds (58224 - 81006
                            // = -22782), and that value is added into the next mix as it is.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds the block is written back at the same index, pair[0]
                        // first.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // cursor is handed to a reflected (Object, Object) method under its
                            // own cache key; a successful call breaks out to the outer loop test.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 189;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume is positive, so the count argument is 9,
                                // and the char argument is 23828 because Color.blue(0) is 0.
                                Class cls = (Class) ReflectionCache.resolveClass(classId, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (Color.blue(0) + 23828));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only through break step or a failed cursor call; the
                    // InvocationTargetException cause, if any, is thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, discarding the rest of the block.
            String s = new String(decoded, 0, length);
            int i2 = counterB20 + 61;
            counterA20 = i2 % 128;
            int i3 = i2 % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes lengthSeed*4 + 1 bytes, starting from valueSeed*4 + 75, with each later byte
     * subtracting the next nameBytes entry. With lengthSeed 0, as at the call here, one byte is
     * written and nameBytes is not read. The String(byte[], int) form sets each char's high byte
     * to 0.
     */
    private static void decodeName(byte valueSeed, short lengthSeed, int offsetSeed, Object[] result) {
        int length = lengthSeed * 4 + 1;
        byte[] data = nameBytes;
        int index = 3 - offsetSeed * 3;
        int value = valueSeed * 4 + 75;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = -data[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Throws its argument through an erased generic cast so that checked throwables pass without a
     * throws clause; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
