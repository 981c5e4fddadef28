/*
 * Decodes a two-half linear barcode one scanned row at a time. Each row is read forward for a left
 * pair and reversed for a right pair, and every pair found goes into a candidate list that keeps a
 * per-value count across calls. A result appears only when a left and a right candidate, each
 * counted more than once, pass the combined checksum. The two lists are the only state shared
 * between readRow calls, so reset must be called before scanning unrelated rows. decodeDigit turns
 * the measured bar widths into module counts, corrects them to a valid width and parity, then maps
 * them through the group tables to a value.
 */
package app.core;

import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class Rss14Reader
extends RssReaderBase {
    /**
     * These tables are indexed by the group number decodeDigit derives from a module total; the
     * outside tables have five groups and the inside tables four.
     */
    private static final int[] OUTSIDE_EVEN_TOTAL_SUBSET = new int[]{1, 10, 34, 70, 126};
    private static final int[] INSIDE_ODD_TOTAL_SUBSET = new int[]{4, 20, 48, 81};
    private static final int[] OUTSIDE_GSUM = new int[]{0, 161, 961, 2015, 2715};
    private static final int[] INSIDE_GSUM = new int[]{0, 336, 1036, 1516};
    private static final int[] OUTSIDE_ODD_WIDEST = new int[]{8, 6, 4, 3, 1};
    private static final int[] INSIDE_ODD_WIDEST = new int[]{2, 4, 6, 8};
    /**
     * Holds nine four-element width patterns, and parseFinderValue matches the measured finder
     * widths against them.
     */
    private static final int[][] FINDER_PATTERNS = new int[][]{{3, 8, 2, 1}, {3, 5, 5, 1}, {3, 3, 7, 1}, {3, 1, 9, 1}, {2, 7, 4, 1}, {2, 5, 6, 1}, {2, 3, 8, 1}, {1, 5, 7, 1}, {1, 3, 9, 1}};
    /**
     * These lists persist across readRow calls until reset, which lets a pair seen on several rows
     * build up its count.
     */
    private final List<RssPair> outsideCandidates = new ArrayList<>();
    private final List<RssPair> insideCandidates = new ArrayList<>();

    @Override
    public Result2 readRow(int rowNumber, BarcodeData row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        RssPair leftPair = this.decodeRow(row, false, rowNumber, hints);
        Rss14Reader.addOrIncrement(this.outsideCandidates, leftPair);
        row.reverse();
        RssPair rightPair = this.decodeRow(row, true, rowNumber, hints);
        Rss14Reader.addOrIncrement(this.insideCandidates, rightPair);
        row.reverse();
        for (RssPair left : this.outsideCandidates) {
            // A count of 1 or less means the pair has not been seen again, so a single noisy row
            // cannot produce a result.
            if (left.count <= 1) continue;
            for (RssPair right : this.insideCandidates) {
                if (right.count <= 1) continue;
                int leftChecksum = left.checksumPortion;
                int rightChecksum = right.checksumPortion;
                // Two keys give a value from 0 to 80, which is then lowered past two skipped
                // values. For example, keys 8 and 8 give 80, which becomes 79 and then 78, while
                // keys 1 and 0 give 9, which becomes 8.
                int checkValue = left.finderPattern.key * 9 + right.finderPattern.key;
                if (checkValue > 72) {
                    checkValue--;
                }
                if (checkValue > 8) {
                    checkValue--;
                }
                // The right checksum is weighted by 16 before the mod-79 test. For example, left
                // 10 and right 3 give 58, which must equal checkValue.
                if ((leftChecksum + (rightChecksum << 4)) % 79 != checkValue) continue;
                // The long literal makes the multiplication run in long arithmetic, so a large
                // left value cannot overflow int here.
                String text = String.valueOf(left.value * 4537077L + right.value);
                // Left-pad to 13 digits, then append the check digit
                StringBuilder stringBuilder = new StringBuilder(14);
                for (int padding = 13 - text.length(); padding > 0; --padding) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(text);
                int checkDigit = 0;
                // Digits at even positions are weighted by 3 and odd positions by 1. For example,
                // twelve zeros followed by 1 have the 1 at position 12, giving 3, so the check
                // digit is 7.
                for (int position = 0; position < 13; ++position) {
                    int digit = stringBuilder.charAt(position) - 48;
                    if ((position & 1) == 0) {
                        digit *= 3;
                    }
                    checkDigit += digit;
                }
                // A sum that is a multiple of 10 gives 10, and this is appended as 0.
                checkDigit = 10 - checkDigit % 10;
                stringBuilder.append(checkDigit == 10 ? 0 : checkDigit);
                FloatPoint[] leftPoints = left.finderPattern.ranges;
                FloatPoint[] rightPoints = right.finderPattern.ranges;
                // Each finder pattern supplies its first two points, left pair first.
                FloatPoint[] points = new FloatPoint[]{leftPoints[0], leftPoints[1], rightPoints[0], rightPoints[1]};
                Result2 result = new Result2(stringBuilder.toString(), null, points, BarcodeFormat.RSS_14);
                result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]e0");
                return result;
            }
        }
        // No qualifying pair matched, but the candidates are kept so a later row can complete the
        // match.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        this.outsideCandidates.clear();
        this.insideCandidates.clear();
    }

    /**
     * Pairs match on value alone, and only the first match is incremented; a null pair is ignored.
     */
    private static void addOrIncrement(Collection<RssPair> collection, RssPair pair) {
        if (pair == null) {
            return;
        }
        boolean found = false;
        for (RssPair other : collection) {
            if (other.value != pair.value) continue;
            ++other.count;
            found = true;
            break;
        }
        if (!found) {
            collection.add(pair);
        }
    }

    /**
     * Returns null rather than throwing when no finder pattern is found or its characters fail to
     * decode.
     */
    private RssPair decodeRow(BarcodeData row, boolean right, int rowNumber, Map<DecodeHintType, ?> hints) {
        try {
            int[] counters = this.getDecodeFinderCounters();
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int width = row.size;
            int x = 0;
            boolean isWhite = false;
            // Skips leading modules until the first black one on a forward pass (right false), or
            // the first white one on a reversed pass.
            for (; x < width; x++) {
                isWhite = !((row.bits[x / 32] & 1 << (x & 0x1F)) != 0);
                if (right == isWhite) {
                    break;
                }
            }
            int counterPosition = 0;
            int patternStart = x;
            for (; x < width; x++) {
                // The current run grows while the pixel colour matches the expected one; a change
                // of colour ends the run and moves to the next counter.
                if ((1 << (x & 0x1F) & row.bits[x / 32]) != 0 != isWhite) {
                    counters[counterPosition]++;
                } else {
                    if (counterPosition == 3) {
                        if (this.isFinderPattern(counters)) {
                            int[] startEnd = new int[]{patternStart, x};
                            int start = startEnd[0];
                            int firstIsBlack = (1 << (start & 0x1F) & row.bits[start / 32]) == 0 ? 0 : 1;
                            // Walk back to the start of the first finder element
                            int firstElementStart;
                            // Walks left from the pattern start while the colour stays the same as
                            // at the start, to find where that first element begins, or stops at
                            // index 0.
                            for (firstElementStart = startEnd[0] - 1; firstElementStart >= 0 && firstIsBlack != ((row.bits[firstElementStart / 32] & 1 << (firstElementStart & 0x1F)) == 0 ? 0 : 1); firstElementStart--) {
                            }
                            int patternBegin = firstElementStart + 1;
                            int firstCounter = startEnd[0];
                            int[] finderCounters = this.getDecodeFinderCounters();
                            // Shifts the widths one slot toward the end and puts the width from
                            // patternBegin to the pattern start in slot 0.
                            System.arraycopy(finderCounters, 0, finderCounters, 1, finderCounters.length - 1);
                            finderCounters[0] = firstCounter - patternBegin;
                            int value = this.parseFinderValue(finderCounters, FINDER_PATTERNS);
                            int end = startEnd[1];
                            int begin;
                            // A right-half scan works on the reversed row, so both ends are
                            // mirrored back: with size 100, patternBegin 10 becomes begin 89.
                            if (right) {
                                int size = row.size;
                                end = row.size - 1 - end;
                                begin = size - 1 - patternBegin;
                            } else {
                                begin = patternBegin;
                            }
                            int[] patternStartEnd = new int[]{patternBegin, startEnd[1]};
                            GradientSpec gradientSpec = new GradientSpec(value, patternStartEnd, begin, end, rowNumber);
                            ResultCallback callback = hints == null ? null : (ResultCallback)hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                            if (callback != null) {
                                int[] colors = gradientSpec.colors;
                                // Takes the midpoint of the two positions in colors, mirrored for
                                // the right half. For example, positions 10 and 25 give 17.0.
                                float center = (colors[0] + colors[1] - 1) / 2.0f;
                                float pointX = right ? row.size - 1 - center : center;
                                callback.onResult(new FloatPoint(pointX, rowNumber));
                            }
                            VersionPair outside = this.decodeDigit(row, gradientSpec, true);
                            VersionPair inside = this.decodeDigit(row, gradientSpec, false);
                            // The outside value is weighted by 1597 and the inside checksum by 4
                            // when the two characters are combined.
                            return new RssPair(outside.major * 1597 + inside.major, outside.minor + (inside.minor << 2), gradientSpec);
                        }
                        // If the window is not a finder, it slides by two elements so the first
                        // counter keeps the same colour, and the scan goes on from the third
                        // element.
                        patternStart += counters[0] + counters[1];
                        counters[0] = counters[2];
                        counters[1] = counters[3];
                        counters[2] = 0;
                        counters[3] = 0;
                        counterPosition--;
                    } else {
                        counterPosition++;
                    }
                    counters[counterPosition] = 1;
                    isWhite ^= true;
                }
            }
            throw NotFoundException.getNotFoundInstance();
        }
        catch (NotFoundException notFoundException) {
            return null;
        }
    }

    /**
     * The outside character is measured backwards from colors[0]. The inside character is measured
     * forwards from colors[1], then its counters are reversed so both end up in the same element
     * order.
     */
    private VersionPair decodeDigit(BarcodeData row, GradientSpec gradientSpec, boolean outsideChar) throws NotFoundException {
        int[] counters = this.getDataCharacterCounters();
        Arrays.fill(counters, 0);
        if (outsideChar) {
            this.recordPatternInReverse(row, gradientSpec.colors[0], counters);
        } else {
            this.recordPattern(row, gradientSpec.colors[1], counters);
            int last = counters.length - 1;
            for (int first = 0; first < last; first++, last--) {
                int temp = counters[first];
                counters[first] = counters[last];
                counters[last] = temp;
            }
        }
        // The outside character spans 16 modules and the inside one 15, and this total fixes the
        // element width and the mismatch test below.
        int numModules = outsideChar ? 16 : 15;
        int total = 0;
        for (int count : counters) {
            total += count;
        }
        // For example, a total of 32 over 16 modules gives 2.0 per module, so a width of 5 scales
        // to 2.5 and rounds to 3.
        float elementWidth = (float)total / numModules;
        int[] oddCounts = this.getOddCounts();
        int[] evenCounts = this.getEvenCounts();
        float[] oddRoundingErrors = this.getOddRoundingErrors();
        float[] evenRoundingErrors = this.getEvenRoundingErrors();
        for (int index = 0; index < counters.length; index++) {
            float scaled = counters[index] / elementWidth;
            int count = (int)(0.5f + scaled);
            // Each element is clamped to between 1 and 8 modules. The rounding error is kept so
            // that increment and decrement can choose which element to adjust.
            if (count <= 0) {
                count = 1;
            } else if (count > 8) {
                count = 8;
            }
            // Even indices fill the odd arrays and odd indices fill the even arrays, each at
            // index/2.
            int offset = index / 2;
            if ((index & 1) == 0) {
                oddCounts[offset] = count;
                oddRoundingErrors[offset] = scaled - count;
            } else {
                evenCounts[offset] = count;
                evenRoundingErrors[offset] = scaled - count;
            }
        }
        int oddSum = 0;
        for (int count : this.getOddCounts()) {
            oddSum += count;
        }
        int evenSum = 0;
        for (int count : this.getEvenCounts()) {
            evenSum += count;
        }
        // Correct the odd and even module counts so that they add up to the expected width and parity
        boolean incrementOdd;
        boolean decrementOdd;
        boolean incrementEven;
        boolean decrementEven;
        if (outsideChar) {
            incrementOdd = oddSum < 4 && oddSum <= 12;
            decrementOdd = oddSum > 12;
            incrementEven = evenSum <= 12 && evenSum < 4;
            decrementEven = evenSum > 12;
        } else {
            incrementOdd = oddSum < 5 && oddSum <= 11;
            decrementOdd = oddSum > 11;
            incrementEven = evenSum <= 10 && evenSum < 4;
            decrementEven = evenSum > 10;
        }
        // A mismatch of -1, 0 or 1 decides which group gains or loses a module, chosen by which
        // sum has the wrong parity. Any other mismatch, or a parity combination that cannot be
        // fixed with one module, throws.
        int mismatch = oddSum + evenSum - numModules;
        boolean oddParityBad = (oddSum & 1) == (outsideChar ? 1 : 0);
        boolean evenParityBad = (evenSum & 1) == 1;
        if (mismatch == -1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw NotFoundException.getNotFoundInstance();
                }
                incrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw NotFoundException.getNotFoundInstance();
                }
                incrementEven = true;
            }
        } else if (mismatch == 0) {
            if (oddParityBad) {
                if (!evenParityBad) {
                    throw NotFoundException.getNotFoundInstance();
                }
                // When the total is already right but both parities are wrong, one module moves
                // from the larger group to the smaller one.
                if (oddSum < evenSum) {
                    incrementOdd = true;
                    decrementEven = true;
                } else {
                    decrementOdd = true;
                    incrementEven = true;
                }
            } else if (evenParityBad) {
                throw NotFoundException.getNotFoundInstance();
            }
        } else {
            if (mismatch != 1) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (oddParityBad) {
                if (evenParityBad) {
                    throw NotFoundException.getNotFoundInstance();
                }
                decrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw NotFoundException.getNotFoundInstance();
                }
                decrementEven = true;
            }
        }
        // Asking to raise and lower the same group at once is a contradiction, so decoding fails.
        if (incrementOdd) {
            if (decrementOdd) {
                throw NotFoundException.getNotFoundInstance();
            }
            this.increment(this.getOddCounts(), this.getOddRoundingErrors());
        }
        if (decrementOdd) {
            this.decrement(this.getOddCounts(), this.getOddRoundingErrors());
        }
        if (incrementEven) {
            if (decrementEven) {
                throw NotFoundException.getNotFoundInstance();
            }
            this.increment(this.getEvenCounts(), this.getEvenRoundingErrors());
        }
        if (decrementEven) {
            this.decrement(this.getEvenCounts(), this.getEvenRoundingErrors());
        }
        int oddChecksumPortion = 0;
        int oddTotal = 0;
        // The counts are read as base-9 digits from the last index down. For example, odd counts
        // 1, 2, 3, 4 give ((4*9+3)*9+2)*9+1 = 3178.
        for (int index = oddCounts.length - 1; index >= 0; index--) {
            int count = oddCounts[index];
            oddChecksumPortion = oddChecksumPortion * 9 + count;
            oddTotal += count;
        }
        int evenChecksumPortion = 0;
        int evenTotal = 0;
        for (int index = evenCounts.length - 1; index >= 0; index--) {
            int count = evenCounts[index];
            evenChecksumPortion = evenChecksumPortion * 9 + count;
            evenTotal += count;
        }
        int checksumPortion = oddChecksumPortion + evenChecksumPortion * 3;
        if (outsideChar) {
            // For example, an oddTotal of 8 gives group 2, which selects widest 4 for odd and 5
            // for even, subset 34 and group sum 961, so the value is oddValue*34 + evenValue +
            // 961.
            if ((oddTotal & 1) != 0 || oddTotal > 12 || oddTotal < 4) {
                throw NotFoundException.getNotFoundInstance();
            }
            int group = (12 - oddTotal) / 2;
            int oddWidest = OUTSIDE_ODD_WIDEST[group];
            int oddValue = RssUtils.getRssValue(oddCounts, oddWidest, false);
            int evenValue = RssUtils.getRssValue(evenCounts, 9 - oddWidest, true);
            int evenTotalSubset = OUTSIDE_EVEN_TOTAL_SUBSET[group];
            int groupSum = OUTSIDE_GSUM[group];
            return new VersionPair(oddValue * evenTotalSubset + evenValue + groupSum, checksumPortion);
        }
        // For example, an evenTotal of 6 gives group 2, which selects odd widest 6, even widest 3,
        // subset 48 and sum 1036, so the value is evenValue*48 + oddValue + 1036.
        if ((evenTotal & 1) != 0 || evenTotal > 10 || evenTotal < 4) {
            throw NotFoundException.getNotFoundInstance();
        }
        int group = (10 - evenTotal) / 2;
        int oddWidest = INSIDE_ODD_WIDEST[group];
        int oddValue = RssUtils.getRssValue(oddCounts, oddWidest, true);
        int evenValue = RssUtils.getRssValue(evenCounts, 9 - oddWidest, false);
        int oddTotalSubset = INSIDE_ODD_TOTAL_SUBSET[group];
        int groupSum = INSIDE_GSUM[group];
        return new VersionPair(evenValue * oddTotalSubset + oddValue + groupSum, checksumPortion);
    }
}
