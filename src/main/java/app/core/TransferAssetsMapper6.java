/*
 * Turns a list of content nodes into display items for a transfer-and-pay screen. buildItems keeps
 * only GROUP nodes whose layout, held in the author field, is a carousel with at least one image
 * attachment or a vertical or horizontal tile set with children, then passes each to
 * buildItemsFor. That method emits a text header for the node followed by layout-specific items
 * built by the private converters. The locale field picks between text fields throughout: when it
 * equals "th" the thumbnail, path, name and Thai texts are used, otherwise category, footer,
 * version and English texts.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class TransferAssetsMapper6 extends BaseAssetsDisplayMapper {
    private final String campaignUrl;
    private final String locale;

    static {
        new Constants((byte) 0);
    }

    /**
     * The locale and campaign URL are kept for later mapping; the base assets URL goes only to the
     * superclass.
     */
    @Inject
    public TransferAssetsMapper6(Resources resources, SharedPreferences preferences, String locale, String baseAssetsUrl, String campaignUrl) {
        super(resources, preferences, baseAssetsUrl);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(locale, "");
        Intrinsics.checkNotNullParameter(baseAssetsUrl, "");
        Intrinsics.checkNotNullParameter(campaignUrl, "");
        this.locale = locale;
        this.campaignUrl = campaignUrl;
    }

    public final List<ScreenItem> buildItems(List<? extends ContentNode> list, boolean pointEligible) {
        Intrinsics.checkNotNullParameter(list, "");
        // Keep only group nodes whose layout has something to show
        Collection<ContentNode> groups = new ArrayList<>();
        for (ContentNode node : list) {
            // Null-safe comparison, so a node with no type is dropped.
            if (!Intrinsics.areEqual((Object) node.type, (Object) "GROUP")) {
                continue;
            }
            String layout = node.author;
            if (layout == null) {
                continue;
            }
            // Any layout other than the three tile kinds drops the node, including FUNCTION, which
            // buildItemsFor itself can handle.
            if (layout.equals("CARD_TILE_CAROUSEL")) {
                List<Ad> attachments = node.attachments;
                Intrinsics.checkNotNullExpressionValue(attachments, "");
                Collection<Ad> images = new ArrayList<>();
                for (Ad ad : attachments) {
                    Intrinsics.checkNotNullParameter(ad, "");
                    if (ad.imageType == Ad.ImageType.IMAGE) {
                        images.add(ad);
                    }
                }
                // A carousel is kept only if at least one attachment is an IMAGE; the kept node
                // still passes all of its attachments on.
                if (images.isEmpty()) {
                    continue;
                }
            } else if (layout.equals("CARD_TILE_VERTICAL") || layout.equals("CARD_TILE_HORIZONTAL")) {
                List<ContentNode> children = node.children;
                if (children == null || children.isEmpty()) {
                    continue;
                }
            } else {
                continue;
            }
            groups.add(node);
        }
        List<ScreenItem> items = new ArrayList<>();
        // Output is flat: each group adds its header plus its items, e.g. a vertical group with 3
        // children adds 4 items.
        for (ContentNode item : groups) {
            CollectionsKt.addAll(items, buildItemsFor(item, pointEligible, null));
        }
        return items;
    }

    /**
     * The override node, when given, supplies the header instead of the node itself; the
     * layout-specific items always come from the node. A null or unknown author yields just the
     * header.
     */
    public final List<ScreenItem> buildItemsFor(ContentNode node, boolean pointEligible, ContentNode overrideLogo) {
        Intrinsics.checkNotNullParameter(node, "");
        List<ScreenItem> items = CollectionsKt.mutableListOf(new ScreenItem[]{toTextItem(node)});
        if (overrideLogo != null) {
            items = CollectionsKt.mutableListOf(new ScreenItem[]{toTextItem(overrideLogo)});
        }
        String str = node.author;
        if (str != null) {
            // Switches on the string hash and then confirms with equals, so a different string
            // with the same hash adds nothing.
            switch (str.hashCode()) {
                case -2131401768:
                    if (str.equals("FUNCTION")) {
                        items.add(toActionItem(node, pointEligible));
                        break;
                    }
                    break;
                case -1842543390:
                    if (str.equals("CARD_TILE_CAROUSEL")) {
                        List<Ad> attachments = node.attachments;
                        Intrinsics.checkNotNullExpressionValue(attachments, "");
                        // Up to 10 attachments become highlights, laid out with the node's column
                        // count.
                        items.add(new HighlightListItem(node, toHighlights(attachments), node.columns));
                        break;
                    }
                    break;
                case 465373944:
                    if (str.equals("CARD_TILE_VERTICAL")) {
                        List<ContentNode> list = node.children;
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        // Children become action items sorted with ItemOrderComparator; the check
                        // above fails fast if the children list is missing.
                        items.addAll(toActionItems(list, pointEligible));
                        break;
                    }
                    break;
                case 1729844006:
                    if (str.equals("CARD_TILE_HORIZONTAL")) {
                        // Horizontal tiles wrap their children in one group item instead of adding
                        // them separately.
                        items.add(toGroupItem(node, pointEligible));
                        break;
                    }
                    break;
            }
        }
        return items;
    }

    /**
     * Header text is the thumbnail for Thai locale, otherwise the category; null becomes the empty
     * string.
     */
    private final TextItem toTextItem(ContentNode node) {
        String text = Intrinsics.areEqual((Object) this.locale, (Object) "th") ? node.thumbnail : node.category;
        int columns = node.columns;
        return new TextItem(node, text == null ? "" : text, 0);
    }

    private final List<ActionItem> toActionItems(List<? extends ContentNode> nodes, boolean pointEligible) {
        Iterable<? extends ContentNode> iterable = nodes;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the source size, falling back to 10 for an iterable that is not a
        // collection.
        Collection<ActionItem> actionItems = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
        for (ContentNode node : iterable) {
            actionItems.add(toActionItem(node, pointEligible));
        }
        Comparator comparator = new ItemOrderComparator();
        return (List<ActionItem>) CollectionsKt.sortedWith((Iterable) actionItems, comparator);
    }

    private final ActionItem toActionItem(ContentNode node, boolean pointEligible) {
        String owner = resolveAssetUrl(node.owner);
        Intrinsics.checkNotNullExpressionValue(owner, "");
        // An empty resolved owner URL is passed on as null.
        String ownerUrl = owner.length() > 0 ? owner : null;
        String logoUrl = Intrinsics.areEqual((Object) this.locale, (Object) "th") ? node.thumbnail : node.category;
        if (logoUrl == null) {
            logoUrl = "";
        }
        String name = Intrinsics.areEqual((Object) this.locale, (Object) "th") ? node.path : node.footer;
        if (name == null) {
            name = "";
        }
        int columns = node.columns;
        // Rows equal to 1 sets the boolean flag; pointEligible true maps to NTB, false to ETB.
        return new ActionItem(node, ownerUrl, logoUrl, name, node.rows == 1, pointEligible ? TransferType2.NTB : TransferType2.ETB, 0);
    }

    private final GroupItem toGroupItem(ContentNode node, boolean pointEligible) {
        List<ContentNode> children = node.children;
        Intrinsics.checkNotNullExpressionValue(children, "");
        Iterable<ContentNode> iterable = children;
        Intrinsics.checkNotNullParameter(iterable, "");
        Collection<ActionItem> actionItems = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
        // Unlike toActionItems, these children keep their source order.
        for (ContentNode child : iterable) {
            Intrinsics.checkNotNullExpressionValue(child, "");
            actionItems.add(toActionItem(child, pointEligible));
        }
        int columns = node.columns;
        return new GroupItem(node, (List<ActionItem>) actionItems, 0);
    }

    private final List<PartnerHighlightDisplay> toHighlights(List<Ad> ads) {
        boolean isTh = Intrinsics.areEqual((Object) this.locale, (Object) "th");
        // Only the first 10 ads are used; e.g. 15 ads yield 10 highlights, 4 ads yield 4.
        Iterable<Ad> firstAds = (Iterable<Ad>) CollectionsKt.take((Iterable) ads, 10);
        Intrinsics.checkNotNullParameter(firstAds, "");
        Collection<PartnerHighlightDisplay> highlights = new ArrayList<>((firstAds instanceof Collection) ? ((Collection<?>) firstAds).size() : 10);
        for (Ad ad : firstAds) {
            String title = isTh ? ad.title.thaiText : ad.title.englishText;
            if (title == null) {
                title = "";
            }
            // Each highlight URL is built from the localized title, the ad's campaign id and the
            // campaign URL given to the constructor; a null title is passed as empty.
            String url = resolveCampaignUrl(title, ad.campaignId, this.campaignUrl);
            Intrinsics.checkNotNullExpressionValue(url, "");
            String subtitle = isTh ? ad.subtitle.thaiText : ad.subtitle.englishText;
            // Every highlight uses the same placeholder drawable; a null subtitle becomes empty.
            highlights.add(new PartnerHighlightDisplay(url, ResourceIds5.Drawable2.donations_place_holder, ad.adsName, ad.deepLink, subtitle == null ? "" : subtitle));
        }
        return (List<PartnerHighlightDisplay>) highlights;
    }

    public static boolean isImage(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "");
        return ad.imageType == Ad.ImageType.IMAGE;
    }

    public final String iconOf(ContentNode node) {
        // A null node or a null field both give the empty string; Thai locale reads thumbnail,
        // others category.
        String scratch = Intrinsics.areEqual((Object) this.locale, (Object) "th") ? node != null ? node.thumbnail : null : node != null ? node.category : null;
        return scratch == null ? "" : scratch;
    }

    public final String nameOf(ContentNode node) {
        // Same pattern as iconOf but reads name for Thai and version otherwise.
        String iconUrl = Intrinsics.areEqual((Object) this.locale, (Object) "th") ? node != null ? node.name : null : node != null ? node.version : null;
        return iconUrl == null ? "" : iconUrl;
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
