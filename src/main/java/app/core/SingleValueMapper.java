/*
 * Casts each input to a ValueResponse, converts its value with the repository's converter, and
 * emits the result as a one-item Observable.
 */
package app.core;

public final class SingleValueMapper implements ThrowingFunction2 {
    public SingleValueMapper(ScheduleRepository scheduleRepository) {
        this.scheduleRepository = scheduleRepository;
    }
    @Override
    public final Object apply(Object input) {
        ScheduleRepository repository = this.scheduleRepository;
        // An input that is not a ValueResponse throws a ClassCastException here.
        ValueResponse response = (ValueResponse)input;

        return Observable.just(repository.converter.convert(response.value));
    }
    
    private ScheduleRepository scheduleRepository;
}
