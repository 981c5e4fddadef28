/*
 * Immutable result holding the single tcAcceptRequired flag, with value-style equality, hashing
 * and text output.
 */
package app.core;

public final class CardStatusResult {
    public final boolean tcAcceptRequired;

    public CardStatusResult(boolean tcAcceptRequired) {
        this.tcAcceptRequired = tcAcceptRequired;
    }

    @Override
    public final String toString() {
        boolean required = this.tcAcceptRequired;
        // Output reads ResetPinRegistrationVerification(tcAcceptRequired=true) or the same text
        // with false.
        return new StringBuilder("ResetPinRegistrationVerification(tcAcceptRequired=").append(required).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal objects always share a hash.
        int result = this.tcAcceptRequired ? 1 : 0;
        return result != 0 ? 1 : result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardStatusResult)) {
            return false;
        }
        CardStatusResult result = (CardStatusResult) obj;
        return this.tcAcceptRequired == result.tcAcceptRequired;
    }
}
