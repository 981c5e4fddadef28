/*
 * A BaseView2 that also nests LinkHolder, which sets a link label and target.
 */
package app.core;

public interface LinkHost extends BaseView2 {

    public interface LinkHolder extends BaseView2 {
        void setLinkLabel(String str);

        void setLinkTarget(String str);
    }
}
