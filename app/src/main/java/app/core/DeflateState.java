/*
 * Immutable step in a cost search over encoding modes. Each method returns a new state whose chain
 * gains BitFieldWriter or BitPackingEncoder links and leaves the receiver unchanged, so several
 * successors can share one receiver. mode indexes AztecHighLevelEncoder's LATCH_TABLE and
 * SHIFT_TABLE, whose entries pack a width in the high 16 bits and a value in the low 16 bits.
 * byteCount adds up those widths as the running cost.
 */
package app.core;

final class DeflateState {
  static final DeflateState EMPTY = new DeflateState(EncodingStage.ROOT, 0, 0, 0);

  final EncodingStage chain;
  final int mode;
  final int bitCount;
  final int byteCount;
  private final int sizeClass;

  DeflateState(EncodingStage chain, int mode, int bitCount, int byteCount) {
    this.chain = chain;
    this.mode = mode;
    this.bitCount = bitCount;
    this.byteCount = byteCount;
    // sizeClass steps with bitCount: 0 for 0, 10 for 1 to 31, 20 for 32 to 62 and 21 above that.
    // For example, 40 gives 20.
    this.sizeClass = bitCount > 62 ? 21 : bitCount > 31 ? 20 : bitCount > 0 ? 10 : 0;
  }

  final DeflateState appendDistance(int newMode, int distance) {
    int byteCount = this.byteCount;
    EncodingStage chain = this.chain;
    int currentMode = this.mode;
    if (newMode != currentMode) {
      int encoded = AztecHighLevelEncoder.LATCH_TABLE[currentMode][newMode];
      int bytes = encoded >> 16;
      chain = new BitFieldWriter(chain, encoded & 0xFFFF, bytes);
      byteCount += bytes;
    }
    // The distance is written 4 wide in mode 2 and 5 wide otherwise, and that width is added to
    // byteCount.
    int distanceBits = newMode == 2 ? 4 : 5;
    chain = new BitFieldWriter(chain, distance, distanceBits);
    return new DeflateState(chain, newMode, 0, byteCount + distanceBits);
  }

  final DeflateState appendLength(int newMode, int length) {
    EncodingStage chain = this.chain;
    int distanceBits = this.mode == 2 ? 4 : 5;
    int shift = AztecHighLevelEncoder.SHIFT_TABLE[this.mode][newMode];
    chain = new BitFieldWriter(chain, shift, distanceBits);
    chain = new BitFieldWriter(chain, length, 5);
    return new DeflateState(chain, this.mode, 0, this.byteCount + distanceBits + 5);
  }

  final DeflateState advance(int i) {
    EncodingStage chain = this.chain;
    int mode = this.mode;
    int byteCount = this.byteCount;
    if ((mode == 4) || (mode == 2)) {
      int encoded = AztecHighLevelEncoder.LATCH_TABLE[mode][0];
      int bytes = encoded >> 16;
      chain = new BitFieldWriter(chain, encoded & 0xFFFF, bytes);
      byteCount += bytes;
      mode = 0;
    }
    int cost;
    // Cost per added byte is 18 when bitCount is 0 or 31, 9 at 62 and 8 otherwise. For example,
    // from bitCount 5 the total grows by 8.
    if ((this.bitCount != 0) && (this.bitCount != 31)) {
      cost = this.bitCount != 62 ? 8 : 9;
    } else {
      cost = 18;
    }
    DeflateState state = new DeflateState(chain, mode, this.bitCount + 1, byteCount + cost);
    // Once 2078 bytes are pending, the run is flushed at once, with i + 1 as its end position.
    return state.bitCount == 2078 ? state.flush(i + 1) : state;
  }

  final DeflateState flush(int i) {
    if (this.bitCount == 0) {
      return this;
    }
    EncodingStage chain = this.chain;
    // Records the run as starting bitCount places before i. For example, i 10 with 3 pending
    // starts at 7. byteCount is unchanged because advance already charged it.
    chain = new BitPackingEncoder(chain, i - this.bitCount, this.bitCount);
    return new DeflateState(chain, this.mode, 0, this.byteCount);
  }

  final boolean fitsWithin(DeflateState other) {
    // Estimates a worst cost: this state's bytes, plus the latch width into the other state's
    // mode, plus the sizeClass gap when the other has more pending, or plus 10 when both have
    // pending and this one has more. For example, 40 + 5 + (20 - 0) = 65 must not exceed
    // other.byteCount.
    int i = byteCount + (AztecHighLevelEncoder.LATCH_TABLE[this.mode][other.mode] >> 16);
    if (this.bitCount < other.bitCount) {
      i += other.sizeClass - this.sizeClass;
    } else if (this.bitCount > other.bitCount && other.bitCount > 0) {
      i += 10;
    }
    return i <= other.byteCount;
  }

  @Override
  public final String toString() {
    return String.format("%s bits=%d bytes=%d", AztecHighLevelEncoder.MODE_NAMES[this.mode], this.byteCount, this.bitCount);
  }
}
