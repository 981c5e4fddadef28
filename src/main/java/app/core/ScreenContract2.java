/*
 * Screen contract extending BaseScreen that also exposes its ScreenItem entries as a Set.
 */
package app.core;

import java.util.Set;

public interface ScreenContract2 extends BaseScreen {
    Set<ScreenItem> getItems();
}
