/*
 * Protobuf-style message view that exposes its repeated list of ad entries.
 */
package app.core;

import java.util.List;

public interface AdsContainer extends ProtoMessageOrBuilder {
    List<AdEntry> getAds();
}
