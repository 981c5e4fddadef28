/*
 * Presenter for a rating view, backed by the public items list, which must be set before either
 * static helper runs. loadPrimaryItems filters that list into ratings. loadSubItems shows one
 * given rate with tags from the first item.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.inject.Inject;

public final class ItemListPresenter7 extends BasePresenter3<RatingContract.RatingView>
{
    public List<PrepaidTravelWalletDisplay> items;
    @Inject
    public ItemListPresenter7(final ViewContext context)
    {
        super(context);
    }

    public static void loadPrimaryItems(final ItemListPresenter7 presenter, final RatingContract.RatingView view)
    {
        final List<PrepaidTravelWalletDisplay> items = presenter.items;
        final Iterable<PrepaidTravelWalletDisplay> iterable = items;
        final Collection destination = new ArrayList();
        for (final Object element : iterable)
        {
            // Only entries whose flag is exactly 1 are kept, in order. For example, flags 1, 0, 1
            // keep the first and third items.
            if (((PrepaidTravelWalletDisplay) element).displayForBuyCurrencyFlag == 1)
            {
                destination.add(element);
            }
        }
        final ArrayList rates = new ArrayList<>(destination);
        view.showRatings(rates);
    }

    public static void loadSubItems(final PrepaidTravelWalletDisplay rate, final ItemListPresenter7 presenter,
            final RatingContract.RatingView view)
    {
        final List<PrepaidTravelWalletDisplay> items = presenter.items;
        // Tags always come from items.get(0), not from rate. An empty items list throws
        // IndexOutOfBoundsException here.
        final List<String> stringPropertiesList = (items.get(0)).allowTag;
        view.showRating(rate, new ArrayList<String>((Collection) stringPropertiesList));
    }
}
