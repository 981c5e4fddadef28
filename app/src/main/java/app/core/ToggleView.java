package app.core;

public interface ToggleView extends BaseView2 {
    public abstract void hideToggle();

    public abstract void resetToggle();

    public abstract void setToggle(boolean z, boolean z2);

    public abstract void showToggle();
}
