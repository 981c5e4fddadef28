/*
 * Builds a ConvertedMessage for a bill payment from a SingleDataEntity wrapper, copying the
 * response data field by field and turning nested lists and objects into their display types.
 * Status items and buttons are each mapped element by element into new lists, and a null source
 * list yields an empty list rather than null. The wrapper's data and status must both be non-null,
 * since they are dereferenced without checks. Three static helpers copy fields by position into
 * Attachment, CommonErrorAction2 and InfoDisplay.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaxEntityMapper extends ApiResponseParser {
    @Inject
    public PaxEntityMapper() {
    }

    public final ConvertedMessage toPaxDisplay(SingleDataEntity<BillPaymentResponse> entityWrapper) {
        BillPaymentResponse budgetStatus = entityWrapper.getData();

        ConvertedMessage display = new ConvertedMessage((char) 0);

        CodeDescriptionEntity statusResponse = entityWrapper.getStatus();
        List statusItems = statusResponse.b;
        ArrayList emptyStatusItems = new ArrayList<>();
        List mappedStatusItems;
        // A null status item list becomes an empty list, so CodeDescriptionStatus always receives
        // a list.
        if (statusItems != null) {
            // map each status item and collect the results into a list
            MSP stream = new MSP<>(statusItems);
            StatusItemMapper statusItemMapper = new StatusItemMapper(this);
            ApF params = stream.d;
            Iterator iterator = stream.c;
            vaj mappedIterator = new vaj<>(iterator, statusItemMapper);
            MSP mappedStream = new MSP<>(params, mappedIterator);
            fHT$1 supplier = new fHT$1();
            fHT$9 accumulator = new fHT$9();
            mappedStatusItems = (List) mappedStream.a(new fHT.RVV(supplier, accumulator));
        } else {
            mappedStatusItems = emptyStatusItems;
        }
        display.status = new CodeDescriptionStatus(statusResponse.e,
                statusResponse.g,
                statusResponse.d,
                statusResponse.c,
                statusResponse.h,
                statusResponse.i,
                mappedStatusItems);
        display.paymentId = budgetStatus.paymentId;
        display.dateTime = ApiResponseParser.formatDateTime(budgetStatus.dateTime, null);
        display.remainingBalance = budgetStatus.remainingBalance;
        display.qrCode = budgetStatus.qrCode;
        display.bookingId = budgetStatus.bookingId;

        // Only a flag of exactly 1 turns addToFavourite on; null, 0 or 2 all give false. The null
        // check comes first, so intValue is never called on null.
        display.addToFavourite = budgetStatus.addToFavouriteFlag != null && budgetStatus.addToFavouriteFlag.intValue() == 1;
        display.billerLogo = budgetStatus.billerLogo;
        display.billerName = budgetStatus.billerName;
        display.prefix = budgetStatus.prefix;

        display.backgroundImage = budgetStatus.backgroundImage;

        display.ref1 = budgetStatus.ref1;
        display.ref2 = budgetStatus.ref2;
        display.ref3 = budgetStatus.ref3;
        display.maskRefFlag = budgetStatus.maskRefFlag;
        display.remainingPoint = budgetStatus.remainingPoint;

        List buttons = budgetStatus.buttons;
        List mappedButtons = new ArrayList<>();
        // mappedButtons starts as a new empty list, so a null buttons list leaves display.buttons
        // empty rather than null.
        if (buttons != null) {
            // map each button and collect the results into a list
            MSP stream = new MSP<>(buttons);
            ButtonMapper buttonMapper = new ButtonMapper(this);
            ApF params = stream.d;
            Iterator iterator = stream.c;
            vaj mappedIterator = new vaj<>(iterator, buttonMapper);
            MSP mappedStream = new MSP<>(params, mappedIterator);
            fHT$1 supplier = new fHT$1();
            fHT$9 accumulator = new fHT$9();
            mappedButtons = (List) mappedStream.a(new fHT.RVV(supplier, accumulator));
        }

        display.buttons = mappedButtons;

        UserDisplay additionalData = budgetStatus.additionalMetaData;

        // additionalMetaData and voidRemark stay null when their sources are null. Otherwise
        // paymentInfo goes through mapList with a RequestMapper6, and voidRemark's icon, header
        // and description are copied.
        display.additionalMetaData = additionalData == null ? null : new AdditionalMetaData(mapList(additionalData.paymentInfo, new RequestMapper6(this)));
        UserDisplayEntity voidRemark = budgetStatus.voidRemark;

        display.voidRemark = voidRemark == null ? null : new VoidRemark(voidRemark.icon, voidRemark.header, voidRemark.description);

        return display;
    }

    /**
     * Arguments follow Attachment's constructor order, not the source field order, so both must be
     * kept in step if either class changes.
     */
    public static Attachment toAttachment(AttachmentSource entity) {
        return new Attachment(entity.b, entity.e, entity.d, entity.j, entity.h, entity.a, entity.c);
    }

    public static CommonErrorAction2 convertEntry(RawEvent entity) {
        return new CommonErrorAction2(entity.b, entity.c, entity.d);
    }

    public static InfoDisplay toInfoDisplay(InfoEntity data) {
        return new InfoDisplay(data.e, data.c);
    }
}
