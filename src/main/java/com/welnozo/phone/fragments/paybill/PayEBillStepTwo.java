/*
 * Confirmation screen for paying an e-bill. onCreateView fills the labels from the first step-one
 * entry in the fragment arguments, and a click on the next layout starts ConfirmEBillTask. That
 * task posts an XML request, built from AppUtils session values and the shown source account, to
 * the BP_Ebill_Confirm service off the main thread. On a "Success" status it stores a
 * DataEBillResult, marks the transaction completed in AppSession and reopens MainMenuActivity with
 * the result; other statuses go to the error message screen. The loading dialog is shown before
 * the request and dismissed afterwards or on cancel, and onPause cancels any running task held in
 * tasks.
 */
package com.welnozo.phone.fragments.paybill;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.scb.datamodels.models.EBillConfirmResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.DataEBillConfirm;
import com.welnozo.phone.model.DataEBillResult;
import com.welnozo.phone.model.DataEbillDetail;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class PayEBillStepTwo extends BaseFragment
{
  private Activity activity;
  private RelativeLayout contentLayout;
  /**
   * Formats amounts with English grouping and two fixed decimals; the pattern is applied in
   * onCreateView.
   */
  private DecimalFormat amountFormat;
  /**
   * Latest confirm task; it is null until the first click and replaced on every later click.
   */
  PayEBillStepTwo.ConfirmEBillTask confirmTask;
  private TextView fromAccountNameTV;
  private TextView fromAccountNumberTV;
  private Bundle bundle = new Bundle();
  private View rootView;
  private LinearLayout meaContentLayout;
  private RelativeLayout nextLayout;
  private RelativeLayout otpLayout;
  private String pEbillName;
  private LoadingDialog progressDialog;
  private RelativeLayout savcurAmountLayout;
  private TextView savcurAmountTV;
  private RelativeLayout savcurFeeLayout;
  private TextView savcurFeeTV;
  private TextView savcurTrDatetimeTV;
  /**
   * Replaced by the "ebillStepOneDetail" argument; only element 0 is ever read.
   */
  private ArrayList<DataEBillConfirm> stepOneDataList = new ArrayList();
  private TextView toAccountNameTV;
  private TextView toBankNameTV;

  /**
   * Tasks that onPause may cancel; it is public so the click listener can register each new task.
   */
  public ArrayList<AsyncTask> tasks = new ArrayList();
  /**
   * Gets one DataEBillResult per successful confirm and is passed to MainMenuActivity as the
   * "payEbillSuccess" extra.
   */
  private ArrayList<DataEBillResult> transferResult = new ArrayList();
  private ArrayList<DataEbillDetail> transferResultDetail = new ArrayList();
  private TextView titleView;

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    this.activity = getActivity();
    this.rootView = paramLayoutInflater.inflate(R.layout.activity_paybill_step2, paramViewGroup, false);
    // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard stays closed on this screen.
    this.activity.getWindow().setSoftInputMode(3);
    this.nextLayout = ((RelativeLayout)this.rootView.findViewById(R.id.rl_paybill_step2_next));
    this.otpLayout = ((RelativeLayout)this.rootView.findViewById(R.id.rl_paybill_step2_otp));
    this.savcurTrDatetimeTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_savcur_date));
    this.fromAccountNameTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_from_accountname));
    this.fromAccountNumberTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_from_accountnumber_mark));
    this.toBankNameTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_to_bankname));
    this.toAccountNameTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_to_accountname));
    this.savcurAmountTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_savcur_amount));
    this.savcurFeeTV = ((TextView)this.rootView.findViewById(R.id.tv_paybill_step2_savcur_fee));
    this.contentLayout = ((RelativeLayout)this.rootView.findViewById(R.id.rl_paybill_step2_content));
    this.meaContentLayout = ((LinearLayout)this.rootView.findViewById(R.id.ll_paybill_step2_mea_content));
    this.savcurAmountLayout = ((RelativeLayout)this.rootView.findViewById(R.id.rl_paybill_step2_savcur_amount));
    this.savcurFeeLayout = ((RelativeLayout)this.rootView.findViewById(R.id.rl_paybill_step2_savcur_fee));
    LoginActivity.setBoldFont(this.contentLayout, getResources());
    LoginActivity.setFont(this.nextLayout, getResources());
    // Locale.ENGLISH fixes comma grouping and a dot decimal whatever the device locale; with
    // "#,###.00", 1234.5 becomes "1,234.50" and 0.5 becomes ".50".
    this.amountFormat = ((DecimalFormat)NumberFormat.getNumberInstance(Locale.ENGLISH));
    this.amountFormat.applyPattern("#,###.00");
    // 8 is View.GONE; the OTP row takes no space in the layout.
    this.otpLayout.setVisibility(8);
    // The dialog is created on AppUtils.currentActivity and can be cancelled by the user.
    this.progressDialog = new LoadingDialog(AppUtils.currentActivity);
    getResources().getString(R.string.loading);
    this.progressDialog.setCancelable(true);
    this.nextLayout.setOnClickListener(new PayEBillStepTwo$1(this));
    // Entries from an earlier view are cleared; confirmTask may still be null here, and onPause
    // skips null entries.
    this.tasks.clear();
    this.tasks.add(this.confirmTask);
    // Falls back to an empty bank name when the "ebillName" argument is absent.
    this.pEbillName = getArguments().getString("ebillName", "");
    this.transferResultDetail = getArguments().getParcelableArrayList("ebillDetail");
    // The argument must be present and non-empty: a missing list throws NullPointerException on
    // the next line, and an empty one throws IndexOutOfBoundsException when element 0 is read.
    this.stepOneDataList = getArguments().getParcelableArrayList("ebillStepOneDetail");
    this.stepOneDataList.toString();
    this.savcurTrDatetimeTV.setText(((DataEBillConfirm)this.stepOneDataList.get(0)).transactionDate);
    this.fromAccountNameTV.setText(((DataEBillConfirm)this.stepOneDataList.get(0)).fromAccountName);
    this.fromAccountNumberTV.setText(((DataEBillConfirm)this.stepOneDataList.get(0)).fromAccountNumber);
    this.toBankNameTV.setText(this.pEbillName);
    this.toAccountNameTV.setText(((DataEBillConfirm)this.stepOneDataList.get(0)).toAccountName);
    try
    {
      // The amount string is parsed and reformatted, e.g. "2500" shows as "2,500.00"; a null or
      // non-numeric amount is caught and leaves the label empty.
      this.savcurAmountTV.setText(this.amountFormat.format(Double.parseDouble(((DataEBillConfirm)this.stepOneDataList.get(0)).amount)));
    }
    catch (Exception localException)
    {
      this.savcurAmountTV.setText("");
    }
    // The fee is shown exactly as received, without amountFormat.
    this.savcurFeeTV.setText(((DataEBillConfirm)this.stepOneDataList.get(0)).fee);
    // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the bar shows only the header_actionbar view set
    // next; onResume repeats this setup.
    this.activity.getActionBar().setDisplayOptions(16);
    this.activity.getActionBar().setCustomView(R.layout.header_actionbar);
    this.activity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    this.titleView = ((TextView)getActivity().getActionBar().getCustomView().findViewById(R.id.title));
    // The title resource is wrapped in a black font tag and rendered through Html.fromHtml.
    this.titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.paybill_confirmation_title) + "</font>"));
    LoginActivity.setFontHelvethaicaX(this.titleView);
    return this.rootView;
  }

  @Override
  public void onPause()
  {
    super.onPause();
    // Only tasks in the RUNNING state are cancelled, with interruption; null, pending and finished
    // entries are left as they are.
    Iterator localIterator = this.tasks.iterator();
    while (true)
    {
      if (!localIterator.hasNext())
        return;
      AsyncTask localAsyncTask = (AsyncTask)localIterator.next();
      if ((localAsyncTask != null) && (localAsyncTask.getStatus() == AsyncTask.Status.RUNNING))
        localAsyncTask.cancel(true);
    }
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // The header is rebuilt each time the fragment resumes, so it is restored after another screen
    // has changed the shared action bar.
    this.activity.getActionBar().setDisplayOptions(16);
    this.activity.getActionBar().setCustomView(R.layout.header_actionbar);
    this.activity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    this.titleView = ((TextView)getActivity().getActionBar().getCustomView().findViewById(R.id.title));
    this.titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.paybill_confirmation_title) + "</font>"));
    LoginActivity.setFontHelvethaicaX(this.titleView);
  }

  /**
   * Sends the confirm request on a background thread and routes the reply on the main thread.
   */
  final class ConfirmEBillTask extends AsyncTask<Object, Object, Object>
  {
    /**
     * This initializer runs when the task is constructed on the click thread, so the request uses
     * the account number shown from the step-one data.
     */
    private String fromAccount = PayEBillStepTwo.this.fromAccountNumberTV.getText().toString();

    public ConfirmEBillTask()
    {
    }

    @Override
    protected final Object doInBackground(Object[] paramArrayOfObject)
    {
      new DataService();
      String str1 = AppUtils.getLanguage();
      String str2 = AppUtils.userId;
      String str3 = AppUtils.sessionCode;
      String str4 = AppUtils.b2cId;
      String str5 = this.fromAccount;
      // Confirm request for the selected e-bill, sent to the "BP_Ebill_Confirm" service
      String str8 = new StringBuilder().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>").append(str2).append("</UserID><Scode>").append(str3).append("</Scode>").append("<Lang>").append(str1).append("</Lang>").append("<B2CID>").append(str4).append("</B2CID>").append("<FromAccDisplay>").append(str5).append("</FromAccDisplay>").append("<Latitude>").append(AppUtils.latitude).append("</Latitude>").append("<Longitude>").append(AppUtils.longitude).append("</Longitude>").append("</Request>").toString();
      // The client gets the configured service URL and the current language.
      HttpRequestClient localHttpRequestClient = new HttpRequestClient(ServiceConfig.serviceUrl, str1);
      String service = "BP_Ebill_Confirm";
      // The reply for the "BP_Ebill_Confirm" service is wrapped in EBillConfirmResponse and passed
      // to onPostExecute.
      return new EBillConfirmResponse(localHttpRequestClient.postRequest(str8.getBytes(), service));
    }

    @Override
    protected final void onCancelled()
    {
      // After a cancel, AsyncTask calls this instead of onPostExecute, so the loading dialog is
      // closed here.
      super.onCancelled();
      if (PayEBillStepTwo.this.progressDialog.isShowing())
      {
        try
        {
          if (PayEBillStepTwo.this.progressDialog.isShowing())
            PayEBillStepTwo.this.progressDialog.dismiss();
        }
        catch (Exception localException)
        {
          localException.printStackTrace();
        }
      }
    }

    @Override
    protected final void onPostExecute(Object paramObject)
    {
      EBillConfirmResponse localResponse = (EBillConfirmResponse)paramObject;
      // A null result is ignored, and the dialog is not touched.
      if (localResponse != null)
      {
        try
        {
          if (PayEBillStepTwo.this.progressDialog.isShowing())
            PayEBillStepTwo.this.progressDialog.dismiss();
        }
        catch (Exception localException1)
        {
          localException1.printStackTrace();
        }
        new StringBuilder().append(localResponse.status).append(" ").append(localResponse.message);
        // Statuses are matched exactly and case-sensitively, and a null status throws
        // NullPointerException.
        if (localResponse.status.equals("Success"))
        {
          PayEBillStepTwo localPayEBillStepTwo1 = PayEBillStepTwo.this;
          String str3 = localResponse.transactionId;
          String str4 = localResponse.transactionDate;
          // The source account name and number come from the step-one data, not from the response.
          String str5 = ((DataEBillConfirm)PayEBillStepTwo.this.stepOneDataList.get(0)).fromAccountName;
          String str6 = ((DataEBillConfirm)PayEBillStepTwo.this.stepOneDataList.get(0)).fromAccountNumber;
          String str7 = localResponse.reference1;
          String str8 = localResponse.reference2;
          String str9 = localResponse.reference3;
          String str10 = localResponse.amount;
          String str11 = localResponse.fee;
          // Transaction id, date, source account, three references, amount and fee are passed in
          // that order.
          DataEBillResult localDataEBillResult = new DataEBillResult(str3, str4, str5, str6, str7, str8, str9, str10, str11);
          localPayEBillStepTwo1.transferResult.add(localDataEBillResult);
          PayEBillStepTwo.this.transferResult.toString();
          Intent localIntent1 = new Intent(AppUtils.currentActivity, MainMenuActivity.class);
          // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, both
          // standard Intent flags.
          localIntent1.setFlags(67108864);
          localIntent1.addFlags(131072);
          localIntent1.putExtra("casein", "paybillsuccess");
          localIntent1.putExtra("payFrom", "ebill");
          localIntent1.putExtra("payEbillSuccess", PayEBillStepTwo.this.transferResult);
          AppSession localAppSession = AppSession.getInstance();
          // The session is marked as completed before the menu activity starts and the current one
          // finishes.
          localAppSession.onTransactionCompleted();
          PayEBillStepTwo.this.startActivity(localIntent1);
          AppUtils.currentActivity.finish();
        }
        else if (localResponse.status.equals("Fail"))
        {
          PayEBillStepTwo.this.getActivity();
          // A "Fail" status uses launchWithCase with the "Fail" case; every other non-success
          // status uses plain launch.
          SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(localResponse.message, localResponse.status, "Fail");
        }
        else
        {
          PayEBillStepTwo.this.getActivity();
          SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(localResponse.message, localResponse.status);
        }
        if (PayEBillStepTwo.this.progressDialog.isShowing())
        {
          try
          {
            if (PayEBillStepTwo.this.progressDialog.isShowing())
              PayEBillStepTwo.this.progressDialog.dismiss();
          }
          catch (Exception localException2)
          {
            localException2.printStackTrace();
          }
        }
      }
    }

    @Override
    protected final void onPreExecute()
    {
      try
      {
        // The shared dialog is shown only when it is not already visible, and errors from show are
        // printed and swallowed.
        if (!PayEBillStepTwo.this.progressDialog.isShowing())
          PayEBillStepTwo.this.progressDialog.show();
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
    }
  }
}
