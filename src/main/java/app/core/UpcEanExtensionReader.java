/*
 * Decodes a two-digit extension on one row. decodeRow first locates the start guard, then tries a
 * dispatched decode through zUI.c. If that throws ReaderException, it decodes the two digits
 * itself using the rowState buffers and checks them against their parity bits. The result holds
 * both digits, an ISSUE_NUMBER metadata entry and two points on the row.
 */
package app.core;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.EnumMap;
import java.util.Map;

final class UpcEanExtensionReader {
    private static final int[] extensionGuardPattern = {1, 1, 2};
    private final ParserState rowState = new ParserState();
    private final zUI multiReader = new zUI();

    final Result2 decodeRow(int rowNumber, BarcodeData row, int rowOffset) throws NotFoundException {
        int[] extensionStartRange = UpcEanReader.a(row, rowOffset, false, extensionGuardPattern);
        try {
            // the dispatched call may throw ReaderException without declaring it
            if (false) {
                throw (ReaderException) null;
            }
            return (Result2) zUI.c(new Object[]{multiReader, Integer.valueOf(rowNumber), row, extensionStartRange}, -975013062, 975013062, rowNumber);
        } catch (ReaderException e) {
            // rowState is kept between calls, so its text and four counters are cleared before
            // decoding.
            ParserState rowState2 = rowState;
            StringBuilder result = rowState2.text;
            result.setLength(0);
            int[] counters = rowState2.codes;
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int end = row.e;
            int rowOffset2 = extensionStartRange[1];
            int checkParity = 0;
            // For each digit, bestMatch % 10 gives the digit, and a value of 10 or more sets a
            // parity bit: bit 1 for the first digit, bit 0 for the second. The offset then moves
            // past the summed counter widths.
            for (int x = 0; x < 2 && rowOffset2 < end; x++) {
                int bestMatch = UpcEanReader.e(row, counters, rowOffset2, UpcEanReader.a);
                result.append((char) ((bestMatch % 10) + 48));
                for (int counter : counters) {
                    rowOffset2 += counter;
                }
                if (bestMatch >= 10) {
                    checkParity |= 1 << (1 - x);
                }
                if (x != 1) {
                    rowOffset2 = row.b(row.a(rowOffset2));
                }
            }
            if (result.length() != 2) {
                throw NotFoundException.getNotFoundInstance();
            } else if (!(Integer.parseInt(result.toString()) % 4 == checkParity)) {
                throw NotFoundException.getNotFoundInstance();
            } else {
                String resultString = result.toString();
                Map<ResultMetadataType, Object> extensionData = null;
                if (!(resultString.length() != 2)) {
                    extensionData = new EnumMap<>(ResultMetadataType.class);
                    extensionData.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(resultString));
                }
                Result2 extensionResult = new Result2(resultString, null, new FloatPoint[]{new FloatPoint(((float) (extensionStartRange[0] + extensionStartRange[1])) / 2.0f, (float) rowNumber), new FloatPoint((float) rowOffset2, (float) rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
                if (extensionData != null) {
                    Map<ResultMetadataType, Object> existingData = extensionResult.d;
                    if (existingData == null) {
                        extensionResult.d = extensionData;
                    } else {
                        existingData.putAll(extensionData);
                    }
                }
                return extensionResult;
            }
        }
    }
}
