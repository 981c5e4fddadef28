/*
 * Reads UPC-A barcodes by running an EAN-13 reader and re-labelling its result. UPC-A is EAN-13
 * with a leading zero, so every decode path strips that digit and rejects codes that lack it. The
 * EAN-13 reader is held as a delegate.
 */
package app.core;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public final class UpcAReader extends UpcEanReader {

  private final UpcEanReader delegate = new Ean13Reader();

  public UpcAReader() {}

  @Override
  public
  
  Result2 decode(int rowNumber,
                      BarcodeData row,
                      int[] startGuardRange,
                      Map<DecodeHintType,?> hints)
      throws NotFoundException, FormatException, ChecksumException {
    return convertToUpcA(delegate.decode(rowNumber, row, startGuardRange, hints));
  }

  @Override
  public Result2 decode(int rowNumber, BarcodeData row, Map<DecodeHintType,?> hints)
      throws NotFoundException, FormatException, ChecksumException {
    return convertToUpcA(delegate.decode(rowNumber, row, hints));
  }

  @Override
  public Result2 decode(BinaryBitmapWrapper image) throws NotFoundException, FormatException {
    return convertToUpcA(delegate.decode(image));
  }

  @Override
  public Result2 decodeWithHints(BinaryBitmapWrapper image,
                                Map<DecodeHintType,?> hints) throws NotFoundException, FormatException {
    return convertToUpcA(delegate.decodeWithHints(image, hints));
  }

  @Override
  BarcodeFormat getBarcodeFormat() {
    return BarcodeFormat.UPC_A;
  }

  /**
   * Middle-section decoding is the same for both formats, so it is passed through unchanged.
   */
  @Override
  protected
  int decodeMiddle(BarcodeData row,
                        int[] startRange,
                        StringBuilder resultString) throws NotFoundException {
    return delegate.decodeMiddle(row, startRange, resultString);
  }

  /**
   * For example, "0012345678905" becomes "012345678905"; a result starting with any other digit
   * throws FormatException. The new result keeps the result points and any metadata but carries
   * null raw bytes.
   */
  private static Result2 convertToUpcA(Result2 result) throws FormatException {
    String text = result.text;
    if (text.charAt(0) != '0') {
      throw FormatException.getFormatInstance();
    }
    Result2 upcaResult = new Result2(text.substring(1), null, result.resultPoints, BarcodeFormat.UPC_A);
    Map<ResultMetadataType, Object> resultMetadata = result.resultMetadata;
    if (resultMetadata != null) {
      upcaResult.putAllMetadata(resultMetadata);
    }
    return upcaResult;
  }
}
