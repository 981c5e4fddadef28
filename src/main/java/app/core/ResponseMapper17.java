/*
 * Function that takes a SingleDataEntity whose data is a ScheduleListResponse and maps each
 * schedule with an InquiryResponseMapper built from the repository's RecordMapper3. It returns the
 * mapped list wrapped in RawTransferInput as a single value from ReactiveStream.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class ResponseMapper17 implements ThrowingFunction2 {
    private ScheduleRepository service;

    public ResponseMapper17(ScheduleRepository scheduleRepository) {
        this.service = scheduleRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ScheduleRepository scheduleRepository = this.service;
        // A non-SingleDataEntity input throws ClassCastException here, and so does a payload that
        // is not a ScheduleListResponse.
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        RecordMapper3 mapper = scheduleRepository.transformer;
        ListStream stream = new ListStream(((ScheduleListResponse) singleDataEntity.getData()).schedules);
        // The list is raw; its elements are whatever InquiryResponseMapper produces for each
        // schedule.
        List list = (List) new ListStream(stream.options, new MappingIterator(stream.iterator, new InquiryResponseMapper(mapper))).collect(new ListCollectors.CollectorImpl(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
        return ReactiveStream.just(new RawTransferInput(list));
    }
}
