/*
 * Shows one loan's details, read from the shared LoanStore.loans list at the positions passed in
 * the launching intent. onCreate binds the header and body views and sets up an English-locale
 * "#,##0.00" number format. It then calls showLoanDetails, which matches the loan's account number
 * against AppUtils.accountList to choose the name and branch text, falling back to a DummyLoans
 * parcel from the intent. The header's add button opens ManageAccountActivity after recording the
 * account count. onBackPressed compares that count with the current one to decide whether to
 * return to the main menu and with which extras.
 */
package com.welnozo.phone.activities.loans;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.core.data.AccountInfo;
import com.welnozo.core.data.LoanStore;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.fragments.common.DisplayStrings;
import com.welnozo.phone.model.DummyLoans;
import com.welnozo.phone.model.LoanDetail;
import com.welnozo.phone.utils.AppUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.parceler.Parcels;

public class LoansActivity extends SCBEASYActivity {

    private TextView titleView;
    private TextView accountNameView;
    private TextView accountNumberView;
    private TextView branchView;
    private TextView ownerNameView;
    private TextView totalView;
    private TextView interestView;
    private TextView lastDueView;
    private TextView fixAmountView;
    private TextView monthsView;
    private TextView dueDateView;
    private TextView dueDateAmountView;
    private ImageButton leftMenuButton;
    private ImageButton rightMenuButton;
    private RelativeLayout accountDetailLayout;
    private LinearLayout resultLayout;

    /**
     * After onCreate this refers to the same list object as LoanStore.loans, and the "Order" and
     * "loanAccPos" extras index into it.
     */
    private ArrayList<LoanDetail> loans;

    private DecimalFormat decimalFormat;

    /**
     * Account count snapshot that onBackPressed compares against to detect accounts added or
     * removed elsewhere. It is taken when the activity object is constructed and taken again each
     * time the add button is tapped.
     */
    private int previousAccountCount = AppUtils.accountList.size();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_loans);
        // Shows only the custom header layout set next; the title and menu buttons below are
        // looked up inside it.
        getActionBar().setDisplayOptions(getActionBar().DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#d44c75")));
        titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        leftMenuButton = (ImageButton) getActionBar().getCustomView().findViewById(R.id.left_menu);
        rightMenuButton = (ImageButton) getActionBar().getCustomView()
                .findViewById(R.id.right_menu);
        rightMenuButton.setImageResource(R.drawable.add_active);
        rightMenuButton.setOnClickListener(new View.OnClickListener() {

            /**
             * Launch ManageAccountActivity
             */
            @Override
            public void onClick(View v) {
                // The snapshot is taken just before leaving, so an account added in
                // ManageAccountActivity shows up as a size difference when the user later presses
                // back here.
                previousAccountCount = AppUtils.accountList.size();
                Intent i = new Intent(LoansActivity.this, ManageAccountActivity.class);
                // REORDER_TO_FRONT brings an existing ManageAccountActivity instance forward
                // instead of stacking a new one. The extras tell it the request came from the
                // loans detail screen.
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("menu", "loans");
                i.putExtra("case_from", "loans_detail");
                LoansActivity.this.startActivity(i);
            }

        });

        titleView.setText(Html.fromHtml("<font color='#ffffff'>"
                + getResources().getString(R.string.loans_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);
        accountNameView = (TextView) findViewById(R.id.tv_loans_account_name);
        accountNumberView = (TextView) findViewById(R.id.tv_loans_account_number);
        branchView = (TextView) findViewById(R.id.tv_loans_account_branch);
        ownerNameView = (TextView) findViewById(R.id.tv_loans_account_owner_name);
        accountDetailLayout = (RelativeLayout) findViewById(R.id.rl_loans_account_detail);
        resultLayout = (LinearLayout) findViewById(R.id.ll_loans_result);
        totalView = (TextView) findViewById(R.id.tv_loans_total);
        interestView = (TextView) findViewById(R.id.tv_loans_interest);
        lastDueView = (TextView) findViewById(R.id.tv_loans_last_due);
        fixAmountView = (TextView) findViewById(R.id.tv_loans_fix_amount);
        monthsView = (TextView) findViewById(R.id.tv_loans_months);
        dueDateView = (TextView) findViewById(R.id.tv_loans_due_date);
        dueDateAmountView = (TextView) findViewById(R.id.tv_loans_due_date_amount);
        LoginActivity.setFont(accountNameView, getResources());
        LoginActivity.setBoldFont(accountDetailLayout, getResources());
        LoginActivity.setBoldFont(resultLayout, getResources());

        // The English locale keeps comma grouping and a dot decimal separator whatever the device
        // locale. With this pattern "1234567.5" is shown as "1,234,567.50" and "0" as "0.00".
        decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        decimalFormat.applyPattern("#,##0.00");

        String.format(getResources().getString(R.string.forgotpwdstep3_detail),
                DisplayStrings.detailText);

        // Getting loan info
        loans = new ArrayList<LoanDetail>();
        loans = LoanStore.loans;
        // Both indices default to 0 when the extras are absent, so the first loan is shown.
        showLoanDetails(getIntent().getIntExtra("Order", 0),
                getIntent().getIntExtra("loanAccPos", 0));
    }

    /**
     * go back to the main menu when the account list changed or has a single account,
     * otherwise just close
     */
    @Override
    public void onBackPressed() {
        // Branches are checked in order. A current count of exactly 1 always goes to the main
        // menu. A saved count of 1 and a current count of 3 takes the second branch with an empty
        // "casein". A saved count of 2 and a current count of 3 takes the third, which passes
        // casein "loans" and isAddLoan true. An unchanged count above one just closes the screen.
        if (AppUtils.accountList.size() == 1) {
            Intent i = new Intent(appContext, MainMenuActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("casein", "");
            finish();
            startActivity(i);
        } else if (AppUtils.accountList.size() != previousAccountCount && previousAccountCount == 1) {
            Intent i = new Intent(appContext, MainMenuActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("casein", "");
            finish();
            startActivity(i);
        } else if (AppUtils.accountList.size() != previousAccountCount) {
            Intent i = new Intent(appContext, MainMenuActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("casein", "loans");
            i.putExtra("isAddLoan", true);
            finish();
            startActivity(i);
        } else {
            finish();
        }
        super.onBackPressed();
    }

    // show loan details
    private void showLoanDetails(int order, int loanAccPos) {
        // With an empty list the name, number and amount views are left untouched, and the tenor
        // and due-date lines are hidden instead.
        if (loans.size() > 0) {
            String lang = AppUtils.getLanguage();

            String loanRecord = "Data : " + loans.get(order).accountNumber + "\n"
                    + loans.get(order).ownerName + "\n" + loans.get(order).maskedAccountNumber + "\n"
                    + loans.get(order).totalAmount;

            // The resource strings are format templates; the due date and tenor months are
            // inserted into them.
            String due = String.format(
                    getResources().getString(R.string.loans_payment_due_date),
                    loans.get(order).paymentDueDate);
            String months = String.format(
                    getResources().getString(R.string.loans_tenor_months),
                    loans.get(order).tenorMonths);

            // The DummyLoans parcel is read on every call but used only when no account in
            // AppUtils.accountList matches the loan's account number.
            DummyLoans dummyLoans = Parcels.unwrap(getIntent().getParcelableExtra("dummyLoans"));
            boolean isDummAccount = true;
            String accName = "";
            String accBranch = "";

            try {
                // Account numbers are compared case-insensitively and the first match wins. A
                // non-empty nickname becomes the name; otherwise the English name is used when the
                // language code is "E" and the local name for any other code. The branch view gets
                // that same English or local name in both cases.
                for (AccountInfo ai : AppUtils.accountList) {
                    if (ai.accountNumber.equalsIgnoreCase(loans.get(order).accountNumber)) {
                        isDummAccount = false;
                        if (!ai.nickname.isEmpty() && !ai.nickname.equals("")) {
                            accName = ai.nickname;
                            if (lang.equals("E")) {
                                accBranch = ai.nameEnglish;
                            } else {
                                accBranch = ai.nameLocal;
                            }
                        } else {
                            if (lang.equals("E")) {
                                accName = ai.nameEnglish;
                            } else {
                                accName = ai.nameLocal;
                            }
                            if (lang.equals("E")) {
                                accBranch = ai.nameEnglish;
                            } else {
                                accBranch = ai.nameLocal;
                            }
                        }
                        break;
                    }
                }

                // No matching account: fall back to the dummy loan passed in the intent
                if (isDummAccount && dummyLoans != null) {
                    accName = dummyLoans.accountName;
                    accBranch = dummyLoans.branchName;
                }
            } catch (Exception ex) {
                // Any exception during the lookup is only printed. The name and branch keep
                // whatever values were set so far, possibly empty strings.
                ex.printStackTrace();
            }

            // The account number shown comes from the entry at loanAccPos, while every other field
            // comes from the entry at order; both must be valid indices into loans. The masked
            // form replaces it when AppUtils.maskAccountNumbers is set.
            LoanDetail loanDetail = loans.get(loanAccPos);

            String accNo = loans.get(loanAccPos).accountNumber;
            if (AppUtils.maskAccountNumbers) {
                accNo = loans.get(loanAccPos).maskedAccountNumber;
            }

            accountNameView.setText(accName);
            accountNumberView.setText(accNo);
            branchView.setText(accBranch);
            ownerNameView.setText(loans.get(order).ownerName);
            // "*" and empty amounts are shown unchanged. Any other value must parse as a double
            // and is reformatted, so "250000" becomes "250,000.00". The last-due and fixed amounts
            // below follow the same rule.
            totalView.setText(loans.get(order).totalAmount.equals("*") || loans.get(order).totalAmount.equals("")
                    ? loans.get(order).totalAmount : decimalFormat.format(Double
                    .parseDouble(loans.get(order).totalAmount)));
            // The interest rate is shown as stored with a percent sign appended, without the
            // number format.
            interestView.setText(loans.get(order).interestRate + "%");
            lastDueView.setText(loans.get(order).lastDueAmount.equals("*")
                    || loans.get(order).lastDueAmount.equals("") ? loans.get(order).lastDueAmount : decimalFormat
                    .format(Double.parseDouble(loans.get(order).lastDueAmount)));
            fixAmountView.setText(loans.get(order).fixedAmount.equals("*")
                    || loans.get(order).fixedAmount.equals("") ? loans.get(order).fixedAmount : decimalFormat
                    .format(Double.parseDouble(loans.get(order).fixedAmount)));
            monthsView.setText(months);
            dueDateView.setText(due);
            // The due-date amount is shown as stored, unlike the other amounts.
            dueDateAmountView.setText(loans.get(order).dueDateAmount);

        } else {
            monthsView.setVisibility(View.INVISIBLE);
            dueDateView.setVisibility(View.INVISIBLE);
            dueDateAmountView.setText("");
        }
    }
}
