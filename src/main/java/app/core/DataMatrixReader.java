/*
 * Finds a Data Matrix symbol in a binarized image, samples it into a grid of modules and passes
 * that grid to the decoder. The result carries the text, the raw bytes, the corner points and
 * metadata. With the PURE_BARCODE hint, the image is read as an unrotated symbol whose black
 * pixels span the whole code. Otherwise a detector finds corners, which are reordered by counting
 * black-white transitions along edges, completed with a recomputed fourth corner and sampled
 * through a perspective grid. Both paths fill the image's cachedResult from the binarizer when it
 * is empty, so later reads of the same image reuse that matrix.
 */
package app.core;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 *
 */
public final class DataMatrixReader implements BarcodeReader {

  /**
   * Shared empty array that pure-barcode results report as their points, since that path locates
   * no corners.
   */
  private static final FloatPoint[] NO_POINTS = new FloatPoint[0];

  /**
   * One decoder instance serves both paths of every decodeWithHints call on this reader.
   */
  private final Decoder2 decoder = new Decoder2();

  /**
   * Locates and decodes a Data Matrix code in an image.
   *
   * @return a result holding the content encoded by the Data Matrix code
   * @throws NotFoundException if a Data Matrix code cannot be found
   * @throws FormatException if a Data Matrix code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public final Result2 decode(BinaryBitmapWrapper image) throws NotFoundException, ChecksumException, FormatException {
    // Passing null hints means the corner-detecting path always runs.
    return decodeWithHints(image, null);
  }

  @Override
  public final Result2 decodeWithHints(BinaryBitmapWrapper image,
                                       Map<DecodeHintType,?> hints)
      throws NotFoundException, ChecksumException, FormatException {

    DecodedResult decoderResult;
    FloatPoint[] points;
    // Only the presence of the key matters; its value is never read.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      // The black matrix is computed once and stored on the image, so a later read of the same
      // image skips binarization.
      if (image.cachedResult == null) {
        image.cachedResult = image.binarizer.getBlackMatrix();
      }
      BitMatrix bits = image.cachedResult;
      int[] leftTopBlack = bits.getTopLeftOnBit();
      int[] rightBottomBlack = bits.getBottomRightOnBit();
      // A null from either corner search means no black pixel was found, so no symbol can be
      // present.
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Walk right from the top-left black pixel to measure one module
      int width = bits.width;
      int edgeX = leftTopBlack[0];
      int edgeY = leftTopBlack[1];
      // The run of black pixels on the top-left row is taken as one module wide; for example,
      // black from x=10 to x=13 stops at edgeX=14, giving moduleSize 4.
      while (edgeX < width && bits.get(edgeX, edgeY)) {
        edgeX++;
      }
      // Staying black up to the right edge leaves no module boundary to measure.
      if (edgeX == width) {
        throw NotFoundException.getNotFoundInstance();
      }

      int moduleSize = edgeX - leftTopBlack[0];
      if (moduleSize == 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int left = leftTopBlack[0];
      int right = rightBottomBlack[0];

      // Integer division drops partial modules; a span 41 pixels wide with moduleSize 4 gives 10
      // columns.
      int matrixWidth = (right - left + 1) / moduleSize;
      int matrixHeight = (bottom - top + 1) / moduleSize;
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Push in the "border" by half the module width so that we start
      // sampling in the middle of the module. Just in case the image is a
      // little off, this will help recover.
      int nudge = moduleSize / 2;
      // With moduleSize 4 the nudge is 2, so sampling starts two pixels inside the top and left
      // black edges.
      top += nudge;
      left += nudge;

      // Now just read off the bits
      BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
      // Each module is read from a single pixel, so one noisy pixel flips that module's bit.
      for (int y = 0; y < matrixHeight; y++) {
        int iOffset = top + y * moduleSize;
        for (int x = 0; x < matrixWidth; x++) {
          if (bits.get(left + x * moduleSize, iOffset)) {
            bits2.set(x, y);
          }
        }
      }
      decoderResult = decoder.decode(bits2);
      // The pure path reports no corner points.
      points = NO_POINTS;
    } else {
      if (image.cachedResult == null) {
        image.cachedResult = image.binarizer.getBlackMatrix();
      }
      // fPoints holds the working corner order, and each reordering step below rewrites it.
      FloatPoint[] fPoints = new FloatPoint[4];
      BitMatrix matrix = image.cachedResult;
      QrMatrixDetector maxDetector = new QrMatrixDetector(matrix);
      // Indexes 0 to 3 of the detector's points are read, with 3 and 2 swapped to form C and D, so
      // fPoints starts as D, A, B, C.
      FloatPoint[] points2 = maxDetector.detector.detect();
      FloatPoint pointA = points2[0];
      FloatPoint pointB = points2[1];
      FloatPoint pointC = points2[3];
      FloatPoint pointD = points2[2];
      fPoints[0] = pointD;
      fPoints[1] = pointA;
      fPoints[2] = pointB;
      fPoints[3] = pointC;

      // Each side of A-B-C-D is scored by its black-white transitions; a Data Matrix has solid
      // finder edges with few transitions and timing edges with many.
      int tabTop = maxDetector.countTransitions(pointA, pointB);
      int tabBottom = maxDetector.countTransitions(pointB, pointC);
      int tabRight = maxDetector.countTransitions(pointC, pointD);
      int tabLeft = maxDetector.countTransitions(pointD, pointA);

      // Rotate the corners so that the side with the fewest transitions comes first
      if (tabTop > tabBottom) {
        // A - B -  C - D
        fPoints[0] = pointA;
        fPoints[1] = pointB;
        fPoints[2] = pointC;
        fPoints[3] = pointD;
        // tabTop now carries the smaller of the top and bottom counts into the next comparison; if
        // top was already smaller, fPoints keeps D, A, B, C.
        tabTop = tabBottom;
      }

      // A smaller right count reorders to start at B; otherwise tabRight takes tabTop, so either
      // way tabRight holds the minimum of the first three sides.
      if (tabTop > tabRight) {

        // B - C -  D - A
        fPoints[0] = pointB;
        fPoints[1] = pointC;
        fPoints[2] = pointD;
        fPoints[3] = pointA;
      } else {
        tabRight = tabTop;
      }

      // The left side having fewer transitions than all three others puts C first.
      if (tabRight > tabLeft) {

        // C - D -  A - B
        fPoints[0] = pointC;
        fPoints[1] = pointD;
        fPoints[2] = pointA;
        fPoints[3] = pointB;
      }

      pointA = fPoints[0];
      pointB = fPoints[1];
      pointC = fPoints[2];
      pointD = fPoints[3];

      // The shift is four times the A-D transition count plus one; for example, 9 transitions
      // gives a shift of 40.
      int shift = (maxDetector.countTransitions(pointA, pointD) + 1) << 2;
      FloatPoint shiftedB = QrMatrixDetector.shiftPoint(pointB, pointC, shift);
      FloatPoint shiftedC = QrMatrixDetector.shiftPoint(pointC, pointB, shift);

      // The shifted point with fewer transitions to its corner decides the order: A, B, C, D is
      // kept, or the order rotates to start at B.
      if (maxDetector.countTransitions(shiftedB, pointA) < maxDetector.countTransitions(shiftedC, pointD)) {
        fPoints[0] = pointA;
        fPoints[1] = pointB;
        fPoints[2] = pointC;
        fPoints[3] = pointD;
      } else {
        fPoints[0] = pointB;
        fPoints[1] = pointC;
        fPoints[2] = pointD;
        fPoints[3] = pointA;
      }

      pointA = fPoints[0];
      pointB = fPoints[1];
      pointC = fPoints[2];
      pointD = fPoints[3];

      // From here the fourth corner is recomputed from A, B and C, and the detected D serves only
      // as a base.
      int transitionsAD = maxDetector.countTransitions(pointA, pointD);
      FloatPoint pointAs = QrMatrixDetector.shiftPoint(pointA, pointB, (maxDetector.countTransitions(pointB, pointD) + 1) << 2);
      FloatPoint pointCs = QrMatrixDetector.shiftPoint(pointC, pointB, (transitionsAD + 1) << 2);

      int transitionsAs = maxDetector.countTransitions(pointAs, pointD);
      int transitionsCs = maxDetector.countTransitions(pointCs, pointD);

      // Two candidates for the missing fourth corner
      float divisor1 = transitionsAs + 1;
      // candidate1 is D plus the C-minus-B vector divided by the transition count plus one; with
      // transitionsAs 9 and C-B of (100,0), D moves by (10,0).
      FloatPoint candidate1 = new FloatPoint(
          pointD.posX + (pointC.posX - pointB.posX) / divisor1,
          pointD.posY + (pointC.posY - pointB.posY) / divisor1);
      float divisor2 = transitionsCs + 1;
      FloatPoint candidate2 = new FloatPoint(
          pointD.posX + (pointA.posX - pointB.posX) / divisor2,
          pointD.posY + (pointA.posY - pointB.posY) / divisor2);

      // An invalid candidate is dropped; when both are valid, candidate2 replaces candidate1
      // whenever candidate1's summed transitions to the shifted points are less than or equal to
      // candidate2's.
      if (!maxDetector.isValid(candidate1)) {
        if (!maxDetector.isValid(candidate2)) {
          candidate1 = null;
        } else {
          candidate1 = candidate2;
        }
      } else if (maxDetector.isValid(candidate2)
          && maxDetector.countTransitions(pointAs, candidate1) + maxDetector.countTransitions(pointCs, candidate1)
             <= maxDetector.countTransitions(pointAs, candidate2) + maxDetector.countTransitions(pointCs, candidate2)) {
        candidate1 = candidate2;
      }

      fPoints[3] = candidate1;

      // With neither candidate valid there is no fourth corner, so the symbol is reported as not
      // found.
      if (candidate1 == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      pointA = fPoints[0];
      pointB = fPoints[1];
      pointC = fPoints[2];
      pointD = candidate1;

      int transitionsAD2 = maxDetector.countTransitions(pointA, pointD);
      pointAs = QrMatrixDetector.shiftPoint(pointA, pointB, (maxDetector.countTransitions(pointC, pointD) + 1) << 2);
      pointCs = QrMatrixDetector.shiftPoint(pointC, pointB, (transitionsAD2 + 1) << 2);

      // Module counts come from transitions plus one, bumped to the next even number when odd; 11
      // transitions gives 12, and 12 transitions gives 14.
      int transitionsTop = maxDetector.countTransitions(pointAs, pointD);
      int dimTop = transitionsTop + 1;
      int transitionsRight = maxDetector.countTransitions(pointCs, pointD);
      int dimRight = transitionsRight + 1;
      int dimensionTop = (dimTop & 0x01) == 1 ? transitionsTop + 2 : dimTop;
      int dimensionRight = (dimRight & 0x01) == 1 ? transitionsRight + 2 : dimRight;

      FloatPoint[] corners = new FloatPoint[4];
      // The centroid of the four corners gives each corner a direction to be moved outward.
      float centerX = (pointA.posX + pointB.posX + pointC.posX + pointD.posX) / 4.0f;
      float centerY = (pointA.posY + pointB.posY + pointC.posY + pointD.posY) / 4.0f;

      FloatPoint movedA = QrMatrixDetector.moveAway(pointA, centerX, centerY);
      FloatPoint movedB = QrMatrixDetector.moveAway(pointB, centerX, centerY);
      FloatPoint movedC = QrMatrixDetector.moveAway(pointC, centerX, centerY);
      FloatPoint movedD = QrMatrixDetector.moveAway(pointD, centerX, centerY);

      // Each shift is four times its dimension; dimensionRight 12 gives 48.
      int shiftRight = dimensionRight << 2;
      int shiftTop = dimensionTop << 2;
      // Each corner is shifted first against its neighbour along one side and then along the
      // other, so the corrected corners stay in A, B, C, D order.
      corners[0] = QrMatrixDetector.shiftPoint(QrMatrixDetector.shiftPoint(movedA, movedB, shiftRight), movedD, shiftTop);
      corners[1] = QrMatrixDetector.shiftPoint(QrMatrixDetector.shiftPoint(movedB, movedA, shiftRight), movedC, shiftTop);
      corners[2] = QrMatrixDetector.shiftPoint(QrMatrixDetector.shiftPoint(movedC, movedD, shiftRight), movedB, shiftTop);
      corners[3] = QrMatrixDetector.shiftPoint(QrMatrixDetector.shiftPoint(movedD, movedC, shiftRight), movedA, shiftTop);

      pointA = corners[0];
      pointB = corners[1];
      pointC = corners[2];
      pointD = corners[3];

      // The dimensions are measured again on the corrected corners, using the same even-rounding
      // rule.
      int transitionsX = maxDetector.countTransitions(pointA, pointD);
      int dimensionX = transitionsX + 1;
      int transitionsY = maxDetector.countTransitions(pointC, pointD);
      int dimensionY = transitionsY + 1;
      if ((dimensionX & 0x01) == 1) {
        dimensionX = transitionsX + 2;
      }
      if ((dimensionY & 0x01) == 1) {
        dimensionY = transitionsY + 2;
      }

      // Close enough in both directions: treat the symbol as square
      if (dimensionX << 2 < dimensionY * 6 && dimensionY << 2 < dimensionX * 6) {
        // The symbol is made square when each side times 4 is under the other side times 6. For
        // example, 12 and 16 pass (48<96, 64<72) and become 16 by 16, while 12 and 20 stay
        // rectangular because 80 is not under 72.
        dimensionX = Math.max(dimensionX, dimensionY);
        dimensionY = dimensionX;
      }

      matrix = maxDetector.image;
      // Grid targets are module centres from 0.5 to dimension minus 0.5, and they map to image
      // corners A, D, C, B in that order.
      float dimXmax = dimensionX - 0.5f;
      float dimYmax = dimensionY - 0.5f;
      BitMatrix sampled = GridSampler.getInstance().sampleGrid(matrix, dimensionX, dimensionY, 0.5f, 0.5f, dimXmax, 0.5f, dimXmax, dimYmax, 0.5f, dimYmax, pointA.posX, pointA.posY, pointD.posX, pointD.posY, pointC.posX, pointC.posY, pointB.posX, pointB.posY);

      FloatPoint[] resultPoints = {pointA, pointB, pointC, pointD};

      DecoderResultHolder detectorResult = new DecoderResultHolder(sampled, resultPoints);
      decoderResult = decoder.decode(detectorResult.bitMatrix);
      points = detectorResult.points;
    }

    // Both paths meet here; byte segments and the error-correction level are attached only when
    // the decoder set them.
    Result2 result = new Result2(decoderResult.text, decoderResult.bytes, points, BarcodeFormat.DATA_MATRIX);
    List<byte[]> byteSegments = decoderResult.byteSegments;
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    // The symbology identifier is the prefix ]d followed by the decoder's symbology value.
    result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbology);

    return result;
  }

  @Override
  public final void reset() {
    // do nothing
  }
}
