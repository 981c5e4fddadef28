/*
 * Turns TileItem records into Timeline.Clip display models, either gathered into a Timeline or
 * returned as a list. Each entry point passes every item through mapItem, which copies the tile's
 * fields and resolves image, icon and label paths into asset URLs through the base class. Nested
 * children are mapped recursively through the same method. Tiles of type IMAGE that carry details
 * take a lighter path; any other tile also gets account, payment, display and cover models from
 * the injected helpers. Button ads become BannerItems whose text language follows the base class's
 * Thai check.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class AssetDisplayMapper3 extends BaseAssetsDisplayMapper {

    /**
     * The four helpers are used only in the non-IMAGE branch of mapItem: textResolver builds the
     * author listing, styleMapper the thumbnail and cover, and iconMapper the banner;
     * imageResolver is stored, but account conversion goes through a static ConfigStore2 method.
     */
    private AssetDisplayMapper4 textResolver;
    private ConfigStore2 imageResolver;
    private PaymentMapper2 styleMapper;
    private Filter3 iconMapper;
    /**
     * Passed with the campaign id when resolving the image of BANNER tiles.
     */
    private String bannerText;

    /**
     * Resources, preferences and the base asset URL go to the base class, which supplies
     * resolveAssetUrl, resolveCampaignUrl and isThaiLanguage.
     */
    @Inject
    AssetDisplayMapper3(Resources resources, SharedPreferences preferences, AssetDisplayMapper4 textResolver, ConfigStore2 imageResolver, PaymentMapper2 styleMapper, Filter3 iconMapper, String baseAssetsUrl, String bannerText) {
        super(resources, preferences, baseAssetsUrl);
        this.textResolver = textResolver;
        this.imageResolver = imageResolver;
        this.styleMapper = styleMapper;
        this.iconMapper = iconMapper;
        this.bannerText = bannerText;
    }

    /**
     * The Timeline is created with listCount as given, independent of how many items the list
     * holds.
     */
    public Timeline mapListWithCount(List<TileItem> listItems, int listCount, String language) {
        Timeline timeline = new Timeline(listCount);
        // Items are added in ascending order of width, so tile width doubles as display order
        // here.
        new ListStream<>(listItems).sorted(ComparatorWrapper.comparing(item -> item.width)).forEach(item -> {
            Timeline.Clip clip = mapItem(item, language);
            timeline.add(clip);
        });
        return timeline;
    }

    /**
     * Starts from an empty Timeline(0) and adds clips in input order.
     */
    public Timeline mapListToTimeline(List<TileItem> listItems, String language) {
        return new ListStream<>(listItems)
                .map(item -> {
                    Timeline.Clip clip = mapItem(item, language);
                    // Overwrites the image URL that mapItem set with the resolved icon URL, so
                    // clips from this path show the icon in imageUrl.
                    clip.imageUrl = resolveAssetUrl(item.iconUrl);
                    return clip;
                })
                .reduce(new Timeline(0), (timeline, clip) -> {
                    timeline.add(clip);
                    return timeline;
                });
    }

    /**
     * Unlike the two Timeline builders, this keeps input order and leaves mapItem's image URL
     * unchanged.
     */
    public List<Timeline.Clip> mapToDisplays(List<TileItem> listItems, String language) {
        return new ListStream<>(listItems)
                .map(item -> mapItem(item, language))
                .collect(Collectors.toList());
    }

    /**
     * Callers must pass a non-null source. The chosen branch depends on both details being present
     * and the type being IMAGE; an IMAGE tile without details goes through the general branch.
     */
    public Timeline.Clip mapItem(TileItem source, String language) {
        if (source.details != null && TileType.IMAGE.equals(source.type)) {
            Timeline.Clip clip = new Timeline.Clip();
            clip.durationMillis = source.durationMillis;
            clip.title = source.title;
            clip.muted = source.muted;
            clip.locked = source.locked;
            clip.kind = source.kind;
            clip.status = source.type;
            // subtitle receives the resolved icon URL and imageUrl receives the image or campaign
            // URL from resolveText.
            clip.subtitle = resolveAssetUrl(source.iconUrl);
            clip.imageUrl = resolveText(source);
            clip.height = source.height;
            clip.width = source.width;
            clip.revision = source.revision;
            clip.offset = source.offset;
            clip.priority = source.priority;
            clip.padding = mapPadding(source.padding);

            // The IMAGE branch leaves author, account, thumbnail, banner and cover null and sets
            // no visible or url, so consumers must handle those as absent.
            clip.author = null;
            clip.account = null;
            clip.thumbnail = null;
            clip.banner = null;
            clip.endMillis = source.endMillis;
            clip.state = source.details != null && source.details.state != null ? source.details.state : null;

            clip.cover = null;
            clip.category = source.category;
            if (source.details != null) {
                String header = source.details.header;
            }
            clip.tag = null;
            clip.enabled = source.enabled;
            clip.label = resolveLink(source, language);
            // These details reads need no null check because this branch is entered only when
            // details is non-null.
            clip.count = source.details.count;
            clip.description = source.details.description;
            clip.sortOrder = source.details.sortOrder;
            clip.level = source.level;
            clip.notes = source.details.notes;
            clip.source = resolveAssetUrl(source.details.sourceUrl);
            clip.path = source.path;
            clip.attachments = mapTags(source.attachments);
            clip.mimeType = source.mimeType;
            clip.fileName = source.fileName;
            clip.hash = source.hash;
            clip.selected = source.selected;

            // Recursion ends at tiles whose children list is null.
            clip.children = source.children != null ? mapItems(source.children, language) : null;
            clip.segments = source.buttons != null ? mapButtons(source.buttons) : null;
            return clip;
        } else {
            // Each model stays null unless the matching part of details is present, so a tile with
            // no details yields a clip with all of them null.
            Account2 account = null;
            ExtendedParcelableDisplay thumbnail = null;
            Listing author = null;
            PaymentDetails6 banner = null;
            TileType state = null;
            ExtendedParcelableDisplay cover = null;

            if (source.details != null) {
                if (source.details.account != null) {
                    // The built listing is marked enabled before it is attached as the author.
                    author = textResolver.createListing(source.details.account, language);
                    author.enabled = true;
                }

                // The boolean passed to toAccount is true only when there are no payment details,
                // so the same account info is converted differently when a payment is attached.
                if (source.details.accountInfo != null) {
                    account = source.details.paymentDetails == null
                            ? ConfigStore2.toAccount(source.details.accountInfo, true)
                            : ConfigStore2.toAccount(source.details.accountInfo, false);
                }

                if (source.details.displayInfo != null) {
                    thumbnail = styleMapper.toDisplayModel(source.details.displayInfo);
                }

                // Marked enabled like the author listing.
                if (source.details.paymentDetails != null) {
                    banner = iconMapper.toDetails(source.details.paymentDetails);
                    banner.enabled = true;
                }

                state = source.details.state != null ? source.details.state : null;

                if (source.details.cover != null) {
                    cover = styleMapper.toDisplayModel(source.details.cover);
                }
            }

            Timeline.Clip clip = new Timeline.Clip();
            clip.durationMillis = source.durationMillis;
            clip.title = source.title;
            clip.muted = source.muted;
            clip.locked = source.locked;
            clip.kind = source.kind;
            clip.status = source.type;
            clip.subtitle = resolveAssetUrl(source.iconUrl);
            clip.imageUrl = resolveText(source);
            clip.height = source.height;
            clip.width = source.width;
            clip.revision = source.revision;
            clip.offset = source.offset;
            clip.priority = source.priority;
            clip.visible = source.visible;

            clip.offset = 0;
            clip.offset = AppStrings.ColorConstants.gray;
            clip.padding = mapPadding(source.padding);

            clip.author = author;
            clip.account = account;
            clip.thumbnail = thumbnail;
            clip.banner = banner;
            clip.endMillis = source.endMillis;
            clip.state = state;

            clip.cover = cover;
            clip.category = source.category;
            if (source.details != null) {
                String header = source.details.header;
            }
            clip.tag = null;
            clip.enabled = source.enabled;
            clip.priority = source.priority;
            clip.label = resolveLink(source, language);
            // Without details, count and sortOrder fall back to 0 and description and notes to
            // null.
            clip.count = source.details != null ? source.details.count : 0;
            clip.description = source.details != null ? source.details.description : null;
            clip.sortOrder = source.details != null ? source.details.sortOrder : 0;
            clip.level = source.level;
            clip.url = source.url;
            clip.notes = source.details != null ? source.details.notes : null;
            clip.path = source.path;
            clip.attachments = mapTags(source.attachments);
            clip.mimeType = source.mimeType;
            clip.fileName = source.fileName;
            clip.hash = source.hash;
            clip.selected = source.selected;

            clip.children = source.children != null ? mapItems(source.children, language) : null;
            clip.segments = source.buttons != null ? mapButtons(source.buttons) : null;
            return clip;
        }
    }

    /**
     * BANNER tiles resolve their image through the campaign URL with the campaign id and
     * bannerText; every other kind uses a plain asset URL.
     */
    private String resolveText(TileItem tile) {
        if (tile.kind == NtbType.BANNER) {
            return resolveCampaignUrl(tile.imagePath, tile.campaignId, bannerText);
        }
        return resolveAssetUrl(tile.imagePath);
    }

    /**
     * Returns null when details or the chosen label is missing.
     */
    private String resolveLink(TileItem tile, String language) {
        String link = null;
        if (tile.details != null) {
            // A language of "th" in any letter case selects labelThai; anything else, null
            // included, selects labelDefault.
            String labelUrl = "th".equalsIgnoreCase(language) ? tile.details.labelThai : tile.details.labelDefault;
            if (labelUrl != null) {
                link = labelUrl.startsWith("http") ? labelUrl : resolveAssetUrl(labelUrl);
            }
        }
        return link;
    }

    private List<Timeline.Clip> mapItems(List<TileItem> tiles, String language) {
        return new ListStream<>(tiles)
                .map(it -> mapItem(it, language))
                .collect(Collectors.toList());
    }

    /**
     * Item language comes from the base class's isThaiLanguage, not from the language argument of
     * mapItem, and the negation is passed as the English flag.
     */
    private List<BannerItem> mapButtons(List<Ad> items) {
        if (items == null) return Collections.emptyList();
        final boolean isThai = isThaiLanguage();
        return new ListStream<>(items)
                .map(new ButtonConverter(this, !isThai))
                .collect(Collectors.toList());
    }

    /**
     * Returns an empty list, not null, for a null input.
     */
    private static List<TileSource> mapTags(List<LabelValuePair> tags) {
        if (tags == null) return Collections.emptyList();
        // Null tags and tags whose value or label fails hasText are dropped before conversion, so
        // a list of only incomplete tags maps to an empty list.
        return new ListStream<>(tags)
                .filter(tag -> tag != null && StringUtils.hasText(tag.value) && StringUtils.hasText(tag.label))
                .map(input -> new TileSource(
                        Objects.requireNonNull(input.value),
                        Objects.requireNonNull(input.label)))
                .collect(Collectors.toList());
    }

    /**
     * Null-safe: a null clip gives false.
     */
    static boolean isOpenAccount(Timeline.Clip clip) {
        return clip != null && TileType.OPENACCOUNT_NTB
                .equals(clip.status);
    }

    /**
     * Builds a banner from an ad, taking secondary texts when isEn is true and primary texts
     * otherwise.
     */
    public static BannerItem toButtonModel(final boolean isEn, final Ad deliveryItem) {
        DisplayType displayType;
        // Only IMAGE and TEXT have a display type; any other image type maps to null.
        switch (deliveryItem.imageType) {
            case IMAGE:
                displayType = DisplayType.IMAGE;
                break;
            case TEXT:
                displayType = DisplayType.TEXT;
                break;
            default:
                displayType = null;
                break;
        }
        // Title and subtitle are read without a null check, so the ad must carry both; a missing
        // footer, caption or description becomes an empty string.
        return new BannerItem(
                deliveryItem.id,
                deliveryItem.targetUrl,
                isEn ? deliveryItem.title.secondary : deliveryItem.title.primary,
                isEn ? deliveryItem.subtitle.secondary : deliveryItem.subtitle.primary,
                deliveryItem.footer != null ? isEn ? deliveryItem.footer.secondary : deliveryItem.footer.primary : "",
                deliveryItem.caption != null ? isEn ? deliveryItem.caption.secondary : deliveryItem.caption.primary : "",
                deliveryItem.description != null ? isEn ? deliveryItem.description.secondary : deliveryItem.description.primary : "",
                displayType,
                false,
                deliveryItem.enabled
        );
    }
}
