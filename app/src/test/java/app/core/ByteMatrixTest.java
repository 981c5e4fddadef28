package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The QR matrix prints a row per line: 0 and 1 cells as digits, an unset cell as blanks. */
public class ByteMatrixTest {

    @Test
    public void printsRowByRowWithUnsetCellsBlank() {
        ByteMatrix matrix = new ByteMatrix(3, 2);
        matrix.matrix[0][0] = 1;
        matrix.matrix[0][2] = -1;
        matrix.matrix[1][1] = 1;
        matrix.matrix[1][2] = 1;

        assertEquals(" 1 0  \n 0 1 1\n", matrix.toString());
    }
}
