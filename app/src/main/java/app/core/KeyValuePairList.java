package app.core;

import java.util.List;

/**
 * The lookup pairs that MwPartnerEntityMapper maps from a LookupResponse.
 */
public class KeyValuePairList {
    public final List<KeyValuePair> items;

    public KeyValuePairList(List<KeyValuePair> items) {
        this.items = items;
    }
}
