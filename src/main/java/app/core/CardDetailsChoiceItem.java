/*
 * Adapts one OfferDetails, plus an optional CardUpdateResult and an optional failure, to the
 * ChoiceItem interface of the card details view. Most text fields are cut from offer.subtitle, and
 * the code joins the result's card label with the brand name.
 */
package app.core;

final class CardDetailsChoiceItem implements CardDetailsContract.ChoiceItem
{
    private CardDetailsPresenter presenter;
    private OfferDetails offer;
    private CardUpdateResult result;
    private Throwable error;
    CardDetailsChoiceItem(final CardDetailsPresenter presenter,
                          final OfferDetails offer,
                          final CardUpdateResult result,
                          final Throwable error)
    {
        this.presenter = presenter;
        this.offer = offer;
        this.result = result;
        this.error = error;
    }
    @Override
    public final boolean isSelected()
    {
        return "EXPIRED".equals(offer.imageUrl);
    }
    @Override
    public final OfferDetails getValue()
    {
        return offer;
    }
    @Override
    public final String getCode()
    {
        // buildSummary passes no result both when no holder exists and when only an error came
        // back. In both cases the code is empty.
        if (result == null)
        {
            return "";
        }
        return String.format("%s %s", result.cardLabel, offer.brandName);
    }
    @Override
    public final String getKey()
    {
        // For the subtitle "12345678", the hint is "1234", the key is "56" and the description is
        // "5678". A subtitle that is too short gives empty strings instead of throwing.
        if (offer.subtitle.length() >= 6)
        {
            return offer.subtitle.substring(4, 6);
        }
        return "";
    }
    @Override
    public final String getLabel()
    {
        return offer.termsUrl;
    }
    @Override
    public final boolean isEnabled()
    {
        // True exactly when an error object was supplied at construction.
        return error != null;
    }
    @Override
    public final String getHint()
    {
        if (offer.subtitle.length() >= 4)
        {
            return offer.subtitle.substring(0, 4);
        }
        return "";
    }
    @Override
    public final CardUpdateResult getIcon()
    {
        return result;
    }
    @Override
    public final String getDescription()
    {
        if (offer.subtitle.length() >= 4)
        {
            return offer.subtitle.substring(offer.subtitle.length() - 4);
        }
        return "";
    }
}
