/*
 * Formats raw integer tag values from a metadata-extractor Directory into display text.
 * getDescription reads only the requested tag and returns null when the directory has no value for
 * it. Tags 2, 4, 8, 9 and 11 become a fraction over 32678, tag 5 goes through integer division,
 * and tag 7 becomes Off, On or Unknown from its low four bits. Every other tag falls back to the
 * base TagDescriptor.
 */
package app.core;

import com.drew.lang.Rational;
import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

public final class NumericFieldFormatter extends TagDescriptor<Directory> {
    public NumericFieldFormatter(Directory directory) {
        super(directory);
    }

    @Override
    public final String getDescription(int i) {
        String description;
        Number number;
        if (i == 2) {
            Number tag2 = this._directory.getInteger(2);
            if (tag2 == null) {
                return null;
            }
            // Raw 100 becomes Rational(100, 32678) and prints as 100/32678, unreduced; tags 11, 4,
            // 8 and 9 are formatted the same way.
            return new Rational(tag2.intValue(), 32678L).toString();
        } else if (i == 11) {
            Number tag11 = this._directory.getInteger(11);
            if (tag11 == null) {
                return null;
            }
            return new Rational(tag11.intValue(), 32678L).toString();
        } else if (i == 4) {
            Number tag4 = this._directory.getInteger(4);
            if (tag4 == null) {
                return null;
            }
            return new Rational(tag4.intValue(), 32678L).toString();
        } else if (i == 5) {
            Number tag5 = this._directory.getInteger(5);
            if (tag5 == null) {
                return null;
            }
            // Integer division throughout: raw 100 gives 100/32768 = 0, then 1/1, so "1"; raw
            // 40000 gives 1, then 1/2, so "0".
            return Integer.toString(1 / ((tag5.intValue() / 32768) + 1));
        } else if (i != 7) {
            if (i == 8) {
                number = this._directory.getInteger(8);
                if (number == null) {
                    return null;
                }
            } else if (i != 9) {
                // Tags with no case here get the generic description from TagDescriptor.
                return super.getDescription(i);
            } else {
                number = this._directory.getInteger(9);
                if (number == null) {
                    return null;
                }
            }
            return new Rational(number.intValue(), 32678L).toString();
        } else {
            Number tag7 = this._directory.getInteger(7);
            if (tag7 == null) {
                return null;
            }
            // Only the low four bits carry the on/off state.
            int mode = tag7.intValue() & 15;
            if (mode == 0) {
                description = "Off";
            } else if (mode != 1) {
                StringBuilder sb = new StringBuilder("Unknown (");
                // Appends the full unmasked value: 18 masks to 2 and prints Unknown (18), while 17
                // masks to 1 and reads On.
                sb.append(tag7);
                sb.append(")");
                description = sb.toString();
            } else {
                description = "On";
            }
            return description;
        }
    }
}
