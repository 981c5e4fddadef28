/*
 * A BaseView2 contract setting first and last names, phone, email and a PlanDisplayModel, plus a
 * load hook.
 */
package app.core;

public interface ProfileCallbacks2 extends BaseView2 {
    void setNames(String firstName, String lastName);
    void setPhone(String phone);
    void setEmail(String email);
    void showPlan(PlanDisplayModel plan);
    void onLoad();
}
