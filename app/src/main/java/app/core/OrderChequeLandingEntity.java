/*
 * Holds order-cheque landing data keyed for Gson: a list of cheque-book counts, cheques per book
 * and fee per book. Its only public constructor leaves all three final fields null, so real values
 * can arrive only through reflective deserialization.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderChequeLandingEntity {
    @SerializedName("chequePerBook")
    public final String chequePerBook;
    @SerializedName("feePerBook")
    public final String feePerBook;
    @SerializedName("noOfChequeBookList")
    public final List<String> noOfChequeBookList;

    /**
     * The byte and char parameters are never read; they only tell the private constructors apart.
     */
    private OrderChequeLandingEntity(byte marker) {
        this.noOfChequeBookList = null;
        this.chequePerBook = null;
        this.feePerBook = null;
    }

    private OrderChequeLandingEntity(char marker) {
        this((byte) 0);
    }

    public final String toString() {
        List<String> noOfChequeBookList = this.noOfChequeBookList;
        String chequePerBook = this.chequePerBook;
        String feePerBook = this.feePerBook;
        StringBuilder sb = new StringBuilder();
        sb.append("OrderChequeLandingEntity(noOfChequeBookList=");
        sb.append(noOfChequeBookList);
        sb.append(", chequePerBook=");
        sb.append(chequePerBook);
        sb.append(", feePerBook=");
        sb.append(feePerBook);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        List<String> noOfChequeBookList = this.noOfChequeBookList;
        int listHash = noOfChequeBookList == null ? 0 : noOfChequeBookList.hashCode();
        String chequePerBook = this.chequePerBook;
        int chequePerBookHash = chequePerBook == null ? 0 : chequePerBook.hashCode();
        String feePerBook = this.feePerBook;
        // An entity with every field null hashes to 0.
        return (((listHash * 31) + chequePerBookHash) * 31) + (feePerBook != null ? feePerBook.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderChequeLandingEntity)) {
            return false;
        }
        OrderChequeLandingEntity orderChequeLandingEntity = (OrderChequeLandingEntity) obj;
        if (!Intrinsics.areEqual(this.noOfChequeBookList, orderChequeLandingEntity.noOfChequeBookList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chequePerBook, (Object) orderChequeLandingEntity.chequePerBook)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.feePerBook, (Object) orderChequeLandingEntity.feePerBook);
    }

    public OrderChequeLandingEntity() {
        // Chains through the char and byte constructors. The result has all three fields null and
        // equals any other freshly built instance.
        this('\0');
    }
}
