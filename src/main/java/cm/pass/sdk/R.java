package cm.pass.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 0x7f010018;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_min_width = 0x7f0701d8;
        public static final int umcsdk_server_checkbox_size = 0x7f0701dc;
        public static final int umcsdk_title_height = 0x7f0701e0;
        public static final int umcsdk_loginbtn_margin = 0x7f0701d7;
        public static final int umcsdk_loginbtn_left = 0x7f0701d6;
        public static final int umcsdk_btn_height = 0x7f0701c8;
        public static final int umcsdk_dimen_eight = 0x7f0701ca;
        public static final int umcsdk_dimen_ten = 0x7f0701cc;
        public static final int umcsdk_dimen_fifteen = 0x7f0701cb;
        public static final int umcsdk_dimen_twenty = 0x7f0701cd;
        public static final int umcsdk_font_ten = 0x7f0701d3;
        public static final int umcsdk_font_eleven = 0x7f0701cf;
        public static final int umcsdk_font_thirteen = 0x7f0701d4;
        public static final int umcsdk_font_fourteen = 0x7f0701d0;
        public static final int umcsdk_font_sixteen = 0x7f0701d2;
        public static final int umcsdk_font_seventeen = 0x7f0701d1;
        public static final int umcsdk_font_eighteen = 0x7f0701ce;
        public static final int umcsdk_font_twenteen = 0x7f0701d5;
        public static final int umcsdk_version_margin = 0x7f0701e1;
        public static final int umcsdk_capaids_margin = 0x7f0701c9;
        public static final int umcsdk_smscode_margin = 0x7f0701df;
        public static final int umcsdk_mobilelogo_margin = 0x7f0701d9;
        public static final int umcsdk_padding_container = 0x7f0701db;
        public static final int umcsdk_padding_account = 0x7f0701da;
        public static final int umcsdk_server_clause_margin = 0x7f0701dd;
        public static final int umcsdk_smscode_login_margin = 0x7f0701de;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int umcsdk_sms_normal = 0x7f0800b4;
        public static final int umcsdk_load_complete_w = 0x7f0800ab;
        public static final int umcsdk_sms_unable = 0x7f0800b6;
        public static final int umcsdk_return_bg = 0x7f0800b2;
        public static final int umcsdk_sms_press = 0x7f0800b5;
        public static final int umcsdk_login_btn_press = 0x7f0800af;
        public static final int umcsdk_login_btn_normal = 0x7f0800ae;
        public static final int umcsdk_shape_input = 0x7f0800b3;
        public static final int umcsdk_load_dot_white = 0x7f0800ac;
        public static final int loading = 0x7f080091;
        public static final int umcsdk_exception_bg = 0x7f0800a8;
        public static final int umcsdk_check_image = 0x7f0800a7;
        public static final int umcsdk_mobile_logo = 0x7f0800b1;
        public static final int umcsdk_login_btn_bg = 0x7f0800ad;
        public static final int umcsdk_login_btn_unable = 0x7f0800b0;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f0800aa;
        public static final int umcsdk_exception_icon = 0x7f0800a9;
        public static final int umcsdk_uncheck_image = 0x7f0800b8;
        public static final int dialog_loading = 0x7f080077;
        public static final int umcsdk_toast_bg = 0x7f0800b7;
        private drawable() {
        }
    }

    public static final class string {
        public static final int umcsdk_getphonenumber_timeout = 0x7f0f027c;
        public static final int umcsdk_verify_identity = 0x7f0f029e;
        public static final int umcsdk_login_failure = 0x7f0f0283;
        public static final int umcsdk_login_limit = 0x7f0f0285;
        public static final int umcsdk_oauth_version_name = 0x7f0f028a;
        public static final int umcsdk_hint_username = 0x7f0f027f;
        public static final int umcsdk_other_wap = 0x7f0f028c;
        public static final int umcsdk_auto_login = 0x7f0f0273;
        public static final int umcsdk_login_ing = 0x7f0f0284;
        public static final int umcsdk_permission_ok = 0x7f0f0290;
        public static final int umcsdk_pref_value2 = 0x7f0f0297;
        public static final int umcsdk_smscode_error = 0x7f0f0299;
        public static final int umcsdk_sms_login = 0x7f0f0298;
        public static final int umcsdk_get = 0x7f0f027a;
        public static final int umcsdk_get_sms_code = 0x7f0f027b;
        public static final int umcsdk_login_success = 0x7f0f0288;
        public static final int umcsdk_pref_value1 = 0x7f0f0296;
        public static final int umcsdk_capability = 0x7f0f0275;
        public static final int umcsdk_permission_tips = 0x7f0f0291;
        public static final int umcsdk_network_error = 0x7f0f0289;
        public static final int umcsdk_version_name = 0x7f0f029f;
        public static final int umcsdk_login_other_number = 0x7f0f0286;
        public static final int umcsdk_login_owner_number = 0x7f0f0287;
        public static final int umcsdk_cmcc_wifi = 0x7f0f0279;
        public static final int umcsdk_login_account_info_expire = 0x7f0f0282;
        public static final int umcsdk_capaids_text = 0x7f0f0276;
        public static final int umcsdk_account_login = 0x7f0f0271;
        public static final int umcsdk_local_mobile = 0x7f0f0280;
        public static final int umcsdk_hint_passwd = 0x7f0f027e;
        public static final int umcsdk_getsmscode_failure = 0x7f0f027d;
        public static final int umcsdk_cmcc_wap = 0x7f0f0278;
        public static final int umcsdk_smscode_wait_time = 0x7f0f029a;
        public static final int umcsdk_account_name = 0x7f0f0272;
        public static final int umcsdk_smslogin_failure = 0x7f0f029b;
        public static final int umcsdk_sure = 0x7f0f029c;
        public static final int umcsdk_other_wifi = 0x7f0f028d;
        public static final int umcsdk_login = 0x7f0f0281;
        public static final int umcsdk_switch_account = 0x7f0f029d;
        public static final int umcsdk_pref_about = 0x7f0f0293;
        public static final int umcsdk_auto_login_ing = 0x7f0f0274;
        public static final int umcsdk_permission = 0x7f0f028e;
        public static final int umcsdk_permission_no = 0x7f0f028f;
        public static final int umcsdk_openapi_error = 0x7f0f028b;
        public static final int umcsdk_phonenumber_failure = 0x7f0f0292;
        public static final int umcsdk_pref_item1 = 0x7f0f0294;
        public static final int umcsdk_pref_item2 = 0x7f0f0295;
        private string() {
        }
    }
}
