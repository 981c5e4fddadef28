/*
 * Runnable that hands a decoded scan back as the activity result. It builds an Intent with the
 * scan action and adds the text, format, raw bytes and any available metadata as extras. It
 * attaches the saved image path if there is one, then sets the result and finishes the ScreenHost.
 */
package app.core;

import android.content.Intent;

import java.util.Map;

public final class ScanResultDelivery implements Runnable {
    private DisclaimerListener host;
    private TitledPair result;

    public ScanResultDelivery(DisclaimerListener captureActivityHandler, TitledPair result) {
        this.host = captureActivityHandler;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DisclaimerListener disclaimerListener = this.host;
        TitledPair result = this.result;
        ScreenHost screenHost = disclaimerListener.screenHost;
        String imagePath = screenHost.getImagePath(result);
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.addFlags(524288);
        intent.putExtra("SCAN_RESULT", result.toString());
        intent.putExtra("SCAN_RESULT_FORMAT", result.info.format.toString());
        byte[] rawBytes = result.info.rawBytes;
        // Raw bytes are added only when present and non-empty.
        if (rawBytes != null && rawBytes.length > 0) {
            intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
        }
        Map metadata = result.info.metadata;
        if (metadata != null) {
            // Each metadata entry is optional. The casts below require orientation to be a Number,
            // the error correction level a String and byte segments an Iterable of byte arrays, or
            // a ClassCastException is thrown.
            if (metadata.containsKey(ResultMetadataType.UPC_EAN_EXTENSION)) {
                intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(ResultMetadataType.UPC_EAN_EXTENSION).toString());
            }
            Number number = (Number) metadata.get(ResultMetadataType.ORIENTATION);
            if (number != null) {
                intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
            }
            String errorCorrectionLevel = (String) metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
            if (errorCorrectionLevel != null) {
                intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
            }
            Iterable iterable = (Iterable) metadata.get(ResultMetadataType.BYTE_SEGMENTS);
            if (iterable != null) {
                int i = 0;
                // Segment keys are numbered from 0 in iteration order, so two segments become
                // SCAN_RESULT_BYTE_SEGMENTS_0 and _1.
                for (byte[] segment : (Iterable<byte[]>) iterable) {
                    intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, segment);
                    i++;
                }
            }
        }
        if (imagePath != null) {
            intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
        }
        // -1 is Activity.RESULT_OK; the result has to be set before finish so that the caller
        // receives it.
        screenHost.activity.setResult(-1, intent);
        screenHost.finish();
    }
}
