package app.core;

public final class PixelLabelFormatter extends BaseFieldFormatter<VideoInfoDirectory> {
    public PixelLabelFormatter(VideoInfoDirectory directory) {
        super(directory);
    }

    /**
     * Only tags 6 and 7 get " pixels" after Provider5's value. Every other tag keeps the base
     * description.
     */
    @Override
    public final String describe(int i) {
        if (i != 6 && i != 7) {
            return super.describe(i);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Provider5.getValue(i));
        sb.append(" pixels");
        return sb.toString();
    }
}
