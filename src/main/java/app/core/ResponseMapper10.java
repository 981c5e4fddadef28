/*
 * Converts response entities into domain models: AccountRecord into PaymentSummary, AccountAmounts
 * into AmountRecord, and RecordItem into FormFieldSpec. The static mappers copy fields one for
 * one, with no defaults or validation. Each list method wraps the source list in a ListStream,
 * maps every element lazily through a per-item converter built around this mapper, and collects
 * the results into a new list.
 */
package app.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ResponseMapper10 extends ApiResponseParser {
    @Inject
    public ResponseMapper10() {
    }

    /**
     * Copies the fields in constructor order; a null accountRecord throws NullPointerException on
     * the first field read.
     */
    public static PaymentSummary toPaymentSummary(AccountRecord accountRecord) {
        String str = accountRecord.limitType;
        String str2 = accountRecord.function;
        String str3 = accountRecord.subFunction;
        String str4 = accountRecord.functionLabelName;
        BigDecimal bigDecimal = accountRecord.limitAmount;
        BigDecimal bigDecimal2 = accountRecord.minAmount;
        BigDecimal bigDecimal3 = accountRecord.maxAmount;
        BigDecimal bigDecimal4 = accountRecord.limitStepSize;
        BigDecimal bigDecimal5 = accountRecord.botAmount;
        Boolean bool = accountRecord.adjustLimitEnable;
        return new PaymentSummary(str, str2, str3, str4, bigDecimal, bigDecimal2, bigDecimal3, bigDecimal4, bigDecimal5, bool, accountRecord.remark);
    }

    /**
     * Unlike toFormFieldSpecList, this method does not guard against a null entity, which throws
     * NullPointerException on limitList.
     */
    public final List<PaymentSummary> toPaymentSummaryList(PersonalLimitListEntity personalLimitListEntity) {
        List<AccountRecord> list = personalLimitListEntity.limitList;
        ListStream listStream = new ListStream(list);
        final DelegatingConverter delegatingConverter = new DelegatingConverter(this);
        // MapStream wraps the source iterator so each record is converted only when it is pulled.
        // The collector then builds the list with ArrayListSupplier and fills it with ListAdder.
        return (List) new ListStream(listStream.params, new MapStream(listStream.iterator, delegatingConverter)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * The amount, used amount and remaining amount pass through unchanged.
     */
    public static AmountRecord toAmountRecord(AccountAmounts accountAmounts) {
        String str = accountAmounts.typeCode;
        String str2 = accountAmounts.currencyCode;
        String str3 = accountAmounts.description;
        return new AmountRecord(str, str2, str3, accountAmounts.amount, accountAmounts.usedAmount, accountAmounts.remainingAmount);
    }

    public static FormFieldSpec toFormFieldSpec(RecordItem recordItem) {
        String str = recordItem.key.namespace;
        String str2 = recordItem.key.value;
        // The nested key is flattened into a new Identifier from its namespace, value and scheme;
        // a null key throws.
        Identifier identifier = new Identifier(str, str2, recordItem.key.scheme);
        String str3 = recordItem.label;
        String str4 = recordItem.hint;
        String str5 = recordItem.tag;
        String str6 = recordItem.footer;
        String str7 = recordItem.detail;
        String str8 = recordItem.unit;
        Integer num = recordItem.code;
        Integer num2 = recordItem.lowerBound;
        Integer num3 = recordItem.precision;
        Integer num4 = recordItem.iconRes;
        Integer num5 = recordItem.colorRes;
        Integer num6 = recordItem.step;
        List<String> list = recordItem.options;
        String str9 = recordItem.product;
        return new FormFieldSpec(identifier, str3, str4, str5, str6, str7, str8, num, num2, num3, num4, num5, num6, list, str9, recordItem.name);
    }

    public final List<FormFieldSpec> toFormFieldSpecList(CardListResponse2 cardListResponse2) {
        // A null response gives a new empty ArrayList rather than null, so callers can iterate the
        // result without a check.
        if (cardListResponse2 == null) {
            return new ArrayList();
        }
        List<RecordItem> list = cardListResponse2.debitCardList;
        ListStream listStream = new ListStream(list);
        // Each debitCardList entry is converted by a ResponseMapper40 built around this mapper.
        final ResponseMapper40 responseMapper40 = new ResponseMapper40(this);
        return (List) new ListStream(listStream.params, new MapStream(listStream.iterator, responseMapper40)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
}
