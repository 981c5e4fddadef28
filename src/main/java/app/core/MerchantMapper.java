/*
 * Converts API entity objects into the app's wallet models. mapWallet is the main entry: it swaps
 * null strings for empty ones and a null amount for 0.0, hands the metadata to mapCardGroup and
 * mapCardItems, and hands the redirects to mapCardRecords. Each redirect goes through dispatch and
 * applyMapper into a RecordMapper, which builds a RedirectButton and maps any linked account
 * through mapAccountSummary. That summary's flag comes from comparing the account code with a
 * string that decodeChars builds at runtime from steps looked up reflectively and cached in
 * ReflectionCache. Many of the methods also update the shared static counters as they run.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class MerchantMapper extends ApiResponseParser {
    /**
     * stateIndex3 and stateOffset2 are rewritten by the mapping methods, and stateNext is
     * rewritten inside decodeChars from stateStep. Each update stores (counter + constant) % 128.
     */
    private static int stateNext;
    /**
     * The four charKey fields are set in the static block and are read only by the rounds of
     * decodeChars.
     */
    private static char charKeyA;
    private static int stateIndex3;
    private static char charKeyD;
    private static int stateStep;
    private static final int encodedLength;
    private static int stateOffset2;
    private static char charKeyC;
    /**
     * Table read by decodeBytes; each entry is added to the running value that produces the next
     * output byte.
     */
    private static final byte[] encodedBytes73 = {};
    private static char charKeyB;

    /**
     * The result depends only on args, which are passed on to applyMapper; key, mask and seed do
     * not change what is returned.
     */
    public static Object dispatch(final Object[] args, final int key, final int mask, final int seed) {
        return applyMapper(args);
    }
    
    @Inject
    public MerchantMapper() {
    }

    /**
     * Public wrapper around toAccountSummary. A null entity is accepted and produces a summary
     * whose flag is false and whose two strings are null.
     */
    public static final AccountSummary6 mapAccountSummary(final AccountEntity7 entity) {
        final int n = 2 % 2;
        final int n2 = MerchantMapper.stateIndex3 + 5;
        MerchantMapper.stateOffset2 = n2 % 128;
        final int n3 = n2 % 2;
        final AccountSummary6 accountSummary6 = toAccountSummary(entity);
        if (n3 == 0) {
            final int n4 = 49 / 0;
        }
        return accountSummary6;
    }
    
    /**
     * Builds a MerchantWallet field by field. The entity itself must be non-null, because
     * Intrinsics.checkNotNull throws on null, while each nullable field it holds is given a
     * default.
     */
    public final MerchantWallet mapWallet(final WalletEntity entity) {
        final int n = 2 % 2;
        Intrinsics.checkNotNull(entity, "");
        final String id = entity.id;
        String s;
        if (id == null) {
            final int n2 = MerchantMapper.stateIndex3 + 59;
            MerchantMapper.stateOffset2 = n2 % 128;
            final int n3 = n2 % 2;
            s = "";
            if (n3 == 0) {
                final int n4 = 59 / 0;
            }
        }
        else {
            s = id;
        }
        // Unlike the string fields, the date gets no default here; whatever formatDateTime returns
        // for the raw value is passed through unchanged.
        final OffsetDateTime formatDateTime = ApiResponseParser.formatDateTime(entity.dateTime, null);
        final Number amount = entity.amount;
        // A missing amount becomes 0.0, so amount = null and amount = 0 produce the same wallet
        // amount.
        final double n4 = (amount != null) ? amount.doubleValue() : 0.0;
        final String title = entity.title;
        String s2;
        if (title != null) {
            s2 = title;
        }
        else {
            s2 = "";
        }
        final String subtitle = entity.subtitle;
        String s3;
        if (subtitle != null) {
            s3 = subtitle;
        }
        else {
            s3 = "";
        }
        // metaData may be null; mapCardGroup then builds an AdditionalMetaData around an empty
        // attachment list.
        final AdditionalMetaData mapCardGroup = mapCardGroup(entity.metaData);
        // Unlike the metadata, a null redirect list stays null, because mapCardRecords returns
        // null rather than an empty list.
        final List<RedirectButton> mapCardRecords = this.mapCardRecords(entity.redirects);
        final String reference = entity.reference;
        String s4;
        if (reference != null) {
            s4 = reference;
        }
        else {
            s4 = "";
        }
        final String remark = entity.remark;
        String s5;
        if (remark != null) {
            s5 = remark;
        }
        else {
            s5 = "";
        }
        final String status = entity.status;
        String s6;
        if (status != null) {
            s6 = status;
        }
        else {
            final int n5 = MerchantMapper.stateIndex3 + 117;
            MerchantMapper.stateOffset2 = n5 % 128;
            s6 = "";
            if (n5 % 2 == 0) {
                final int n6 = 82 / 0;
            }
        }
        // enabled is a primitive boolean, so it needs no default.
        final boolean enabled = entity.enabled;
        // The copies below only line values up with the constructor's parameter order: id, date,
        // amount, title, subtitle, metadata, redirects, reference, remark, status, enabled.
        final String s7 = s6;
        final String s8 = s5;
        final String s9 = s4;
        final List<RedirectButton> list = mapCardRecords;
        final AdditionalMetaData additionalMetaData = mapCardGroup;
        final String s10 = s3;
        final String s11 = s2;
        final double n7 = n4;
        final OffsetDateTime offsetDateTime = formatDateTime;
        final String s12 = s;
        final boolean b2 = enabled;
        return new MerchantWallet(s12, offsetDateTime, n7, s11, s10, additionalMetaData, list, s9, s8, s7, b2);
    }
    
    /**
     * Takes paymentInfo from the metadata, or null when the metadata itself is null. It then wraps
     * the list that mapCardItems returns in an AdditionalMetaData.
     */
    private static AdditionalMetaData mapCardGroup(final AdditionalMetaDataEntity metaData) {
        final int n = 2 % 2;
        final int n2 = MerchantMapper.stateIndex3 + 5;
        int n3 = n2 % 128;
        MerchantMapper.stateOffset2 = n3;
        final int n4 = n2 % 2;
        List<AttachmentSource> a3;
        if (metaData != null) {
            a3 = metaData.paymentInfo;
        }
        else {
            n3 += 89;
            MerchantMapper.stateIndex3 = n3 % 128;
            final int n5 = n3 % 2;
            a3 = null;
        }
        final Object o = null;
        final AdditionalMetaData additionalMetaData = new AdditionalMetaData(mapCardItems(a3));
        final int n6 = MerchantMapper.stateOffset2 + 49;
        MerchantMapper.stateIndex3 = n6 % 128;
        if (n6 % 2 != 0) {
            o.hashCode();
            throw null;
        }
        return additionalMetaData;
    }
    
    /**
     * Converts each AttachmentSource into an Attachment in iteration order. A null list returns
     * EmptyListSingleton.INSTANCE instead of a new list.
     */
    private static List<Attachment> mapCardItems(final List<AttachmentSource> sources) {
        final int n = 2 % 2;
        List result;
        if (sources != null) {
            final Iterable<AttachmentSource> iterable = (Iterable<AttachmentSource>) sources;
            Intrinsics.checkNotNull(iterable, "");
            // The ArrayList is presized to the collection's size, so 5 sources give capacity 5; an
            // iterable that is not a Collection falls back to 10.
            final Collection<Object> list = (Collection<Object>) new ArrayList<Object>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
            final Iterator<AttachmentSource> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final int n2 = MerchantMapper.stateOffset2 + 65;
                MerchantMapper.stateIndex3 = n2 % 128;
                final int n3 = n2 % 2;
                final AttachmentSource attachmentSource = iterator.next();
                String value = null;
                // A null element is not skipped; it produces an Attachment whose six strings are
                // all null.
                final String title = (attachmentSource != null) ? attachmentSource.title : null;
                String subtitle;
                if (attachmentSource != null) {
                    subtitle = attachmentSource.subtitle;
                    final int n4 = MerchantMapper.stateIndex3 + 67;
                    MerchantMapper.stateOffset2 = n4 % 128;
                    final int n5 = n4 % 2;
                }
                else {
                    subtitle = null;
                }
                final String description = (attachmentSource != null) ? attachmentSource.description : null;
                String url;
                if (attachmentSource != null) {
                    final int n6 = MerchantMapper.stateOffset2 + 59;
                    MerchantMapper.stateIndex3 = n6 % 128;
                    if (n6 % 2 != 0) {
                        final String url1 = attachmentSource.url;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    url = attachmentSource.url;
                    final int n7 = MerchantMapper.stateIndex3 + 51;
                    MerchantMapper.stateOffset2 = n7 % 128;
                    final int n8 = n7 % 2;
                }
                else {
                    url = null;
                }
                final String label = (attachmentSource != null) ? attachmentSource.label : null;
                if (attachmentSource != null) {
                    final int n10 = MerchantMapper.stateIndex3 + 117;
                    MerchantMapper.stateOffset2 = n10 % 128;
                    if (n10 % 2 == 0) {
                        final String value1 = attachmentSource.value;
                        throw null;
                    }
                    value = attachmentSource.value;
                    final int n12 = MerchantMapper.stateOffset2 + 115;
                    MerchantMapper.stateIndex3 = n12 % 128;
                    final int n13 = n12 % 2;
                }
                list.add(new Attachment(title, subtitle, description, url, label, value, 64));
            }
            result = (List) list;
        }
        else {
            // The shared singleton is returned, so every null input maps to the same list object.
            result = (List) EmptyListSingleton.INSTANCE;
        }
        return result;
    }
    
    /**
     * Unpacks args[0] as the UnaryFunction and args[1] as the item, invokes the function and casts
     * the result to RedirectButton. In mapCardRecords the function is a RecordMapper and the item
     * is a RedirectInfo.
     */
    private static Object applyMapper(final Object[] args) {
        final UnaryFunction function = (UnaryFunction) args[0];
        final Object item = args[1];
        final int n = 2 % 2;
        final int n2 = MerchantMapper.stateIndex3 + 91;
        MerchantMapper.stateOffset2 = n2 % 128;
        if (n2 % 2 == 0) {
            Intrinsics.checkNotNull(function, "");
            final RedirectButton button = (RedirectButton) function.invoke(item);
            ((Object) null).hashCode();
            throw null;
        }
        // checkNotNull makes a null function fail with a NullPointerException before invoke is
        // reached.
        Intrinsics.checkNotNull(function, "");
        final RedirectButton button = (RedirectButton) function.invoke(item);
        final int n3 = MerchantMapper.stateOffset2 + 91;
        MerchantMapper.stateIndex3 = n3 % 128;
        final int n4 = n3 % 2;
        return button;
    }
    
    /**
     * Builds an AccountSummary6 from the entity's code, label and detail. The first constructor
     * argument is the boolean result of comparing code with a string decoded at runtime, not the
     * code itself.
     */
    private static AccountSummary6 toAccountSummary(final AccountEntity7 entity) {
        final int n = 2 % 2;
        String detail = null;
        String code;
        if (entity != null) {
            final int n2 = MerchantMapper.stateOffset2 + 13;
            MerchantMapper.stateIndex3 = n2 % 128;
            final int n3 = n2 % 2;
            code = entity.code;
        }
        else {
            code = null;
        }
        // decodeChars keeps only the first length chars of its output, and chars holds a single
        // pair, so at most two chars are available.
        final int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        final char[] chars = { '\ucf53', '\ua20f' };
        final Object[] out = new Object[1];
        decodeChars(length, chars, out);
        // Intrinsics.areEqual is null-safe, so a null code, including the one from a null entity,
        // gives false. intern() returns the canonical instance of the decoded text.
        final boolean e = Intrinsics.areEqual(((String) out[0]).intern(), code);
        final String label = (entity != null) ? entity.label : null;
        if (entity != null) {
            final int n4 = MerchantMapper.stateOffset2 + 71;
            MerchantMapper.stateIndex3 = n4 % 128;
            if (n4 % 2 != 0) {
                detail = entity.detail;
                final int n5 = 47 / 0;
            }
            else {
                detail = entity.detail;
            }
        }
        final AccountSummary6 accountSummary6 = new AccountSummary6(e, label, detail);
        final int n6 = MerchantMapper.stateIndex3 + 123;
        MerchantMapper.stateOffset2 = n6 % 128;
        final int n7 = n6 % 2;
        return accountSummary6;
    }
    
    /**
     * Maps redirect records through a ListStream and collects the results into a list. Null input
     * returns null instead of an empty list.
     */
    private final List<RedirectButton> mapCardRecords(final List<RedirectInfo> records) {
        final int n = 2 % 2;
        final int n2 = MerchantMapper.stateOffset2 + 87;
        int n3 = n2 % 128;
        MerchantMapper.stateIndex3 = n3;
        final int n4 = n2 % 2;
        if (records == null) {
            n3 += 7;
            MerchantMapper.stateOffset2 = n3 % 128;
            final int n5 = n3 % 2;
            return null;
        }
        final Iterable iterable = (Iterable) records;
        final ListStream stream = new ListStream<>(iterable);
        // Local lambda of arity 1 (super(1)) that turns a RedirectInfo into a RedirectButton. The
        // record's account goes through mapAccountSummary when present; otherwise the summary is
        // null.
        final class RecordMapper extends Lambda implements UnaryFunction {
            private MerchantMapper owner;

            @Override
            public final Object invoke(final Object item) {
                // The cast expects every element of records to be a RedirectInfo, and the element
                // must be non-null because its fields are read directly.
                final RedirectInfo info = (RedirectInfo) item;
                final String title = info.title;
                final String text = info.text;
                final AccountSummary6 summary = info.account != null ? MerchantMapper.mapAccountSummary(info.account) : null;
                return new RedirectButton(title, text, summary);
            }

            RecordMapper(final MerchantMapper mapper) {
                super(1);
                owner = mapper;
            }
        }
        final UnaryFunction function = (UnaryFunction) new RecordMapper(this);
        // The lambda does not call function directly. It routes each item through dispatch, which
        // forwards to applyMapper; the constants and the timestamp passed along do not affect the
        // result.
        final ItemFunction mapping = item -> {
            final int n6 = 2 % 2;
            final int n7 = MerchantMapper.stateOffset2 + 15;
            MerchantMapper.stateIndex3 = n7 % 128;
            final int n8 = n7 % 2;
            final RedirectButton button = (RedirectButton) dispatch(new Object[] { function, item }, -989484730, 989484730, (int) System.currentTimeMillis());
            final int n9 = MerchantMapper.stateIndex3 + 27;
            MerchantMapper.stateOffset2 = n9 % 128;
            if (n9 % 2 == 0) {
                throw null;
            }
            return button;
        };
        // A new ListStream reuses the source stream's params and wraps its iterator in a
        // MappingIterator2 with the lambda. It then collects through an ArrayListSupplier and a
        // ListAdder into the returned list.
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapping)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
    
    // Decodes the given char pairs in 16 rounds per pair through reflectively resolved helpers.
    private static void decodeChars(final int length, final char[] chars, final Object[] out) {
        try {
            final int n = 2 % 2;
            // intHolder.value is the index of the current pair. This method only reads it, and the
            // holder object is handed to the reflective step that runs after each pair.
            final IntHolder intHolder = new IntHolder();
            final char[] value = new char[chars.length];
            intHolder.value = 0;
            // array is the working pair: array[0] is the left half and array[1] the right half,
            // and each is rewritten once per round.
            final char[] array = new char[2];
            final int n2 = MerchantMapper.stateStep + 73;
            MerchantMapper.stateNext = n2 % 128;
            final int n3 = n2 % 2;
            while (intHolder.value < chars.length) {
                array[0] = chars[intHolder.value];
                array[1] = chars[intHolder.value + 1];
                final int n4 = MerchantMapper.stateStep + 53;
                MerchantMapper.stateNext = n4 % 128;
                final int n5 = n4 % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each round, in int
                // arithmetic; after two rounds it is 58224 - 2*40503 = -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    block: {
                        if (round < 16) {
                            final int n6 = MerchantMapper.stateStep + 91;
                            MerchantMapper.stateNext = n6 % 128;
                            final int n7 = n6 % 2;
                            final char right = array[1];
                            final char left = array[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), where key is the low 16 bits of charKeyC XORed with the
                            // long constant.
                            final int mixed = left + sum ^ (left << 4) + (char) (int) (MerchantMapper.charKeyC ^ 0xe315c9061865c5c9L);
                            final int shifted = left >>> 5;
                            final char keyD = MerchantMapper.charKeyD;
                            char charValue;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper is cached in ReflectionCache.methodCache under a
                                // fixed int key, so loadClass and getMethod run only while that
                                // entry is empty. Both halves of a round use key 2070952831, so
                                // whichever lookup runs first also serves the other.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - TextUtils.getTrimmedLength(""),
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The helper receives right, mixed, shifted and the key char as
                                // ints and returns the new right half as a Character, which is
                                // unboxed here.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break block;
                            }
                            array[1] = charValue;
                            final char left2 = array[0];
                            // The second half of the round repeats the pattern on the freshly
                            // computed right half, using charKeyA and charKeyB in place of
                            // charKeyC and charKeyD. Its result replaces the left half.
                            final int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (MerchantMapper.charKeyA ^ 0xe315c9061865c5c9L);
                            final int shifted2 = charValue >>> 5;
                            final char keyB = MerchantMapper.charKeyB;
                            char charValue1;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break block;
                            }
                            array[0] = charValue1;
                            sum -= 40503;
                            round++;
                            final int n8 = MerchantMapper.stateStep + 117;
                            MerchantMapper.stateNext = n8 % 128;
                            final int n9 = n8 % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes into the same two positions of
                        // value, so the output keeps the input's layout.
                        value[intHolder.value] = array[0];
                        value[intHolder.value + 1] = array[1];
                        try {
                            // intHolder is passed as both arguments to a second cached method.
                            // That method is resolved once under key 35133168, and its name is
                            // produced by decodeBytes.
                            final Object[] args = { intHolder, intHolder };
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                final Class owner = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 189,
                                        9 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (23828 - TextUtils.indexOf("", "", 0, 0)));
                                final byte b = (byte) 0;
                                final byte b1 = (byte) b;
                                final Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective failures arrive wrapped, for example as
                    // InvocationTargetException. The underlying cause is rethrown when there is
                    // one, and the wrapper itself otherwise.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of value become the string, so length must not exceed
            // chars.length.
            out[0] = new String(value, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable from the decoding steps leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }
    
    static {
        // The counters' starting values and the four key chars are fixed here when the class
        // loads, before any mapping method runs.
        encodedLength = 182;
        MerchantMapper.stateNext = 0;
        MerchantMapper.stateStep = 1;
        MerchantMapper.stateIndex3 = 0;
        MerchantMapper.stateOffset2 = 1;
        MerchantMapper.charKeyA = '\u9a80';
        MerchantMapper.charKeyB = '\ueed3';
        MerchantMapper.charKeyC = '\u38bd';
        MerchantMapper.charKeyD = '\u3419';
    }
    
    /**
     * Makes the same dispatch call as the lambda in mapCardRecords, as a helper that takes the
     * function and the item directly.
     */
    private static final RedirectButton mapRecord(final UnaryFunction function, final Object item) {
        return (RedirectButton) dispatch(new Object[] { function, item }, -989484730, 989484730, (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over the encoded byte table.
    private static void decodeBytes(final byte first, final byte second, final short count, final Object[] out) {
        // Reading starts at index second*2+4 of the table, and the first output byte is
        // first*2+75. The output holds count*2+1 bytes; count 3 gives seven bytes, the last
        // written when position reaches 6.
        int index = second * 2 + 4;
        final int last = count * 2;
        int current = first * 2 + 75;
        final byte[] source = MerchantMapper.encodedBytes73;
        final byte[] result = new byte[last + 1];
        int position;
        // With a null table, the start index moves up by one and its old value is added to the
        // starting byte. A non-null table leaves both unchanged.
        if (source == null) {
            final int previous = index;
            index++;
            current += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each output byte is the low eight bits of the running int current.
            result[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) uses its int as the high byte of every char; with 0 each
                // byte becomes the char of the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            final byte next = source[index];
            position++;
            index++;
            // Each step adds the next signed table byte to the running value, so the output bytes
            // are prefix sums of the table taken from the start index.
            current = next + current;
        }
    }

    /**
     * Rethrows any Throwable unchanged. The unchecked cast to T lets checked exceptions escape
     * undeclared, and the RuntimeException return type lets callers write throw sneakyThrow(...)
     * so the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
