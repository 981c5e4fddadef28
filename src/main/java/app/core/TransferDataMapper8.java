/*
 * Turns a transfer data entity into a TransferDetails11 model. The entity's recipient records are
 * mapped to PaymentResponse objects and its account records to AccountModel objects, each through
 * a ListStream pipeline that applies a Converter2 and collects into a list. The prompt-pay state,
 * reference and remark are copied over in every case. The two lists are mapped only together; if
 * either one is missing, both come out null.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class TransferDataMapper8 extends BaseMapper {
    /**
     * Has no dependencies of its own; the annotation lets the injector build it, while the mapping
     * itself is static.
     */
    @Inject
    public TransferDataMapper8() {
    }

    public static TransferDetails11 toModel(SingleDataEntity<TransferData4> single) {
        // single.getData() must not return null, because the next line reads its fields and would
        // throw a NullPointerException.
        TransferData4 data = single.getData();
        List recipients;
        List accounts;
        // Both lists are mapped only when the entity carries both of them.
        if (data.recipients != null && data.accounts != null) {
            List recipientRecords = data.recipients;
            // Each pipeline wraps the source list, builds a second stream that shares the first
            // one's params but reads through a MappingIterator applying the converter, and then
            // collects the converted items into a new list.
            ListStream recipientStream = new ListStream<>(recipientRecords);
            Converter2 recipientConverter = (Converter2<RecipientRecord, PaymentResponse>) recipient -> {
                // Copies only code, label and description; every other PaymentResponse field keeps
                // its default.
                PaymentResponse paymentResponse = new PaymentResponse();
                paymentResponse.code = recipient.code;
                paymentResponse.label = recipient.label;
                paymentResponse.description = recipient.description;
                return paymentResponse;
            };
            recipients = (List) new ListStream<>(recipientStream.params, new MappingIterator(recipientStream.iterator, recipientConverter))
                    .collect(new CollectorsImpl.SimpleCollector(new ArrayListSupplier(), new ListAdder()));
            List accountRecords = data.accounts;
            ListStream accountStream = new ListStream<>(accountRecords);
            Converter2 accountConverter = (Converter2<AccountRecord, AccountModel>) account -> {
                AccountModel accountModel = new AccountModel();
                // The account number goes through String.valueOf, so the model always holds it as
                // text, whatever type the record uses.
                accountModel.accountNumber = String.valueOf(account.accountNumber);
                accountModel.accountName = account.accountName;
                accountModel.accountType = account.accountType;
                accountModel.productCode = account.productCode;
                accountModel.productName = account.productName;
                accountModel.currency = account.currency;
                accountModel.status = account.status;
                accountModel.nickname = account.nickname;
                accountModel.bankCode = account.bankCode;
                accountModel.bankName = account.bankName;
                accountModel.branchCode = account.branchCode;
                accountModel.branchName = account.branchName;
                accountModel.iconUrl = account.iconUrl;
                accountModel.displayName = account.displayName;
                return accountModel;
            };
            accounts = (List) new ListStream<>(accountStream.params, new MappingIterator(accountStream.iterator, accountConverter))
                    .collect(new CollectorsImpl.SimpleCollector(new ArrayListSupplier(), new ListAdder()));
        } else {
            // For example, two recipients with a null account list give null for both lists here,
            // so those recipients are not carried into the result.
            recipients = null;
            accounts = null;
        }
        TransferDetails11 details = TransferDetails11.create();
        // The state is derived from the code through PromptPayState.fromCode, whether or not the
        // lists were mapped.
        details.promptPayState = PromptPayState.fromCode(data.promptPayStateCode);
        details.reference = data.reference;
        details.remark = data.remark;
        details.recipients = recipients;
        details.accounts = accounts;
        return details;
    }
}
