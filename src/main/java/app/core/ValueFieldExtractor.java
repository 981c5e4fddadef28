package app.core;

import app.core.gkR;

public final class ValueFieldExtractor implements gkR {
    public ValueFieldExtractor() {
    }

    /**
     * The argument must be an ExtractedPayload; anything else throws ClassCastException.
     */
    @Override
    public Object d(Object obj) {
        return ((ExtractedPayload) obj).value;
    }
}
