package app.core;

/**
 * Accepts the Timeline clip whose timeMillis equals the given value (Timeline.add numbers each
 * clip there, and findItemAt looks clips up by it).
 */
public final class TimeFilter implements Predicate2<Timeline.Clip> {
    private final long time;

    public TimeFilter(long time) {
        this.time = time;
    }

    @Override
    public final boolean test(Timeline.Clip clip) {
        return clip.timeMillis == time;
    }
}
