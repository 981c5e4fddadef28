/*
 * Turns loan configuration and detail records into display models. buildDetail copies limits and
 * duration choices from a McmcLoanConfig into an offer. It adds one repayment option whose
 * durations are filtered against a maximum credit amount. It then splits the config's details into
 * sorted loan-information and loan-purpose cards through toItem. The static helpers map industry
 * or occupation rows to rank-sorted BusinessType lists, and look up a detail's value or entry by
 * key.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LoanRepository extends AppFormatter {

  @Inject
  public LoanRepository(Resources resources, SharedPreferences prefs) {
    super(resources, prefs);
  }

  /**
   * Both the offer and the repayment option read durations from availableDurations when it is
   * present. Otherwise they use the string list durationOptions, which must then be non-null and
   * hold only integer strings, or parsing throws.
   */
  public final TopUpLoanDisplay buildDetail(McmcLoanConfig config, String maximumCredit) {

    EasycashOfferDisplay.Builder offerBuilder = new EasycashOfferDisplay.Builder();
    offerBuilder.minimumCreditLimit = config.minimumCreditLimit;
    offerBuilder.maximumCreditLimit = config.maximumCreditLimit;
    offerBuilder.defaultCreditLimit = config.defaultCreditLimit;
    offerBuilder.defaultDuration = config.defaultDuration;
    offerBuilder.sliderInterval = config.sliderInterval;

    List<AvailableDurations> availableDurations = config.availableDurations;
    List<Integer> durationOptions;
    if (availableDurations != null) {
      durationOptions = new ArrayList<>(availableDurations.size());
      for (AvailableDurations item : availableDurations) {
        // Every duration string must parse as an int; a value such as "12 months" throws
        // NumberFormatException and aborts the whole build.
        durationOptions.add(Integer.parseInt(item.duration));
      }
    } else {
      durationOptions = parseIntList(config.durationOptions);
    }
    offerBuilder.durationOptions = durationOptions;

    EasycashRepaymentOptionsDisplay.Builder optionsBuilder = new EasycashRepaymentOptionsDisplay.Builder();
    optionsBuilder.minimumAmount = config.minimumCreditLimit;
    optionsBuilder.maximumAmount = config.maximumCreditLimit;
    List<AvailableDurations> repaymentSource = config.availableDurations;
    List<Integer> repaymentDurations;
    if (repaymentSource != null) {
      // only durations whose credit limit reaches the requested maximum
      List<AvailableDurations> eligible = new ArrayList<>();
      for (AvailableDurations item : repaymentSource) {
        // Both limits are parsed as doubles, so "60000" passes for a maximumCredit of "50000.00"
        // while "30000" is dropped; an unparsable limit throws.
        if (Double.parseDouble(item.maxCreditLimit) >= Double.parseDouble(maximumCredit)) {
          eligible.add(item);
        }
      }
      repaymentDurations = new ArrayList<>(eligible.size());
      for (AvailableDurations item : eligible) {
        repaymentDurations.add(Integer.parseInt(item.duration));
      }
    } else {
      // Without availableDurations there are no per-duration limits, so no filter applies and
      // every configured duration is offered.
      repaymentDurations = parseIntList(config.durationOptions);
    }
    optionsBuilder.availableDurations = repaymentDurations;
    // The offer always carries exactly one repayment option, built from the same minimum and
    // maximum limits as the offer itself.
    offerBuilder.repaymentMonthOptions = Collections.singletonList(
        new EasycashRepaymentOptionsDisplay(optionsBuilder, (byte) 0));

    MortgageOffer tnc = (MortgageOffer) offerBuilder.build();

    // config.details is walked twice, once per group, so it must be iterable more than once.
    Iterable<LoanDetail> details = (Iterable) config.details;
    List<LoanDetail> loanInformation = new ArrayList<>();
    for (LoanDetail item : details) {
      // Entries missing a description or name are skipped, so they never reach toItem.
      if (Objects.equals("LOAN_INFORMATION", item.group) && item.description != null && item.name != null) {
        loanInformation.add(item);
      }
    }
    List sortedInformation = CollectionsKt.sortedWith((Iterable) loanInformation, (Comparator) new IndexComparator());
    List<InfoCard> informationCards = new ArrayList<>(sortedInformation.size());
    for (Object item : sortedInformation) {
      informationCards.add(toItem((LoanDetail) item));
    }
    List informationList = CollectionsKt.toList((Iterable) informationCards);

    List<LoanDetail> loanPurposes = new ArrayList<>();
    for (LoanDetail item : details) {
      if (Objects.equals("PURPOSE_LOAN", item.group) && item.description != null && item.name != null) {
        loanPurposes.add(item);
      }
    }
    // Purpose entries go through PriorityComparator, which orders by the same order value as the
    // information sort.
    List sortedPurposes = CollectionsKt.sortedWith((Iterable) loanPurposes, (Comparator) new PriorityComparator());
    List<InfoCard> purposeCards = new ArrayList<>(sortedPurposes.size());
    for (Object item : sortedPurposes) {
      purposeCards.add(toItem((LoanDetail) item));
    }
    List purposeList = CollectionsKt.toList((Iterable) purposeCards);

    // The result pairs the built offer with the two card lists, information first and purposes
    // second.
    EasycashTopUpCalculationDisplay calc = new EasycashTopUpCalculationDisplay(informationList, purposeList);

    return new TopUpLoanDisplay(tnc, calc);
  }

  /**
   * Converts each string to an int in list order; a null list or a non-numeric item throws.
   */
  private static List<Integer> parseIntList(List<String> list) {
    List<Integer> values = new ArrayList<>(list.size());
    for (String item : list) {
      values.add(Integer.parseInt(item));
    }
    return values;
  }

  /**
   * A REMARK entry becomes a card titled by its value, with one dark-gray item holding the
   * description. Any other key yields a plain value-and-description card.
   */
  private final InfoCard toItem(LoanDetail entry) {
    InfoCard card;
    if (Objects.equals(entry.key, "REMARK")) {
      String value = entry.value;
      String description = entry.description;
      int color = ResourcesCompat.getColor(this.resources, ResourceIds5.ColorResources.dark_gray, null);
      List items = Collections.singletonList(new InfoCard.Item(description, color));
      card = new InfoCard(value, items);
    } else {
      card = new InfoCard(entry.value, entry.description);
    }

    return card;
  }

  public final List<InfoCard> toItems(List<? extends LoanDetail> source) {
    List<LoanDetail> loanInformation = new ArrayList<>();
    // Works on a copy of source, so the caller's list is only read; the filter matches the
    // loan-information rule used by buildDetail.
    for (LoanDetail item : new ArrayList<LoanDetail>(source)) {
      if (Objects.equals("LOAN_INFORMATION", item.group) && item.description != null && item.name != null) {
        loanInformation.add(item);
      }
    }
    // Sorted by SequenceComparator, which orders by ascending order value with nulls first.
    List sorted = CollectionsKt.sortedWith((Iterable) loanInformation, (Comparator) new SequenceComparator());
    List<InfoCard> cards = new ArrayList<>(sorted.size());
    for (Object item : sorted) {
      cards.add(toItem((LoanDetail) item));
    }
    return CollectionsKt.toList((Iterable) cards);
  }

  /**
   * Maps each entry to a BusinessType of code, name and rank, then sorts by rank with null ranks
   * first. Kotlin's sortedWith is stable, so equal ranks keep their input order.
   */
  public static List<BusinessType> fromRecords(OptionSource loanIndustries) {
    Iterable<ConsentDocument> entries = (Iterable) loanIndustries.entries;
    Collection<BusinessType> items = new ArrayList<>(
        entries instanceof Collection ? ((Collection<?>) entries).size() : 10);

    for (ConsentDocument item : entries) {
      items.add(new BusinessType(
          item.code,
          item.name,
          item.rank
      ));
    }

    List innerList = CollectionsKt.sortedWith((Iterable) items, new Comparator() {
      @Override
      public int compare(Object t, Object t1) {
        Integer rank = ((BusinessType) t).rank;
        Integer rank1 = ((BusinessType) t1).rank;
        if (rank == rank1) {
          return 0;
        }
        if (rank == null) {
          return -1;
        }
        if (rank1 == null) {
          return 1;
        }
        return rank.compareTo(rank1);
      }
    });

    return CollectionsKt.toList((Iterable) innerList);
  }

  /**
   * Same mapping and rank sort as fromRecords, taking the ISIC code, occupation description and
   * sort sequence of each row.
   */
  public static List<BusinessType> fromRows(List<OccupationTitle> list) {
    Iterable<OccupationTitle> rows = list;
    Collection<BusinessType> items = new ArrayList<>(
        rows instanceof Collection ? ((Collection<?>) rows).size() : 10);
    for (OccupationTitle item : rows) {
      items.add(new BusinessType(
          item.isicCode,
          item.occupationDescription,
          item.sortSequence
      ));
    }

    List container = CollectionsKt.sortedWith((Iterable) items, new Comparator() {
      @Override
      public int compare(Object t, Object t1) {
        Integer rank = ((BusinessType) t).rank;
        Integer rank1 = ((BusinessType) t1).rank;
        if (rank == rank1) {
          return 0;
        }
        if (rank == null) {
          return -1;
        }
        if (rank1 == null) {
          return 1;
        }
        return rank.compareTo(rank1);
      }
    });

    return CollectionsKt.toList((Iterable) container);
  }

  /**
   * Returns the value of the first detail whose key equals code, or an empty string when none
   * matches or the match has a null value. For example, a code absent from details gives "".
   */
  public static String findValue(String code, List<? extends LoanDetail> details) {
    LoanDetail detail = null;
    Iterator iterator = details.iterator();

    while(iterator.hasNext()) {
      LoanDetail detail1 = (LoanDetail)iterator.next();
      if (Objects.equals(code, detail1.key)) {
        detail = detail1;
        break;
      }
    }

    String value;
    if (detail != null) {
      value = detail.value;
    } else {
      value = null;
    }

    return value != null ? value : "";
  }

  /**
   * Stops at the first key match: when that detail lacks a name or description it returns null
   * without checking later details. The rank is always fixed at 1.
   */
  public static BusinessType findEntry(String code, List<? extends LoanDetail> details) {
    for(LoanDetail detail : details) {
      if(Objects.equals(code, detail.key)) {
        return detail.name != null && detail.description != null ?
            new BusinessType(detail.name,
            detail.description,
            1
        ) : null;
      }
    }
    return null;
  }
}
