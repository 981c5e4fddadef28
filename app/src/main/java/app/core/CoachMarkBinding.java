package app.core;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;

/**
 * The view binding of the coach-mark screens (no source in the first commit): their layout,
 * activity_coach_mark, is the one pager that shows the coach-mark pages.
 */
public final class CoachMarkBinding {
    public final View root;
    public final ViewPager viewPager;

    private CoachMarkBinding(ViewPager viewPager) {
        this.root = viewPager;
        this.viewPager = viewPager;
    }

    public static CoachMarkBinding inflate(LayoutInflater inflater) {
        return new CoachMarkBinding((ViewPager) inflater.inflate(R.layout.activity_coach_mark, null, false));
    }
}
