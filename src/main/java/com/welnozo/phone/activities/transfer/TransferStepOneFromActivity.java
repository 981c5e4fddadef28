/*
 * Lets the user pick a source account from a list and hands the choice back to the screen that
 * opened it. The list comes from the static accounts list. When the launching intent sets
 * isFromAddedAccount, it first copies the non-"Fixed" entries into the static filteredAccounts
 * list and shows those. Tapping a row returns that row's AccountItem4 and its position with
 * RESULT_OK, closes the screen, and records the position in static fields that later screens can
 * read. The static helpers work on the same shared lists without needing an instance.
 */
package com.welnozo.phone.activities.transfer;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.views.adapter.account.AccountListAdapter;

import java.util.ArrayList;

public class TransferStepOneFromActivity extends SCBEASYActivity
{

  private ListView accountListView;
  private TextView titleView;
  private AccountListAdapter accountAdapter;
  /**
   * Set once from the intent; it chooses both the list the adapter shows and the list a tapped
   * position is looked up in, so the two always agree.
   */
  private boolean fromAddedAccount = false;
  /**
   * Static and shared by every instance; this class only reads it, so if it is empty when the
   * screen opens the list shows no rows.
   */
  public static ArrayList<AccountItem4> accounts = new ArrayList<>();
  /**
   * Rebuilt from scratch by setupAccountList and filterFixedAccounts, holding new items copied
   * from each account whose type is not "Fixed".
   */
  public static ArrayList<AccountItem4> filteredAccounts = new ArrayList<>();
  public static int selectedPosition = 0;
  public static int lastClickedPosition = 0;
  /**
   * Defaults to the first shown account; if the shown list is empty it keeps whatever value it
   * already had.
   */
  public static String selectedAccountNumber = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fragment_transfer_step1_from);
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.header_actionbar);
    getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
    titleView.setText(Html.fromHtml("<font color='#000000'>"+getResources().getString(R.string.transferstep1_from)+"</font>"));
    LoginActivity.setFontHelvethaicaX(titleView);

    setupAccountList();
  }

  /**
   * Resets selectedPosition, picks the backing list from the intent flag, preselects its first
   * account number and wires the tap handler that returns the choice.
   */
  private void setupAccountList(){
    selectedPosition = 0;
    accountListView = (ListView)findViewById(R.id.lv_tragment_step1_from_account);
    fromAddedAccount = getIntent().getBooleanExtra("isFromAddedAccount", false);
    if(fromAddedAccount){
      // Clearing first keeps repeated openings from stacking duplicate copies.
      filteredAccounts.clear();

      // fixed deposit accounts are not offered as a source
      for(int i=0; i < accounts.size(); i++){
        // The exact, case-sensitive match means only the type string "Fixed" is skipped. For
        // example, [Savings A, Fixed B, Current C] becomes [A, C], and tapping position 1 returns
        // C.
        if(!accounts.get(i).accountType.equals("Fixed")){
          // Building a new AccountItem4 from the same field values means the filtered list holds
          // separate objects, not the ones in accounts.
          filteredAccounts.add(new AccountItem4(accounts.get(i).accountName, accounts.get(i).accountNumber, accounts.get(i).accountNickname, accounts.get(i).accountType, accounts.get(i).balance
              , accounts.get(i).availableBalance, accounts.get(i).currency, accounts.get(i).branchName, accounts.get(i).productName, accounts.get(i).status
              , accounts.get(i).productCode, accounts.get(i).accountId, accounts.get(i).mask));
        }
      }
      // Guards get(0) against an empty list.
      if(filteredAccounts.size() > 0){
        selectedAccountNumber = filteredAccounts.get(0).accountNumber;
      }

      new StringBuilder(": ").append(filteredAccounts.toString());
      accountAdapter = new AccountListAdapter(this, filteredAccounts);
    }else{
      if(accounts.size() > 0){
        selectedAccountNumber = accounts.get(0).accountNumber;
      }

      new StringBuilder(": ").append(accounts.toString());
      accountAdapter = new AccountListAdapter(this, accounts);
    }
    accountListView.setAdapter(accountAdapter);
    accountListView.setActivated(true);
    accountListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AccountItem4 model = new AccountItem4();
        if(fromAddedAccount){
          model = filteredAccounts.get(position);
          selectedAccountNumber = filteredAccounts.get(position).accountNumber;
        }else{
          model = accounts.get(position);
          selectedAccountNumber = accounts.get(position).accountNumber;
        }
        Intent backtoPable = new Intent();
        backtoPable.putExtra("topupModel", model);
        // The position is sent as text, so the third row arrives as "2" and the receiver must
        // parse it.
        backtoPable.putExtra("position", String.valueOf(position));
        // The result must be set before finish() for the caller to receive it.
        setResult(RESULT_OK, backtoPable);
        finish();
        // finish() only schedules closing, so these statics are still written.
        selectedPosition = position;
        lastClickedPosition = position;
      }
    });
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * Applies the same "Fixed" filter as setupAccountList without an instance. It does not touch
   * selectedAccountNumber or any adapter.
   */
  public static void filterFixedAccounts() {
    filteredAccounts.clear();

    for(int i=0; i < accounts.size(); i++){
      if(!accounts.get(i).accountType.equals("Fixed")){
        filteredAccounts.add(new AccountItem4(accounts.get(i).accountName, accounts.get(i).accountNumber, accounts.get(i).accountNickname, accounts.get(i).accountType, accounts.get(i).balance
            , accounts.get(i).availableBalance, accounts.get(i).currency, accounts.get(i).branchName, accounts.get(i).productName, accounts.get(i).status
            , accounts.get(i).productCode, accounts.get(i).accountId, accounts.get(i).mask));
      }
    }
  }

  /**
   * Scans accounts, not filteredAccounts, and returns the mask of the first matching number, or
   * the initial empty value if none matches. A null accountNo throws NullPointerException.
   */
  public static String findMaskByAccountNumber(String accountNo){
    String mask = "";

    for (int i=0; i<accounts.size(); i++){
      if(accountNo.equals(accounts.get(i).accountNumber)){
        mask = accounts.get(i).mask;
        break;
      }
    }

    return mask;
  }

}
