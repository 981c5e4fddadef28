/*
 * Helpers over byte matrices where 1 marks a set cell. Two of them check whether a span of a row
 * or of a column holds no 1. scoreRuns adds a penalty for every run of five or more equal cells
 * along rows or columns.
 */
package app.core;

final class MatrixScorer 
{
  /**
   * Returns false when start is negative or end exceeds the row length. An empty span, where start
   * >= end, counts as free.
   */
  static boolean isSegmentFree(byte[] row, int start, int end)
  {
    boolean isFree = false;

    if (start >= 0 && row.length >= end) 
    {
      isFree = true;

      while (start < end) 
      {
        if (row[start] == 1) 
        {
          isFree = false;
          break;
        }
        start += 1;
      }
    }
    return isFree;
  }
  
  static boolean isColumnFree(byte[][] matrix, int columnIndex, int start, int end) 
  {
    boolean isClear = false;

    // Only end is checked against the number of rows; columnIndex is used as given.
    if (start >= 0 && matrix.length >= end) 
    {
      isClear = true;

      while (start < end) 
      {
        if (matrix[start][columnIndex] == 1) 
        {
          isClear = false;
          break;
        }
        start++;
      }
    }
    return isClear;
  }

  static int scoreRuns(ByteMatrix matrix, boolean currentBit) 
  {
    // When currentBit is true, each row is scanned left to right; when false, each column is
    // scanned top to bottom.
    int outerLoops = currentBit ? matrix.height : matrix.width;
    int innerLoops = currentBit ? matrix.width : matrix.height;
    int value = 0;

    byte[][] mat = matrix.matrix;

    int outer = 0;

    while (outer < outerLoops) {

      byte bitVal1 = -1;
      int runLength = 0;

      for (int inner = 0; inner < innerLoops; inner += 1) 
      {
        byte currBit = currentBit ? mat[outer][inner] : mat[inner][outer];

        if (currBit == bitVal1) 
        {
          runLength++;
        }
        else 
        {
          // A finished run of length n >= 5 adds n - 2, so a run of 5 scores 3 and a run of 7
          // scores 5. The check after the loop scores a run that reaches the end of the line.
          if (runLength >= 5) 
          {
            value += runLength - 2;
          }
          runLength = 1;
          bitVal1 = currBit;
        }
      }

      if (runLength >= 5) 
      {
        value += runLength - 2;
      }

      outer += 1;
    }

    return value;
  }
}
