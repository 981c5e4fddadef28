/*
 * View binding for a fund row layout. inflate builds the row without attaching it to the parent,
 * looks up each required child by ID in a fixed order, and returns a binding that holds all of
 * them. The first child that is missing ends the chain and raises a NullPointerException naming
 * that view's resource. The root RelativeLayout is stored both as rootView and as contentLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class FundRowBinding {
    public final TextView availableAmount;
    public final TextView availableUnits;
    public final TextView nav;
    private TextView navTitle;
    /**
     * Root of the inflated row; the constructor is given the same instance for contentLayout.
     */
    public final RelativeLayout rootView;
    public final RelativeLayout contentLayout;
    public final LinearLayout navAvailableUnitLayout;
    private LinearLayout fundTitleLayout;
    public final TextView description;
    public final TextView omnibusCapsule;
    public final TextView searchFundCode;
    public final TextView yieldText;

    /**
     * Private, so instances come only from inflate, which reaches this only after every lookup has
     * returned a non-null view.
     */
    private FundRowBinding(RelativeLayout rootView, TextView availableAmount, TextView availableUnits, TextView nav, TextView navTitle, RelativeLayout contentLayout, LinearLayout navAvailableUnitLayout, 
        LinearLayout fundTitleLayout, TextView description, TextView omnibusCapsule, TextView searchFundCode, TextView yieldText) {
        this.rootView = rootView;
        this.availableAmount = availableAmount;
        this.availableUnits = availableUnits;
        this.nav = nav;
        this.navTitle = navTitle;
        this.contentLayout = contentLayout;
        this.navAvailableUnitLayout = navAvailableUnitLayout;
        this.fundTitleLayout = fundTitleLayout;
        this.description = description;
        this.omnibusCapsule = omnibusCapsule;
        this.searchFundCode = searchFundCode;
        this.yieldText = yieldText;
    }

    public static FundRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToParent false, the parent only supplies layout parameters, and the caller
        // must add the returned row itself.
        View rootView = inflater.inflate(2131559162, parent, false);
        // id is set to each view's ID just before that view is looked up, so when a lookup fails
        // it still holds the ID of the first view that was not found.
        int id = com.welnozo.phone.R.id.fund_available_amount;

        TextView fundAvailAmt = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.fund_available_amount);
        if (fundAvailAmt != null) {
            id = com.welnozo.phone.R.id.fund_available_units;

            TextView fundAvailUnits = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.fund_available_units);
            if (fundAvailUnits != null) {
                id = com.welnozo.phone.R.id.fund_nav;

                TextView fundNav = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.fund_nav);
                if (fundNav != null) {
                    id = com.welnozo.phone.R.id.fund_nav_title;

                    TextView fundNavTitle = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.fund_nav_title);
                    if (fundNavTitle != null) {

                        // The root is cast without a check, so the layout's root must be a
                        // RelativeLayout or this throws ClassCastException.
                        RelativeLayout relativeLayoutRoot = (RelativeLayout) rootView;
                        id = com.welnozo.phone.R.id.layout_nav_available_unit;

                        LinearLayout linearLayoutNavAvailableUnit = (LinearLayout) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.layout_nav_available_unit);
                        if (linearLayoutNavAvailableUnit != null) {
                            id = com.welnozo.phone.R.id.ll_layout_fund_title;

                            LinearLayout llLayoutFundTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.ll_layout_fund_title);
                            if (llLayoutFundTitle != null) {
                                id = com.welnozo.phone.R.id.tv_fund_description;

                                TextView tvFundDescription = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_fund_description);
                                if (tvFundDescription != null) {
                                    id = com.welnozo.phone.R.id.tv_omnibus_capsule;

                                    TextView tvOnmibusCapsule = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_omnibus_capsule);
                                    if (tvOnmibusCapsule != null) {
                                        id = com.welnozo.phone.R.id.tv_search_fund_code;

                                        TextView tvSearchFundCode = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_search_fund_code);
                                        if (tvSearchFundCode != null) {
                                            id = com.welnozo.phone.R.id.tv_yield;

                                            TextView tvYield = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_yield);
                                            if (tvYield != null) {
                                                // The root view is passed twice, filling both
                                                // rootView and contentLayout.
                                                return new FundRowBinding(relativeLayoutRoot, fundAvailAmt, fundAvailUnits, fundNav, fundNavTitle, relativeLayoutRoot, linearLayoutNavAvailableUnit, 
                                                    llLayoutFundTitle, tvFundDescription, tvOnmibusCapsule, tvSearchFundCode, tvYield);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. getResourceName turns the stored id into
        // its resource name for the message; for example, if fund_nav is missing, id still holds
        // fund_nav and the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
