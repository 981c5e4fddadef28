package app.core;

public final class TitledListAdapter extends BaseFieldFormatter<FieldSource>
{
    public TitledListAdapter(final FieldSource item) {
        super(item);
    }
    
    @Override
    public final String getTitle(final int n) {
        switch (n) {
            default: {
                return super.getTitle(n);
            }
            case 1: {
                return this.formatValue(1);
            }
        }
    }
}
