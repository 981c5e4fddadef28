/*
 * Indenter that prebuilds a char array holding 16 copies of a two-space unit and keeps the
 * platform line separator for new lines. DEFAULT and the no-argument constructor use the same
 * settings.
 */
package app.core;

public final class IndentPrinter extends PrettyPrinter.IndenterBase {
    private static String lineSeparator;
    public static final IndentPrinter DEFAULT;
    private final char[] indentChars;
    private final int indentLength;
    private final String newLine;

    static {
        String str = "\n";
        try {
            str = System.getProperty("line.separator");
        } catch (Throwable unused) {
            // keep "\n" when the property cannot be read
        }
        lineSeparator = str;
        DEFAULT = new IndentPrinter("  ", lineSeparator);
    }

    public IndentPrinter() {
        this("  ", lineSeparator);
    }

    private IndentPrinter(String str, String str2) {
        // indentLength keeps one unit's length, here 2 for the two-space unit.
        this.indentLength = str.length();
        // room for 16 copies of the indent unit
        this.indentChars = new char[str.length() << 4];
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i >= 16) {
                break;
            }
            // Copies the unit at offsets 0, len, 2 * len and so on; with two spaces the array
            // fills all 32 chars.
            str.getChars(0, str.length(), this.indentChars, i2);
            i2 += str.length();
            i++;
        }
        this.newLine = str2;
    }
}
