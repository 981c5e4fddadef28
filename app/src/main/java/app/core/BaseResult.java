package app.core;

/**
 * Base of the EasyCash form sections' results: whether the section shows, and the title its
 * section label displays.
 */
public class BaseResult {
    public Boolean visible;
    public String title;

    public BaseResult() {
    }

    public BaseResult(Boolean visible, String title) {
        this.visible = visible;
        this.title = title;
    }
}
