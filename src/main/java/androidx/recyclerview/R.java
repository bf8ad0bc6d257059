package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int
                fastScrollEnabled = 0x7f0301dc,
                fastScrollHorizontalThumbDrawable = 0x7f0301dd,
                fastScrollHorizontalTrackDrawable = 0x7f0301de,
                fastScrollVerticalThumbDrawable = 0x7f0301df,
                fastScrollVerticalTrackDrawable = 0x7f0301e0,
                layoutManager = 0x7f030276,
                recyclerViewStyle = 0x7f0303a0,
                reverseLayout = 0x7f0303a6,
                spanCount = 0x7f0303df,
                stackFromEnd = 0x7f0303ea;

        private attr() {}
    }

    public static final class dimen {
        public static int
                fastscroll_default_thickness = 0x7f060295,
                fastscroll_margin = 0x7f060296,
                fastscroll_minimum_range = 0x7f060297,
                item_touch_helper_max_drag_scroll_per_frame = 0x7f0602a1,
                item_touch_helper_swipe_escape_max_velocity = 0x7f0602a2,
                item_touch_helper_swipe_escape_velocity = 0x7f0602a3;

        private dimen() {}
    }

    public static final class id {
        public static int
                item_touch_helper_previous_elevation = 0x7f0800f5;

        private id() {}
    }

    public static final class styleable {
        public static int[] RecyclerView = {
                android.R.attr.orientation, android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability, 0x7f0301dc, 0x7f0301dd,
                0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f030276, 0x7f0303a6,
                0x7f0303df, 0x7f0303ea
        };
        public static int
                RecyclerView_fastScrollEnabled = 3,
                RecyclerView_fastScrollHorizontalThumbDrawable = 4,
                RecyclerView_fastScrollHorizontalTrackDrawable = 5,
                RecyclerView_fastScrollVerticalThumbDrawable = 6,
                RecyclerView_fastScrollVerticalTrackDrawable = 7,
                RecyclerView_layoutManager = 8,
                RecyclerView_reverseLayout = 9,
                RecyclerView_spanCount = 10,
                RecyclerView_stackFromEnd = 11,
                RecyclerView_android_clipToPadding = 1,
                RecyclerView_android_descendantFocusability = 2,
                RecyclerView_android_orientation = 0;

        private styleable() {}
    }
}
