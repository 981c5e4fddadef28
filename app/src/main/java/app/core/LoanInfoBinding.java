package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

/**
 * No source in the first commit: the views of a loan step's repayment-month section, the
 * information header, the months title and bubbles and the continue button. formViews is named by
 * no view of the section and stays unset.
 */
public final class LoanInfoBinding {
    public final View rootView;
    public final LinearLayout headerContainer;
    public final LoanInfoHeaderView headerView;
    public final TextView monthsTitle;
    public final RecyclerView monthsRecyclerView;
    public final Button continueButton;
    public TransferFormViews formViews;

    private LoanInfoBinding(View rootView, LinearLayout headerContainer, LoanInfoHeaderView headerView, TextView monthsTitle, RecyclerView monthsRecyclerView, Button continueButton) {
        this.rootView = rootView;
        this.headerContainer = headerContainer;
        this.headerView = headerView;
        this.monthsTitle = monthsTitle;
        this.monthsRecyclerView = monthsRecyclerView;
        this.continueButton = continueButton;
    }

    public static LoanInfoBinding bind(View view) {
        int[] ids = {R.id.loan_info_header_container, R.id.loan_info_header, R.id.loan_info_months_title, R.id.loan_info_months, R.id.loan_info_continue};
        for (int id : ids) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        return new LoanInfoBinding(view, view.findViewById(ids[0]), view.findViewById(ids[1]), view.findViewById(ids[2]), view.findViewById(ids[3]), view.findViewById(ids[4]));
    }
}
