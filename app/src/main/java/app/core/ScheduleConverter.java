package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Turns a schedule response into the stream that ObservableConverter hands on. Its one caller calls convert alone.
 */
public interface ScheduleConverter {
    Observable<?> convert(ScheduleIds scheduleResponse);
}
