package com.belvalix.ble_nfc_library;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int aiddescription          = 2131689563;
        public static final int ble_not_supported       = 2131689643;
        public static final int bluetooth_access_failed = 2131689644;
        public static final int bluetooth_access_succeed = 2131689645;
        public static final int bluetooth_not_supported = 2131689646;
        public static final int common_ble_unlock       = 2131689717;
        public static final int common_do_not_support_ble = 2131689718;
        public static final int common_ncf_unlock       = 2131689734;
        public static final int common_nfc_code_is_empty = 2131689735;
        public static final int servicedesc             = 2131690195;
    }

    public static final class xml {
        private xml() {}
        public static final int apduservice             = 2131886080;
    }
}
