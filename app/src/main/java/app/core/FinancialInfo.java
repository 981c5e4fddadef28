package app.core;

import java.util.Objects;

/**
 * Consent-to-request-mobile section of the app configuration: a title (primary) and its content
 * (secondary). Its members are those its callers use (ApplicationDetailMapper, its generated type adapter).
 */
public final class FinancialInfo {

    public String primary;
    public String secondary;

    public FinancialInfo(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public FinancialInfo() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialInfo)) {
            return false;
        }
        FinancialInfo that = (FinancialInfo) other;
        return Objects.equals(primary, that.primary) && Objects.equals(secondary, that.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }
}
