/*
 * View contract on BaseView2 for a list of Timeline.Clip items. It sets, appends, binds and clears
 * them, filters by a DeviceStateResponse2, binds, unbinds or removes by TileType, and sets a long
 * delay.
 */
package app.core;

import java.util.List;

public interface ChecklistContract extends BaseView2 {
    void appendItems(List<Timeline.Clip> list);

    void applyFilter(DeviceStateResponse2 deviceStateResponse2);

    void bindItem(Timeline.Clip clip);

    void bindTo(TileType tileType);

    void clearAll();

    /**
     * Thirteen ordinal callbacks, onFirst to onThirteenth, are listed alphabetically rather than
     * in numeric order.
     */
    void onEighth();

    void onEleventh();

    void onFifth();

    void onFirst();

    void onFourth();

    void onNinth();

    void onSecond();

    void onSeventh();

    void onSixth();

    void onTenth();

    void onThird();

    void onThirteenth();

    void onTwelfth();

    void removeItem(TileType tileType);

    void setDelay(long j);

    void setItems(List<Timeline.Clip> list);

    void unbind(TileType tileType);
}
