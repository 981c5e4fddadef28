package app.core;

/**
 * Holds a grid of bytes stored as rows and renders it as text, one line per row, with every cell
 * taking two characters.
 */
public final class ByteMatrix
{
    public final int height;
    public final byte[][] matrix;
    public final int width;

    public ByteMatrix(final int width, final int height) {
        // Rows come first, so code indexes the grid as matrix[row][column] with height rows of
        // width bytes each.
        this.matrix = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        // Reserves two characters per cell plus two extra; the builder grows if the row newlines
        // need more room.
        final StringBuilder sb = new StringBuilder(width * 2 * height + 2);
        for (int i = 0; i < height; ++i) {
            final byte[] array = matrix[i];
            for (int j = 0; j < width; ++j) {
                switch (array[j]) {
                    case 0: {
                        sb.append(" 0");
                        break;
                    }
                    case 1: {
                        sb.append(" 1");
                        break;
                    }
                    // Any value other than 0 or 1 prints as two spaces, keeping every cell two
                    // characters wide.
                    default: {
                        sb.append("  ");
                        break;
                    }
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
