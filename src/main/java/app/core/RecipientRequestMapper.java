/*
 * Maps a RecipientRequest into an ItemList4 made of a counter line, the request's enabled flag and
 * each item mapped by the injected RecipientMapper.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class RecipientRequestMapper extends BaseMapper2 {
    private RecipientMapper recipientMapper;

    @Override
    public final Object mapItem(Object value2) {
        // The cast means any input that is not a RecipientRequest throws ClassCastException.
        return mapRequest((RecipientRequest) value2);
    }

    @Inject
    public RecipientRequestMapper(Resources resources, SharedPreferences preferences, RecipientMapper recipientMapper) {
        super(resources, preferences);
        this.recipientMapper = recipientMapper;
    }

    public final ItemList4 mapRequest(RecipientRequest paramPendingNetworkState) {
        ItemList4 localItemList = ItemList4.create();
        // The count is the only format argument for the recipients_counter template.
        localItemList.text = getFormattedText(ResourceIds5.StringIds.recipients_counter, new Object[]{paramPendingNetworkState.count});
        localItemList.enabled = paramPendingNetworkState.enabled;
        // Per-item conversion is delegated to RecipientMapper, so changes to item output belong
        // there.
        localItemList.items = recipientMapper.mapAll(paramPendingNetworkState.items);
        return localItemList;
    }
}
