package androidx.recyclerview;

@SuppressWarnings("missingPermission")
public final class R {
    public static final class attr {
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastScrollEnabled = 0x7f030083;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastScrollHorizontalThumbDrawable = 0x7f030084;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastScrollHorizontalTrackDrawable = 0x7f030085;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastScrollVerticalThumbDrawable = 0x7f030086;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastScrollVerticalTrackDrawable = 0x7f030087;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int layoutManager = 0x7f0300aa;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int recyclerViewStyle = 0x7f0300db;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int reverseLayout = 0x7f0300dc;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int spanCount = 0x7f0300eb;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int stackFromEnd = 0x7f0300f1;

        private attr() {}
    }
    public static final class dimen {
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastscroll_default_thickness = 0x7f06005a;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastscroll_margin = 0x7f06005b;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int fastscroll_minimum_range = 0x7f06005c;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f060064;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f060065;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int item_touch_helper_swipe_escape_velocity = 0x7f060066;

        private dimen() {}
    }
    public static final class id {
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int item_touch_helper_previous_elevation = 0x7f08006d;

        private id() {}
    }
    public static final class styleable {
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130903171, 2130903172, 2130903173,
                2130903174, 2130903175, 2130903210, 2130903260, 2130903275, 2130903281};
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_android_clipToPadding = 1;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_android_descendantFocusability = 2;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_android_orientation = 0;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_fastScrollEnabled = 3;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_layoutManager = 8;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_reverseLayout = 9;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_spanCount = 10;
        @SuppressWarnings({"missingPermission", "UnknownNullness", "MutableBareField"})
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }
    private R() { /* no op */ }
}
