/*
 * Shows a swipeable pager of credit cards above a tabbed detail pager, and keeps the tabs bound to
 * whichever card is selected. The card list comes from the host activity's intent on first
 * creation, or from saved state after recreation. It is handed to CreditCardDetailPresenter, which
 * calls back through the SelectionScreen methods (selectItems, showItems3, setOption, showOption2,
 * showPrompt) to build or patch the card pager. Swiping to a card, or receiving a new list, goes
 * through updateTabs, which pushes the card into whichever information, point and setting tab
 * fragments have attached; a child attach listener registered in onAttach captures those
 * fragments. Tab and card-page actions end in broadcastCardUpdate, which refreshes the presenter
 * and broadcasts the selected card number. The binding exists only between onCreateView and
 * onDestroyView, and view-touching methods throw outside that window.
 */
package com.welnozo.phone.view.fragment.creditcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.categories.RewardsHomeActivity;
import com.welnozo.phone.view.activity.ccrredemption.pointtopay.CreditCardCoachMarkActivity;
import com.welnozo.phone.view.activity.pointx.PointXInfoActivity;
import com.welnozo.phone.view.activity.webview.WebViewExternalAppNavigationActivity;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.custom.common.WrapContentViewPager;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.ActivityContracts;
import app.core.AmountFormatter2;
import app.core.BasePresenter3;
import app.core.BroadcastHelper;
import core.CardItem;
import app.core.CardPagerAdapter;
import app.core.CardUpdateResult;
import core.ChildAttachListener;
import app.core.ConversionVerificationPresenter;
import app.core.CreditCardDetailPresenter;
import app.core.CreditCardPagerAdapter;
import app.core.DialogConfig;
import core.EcomRemark;
import app.core.EmptyLists;
import app.core.EventDispatcher;
import app.core.FragmentCreditCardDetailBinding;
import app.core.FragmentManagerRef;
import app.core.InformationTabBinding;
import app.core.InformationTabPresenter;
import core.InjectField;
import app.core.ItemsListener2;
import app.core.Param;
import app.core.PaymentChannel;
import app.core.PointInquiryRequest;
import kotlin.jvm.internal.Intrinsics;
import app.core.RequestFactory;
import app.core.ScreenContracts;
import app.core.TransferDetails5;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class CreditCardDetailFragment extends Hilt_CreditCardDetailFragment implements ScreenContracts.SelectionScreen, ViewPager.OnPageChangeListener, ItemsListener2, PointTabFragment.CardSelectionListener, SettingTabFragment.SettingTabListener {
    static {
        // Runs once when the class loads, creating a marker instance that nothing keeps.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Set in onCreateView and cleared in onDestroyView. Methods that reach views check it and
     * throw IllegalArgumentException when it is null, so they must only run while the view exists.
     */
    private FragmentCreditCardDetailBinding binding;
    /**
     * Card list behind the card pager, indexed by selectedPosition. It is replaced wholesale by
     * initData, selectItems, showItems3 and onViewStateRestored; only replaceCard changes an
     * element in place.
     */
    private ArrayList<CardItem> cards = new ArrayList<>();
    /**
     * Copied from the presenter in setupDetailTabs and handed to the detail pager adapter and the
     * information tab.
     */
    private String cardNumber;
    @InjectField
    public CreditCardDetailPresenter creditCardDetailPresenter;
    /**
     * Created in selectItems. setOption, showOption2 and showPrompt dereference it, so they must
     * not arrive before the first selectItems.
     */
    private CardPagerAdapter cardAdapter;
    /**
     * Visible detail tab, written by onTabChanged. The value 1 is the point tab, and after a card
     * change it triggers refreshPointActions.
     */
    private int currentTab;
    /**
     * Card index, seeded from the SELECTED_CARD_POSITION extra (default 0) each time
     * setupDetailTabs runs, and updated as card pages are swiped.
     */
    private int selectedPosition;
    private CardItem selectedCard;
    /**
     * Detail tab that the attach listener selects when the setting tab fragment attaches.
     */
    public int pendingTab;
    /**
     * Copied into the presenter's pendingRefresh in onViewCreated. When true, the presenter
     * refreshes cards instead of loading them.
     */
    public boolean isCardsLoading;
    /**
     * Optional callback, invoked as the last step of every broadcastCardUpdate.
     */
    public CardRemovalListener cardRemovedListener;
    /**
     * These three tab fragments stay null until the child attach listener sees them attach. Every
     * use of them is guarded by a null check.
     */
    private PointTabFragment pointTab;
    private SettingTabFragment settingTab;
    private InformationTabFragment informationTab;
    /**
     * Result launcher for the rewards home screen. An OK result (-1) triggers broadcastCardUpdate.
     */
    private EventDispatcher<Intent> rewardsLauncher;
    /**
     * Result launcher for the coach mark screen. An OK result either refreshes or reloads the
     * cards, depending on pendingRefresh.
     */
    private EventDispatcher<Intent> coachMarkLauncher;
    /**
     * Kept so setupDetailTabs can remove the previous listener before adding a new one. That
     * method runs from both initData and showItems3.
     */
    private ViewPager.OnPageChangeListener tabPageListener;

    public interface CardRemovalListener {
        void onCardRemoved();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Called by TabPageListener on every detail tab change. It stores the index; for the point tab
     * (1) it refreshes point actions, and for the information tab (0) it requests a new layout of
     * that tab's content. It throws if the information tab is attached but its binding is null.
     * Any other index only updates currentTab.
     */
    public static final void onTabChanged(CreditCardDetailFragment creditCardDetailFragment, int i) {
        creditCardDetailFragment.currentTab = i;
        if (i != 0) {
            if (i == 1) {
                PointTabFragment pointTabFragment = creditCardDetailFragment.pointTab;
                if (pointTabFragment != null) {
                    pointTabFragment.refreshPointActions();
                    return;
                }
            }
        } else {
            InformationTabFragment informationTabFragment = creditCardDetailFragment.informationTab;
            if (informationTabFragment != null) {
                InformationTabBinding informationTabBinding = informationTabFragment.binding;
                if (informationTabBinding == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                informationTabBinding.content.requestLayout();
            }
        }
    }

    @Override
    public final void setText3(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding = this.binding;
        if (fragmentCreditCardDetailBinding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        View findViewWithTag = fragmentCreditCardDetailBinding.cardViewPager.findViewWithTag("CREDIT_CARD_NUMBER_ERROR".concat(String.valueOf(str)));
        RelativeLayout relativeLayout = findViewWithTag instanceof RelativeLayout ? (RelativeLayout) findViewWithTag : null;
        if (relativeLayout != null) {
            ViewExtensions.setVisible(relativeLayout, !z);
        }
    }

    @Override
    public final void setOption(CardUpdateResult cardUpdateResult, boolean z) {
        if (cardUpdateResult != null) {
            String str = cardUpdateResult.cardNumber;
            Intrinsics.checkNotNullExpressionValue(str, "");
            FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding = this.binding;
            if (fragmentCreditCardDetailBinding == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            View findViewWithTag = fragmentCreditCardDetailBinding.cardViewPager.findViewWithTag("CREDIT_CARD_NUMBER".concat(String.valueOf(str)));
            RelativeLayout relativeLayout = findViewWithTag instanceof RelativeLayout ? (RelativeLayout) findViewWithTag : null;
            if (relativeLayout != null) {
                ViewExtensions.setVisible(relativeLayout, !z);
                FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding2 = this.binding;
                if (fragmentCreditCardDetailBinding2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The bare card number is a different tag from the overlay's prefixed one, so the
                // two lookups find different views.
                View findViewWithTag2 = fragmentCreditCardDetailBinding2.cardViewPager.findViewWithTag(cardUpdateResult.cardNumber);
                if (findViewWithTag2 instanceof TextView) {
                    ((TextView) findViewWithTag2).setText(cardUpdateResult.pointBalance);
                }
            }
        }
    }

    @Override
    public final void showOption2(CardUpdateResult cardUpdateResult) {
        if (cardUpdateResult != null) {
            CardPagerAdapter cardPagerAdapter = this.cardAdapter;
            ConversionVerificationPresenter conversionVerificationPresenter = null;
            if (cardPagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cardPagerAdapter = null;
            }
            cardPagerAdapter.updatePoints(cardUpdateResult);
            CardItem cardItem = this.selectedCard;
            if (cardItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cardItem = null;
            }
            // Cards are matched by number, so a result for another card changes only its pager
            // page.
            if (Intrinsics.areEqual(cardItem.cardNumber, cardUpdateResult.cardNumber)) {
                // These four point fields are copied onto the selected card object itself, so
                // later tab rebinds and broadcasts see the new values.
                cardItem.pointBalance = cardUpdateResult.pointBalance;
                cardItem.pointDetail = cardUpdateResult.pointDetail;
                cardItem.pointExpiry = cardUpdateResult.pointExpiry;
                cardItem.pointDate = cardUpdateResult.pointDate;
                PointTabFragment pointTabFragment = this.pointTab;
                if (pointTabFragment != null) {
                    Intrinsics.checkNotNullParameter(cardItem, "");
                    pointTabFragment.creditCardDisplay = cardItem;
                    ConversionVerificationPresenter pointTabPresenter = pointTabFragment.pointTabPresenter;
                    if (pointTabPresenter != null) {
                        conversionVerificationPresenter = pointTabPresenter;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    Intrinsics.checkNotNullParameter(cardItem, "");
                    ConversionVerificationPresenter conversionVerificationPresenter2 = conversionVerificationPresenter;
                    CardItem cardItem3 = cardItem;
                    BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.DetailsScreen>) screen -> ConversionVerificationPresenter.handleResponse(conversionVerificationPresenter2, cardItem3, screen);
                    // The point presenter runs the callback only while it has a view attached;
                    // otherwise the tab misses this update, though selectedCard keeps it.
                    if (conversionVerificationPresenter.view != null) {
                        viewConsumer.accept(conversionVerificationPresenter.view);
                    }
                }
                // Point actions are refreshed only when the point tab is the visible one.
                if (this.currentTab == 1) {
                    PointTabFragment pointTabFragment2 = this.pointTab;
                    if (pointTabFragment2 != null) {
                        pointTabFragment2.refreshPointActions();
                    }
                }
            }
        }
    }

    @Override
    public final void showPrompt(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CardPagerAdapter cardPagerAdapter = this.cardAdapter;
        CardItem cardItem = null;
        if (cardPagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardPagerAdapter = null;
        }
        CardUpdateResult cardUpdateResult = new CardUpdateResult();
        cardUpdateResult.cardNumber = str;
        cardUpdateResult.pointBalance = "-1";
        Intrinsics.checkNotNullExpressionValue(cardUpdateResult, "");
        cardPagerAdapter.updatePoints(cardUpdateResult);
        CardItem cardItem2 = this.selectedCard;
        if (cardItem2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardItem2 = null;
        }
        if (Intrinsics.areEqual(cardItem2.cardNumber, str)) {
            CardItem cardItem3 = this.selectedCard;
            if (cardItem3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                cardItem = cardItem3;
            }
            cardItem.pointBalance = "-1";
            PointTabFragment pointTabFragment = this.pointTab;
            if (pointTabFragment != null) {
                pointTabFragment.onOffline();
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        ChildAttachListener childAttachListener = (fragmentManager, fragment) -> {
            Intrinsics.checkNotNullParameter(fragmentManager, "");
            Intrinsics.checkNotNullParameter(fragment, "");
            // The point and setting tabs both get this fragment as their listener, which routes
            // their actions back here. The information tab is only stored.
            if (fragment instanceof PointTabFragment) {
                PointTabFragment pointTabFragment = (PointTabFragment) fragment;
                this.pointTab = pointTabFragment;
                if (pointTabFragment != null) {
                    pointTabFragment.listener = this;
                }
            } else if (fragment instanceof InformationTabFragment) {
                this.informationTab = (InformationTabFragment) fragment;
            } else if (fragment instanceof SettingTabFragment) {
                SettingTabFragment settingTabFragment = (SettingTabFragment) fragment;
                this.settingTab = settingTabFragment;
                if (settingTabFragment != null) {
                    Intrinsics.checkNotNullParameter(this, "");
                    settingTabFragment.listener = this;
                }
                // A setting tab attaching while the binding is null throws here. Its arrival also
                // moves the detail pager to pendingTab.
                FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding = this.binding;
                if (fragmentCreditCardDetailBinding == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                fragmentCreditCardDetailBinding.detailViewPager.setCurrentItem(this.pendingTab);
            }
        };
        getChildFragmentManager().addOnAttachListener(childAttachListener);
    }

    @Override
    public final void initData(Bundle bundle) {
        Intent intent;
        ArrayList parcelableArrayListExtra;
        ArrayList parcelableArrayListExtra2;
        Activity activity = getActivity();
        if (activity == null || (intent = activity.getIntent()) == null) {
            return;
        }
        if (bundle == null) {
            // API 33 added the typed overload of this lookup; older versions use the untyped form.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayListExtra = intent.getParcelableArrayListExtra("CREDIT_CARD_DISPLAY_LIST", CardItem.class);
            } else {
                parcelableArrayListExtra = intent.getParcelableArrayListExtra("CREDIT_CARD_DISPLAY_LIST");
            }
            if (parcelableArrayListExtra == null) {
                parcelableArrayListExtra = new ArrayList();
            }
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayListExtra2 = bundle.getParcelableArrayList("OUTSTATE_CREDIT_CARD_DISPLAY_LIST", CardItem.class);
            } else {
                parcelableArrayListExtra2 = bundle.getParcelableArrayList("OUTSTATE_CREDIT_CARD_DISPLAY_LIST");
            }
            if (parcelableArrayListExtra2 == null) {
                parcelableArrayListExtra2 = new ArrayList();
            }
            parcelableArrayListExtra = parcelableArrayListExtra2;
        }
        this.cards = parcelableArrayListExtra;
        ArrayList parcelableArrayListExtra3 = Build.VERSION.SDK_INT >= 33 ? intent.getParcelableArrayListExtra("ECOM_REMARK", EcomRemark.class) : intent.getParcelableArrayListExtra("ECOM_REMARK");
        boolean booleanExtra = intent.getBooleanExtra("ECOM_MAINTAINANCE_ENABLE", false);
        CreditCardDetailPresenter creditCardDetailPresenter = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        ArrayList<CardItem> arrayList = this.cards;
        Intrinsics.checkNotNullParameter(arrayList, "");
        // The presenter gets the same list instance the fragment holds, not a copy.
        creditCardDetailPresenter.cards = arrayList;
        CreditCardDetailPresenter creditCardDetailPresenter2 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter2 = null;
        }
        List remarks = parcelableArrayListExtra3;
        creditCardDetailPresenter2.remarks = remarks == null ? (List) EmptyLists.EMPTY : remarks;
        creditCardDetailPresenter2.maintenanceEnabled = booleanExtra;
        setupDetailTabs();
    }

    private final void setupDetailTabs() {
        // Builds the detail tab pager for the selected card. Returns quietly without an activity
        // or intent, but throws when the view is gone.
        Intent intent;
        Activity activity = getActivity();
        if (activity == null || (intent = activity.getIntent()) == null) {
            return;
        }
        if (this.binding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        CreditCardDetailPresenter maintenancePresenter = null;
        CreditCardDetailPresenter creditCardDetailPresenter = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        this.cardNumber = creditCardDetailPresenter.cardNumber;
        CreditCardDetailPresenter creditCardDetailPresenter2 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter2 = null;
        }
        ArrayList<CardItem> arrayList = this.cards;
        Intrinsics.checkNotNullParameter(arrayList, "");
        creditCardDetailPresenter2.cards = arrayList;
        // Reread from the intent on every call, so a rebuild from showItems3 goes back to the
        // extra's position rather than the last swiped one.
        this.selectedPosition = intent.getIntExtra("SELECTED_CARD_POSITION", 0);
        // With no cards there is nothing to select. The method raises an error event with a title,
        // a message and an OK button whose action navigates back, and the tabs are never built.
        if (this.cards.isEmpty()) {
            TransferDetails5 transferDetails5 = new TransferDetails5();
            transferDetails5.sourceName = getString(R.string.unable_to_proceed_error_title);
            transferDetails5.memo = getString(R.string.error_generic_resource);
            DialogConfig dialogConfig = new DialogConfig();
            dialogConfig.action = DialogConfig.ActionType.NAVIGATE_BACK;
            dialogConfig.title = getString(R.string.ok);
            transferDetails5.targetAccount = dialogConfig;
            onEvent(transferDetails5);
            return;
        }
        CreditCardDetailPresenter creditCardDetailPresenter3 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter3 = null;
        }
        CreditCardDetailPresenter creditCardDetailPresenter4 = creditCardDetailPresenter3;
        // Lets the presenter apply the card list to the attached view; this is skipped when no
        // view is attached.
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.SelectionScreen>) screen -> CreditCardDetailPresenter.applyCards(creditCardDetailPresenter4, screen);
        if (creditCardDetailPresenter3.view != null) {
            viewConsumer.accept(creditCardDetailPresenter3.view);
        }
        ArrayList<CardItem> arrayList2 = this.cards;
        CreditCardDetailPresenter creditCardDetailPresenter5 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter5 = null;
        }
        // Clamps to the last index: with position 5 and 3 cards, card 2 is chosen. The size comes
        // from the presenter's list, which at this point is the same instance as cards.
        CardItem cardItem = arrayList2.get((int) Math.min(this.selectedPosition, creditCardDetailPresenter5.cards.size() - 1));
        Intrinsics.checkNotNullExpressionValue(cardItem, "");
        this.selectedCard = cardItem;
        FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding2 = this.binding;
        if (fragmentCreditCardDetailBinding2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // With a limit of 2, pages up to two positions away stay created. Tab fragments at
        // positions 0 to 2 therefore survive switching between tabs.
        fragmentCreditCardDetailBinding2.detailViewPager.setOffscreenPageLimit(2);
        fragmentCreditCardDetailBinding2.detailViewPager.setEnableDrawDynamicViewHeight(true);
        FragmentWrapContentViewPager fragmentWrapContentViewPager = fragmentCreditCardDetailBinding2.detailViewPager;
        FragmentManagerRef childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        CardItem cardItem2 = this.selectedCard;
        if (cardItem2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardItem2 = null;
        }
        ArrayList<CardItem> arrayList3 = this.cards;
        String str = this.cardNumber;
        CreditCardDetailPresenter creditCardDetailPresenter6 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter6 = null;
        }
        List list = creditCardDetailPresenter6.remarks;
        CreditCardDetailPresenter creditCardDetailPresenter7 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter7 != null) {
            maintenancePresenter = creditCardDetailPresenter7;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        boolean maintenanceEnabled = maintenancePresenter.maintenanceEnabled;
        // Every call creates a new adapter from the selected card, list, card number, remarks and
        // maintenance flag. Its tab fragments reach this fragment through the attach listener.
        fragmentWrapContentViewPager.setAdapter(new CreditCardPagerAdapter(childFragmentManager, requireContext, cardItem2, arrayList3, str, list, maintenanceEnabled));
        fragmentCreditCardDetailBinding2.tabLayout.setupWithViewPager(fragmentCreditCardDetailBinding2.detailViewPager);
        // Removes the earlier listener so that repeated calls do not stack tab callbacks and
        // analytics events.
        if (this.tabPageListener != null) {
            fragmentCreditCardDetailBinding2.detailViewPager.removeOnPageChangeListener(this.tabPageListener);
        }
        this.tabPageListener = new TabPageListener(this);
        fragmentCreditCardDetailBinding2.detailViewPager.addOnPageChangeListener(this.tabPageListener);
        trackEvent("cardmgmt_carddetail", new Param("tab", "detail"));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131559554, viewGroup, false);
        int i = R.id.card_view_pager;
        WrapContentViewPager wrapContentViewPager = (WrapContentViewPager) ViewFinder3.findChildView(inflate, R.id.card_view_pager);
        if (wrapContentViewPager != null) {
            i = R.id.credit_card_detail_tab_layout;
            TabLayout tabLayout = (TabLayout) ViewFinder3.findChildView(inflate, R.id.credit_card_detail_tab_layout);
            if (tabLayout != null) {
                i = R.id.credit_card_detail_view_pager;
                FragmentWrapContentViewPager fragmentWrapContentViewPager = (FragmentWrapContentViewPager) ViewFinder3.findChildView(inflate, R.id.credit_card_detail_view_pager);
                if (fragmentWrapContentViewPager != null) {
                    i = R.id.indicator;
                    CircleIndicator circleIndicator = (CircleIndicator) ViewFinder3.findChildView(inflate, R.id.indicator);
                    if (circleIndicator != null) {
                        i = R.id.scroll_content;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder3.findChildView(inflate, R.id.scroll_content);
                        if (nestedScrollView != null) {
                            FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding = new FragmentCreditCardDetailBinding((LinearLayout) inflate, wrapContentViewPager, tabLayout, fragmentWrapContentViewPager, circleIndicator, nestedScrollView);
                            this.binding = fragmentCreditCardDetailBinding;
                            LinearLayout root = fragmentCreditCardDetailBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return root;
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 creditCardDetailPresenter = this.creditCardDetailPresenter;
        CreditCardDetailPresenter creditCardDetailPresenter2 = null;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        creditCardDetailPresenter.setView(this);
        // An OK result (-1) from rewards home means the cards changed, so the fragment refreshes
        // and broadcasts.
        EventDispatcher<Intent> registerForActivityResult = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            if (-1 == result.resultCode) {
                broadcastCardUpdate();
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.rewardsLauncher = registerForActivityResult;
        // On an OK coach mark result the presenter refreshes if pendingRefresh is set; otherwise
        // it reloads cards through its attached view.
        EventDispatcher<Intent> registerForActivityResult2 = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            if (-1 == result.resultCode) {
                CreditCardDetailPresenter resultPresenter = this.creditCardDetailPresenter;
                if (resultPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    resultPresenter = null;
                }
                if (resultPresenter.pendingRefresh) {
                    resultPresenter.refreshCards();
                    return;
                }
                CreditCardDetailPresenter reloadPresenter = resultPresenter;
                BasePresenter3.ViewConsumer reloadConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.SelectionScreen>) screen -> CreditCardDetailPresenter.loadCards(reloadPresenter, screen);
                if (resultPresenter.view != null) {
                    reloadConsumer.accept(resultPresenter.view);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "");
        this.coachMarkLauncher = registerForActivityResult2;
        CreditCardDetailPresenter creditCardDetailPresenter3 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter3 = null;
        }
        // Must be copied before the branch below, which reads pendingRefresh.
        creditCardDetailPresenter3.pendingRefresh = this.isCardsLoading;
        CreditCardDetailPresenter creditCardDetailPresenter4 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter4 = null;
        }
        // The presenter receives the saved state bundle, which is null on first creation.
        creditCardDetailPresenter4.savedState = bundle;
        CreditCardDetailPresenter creditCardDetailPresenter5 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            creditCardDetailPresenter2 = creditCardDetailPresenter5;
        }
        // Cards already held in the presenter's state are shown directly and no request is made.
        if (!creditCardDetailPresenter2.state.getItems().isEmpty()) {
            BasePresenter3.ViewConsumer showConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.SelectionScreen>) CreditCardDetailPresenter::showCards;
            if (creditCardDetailPresenter2.view != null) {
                showConsumer.accept(creditCardDetailPresenter2.view);
            }
            return;
        }
        if (creditCardDetailPresenter2.pendingRefresh) {
            creditCardDetailPresenter2.refreshCards();
            return;
        }
        CreditCardDetailPresenter cardsPresenter = creditCardDetailPresenter2;
        BasePresenter3.ViewConsumer loadConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.SelectionScreen>) screen -> CreditCardDetailPresenter.loadCards(cardsPresenter, screen);
        if (creditCardDetailPresenter2.view != null) {
            loadConsumer.accept(creditCardDetailPresenter2.view);
        }
    }

    @Override
    public final void onDestroy() {
        BasePresenter3 creditCardDetailPresenter = this.creditCardDetailPresenter;
        EventDispatcher<Intent> eventDispatcher3 = null;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        creditCardDetailPresenter.detachView();
        EventDispatcher<Intent> eventDispatcher = this.rewardsLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        eventDispatcher.reset();
        EventDispatcher<Intent> eventDispatcher4 = this.coachMarkLauncher;
        if (eventDispatcher4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            eventDispatcher3 = eventDispatcher4;
        }
        eventDispatcher3.reset();
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final boolean isPointVisible(CardItem cardItem) {
        Intrinsics.checkNotNullParameter(cardItem, "");
        if (this.creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return CreditCardDetailPresenter.isPointVisible(cardItem);
    }

    @Override
    public final boolean isRedeemVisible(CardItem cardItem) {
        Intrinsics.checkNotNullParameter(cardItem, "");
        if (this.creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return CreditCardDetailPresenter.isRedeemVisible(cardItem);
    }

    @Override
    public final void onExit() {
        EventDispatcher<Intent> eventDispatcher = this.coachMarkLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        CreditCardCoachMarkActivity.ConstructorToken constructorToken = CreditCardCoachMarkActivity.tokenInstance;
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "");
        Context context = requireActivity;
        Intrinsics.checkNotNullParameter(context, "");
        eventDispatcher.dispatch(new Intent(context, CreditCardCoachMarkActivity.class), null);
    }

    @Override
    public final void onPageSelected(int i) {
        this.selectedPosition = i;
        CardItem cardItem = this.cards.get(i);
        Intrinsics.checkNotNullExpressionValue(cardItem, "");
        CardItem cardItem2 = cardItem;
        this.selectedCard = cardItem2;
        if (cardItem2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardItem2 = null;
        }
        updateTabs(cardItem2);
    }

    @Override
    public final void selectItems(List<? extends CardItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.cards = new ArrayList<>(list);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "");
        FragmentCreditCardDetailBinding fragmentCreditCardDetailBinding = this.binding;
        if (fragmentCreditCardDetailBinding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Context context = requireActivity;
        CreditCardDetailPresenter creditCardDetailPresenter = this.creditCardDetailPresenter;
        CardItem selected = null;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        boolean hasRewards = creditCardDetailPresenter.hasRewards();
        CardPagerAdapter cardPagerAdapter = new CardPagerAdapter(context, list, this, this, hasRewards);
        this.cardAdapter = cardPagerAdapter;
        Intrinsics.checkNotNullParameter(this, "");
        cardPagerAdapter.listener = this;
        WrapContentViewPager wrapContentViewPager = fragmentCreditCardDetailBinding.cardViewPager;
        CardPagerAdapter cardPagerAdapter2 = this.cardAdapter;
        if (cardPagerAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardPagerAdapter2 = null;
        }
        wrapContentViewPager.setAdapter(cardPagerAdapter2);
        // Removing before adding keeps this fragment registered as page listener exactly once
        // across repeated calls.
        wrapContentViewPager.removeOnPageChangeListener(this);
        wrapContentViewPager.addOnPageChangeListener(this);
        wrapContentViewPager.setClipToPadding(false);
        // The side padding is 6% of the screen width; a 1080 px wide screen gives 64 px per side
        // (64.8 truncated). With clipToPadding off, the neighbouring cards show in that padding.
        int padding = (int) (AmountFormatter2.displayMetrics(requireActivity).widthPixels * 0.06f);
        wrapContentViewPager.setPadding(padding, 0, padding, 0);
        wrapContentViewPager.setOffscreenPageLimit(1);
        fragmentCreditCardDetailBinding.indicator.setViewPager((ViewPager) wrapContentViewPager);
        wrapContentViewPager.setCurrentItem(this.selectedPosition);
        // The dot indicator is hidden (GONE, 8) for ten or more cards and shown (VISIBLE, 0) for
        // fewer.
        if (list.size() >= 10) {
            CircleIndicator circleIndicator2 = fragmentCreditCardDetailBinding.indicator;
            Intrinsics.checkNotNullExpressionValue(circleIndicator2, "");
            Intrinsics.checkNotNullParameter(circleIndicator2, "");
            circleIndicator2.setVisibility(8);
        } else {
            CircleIndicator circleIndicator3 = fragmentCreditCardDetailBinding.indicator;
            Intrinsics.checkNotNullExpressionValue(circleIndicator3, "");
            Intrinsics.checkNotNullParameter(circleIndicator3, "");
            circleIndicator3.setVisibility(0);
        }
        CreditCardDetailPresenter creditCardDetailPresenter2 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter2 = null;
        }
        // Uses the same clamp as setupDetailTabs, sized by the presenter's list but indexing the
        // list passed in; with position 4 and 2 cards, card 1 is used.
        CardItem cardItem = list.get((int) Math.min(this.selectedPosition, creditCardDetailPresenter2.cards.size() - 1));
        this.selectedCard = cardItem;
        if (cardItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            selected = cardItem;
        }
        updateTabs(selected);
    }

    @Override
    public final void onItemRemoved(int i) {
        CreditCardDetailPresenter creditCardDetailPresenter = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        creditCardDetailPresenter.markSelected(creditCardDetailPresenter.cards.get(i));
    }

    @Override
    public final void onItemAdded(CardItem cardItem) {
        Intrinsics.checkNotNullParameter(cardItem, "");
        if (cardItem.rank == 1) {
            this.selectedCard = cardItem;
            FragmentActivity requireActivity = requireActivity();
            // Casts the host to BaseActivity; any other host type throws ClassCastException.
            Intrinsics.checkNotNull(requireActivity, "");
            ((BaseActivity) requireActivity).scbAnalytics.trackEvent("rewards_entry_pointbar");
            CreditCardDetailPresenter creditCardDetailPresenter = this.creditCardDetailPresenter;
            if (creditCardDetailPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                creditCardDetailPresenter = null;
            }
            if (creditCardDetailPresenter.hasRewards()) {
                if (creditCardDetailPresenter.view != null) {
                    creditCardDetailPresenter.view.showLoading();
                }
                creditCardDetailPresenter.pointInquiryUseCase.execute(new CreditCardDetailPresenter.RequestCallback(creditCardDetailPresenter), new RequestFactory.Params(new PointInquiryRequest(PaymentChannel.QR.code)), creditCardDetailPresenter.requestTag);
                return;
            }
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.SelectionScreen>) CreditCardDetailPresenter::showRewards;
            if (creditCardDetailPresenter.view != null) {
                viewConsumer.accept(creditCardDetailPresenter.view);
            }
        }
    }

    @Override
    public final void onCardSelected(CardItem cardItem) {
        Intrinsics.checkNotNullParameter(cardItem, "");
        this.selectedCard = cardItem;
        broadcastCardUpdate();
    }

    @Override
    public final void onCardAdded() {
        broadcastCardUpdate();
    }

    @Override
    public final void onCardUpdated() {
        broadcastCardUpdate();
    }

    @Override
    public final void onRefreshRequested() {
        broadcastCardUpdate();
    }

    @Override
    public final void replaceCard(CardItem cardItem) {
        Intrinsics.checkNotNullParameter(cardItem, "");
        this.cards.set(this.selectedPosition, cardItem);
        selectItems(this.cards);
    }

    @Override
    public final void showItems3(List<? extends CardItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.cards = new ArrayList<>(list);
        setupDetailTabs();
    }

    /**
     * The presenter steps run in a fixed order: clear its selection, reset pendingRefresh, mark
     * selectedCard, then refresh. Afterwards a BROADCAST_UPDATE_LIST intent carrying the selected
     * card number is sent, and cardRemovedListener is told last. selectedCard must already be set.
     */
    private final void broadcastCardUpdate() {
        CreditCardDetailPresenter creditCardDetailPresenter = this.creditCardDetailPresenter;
        CardItem cardItem = null;
        if (creditCardDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter = null;
        }
        creditCardDetailPresenter.clearSelection();
        CreditCardDetailPresenter creditCardDetailPresenter2 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter2 = null;
        }
        creditCardDetailPresenter2.pendingRefresh = false;
        CreditCardDetailPresenter creditCardDetailPresenter3 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter3 = null;
        }
        CardItem cardItem2 = this.selectedCard;
        if (cardItem2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardItem2 = null;
        }
        creditCardDetailPresenter3.markSelected(cardItem2);
        CreditCardDetailPresenter creditCardDetailPresenter4 = this.creditCardDetailPresenter;
        if (creditCardDetailPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            creditCardDetailPresenter4 = null;
        }
        creditCardDetailPresenter4.refreshCards();
        Intent intent = new Intent("com.welnozo.phone/BROADCAST_UPDATE_LIST");
        CardItem cardItem3 = this.selectedCard;
        if (cardItem3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            cardItem = cardItem3;
        }
        intent.putExtra("CREDIT_CARD_NUMBER", cardItem.cardNumber);
        BroadcastHelper.sendFragmentBroadcast(this, intent);
        CardRemovalListener cardRemovalListener = this.cardRemovedListener;
        if (cardRemovalListener != null) {
            cardRemovalListener.onCardRemoved();
        }
    }

    /**
     * Pushes one card into each tab fragment that has attached and skips the ones that have not.
     * The information tab also receives cardNumber and re-binds its remarks.
     */
    private final void updateTabs(CardItem cardItem) {
        InformationTabFragment informationTabFragment = this.informationTab;
        ConversionVerificationPresenter conversionVerificationPresenter = null;
        if (informationTabFragment != null) {
            String str = this.cardNumber;
            Intrinsics.checkNotNullParameter(cardItem, "");
            informationTabFragment.creditCard = cardItem;
            informationTabFragment.cardNumber = str;
            BasePresenter3 informationTabPresenter = informationTabFragment.presenter;
            if (informationTabPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                informationTabPresenter = null;
            }
            Intrinsics.checkNotNullParameter(cardItem, "");
            // Both information presenter callbacks run only while that presenter has a view;
            // otherwise they are skipped.
            BasePresenter3.ViewConsumer bindConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.FormScreen>) screen -> InformationTabPresenter.bindCard(cardItem, screen);
            if (informationTabPresenter.view != null) {
                bindConsumer.accept(informationTabPresenter.view);
            }
            InformationTabPresenter informationTabPresenter2 = informationTabFragment.presenter;
            if (informationTabPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                informationTabPresenter2 = null;
            }
            Intrinsics.checkNotNullParameter(cardItem, "");
            InformationTabPresenter informationTabPresenter3 = informationTabPresenter2;
            BasePresenter3.ViewConsumer remarksConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.FormScreen>) screen -> InformationTabPresenter.refreshRemarks(informationTabPresenter3, cardItem, screen);
            if (informationTabPresenter2.view != null) {
                remarksConsumer.accept(informationTabPresenter2.view);
            }
        }
        PointTabFragment pointTabFragment = this.pointTab;
        if (pointTabFragment != null) {
            Intrinsics.checkNotNullParameter(cardItem, "");
            pointTabFragment.creditCardDisplay = cardItem;
            ConversionVerificationPresenter pointTabPresenter = pointTabFragment.pointTabPresenter;
            if (pointTabPresenter != null) {
                conversionVerificationPresenter = pointTabPresenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(cardItem, "");
            ConversionVerificationPresenter conversionVerificationPresenter2 = conversionVerificationPresenter;
            BasePresenter3.ViewConsumer pointConsumer = (BasePresenter3.ViewConsumer<ScreenContracts.DetailsScreen>) screen -> ConversionVerificationPresenter.handleResponse(conversionVerificationPresenter2, cardItem, screen);
            if (conversionVerificationPresenter.view != null) {
                pointConsumer.accept(conversionVerificationPresenter.view);
            }
        }
        Fragment fragment = this.settingTab;
        // The setting tab is bound only while it is added to its fragment manager, not just when
        // it has been seen attaching.
        if (fragment != null && fragment.isAdded()) {
            SettingTabFragment settingTabFragment = this.settingTab;
            if (settingTabFragment != null) {
                Intrinsics.checkNotNullParameter(cardItem, "");
                settingTabFragment.creditCard = cardItem;
                settingTabFragment.bindCard();
            }
        }
        // As in showOption2, point actions are refreshed only when the point tab is visible.
        if (this.currentTab == 1) {
            PointTabFragment pointTabFragment2 = this.pointTab;
            if (pointTabFragment2 != null) {
                pointTabFragment2.refreshPointActions();
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        if (!this.cards.isEmpty()) {
            bundle.putParcelableArrayList("OUTSTATE_CREDIT_CARD_DISPLAY_LIST", new ArrayList<>(this.cards));
        }
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null && !this.cards.isEmpty()) {
            ArrayList parcelableArrayList;
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayList = bundle.getParcelableArrayList("OUTSTATE_CREDIT_CARD_DISPLAY_LIST", CardItem.class);
            } else {
                parcelableArrayList = bundle.getParcelableArrayList("OUTSTATE_CREDIT_CARD_DISPLAY_LIST");
            }
            this.cards = parcelableArrayList == null ? new ArrayList<>() : parcelableArrayList;
        }
    }

    @Override
    public final void onEnter() {
        EventDispatcher<Intent> eventDispatcher = this.rewardsLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        Context context = getContext();
        CardItem cardItem = this.selectedCard;
        if (cardItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardItem = null;
        }
        eventDispatcher.dispatch(RewardsHomeActivity.createIntent(context, cardItem), null);
    }

    @Override
    public final void onSave() {
        PointXInfoActivity.ConstructorToken constructorToken = PointXInfoActivity.TOKEN;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        startActivity(new Intent(requireContext, PointXInfoActivity.class));
    }

    @Override
    public final void showRow2(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        WebViewExternalAppNavigationActivity.Companion companion = WebViewExternalAppNavigationActivity.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        startActivity(WebViewExternalAppNavigationActivity.Companion.createIntent(requireContext, str, str2));
    }

    /**
     * Scroll callbacks are required by the card pager listener interface but do nothing here.
     */
    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }
}
