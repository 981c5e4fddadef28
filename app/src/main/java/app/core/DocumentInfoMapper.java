/*
 * Copies an image info response into a TransferReceipt field by field, and passes the resources
 * and preferences it is built with on to AppFormatter. toModel is static and reads no instance
 * state, so it can be used without an injected instance.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentInfoMapper extends AppFormatter {
    @Injected
    public DocumentInfoMapper(Resources resources, SharedPreferences sharedPreferences) {
        // The super call must come first, so AppFormatter receives both arguments before these
        // null checks run.
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter((Object) resources, "");
        Intrinsics.checkNotNullParameter((Object) sharedPreferences, "");
    }

    /**
     * Only the response itself is null-checked, so each of the seventeen string fields is passed
     * on as is, null included.
     */
    public static TransferReceipt toModel(ImageInfoResponse imageInfoResponse) {
        Intrinsics.checkNotNullParameter((Object) imageInfoResponse, "");
        String referenceNumber = imageInfoResponse.referenceNumber;
        String amount = imageInfoResponse.amount;
        String fee = imageInfoResponse.fee;
        String senderName = imageInfoResponse.senderName;
        String senderAccount = imageInfoResponse.senderAccount;
        String senderBank = imageInfoResponse.senderBank;
        String receiverName = imageInfoResponse.receiverName;
        String receiverAccount = imageInfoResponse.receiverAccount;
        String receiverBank = imageInfoResponse.receiverBank;
        String transactionDate = imageInfoResponse.transactionDate;
        String transactionTime = imageInfoResponse.transactionTime;
        String note = imageInfoResponse.note;
        String status = imageInfoResponse.status;
        String channel = imageInfoResponse.channel;
        String transactionType = imageInfoResponse.transactionType;
        String currency = imageInfoResponse.currency;
        String message = imageInfoResponse.message;
        // Every argument is a String, so a swap in this order would still compile and fill the
        // wrong receipt field; the order must follow the TransferReceipt constructor.
        return new TransferReceipt(referenceNumber, amount, fee, senderName, senderAccount, senderBank, receiverName,
                receiverAccount, receiverBank, transactionDate, transactionTime, note, status, channel,
                transactionType, currency, message);
    }
}
