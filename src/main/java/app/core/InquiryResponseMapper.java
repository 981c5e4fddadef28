/*
 * Maps a ScheduleInfo into a Transaction5 and converts its nested parts through overloaded static
 * convert methods. The function code becomes a StatusCode, the verification request becomes a
 * Payment with its own ScheduleRule, and the verification response becomes a Bill. The
 * RecordMapper3 held by the instance converts the nested lists, and any nested object that is null
 * stays null instead of being converted.
 */
package app.core;

public final class InquiryResponseMapper implements Converter2 {

    private RecordMapper3 converter;

    @Override
    public final Object convert(Object raw) {
        // The instance method only casts the input and passes the stored converter on, so all of
        // the mapping is in the static overloads.
        return convert(converter, (ScheduleInfo) raw);
    }

    private static Transaction5 convert(RecordMapper3 converter, ScheduleInfo raw) {
        int sortSequence = raw.sortSequence;
        String scheduleMainId = raw.scheduleMainId;
        int scheduleDetailId = raw.scheduleDetailId;
        String scheduleType = raw.scheduleType;
        StatusCode function = raw.function != null
                ? convert(raw.function)
                : null;
        String subFunction = raw.subFunction;
        String createdDate = raw.createdDate;
        int dayOfMonth = raw.dayOfMonth;
        String startDate = raw.startDate;
        String endDate = raw.endDate;
        String effectiveDate = raw.effectiveDate;
        Payment request = raw.verificationRequest != null
                ? convert(converter, raw.verificationRequest)
                : null;
        Bill response = raw.verificationResponse != null
                ? convert(converter, raw.verificationResponse)
                : null;
        // dayOfMonth is turned into text with String.valueOf, so 15 gives "15". The last two
        // Transaction5 arguments are always null.
        return new Transaction5(sortSequence, scheduleMainId, scheduleDetailId, scheduleType, function, subFunction,
                createdDate, String.valueOf(dayOfMonth), startDate, endDate, effectiveDate, request, response, null,
                null);
    }

    private static Payment convert(RecordMapper3 converter, FundTransferRequest raw) {
        // Fields pass straight through except schedule, which is converted or left null when
        // absent, and the three lists, which go through converter.mapList.
        return new Payment(
                raw.accountFrom,
                raw.accountFromType,
                raw.accountTo,
                raw.accountToBankCode,
                raw.amount,
                raw.transferType,
                raw.schedule != null ? convert(raw.schedule) : null,
                raw.billerId,
                raw.depAcctIdFrom,
                raw.note,
                raw.pmtAmt,
                raw.serviceNumber,
                raw.ebillSource,
                raw.payBy,
                raw.referenceNo1,
                raw.referenceNo2,
                raw.referenceNo3,
                raw.groupId,
                converter.mapList(raw.ownList),
                converter.mapList(raw.scbList),
                converter.mapList(raw.otherList));
    }

    /**
     * Copies the four schedule fields in order. raw must be non-null, which the caller checks
     * before calling.
     */
    private static ScheduleRule convert(ScheduleInfo3 raw) {
        return new ScheduleRule(raw.scheduleType, raw.dayOfMonth, raw.startDate, raw.endDate);
    }

    private static Bill convert(RecordMapper3 converter, BillDetails raw) {
        // Fields are copied in order, except that the biller type is fixed to
        // BillerType.NORMALL_BILLER, the argument after it is an empty string, and the three lists
        // go through converter.mapEntities.
        return new Bill(
                raw.outstanding,
                raw.minimum,
                raw.previous,
                raw.paid,
                raw.code,
                raw.name,
                raw.kind,
                raw.group,
                raw.number,
                raw.holder,
                raw.ref1,
                raw.ref2,
                raw.branch,
                raw.ref3,
                raw.ref4,
                raw.ref5,
                raw.fee,
                raw.ref6,
                raw.ref7,
                raw.ref8,
                raw.ref9,
                raw.ref10,
                raw.phone,
                raw.limit,
                raw.ref11,
                raw.ref12,
                raw.ref13,
                raw.ref14,
                raw.ref15,
                raw.status,
                raw.title,
                raw.region,
                raw.zone,
                raw.kindCode,
                raw.extra,
                raw.note,
                raw.memo,
                raw.label,
                raw.query,
                raw.token,
                raw.ref16,
                BillerType.NORMALL_BILLER,
                "",
                raw.owner,
                raw.holderName,
                raw.reason,
                raw.ref17,
                converter.mapEntities(raw.listA),
                converter.mapEntities(raw.listB),
                converter.mapEntities(raw.listC));
    }

    private static StatusCode convert(CodeDescriptionEntity raw) {
        // raw must be non-null, and the caller checks raw.function before calling.
        return new StatusCode(raw.code, raw.description, raw.message);
    }

    public InquiryResponseMapper(RecordMapper3 converter) {
        this.converter = converter;
    }
}
