package app.core;

public class BaseResult {
    public BaseResult() {
    }
}
