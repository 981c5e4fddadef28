package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

/**
 * No source in the first commit: the text store OccupationLoader hands its presenters;
 * MailingAddressPresenter2 reads its resources as an AppFormatter.
 */
public final class DetailsStore extends AppFormatter {
    @Inject
    public DetailsStore(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
