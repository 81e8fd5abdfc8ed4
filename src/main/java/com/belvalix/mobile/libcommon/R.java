package com.belvalix.mobile.libcommon;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 2131689597;

        private string() {
        }
    }
}
