/*
 * Two reward states, each holding a status string equal to its own name.
 */
package app.core;

public enum RewardStatus {
    RECEIVED("RECEIVED"),
    ISSUED("ISSUED");


    private  String status;

    private RewardStatus(String status) {
        this.status = status;
    }
}
