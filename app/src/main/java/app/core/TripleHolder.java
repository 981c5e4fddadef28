/*
 * Keeps the first three entries of a FinderPattern array; an array shorter than three makes the
 * constructor throw ArrayIndexOutOfBoundsException.
 */
package app.core;

import com.google.zxing.qrcode.detector.FinderPattern;

public final class TripleHolder {

  final FinderPattern first;
  final FinderPattern second;

  public TripleHolder(FinderPattern[] possibleCenters) {
    this.first = possibleCenters[0];
    this.second = possibleCenters[1];
    this.third = possibleCenters[2];
  }

  final FinderPattern third;
}
