/*
 * Two reward filter kinds, each carrying a fixed string code.
 */
package app.core;

public enum RewardsType {
    ALL_REWARDS("AllRewards"),
    REWARDS_WITHIN_POINTS("RewardsWithinPoints");

    private String value;

    RewardsType(String val) {
        this.value = val;
    }

}
