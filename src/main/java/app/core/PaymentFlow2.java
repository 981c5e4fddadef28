/*
 * View model built on ViewModelBase helpers. subscribeForConsent sends an operative-account
 * request through the boolean gateway. loadTransactions loads features for a reference and turns
 * them, through ResultMapper, into a TaggedItemList of review items plus the chosen payment
 * method. The injected ReviewSectionProvider is shared: ResultMapper writes its currentKey while
 * building items.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFlow2 extends ViewModelBase {
    public final PaymentSession session;

    private final BooleanResultFlow gateway;

    private final LoanRequestUseCase3 mapper;

    public final LoanUseCase converter;

    public final ReviewSectionProvider processor;

    @Inject
    public PaymentFlow2(final PaymentSession session, final BooleanResultFlow gateway, final LoanRequestUseCase3 mapper, final LoanUseCase converter, final ReviewSectionProvider processor) {
        super((byte)0);
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(gateway, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(converter, "");
        Intrinsics.checkNotNull(processor, "");
        this.session = session;
        this.gateway = gateway;
        this.mapper = mapper;
        this.converter = converter;
        this.processor = processor;
    }

    /**
     * Wraps the request in a BooleanResultFlow.Holder and starts it on the gateway, handing both
     * callbacks to launchRequest unchanged.
     */
    public final void subscribeForConsent(final Function1<? super Boolean, Unit> onSuccess, final Function1<? super Throwable, Unit> onError, final EasycashOperativeAccountRequest easycashOperativeAccountRequest) {
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(easycashOperativeAccountRequest, "");
        final BooleanResultFlow.Holder holder = new BooleanResultFlow.Holder(easycashOperativeAccountRequest);
        launchRequest((ResultPresenter8)gateway, onSuccess, onError, (Pair3.Variant)holder);
    }

    /**
     * Runs the mapper use case with Params built from reference and maps its EasycashFeatures
     * result through ResultMapper. onSuccess is typed for the TaggedItemList that ResultMapper
     * produces. keys is used only for consent items.
     */
    public final void loadTransactions(final Function1<? super TaggedItemList, Unit> onSuccess, final Function1<? super Throwable, Unit> onError, final String reference, final List<String> keys) {
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(reference, "");
        Intrinsics.checkNotNull(keys, "");
        final LoanRequestUseCase3.Params params = new LoanRequestUseCase3.Params(reference);

        // Converts features into a flat list of review items in feature order and tracks which
        // payment method the features select.
        final class ResultMapper extends Lambda implements Function1
        {
            private PaymentFlow2 owner;

            private List<String> keys;

            @Override
            public final Object invoke(final Object o) {
                final EasycashFeatures easycashFeatures = (EasycashFeatures)o;
                Intrinsics.checkNotNull(easycashFeatures, "");
                final ReviewSectionProvider processor = owner.processor;
                final List<String> keys = this.keys;
                Intrinsics.checkNotNull(easycashFeatures, "");
                Intrinsics.checkNotNull(keys, "");
                final List<ReviewItem> items = new ArrayList<>();
                String paymentMethod = null;
                // Each feature takes the first branch whose type test passes, and continue skips
                // the rest. The order of the tests therefore decides the handling for a feature
                // that matches more than one type. Features of no listed type add nothing.
                for (final FeatureItem item : easycashFeatures.featureItems) {
                    if (item instanceof PrimarySectionFeature) {
                        final PrimarySectionFeature primary = (PrimarySectionFeature)item;
                        // currentKey is written on the shared processor before this section is
                        // converted, and nothing in this loop resets it.
                        processor.currentKey = primary.key;
                        final SectionItem sectionItem = processor.toSectionItem((SectionFeature)primary);
                        items.add(sectionItem);
                        ReviewSectionProvider.appendDetails(items, (FeatureItem)primary);
                        // Only primary sections get a closing item, placed after their details.
                        items.add(ReviewSectionProvider.closingItem(sectionItem));
                        continue;
                    }
                    if (item instanceof SectionFeature) {
                        final SectionFeature section = (SectionFeature)item;
                        items.add(processor.toSectionItem(section));
                        ReviewSectionProvider.appendDetails(items, (FeatureItem)section);
                        continue;
                    }
                    final boolean isPaymentMethod = item instanceof PaymentMethodFeature;
                    // Declared inside the loop, so each feature starts from 10; only a Collection
                    // of options or lines replaces it with its size.
                    int capacity = 10;
                    if (isPaymentMethod) {
                        final OptionFeature optionFeature = (OptionFeature)item;
                        final Iterable<OptionEntry> options = (Iterable)optionFeature.options;
                        Intrinsics.checkNotNull(options, "");
                        if (options instanceof Collection) {
                            capacity = ((Collection)options).size();
                        }
                        final Collection collection = new ArrayList<>(capacity);
                        for (final OptionEntry option : options) {
                            final ValueFormatter formatter = ValueFormatter.getInstance();
                            Intrinsics.checkNotNullExpressionValue(formatter, "");
                            collection.add(processor.toOptionItem(formatter, (OptionModel)option));
                        }
                        final List optionItems = ListUtils.toList((Iterable)(List)collection);
                        final String title = ReviewSectionProvider.titleOf((FeatureItem)optionFeature);
                        // empty is true when the feature has no options.
                        final boolean empty = optionItems.isEmpty();
                        final Boolean enabled = Boolean.TRUE;
                        final PaymentMethodItem methodItem = new PaymentMethodItem(enabled, title, empty, optionItems);
                        // A later payment-method or direct-debit feature overwrites this value, so
                        // the last one in the list wins. For example, a cash payment-method
                        // feature followed by a direct-debit feature yields DIRECT_DEBIT. With
                        // neither kind present, the value stays null.
                        paymentMethod = methodItem.isCash ? "CASH" : "DIRECT_DEBIT";
                        items.add(methodItem);
                        ReviewSectionProvider.appendDetails(items, item);
                        continue;
                    }
                    // Direct debit is treated as an OptionFeature with the same option conversion.
                    // Its item has no empty flag, and the method is fixed to DIRECT_DEBIT.
                    if (item instanceof DirectDebitFeature) {
                        final DirectDebitFeature directDebit = (DirectDebitFeature)item;
                        final OptionFeature optionFeature = (OptionFeature)directDebit;
                        final String title = ReviewSectionProvider.titleOf((FeatureItem)optionFeature);
                        final Iterable<OptionEntry> options = (Iterable)optionFeature.options;
                        Intrinsics.checkNotNull(options, "");
                        if (options instanceof Collection) {
                            capacity = ((Collection)options).size();
                        }
                        final Collection collection = new ArrayList<>(capacity);
                        for (final OptionEntry option : options) {
                            final ValueFormatter formatter = ValueFormatter.getInstance();
                            Intrinsics.checkNotNullExpressionValue(formatter, "");
                            collection.add(processor.toOptionItem(formatter, (OptionModel)option));
                        }
                        final List optionItems = ListUtils.toList((Iterable)(List)collection);
                        final Boolean enabled = Boolean.TRUE;
                        items.add(new DirectDebitItem(enabled, title, optionItems));
                        ReviewSectionProvider.appendDetails(items, (FeatureItem)directDebit);
                        paymentMethod = "DIRECT_DEBIT";
                        continue;
                    }
                    // The header comes first, then each line becomes its own item in input order;
                    // list features get no appended details.
                    if (item instanceof ListFeature) {
                        final ListFeature listFeature = (ListFeature)item;
                        final String title = ReviewSectionProvider.titleOf((FeatureItem)listFeature);
                        items.add(new ListHeaderItem(title));
                        final Iterable<String> lines = (Iterable)listFeature.lines;
                        Intrinsics.checkNotNull(lines, "");
                        if (lines instanceof Collection) {
                            capacity = ((Collection)lines).size();
                        }
                        final Collection collection = new ArrayList<>(capacity);
                        for (final String line : lines) {
                            collection.add(items.add(ReviewSectionProvider.lineItem(line)));
                        }
                        continue;
                    }
                    if (item instanceof InfoFeature) {
                        final FeatureItem info = item;
                        final String title = ReviewSectionProvider.titleOf(info);
                        items.add(new InfoItem(title));
                        ReviewSectionProvider.appendDetails(items, info);
                        continue;
                    }
                    // Consent items are built against the keys passed to loadTransactions and get
                    // no appended details.
                    if (item instanceof ConsentFeature) {
                        items.add(ReviewSectionProvider.consentItem((ConsentFeature)item, keys));
                    }
                }
                // The original features travel with the items; paymentMethod is null when no
                // payment-method or direct-debit feature appeared.
                return new TaggedItemList(easycashFeatures, items, paymentMethod);
            }

            ResultMapper(final PaymentFlow2 owner, final List<String> keys) {
                super(1);
                this.owner = owner;
                this.keys = keys;
            }
        }
        // The mapper use case is the request source here. ResultMapper captures this flow and
        // keys, so the processor it writes belongs to this instance.
        launchMappedRequest((ResultPresenter8)mapper, onSuccess, onError, (Pair3.Variant)params, (Function1)new ResultMapper(this, keys));
    }
}
