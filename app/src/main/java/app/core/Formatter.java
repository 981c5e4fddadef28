package app.core;

import android.content.res.Resources;
import android.content.SharedPreferences;

import o.BaseResourceProvider;

/**
 * The prepaid travel conversion screens' text formatter (no source in the first commit): the
 * resource texts and amount formats of BaseResourceProvider. ConversionPresenter holds it for its
 * result step.
 */
public class Formatter extends BaseResourceProvider {

    public Formatter(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }
}
