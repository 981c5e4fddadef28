package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomTileToggle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EasycashSectionHoldersTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_AppCompat_Light_NoActionBar);

    @Test
    public void theFirstBindChecksTheStatementBoxAndReportsItLaterBindsKeepTheUsersChoice() {
        AppCompatCheckBox checkBox = new AppCompatCheckBox(context);
        CheckboxSectionViewHolder holder = new CheckboxSectionViewHolder(
                new CheckboxSectionBinding(new LinearLayout(context), checkBox, new CustomEasyCashSectionLabel(context)));
        List<Boolean> reported = new ArrayList<>();

        holder.bind(new StringValue("E-statement"), checked -> {
            reported.add(checked);
            return Unit.INSTANCE;
        });
        checkBox.setChecked(false);
        holder.bind(new StringValue("E-statement"), checked -> {
            reported.add(checked);
            return Unit.INSTANCE;
        });

        assertEquals(Arrays.asList(true, false), reported);
        assertFalse(checkBox.isChecked());
    }

    @Test
    public void theRepaymentTilesReportFullOrMinimumAmountAndReadOnlyHidesThePlan() {
        CustomTileToggle toggle = new CustomTileToggle(context);
        LinearLayout plan = new LinearLayout(context);
        TileToggleViewHolder holder = new TileToggleViewHolder(new EasyCashSectionViews(new LinearLayout(context), toggle,
                new CustomEasyCashSectionLabel(context), plan));
        List<String> reported = new ArrayList<>();

        holder.bind(new DefaultResult("Repayment"), false, choice -> {
            reported.add(choice);
            return Unit.INSTANCE;
        });
        toggle.rightTile.performClick();
        toggle.leftTile.performClick();
        assertEquals(Arrays.asList("MIN_AMOUNT", "FULL_AMOUNT"), reported);
        assertEquals(View.VISIBLE, plan.getVisibility());

        holder.bind(new DefaultResult("Repayment"), true, choice -> Unit.INSTANCE);
        assertEquals(View.GONE, plan.getVisibility());
    }
}
