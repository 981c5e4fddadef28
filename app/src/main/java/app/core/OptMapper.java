/*
 * Turns an Opt into a request through the static AppSettings3.toRequest.
 */
package app.core;

public final class OptMapper implements Mapper {
    private AppSettings3 mapper;

    @Override
    public final Object convert(Object obj) {
        // The argument must be an Opt, or the cast throws ClassCastException.
        return AppSettings3.toRequest((Opt) obj);
    }

    public OptMapper(AppSettings3 mapper) {
        this.mapper = mapper;
    }
}
