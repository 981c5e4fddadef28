/*
 * Builds the AnyID summary list from ResponseCache and handles linking, unlinking and account
 * choice for each alias. init turns cached linked and unregistered aliases into header, gap, alias
 * and show-more rows for SummaryAdapter, which calls back into this fragment through four listener
 * fields. Choosing an account rebuilds accountItems and AccountSelectDialog for the alias kind,
 * and selectedPosition remembers which alias row receives the chosen account. Linking first sends
 * a proxy inquiry through ServiceCaller, and its result opens the confirm screen, an error message
 * or a no-success screen; unlinking goes straight to the confirm screen.
 */
package com.welnozo.phone.fragments.anyid.promptpay_lhs;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zalraria.callback.ServiceCallback;
import com.zalraria.message.DefaultMessages;
import com.zalraria.network.api.ServiceCaller;
import com.zalraria.network.api.model.ProxyInquiryRequest;
import com.zalraria.network.api.model.ProxyResponse;
import com.welnozo.data.cache.ResponseCache;
import com.welnozo.domain.review.RiskReviewLoader;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.anyid.PromptPayActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.anyid.AliasCategory;
import com.welnozo.phone.fragments.anyid.AnyIdConfirmFragment;
import com.welnozo.phone.model.AccountItem;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.anyid.SummaryAdapter;
import com.welnozo.phone.views.customviews.dialog.AccountSelectDialog;
import com.welnozo.phone.views.customviews.dialog.ErrorDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class AnyIdSummaryFragment_LHS extends BaseFragment implements AdapterView.OnItemClickListener,
        SummaryAdapter.OnEditListener,
        SummaryAdapter.OnItemActionListener,
        SummaryAdapter.OnAddListener,
        SummaryAdapter.OnRefreshListener,
        AccountSelectDialog.OnAccountSelectListener {
    /**
     * Static reference to the host activity, set in onViewCreated. onDestroyView clears it only
     * while it still equals this fragment's activity, so a newer instance's value is not wiped.
     */
    public static Activity activity;
    private ListView listView;
    private SummaryAdapter adapter;
    /**
     * Rows handed to the adapter; the positions passed to the link, delete and select callbacks
     * index into this list.
     */
    private ArrayList<AccountItem> aliasItems;

    /**
     * Accounts offered in the dialog, rebuilt by each loadAccounts call; dialog row positions
     * index into this list.
     */
    private ArrayList<AccountItem> accountItems;
    private AccountSelectDialog accountDialog;
    /**
     * The alias row whose account is being chosen; it stays -1 until onSelectAccount opens the
     * dialog.
     */
    private int selectedPosition = -1;
    ErrorDialog errorDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_anyid_summary, container, false);
        return view;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();
        // init uses listView, so the view must be found before init runs.
        listView = (ListView) view.findViewById(R.id.lvPhoneNumber);

        init();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (activity == getActivity()) {
            activity = null;
        }
    }
    private void init() {

            aliasItems = new ArrayList<AccountItem>();
            // The linked section appears only when the cache holds at least one alias of the kinds
            // in AppUtils.aliasKinds.
            boolean showLINKDesignatedAlias = ResponseCache.getInstance().getByKinds(AppUtils.aliasKinds, ResponseCache.Models.Alias.class).size() > 0;

            if (showLINKDesignatedAlias) {
                aliasItems.add(new AccountItem(SummaryAdapter.ItemType.HEADER, SummaryAdapter.Category.LINKED, getString(R.string.Setting_AnyID__AnyIDSummary_Label_Link)));


                List<ResponseCache.Models.Alias> aliasList = ResponseCache.getInstance().getByKinds(AppUtils.aliasKinds, ResponseCache.Models.Alias.class);
                for (ResponseCache.Models.Alias alias : aliasList) {
                    // Citizen aliases map to "AT_CID" and every other kind to "AT_MobileNo";
                    // onLinkAlias, onDeleteAlias and onSelectAccount branch on this string.
                    String type = alias.kind.compareTo(ResponseCache.AliasKind.Citizen) == 0 ? "AT_CID" : "AT_MobileNo";
                    AccountItem item = new AccountItem(SummaryAdapter.ItemType.LINKED_ALIAS, type, alias.maskedNo, ResponseCache.Display.getDisplayText(alias, AppUtils.currentLocale));
                    item.aliasCategory = alias.kind == ResponseCache.AliasKind.Citizen ? AliasCategory.Type.CITIZEN : AliasCategory.Type.MOBILE;
                    item.aliasNo = alias.aliasNo;
                    item.aliasNoDisplay = alias.aliasNoDisplay;
                    item.accountNo = alias.accountNo;
                    // Linked rows copy the alias's account number and custom display, so the
                    // adapter can show the account each alias is bound to.
                    item.accountDisplay = ResponseCache.Display.getCustomDisplay(alias);
                    aliasItems.add(item);
                }
            }

            boolean showUnregisteredDesignatedAlias = ResponseCache.getInstance().getUnregistered(ResponseCache.Models.Alias.class).size() > 0;
            if (showUnregisteredDesignatedAlias) {
                //add gap if needed
                if (showLINKDesignatedAlias) {
                    // The gap only separates two sections, so it is added only when a linked
                    // section precedes this one.
                    aliasItems.add(new AccountItem(SummaryAdapter.ItemType.GAP));
                }

                aliasItems.add(new AccountItem(SummaryAdapter.ItemType.HEADER, SummaryAdapter.Category.NOT_LINKED, getString(R.string.Setting_AnyID__AnyIDSummary_Label_NotLink)));
                List<ResponseCache.Models.Alias> aliasList = ResponseCache.getInstance().getUnregistered(ResponseCache.Models.Alias.class);
                int count = 0;
                for (ResponseCache.Models.Alias alias : aliasList) {

                    // At most the first rows before two MSISDN aliases are counted are shown.
                    // Citizen aliases never advance the counter. Example: kinds MSISDN, Citizen,
                    // MSISDN, MSISDN see counter values 0, 1, 1, 2, so the first three rows are
                    // added and the count ends at 3.
                    if(count<2) {
                        String type = alias.kind.compareTo(ResponseCache.AliasKind.Citizen) == 0 ? "AT_CID" : "AT_MobileNo";
                        // Both display arguments are the masked number, whereas linked rows use
                        // the cache's localized display text.
                        AccountItem item = new AccountItem(SummaryAdapter.ItemType.UNREGISTERED_ALIAS, type, alias.maskedNo, alias.maskedNo);
                        item.aliasCategory = alias.kind == ResponseCache.AliasKind.Citizen ? AliasCategory.Type.CITIZEN : AliasCategory.Type.MOBILE;
                        item.aliasNo = alias.aliasNo;
                        item.aliasNoDisplay = alias.aliasNoDisplay;
                        // Unregistered rows start with empty account fields; adapter.setAccount
                        // fills them once the user picks an account through the dialog.
                        item.accountNo = "";
                        item.accountDisplay = "";
                        aliasItems.add(item);
                    }

                    //need to update the count here so we only count MSISDN instead of all unregistered alias
                    if(alias.kind.compareTo(ResponseCache.AliasKind.MSISDN) == 0)
                        count++;
                }
                // With the example above the count reaches 3, so a show-more row is appended and
                // onShowMore later adds the held-back rows.
                if(count>2){
                    aliasItems.add(new AccountItem(SummaryAdapter.ItemType.SHOW_MORE));
                }
            }

            // The fragment registers itself in all four adapter listener fields, so edit, action,
            // add and refresh events all arrive here.
            adapter = new SummaryAdapter(getActivity(), aliasItems);
            adapter.editListener = this;
            adapter.itemActionListener = this;
            adapter.addListener = this;
            adapter.refreshListener = this;

            listView.setAdapter(adapter);

            // Prepares the dialog with citizen accounts; onSelectAccount reloads it for the tapped
            // alias's kind before showing it.
            loadAccounts(EnumSet.of(ResponseCache.AliasKind.Citizen));
    }
    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setActionBarTitle(getString(R.string.Setting_AnyID__AnyIDSummary_Label_Header));
    }
    private void loadAccounts(EnumSet<ResponseCache.AliasKind> selectedAliasKindSet) {
        // Each call replaces both accountDialog and accountItems, so the dialog and its item list
        // always come from the same load.
        List<ResponseCache.Models.Account> accountList = ResponseCache.getInstance().getByKinds(selectedAliasKindSet, ResponseCache.Models.Account.class);
        accountDialog = new AccountSelectDialog(getActivity());
        accountItems = new ArrayList<>();
        for (ResponseCache.Models.Account account : accountList) {
            // Account rows have empty alias type and number; only the display text, name, account
            // number and custom display are used by the dialog callbacks.
            AccountItem item = new AccountItem("", "", ResponseCache.Display.getDisplayText(account, AppUtils.currentLocale),account.getName());
            item.accountNo = account.accountNo;
            item.accountDisplay = ResponseCache.Display.getCustomDisplay(account);
            accountItems.add(item);
        }
        accountDialog.setHeader(getResources().getString(R.string.Setting_AnyID__AnyIDSummarySelectAccount_Label_Header));
        accountDialog.bind(this, accountItems, this);
    }
    @Override
    public final void onLinkAlias(int position) {
        // All row values are copied into locals up front, because the anonymous callback below can
        // only capture effectively final locals.
        String aliasType = aliasItems.get(position).aliasType;//cid or mobile
        String display = aliasItems.get(position).maskedAliasNo;//masked alias no
        String accountNoDisplay = adapter.getAccountNoDisplay(position);//account no
        String accountTypeDisplay = adapter.getAccountTypeDisplay(position);//account type
        String aliasNo = aliasItems.get(position).aliasNo;
        String aliasNoDisplay = aliasItems.get(position).aliasNoDisplay;
        String accountNo = aliasItems.get(position).accountNo;
        // The loading dialog is handed to ServiceCaller along with the request.
        LoadingDialog loadingDialog = LoadingDialog.LoadingDialogFactory.create(getActivity());
        getActivity().getApplicationContext();
        ProxyInquiryRequest request = new ProxyInquiryRequest();
        request.language = AppUtils.getLanguage();
        request.userId = AppUtils.userId;
        request.sessionId = AppUtils.sessionId;
        request.requestVersion = 1;
        ProxyInquiryRequest.Data.ProxyEntry proxyEntry = new ProxyInquiryRequest.Data.ProxyEntry();
        // The proxy type follows the row type: "AT_CID" in any letter case becomes CITIZEN, and
        // anything else becomes MSISDN.
        proxyEntry.type = aliasType.equalsIgnoreCase("AT_CID") ? "CITIZEN" : "MSISDN";
        proxyEntry.value = aliasNo;
        request.data.proxies.add(proxyEntry);
        request.deviceId = AppUtils.deviceId;
        request.appVersion = AppUtils.appVersion;
        // onStart, onError, onFinish and onException do nothing here; failures rely on the error
        // activity class passed to ServiceCaller.
        ServiceCaller.call(getActivity(), new ServiceCallback() {
            @Override
            public void onStart() {

            }
            @Override
            public void onError(Object o) {

            }
            @Override
            public void onFinish() {

            }
            @Override
            public void onFailure(Object o) {
                ProxyResponse response = (ProxyResponse) o;
                response.status.equalsIgnoreCase("Duplicate");
            }
            @Override
            public void onException(Object o) {

            }
            @Override
            public void onSuccess(Object o) {

                ProxyResponse response = (ProxyResponse) o;

                ProxyResponse.Data.ProxyEntry proxy = null;

                // The response is parsed by RiskReviewLoader, and the first proxy whose non-null
                // value matches the requested alias number, ignoring case, is used.
                for (ProxyResponse.Data.ProxyEntry p : RiskReviewLoader.INSTANCE.parse(response).promptPay.proxies) {
                    if (p.value != null && p.value.equalsIgnoreCase(aliasNo)) {
                        proxy = p;
                        break;
                    }
                }
                if (proxy != null) {
                    // Branch order matters: a SUCCESS entry with register status Y fails this test
                    // and reaches the third branch, which shows the no-success screen.
                    if (proxy.response.equalsIgnoreCase("SUCCESS") && proxy.registerStatus.equalsIgnoreCase("N")) {
                        // The add bundle maps the row type to citizen_id or mobile_no and opens
                        // PromptPayActivity on its anyid_confirm screen.
                        String alias_type = aliasType.equalsIgnoreCase("AT_CID") ? "citizen_id" : "mobile_no";
                        Bundle b = new Bundle();
                        new AnyIdConfirmFragment.Args();
                        b.putString("operation_type", "add");
                        b.putString("confirm_alias_type", alias_type);
                        b.putString("confirm_alias_no", aliasNo);
                        b.putString("confirm_alias_no_display", aliasNoDisplay);
                        b.putString("confirm_alias_no_mark_display", display);
                        b.putString("confirm_alias_account_no", accountNo);
                        b.putString("confirm_alias_account_no_diplay", accountNoDisplay);
                        b.putString("confirm_alias_account_type_diplay", accountTypeDisplay);
                        startActivity(PromptPayActivity.PromptPayIntents.createIntent(getActivity(), b, "anyid_confirm"));
                    } else if (proxy.response.equalsIgnoreCase("FAIL")) {
                        getActivity();
                        // FAIL shows the server's description for this proxy, with its response
                        // string as the status.
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(proxy.description, proxy.response);
                    } else if (proxy.response.equalsIgnoreCase("Duplicate") || proxy.registerStatus.equalsIgnoreCase("Y")) {

                            startActivity(PromptPayActivity.PromptPayIntents.createIntent(AnyIdSummaryFragment_LHS.this.getActivity(), "anyid_no_success"));
                    }
                } else {//no matching proxy entry
                    // No entry matched aliasNo, so a general error in the current language is
                    // shown with status FAIL.
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(DefaultMessages.getGeneralError(AppUtils.getLanguage()), "FAIL");
                }
            }
        }, request, loadingDialog, SCBEasyErrorMessageActivity.class);
    }
    @Override
    public final void onDeleteAlias(int position) {
        // Uses the same bundle keys and anyid_confirm target as the add path, but with
        // operation_type del and no server inquiry first.
        String aliasType = aliasItems.get(position).aliasType.equals("AT_CID") ? "citizen_id" : "mobile_no";
        String aliasNo = aliasItems.get(position).aliasNo;
        String aliasNoDisplay = aliasItems.get(position).aliasNoDisplay;
        String accountNo = aliasItems.get(position).accountNo;
        String display = aliasItems.get(position).maskedAliasNo;
        String accountNoDisplay = adapter.getAccountNoDisplay(position);//account no
        String accountTypeDisplay = adapter.getAccountTypeDisplay(position);//account type
        Bundle b = new Bundle();
        new AnyIdConfirmFragment.Args();
        b.putString("operation_type", "del");
        b.putString("confirm_alias_type", aliasType);
        b.putString("confirm_alias_no", aliasNo);
        b.putString("confirm_alias_no_display", aliasNoDisplay);
        b.putString("confirm_alias_no_mark_display", display);
        b.putString("confirm_alias_account_no", accountNo);
        b.putString("confirm_alias_account_no_diplay", accountNoDisplay);
        b.putString("confirm_alias_account_type_diplay", accountTypeDisplay);
        startActivity(PromptPayActivity.PromptPayIntents.createIntent(getActivity(), b, "anyid_confirm"));
    }
    @Override
    public final void onAccountConfirmed() {
        // The dialog's selectedPosition picks the account, and this fragment's selectedPosition
        // picks the alias row to update. Nothing is written unless both lists have entries.
        if (!accountDialog.items.isEmpty()) {
            int position = accountDialog.selectedPosition;
            if(aliasItems.size() != 0) {
                adapter.setAccount(selectedPosition, accountItems.get(position).accountNo, accountItems.get(position).displayValue, accountItems.get(position).accountDisplay);
            }
        }
    }
    @Override
    public final void onShowMore() {
        // Applies the same counter as init, but with the opposite test (count >= 2). With kinds
        // MSISDN, Citizen, MSISDN, MSISDN, only the fourth row, seen at counter 2, is added here.
        ArrayList<AccountItem> items = new ArrayList<AccountItem>();

        List<ResponseCache.Models.Alias> aliasList = ResponseCache.getInstance().getUnregistered(ResponseCache.Models.Alias.class);
        int count = 0;
        for (ResponseCache.Models.Alias alias : aliasList) {

            if(count>=2) {
                String type = alias.kind.compareTo(ResponseCache.AliasKind.Citizen) == 0 ? "AT_CID" : "AT_MobileNo";
                AccountItem item = new AccountItem(SummaryAdapter.ItemType.UNREGISTERED_ALIAS, type, alias.maskedNo, alias.maskedNo);
                item.aliasCategory = alias.kind == ResponseCache.AliasKind.Citizen ? AliasCategory.Type.CITIZEN : AliasCategory.Type.MOBILE;
                item.aliasNo = alias.aliasNo;
                item.aliasNoDisplay = alias.aliasNoDisplay;
                item.accountNo = "";
                item.accountDisplay = "";
                items.add(item);
            }


            if(alias.kind.compareTo(ResponseCache.AliasKind.MSISDN) == 0)
                count++;
        }
        // Only the rows init held back are passed to the adapter, which adds them to the list it
        // shows.
        adapter.addItems(items);
    }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Here position is a row of the account dialog, so it indexes accountItems. The chosen
        // account goes to the alias row stored in selectedPosition.
        String displayValue = accountItems.get(position).displayValue;
        String accountNo = accountItems.get(position).accountNo;
        String customDisplay = accountItems.get(position).accountDisplay;
        adapter.setAccount(selectedPosition, accountNo, displayValue,customDisplay);
        accountDialog.dismiss();
	}
    @Override
    public final void onSelectAccount(int position) {
        try {
            // Taps are ignored while the dialog is open, so a second tap cannot rebuild the dialog
            // underneath it.
            if (!accountDialog.isShowing()) {
                String type = aliasItems.get(position).aliasType;
                // A null type, or any type other than AT_CID, loads MSISDN accounts.
                if (type != null && type.equalsIgnoreCase("AT_CID")) {
                    loadAccounts(EnumSet.of(ResponseCache.AliasKind.Citizen));
                } else {
                    loadAccounts(EnumSet.of(ResponseCache.AliasKind.MSISDN));
                }
                // selectedPosition changes only when the dialog will open, so an empty account
                // list keeps the earlier selection.
                if (accountItems.size() > 0) {
                    this.selectedPosition = position;
                    adapter.setSelectedPosition(position);
                    accountDialog.show();
                }else{
                  // No accounts exist for this alias kind, so an error dialog is shown instead;
                  // its confirm button only dismisses it.
                  errorDialog = new ErrorDialog(getActivity());
                    errorDialog.setHeader(getString(R.string.AnyIDSummary_Error_Validate_02_1));
                    errorDialog.setMessage(getString(R.string.AnyIDSummary_Error_Validate_02_2));
                    errorDialog.setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                if (errorDialog.isShowing()) {
                                    errorDialog.dismiss();
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    });
                    try {
                        if (!errorDialog.isShowing()) {
                            errorDialog.show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in this flow is printed and swallowed, and the screen stays as it was.
            e.printStackTrace();
        }
    }
}
