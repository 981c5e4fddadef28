/*
 * Base activity for the investment screens. Its onCreate puts a grey custom action bar in place,
 * looks up the bar's title text and left-menu button, and sets the title font. Subclasses call
 * super.onCreate first and then setTitleText, which depends on titleView already having been
 * found.
 */
package com.welnozo.phone.activities.investments;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zalraria.framework.omicron.annotation.ViewId;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;

public class InvestmentBaseActivity extends SCBEASYActivity {


    /**
     * Carries the fl_easyfund_container id; subclasses pass this field to
     * LoginActivity.setBoldFont.
     */
    @ViewId(id = R.id.fl_easyfund_container)
    protected FrameLayout contentRelativeLayout;
    protected ImageButton leftMenuButton;
    protected TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        leftMenuButton = (ImageButton) getActionBar().getCustomView().findViewById(R.id.left_menu);

        LoginActivity.setFontHelvethaicaX(titleView);
    }

    protected final void setTitleText(String text){
        // The text is concatenated into HTML without escaping, so any markup it contains, such as
        // "<b>", is rendered rather than shown as characters.
        titleView.setText(Html.fromHtml("<font color='#000000'>" +text+"</font>"));
    }
}
