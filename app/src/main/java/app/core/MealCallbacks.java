/*
 * Nests a meal view contract that shows one meal or a list, toggles meal selection and reports a
 * meal pick.
 */
package app.core;

import java.util.List;

public interface MealCallbacks {

    interface MealEvents extends BaseView2 {
        void showMeal(AccountInboundDisplay orderFoodDetails);
        void showMeals(List<AccountInboundDisplay> slotInfos);
        void setMealsEnabled(boolean selectMealButton);
        void onMealSelect();
    }

}
