/*
 * Callback that receives a list of strings in one ArrayList argument.
 */
package app.core;

import java.util.ArrayList;

public interface ItemsListener {
    void onItems(ArrayList<String> arrayList);
}
