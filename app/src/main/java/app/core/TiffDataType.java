/*
 * Set of the twelve TIFF field types, each pairing a type code with its size in bytes per value.
 * fromCode maps a code read from a file to the matching shared instance and returns null for any
 * code outside 1 to 12, so callers must check for null before using byteSize. Each type is a
 * single instance, so == comparison works.
 */
package app.core;

public final class TiffDataType {
    private static TiffDataType BYTE = new TiffDataType("BYTE", 1, 1);
    private static TiffDataType STRING = new TiffDataType("STRING", 2, 1);
    private static TiffDataType USHORT = new TiffDataType("USHORT", 3, 2);
    private static TiffDataType ULONG = new TiffDataType("ULONG", 4, 4);
    private static TiffDataType URATIONAL = new TiffDataType("URATIONAL", 5, 8);
    private static TiffDataType SBYTE = new TiffDataType("SBYTE", 6, 1);
    private static TiffDataType UNDEFINED = new TiffDataType("UNDEFINED", 7, 1);
    private static TiffDataType SSHORT = new TiffDataType("SSHORT", 8, 2);
    private static TiffDataType SLONG = new TiffDataType("SLONG", 9, 4);
    private static TiffDataType SRATIONAL = new TiffDataType("SRATIONAL", 10, 8);
    private static TiffDataType SINGLE = new TiffDataType("SINGLE", 11, 4);
    private static TiffDataType DOUBLE = new TiffDataType("DOUBLE", 12, 8);
    /**
     * Size of one value of this type. For example, 3 USHORT values take 3*2 = 6 bytes, and one
     * URATIONAL takes 8 bytes because it is two 4-byte integers.
     */
    final int byteSize;
    private final String label;
    private final int typeCode;

    private TiffDataType(String label, int typeCode, int byteSize) {
        this.label = label;
        this.typeCode = typeCode;
        this.byteSize = byteSize;
    }

    @Override
    public final String toString() {
        // Returns the label, such as "USHORT", not the type code.
        return this.label;
    }

    public static TiffDataType fromCode(int i) {
        switch (i) {
            case 1:
                return BYTE;
            case 2:
                return STRING;
            case 3:
                return USHORT;
            case 4:
                return ULONG;
            case 5:
                return URATIONAL;
            case 6:
                return SBYTE;
            case 7:
                return UNDEFINED;
            case 8:
                return SSHORT;
            case 9:
                return SLONG;
            case 10:
                return SRATIONAL;
            case 11:
                return SINGLE;
            case 12:
                return DOUBLE;
            // Unknown or reserved codes fall through to null rather than throwing.
            default:
                return null;
        }
    }
}
