/*
 * Final holder of a BaseView2 contract that receives a single result string.
 */
package app.core;

public final class DataCallbackHolder {

    public interface ResultView extends BaseView2 {
        void showResult(String data);
    }
}
