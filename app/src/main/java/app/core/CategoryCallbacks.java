/*
 * A BaseView2 contract receiving a list of AccountTargetDisplay targets, with load and clear
 * hooks.
 */
package app.core;

import java.util.List;

public interface CategoryCallbacks extends BaseView2 {
    void onLoad();
    void showTargets(List<AccountTargetDisplay> targets);
    void onClear();
}
