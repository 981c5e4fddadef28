/*
 * Turns an ad response into banner display items in the current language. When includeAdId is set,
 * mapResults drops ads whose ids are in the id set kept in dataStore's storage and rewrites that
 * set. It then maps each remaining ad through mapItem, which picks Thai or English text, resolves
 * the title through the base mapper's resolveCampaignUrl with localeTag, and converts the ad type
 * to a DisplayType. The language choice comes from the base class's isEnglish.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAssetsMapper extends BaseAssetsDisplayMapper {
    private final DataComponent dataStore;
    private final String localeTag;

    @Inject
    public ProductAssetsMapper(DataComponent dataStore, Resources resources, SharedPreferences secureStorage, String apiBaseUrl, String localeTag) {
        super(resources, secureStorage, apiBaseUrl);
        Intrinsics.checkNotNullParameter(dataStore, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(secureStorage, "");
        Intrinsics.checkNotNullParameter(apiBaseUrl, "");
        Intrinsics.checkNotNullParameter(localeTag, "");

        this.dataStore = dataStore;
        this.localeTag = localeTag;
    }

    public List<BannerItem> mapResults(SlipAds response, boolean includeAdId) {
        Intrinsics.checkNotNullParameter(response, "");
        // lang is true for any non-English setting, and mapItem treats it as Thai, so every
        // non-English locale gets the Thai text.
        boolean lang = !isEnglish();
        List<Ad> newAds;
        if (includeAdId) {
            // The cached set is read and rewritten only on this branch; with includeAdId false
            // every ad is mapped and storage is left untouched.
            final Set<String> labels = dataStore.storage.getCachedIds();

            final Iterable<Ad> ads = (Iterable<Ad>) response.adsList;

            Intrinsics.checkNotNullParameter(ads, "");
            int capacitySizeHint;
            if (ads instanceof Collection) {
                capacitySizeHint = ((Collection<Ad>) ads).size();
            } else {
                capacitySizeHint = 10;
            }

            final Collection ids = (Collection<String>) (new ArrayList(capacitySizeHint));
            for (final Ad ad : ads) {
                ids.add(ad.id);
            }

            final List currentIds = CollectionsKt.toList((Iterable) ids);
            Intrinsics.checkNotNullExpressionValue(labels, "");

            // Keep only cached ids that are still present in the response.
            final Iterable<String> cachedLabels = (Iterable<String>) labels;
            final Collection stillPresent = (Collection<String>) (new ArrayList());
            for (final Object label : cachedLabels) {
                final String it = (String) label;
                if (currentIds.contains(it)) {
                    stillPresent.add(label);
                }
            }

            // Example: with cache {a, x} and response ads a, b, c, cachedSet is [a], unseen holds
            // b and c, and the stored set becomes {a}.
            final List cachedSet = CollectionsKt.toList((Iterable) stillPresent);

            final Iterable<Ad> allAds = (Iterable<Ad>) response.adsList;
            final Collection unseen = (Collection<Ad>) (new ArrayList());
            for (final Object element : allAds) {
                final Ad it2 = (Ad) element;
                if (!cachedSet.contains(it2.id)) {
                    unseen.add(element);
                }
            }

            newAds = (List<Ad>) unseen;
            final DataComponent component = dataStore;
            // Writing back cachedSet drops stored ids that the latest response no longer contains.
            final Set<String> cachedIds = new HashSet<>((Collection<? extends String>) cachedSet);
            component.storage.putCachedIds(cachedIds);
        } else {
            newAds = response.adsList;
        }

        final Iterable<Ad> adsToMap = (Iterable<Ad>) newAds;
        Intrinsics.checkNotNullParameter(adsToMap, "");
        int capacitySizeHint;
        if (adsToMap instanceof Collection) {
            capacitySizeHint = ((Collection<Ad>) adsToMap).size();
        } else {
            capacitySizeHint = 10;
        }

        final Collection items = (Collection<BannerItem>) (new ArrayList(capacitySizeHint));
        for (final Object item : adsToMap) {
            // Response order is kept, one item per ad, and includeAdId is passed on as every
            // item's selected flag.
            items.add(mapItem((Ad) item, lang, includeAdId));
        }

        return (List<BannerItem>) items;
    }

    /**
     * entry.title and entry.subtitle are dereferenced with no null test, and the chosen title and
     * subtitle text must be non-null or the not-null checks throw. description, caption and footer
     * may be null, and then give null text.
     */
    private BannerItem mapItem(Ad entry, boolean isThai, boolean isSelected) {
        final String id = entry.id;
        final String name = entry.name;
        final LocalizedText title = entry.title;
        // The title text goes through resolveCampaignUrl with the ad url and localeTag, and the
        // result must not be null.
        final String title2 = resolveCampaignUrl(isThai ? title.textThai : title.textEnglish, entry.url, localeTag);
        Intrinsics.checkNotNullExpressionValue(title2, "");

        final LocalizedText subtitle = entry.subtitle;
        // thai holds the subtitle in whichever language isThai selects, Thai or English.
        String thai;
        if (isThai) {
            thai = subtitle.textThai;
        } else {
            thai = subtitle.textEnglish;
        }
        Intrinsics.checkNotNullExpressionValue(thai, "");

        final LocalizedText description = entry.description;
        String text;
        if (description != null) {
            if (isThai) {
                text = description.textThai;
            } else {
                text = description.textEnglish;
            }
        } else {
            text = null;
        }

        final LocalizedText caption = entry.caption;
        String text2;
        if (caption != null) {
            if (isThai) {
                text2 = caption.textThai;
            } else {
                text2 = caption.textEnglish;
            }
        } else {
            text2 = null;
        }

        final LocalizedText footer = entry.footer;
        String textEnglish;
        if (footer != null) {
            if (isThai) {
                textEnglish = footer.textThai;
            } else {
                textEnglish = footer.textEnglish;
            }
        } else {
            textEnglish = null;
        }

        DisplayType displayType;
        // Only IMAGE and TEXT are mapped. Any other value throws NoWhenBranchMatchedException, so
        // a new ad type needs a case here, and a null type throws NullPointerException at the
        // switch.
        switch (entry.type) {
            case IMAGE:
                displayType = DisplayType.IMAGE;
                break;
            case TEXT:
                displayType = DisplayType.TEXT;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The raw ad url is passed through here as well as being used to resolve the title.
        return new BannerItem(id, name, title2, thai, text, text2, textEnglish, displayType, isSelected, entry.url);
    }
}
