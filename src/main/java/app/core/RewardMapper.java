/*
 * Static helpers that turn reward responses into domain models through builders. toSummary copies
 * a KeyValueOption into a RankedLabel. toDetail fills a PaymentRecord from a RewardResponse:
 * amount strings are converted with parseDouble, and each recipient goes through a mapping stream
 * that is collected into a list.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;

public final class RewardMapper extends ApiResponseParser {
    @Inject
    public RewardMapper() {
    }

    public static RankedLabel toSummary(KeyValueOption option) {
        // A null option yields null rather than an empty label, so callers must handle null.
        if (option == null) {
            return null;
        }
        RankedLabel.Builder builder = new RankedLabel.Builder();
        builder.rank = option.sortSequence;
        // Field names change on the way: key becomes title, label becomes description, value
        // becomes code and rawValue becomes icon.
        builder.title = option.key;
        builder.description = option.label;
        builder.code = option.value;
        builder.icon = option.rawValue;
        return new RankedLabel(builder, (byte) 0);
    }

    public static PaymentRecord toDetail(RewardMapper mapper, RewardResponse response) {
        PaymentRecord.Builder builder = new PaymentRecord.Builder();
        builder.reference = response.reference;
        builder.sortOrder = response.sortOrder;
        builder.description = response.description;
        String accountNumber = response.accountNumber;
        // accountNumber is required. A null value aborts the whole mapping with
        // EntityMappingException before any later field is copied.
        if (accountNumber == null) {
            throw new EntityMappingException(null, null);
        }
        builder.accountNumber = accountNumber;
        builder.beneficiaryName = response.beneficiaryName;
        builder.note = response.note;
        builder.status = response.status;
        builder.currency = response.currency;
        builder.amount = parseDouble(response.amount);
        builder.fee = parseDouble(response.fee);
        builder.balance = parseDouble(response.balance);
        // scheduled is true only for the value 1, so 0, 2 or any other number gives false.
        builder.scheduled = response.scheduled == 1;
        builder.total = parseDouble(response.total);
        List recipients = response.recipients;
        LiteStream stream = new LiteStream<>(recipients);
        // Each recipient gets its breakdown converted by a BreakdownConverter bound to the passed
        // mapper, and its amount and fee parsed to doubles.
        ElementMapper recipientMapper = (ElementMapper<RecipientEntity, RecipientDetail>) recipient -> {
            RecipientDetail.Builder detail = new RecipientDetail.Builder();
            detail.breakdown = convertWith(recipient.breakdown, new BreakdownConverter(mapper));
            detail.amount = parseDouble(recipient.amount);
            detail.fee = parseDouble(recipient.fee);
            return new RecipientDetail(detail, (byte) 0);
        };
        // map every recipient entry and collect the results into a list
        builder.recipients = (List) new LiteStream<>(stream.params, new MappingIterator(stream.iterator, recipientMapper)).collect(new StreamCollectors.CollectorImpl(new StreamCollectors$1(), new StreamCollectors$9()));
        // The details list is built from the whole response rather than from any single field.
        builder.details = buildDetails(response);
        builder.category = response.category;
        return new PaymentRecord(builder, (byte) 0);
    }
}
