/*
 * Turns a record source, its detail and a securities summary into a RecordSummary, filling each
 * field with null fallbacks. buildRecord drives the work: it calls buildSubtitle and
 * buildDescription for timestamped texts, mapSegments for segments and dispatch4, which hands off
 * to mapToList, for items; mapToList calls trendIcon, trendSign, buildLabel and mapEntries per
 * item. Text values pass through AmountFormatter2, and the mapping methods share and rewrite the
 * static counters stateA and stateB. decodeString, with decodeBytes, the round keys and a
 * reflective method cache, produces the constant that buildRecord compares the summary code
 * against.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.Drawable2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordMapper2 extends BaseResourceProvider {
    /**
     * stateA and stateB are a shared counter pair starting at 0 and 1; the mapping methods add a
     * constant to one, store the sum mod 128 in the other and test the sum's parity, so both stay
     * within 0..127 and change on each call that reaches those steps.
     */
    private static int stateA;
    /**
     * tickA and tickB are a separate counter pair read only by decodeString; tickA is set once in
     * the static block and only read afterwards, so each tickB write there is a constant mod 128.
     */
    private static int tickA;
    private static int tickB;
    /**
     * keyG, keyB, keyA and keyE are the round keys decodeString mixes into each pair; initKeys4
     * sets them from the static block, so they hold their values before any decodeString call.
     */
    private static char keyG;
    private static char keyB;
    private static int stateB;
    private static final int keyMarker;
    /**
     * Byte table that decodeBytes adds into its running value from index offset+5 onward; it is
     * read only while the output buffer still has positions left.
     */
    private static final byte[] keyBytes = {};
    private static char keyA;
    private static char keyE;

    /**
     * Goes through dispatch4 to mapToList, the same path buildRecord uses for its items; mapToList
     * receives only the args array.
     */
    private List<ProductDetailItemDisplay> mapItems(List<ItemDetail> list) {
        return (List<ProductDetailItemDisplay>) dispatch4(new Object[]{this, list}, -1552439267, 1552439267, System.identityHashCode(this));
    }

    /**
     * Resources and SharedPreferences go unchanged to BaseResourceProvider; the injector supplies
     * both.
     */
    @Inject
    public RecordMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Assembles the summary field by field from three optional inputs; when recordSource is null
     * every field derived from it or its detail falls back, so primaryFlag and secondaryFlag
     * become false, primaryText is formatted from an empty string, subtitle and description become
     * empty, and items and segments stay null.
     */
    public final RecordSummary buildRecord(String title, String rawText, SecuritiesSummary securitiesSummary, RecordSource recordSource) {
        int zero = 2 % 2;
        String reference = null;
        RecordDetail detail;
        if (recordSource != null) {
            int step = stateA + 107;
            stateB = step % 128;
            int parity = step % 2;
            // detail is read once and reused, so each later detail field needs only a null check
            // on detail rather than on recordSource as well.
            detail = recordSource.detail;
        } else {
            detail = null;
        }
        RecordSummary.Builder builder = new RecordSummary.Builder();
        builder.title = title;
        builder.formattedText = AmountFormatter2.formatText(rawText);
        String primaryText;
        if (detail != null) {
            primaryText = detail.primaryText;
        } else {
            int step = stateB + 59;
            stateA = step % 128;
            if (step % 2 != 0) {
                int one = 2 / 2;
            }
            primaryText = null;
        }
        // A missing primaryText becomes an empty string before formatting, while secondaryText
        // below is passed on as null; every text formatted in this class uses the same two
        // constants for AmountFormatter2.dispatch, with the current time as the last argument.
        builder.primaryText = (String) AmountFormatter2.dispatch(new Object[]{primaryText == null ? "" : primaryText}, -2064357392, 2064357410,
                (int) System.currentTimeMillis());
        builder.primaryFlag = detail != null ? detail.primaryFlag : false;
        builder.secondaryText = (String) AmountFormatter2.dispatch(new Object[]{detail != null ? detail.secondaryText : null}, -2064357392, 2064357410,
                (int) System.currentTimeMillis());
        boolean secondaryFlag;
        if (detail != null) {
            int step = stateA + 75;
            stateB = step % 128;
            if (step % 2 == 0) {
                secondaryFlag = detail.secondaryFlag;
                int crash = 86 / 0;
            } else {
                secondaryFlag = detail.secondaryFlag;
            }
        } else {
            secondaryFlag = false;
        }
        builder.secondaryFlag = secondaryFlag;
        // detailValue, label, extra and note are copied straight across and stay null when their
        // source object is missing.
        builder.detailValue = detail != null ? detail.detailValue : null;
        // mapSegments returns null for a null list, so a record without detail keeps segments null
        // rather than empty.
        builder.segments = mapSegments(detail != null ? detail.segments : null);
        builder.subtitle = buildSubtitle(recordSource, detail);
        String label;
        if (recordSource != null) {
            int step = stateA + 27;
            stateB = step % 128;
            int parity = step % 2;
            label = recordSource.label;
        } else {
            label = null;
        }
        builder.label = label;
        builder.description = buildDescription(recordSource, detail);
        CodeInfo codeInfo;
        String code;
        // The assignment inside the condition reads codeInfo once and reuses it; a missing summary
        // or codeInfo leaves code null.
        if (securitiesSummary != null && (codeInfo = securitiesSummary.codeInfo) != null) {
            code = codeInfo.code;
        } else {
            code = null;
        }
        // The decoded constant takes its length from this platform call, and decodeString keeps
        // only that many leading chars of its output.
        int length = -ImageFormat.getBitsPerPixel(0);
        char[] encoded = {'\u4543', '\uea46'};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // intern gives the decoded string its canonical instance; codeDiffers holds the negated
        // result of StringUtils2.equals on the summary code and that constant, with false as the
        // third argument.
        builder.codeDiffers = !StringUtils2.equals(code, ((String) decoded[0]).intern(), false);
        String summaryCode;
        // summaryCode follows the same path as code above and ends with the same value; it fills
        // builder.code, while code only feeds the comparison.
        if (securitiesSummary != null) {
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            CodeInfo summaryCodeInfo = securitiesSummary.codeInfo;
            if (summaryCodeInfo != null) {
                summaryCode = summaryCodeInfo.code;
            } else {
                summaryCode = null;
            }
        } else {
            summaryCode = null;
        }
        builder.code = summaryCode;
        builder.extra = recordSource != null ? recordSource.extra : null;
        List<ItemDetail> items;
        // items is read from recordSource.detail again rather than from detail; both name the same
        // field, so the list matches the detail used above.
        if (recordSource != null) {
            int step = stateB + 41;
            stateA = step % 128;
            RecordDetail sourceDetail;
            if (step % 2 != 0) {
                sourceDetail = recordSource.detail;
                int crash = 10 / 0;
                if (sourceDetail == null) {
                    items = null;
                } else {
                    items = sourceDetail.items;
                }
            } else {
                sourceDetail = recordSource.detail;
                if (sourceDetail == null) {
                    items = null;
                } else {
                    items = sourceDetail.items;
                }
            }
        } else {
            items = null;
        }
        // dispatch4 hands this mapper and the items to mapToList, which returns null for a null
        // list and otherwise one display item per ItemDetail, in order.
        builder.items = (List) dispatch4(new Object[]{this, items}, -1552439267, 1552439267, System.identityHashCode(this));
        String sourceReference;
        if (recordSource != null) {
            int step = stateA + 57;
            stateB = step % 128;
            if (step % 2 == 0) {
                String ignored = recordSource.reference;
                throw null;
            }
            sourceReference = recordSource.reference;
        } else {
            sourceReference = null;
        }
        builder.reference = sourceReference;
        builder.note = recordSource != null ? recordSource.note : null;
        // reference is read a second time only to compute hasReference; null or an empty string
        // gives false, and text of length one or more gives true.
        if (recordSource != null) {
            int step = stateA + 63;
            stateB = step % 128;
            int parity = step % 2;
            reference = recordSource.reference;
        }
        CharSequence sequence = reference;
        builder.hasReference = !(sequence == null || sequence.length() == 0);
        RecordSummary summary = new RecordSummary(builder, (byte) 0);
        // A freshly constructed object is never null, so this check does not throw.
        Intrinsics.checkNotNull(summary, "");
        return summary;
    }

    /**
     * Builds a string from bytes: the buffer holds 1 - 3*lengthSeed bytes, so lengthSeed must be
     * zero or below; the first byte is seed*4+75, and each following byte adds the next table
     * entry to the running value, starting at table[offset+5].
     */
    private static void decodeBytes(int offset, int lengthSeed, byte seed, Object[] out) {
        int sourceIndex = offset + 4;
        int scaled = lengthSeed * 3;
        byte[] table = keyBytes;
        int value = seed * 4 + 75;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = sourceIndex + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            int next = position + 1;
            sourceIndex++;
            // The loop stops right after writing index last, the buffer's final slot, so the table
            // is read one time fewer than the buffer length.
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, so negative bytes become chars 128..255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += table[sourceIndex];
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown as is
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow$(...) to end the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Joins the trimmed subtitleText, one space and the timestamp text that DateFormatter3.format
     * builds with the yyyy-MM-dd'T'HH:mm:ss pattern and arrowIconFor turns into display text;
     * returns an empty string if recordSource, its subtitleText, recordDetail or the timestamp is
     * null.
     */
    private final String buildSubtitle(RecordSource recordSource, RecordDetail recordDetail) {
        int zero = 2 % 2;
        String subtitleText;
        if (recordSource != null) {
            subtitleText = recordSource.subtitleText;
        } else {
            int step = stateA + 91;
            stateB = step % 128;
            int parity = step % 2;
            subtitleText = null;
        }
        String result;
        if (subtitleText != null) {
            int step = stateB + 81;
            int wrapped = step % 128;
            stateA = wrapped;
            int parity = step % 2;
            String timestamp;
            if (recordDetail != null) {
                wrapped += 91;
                stateB = wrapped % 128;
                if (wrapped % 2 == 0) {
                    String ignored = recordDetail.timestamp;
                    ((Object) null).hashCode();
                    throw null;
                }
                timestamp = recordDetail.timestamp;
            } else {
                timestamp = null;
            }
            // Reached only with a non-null timestamp, which implies recordDetail is non-null, so
            // the later direct read of recordDetail.timestamp needs no check; subtitleText is read
            // again from the field already found non-null.
            if (timestamp != null) {
                int next = stateB + 67;
                stateA = next % 128;
                String text;
                String trimmed;
                if (next % 2 != 0) {
                    text = recordSource.subtitleText;
                    int crash = 29 / 0;
                    if (text == null) {
                        trimmed = null;
                    } else {
                        trimmed = StringUtils2.trim((CharSequence) text).toString();
                    }
                } else {
                    text = recordSource.subtitleText;
                    if (text == null) {
                        trimmed = null;
                    } else {
                        trimmed = StringUtils2.trim((CharSequence) text).toString();
                    }
                }
                String formatted = arrowIconFor(DateFormatter3.format("yyyy-MM-dd'T'HH:mm:ss", recordDetail.timestamp));
                // For example a subtitleText of "  Price " gives the StringUtils2.trim result, one
                // space, then the arrowIconFor text.
                result = new StringBuilder().append(trimmed).append(" ").append(formatted).toString();
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        // This counter update runs for every outcome, whether result is empty or not.
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Same shape as buildSubtitle but for descriptionText: trimmed text, a space and the formatted
     * timestamp, or an empty string when the source, its descriptionText, recordDetail or the
     * timestamp is null.
     */
    private final String buildDescription(RecordSource recordSource, RecordDetail recordDetail) {
        int zero = 2 % 2;
        String trimmed = null;
        String descriptionText;
        if (recordSource != null) {
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            descriptionText = recordSource.descriptionText;
        } else {
            descriptionText = null;
        }
        if (descriptionText != null) {
            String timestamp;
            if (recordDetail != null) {
                int step = stateB + 35;
                stateA = step % 128;
                int parity = step % 2;
                timestamp = recordDetail.timestamp;
            } else {
                timestamp = null;
            }
            if (timestamp != null) {
                int step = stateB + 73;
                stateA = step % 128;
                // The labeled block lets a null descriptionText skip trimming and leave trimmed
                // null; descriptionText was already checked non-null above from the same field, so
                // the break is taken only if that field changed in between.
                trim: {
                    String text;
                    if (step % 2 != 0) {
                        text = recordSource.descriptionText;
                        int crash = 69 / 0;
                        if (text == null) {
                            break trim;
                        }
                    } else {
                        text = recordSource.descriptionText;
                        if (text == null) {
                            break trim;
                        }
                    }
                    int next = stateA + 99;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        StringUtils2.trim((CharSequence) text).toString();
                        throw null;
                    }
                    trimmed = StringUtils2.trim((CharSequence) text).toString();
                }
                String formatted = arrowIconFor(DateFormatter3.format("yyyy-MM-dd'T'HH:mm:ss", recordDetail.timestamp));
                return new StringBuilder().append(trimmed).append(" ").append(formatted).toString();
            }
        }
        return "";
    }

    static {
        // Runs on class load: the counters get their start values and initKeys4 fills the round
        // keys before any method can call decodeString; a Token is created and discarded.
        keyMarker = 89;
        tickA = 0;
        tickB = 1;
        stateA = 0;
        stateB = 1;
        initKeys4();
        new Token((byte) 0);
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Maps a change to an arrow drawable id: below zero gives ic_arrow_down, above zero
     * ic_arrow_up, and zero, null or NaN gives 0, since NaN fails both comparisons; for example
     * -1.5 gives ic_arrow_down.
     */
    private static int trendIcon(Double value) {
        int zero = 2 % 2;
        double amount;
        if (value != null) {
            int step = stateA + 7;
            stateB = step % 128;
            int parity = step % 2;
            amount = value.doubleValue();
        } else {
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            amount = 0.0;
        }
        int icon;
        if (amount < 0.0) {
            icon = Drawable2.ic_arrow_down;
        } else if ((value != null ? value.doubleValue() : 0.0) > 0.0) {
            int step = stateB + 47;
            stateA = step % 128;
            if (step % 2 != 0) {
                int ignored = Drawable2.ic_arrow_up;
                ((Object) null).hashCode();
                throw null;
            }
            icon = Drawable2.ic_arrow_up;
        } else {
            icon = 0;
        }
        return icon;
    }

    /**
     * Sets the four round keys decodeString mixes in; the static block calls it, so the keys are
     * ready before any other static method runs.
     */
    static void initKeys4() {
        keyB = '\u540c';
        keyA = '\u0284';
        keyE = '\u4f3b';
        keyG = '\u2eb8';
    }

    /**
     * Builds the item label: with a labelSuffix it is the formatted labelText (empty if missing),
     * a space and the raw suffix, so labelText 10 and suffix g give formatted 10, a space and g;
     * without a suffix it is just the formatted labelText. itemDetail must be non-null, since its
     * fields are read without a check.
     */
    private static String buildLabel(ItemDetail itemDetail) {
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        if (step % 2 != 0) {
            String ignored = itemDetail.labelSuffix;
            throw null;
        }
        String suffix = itemDetail.labelSuffix;
        String text = "";
        String label;
        if (suffix != null) {
            String labelText = itemDetail.labelText;
            if (labelText != null) {
                int next = stateB + 45;
                stateA = next % 128;
                int parity = next % 2;
                text = labelText;
            }
            String normalized = (String) AmountFormatter2.dispatch(new Object[]{text}, -2064357392, 2064357410, (int) System.currentTimeMillis());
            String labelSuffix = itemDetail.labelSuffix;
            label = new StringBuilder().append(normalized).append(" ").append(labelSuffix).toString();
        } else {
            String labelText = itemDetail.labelText;
            label = (String) AmountFormatter2.dispatch(new Object[]{labelText == null ? "" : labelText}, -2064357392, 2064357410,
                    (int) System.currentTimeMillis());
            Intrinsics.checkNotNull(label, "");
        }
        int last = stateA + 9;
        stateB = last % 128;
        if (last % 2 == 0) {
            int crash = 61 / 0;
        }
        return label;
    }

    /**
     * Gives the sign of a change as -1, 0 or 1; null maps to 0.0 and so to 0, and NaN also gives 0
     * because it is neither below nor above zero. For example 3.2 gives 1.
     */
    private static int trendSign(Double value) {
        int zero = 2 % 2;
        double amount;
        if (value != null) {
            amount = value.doubleValue();
            int step = stateB + 49;
            stateA = step % 128;
            if (step % 2 != 0) {
                int two = 4 / 2;
            }
        } else {
            amount = 0.0;
        }
        int sign;
        if (amount < 0.0) {
            int step = stateB + 95;
            stateA = step % 128;
            int parity = step % 2;
            sign = -1;
        } else {
            // value is unboxed again instead of reusing amount; both hold the same number, so the
            // positive test agrees with the negative one above.
            double current;
            if (value != null) {
                int step = stateB + 57;
                stateA = step % 128;
                int parity = step % 2;
                current = value.doubleValue();
            } else {
                int step = stateA + 61;
                stateB = step % 128;
                int parity = step % 2;
                current = 0.0;
            }
            if (current > 0.0) {
                sign = 1;
            } else {
                int step = stateB + 27;
                stateA = step % 128;
                int parity = step % 2;
                sign = 0;
            }
        }
        return sign;
    }

    /**
     * Converts entries to EntryDisplay objects in order; a null list returns null, while a null
     * entry or a null key, label or detail becomes an empty string, so each EntryDisplay gets
     * three non-null strings.
     */
    private static List<EntryDisplay> mapEntries(List<ItemEntry> list) {
        int zero = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        List result = null;
        if (parity != 0) {
            int crash = 38 / 0;
            if (list == null) {
                return result;
            }
        } else if (list == null) {
            return result;
        }
        Iterable<ItemEntry> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizing to the list size avoids regrowth as each entry is added.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        Iterator<ItemEntry> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int next = stateA + 73;
            stateB = next % 128;
            if (next % 2 == 0) {
                ItemEntry ignored = iterator.next();
                throw null;
            }
            ItemEntry entry = iterator.next();
            String key;
            if (entry != null) {
                key = entry.key;
            } else {
                key = null;
            }
            if (key == null) {
                key = "";
            }
            String label;
            if (entry != null) {
                label = entry.label;
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            String detail;
            if (entry != null) {
                int inner = stateA + 79;
                stateB = inner % 128;
                if (inner % 2 == 0) {
                    detail = entry.detail;
                    int crash = 70 / 0;
                } else {
                    detail = entry.detail;
                }
            } else {
                detail = null;
            }
            if (detail == null) {
                detail = "";
            }
            collection.add(new EntryDisplay(key, label, detail));
        }
        result = (List) collection;
        return result;
    }

    /**
     * Converts segments to OffshoreItemDisplay objects in order, returning null for a null list; a
     * missing key becomes empty, while label and detail go through AmountFormatter2.dispatch even
     * when null, and label must come back non-null or checkNotNull throws.
     */
    private static List<OffshoreItemDisplay> mapSegments(List<SegmentEntry> list) {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        List result = null;
        if (list != null) {
            Iterable<SegmentEntry> iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            Iterator<SegmentEntry> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int next = stateA + 27;
                stateB = next % 128;
                if (next % 2 == 0) {
                    SegmentEntry ignored = iterator.next();
                    throw null;
                }
                SegmentEntry segment = iterator.next();
                String key;
                if (segment != null) {
                    key = segment.key;
                } else {
                    key = null;
                }
                if (key == null) {
                    key = "";
                }
                String label = (String) AmountFormatter2.dispatch(new Object[]{segment != null ? segment.label : null}, -2064357392, 2064357410,
                        (int) System.currentTimeMillis());
                Intrinsics.checkNotNull(label, "");
                String detail = (String) AmountFormatter2.dispatch(new Object[]{segment != null ? segment.detail : null}, -2064357392, 2064357410,
                        (int) System.currentTimeMillis());
                // Appending to a StringBuilder turns the formatted detail into a plain String for
                // the display item.
                String detailText = new StringBuilder().append(detail).append("").toString();
                collection.add(new OffshoreItemDisplay(key, label, detailText));
                int after = stateA + 49;
                stateB = after % 128;
                int afterParity = after % 2;
            }
            result = (List) collection;
            int end = stateB + 83;
            stateA = end % 128;
            int endParity = end % 2;
        }
        return result;
    }

    /**
     * Entry point used by mapItems and buildRecord; the args array goes straight to mapToList and
     * its list is the whole result.
     */
    public static Object dispatch4(Object[] args, int key, int salt, int hash) {
        return mapToList(args);
    }

    /**
     * args[0] must be the RecordMapper2 whose formatKeyed is used and args[1] a List of ItemDetail
     * or null; null gives null, otherwise one ProductDetailItemDisplay per item in order. Elements
     * must be non-null, and a non-null changeValue must parse as a double or Double.parseDouble
     * throws NumberFormatException.
     */
    private static Object mapToList(Object[] args) {
        RecordMapper2 recordMapper2 = (RecordMapper2) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        List result = null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (ItemDetail itemDetail : (Iterable<ItemDetail>) iterable) {
                ProductDetailItemDisplay.Builder builder = ProductDetailItemDisplay.builder();
                builder.identifier = itemDetail.identifier;
                // changeText joins the normalized change with the keyed rate in parentheses;
                // changeValue -2.5 and changeRate 1.2 yield the normalized -2.5, a space and the
                // formatKeyed result of the normalized 1.2 inside parentheses.
                String change = AmountFormatter2.normalizeText(itemDetail.changeValue);
                String rate = itemDetail.changeRate;
                // A missing rate becomes an empty string before normalizing, whereas a missing
                // changeValue is passed to normalizeText as null.
                if (rate == null) {
                    int step = stateB + 7;
                    stateA = step % 128;
                    int parity = step % 2;
                    rate = "";
                }
                String formattedRate = recordMapper2.formatKeyed(AmountFormatter2.normalizeText(rate));
                builder.changeText = new StringBuilder().append(change).append(" (").append(formattedRate).append(")").toString();
                String rawValue = itemDetail.changeValue;
                // changeValue is parsed separately for the value, the icon and the sign; with -2.5
                // formatNullable gets -2.5, trendIcon gives ic_arrow_down and trendSign -1, and
                // with no changeValue they get 0.0, null and null, giving 0 for both icon and
                // sign.
                builder.formattedValue = formatNullable(rawValue != null ? Double.parseDouble(rawValue) : 0.0);
                String trendRaw = itemDetail.changeValue;
                Double trendValue;
                if (trendRaw != null) {
                    trendValue = Double.parseDouble(trendRaw);
                } else {
                    int step = stateB + 11;
                    stateA = step % 128;
                    int parity = step % 2;
                    trendValue = null;
                }
                builder.trendIcon = trendIcon(trendValue);
                builder.label = buildLabel(itemDetail);
                String signRaw = itemDetail.changeValue;
                Double signValue;
                if (signRaw != null) {
                    int step = stateA + 21;
                    stateB = step % 128;
                    int parity = step % 2;
                    signValue = Double.parseDouble(signRaw);
                } else {
                    signValue = null;
                }
                builder.trendSign = trendSign(signValue);
                builder.value = itemDetail.value;
                SymbolPrice symbolPrice = itemDetail.price;
                String amount;
                // price and fullName are read twice each; a missing price leaves both amount and
                // unit null before they are joined with a space.
                if (symbolPrice != null) {
                    amount = symbolPrice.amount;
                    int step = stateA + 27;
                    stateB = step % 128;
                    int parity = step % 2;
                } else {
                    amount = null;
                }
                SymbolPrice unitPrice = itemDetail.price;
                String unit = unitPrice != null ? unitPrice.unit : null;
                builder.priceText = new StringBuilder().append(amount).append(" ").append(unit).toString();
                SymbolFullName symbolFullName = itemDetail.fullName;
                builder.primaryName = symbolFullName != null ? symbolFullName.primary : null;
                SymbolFullName secondaryFullName = itemDetail.fullName;
                builder.secondaryName = secondaryFullName != null ? secondaryFullName.secondary : null;
                // Each item's nested entries go through mapEntries, so a null entries list stays
                // null on the display item.
                builder.entries = mapEntries(itemDetail.entries);
                collection.add(new ProductDetailItemDisplay(builder, (byte) 0));
            }
            result = (List) collection;
        }
        return result;
    }

    // Each round hands the pair to a reflectively resolved helper; the method handles are cached by id.
    private static void decodeString(int length, char[] input, Object[] out) {
        // Decodes input two chars at a time, so its length must be even: each pair goes through 16
        // rounds in which one half is mixed with sum and a key and handed to a reflectively loaded
        // helper that returns the other half's new value. The outer loop ends only when
        // position.value reaches input.length, and this method never increments position itself;
        // that rests on the method invoked with position after each pair.
        try {
            int zero = 2 % 2;
            // position is a mutable IntHolder so the reflective call after each pair can read and
            // change it.
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = tickA + 91;
            tickB = step % 128;
            int parity = step % 2;
            while (position.value < input.length) {
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    call: {
                        if (round < 16) {
                            int roundStep = tickA + 11;
                            tickB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) XOR ((left << 4) + key),
                            // where the key is keyE XORed with a long mask and cut to its low 16
                            // bits by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyE ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char leftKey = keyG;
                            char decodedRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) leftKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // Both steps of a round look up the same cache id, so whichever
                                // call comes first resolves the class and method and stores it,
                                // and later calls reuse the cached Method.
                                Object method = RuntimeClasses.methodCache.get(2070952831);
                                if (method == null) {
                                    // These platform calls only feed the arguments of
                                    // RuntimeClasses.resolveClass; the resolved class must declare
                                    // a static method taking four ints and returning a Character,
                                    // since it is invoked with a null target and its result is
                                    // cast.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) RuntimeClasses.resolveClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 40,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(2070952831, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // A failure in either reflective call leaves the labeled block
                                // with failure set, skipping the rest of the pair.
                                failure = thrown;
                                break call;
                            }
                            // The new right half feeds the second step at once, so the two steps
                            // of a round must stay in this order.
                            pair[1] = decodedRight;
                            char currentLeft = pair[0];
                            int mixedRight = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (keyB ^ 0xe315c9061865c5c9L);
                            int shiftedRight = decodedRight >>> 5;
                            char rightKey = keyA;
                            char decodedLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) rightKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) currentLeft;
                                Object method = RuntimeClasses.methodCache.get(2070952831);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) RuntimeClasses.resolveClass(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            5 - View.resolveSize(0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(2070952831, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            pair[0] = decodedLeft;
                            // sum starts at 58224 for every pair and falls by 40503 after each
                            // round, reaching 58224 - 16*40503 = -589824 after the sixteenth.
                            sum -= 40503;
                            round++;
                            int endStep = tickA + 101;
                            tickB = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the current position, then the
                        // method cached under 35133168 is invoked with position as both arguments,
                        // and break leaves the round loop for the next pair.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            Object[] callArgs = {position, position};
                            Object method = RuntimeClasses.methodCache.get(35133168);
                            if (method == null) {
                                int classArg = 189 - Color.alpha(0);
                                int lengthArg = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) RuntimeClasses.resolveClass(classArg, lengthArg,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // With offset -1 and lengthSeed 0 decodeBytes builds a one-byte
                                // method name, and the method must take two Object parameters.
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps a helper's own exception in InvocationTargetException, so
                    // its cause is rethrown when present; otherwise the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars form the result; length must lie between 0 and
            // input.length or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Token carries no state; the byte-taking public constructor only delegates to the private
     * no-argument one, and the static block creates one instance and discards it.
     */
    public static final class Token {
        public Token(byte tag) {
            this();
        }

        private Token() {
        }
    }
}
