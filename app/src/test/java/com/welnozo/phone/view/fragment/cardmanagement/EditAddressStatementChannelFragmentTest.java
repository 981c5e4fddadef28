package com.welnozo.phone.view.fragment.cardmanagement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditAddressStatementChannelFragmentTest {
    @Test
    public void bindsTheErrorMessageOfItsLayoutAndUnbindsOnlyOnce() {
        EditAddressStatementChannelFragment fragment = new EditAddressStatementChannelFragment();
        View view = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        EditAddressStatementChannelFragment_ViewBinding binding =
                new EditAddressStatementChannelFragment_ViewBinding(fragment, view);
        assertNotNull(fragment.tvErrorMsg);
        assertSame(view.findViewById(R.id.tv_error_page_msg), fragment.tvErrorMsg);

        binding.unbind();
        assertNull(fragment.tvErrorMsg);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
