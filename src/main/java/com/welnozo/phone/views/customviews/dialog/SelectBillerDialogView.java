/*
 * A dialog with no title bar, a transparent window and no back-key cancel that lists biller names
 * for the user to pick one. The caller must call setBillers with a listener and the list before
 * showing it. A row tap stores the name in selectedBiller and its index in selectedPosition,
 * dismisses, then calls the listener. The close button instead empties selectedBiller, calls the
 * listener and dismisses, so the listener can tell a pick from a close by whether selectedBiller
 * is empty.
 */
package com.welnozo.phone.views.customviews.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.views.adapter.billerlist.BillerListAdapter;

import java.util.ArrayList;

public class SelectBillerDialogView extends Dialog implements View.OnClickListener {
    public String title = "";
    public int position = 0;
    public ArrayList<String> billers;
    public String selectedBiller = "";
    public int selectedPosition = 0;
    private BillerListAdapter adapter;
    private boolean pending = false;
    private boolean confirmed = false;
    private TextView titleView;
    private TextView headerView;
    private ImageButton closeButton;
    private RelativeLayout headerLayout;
    private ListView billerList;
    private Context context;
    private Animation fadeIn;
    private Animation fadeOut;
    DialogDismissListener dismissListener;

    public SelectBillerDialogView(Context context) {
        super(context);
        // The no-title feature has to be requested before setContentView, as Android refuses
        // window features once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(R.layout.selectbiller_dialog);
        // titleView and headerView are found by the same id, so they are one TextView: the bold
        // typeface set below applies to the text setHeaderText writes.
        titleView = (TextView) findViewById(R.id.tv_easybill_step1_to_dialog);
        headerView = (TextView) findViewById(R.id.tv_easybill_step1_to_dialog);
        closeButton = (ImageButton) findViewById(R.id.imb_easybill_step1_to_close_dialog);
        headerLayout = (RelativeLayout) findViewById(R.id.rl_easybill_step1_header);
        billerList = (ListView) findViewById(R.id.lv_easybill_step1_to_bank_dialog);
        setCancelable(false);

        fadeIn = AnimationUtils.loadAnimation(context, R.anim.anim_fadein);
        fadeOut = AnimationUtils.loadAnimation(context, R.anim.anim_fadeout);
        fadeIn.setDuration(300);
        fadeOut.setDuration(300);

        LoginActivity.setFont(headerLayout, context.getResources());
        headerView.setTypeface(LoginActivity.typeface, Typeface.BOLD);
        billerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes billers, the same list setBillers hands to the adapter, so
                // the tapped row maps to the name it shows.
                selectedBiller = billers.get(position).toString();
                new StringBuilder().append(": ").append(selectedBiller);
                selectedPosition = position;
                dismiss();
                // If no listener was set, the exception is caught and printed, and the dialog has
                // already been dismissed.
                try {
                    dismissListener.OnDialogDismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        closeButton.setOnClickListener(this);
        this.context = context;
    }

    public final void setBillers(DialogDismissListener listener, ArrayList<String> billers) {
        dismissListener = listener;
        this.billers = billers;
        adapter = new BillerListAdapter(context, billers);
        billerList.setAdapter(adapter);
        new StringBuilder().append(": ").append(adapter.getCount());
    }

    public final void setHeaderText(String str) {
        this.title = str;
        titleView.setText(this.title);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this listener, so any other id falls through.
        switch (v.getId()) {
            case R.id.imb_easybill_step1_to_close_dialog:
                selectedBiller="";
                try {
                    dismissListener.OnDialogDismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dismiss();
                break;
        }
    }

    public interface DialogDismissListener {
       void OnDialogDismiss();
    }
}
