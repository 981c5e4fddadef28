/*
 * Turns raw ICO directory tag values into readable text for the metadata library. Tag 4 becomes a
 * colour count, tags 3 and 2 become pixel sizes, tag 1 becomes Icon or Cursor, and any other tag
 * falls back to the base class.
 */
package app.core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.ico.IcoDirectory;

public final class IconInfoDescriptor extends TagDescriptor<IcoDirectory> {
    public IconInfoDescriptor(final IcoDirectory descriptor) {
        super(descriptor);
    }

    @Override
    public final String getDescription(final int direction) {
        switch (direction) {
            case 4: {
                final Number number = _directory.getInteger(4);
                // A missing tag yields null rather than text.
                if (number == null) {
                    return null;
                }
                // Zero reads as "No palette"; 1 gives "1 colour" without a plural s, and 16 gives
                // "16 colours".
                return (number.intValue() == 0) ? "No palette" : (new StringBuilder().append(number).append(" colour").append(((number.intValue() == 1) ? "" : "s")).toString());
            }
            case 3: {
                final Number number = _directory.getInteger(3);
                if (number == null) {
                    return null;
                }
                // A stored 0 is shown as 256, so 0 gives "256 pixels" and 32 gives "32 pixels";
                // tag 2 below follows the same rule.
                return new StringBuilder().append((number.intValue() != 0) ? number.intValue() : 256).append(" pixels").toString();
            }
            case 2: {
                final Number number = _directory.getInteger(2);
                if (number == null) {
                    return null;
                }
                return new StringBuilder().append((number.intValue() != 0) ? number.intValue() : 256).append(" pixels").toString();
            }
            case 1: {
                // With base index 1, a value of 1 maps to "Icon" and 2 to "Cursor".
                return this.getIndexedDescription(1, 1, new String[]{"Icon", "Cursor"});
            }
            default: {
                return super.getDescription(direction);
            }
        }
    }
}
