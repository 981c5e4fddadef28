/*
 * Maps a SingleDataEntity response into a ConvertedMessage. apply first copies the entity's status
 * into a CodeDescriptionStatus, running each status action through the stored ResponseMapper8. It
 * then fills the message from the PaymentData2 payload: the reference, an OffsetDateTime date,
 * beneficiaries converted into AdditionalMetaData, an amount parsed from text, and the remaining
 * descriptive fields copied as they are. The only state is the converter set in the constructor.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper15 implements ThrowingFunction2 {
    private ResponseMapper8 converter;

    @Override
    public final Object apply(Object mapper) {
        ResponseMapper8 destroyMapper = this.converter;

        // Precondition: the input must be a SingleDataEntity whose data is a PaymentData2 and
        // whose status is present; otherwise the casts or the status field reads throw.
        SingleDataEntity outputData = (SingleDataEntity) mapper;
        PaymentData2 data = (PaymentData2) outputData.getData();
        ConvertedMessage converted = new ConvertedMessage('\0');
        CodeDescriptionEntity status = outputData.getStatus();
        String statusCode = status.code;
        String statusHeader = status.header;
        String statusDescription = status.description;
        String errorType = status.errorType;
        String statusTitle = status.title;
        String iconUrl = status.iconUrl;
        List statusList = status.action;
        List resultingList2;
        // A null action list becomes an empty list, so the status always holds a non-null list.
        // Each present action is mapped through a DelegatingMapper that wraps the stored
        // converter.
        if (statusList != null) {
            ListStream stream = new ListStream(statusList);
            DelegatingMapper consumer = new DelegatingMapper(destroyMapper);
            CallbackHolder callbackHolder = stream.holder;
            Iterator iterator = stream.iterator;
            MappingIterator2 mappingIterator2 = new MappingIterator2(iterator, consumer);
            ListStream newListStream = new ListStream(callbackHolder, mappingIterator2);
            ToMapCollectors.ArrayListSupplier arrayListSupplier = new ToMapCollectors.ArrayListSupplier();
            ToMapCollectors.ListAdder listAdder = new ToMapCollectors.ListAdder();
            resultingList2 = (List) newListStream.collect(new ToMapCollectors.CollectorImpl(arrayListSupplier, listAdder));
        } else {
            resultingList2 = new ArrayList<>();
        }
        converted.status = new CodeDescriptionStatus(statusCode, statusHeader, statusDescription, errorType, statusTitle, iconUrl, resultingList2);
        converted.reference = data.reference;
        // The date comes from data.dateTime through ApiResponseParser.dispatch, with the current
        // time in milliseconds cast to int as the last argument; the result is cast to
        // OffsetDateTime.
        long timeInMillis = System.currentTimeMillis();
        Object[] params = new Object[]{data.dateTime, null};
        Object dateTime = ApiResponseParser.dispatch(params, 2142758559, -2142758557, (int) timeInMillis);
        converted.date = (OffsetDateTime) dateTime;
        List entityAttachments = data.beneficiaries;
        // Beneficiaries go through the static toBeneficiaries, not the stored converter instance,
        // and are wrapped in AdditionalMetaData.
        List attachments = ResponseMapper8.toBeneficiaries(entityAttachments);
        converted.metaData = new AdditionalMetaData(attachments);
        String unparsedAmount = data.amountText;
        // The amount arrives as text and PaymentHelper.parseCurrencyAmount turns it into a Double.
        Double amount = PaymentHelper.parseCurrencyAmount(unparsedAmount);
        converted.amount = amount;
        converted.title = data.title;
        converted.code = data.code;
        converted.label = data.label;
        converted.extra = data.extra;
        converted.category = data.category;
        converted.subtitle = data.subtitle;
        MerchantMetaData merchantData = data.merchantMetaData;
        // The merchant metadata object is shared by reference, not copied.
        converted.merchantMetaData = merchantData;
        return converted;
    }

    public SingleDataMapper15(ResponseMapper8 converter) {
        this.converter = converter;
    }
}
