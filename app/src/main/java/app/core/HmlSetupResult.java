/*
 * Carries the result of a setup confirmation as an immutable value. The constructor checks the
 * required fields and then assigns all eight final fields once. toString, hashCode and equals each
 * read all eight fields in the same order, from applicationUuid to email, so two instances built
 * from equal arguments compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * confirmDateTime, confirmationStatus, selectedProduct and email are required. applicationUuid,
 * refId and both accounts may be null.
 */
public final class HmlSetupResult {
    public final String applicationUuid;
    public final OffsetDateTime confirmDateTime;
    public final ConfirmationStatus confirmationStatus;
    public final Response4 selectedProduct;
    public final String email;
    public final ReceivingAccount receivingAccount;
    public final ReceivingAccount repaymentAccount;
    public final String refId;

    /**
     * Enum constants hash by identity, so the confirmationStatus term, and with it the whole
     * hashCode, can differ between runs. The hash suits in-memory maps, not storage.
     */
    public enum ConfirmationStatus {
        SUCCESS,
        PROGRESS,
        PROGRESS_OFF_HOUR,
    }

    /**
     * Parameter order differs from field declaration order: refId comes third and email last.
     * Three parameters are Strings and two are ReceivingAccount, so a swapped argument still
     * compiles and quietly changes the object.
     */
    public HmlSetupResult(String applicationUuid, OffsetDateTime confirmDateTime, String refId, ConfirmationStatus confirmationStatus, Response4 selectedProduct, ReceivingAccount receivingAccount, ReceivingAccount repaymentAccount, String email) {
        // These checks reject null at construction, which is what lets hashCode dereference these
        // four fields without guarding.
        Intrinsics.checkNotNull(confirmDateTime, "");
        Intrinsics.checkNotNull(confirmationStatus, "");
        Intrinsics.checkNotNull(selectedProduct, "");
        Intrinsics.checkNotNull(email, "");
        this.applicationUuid = applicationUuid;
        this.confirmDateTime = confirmDateTime;
        this.refId = refId;
        this.confirmationStatus = confirmationStatus;
        this.selectedProduct = selectedProduct;
        this.receivingAccount = receivingAccount;
        this.repaymentAccount = repaymentAccount;
        this.email = email;
    }

    @Override
    public final String toString() {
        // A null optional field prints as the text null through string concatenation rather than
        // throwing.
        String uuid = this.applicationUuid;
        OffsetDateTime offsetDateTime = this.confirmDateTime;
        String ref = this.refId;
        ConfirmationStatus confirmationStatus = this.confirmationStatus;
        Response4 selectedProduct = this.selectedProduct;
        ReceivingAccount receivingAccount = this.receivingAccount;
        ReceivingAccount repayment = this.repaymentAccount;
        String mail = this.email;
        return "HmlSetupResult(applicationUuid=" + uuid + ", confirmDateTime=" + offsetDateTime + ", refId=" + ref + ", confirmationStatus=" + confirmationStatus + ", selectedProduct=" + selectedProduct + ", receivingAccount=" + receivingAccount + ", repaymentAccount=" + repayment + ", email=" + mail + ")";
    }

    @Override
    public final int hashCode() {
        String uuid = this.applicationUuid;
        // Standard 31-based chain in field order. A null optional field adds 0 but is still
        // multiplied by 31, so field positions keep distinct weights.
        int hashCode = (((((((((((uuid == null ? 0 : uuid.hashCode()) * 31) + this.confirmDateTime.hashCode()) * 31) + (this.refId == null ? 0 : this.refId.hashCode())) * 31) + this.confirmationStatus.hashCode()) * 31) + this.selectedProduct.hashCode()) * 31) + (this.receivingAccount == null ? 0 : this.receivingAccount.hashCode())) * 31;
        ReceivingAccount receivingAccount = this.repaymentAccount;
        // repaymentAccount is added before the last multiply, and email is added last with no
        // multiply after it. If only email changes, the result shifts by exactly the difference in
        // its string hash, and overflow wraps in int arithmetic.
        return ((hashCode + (receivingAccount != null ? receivingAccount.hashCode() : 0)) * 31) + this.email.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can make equality
        // asymmetric.
        if (!(obj instanceof HmlSetupResult)) {
            return false;
        }
        HmlSetupResult hmlSetupResult = (HmlSetupResult) obj;
        // confirmationStatus is an enum, so identity comparison is enough. Every other field uses
        // the null-tolerant areEqual.
        return Intrinsics.areEqual((Object) this.applicationUuid, (Object) hmlSetupResult.applicationUuid) && Intrinsics.areEqual(this.confirmDateTime, hmlSetupResult.confirmDateTime) && Intrinsics.areEqual((Object) this.refId, (Object) hmlSetupResult.refId) && this.confirmationStatus == hmlSetupResult.confirmationStatus && Intrinsics.areEqual(this.selectedProduct, hmlSetupResult.selectedProduct) && Intrinsics.areEqual(this.receivingAccount, hmlSetupResult.receivingAccount) && Intrinsics.areEqual(this.repaymentAccount, hmlSetupResult.repaymentAccount) && Intrinsics.areEqual((Object) this.email, (Object) hmlSetupResult.email);
    }
}
