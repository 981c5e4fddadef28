/*
 * Kept model carrying a list of IdpInfo; the list is null until assigned.
 */
package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;
import java.util.List;

@Keep
public final class ItemListHolder {
    public List<IdpInfo> items;

    @Inject
    public ItemListHolder() {
    }
}
