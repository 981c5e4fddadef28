package app.core;

public final class ImageDirectoryFormatter extends BaseFieldFormatter<ImageDirectory> {
    public ImageDirectoryFormatter(ImageDirectory imageDirectory) {
        super(imageDirectory);
    }

    /**
     * Tags 28 and 29 get " pixels", 32 and 33 get " bytes", and 30 maps to a colour-mode name. Any
     * other tag returns the raw string.
     */
    @Override
    public final String formatValue(int tag) {
        String[] colorModes;
        if (tag == 28 || tag == 29) {
            return this.directory.getString(tag) + " pixels";
        } else if (tag != 30) {
            switch (tag) {
                case 32:
                case 33:
                    return this.directory.getString(tag) + " bytes";
                default:
                    return this.directory.getString(tag);
            }
        } else {
            // describeIndexed receives this array by position, so the entry order matters.
            colorModes = new String[]{"Grayscale", "Lab", "RGB", "CMYK"};
            return describeIndexed(30, 1, colorModes);
        }
    }
}
