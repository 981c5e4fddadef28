/*
 * A BaseView2 contract with one callback receiving a list of TitledItemGroup.
 */
package app.core;

import java.util.List;

public interface ContactCallbacks3 extends BaseView2 {
    void showGroups(List<TitledItemGroup> groups);
}
