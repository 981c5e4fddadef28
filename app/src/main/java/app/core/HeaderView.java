package app.core;

public interface HeaderView extends BaseView2 {
    void initComponentContext();
}
