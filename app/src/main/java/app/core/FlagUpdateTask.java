/*
 * Runnable that stores its boolean in the BatteryMonitor's pending field, reached through the
 * receiver's outer reference. It calls reschedule only while that monitor is registered.
 */
package app.core;

public final class FlagUpdateTask implements Runnable {
    private BatteryMonitor.BatteryReceiver holder;
    private boolean flag;

    @Override // java.lang.Runnable
    public final void run() {
        BatteryMonitor.BatteryReceiver batteryReceiver = this.holder;
        boolean value = this.flag;
        BatteryMonitor batteryMonitor = batteryReceiver.outer;
        batteryMonitor.pending = value;
        if (batteryMonitor.registered) {
            batteryMonitor.reschedule();
        }
    }

    public FlagUpdateTask(BatteryMonitor.BatteryReceiver holder, boolean flag) {
        this.holder = holder;
        this.flag = flag;
    }
}
