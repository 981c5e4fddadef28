package app.core;

public final class IconInfoDescriptor extends BaseResultResolver<Descriptor> {
    public IconInfoDescriptor(final Descriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final String describe(final int direction) {
        // Each tag returns null when the descriptor holds no value for it.
        switch (direction) {
            case 4: {
                final Number number = descriptor.getNumber(4);
                if (number == null) {
                    return null;
                }
                // Zero gives "No palette", 1 gives "1 colour", and 16 gives "16 colours".
                return (number.intValue() == 0) ? "No palette" : (new StringBuilder().append(number).append(" colour").append(((number.intValue() == 1) ? "" : "s")).toString());
            }
            case 3: {
                final Number number = descriptor.getNumber(3);
                if (number == null) {
                    return null;
                }
                // A stored 0 is shown as 256, so 0 reads "256 pixels" and 32 reads "32 pixels".
                return new StringBuilder().append((number.intValue() != 0) ? number.intValue() : 256).append(" pixels").toString();
            }
            case 2: {
                final Number number = descriptor.getNumber(2);
                if (number == null) {
                    return null;
                }
                return new StringBuilder().append((number.intValue() != 0) ? number.intValue() : 256).append(" pixels").toString();
            }
            case 1: {
                // Delegates to describeIndexed with the labels Icon and Cursor.
                return this.describeIndexed(1, 1, new String[]{"Icon", "Cursor"});
            }
            default: {
                // Any other tag falls back to the base describer.
                return super.describe(direction);
            }
        }
    }
}
