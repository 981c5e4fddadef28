/*
 * A BaseView2 contract with load and refresh hooks and parameterless primary and secondary
 * actions.
 */
package app.core;

public interface RewardCallbacks extends BaseView2 {
    void onLoad();
    void onRefresh();
    void performPrimaryAction();
    void performSecondaryAction();
}
