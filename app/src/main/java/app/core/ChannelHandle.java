/*
 * Read and write access to a target RewardsType and a source SortOrder.
 */
package app.core;

public interface ChannelHandle {

    RewardsType getTarget();

    void setTarget(RewardsType rewardsType);

    void setSource(SortOrder sortOrder);

    SortOrder getSource();
}
