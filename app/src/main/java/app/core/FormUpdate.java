package app.core;

// One update of a form: the currency chosen.
public class FormUpdate {
    public String currency;
}
