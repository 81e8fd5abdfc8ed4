package com.belvalix.face_recognition;

public final class R {
    private R() {}

    public static final class id {
        public static final int texture = 2131231426;
        public static final int surfaceview_show_rectangle = 2131231384;
        public static final int surfaceview_show_result = 2131231385;
        public static final int view_top = 2131231473;

        private id() {}
    }

    public static final class layout {
        public static final int fragment_ak_face_recognition = 2131427399;

        private layout() {}
    }
}
