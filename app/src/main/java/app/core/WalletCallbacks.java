/*
 * Pairs a Presenter with the View2 it receives through attach(View2); View2 is a BaseView2
 * contract that shows a PrepaidCardSection and messages. The presenter's other members return a
 * list of names and remove or set entries keyed by a simpleName string, setStr with a value and
 * setPair with an index.
 */
package app.core;

import java.util.List;

public interface WalletCallbacks {
    public interface Presenter {
        void attach(View2 view);
        void onRefresh();
        List<String> getNames();
        void remove(String simpleName);
        void setStr(String simpleName, String value);
        void setPair(String simpleName2, int index);
    }

    public interface View2 extends BaseView2 {
        void showSection(PrepaidCardSection account, boolean value);
        void onLoad();
        void onClear();
        void onDone();
        void showMessage(String error);
    }
}
