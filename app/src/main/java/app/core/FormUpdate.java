package app.core;

// One update of a form: the currency chosen. Also the signed-in user's profile (AppRepository.getCurrentUser):
// its mailing address (may be null) and locale, which ApplicationStreamBuilder stores.
public class FormUpdate {
    public String currency;
    public Address3 address;
    public String locale;
}
