package app.core;

/**
 * One choice of a titled spinner: the label shown and the value of type T it stands for.
 */
public class Choice<T> {
    public final String label;
    public final T value;

    public Choice(String label, T value) {
        this.label = label;
        this.value = value;
    }
}
