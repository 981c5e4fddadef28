/*
 * A BaseView2 contract; showPlan has an empty default body, so implementers need only supply
 * showItem.
 */
package app.core;

public interface ItemCallbacks2 extends BaseView2 {
    void showItem(PlanDisplayModel item);

    default void showPlan(PlanDisplayModel currentPlan) {}
}
