/*
 * Schedule data source that calls the API client's service and converts each reply through
 * flatMap. The first three methods use mappers built with this repository, so those mappers can
 * reach converter and transformer. deleteSchedule uses AlwaysTrueMapper4, which takes no
 * repository.
 */
package app.core;

import javax.inject.Inject;
import app.core.gkk;

public final class ScheduleRepository implements ScheduleSource {
    private final ScheduleApiClient api;
    final DateRangeParser converter;
    final RecordMapper3 transformer;

    @Inject
    public ScheduleRepository(ScheduleApiClient scheduleApiClient, DateRangeParser dateRangeParser, RecordMapper3 recordMapper3) {
        this.api = scheduleApiClient;
        this.converter = dateRangeParser;
        this.transformer = recordMapper3;
    }

    @Override // app.core.ScheduleSource
    public final gkk<DateRequest> getSchedules() {
        return this.api.service.getSchedules().flatMap(new SchedulesMapper(this));
    }

    @Override // app.core.ScheduleSource
    public final gkk<DateRequest> getSchedulesConfig() {
        return this.api.service.getSchedulesConfig().flatMap(new SchedulesConfigMapper(this));
    }

    @Override // app.core.ScheduleSource
    public final gkk<RawTransferInput> getScheduleList(String str) {
        // The string argument is passed unchanged to the service's getScheduleList.
        return this.api.service.getScheduleList(str).flatMap(new ResponseMapper17(this));
    }

    @Override // app.core.ScheduleSource
    public final gkk<Boolean> deleteSchedule(ScheduleIds scheduleIds) {
        return this.api.service.deleteScheduleTransaction(scheduleIds).flatMap(new AlwaysTrueMapper4());
    }
}
