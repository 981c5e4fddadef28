package com.welnozo.phone.view.fragment.prepaid.traveltab;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrepaidTravelDetailTabFragmentTest {
    @Test
    public void bindsTheViewsOfItsLayoutAndUnbindsOnlyOnce() {
        PrepaidTravelDetailTabFragment fragment = new PrepaidTravelDetailTabFragment();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat));
        View view = fragment.onCreateView(inflater, null, null);
        PrepaidTravelDetailTabFragment_ViewBinding binding = new PrepaidTravelDetailTabFragment_ViewBinding(fragment, view);
        assertSame(view.findViewById(R.id.custom_error), fragment.llCustomError);
        assertSame(view.findViewById(R.id.rvTransactions), fragment.rvTransactions);
        assertSame(view.findViewById(R.id.toolbarTxnHeader), fragment.toolbarTxnHeader);
        assertSame(view.findViewById(R.id.tvTxnHeader), fragment.tvTxnHeader);
        assertSame(view.findViewById(R.id.viewCustomProgress), fragment.llViewCustomProgress);

        binding.unbind();
        assertNull(fragment.rvTransactions);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
