/*
 * Maps a reward card request into a RewardCardResult. mapCards turns each RewardCardDto into an
 * AccountItem through mapCard, which pairs the card with the ResultDetails entry whose primaryText
 * equals its cardRefNo and uses buildRejectionReason for the error code and description. Items
 * whose label is empty are dropped. Missing optional text becomes an empty string, and a missing
 * prepaid balance is filled with a String built by decodeString from methods looked up by
 * reflection. The static counters are shared by all calls and are moved at each step, always kept
 * in 0 to 127.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RewardCardMapper extends ApiResponseParser {
    /**
     * The byte table that decodeName reads deltas from, starting at an index set by its padding
     * argument.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLength = 99;

    /**
     * counterA and counterB are changed only inside decodeString. indexA and indexB are changed by
     * the mapping methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexB = 0;
    private static int indexA = 1;
    /**
     * Passed as the second int argument to the character method that decodeString looks up, once
     * for every character.
     */
    private static int keySeed = -811700649;

    @Inject
    public RewardCardMapper() {
    }

    /**
     * Copies the request's id, type and name into the result. Only the card list is transformed. A
     * null card list gives an empty result list, not null.
     */
    public static RewardCardResult mapCards(RewardCardRequest request, List<ResultDetails> details) {
        int seedParity = 2 % 2;
        // Each "% 128" keeps indexA and indexB in 0 to 127.
        int step = indexB + 31;
        indexA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullExpressionValue(request, "");
        Intrinsics.checkNotNullExpressionValue(details, "");
        String requestId = request.requestId;
        String requestType = request.requestType;
        String requestName = request.requestName;
        List<RewardCardDto> cards = request.cards;
        List items;
        if (cards != null) {
            Iterable<RewardCardDto> cardIterable = cards;
            Intrinsics.checkNotNullExpressionValue(cardIterable, "");
            // Sizes the first list to the card count when cards is a Collection, or to 10
            // otherwise, so adding cards rarely grows it.
            int capacity = cardIterable instanceof Collection ? ((Collection) cardIterable).size() : 10;
            Collection<AccountItem> mapped = new ArrayList<>(capacity);
            for (RewardCardDto dto : cardIterable) {
                mapped.add(mapCard(dto, details));
                int mapStep = indexB + 117;
                indexA = mapStep % 128;
                int mapParity = mapStep % 2;
            }
            // A second pass over the mapped cards. It keeps them in order but copies only those
            // with a non-empty label.
            Collection<AccountItem> filtered = new ArrayList<>();
            Iterator<AccountItem> iterator = mapped.iterator();
            while (iterator.hasNext()) {
                int filterStep = indexA + 1;
                indexB = filterStep % 128;
                if (filterStep % 2 != 0) {
                    iterator.next().label.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                AccountItem accountItem = iterator.next();
                // An AccountItem whose label has length 0 is left out of the result.
                if (accountItem.label.length() > 0) {
                    int addStep = indexA + 25;
                    indexB = addStep % 128;
                    if (addStep % 2 != 0) {
                        filtered.add(accountItem);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    filtered.add(accountItem);
                }
            }
            items = (List) filtered;
        } else {
            // EmptyLists.EMPTY is shared, so every call with no cards returns the same list
            // instance.
            items = (List) EmptyLists.EMPTY;
        }
        return new RewardCardResult(requestId, requestType, requestName, items);
    }

    /**
     * Builds one AccountItem from a card and the details list. Most values come straight from the
     * DTO, and missing text is replaced with an empty string.
     */
    private static AccountItem mapCard(RewardCardDto dto, List<ResultDetails> details) {
        int seedParity = 2 % 2;
        int step = indexB + 95;
        indexA = step % 128;
        Iterator<ResultDetails> iterator;
        if (step % 2 == 0) {
            iterator = details.iterator();
            int trap = 31 / 0;
        } else {
            iterator = details.iterator();
        }
        ResultDetails items2;
        String secondaryText;
        // A linear search that stops at the first details entry whose primaryText equals the
        // card's cardRefNo. Intrinsics.areEqual treats two nulls as equal. If nothing matches,
        // items2 ends as null.
        do {
            boolean exhausted = !iterator.hasNext();
            secondaryText = null;
            if (exhausted) {
                items2 = null;
                break;
            }
            items2 = iterator.next();
        } while (!Intrinsics.areEqual(items2.primaryText, dto.cardRefNo));
        int value = dto.sortSequence;
        // With no matching entry, summary and secondaryText both end up as "".
        String summary = items2 != null ? items2.summary : null;
        if (summary == null) {
            summary = "";
        }
        KeyValuePair6 cardRejectionReason;
        // The rejection reason is looked up only when the card has a productType. Otherwise both
        // parts are empty strings.
        if (dto.productType != null) {
            int reasonStep = indexB + 89;
            indexA = reasonStep % 128;
            if (reasonStep % 2 == 0) {
                buildRejectionReason(items2);
                ((Object) null).hashCode();
                throw null;
            }
            cardRejectionReason = buildRejectionReason(items2);
        } else {
            cardRejectionReason = new KeyValuePair6("", "");
        }
        String cardRefNo = dto.cardRefNo;
        if (items2 != null) {
            secondaryText = items2.secondaryText;
        }
        if (secondaryText == null) {
            int fallbackStep = indexA + 3;
            indexB = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            secondaryText = "";
        }
        String cardStatus = dto.cardStatus;
        List allowTag = dto.allowTag;
        // A null tag list becomes the shared empty list, so the AccountItem never gets a null
        // allowTag.
        if (allowTag == null) {
            int fallbackStep = indexB + 115;
            indexA = fallbackStep % 128;
            if (fallbackStep % 2 == 0) {
                allowTag = (List) EmptyLists.EMPTY;
                int trap = 87 / 0;
            } else {
                allowTag = (List) EmptyLists.EMPTY;
            }
        }

        // expiryDate, referenceName, cardImageUrl, pointLabel, pointRemark, overlayDescription,
        // billerId and prepaidCardType are passed through unchanged and may be null.
        String expiryDate = dto.expiryDate;
        String referenceName = dto.referenceName;
        String prepaidBalance = dto.prepaidBalance;
        // Only a missing balance goes through decodeString. Its arguments come from platform calls
        // rather than literals.
        if (prepaidBalance == null) {
            int offset = 226 - MotionEvent.axisFromString("");
            int rotation = 1 - TextUtils.indexOf("", "", 0);
            char[] encoded = {'\0'};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(offset, rotation, encoded, length, false, decoded);
            // decodeString leaves its String in decoded[0]. intern makes repeated calls share one
            // instance.
            prepaidBalance = ((String) decoded[0]).intern();
        }
        String cardImageUrl = dto.cardImageUrl;
        String pointLabel = dto.pointLabel;
        int viewRewardFlag = dto.viewRewardFlag;
        int viewPointFlag = dto.viewPointFlag;
        int exceedBalanceFlag = dto.exceedBalanceFlag;
        String pointRemark = dto.pointRemark;
        String overlayDescription = dto.overlayDescription;
        String billerId = dto.billerId;
        String prepaidCardType = dto.prepaidCardType;
        String filterMonthNo = dto.filterMonthNo;
        // filterMonthNo, the two ecommerce block flags and remarkEcom all fall back to "" when
        // null.
        if (filterMonthNo == null) filterMonthNo = "";
        String blockOnshoreEcomFlag = dto.blockOnshoreEcomFlag;
        if (blockOnshoreEcomFlag == null) {
            int fallbackStep = indexA + 37;
            indexB = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            blockOnshoreEcomFlag = "";
        }
        String blockOffshoreEcomFlag = dto.blockOffshoreEcomFlag;
        if (blockOffshoreEcomFlag == null) blockOffshoreEcomFlag = "";
        String remarkEcom = dto.remarkEcom;
        if (remarkEcom == null) remarkEcom = "";
        return new AccountItem(value, summary, cardRejectionReason, cardRefNo, secondaryText, cardStatus, allowTag, expiryDate, referenceName, prepaidBalance, cardImageUrl, pointLabel, viewRewardFlag, viewPointFlag, exceedBalanceFlag, pointRemark, overlayDescription, billerId, prepaidCardType, filterMonthNo, blockOnshoreEcomFlag, blockOffshoreEcomFlag, remarkEcom);
    }

    /**
     * Builds the code and description pair from match.details. Each part becomes "" if match, its
     * details or that field is null, so a null match gives ("", "").
     */
    private static KeyValuePair6 buildRejectionReason(ResultDetails match) {
        int seedParity = 2 % 2;
        String description = null;
        String code;
        if (match != null) {
            int codeStep = indexA + 89;
            indexB = codeStep % 128;
            int codeParity = codeStep % 2;
            ErrorInfo2 errorInfo = match.details;
            if (errorInfo != null) {
                int innerStep = indexB + 53;
                indexA = innerStep % 128;
                if (innerStep % 2 == 0) {
                    String ignored = errorInfo.code;
                    throw null;
                }
                code = errorInfo.code;
            } else {
                code = null;
            }
        } else {
            code = null;
        }
        if (code == null) {
            code = "";
        }

        if (match != null) {
            int descriptionStep = indexB + 93;
            indexA = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            ErrorInfo2 errorInfo = match.details;
            if (errorInfo != null) {
                description = errorInfo.description;
            }
        }
        String descriptionText = description != null ? description : "";
        KeyValuePair6 reason = new KeyValuePair6(code, descriptionText);
        // This counter step runs after the pair is built and does not change the returned value.
        int step = indexB + 103;
        indexA = step % 128;
        int parity = step % 2;
        return reason;
    }

    /**
     * Builds a String of the given length. For each index it adds offset to the input char, passes
     * the result and keySeed to a looked-up method, and stores the returned char. It then rotates
     * the chars left by rotation and, if reverse is set, reverses them. The result goes into
     * output[0].
     */
    private static void decodeString(int offset, int rotation, char[] encoded, int length, boolean reverse, Object[] output) {
        try {
            int seedParity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (state.index >= length) {
                    // Left rotation by shift. For example, length 4 with shift 1 turns "abcd" into
                    // "bcda": chars from index 1 go to the front, and the first char goes to the
                    // end.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseStep = counterA + 125;
                        counterB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Fills the reversed array from the last decoded char backward.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Each reflected method is found once, through Reflector.loadClass
                                // and decodeName, and then stored in Reflector.methodCache under a
                                // fixed key, so later characters reuse it.
                                Object advance = Reflector.methodCache.get(1488692216);
                                if (advance == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 184;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) Reflector.loadClass(classId,
                                            5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) (22842 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    Reflector.methodCache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure ends the whole decode loop and is rethrown after it.
                                failure = e;
                                break decodeLoop;
                            }
                            int loopStep = counterA + 91;
                            counterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int filler = 3 % 2;
                            }
                        }
                        int doneStep = counterB + 19;
                        counterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        decoded = reversed;
                    }
                    output[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                // The first value for this position is offset plus the input char. It is replaced
                // by the mixed char a few lines below.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = decoded[position];
                int seed = keySeed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) raw;
                    Object mix = Reflector.methodCache.get(2014519405);
                    if (mix == null) {
                        int classId = 347 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) Reflector.loadClass(classId, nameLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3635));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        mix = owner.getMethod((String) name[0], int.class, int.class);
                        Reflector.methodCache.put(2014519405, mix);
                    }
                    // The looked-up method returns a boxed Character, which is unboxed here.
                    mixed = (Character) ((Method) mix).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object advance = Reflector.methodCache.get(1488692216);
                    if (advance == null) {
                        Class owner = (Class) Reflector.loadClass(Gravity.getAbsoluteGravity(0, 0) + 184,
                                5 - KeyEvent.keyCodeFromString(""), (char) (ImageFormat.getBitsPerPixel(0) + 22844));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        Reflector.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // The next character is processed only after the index advance succeeds.
                    // Otherwise control falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap exceptions in InvocationTargetException, so the underlying
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of seed * 4 + 1 bytes as a running sum. It starts at 68 - offset * 3, for
     * example 65 for offset 1, and adds one delta from encodedData per extra byte, starting after
     * index padding + 4.
     */
    private static void decodeName(int seed, short padding, byte offset, Object[] output) {
        byte[] data = encodedData;
        int current = 68 - offset * 3;
        int outLen = seed * 4;
        int inputIdx = padding + 4;
        byte[] result = new byte[outLen + 1];
        int i;
        // With no table, the start value is moved by the starting index, because no deltas will be
        // added.
        if (data == null) {
            i = 0;
            current = inputIdx + current;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) current;
            int next = i + 1;
            if (i == outLen) {
                // The two-argument String constructor turns each byte into a char with the given
                // high byte, here 0.
                output[0] = new String(result, 0);
                return;
            }
            inputIdx++;
            byte delta = data[inputIdx];
            i = next;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
