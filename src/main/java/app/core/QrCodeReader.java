/*
 * Decodes one QR code from a BinaryBitmap and returns a Result with its text, raw bytes, corner
 * points and metadata. With the PURE_BARCODE hint, it assumes the image holds only an upright
 * code: it measures the module size from the top-left corner, samples one pixel per module into a
 * fresh BitMatrix and reports no points. Otherwise it scans rows for finder patterns, picks the
 * three candidates that best form a right isosceles triangle, orders them as bottom-left, top-left
 * and top-right, and lets Detector sample the grid. Both paths share the Decoder and the metadata
 * step.
 */
package app.core;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class QrCodeReader implements Reader {

    /**
     * Shared zero-length array for pure-barcode results; its length of 0 also makes the
     * mirrored-point swap below do nothing.
     */
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    /**
     * A single Decoder is reused by every decode call on this reader.
     */
    private final Decoder decoder = new Decoder();

    public QrCodeReader()  {}

    @Override
    public final Result decode(BinaryBitmap image)
            throws NotFoundException, ChecksumException, FormatException {
        // Null hints select the finder-pattern path with no result-point callback and no
        // TRY_HARDER.
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderResult;
        ResultPoint[] points;

        // The pure path skips detection entirely, so it fails on a rotated code or one surrounded
        // by other marks.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits;
            // The binarized matrix is computed on first use and cached on the image, so a second
            // decode of the same bitmap reuses it.
            if (image.matrix == null) {
                image.matrix = image.binarizer.getBlackMatrix();
            }
            bits = image.matrix;
            int[] leftTopBlack = bits.getTopLeftOnBit();
            int[] rightBottomBlack = bits.getBottomRightOnBit();
            // A null corner means the matrix has no set pixel at all, which is reported as not
            // found.
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Measured from the top-left black pixel along the diagonal; see getModuleSize for how
            // the width of one module is derived.
            float moduleSize = getModuleSize(leftTopBlack, bits);
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            if (left >= right || top >= bottom) {
                throw NotFoundException.getNotFoundInstance();
            }
            // A non-square span is made square by trusting the height: with top 10, bottom 109,
            // left 20 and right 115, right becomes 119.
            if (bottom - top != right - left) {
                right = left + (bottom - top);
                if (right >= bits.width) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            // The span in pixels divided by the module size gives modules per side; for example,
            // 100 pixels at 4.0 rounds to 25.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (matrixHeight != matrixWidth) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Moving start points half a module inward makes each sample land near a module's
            // centre; a 4.0 module gives a nudge of 2.
            int nudge = (int) (moduleSize / 2.0f);
            top += nudge;
            left += nudge;

            // Measures how far the last sample column would go past the right edge; with module
            // size 4.1, 25 modules and left 22, (int)(24*4.1) = 98 puts it at 120 against right
            // 119, so left moves back by 1. An overshoot larger than the nudge means the estimate
            // is wrong and fails.
            int nudgedTooFarRight = left + (int) ((matrixWidth - 1) *
                    moduleSize) - right;
            if (nudgedTooFarRight > 0) {
                if (nudgedTooFarRight > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                left -= nudgedTooFarRight;
            }
            // Applies the same overshoot check to the bottom row, using top and bottom.
            int nudgedTooFarDown = top + (int) ((matrixHeight - 1) *
                    moduleSize) - bottom;
            if (nudgedTooFarDown > 0) {
                if (nudgedTooFarDown > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                top -= nudgedTooFarDown;
            }

            // Sampling truncates x*moduleSize and y*moduleSize to whole pixels, so each source
            // pixel read stands for one module.
            BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
            for (int y = 0; y < matrixHeight; y++) {
                int iOffset = top + (int) (y * moduleSize);
                for (int x = 0; x < matrixWidth; x++) {
                    if (bits.get(left + (int) (x * moduleSize), iOffset)) {
                        bits2.set(x, y);
                    }
                }
            }
            decoderResult = decoder.decode(bits2, hints);
            points = NO_POINTS;
        } else {
            // The detection path uses the same cached binarization as the pure path.
            if (image.matrix == null) {
                image.matrix = image.binarizer.getBlackMatrix();
            }
            BitMatrix bits = image.matrix;
            // The detector keeps the optional callback from NEED_RESULT_POINT_CALLBACK, and the
            // finder below scans the detector's image with that same callback.
            Detector detector = new Detector(bits);
            detector.resultPointCallback = hints == null ? null :
                    (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            FinderPatternFinder finder = new FinderPatternFinder(detector.image, detector.resultPointCallback);
            boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
            int maxI = finder.image.height;
            int maxJ = finder.image.width;
            // Sets the row step from the image height; a 1000-pixel height gives 3000/388 = 7,
            // while anything under 3, or the TRY_HARDER hint, forces a step of 3.
            int iSkip = (3 * maxI) / (4 * 97);
            if (iSkip < 3 || tryHarder) {
                iSkip = 3;
            }

            boolean done = false;
            int[] stateCount = new int[5];
            // Rows are sampled from iSkip-1 onward, for example rows 2, 5 and 8 with a step of 3,
            // until the finder reports enough confirmed centres.
            for (int i = iSkip - 1; i < maxI && !done; i += iSkip) {
                // stateCount holds the five run lengths of a black, white, black, white, black
                // sequence; even states are black runs and odd states are white runs.
                Arrays.fill(stateCount, 0);
                int currentState = 0;
                for (int j = 0; j < maxJ; j++) {
                    if (finder.image.get(j, i)) {
                        // A black pixel that arrives during a white run starts the next black run.
                        if ((currentState & 1) == 1) {
                            currentState++;
                        }
                        stateCount[currentState]++;
                    } else {
                        // A white pixel that ends a black run either closes the fifth run, where
                        // the ratio is tested, or moves to the next white run.
                        if ((currentState & 1) == 0) {
                            if (currentState == 4) {
                                if (FinderPatternFinder.foundPatternCross(stateCount)) {
                                    // When the run pattern passes the ratio test and the finder
                                    // accepts the centre, the scan narrows to every other row.
                                    if (finder.handlePossibleCenter(stateCount, i, j)) {
                                        iSkip = 2;
                                        // Once a skip has happened, scanning can stop as soon as
                                        // the finder reports enough confirmed centres.
                                        if (finder.hasSkipped) {
                                            done = finder.haveMultiplyConfirmedCenters();
                                        } else {
                                            int rowSkip = 0;
                                            // With two centres each seen at least twice, it
                                            // estimates how many rows can be skipped: centres at
                                            // (100,100) and (300,110) give (200-10)/2 = 95.
                                            if (finder.possibleCenters.size() > 1) {
                                                ResultPoint max = null;
                                                for (FinderPattern c :
                                                        finder.possibleCenters) {
                                                    if (c.count >= 2) {
                                                        if (max == null) {
                                                            max = c;
                                                        } else {
                                                            finder.hasSkipped = true;
                                                            rowSkip = (int) (Math.abs(max.x - c.x) -
                                                                    Math.abs(max.y - c.y)) / 2;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // A skip larger than the centre run advances i and
                                            // sets j to the last column, so the loop increment
                                            // ends this row at once.
                                            if (rowSkip > stateCount[2]) {
                                                i += rowSkip - stateCount[2] - 2;
                                                j = maxJ - 1;
                                            }
                                        }
                                        // Counts restart after an accepted centre, so the next
                                        // pattern is measured from scratch.
                                        Arrays.fill(stateCount, 0);
                                        currentState = 0;
                                        continue;
                                    } else {
                                        // A rejected candidate keeps its last black, white and
                                        // black runs as the start of a new candidate and counts
                                        // the current white pixel as 1 in state 3, so overlapping
                                        // patterns are not lost.
                                        stateCount[0] = stateCount[2];
                                        stateCount[1] = stateCount[3];
                                        stateCount[2] = stateCount[4];
                                        stateCount[3] = 1;
                                        stateCount[4] = 0;
                                        currentState = 3;
                                        continue;
                                    }
                                } else {
                                    // Same shift for a run pattern that fails the ratio test
                                    // outright.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                    currentState = 3;
                                    continue;
                                }
                            } else {
                                // A white pixel that ends black run 0 or 2 moves into the
                                // following white state.
                                currentState++;
                            }
                        }
                        stateCount[currentState]++;
                    }
                }
                // A pattern that runs into the right edge of the image is still tested, with maxJ
                // as its end column.
                if (FinderPatternFinder.foundPatternCross(stateCount) &&
                        finder.handlePossibleCenter(stateCount, i, maxJ)) {
                    int stateCountSkip = stateCount[0];
                    iSkip = stateCountSkip;
                    if (finder.hasSkipped) {
                        done = finder.haveMultiplyConfirmedCenters();
                    }
                }
            }

            // Fewer than three candidates cannot form the three corners. After the next step drops
            // candidates seen only once, fewer than three may remain; then the triple loop scores
            // nothing and the check below fails.
            if (finder.possibleCenters.size() < 3) {
                throw NotFoundException.getNotFoundInstance();
            }
            Iterator<FinderPattern> ip = finder.possibleCenters.iterator();
            while (ip.hasNext())
                if (ip.next().count < 2) {
                    ip.remove();
                }
            // The order from moduleComparator sets which candidate plays a in each triple and so
            // which module size the 1.4 limit below is measured from.
            finder.possibleCenters.sort(FinderPatternFinder.moduleComparator);
            FinderPattern[] patternInfo = new FinderPattern[3];
            double bestScore = Double.MAX_VALUE;
            // Tries every unordered triple i<j<k of the remaining candidates and keeps the
            // best-scoring one.
            for (int i = 0; i < finder.possibleCenters.size() - 2; i++) {
                FinderPattern a = finder.possibleCenters.get(i);
                float aModSize = a.estimatedModuleSize;
                for (int j = i + 1; j < finder.possibleCenters.size() - 1; j++) {
                    FinderPattern b = finder.possibleCenters.get(j);
                    double dAB = FinderPatternFinder.squaredDistance(a, b);
                    for (int k = j + 1; k < finder.possibleCenters.size(); k++) {
                        FinderPattern c = finder.possibleCenters.get(k);
                        // Triples are skipped when c's module estimate exceeds a's by more than
                        // 1.4 times; with a at 4.0, c may be at most 5.6.
                        if (!(c.estimatedModuleSize > aModSize * 1.4f)) {
                            double dBC = FinderPatternFinder.squaredDistance(b, c);
                            double dAC = FinderPatternFinder.squaredDistance(a, c);
                            // Order the three squared distances: longest, then the other two
                            double longest;
                            double middle;
                            double shortest;
                            if (!(dAB < dBC)) {
                                if (dBC < dAC) {
                                    if (dAB < dAC) {
                                        longest = dAC;
                                        middle = dAB;
                                        shortest = dBC;
                                    } else {
                                        longest = dAB;
                                        middle = dAC;
                                        shortest = dBC;
                                    }
                                } else {
                                    longest = dAB;
                                    middle = dBC;
                                    shortest = dAC;
                                }
                            } else if (!(dBC > dAC)) {
                                longest = dAC;
                                middle = dBC;
                                shortest = dAB;
                            } else if (dAB < dAC) {
                                longest = dBC;
                                middle = dAC;
                                shortest = dAB;
                            } else {
                                longest = dBC;
                                middle = dAB;
                                shortest = dAC;
                            }
                            // For a right isosceles triangle the squared hypotenuse is twice each
                            // squared leg, so the score is 0; legs of 100 give 10000, 10000 and
                            // 20000, and both terms are 20000-2*10000 = 0.
                            double score = Math.abs(longest - middle * 2.0) + Math.abs(longest - shortest * 2.0);
                            if (score < bestScore) {
                                patternInfo[0] = a;
                                patternInfo[1] = b;
                                patternInfo[2] = c;
                                bestScore = score;
                            }
                        }
                    }
                }
            }
            // No scored triple means no usable set of three corners.
            if (bestScore == Double.MAX_VALUE) {
                throw NotFoundException.getNotFoundInstance();
            }
            float zeroOneDistance = ResultPoint.distance(patternInfo[0], patternInfo[1]);
            float oneTwoDistance = ResultPoint.distance(patternInfo[1], patternInfo[2]);
            float zeroTwoDistance = ResultPoint.distance(patternInfo[0], patternInfo[2]);
            FinderPattern topLeft;
            FinderPattern bottomLeft;
            FinderPattern topRight;
            // The corner opposite the longest side is top-left; if the distance between candidates
            // 1 and 2 is longest, candidate 0 is top-left.
            if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
                topLeft = patternInfo[0];
                bottomLeft = patternInfo[1];
                topRight = patternInfo[2];
            } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
                topLeft = patternInfo[1];
                bottomLeft = patternInfo[0];
                topRight = patternInfo[2];
            } else {
                topLeft = patternInfo[2];
                bottomLeft = patternInfo[0];
                topRight = patternInfo[1];
            }

            float x = topLeft.x;
            float y = topLeft.y;
            // The sign of the cross product decides orientation; for top-left (0,0), top-right
            // (100,0) and bottom-left (0,100) it is 100*100 - 0*0 = 10000, positive, so no swap. A
            // negative sign swaps the other two corners.
            if ((topRight.x - x) * (bottomLeft.y - y) - (topRight.y - y) * (bottomLeft.x - x) < 0.0f) {
                FinderPattern tmp = topRight;
                topRight = bottomLeft;
                bottomLeft = tmp;
            }
            // The three corners are passed to FinderPatternInfo in the order bottom-left,
            // top-left, top-right.
            patternInfo[0] = bottomLeft;
            patternInfo[1] = topLeft;
            patternInfo[2] = topRight;
            DetectorResult detectorResult = detector.processFinderPatternInfo(new FinderPatternInfo(patternInfo));

            decoderResult = decoder.decode(detectorResult.bits, hints);
            points = detectorResult.points;
        }

        // For a code the decoder reports as mirrored, the first and third points (bottom-left and
        // top-right on the detection path) are swapped.
        if (decoderResult.other instanceof QRCodeDecoderMetaData && ((QRCodeDecoderMetaData) decoderResult.other).mirrored) {
            if (points != null && points.length >= 3) {
                ResultPoint temp = points[0];
                points[0] = points[2];
                points[2] = temp;
            }
        }

        // Every result is tagged as QR_CODE; byte segments and error-correction level are added
        // only when the decoder supplied them.
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.QR_CODE);
        List<byte[]> byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append data is added only when both the sequence number and parity are
        // non-negative.
        if (decoderResult.structuredAppendParity >= 0 && decoderResult.structuredAppendSequenceNumber >= 0) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.structuredAppendSequenceNumber);
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.structuredAppendParity);
        }
        // The symbology identifier is "]Q" followed by the decoder's modifier, for example "]Q1"
        // for a modifier of 1.
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]Q" + decoderResult.symbologyModifier);
        return result;
    }
    /**
     * Walks the diagonal from the top-left black pixel until the fifth colour change. Black 1,
     * white 1, black 3, white 1 and black 1 modules span 7 modules, so a 4-pixel module ends the
     * walk 28 pixels in, and 28/7 gives 4.0.
     */
    private static float getModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        int height = image.height;
        int width = image.width;
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                if (++transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            x++;
            y++;
        }
        // Hitting the image edge before the fifth change means no full corner pattern lies on the
        // diagonal, so it fails as not found.
        if (x == width || y == height) {
            throw NotFoundException.getNotFoundInstance();
        }
        return (x - leftTopBlack[0]) / 7.0f;
    }

    @Override
    public final void reset() {
    }
}
