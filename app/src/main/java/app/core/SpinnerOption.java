package app.core;

/**
 * One choice of a spinner: the label shown when it is selected and the one shown in the open
 * list.
 */
public class SpinnerOption {
    public String label;
    public String dropDownLabel;
}
