/*
 * Subscriber that renders an OutcomeResponse on the outcome screen according to its status string.
 * After ending loading it maps the status to an index from 0 to 7, and each index builds a display
 * object through the presenter's mapper and hands it to one OutcomeView method. That call is
 * wrapped in a ViewConsumer that runs only when the view is non-null. An unrecognised status
 * matches no case and leaves the view unchanged apart from the ended loading. On error the
 * presenter shows a mapped error whose action resets the view.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class OutcomePresenter$2 extends RxPresenter.DefaultSubscriber {
    private OutcomePresenter presenter;

    public OutcomePresenter$2(OutcomePresenter outcomePresenter) {
        this.presenter = outcomePresenter;
    }

    @Override
    public final void onNext(Object obj) {
        OutcomeResponse outcomeResponse = (OutcomeResponse) obj;
        // Loading ends first, before the status is checked, so every emission clears the progress
        // indicator, including one with an unknown status.
        OutcomePresenter.hideLoading(this.presenter);
        String str = outcomeResponse.status;
        // 65535 is a sentinel outside 0 to 7, so it reaches the default branch when no status
        // matches.
        char c = 65535;
        // The hash code only narrows the candidates and each case confirms with equals, so a
        // different string with the same hash leaves c at the sentinel; status must be non-null
        // for hashCode.
        switch (str.hashCode()) {
            case -1881380961:
                if (str.equals("REJECT")) {
                    c = 0;
                    break;
                }
                break;
            case -1785066387:
                if (str.equals("UPSELL")) {
                    c = 1;
                    break;
                }
                break;
            case -1260652556:
                if (str.equals("PENDING_OCR_RESUBMIT")) {
                    c = 2;
                    break;
                }
                break;
            case -75067603:
                if (str.equals("APPROVE")) {
                    c = 3;
                    break;
                }
                break;
            case 35394935:
                if (str.equals("PENDING")) {
                    c = 4;
                    break;
                }
                break;
            case 769348599:
                if (str.equals("PENDING_WITH_AIP")) {
                    c = 5;
                    break;
                }
                break;
            case 1487362715:
                if (str.equals("PENDING_LEADS_RESUBMIT")) {
                    c = 6;
                    break;
                }
                break;
            case 1675813340:
                if (str.equals("COUNTER")) {
                    c = 7;
                    break;
                }
                break;
        }
        // Index mapping: 0 REJECT, 1 UPSELL, 2 PENDING_OCR_RESUBMIT, 3 APPROVE, 4 PENDING, 5
        // PENDING_WITH_AIP, 6 PENDING_LEADS_RESUBMIT, 7 COUNTER; for example "APPROVE" sets c to 3
        // and shows the approval screen.
        switch (c) {
            case 0: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                // Rejection display: every field taken from rejected is null or false when
                // rejected is null, and the main image URL is resolved only when imagePath is
                // present.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> {
                    OutcomeMapper mapper = OutcomePresenter.getFormatter(subscriber.presenter);
                    Intrinsics.checkNotNullParameter(outcomeResponse, "");
                    String imagePath = outcomeResponse.imagePath;
                    String reapplyText = null;
                    String imageUrl = imagePath != null ? mapper.resolveUrl(imagePath) : null;
                    // True only when a rejected block exists and its flag is set.
                    boolean flag = outcomeResponse.rejected != null && outcomeResponse.rejected.flag;
                    String rejectImageUrl = outcomeResponse.rejected != null ? mapper.resolveUrl(outcomeResponse.rejected.image) : null;
                    String deeplink = outcomeResponse.rejected != null ? outcomeResponse.rejected.deeplink : null;
                    // The reapply text stays null unless both rejected and its reapplyDateTime
                    // exist; otherwise the date-time is formatted in full.
                    if (outcomeResponse.rejected != null) {
                        OffsetDateTime reapplyDateTime = outcomeResponse.rejected.reapplyDateTime;
                        if (reapplyDateTime != null) {
                            reapplyText = mapper.formatDateTimeFull(reapplyDateTime);
                        }
                    }
                    // The reject, resubmission and pending views take the account type before the
                    // business-owner flag.
                    outcomeView.showReject(new OutcomeRejectDisplay(imageUrl, flag, rejectImageUrl, deeplink, reapplyText), OutcomePresenter.getSession(subscriber.presenter).dependency.getAccountType(), OutcomePresenter.isBusinessOwner(subscriber.presenter));
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                // Each case returns after its view update, so at most one view method runs per
                // emission.
                return;
            }
            case 1: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                // UPSELL and COUNTER both use mapOutcome and differ only in the view method they
                // call.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> outcomeView.showUpsell(OutcomePresenter.getFormatter(subscriber.presenter).mapOutcome(outcomeResponse), OutcomePresenter.isBusinessOwner(subscriber.presenter));
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            // The OCR and leads resubmission statuses share one display, and the original status
            // string is passed through inside it.
            case 2:
            case 6: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> {
                    AppFormatter formatter = OutcomePresenter.getFormatter(subscriber.presenter);
                    Intrinsics.checkNotNullParameter(outcomeResponse, "");
                    // resubmitDate must be a parseable offset date-time string;
                    // OffsetDateTime.parse throws inside the consumer on a null or malformed
                    // value.
                    String formatDateTimeFull = formatter.formatDateTimeFull(OffsetDateTime.parse(outcomeResponse.resubmitDate));
                    String status = outcomeResponse.status;
                    Boolean bool = outcomeResponse.isRequireConsent;
                    // Consent type and subtype are null when the response has no consent block.
                    String str2 = outcomeResponse.consent != null ? outcomeResponse.consent.type : null;
                    String str3 = outcomeResponse.consent != null ? outcomeResponse.consent.subType : null;
                    outcomeView.showResubmission(new OutcomeResubmissionDisplay(formatDateTimeFull, status, bool, str2, str3), OutcomePresenter.getSession(subscriber.presenter).dependency.getAccountType(), OutcomePresenter.isBusinessOwner(subscriber.presenter));
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            case 3: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> {
                    OutcomeMapper mapper = OutcomePresenter.getFormatter(subscriber.presenter);
                    Intrinsics.checkNotNullParameter(outcomeResponse, "");
                    // Approval requires dateText to parse as an offset date-time; the teaser text
                    // is built from teaserArg through a string resource.
                    String formatDateTimeFull = mapper.formatDateTimeFull(OffsetDateTime.parse(outcomeResponse.dateText));
                    String formattedText = mapper.getFormattedText(AppStrings.StringResources.auto_app_outcome_counter_teaser_no_upsell_desc, new Object[]{outcomeResponse.teaserArg});
                    List<LoanOffers> offers = outcomeResponse.offers;
                    LoanOffers offer;
                    SelectedOfferDetailsDisplay selectedOfferDetailsDisplay;
                    // Only the first offer feeds the installment details; a null offers list or a
                    // null first entry leaves them null.
                    if (offers != null && (offer = offers.get(0)) != null) {
                        selectedOfferDetailsDisplay = mapper.mapInstallment(offer);
                    } else {
                        selectedOfferDetailsDisplay = null;
                    }
                    String imagePath = outcomeResponse.imagePath;
                    String resolveUrl = imagePath != null ? mapper.resolveUrl(imagePath) : null;
                    // The approval and pending-with-AIP views take the business-owner flag first,
                    // and the approval view passes the account type after it.
                    outcomeView.showApproval(new OutcomeApproveDisplay(formatDateTimeFull, formattedText, selectedOfferDetailsDisplay, resolveUrl), OutcomePresenter.isBusinessOwner(subscriber.presenter), OutcomePresenter.getSession(subscriber.presenter).dependency.getAccountType());
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            case 4: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                // Plain PENDING builds its status from titleKey, messageKey and dateText, unlike
                // the review subscriber, which passes status, title and message.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> outcomeView.showPending(OutcomePresenter.getFormatter(subscriber.presenter).buildPendingStatus(outcomeResponse.titleKey, outcomeResponse.messageKey, outcomeResponse.dateText), OutcomePresenter.getSession(subscriber.presenter).dependency.getAccountType(), OutcomePresenter.isBusinessOwner(subscriber.presenter));
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            case 5: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                // Pending-with-AIP display: every value comes from the first offer, and each
                // missing piece falls back to null or an empty string.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> {
                    AppFormatter formatter = OutcomePresenter.getFormatter(subscriber.presenter);
                    Intrinsics.checkNotNullParameter(outcomeResponse, "");
                    String dateText = outcomeResponse.dateText;
                    Double installmentAmount = null;
                    // pendingDate is null without dateText; otherwise the fully formatted
                    // date-time is inserted into the hml_outcome_pending_date string resource.
                    String pendingDate = dateText != null
                            ? formatter.resources.getString(AppStrings.StringResources.hml_outcome_pending_date,
                            formatter.formatDateTimeFull(OffsetDateTime.parse(outcomeResponse.dateText))) : null;
                    List<LoanOffers> offers = outcomeResponse.offers;
                    LoanOffers offer;
                    String principalText;
                    Double principal;
                    // The principal arrives as text and is parsed to a Double, e.g. "15000"
                    // becomes 15000.0; non-numeric text throws NumberFormatException.
                    if (offers != null && (offer = offers.get(0)) != null && (principalText = offer.principal) != null) {
                        principal = Double.parseDouble(principalText);
                    } else {
                        principal = null;
                    }
                    // formatRaw receives null when there is no principal, and its result is later
                    // required to be non-null.
                    String formatRaw = AppFormatter.formatRaw(principal);
                    List<LoanOffers> offers1 = outcomeResponse.offers;
                    LoanOffers offer1;
                    String duration;
                    // Duration and frequency name fall back to an empty string when any link in
                    // the chain is null.
                    if (offers1 == null || (offer1 = offers1.get(0)) == null || (duration = offer1.duration) == null) {
                        duration = "";
                    }
                    List<LoanOffers> offers2 = outcomeResponse.offers;
                    LoanOffers offer2;
                    InstallmentFrequency frequency;
                    String frequencyName;
                    // The frequency name here and the frequency label below are both read from the
                    // first offer's installmentFrequency.
                    if (offers2 == null || (offer2 = offers2.get(0)) == null || (frequency = offer2.installmentFrequency) == null || (frequencyName = frequency.name) == null) {
                        frequencyName = "";
                    }
                    List<LoanOffers> offers3 = outcomeResponse.offers;
                    LoanOffers offer3;
                    List<ItemDto> promotions;
                    List list;
                    if (offers3 != null && (offer3 = offers3.get(0)) != null && (promotions = offer3.promotions) != null) {
                        Iterable<ItemDto> iterable = promotions;
                        Intrinsics.checkNotNullParameter(iterable, "");
                        // Capacity is the list size when known, else 10; three promotions yield a
                        // three-slot list of label and value pairs.
                        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        Collection collection = new ArrayList<>(capacity);
                        for (ItemDto itemDto : iterable) {
                            Intrinsics.checkNotNullParameter(itemDto, "");
                            collection.add(new TierPricingInstallmentDisplay(itemDto.label, itemDto.value));
                        }
                        list = (List) collection;
                    } else {
                        // Without promotions the shared EmptyLists.INSTANCE is used instead of a
                        // new list.
                        list = (List) EmptyLists.INSTANCE;
                    }
                    // The installment amount is parsed the same way as the principal and stays
                    // null when missing.
                    List<LoanOffers> offers4 = outcomeResponse.offers;
                    if (offers4 != null) {
                        LoanOffers offer4 = offers4.get(0);
                        if (offer4 != null) {
                            String amountText = offer4.installmentAmount;
                            if (amountText != null) {
                                installmentAmount = Double.parseDouble(amountText);
                            }
                        }
                    }
                    String formatRaw2 = AppFormatter.formatRaw(installmentAmount);
                    List<LoanOffers> offers5 = outcomeResponse.offers;
                    LoanOffers offer5;
                    InstallmentFrequency frequency2;
                    String frequencyLabel;
                    if (offers5 == null || (offer5 = offers5.get(0)) == null || (frequency2 = offer5.installmentFrequency) == null || (frequencyLabel = frequency2.label) == null) {
                        frequencyLabel = "";
                    }
                    // Both formatted amounts must be non-null here, or Intrinsics throws before
                    // the view is called.
                    Intrinsics.checkNotNullExpressionValue(formatRaw, "");
                    Intrinsics.checkNotNullExpressionValue(formatRaw2, "");
                    // The display takes pendingDate, principal, installment amount, frequency
                    // label, promotions, duration and frequency name in that order.
                    outcomeView.showPendingWithAip(new OutcomePendingDisplay(pendingDate, formatRaw, formatRaw2, frequencyLabel, list, duration, frequencyName), OutcomePresenter.isBusinessOwner(subscriber.presenter));
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            case 7: {
                BasePresenter3 basePresenter = this.presenter;
                OutcomePresenter$2 subscriber = this;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> outcomeView.showCounter(OutcomePresenter.getFormatter(subscriber.presenter).mapOutcome(outcomeResponse), OutcomePresenter.isBusinessOwner(subscriber.presenter));
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        OutcomePresenter$2 subscriber = this;
        // The runnable goes to errorMapper.mapErrorWithAction and, when run, resets the view if
        // one is present.
        OutcomePresenter.handleErrorWithAction(this.presenter, th, () -> {
            BasePresenter3 basePresenter = subscriber.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) OutcomeView::reset;
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        });
    }
}
