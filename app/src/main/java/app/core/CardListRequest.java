/*
 * Immutable value holder for one card reference string sent as a request body. Equality, hashing
 * and the text form all depend only on that single string, so two requests carrying the same
 * reference behave as the same value in sets and maps.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body; the field is serialized under the name "cardRefNo".
 */
public final class CardListRequest
{
    @SerializedName("cardRefNo")
    private final String cardRefNo;
    
    /**
     * The reference is stored without a null check, so a null reference is accepted here.
     */
    public CardListRequest(final String cardRefNo) {
        this.cardRefNo = cardRefNo;
    }
    
    public final String toString() {
        final String cardRefNo = this.cardRefNo;
        final StringBuilder sb = new StringBuilder();
        sb.append("CardListRequest(cardRefNo=");
        sb.append(cardRefNo);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * A null cardRefNo hashes to 0; toString prints it as "null".
     */
    public final int hashCode() {
        final String cardRefNo = this.cardRefNo;
        int hashCode;
        if (cardRefNo == null) {
            hashCode = 0;
        }
        else {
            hashCode = cardRefNo.hashCode();
        }
        return hashCode;
    }
    
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual treats two null references as equal, so two requests built with null
        // compare equal, in line with their shared hash of 0.
        return this == o || (o instanceof CardListRequest && Intrinsics.areEqual((Object)this.cardRefNo, (Object)((CardListRequest)o).cardRefNo));
    }
}
