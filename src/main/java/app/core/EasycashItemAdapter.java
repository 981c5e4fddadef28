/*
 * Drives a mixed list of form rows in a RecyclerView. The runtime type of each element in items
 * picks one of nine view types; onCreateViewHolder inflates and wraps the matching layout in a
 * holder, and onBindViewHolder fills that holder from the element. User actions reported by the
 * row views travel through small Function1 callbacks back to the one EasycashItemListener passed
 * at construction. The listener is also queried for the read-only flag and the spinner choices, on
 * bind and, for type 8, on creation. It therefore shapes both the data leaving the rows and how
 * the rows look.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.common.CustomBulletTextView;
import com.welnozo.phone.view.custom.easycash.CustomAccountSelector;
import com.welnozo.phone.view.custom.easycash.CustomCreditCardPageSelector;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomTileToggle;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class EasycashItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives every user action from the rows and supplies isReadOnly and getSpinnerItems. The
     * adapter stores none of these answers, so they can differ from one bind to the next.
     */
    private final EasycashItemListener listener;
    /**
     * Rows to display. It starts as the shared empty list, so getItemCount is 0 until a caller
     * assigns a real list. The element at a position decides both its view type and the casts used
     * when binding it.
     */
    public List<? extends BaseValue> items;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Callbacks the rows report into, plus two queries read while building rows: isReadOnly
     * switches rows between editable and display-only, and getSpinnerItems feeds the type 8
     * spinner.
     */
    public interface EasycashItemListener {
        void onAccountSelected(AccountFormModel accountFormModel);

        void onAmountChanged(String value);

        void onCardSelected(CreditParcelable creditParcelable);

        void onRemarkChanged(ReviewItem reviewItem);

        void onRepaymentChanged(String value);

        void onSpinnerSelected(String value);

        void onStatementToggled(boolean checked);

        boolean isReadOnly();

        List<String> getSpinnerItems();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Keeps the listener for the adapter's lifetime; items start empty.
     */
    public EasycashItemAdapter(EasycashItemListener easycashItemListener) {
        this.listener = easycashItemListener;
        this.items = (List) EmptyList.INSTANCE;
    }

    /**
     * Tests instanceof in a fixed order and returns the first match: ExtendedResult 0,
     * DropdownItem 1, SwListResult 2, CardSelectorItem 3, DefaultResult 4, TextEntry 5, LabelModel
     * 6, StringValue 7, SelectionModel 8. Because the first match wins, an object of two of these
     * types gets the earlier number. onBindViewHolder calls this again, so these numbers must stay
     * in step with both switch statements.
     */
    @Override
    public final int getItemViewType(int i) {
        List<? extends BaseValue> list = this.items;
        return list.get(i) instanceof ExtendedResult ? 0 : list.get(i) instanceof DropdownItem ? 1 : list.get(i) instanceof SwListResult ? 2 : list.get(i) instanceof CardSelectorItem ? 3 : list.get(i) instanceof DefaultResult ? 4 : list.get(i) instanceof TextEntry ? 5 : list.get(i) instanceof LabelModel ? 6 : list.get(i) instanceof StringValue ? 7 : list.get(i) instanceof SelectionModel ? 8 : super.getItemViewType(i);
    }

    /**
     * Builds the holder for a view type. Most cases inflate a layout and look up each required
     * child by id, and if all are present they wrap them in a views object and a holder. The first
     * missing id is turned into its resource name and thrown as NullPointerException, so a layout
     * lacking a child fails when the row is created rather than when it is bound.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        // i2 and i3 carry the id reported if a lookup fails. Their starting values match the first
        // lookup in the default case and in case 2, and later lookups overwrite them.
        int i2 = com.welnozo.phone.R.id.text_header;
        int i3 = com.welnozo.phone.R.id.account_selector;
        switch (i) {
            // Types 0 and 1 inflate the same binding but wrap it in different holders, so the
            // holder, not the layout, decides how the row binds.
            case 0:
                EasyCashBinding easyCashBindingInflate = EasyCashBinding.inflate(layoutInflaterFrom, viewGroup);
                Intrinsics.checkNotNullExpressionValue(easyCashBindingInflate, "");
                return new RadioChoiceViewHolder(easyCashBindingInflate);
            case 1:
                EasyCashBinding easyCashBindingInflate2 = EasyCashBinding.inflate(layoutInflaterFrom, viewGroup);
                Intrinsics.checkNotNullExpressionValue(easyCashBindingInflate2, "");
                return new DropdownViewHolder(easyCashBindingInflate2);
            // Handles any view type without its own case by building a section label row, which
            // needs only the header child.
            default:
                View viewInflate = layoutInflaterFrom.inflate(2131559103, viewGroup, false);
                CustomEasyCashSectionLabel customEasyCashSectionLabel = (CustomEasyCashSectionLabel) ViewBinder.find(viewInflate, com.welnozo.phone.R.id.text_header);
                if (customEasyCashSectionLabel != null) {
                    SectionLabelViews sectionLabelViews = new SectionLabelViews((LinearLayout) viewInflate, customEasyCashSectionLabel);
                    Intrinsics.checkNotNullExpressionValue(sectionLabelViews, "");
                    return new SectionLabelViewHolder(sectionLabelViews);
                }
                String resourceName = viewInflate.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Spinner row with a remark footer. The holder gets the context it uses to create
            // bullet views, and the read-only flag as read at creation time.
            case 8:
                View viewInflate2 = layoutInflaterFrom.inflate(2131559147, viewGroup, false);
                CustomSpinnerWithTitle customSpinnerWithTitle = (CustomSpinnerWithTitle) ViewBinder.find(viewInflate2, com.welnozo.phone.R.id.custom_spinner_due_date);
                if (customSpinnerWithTitle != null) {
                    i2 = com.welnozo.phone.R.id.ll_layout_remark;
                    LinearLayout linearLayout = (LinearLayout) ViewBinder.find(viewInflate2, com.welnozo.phone.R.id.ll_layout_remark);
                    if (linearLayout != null) {
                        InvestmentFormViews investmentFormViews = new InvestmentFormViews((LinearLayout) viewInflate2, customSpinnerWithTitle, linearLayout, (LinearLayout) viewInflate2);
                        Intrinsics.checkNotNullExpressionValue(investmentFormViews, "");
                        Context context = viewGroup.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "");
                        return new InputViewHolder(investmentFormViews, context, this.listener.isReadOnly());
                    }
                } else {
                    i2 = com.welnozo.phone.R.id.custom_spinner_due_date;
                }
                String resourceName2 = viewInflate2.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            // Repayment toggle row needing three children. i2 follows each lookup, so the error
            // names the toggle, the header or the plan container, whichever is absent first.
            case 4:
                View viewInflate3 = layoutInflaterFrom.inflate(2131559148, viewGroup, false);
                CustomTileToggle customTileToggle = (CustomTileToggle) ViewBinder.find(viewInflate3, com.welnozo.phone.R.id.custom_tile_toggle_repayment);
                if (customTileToggle != null) {
                    i2 = com.welnozo.phone.R.id.text_header;
                    CustomEasyCashSectionLabel customEasyCashSectionLabel2 = (CustomEasyCashSectionLabel) ViewBinder.find(viewInflate3, com.welnozo.phone.R.id.text_header);
                    if (customEasyCashSectionLabel2 != null) {
                        i2 = com.welnozo.phone.R.id.view_repayment_plan_container;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBinder.find(viewInflate3, com.welnozo.phone.R.id.view_repayment_plan_container);
                        if (linearLayout2 != null) {
                            EasyCashSectionViews easyCashSectionViews = new EasyCashSectionViews((LinearLayout) viewInflate3, customTileToggle, customEasyCashSectionLabel2, linearLayout2);
                            Intrinsics.checkNotNullExpressionValue(easyCashSectionViews, "");
                            return new TileToggleViewHolder(easyCashSectionViews);
                        }
                    }
                } else {
                    i2 = com.welnozo.phone.R.id.custom_tile_toggle_repayment;
                }
                String resourceName22 = viewInflate3.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName22));
            // Card selector row. Only one child is required, so its id is named directly in the
            // error.
            case 3:
                View viewInflate4 = layoutInflaterFrom.inflate(2131559143, viewGroup, false);
                CustomCreditCardPageSelector customCreditCardPageSelector = (CustomCreditCardPageSelector) ViewBinder.find(viewInflate4, com.welnozo.phone.R.id.card_selector);
                if (customCreditCardPageSelector != null) {
                    CardSelectorBinding cardSelectorBinding = new CardSelectorBinding((LinearLayout) viewInflate4, customCreditCardPageSelector);
                    Intrinsics.checkNotNullExpressionValue(cardSelectorBinding, "");
                    return new CardSelectorViewHolder(cardSelectorBinding);
                }
                String resourceName3 = viewInflate4.getResources().getResourceName(com.welnozo.phone.R.id.card_selector);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            // Checkbox row with a header. i3 is switched to the checkbox id when the checkbox is
            // absent, or to the header id once the checkbox is found.
            case 7:
                View viewInflate5 = layoutInflaterFrom.inflate(2131559144, viewGroup, false);
                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBinder.find(viewInflate5, com.welnozo.phone.R.id.checkbox_e_statement);
                if (appCompatCheckBox != null) {
                    i3 = com.welnozo.phone.R.id.text_header;
                    CustomEasyCashSectionLabel customEasyCashSectionLabel3 = (CustomEasyCashSectionLabel) ViewBinder.find(viewInflate5, com.welnozo.phone.R.id.text_header);
                    if (customEasyCashSectionLabel3 != null) {
                        CheckboxSectionBinding checkboxSectionBinding = new CheckboxSectionBinding((LinearLayout) viewInflate5, appCompatCheckBox, customEasyCashSectionLabel3);
                        Intrinsics.checkNotNullExpressionValue(checkboxSectionBinding, "");
                        return new CheckboxSectionViewHolder(checkboxSectionBinding);
                    }
                } else {
                    i3 = com.welnozo.phone.R.id.checkbox_e_statement;
                }
                String resourceName4 = viewInflate5.getResources().getResourceName(i3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            // Account selector row with a header. i3 already holds the selector id, so only the
            // header lookup has to change it.
            case 2:
                View viewInflate6 = layoutInflaterFrom.inflate(2131559145, viewGroup, false);
                CustomAccountSelector customAccountSelector = (CustomAccountSelector) ViewBinder.find(viewInflate6, com.welnozo.phone.R.id.account_selector);
                if (customAccountSelector != null) {
                    i3 = com.welnozo.phone.R.id.text_header;
                    CustomEasyCashSectionLabel customEasyCashSectionLabel4 = (CustomEasyCashSectionLabel) ViewBinder.find(viewInflate6, com.welnozo.phone.R.id.text_header);
                    if (customEasyCashSectionLabel4 != null) {
                        AccountSectionBinding accountSectionBinding = new AccountSectionBinding((LinearLayout) viewInflate6, customAccountSelector, customEasyCashSectionLabel4);
                        Intrinsics.checkNotNullExpressionValue(accountSectionBinding, "");
                        return new AccountSelectorViewHolder(accountSectionBinding);
                    }
                }
                String resourceName5 = viewInflate6.getResources().getResourceName(i3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            // Types 5 and 6 share the label layout and differ only in binding: type 6 also hides
            // the label when read-only.
            case 5:
                RepaymentLabelBinding repaymentLabelBindingInflate = RepaymentLabelBinding.inflate(layoutInflaterFrom, viewGroup);
                Intrinsics.checkNotNullExpressionValue(repaymentLabelBindingInflate, "");
                return new BindingViewHolder(repaymentLabelBindingInflate);
            case 6:
                RepaymentLabelBinding repaymentLabelBindingInflate2 = RepaymentLabelBinding.inflate(layoutInflaterFrom, viewGroup);
                Intrinsics.checkNotNullExpressionValue(repaymentLabelBindingInflate2, "");
                return new SimpleBindingViewHolder(repaymentLabelBindingInflate2);
        }
    }

    /**
     * Fetches the element and derives its view type again. It then casts both the holder and the
     * element to the types paired with that number in onCreateViewHolder, so a mismatch between
     * the two switches surfaces here as ClassCastException. Callbacks are new Function1 objects
     * made on each bind that forward into listener.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        List<? extends BaseValue> list = this.items;
        BaseValue baseValue = list.get(i);
        switch (getItemViewType(i)) {
            case 0:
                RadioChoiceViewHolder radioChoiceViewHolder = (RadioChoiceViewHolder) viewHolder;
                Intrinsics.checkNotNull(baseValue, "");
                // The radio choice row forwards two kinds of event, a selected account and a
                // changed amount string, each null-checked before reaching the listener.
                radioChoiceViewHolder.bind((ExtendedResult) baseValue, this.listener.isReadOnly(), new Function1<AccountFormModel, Unit>() {
                    @Override
                    public final Unit invoke(AccountFormModel accountFormModel) {
                        AccountFormModel accountFormModel2 = accountFormModel;
                        Intrinsics.checkNotNullParameter(accountFormModel2, "");
                        EasycashItemAdapter.this.listener.onAccountSelected(accountFormModel2);
                        return Unit.INSTANCE;
                    }
                }, new Function1<String, Unit>() {
                    @Override
                    public final Unit invoke(String str) {
                        String str2 = str;
                        Intrinsics.checkNotNullParameter(str2, "");
                        EasycashItemAdapter.this.listener.onAmountChanged(str2);
                        return Unit.INSTANCE;
                    }
                });
                break;
            // The dropdown row reports only account selections; unlike type 0, it receives no
            // read-only flag.
            case 1:
                ((DropdownViewHolder) viewHolder).bind((DropdownItem) baseValue, new Function1<AccountFormModel, Unit>() {
                    @Override
                    public final Unit invoke(AccountFormModel accountFormModel) {
                        AccountFormModel accountFormModel2 = accountFormModel;
                        Intrinsics.checkNotNullParameter(accountFormModel2, "");
                        EasycashItemAdapter.this.listener.onAccountSelected(accountFormModel2);
                        return Unit.INSTANCE;
                    }
                });
                break;
            // The account selector row reports remark changes as ReviewItem values.
            case 2:
                ((AccountSelectorViewHolder) viewHolder).bind((SwListResult) baseValue, new Function1<ReviewItem, Unit>() {
                    @Override
                    public final Unit invoke(ReviewItem reviewItem) {
                        ReviewItem reviewItem2 = reviewItem;
                        Intrinsics.checkNotNullParameter(reviewItem2, "");
                        EasycashItemAdapter.this.listener.onRemarkChanged(reviewItem2);
                        return Unit.INSTANCE;
                    }
                });
                break;
            // The spinner row is bound inline. Its choices come from the listener or, when that
            // list is empty, from a single entry holding the model's default item, so the spinner
            // always gets at least one entry.
            case 8:
                InputViewHolder inputViewHolder = (InputViewHolder) viewHolder;
                EasycashItemListener easycashItemListener = this.listener;
                Intrinsics.checkNotNull(baseValue, "");
                SelectionModel selectionModel = (SelectionModel) baseValue;
                List<String> spinnerItems = easycashItemListener.getSpinnerItems();
                boolean zIsReadOnly = this.listener.isReadOnly();
                // Spinner selections travel through EasycashItemTextCallback to onSpinnerSelected.
                EasycashItemTextCallback easycashItemTextCallback = new EasycashItemTextCallback(easycashItemListener);
                Intrinsics.checkNotNullParameter(selectionModel, "");
                Intrinsics.checkNotNullParameter(spinnerItems, "");
                Intrinsics.checkNotNullParameter(easycashItemTextCallback, "");
                InvestmentFormViews investmentFormViews = inputViewHolder.binding;
                CustomSpinnerWithTitle customSpinnerWithTitle = investmentFormViews.spinner;
                if (!spinnerItems.isEmpty()) {
                    customSpinnerWithTitle.setItemsWithPlaceholder(spinnerItems, false, false);
                } else {
                    List<String> listSingletonList = Collections.singletonList(selectionModel.defaultItem);
                    Intrinsics.checkNotNullExpressionValue(listSingletonList, "");
                    customSpinnerWithTitle.setItemsWithPlaceholder(listSingletonList, false, false);
                }
                customSpinnerWithTitle.setSelectionIndex(selectionModel.selectedIndex);
                customSpinnerWithTitle.setForegroundFontEnabled(true);
                customSpinnerWithTitle.setOnCustomSpinnerWithTitleCompletion(new InputViewHolder.SpinnerTitleListener(easycashItemTextCallback, customSpinnerWithTitle));
                // expanded remembers the read-only flag last applied to this holder. When the flag
                // changes, the selection is reset to index 0, overriding the model's index set
                // above. For example, a holder last bound editable (false) under a listener now
                // read-only (true) gets expanded set to true and shows entry 0.
                if (inputViewHolder.expanded != zIsReadOnly) {
                    inputViewHolder.expanded = zIsReadOnly;
                    customSpinnerWithTitle.setSelectionIndex(0);
                }
                // The footer is rebuilt only when there are remarks. Read-only shows all remarks
                // joined into one bullet view; editable gives each remark but the last its own
                // bullet. For example, remarks [a, b, c] give one bullet holding all three when
                // read-only, or bullets a and b when editable.
                if (!selectionModel.remarks.isEmpty()) {
                    investmentFormViews.footerLayout.removeAllViews();
                    if (zIsReadOnly) {
                        ViewGroup viewGroup = investmentFormViews.footerLayout;
                        String strJoinLines = CollectionHelpers.joinLines(selectionModel.remarks);
                        CustomBulletTextView customBulletTextView = new CustomBulletTextView(inputViewHolder.context, null, 0, 14);
                        customBulletTextView.setText(strJoinLines);
                        viewGroup.addView(customBulletTextView);
                        break;
                    } else {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.addAll(selectionModel.remarks);
                        if (arrayList.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        // the last remark is only shown in read-only mode
                        arrayList.remove(arrayList.size() - 1);
                        for (String str : arrayList) {
                            ViewGroup viewGroup2 = investmentFormViews.footerLayout;
                            CustomBulletTextView customBulletTextView2 = new CustomBulletTextView(inputViewHolder.context, null, 0, 14);
                            customBulletTextView2.setText(str);
                            viewGroup2.addView(customBulletTextView2);
                        }
                        break;
                    }
                }
                break;
            // The repayment toggle gets the read-only flag and reports the chosen repayment as a
            // string to onRepaymentChanged.
            case 4:
                TileToggleViewHolder tileToggleViewHolder = (TileToggleViewHolder) viewHolder;
                Intrinsics.checkNotNull(baseValue, "");
                tileToggleViewHolder.bind((DefaultResult) baseValue, this.listener.isReadOnly(), new Function1<String, Unit>() {
                    @Override
                    public final Unit invoke(String str2) {
                        String str3 = str2;
                        Intrinsics.checkNotNullParameter(str3, "");
                        EasycashItemAdapter.this.listener.onRepaymentChanged(str3);
                        return Unit.INSTANCE;
                    }
                });
                break;
            // Card selector row, bound inline; the callback forwards the chosen card, which may be
            // null, to onCardSelected.
            case 3:
                CardSelectorViewHolder cardSelectorViewHolder = (CardSelectorViewHolder) viewHolder;
                Intrinsics.checkNotNull(baseValue, "");
                CardSelectorItem cardSelectorItem = (CardSelectorItem) baseValue;
                Function1<CreditParcelable, Unit> cardCallback = new Function1<CreditParcelable, Unit>() {
                    @Override
                    public final Unit invoke(CreditParcelable creditParcelable) {
                        EasycashItemAdapter.this.listener.onCardSelected(creditParcelable);
                        return Unit.INSTANCE;
                    }
                };
                Intrinsics.checkNotNullParameter(cardSelectorItem, "");
                Intrinsics.checkNotNullParameter(cardCallback, "");
                CardList cardList = cardSelectorItem.cardList;
                CardSelectorBinding cardSelectorBinding = cardSelectorViewHolder.binding;
                // cardList may be null, which makes cards null too; both that case and an empty
                // list take the hidden branch below.
                List<? extends CreditParcelable> cards = cardList != null ? cardList.cards : null;
                // The first card is reported at once, before any swipe, so the listener has a
                // selection as soon as the row is bound. The selector is made VISIBLE (0), and
                // later page changes are reported by PageSelectedListener.
                if (cards != null && !cards.isEmpty()) {
                    cardCallback.invoke(CollectionHelpers.first(cards));
                    cardSelectorBinding.cardSelector.setVisibility(0);
                    cardSelectorBinding.cardSelector.setCards(cardList, false, new PageSelectedListener(cardSelectorBinding, cardCallback, cards));
                    break;
                }
                // With no cards, null is reported so any earlier card choice is cleared, and the
                // selector is set to GONE (8).
                cardCallback.invoke(null);
                cardSelectorBinding.cardSelector.setVisibility(8);
                break;
            // The checkbox row reports its checked state, unboxed to a boolean before it reaches
            // the listener.
            case 7:
                ((CheckboxSectionViewHolder) viewHolder).bind((StringValue) baseValue, new Function1<Boolean, Unit>() {
                    @Override
                    public final Unit invoke(Boolean bool) {
                        EasycashItemAdapter.this.listener.onStatementToggled(bool.booleanValue());
                        return Unit.INSTANCE;
                    }
                });
                break;
            // Text entry rows only show their label; they have no callback and ignore the
            // read-only flag.
            case 5:
                BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
                Intrinsics.checkNotNull(baseValue, "");
                TextEntry textEntry = (TextEntry) baseValue;
                Intrinsics.checkNotNullParameter(textEntry, "");
                bindingViewHolder.binding.repaymentLabel.setText((CharSequence) textEntry.label);
                break;
            // Label rows show their label only when editable: read-only sets it GONE (8),
            // otherwise VISIBLE (0).
            case 6:
                SimpleBindingViewHolder simpleBindingViewHolder = (SimpleBindingViewHolder) viewHolder;
                Intrinsics.checkNotNull(baseValue, "");
                LabelModel labelModel = (LabelModel) baseValue;
                boolean zIsReadOnly2 = this.listener.isReadOnly();
                Intrinsics.checkNotNullParameter(labelModel, "");
                simpleBindingViewHolder.binding.repaymentLabel.setText((CharSequence) labelModel.label);
                simpleBindingViewHolder.binding.repaymentLabel.setVisibility(zIsReadOnly2 ? 8 : 0);
                break;
        }
    }

    /**
     * Reads items directly, so items must not be null; the empty-list default ensures this until a
     * caller assigns a list.
     */
    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
