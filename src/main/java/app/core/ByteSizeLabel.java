package app.core;

public final class ByteSizeLabel extends BaseFieldFormatter<FileInfoLabels> {
    public ByteSizeLabel(FileInfoLabels fileinfo2) {
        super(fileinfo2);
    }

    @Override
    public final String formatSize(int i2) {
        if (i2 != 2) {
            return super.formatSize(i2);
        }
        Long l = (Long) BaseMakernoteDirectory.dispatch(new Object[]{source, 2}, 1785991909, -1785991903, 2);
        if (l == null) {
            return null;
        }
        return l + " bytes";
    }
}
