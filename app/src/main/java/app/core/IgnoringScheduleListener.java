/*
 * ScheduleCallback whose onSchedule drops any reported exception.
 */
package app.core;

public final class IgnoringScheduleListener implements ScheduleCallback {
    @Override
    public final void onSchedule(Exception exception) {
    }
}
