/*
 * Maps a DiscoverResponse to a DiscoverDisplay, using the owning DiscoverRequest's FundStore to
 * resolve picture paths, format dates and fill localized templates. Each of the three response
 * lists (highlights, recommends and top sections) becomes a new list built element by element. A
 * null source list stays null in the display rather than becoming empty. Inside elements, most
 * missing strings become empty strings, so the display objects get mostly non-null text. The first
 * top section is marked expanded, and the title, footer and last-updated time are carried across.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class DiscoverMapper extends Lambda implements Function1 {
  /**
   * Only its FundStore context is read, once at the start of invoke.
   */
  private DiscoverRequest owner;

  public final Object invoke(Object param) {
    DiscoverResponse response = (DiscoverResponse)param;
    // Stays empty unless the response has an updated time that formats to a non-null string.
    String lastUpdated = "";
    Intrinsics.checkNotNullParameter(response, "");
    FundStore store = this.owner.context;
    Intrinsics.checkNotNullParameter(response, "");
    DiscoverDisplay.Companion companion = DiscoverDisplay.Companion;
    DiscoverDisplay display = new DiscoverDisplay();
    // The title is copied as it is, so it can be null.
    display.title = response.title;
    List<DiscoverHighlight> highlights = response.highlights;
    List highlightList;
    if (highlights != null) {
      Intrinsics.checkNotNullParameter(highlights, "");
      Iterable<DiscoverHighlight> highlightIterable = highlights;
      Intrinsics.checkNotNullParameter(highlightIterable, "");
      // Pre-sizes the list to the source size when the source is a Collection, and to 10
      // otherwise. Capacity affects only allocation, not content.
      int capacity = highlightIterable instanceof Collection ? ((Collection)highlightIterable).size() : 10;
      Collection<HighlightDisplay> highlightCollection = new ArrayList<>(capacity);
      for (DiscoverHighlight highlight : highlightIterable) {
        Intrinsics.checkNotNullParameter(highlight, "");
        // The picture path is resolved through the store and passed on exactly as the store
        // returns it.
        String picture = store.resolvePath(highlight.picturePath);
        String caption = highlight.caption;
        // Caption, header, description and webview URL each fall back to an empty string when
        // missing.
        if (caption == null) {
          caption = "";
        }
        String header = highlight.header;
        if (header == null) {
          header = "";
        }
        String description = highlight.description;
        if (description == null)
          description = "";
        String webviewUrl = highlight.webviewUrl;
        if (webviewUrl == null)
          webviewUrl = "";
        highlightCollection.add(new HighlightDisplay(picture, caption, header, description, webviewUrl));
      }
      highlightList = (List)highlightCollection;
    } else {
      // A missing highlights list stays null instead of becoming an empty list, so consumers must
      // handle null.
      highlightList = null;
    }
    display.highlights = highlightList;
    List<DiscoverRecommend> recommends = response.recommends;
    List recommendList;
    if (recommends != null) {
      Intrinsics.checkNotNullParameter(recommends, "");
      Iterable<DiscoverRecommend> recommendIterable = recommends;
      Intrinsics.checkNotNullParameter(recommendIterable, "");
      int capacity = recommendIterable instanceof Collection ? ((Collection)recommendIterable).size() : 10;
      Collection<RecommendDisplay> recommendCollection = new ArrayList<>(capacity);
      for (DiscoverRecommend recommend : recommendIterable) {
        Intrinsics.checkNotNullParameter(recommend, "");
        // Asset type, caption and fund code each fall back to an empty string.
        String assetType = recommend.assetType;
        if (assetType == null)
          assetType = "";
        String picture = store.resolvePath(recommend.fundPicturePath);
        String caption = recommend.caption;
        if (caption == null)
          caption = "";
        String fundCode = recommend.fundCode;
        fundCode = (fundCode == null) ? "" : fundCode;
        // The day-end NAV is reformatted as a decimal string, and a null result becomes empty.
        String dayEndNav = DoubleStringFormatter.formatDecimalString(recommend.fundDayEndNav);
        if (dayEndNav == null)
          dayEndNav = "";
        String navChange = recommend.fundNavChange;
        String navChangePercentage = recommend.fundNavChangePercentage;
        String changeText;
        // Change text needs both the change and its percentage, and is empty if either is missing.
        // The sign of the parsed change picks the positive, negative or neutral template, each
        // filled with the formatted change and percentage. For example, a change that parses to
        // -0.25 selects the negative template, and exactly 0.0 selects the neutral one.
        if (navChange != null && navChangePercentage != null) {
          double change = FundStore.parseChange(navChange);
          if (change > 0.0) {
            changeText = store.getFormattedText(R.StringIds.investment_discover_recommend_change_positive, DoubleStringFormatter.formatDecimalString(navChange), DoubleStringFormatter.formatDecimalString(navChangePercentage));
            Intrinsics.checkNotNullExpressionValue(changeText, "");
          } else if (change < 0.0) {
            changeText = store.getFormattedText(R.StringIds.investment_discover_recommend_change_negative, DoubleStringFormatter.formatDecimalString(navChange), DoubleStringFormatter.formatDecimalString(navChangePercentage));
            Intrinsics.checkNotNullExpressionValue(changeText, "");
          } else {
            changeText = store.getFormattedText(R.StringIds.investment_discover_recommend_change_neutral, DoubleStringFormatter.formatDecimalString(navChange), DoubleStringFormatter.formatDecimalString(navChangePercentage));
            Intrinsics.checkNotNullExpressionValue(changeText, "");
          }
        } else {
          changeText = "";
        }
        OffsetDateTime navDate = recommend.fundNavDate;
        String navDateText;
        // The NAV date uses the date-time format, and it is empty when the date is missing or
        // formats to null.
        if (navDate != null)
          navDateText = store.formatDateTime(navDate);
        else
          navDateText = null;
        if (navDateText == null)
          navDateText = "";
        // The trend reads fundNavChange again and needs only that value, not the percentage. So a
        // recommend with a change but no percentage still gets a signed trend, even though its
        // change text is empty.
        String trendSource = recommend.fundNavChange;
        TrendType trend;
        if (trendSource != null) {
          double change = FundStore.parseChange(trendSource);
          trend = change > 0.0 ? TrendType.POSITIVE_TYPE : change < 0.0 ? TrendType.NEGATIVE_TYPE : TrendType.NEUTRAL_TYPE;
        } else {
          trend = TrendType.NEUTRAL_TYPE;
        }
        String ipoFundName = recommend.ipoFundName;
        if (ipoFundName == null)
          ipoFundName = "";
        OffsetDateTime ipoStart = recommend.ipoStartDate;
        OffsetDateTime ipoEnd = recommend.ipoEndDate;
        String ipoPeriod;
        // The period is built only when both the start and end dates exist, as the two
        // store-formatted dates joined by " - ".
        if (ipoStart != null && ipoEnd != null) {
          ipoPeriod = String.format("%s - %s", Arrays.copyOf(new Object[] { store.formatDate(ipoStart), store.formatDate(ipoEnd) }, 2));
          Intrinsics.checkNotNullExpressionValue(ipoPeriod, "");
        } else {
          ipoPeriod = "";
        }
        String ipoDateText;
        // An empty period gives empty IPO text instead of the template with an empty argument.
        if (((CharSequence)ipoPeriod).length() == 0) {
          ipoDateText = "";
        } else {
          ipoDateText = store.resources.getString(R.StringIds.investment_discover_recommend_ipo_date, ipoPeriod);
          Intrinsics.checkNotNullExpressionValue(ipoDateText, "");
        }
        recommendCollection.add(new RecommendDisplay(assetType, picture, caption, fundCode, dayEndNav, changeText, navDateText, trend, ipoFundName, ipoDateText));
      }
      recommendList = (List)recommendCollection;
    } else {
      recommendList = null;
    }
    display.recommends = recommendList;
    // The footer uses the date format, while lastUpdated below uses the date-time format.
    display.footer = store.formatDate(response.footer);
    List<TopSectionData> sections = response.topSections;
    List sectionList;
    if (sections != null) {
      Intrinsics.checkNotNullParameter(sections, "");
      Iterable<TopSectionData> sectionIterable = sections;
      Intrinsics.checkNotNullParameter(sectionIterable, "");
      int capacity = sectionIterable instanceof Collection ? ((Collection)sectionIterable).size() : 10;
      Collection<TopDisplay> sectionCollection = new ArrayList<>(capacity);
      for (TopSectionData section : sectionIterable) {
        Intrinsics.checkNotNullParameter(section, "");
        String title = section.title;
        // Section title and remark fall back to an empty string.
        if (title == null)
          title = "";
        String remark = section.remark;
        if (remark == null)
          remark = "";
        List<AccountItem2> items = section.items;
        List itemList;
        if (items != null) {
          Intrinsics.checkNotNullParameter(items, "");
          Iterable<AccountItem2> itemIterable = items;
          Intrinsics.checkNotNullParameter(itemIterable, "");
          int itemCapacity = itemIterable instanceof Collection ? ((Collection)itemIterable).size() : 10;
          Collection<TopItemDisplay> itemCollection = new ArrayList<>(itemCapacity);
          for (AccountItem2 item : itemIterable) {
            Intrinsics.checkNotNullParameter(item, "");
            String fundCode = item.fundCode;
            if (fundCode == null)
              fundCode = "";
            String broker = item.shortBrokerName;
            if (broker == null)
              broker = "";
            String yield = item.yieldPercentage;
            Number yieldNumber;
            double yieldValue;
            // The numeric yield is the parsed number, or 0.0 when the text is missing or
            // parseNumber returns null.
            if (yield != null && (yieldNumber = StringUtils2.parseNumber(yield)) != null) {
              yieldValue = yieldNumber.doubleValue();
            } else {
              yieldValue = 0.0;
            }
            String yieldSource = item.yieldPercentage;
            String yieldText;
            if (yieldSource != null) {
              String formatted = DoubleStringFormatter.formatDecimalString(yieldSource);
              // The text form is the decimal-formatted yield with a percent sign added, and it is
              // kept separate from the numeric value above.
              yieldText = new StringBuilder().append(formatted).append("%").toString();
            } else {
              yieldText = null;
            }
            if (yieldText == null)
              yieldText = "";
            OffsetDateTime asOfDate = item.returnAsOfDate;
            String asOfFormatted;
            String asOfText;
            // The as-of text is the localized template filled with the formatted date. It is empty
            // when the date is missing or formats to null.
            if (asOfDate != null && (asOfFormatted = store.formatDate(asOfDate)) != null) {
              asOfText = store.resources.getString(R.StringIds.investment_discover_return_as_of_date, asOfFormatted);
            } else {
              asOfText = null;
            }
            if (asOfText == null)
              asOfText = "";
            boolean otherChannel = item.otherChannelFlag;
            String assetType = item.assetType;
            if (assetType == null)
              assetType = "";
            List<DiscoverTopTag2> tags = item.tags;
            List tagList;
            if (tags != null) {
              Iterable<DiscoverTopTag2> tagIterable = tags;
              // Tags with a null or empty title are dropped before mapping, so the result can be
              // shorter than the source. For example, three tags with one blank title give two
              // display tags.
              Collection filtered = new ArrayList<>();
              for (Object tag : tagIterable) {
                CharSequence tagTitle = (CharSequence)((DiscoverTopTag2)tag).title;
                // XOR with true negates the blank test, keeping each tag whose title has at least
                // one character.
                if (((tagTitle == null || tagTitle.length() == 0) ^ true))
                  filtered.add(tag);
              }
              List filteredList = (List)filtered;
              Intrinsics.checkNotNullParameter(filteredList, "");
              Iterable filteredIterable = filteredList;
              Intrinsics.checkNotNullParameter(filteredIterable, "");
              int size = ((Collection)filteredIterable).size();
              Collection tagCollection = new ArrayList<>(size);
              for (DiscoverTopTag2 tag : (Iterable<DiscoverTopTag2>)filteredIterable) {
                tagCollection.add(FundStore.toTagDisplay(tag));
              }
              tagList = (List)tagCollection;
            } else {
              FundStore fundStore = store;
              // Missing tags stay null, not an empty list.
              tagList = null;
            }
            itemCollection.add(new TopItemDisplay(fundCode, broker, yieldValue, yieldText, asOfText, otherChannel, assetType, tagList));
          }
          itemList = (List)itemCollection;
        } else {
          FundStore fundStore = store;
          // A section without items keeps a null item list.
          itemList = null;
        }
        sectionCollection.add(new TopDisplay(title, remark, itemList));
      }
      sectionList = (List)sectionCollection;
      // Only the first section starts expanded. An empty list is skipped, which avoids calling
      // get(0) on it.
      if (!((Collection)sectionList).isEmpty()) {
        ((TopDisplay)sectionList.get(0)).expanded = true;
      }
    } else {
      sectionList = null;
    }
    display.topSections = sectionList;
    OffsetDateTime updated = response.updated;
    if (updated != null) {
      String formatted = store.formatDateTime(updated);
      if (formatted != null)
        lastUpdated = formatted;
    }
    display.lastUpdated = lastUpdated;
    return display;
  }

  public DiscoverMapper(DiscoverRequest owner) {
    super(1);
    this.owner = owner;
  }
}
