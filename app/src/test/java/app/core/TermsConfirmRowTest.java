package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statement export's last row: confirm is enabled only while the terms box is ticked; the link opens the terms. */
@RunWith(RobolectricTestRunner.class)
public class TermsConfirmRowTest {

    @Test
    public void confirmFollowsTheTermsBoxAndTheLinkAsksForTheTerms() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TermsAndConditionsBinding binding = TermsAndConditionsBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_terms_and_conditions, parent, false));
        TermsViewHolder holder = new TermsViewHolder(binding);
        int[] opened = {0};
        binding.termsAndConditions.setTermsAndConditionsListener(() -> opened[0]++);
        binding.termsAndConditions.setTermsCheckboxListener(new TermsCheckListener(binding));
        TermsViewHolder.updateTermsState(holder.binding);
        assertFalse(binding.confirmButton.isEnabled());

        binding.termsAndConditions.termsCheckBox.setChecked(true);
        assertTrue(binding.confirmButton.isEnabled());
        binding.termsAndConditions.termsCheckBox.setChecked(false);
        assertFalse(binding.confirmButton.isEnabled());

        binding.termsAndConditions.getChildAt(1).performClick();
        assertEquals(1, opened[0]);
    }
}
