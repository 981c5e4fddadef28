package app.core;

import java.util.Set;

final class VerdictBuilder extends Verdict.IeS.Builder {
    private String uuid;
    Set verdictOptOut;

    VerdictBuilder() {
    }

    @Override
    public final Verdict.IeS.Builder setUuid(String str) {
        this.uuid = str;
        return this;
    }

    /**
     * verdictOptOut has no setter here and must be assigned directly before build. uuid may stay
     * null.
     */
    @Override
    public final Verdict.IeS build() {
        if (this.verdictOptOut != null) {
            return new VerdictImpl(this.uuid, this.verdictOptOut);
        }
        throw new IllegalStateException("Missing required properties: verdictOptOut");
    }
}
