/*
 * Pager adapter for schedule setup tabs: position 0 is a new ScheduleOnceFragment and position 1 a
 * new ScheduleMonthlyFragment, each built when the pager asks for it. In single mode only the
 * first tab is offered. Titles come from string resources. A title starting with the "&$/" marker
 * has the marker removed and the remainder decoded by decodeString.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleOnceFragment;

import java.nio.charset.StandardCharsets;

public final class ScheduleTabPagerAdapter extends FragmentPagerAdapter {
    /**
     * When true, getCount reports 1, so only the position 0 tab is shown.
     */
    private boolean singleMode;
    private Context context;
    /**
     * Always holds two title resources, even in single mode where only the first is used.
     */
    private int[] titleResIds = {R.string.schedule_setup_002, R.string.schedule_setup_003};

    public ScheduleTabPagerAdapter(FragmentManager fm, Context context, boolean isSingleMode) {
        super(fm);
        this.context = context;
        this.singleMode = isSingleMode;
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public Fragment getItem(int position) {
        if (position == 0) {
            return new ScheduleOnceFragment();
        }
        if (position == 1) {
            return new ScheduleMonthlyFragment();
        }
        // Positions other than 0 or 1 return null.
        return null;
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public int getCount() {
        return this.singleMode ? 1 : 2;
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public CharSequence getPageTitle(int position) {
        int i = 2 % 2;
        int i2 = tickCounter + 9;
        tickState = i2 % 128;
        if (i2 % 2 == 0) {
            this.context.getString(this.titleResIds[position]).startsWith("&$/");
            throw null;
        }
        String title = this.context.getString(this.titleResIds[position]);
        // Only marked titles are decoded; the decoded text is interned so equal titles share one
        // String instance.
        if (title.startsWith("&$/")) {
            String encrypted = title.substring(3);
            Object[] result = new Object[1];
            decodeString(encrypted, result);
            title = ((String) result[0]).intern();
        }
        int i3 = tickState + 29;
        tickCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Key that decodeString XORs with each byte; as a static field it is set during class
     * initialisation, before any instance exists, even though it is declared after the methods.
     */
    private static byte xorKey = -83;
    private static int tickCounter;
    private static int tickState = 1;

    /**
     * Base64-decodes sourceString, reverses the byte order and XORs each byte with xorKey. idx
     * runs from the last byte down, so for four bytes out[0] comes from bytes[3] and out[3] from
     * bytes[0]. The bytes are read as UTF-8 into result[0].
     */
    private void decodeString(String sourceString, Object[] result) {
        byte[] bytes = Base64.decode(sourceString, 0);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            int idx = (bytes.length - i) - 1;
            out[i] = (byte) (bytes[idx] ^ xorKey);
        }
        String s = new String(out, StandardCharsets.UTF_8);
        result[0] = s;
    }
}
