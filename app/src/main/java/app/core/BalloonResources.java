/*
 * Collects fixed integer identifiers in five nested holder classes, grouped by the kind their
 * class names label: animations, view ids, layouts, styles and one styleable set. Nothing here
 * computes anything; callers read the constants directly. Within each group the values rise by one
 * in the same order as the names sort.
 */
package app.core;

public final class BalloonResources {

    /**
     * Each static final int field here is a compile-time constant, so Java copies its value into
     * every caller when that caller is compiled; a changed value reaches callers only after they
     * are rebuilt.
     */
    public static final class BalloonAnimation {
        public static final int balloon_dispose_center = 2130771982;
        public static final int balloon_elastic_center = 2130771983;
        public static final int balloon_fade = 2130771984;
        public static final int balloon_fade_in = 2130771985;
        public static final int balloon_fade_out = 2130771986;
        public static final int balloon_heartbeat_bottom = 2130771987;
        public static final int balloon_heartbeat_center = 2130771988;
        public static final int balloon_heartbeat_left = 2130771989;
        public static final int balloon_heartbeat_right = 2130771990;
        public static final int balloon_heartbeat_top = 2130771991;
        public static final int balloon_overshoot_center = 2130771992;
        public static final int balloon_shake_bottom = 2130771993;
        public static final int balloon_shake_left = 2130771994;
        public static final int balloon_shake_right = 2130771995;
        public static final int balloon_shake_top = 2130771996;
        public static final int balloon_show_down_center = 2130771997;
        public static final int balloon_show_up_center = 2130771998;
    }

    public static final class BalloonViewId {
        public static final int balloon = 2131362047;
        public static final int balloonOverlayView = 2131362048;
        public static final int balloon_arrow = 2131362049;
        public static final int balloon_card = 2131362050;
        public static final int balloon_content = 2131362051;
        public static final int balloon_text = 2131362052;
        public static final int balloon_wrapper = 2131362053;
    }

    public static final class BalloonLayout {
        public static final int balloon_layout_body = 2131558855;
        public static final int balloon_layout_overlay = 2131558856;
    }

    public static final class BalloonStyle {
        public static final int Balloon_Elastic_Anim = 2132017193;
        public static final int Balloon_Fade_Anim = 2132017194;
        public static final int Balloon_Normal_Anim = 2132017195;
        public static final int Balloon_Normal_Dispose_Anim = 2132017196;
        public static final int Balloon_Overshoot_Anim = 2132017197;
    }

    public static final class VectorTextViewStyleable {
        public static final int VectorTextView_balloon_drawableBottom = 0;
        public static final int VectorTextView_balloon_drawableEnd = 1;
        public static final int VectorTextView_balloon_drawableHeight = 2;
        public static final int VectorTextView_balloon_drawablePadding = 3;
        public static final int VectorTextView_balloon_drawableSquareSize = 4;
        public static final int VectorTextView_balloon_drawableStart = 5;
        public static final int VectorTextView_balloon_drawableTintColor = 6;
        public static final int VectorTextView_balloon_drawableTop = 7;
        public static final int VectorTextView_balloon_drawableWidth = 8;
        /**
         * The nine entries are read by position: each VectorTextView_ index above, from 0 to 8,
         * names the entry at that slot, so reordering, inserting or removing an entry without
         * renumbering the indexes would pair an index with the wrong entry. Unlike the int
         * constants, this is an array object whose contents can still be changed at run time.
         */
        public static final int[] VectorTextView = new int[]{2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694};
    }
}
