/*
 * Comparator that orders DeflateState objects by byteCount, smallest first.
 */
package app.core;

import java.util.Comparator;

final class TokenComparator implements Comparator {
    private AztecHighLevelEncoder encoder;

    TokenComparator(AztecHighLevelEncoder aztecHighLevelEncoder) {
        this.encoder = aztecHighLevelEncoder;
    }

    @Override
    public final int compare(Object object, Object object2) {
        DeflateState deflateState = (DeflateState) object;
        DeflateState deflateState2 = (DeflateState) object2;
        // The sign of the difference sets the order; counts 3 and 7 give -4, so the first state
        // sorts ahead.
        return deflateState.byteCount - deflateState2.byteCount;
    }
}
