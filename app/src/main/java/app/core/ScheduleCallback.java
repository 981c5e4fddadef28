/*
 * Single-method callback that receives an Exception through onSchedule.
 */
package app.core;

public interface ScheduleCallback {
    void onSchedule(Exception e);
}
