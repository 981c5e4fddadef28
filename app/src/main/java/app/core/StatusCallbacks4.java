/*
 * A BaseView2 contract taking text, an int status type, a PlansDto and a loading flag.
 */
package app.core;

public interface StatusCallbacks4 extends BaseView2 {
    void showText(String text);
    void onLoad();
    void showStatus(int type);
    void showPlans(PlansDto value);
    void setLoading(boolean loading);

}
