package com.welnozo.phone.view.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.threeten.bp.OffsetDateTime;

import app.core.BaseLabel;
import app.core.Choice;
import app.core.SpinnerViewBinding;
import app.core.TitleSpinnerItemDisplay;
import app.core.DateValidationResult;
import app.core.LabelItem;
import app.core.TitleCheckboxExpiryDateItemDisplay;
import app.core.TitleDatePickerItemDisplay;
import core.InformationPanelListener;

/** The single-form panel tells its page whether every item is complete, and keeps typed and picked dates. */
@RunWith(RobolectricTestRunner.class)
public class SingleFormCustomInformationPanelTest {

    private final List<Boolean> completion = new ArrayList<>();
    private DateValidationResult validation = DateValidationResult.VALID;
    private SingleFormCustomInformationPanel panel;

    @Before
    public void setUp() {
        panel = new SingleFormCustomInformationPanel(RuntimeEnvironment.getApplication());
        panel.setCustomInformationPanelListener(new InformationPanelListener() {
            @Override
            public void setLoading(boolean isCompleteAll) {
                completion.add(isCompleteAll);
            }

            @Override
            public void onData(LabelItem labelItem) {
            }

            @Override
            public DateValidationResult fetch(String date) {
                return validation;
            }
        });
    }

    private TitleCheckboxExpiryDateItemDisplay expiryItem() {
        return new TitleCheckboxExpiryDateItemDisplay("Expiry date", "dd/mm/yyyy", "No expiry date", null,
                false, false, null, "CHECK_BOX_EXPIRY_DATE");
    }

    private void layOut() {
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        panel.layout(0, 0, 1080, panel.getMeasuredHeight());
    }

    @Test
    public void tickingNoExpiryDateCompletesThePanel() {
        panel.setInformationItemList(Arrays.<BaseLabel>asList(new LabelItem("Privacy note", "PRIVACY_NOTE"), expiryItem()));
        layOut();
        assertFalse(completion.get(completion.size() - 1));

        CheckBox checkBox = panel.rvInformation.findViewById(R.id.cb_expiry_date);
        checkBox.setChecked(true);

        assertTrue(completion.get(completion.size() - 1));
        assertTrue(((TitleCheckboxExpiryDateItemDisplay) panel.informationDisplayList.get(1)).isCheckboxSelected);
    }

    @Test
    public void aValidTypedDateIsKeptAndAnExpiredOneIsRefused() {
        panel.setInformationItemList(Arrays.<BaseLabel>asList(expiryItem()));
        layOut();
        SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder holder =
                (SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder) panel.rvInformation.findViewHolderForAdapterPosition(0);

        SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder.validateExpiryDate(holder, "31/12/2030");
        TitleCheckboxExpiryDateItemDisplay item = (TitleCheckboxExpiryDateItemDisplay) panel.informationDisplayList.get(0);
        assertEquals(2030, item.value.getYear());
        assertEquals(12, item.value.getMonthValue());
        assertEquals(31, item.value.getDayOfMonth());
        assertTrue(completion.get(completion.size() - 1));

        validation = DateValidationResult.INVALID_DATE_EXPIRED;
        SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder.validateExpiryDate(holder, "31/12/2020");
        assertNull(item.value);
        assertTrue(item.isError);
        assertEquals(panel.getResources().getString(R.string.auto_single_form_personal_info_expiry_date_expired_date_in_line_invalid), item.errorMessage);
        assertFalse(completion.get(completion.size() - 1));
    }

    @Test
    public void aPickedDateFillsThePendingDateItem() {
        panel.setInformationItemList(Arrays.<BaseLabel>asList(
                new TitleDatePickerItemDisplay("Start date", null, "dd/MM/yyyy", false, "Select", "Pick a date", "START_DATE")));
        assertFalse(completion.get(completion.size() - 1));
        OffsetDateTime picked = OffsetDateTime.now().plusDays(3);

        panel.setItemDatePickerPosition(0);
        panel.onActivityResult(3214, Activity.RESULT_OK, new Intent().putExtra("com.welnozo.phone.EXTRA_DATE", picked));

        TitleDatePickerItemDisplay item = (TitleDatePickerItemDisplay) panel.informationDisplayList.get(0);
        assertEquals(picked, item.value);
        assertFalse(item.isError);
        assertTrue(completion.get(completion.size() - 1));
    }
    @Test
    public void aChosenSpinnerEntryBecomesTheItemValue() {
        panel.setInformationItemList(Arrays.<BaseLabel>asList(new TitleSpinnerItemDisplay<>("Income", Arrays.asList(
                new Choice<>("Below 15,000", "LOW"), new Choice<>("15,000 or more", "HIGH")), null, "Please select", "INCOME")));
        layOut();
        SingleFormCustomInformationPanel.ItemTitleSpinnerViewHolder holder =
                (SingleFormCustomInformationPanel.ItemTitleSpinnerViewHolder) panel.rvInformation.findViewHolderForAdapterPosition(0);
        SpinnerViewBinding binding = holder.swtValue.binding.getValue();
        assertEquals("Please select", binding.spinner.getItemAtPosition(0));

        binding.spinner.setSelection(2);
        layOut();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("HIGH", ((TitleSpinnerItemDisplay<?>) panel.informationDisplayList.get(0)).value);
        assertTrue(completion.get(completion.size() - 1));
    }

    @Test
    public void anEmptiedExpiryDateLeavesNoDateAndAnIncompletePanel() {
        panel.setInformationItemList(Arrays.<BaseLabel>asList(expiryItem()));
        layOut();
        SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder holder =
                (SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder) panel.rvInformation.findViewHolderForAdapterPosition(0);
        SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder.validateExpiryDate(holder, "31/12/2030");

        validation = DateValidationResult.INVALID_EMPTY_DATE_STRING;
        SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder.validateExpiryDate(holder, "");

        assertNull(((TitleCheckboxExpiryDateItemDisplay) panel.informationDisplayList.get(0)).value);
        assertFalse(completion.get(completion.size() - 1));
    }
}
