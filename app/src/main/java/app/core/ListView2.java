/*
 * Declares a BaseView2 view that clears itself or sets a list of contact strings.
 */
package app.core;

import java.util.List;

public interface ListView2 extends BaseView2 {

    void clear();

    void setContacts(List<String> data);
}
