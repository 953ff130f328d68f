package com.pellenia.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int background = 2131230842;
        public static int android12splash = 2131230839;
        public static int launcher_background = 2131230909;
        public static int ic_stat_pellenia = 2131230907;
        public static int launcher_foreground = 2131230910;
        public static int launcher_monochrome = 2131230911;
        public static int bg_live_activity_card = 2131230845;
        public static int bg_live_activity_badge = 2131230843;
        public static int bg_live_activity_btn = 2131230844;
        public static int bg_patrol_btn_secondary = 2131230846;
        public static int bg_patrol_progress_track = 2131230848;
        public static int bg_patrol_progress_bar = 2131230847;
        public static int launch_background = 2131230908;
        public static int splash = 2131231009;
    }

    public static final class color {
        private color() {}

        public static int dyn_live_title_text = 2131099763;
        public static int dyn_live_badge_bg = 2131099750;
        public static int dyn_live_badge_text = 2131099752;
        public static int dyn_live_badge_stroke = 2131099751;
        public static int dyn_live_btn_text = 2131099755;
        public static int dyn_live_btn_bg = 2131099754;
        public static int dyn_live_body_text = 2131099753;
        public static int dyn_live_header_muted = 2131099759;
        public static int dyn_live_metric_label = 2131099760;
        public static int dyn_live_metric_unit = 2131099761;
        public static int dyn_live_metric_val = 2131099762;
        public static int dyn_live_divider = 2131099758;
        public static int dyn_live_card_stroke = 2131099757;
        public static int dyn_live_card_bg = 2131099756;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 2131820625;
        public static int google_api_key = 2131820629;
        public static int google_crash_reporting_api_key = 2131820631;
        public static int google_app_id = 2131820630;
        public static int mapbox_access_token = 2131820653;
        public static int project_id = 2131820775;
        public static int google_storage_bucket = 2131820632;
    }

    public static final class layout {
        private layout() {}

        public static int view_pellenia_live_activity_expanded = 2131493003;
        public static int view_pellenia_live_activity_small = 2131493004;
        public static int view_pellenia_patrol_expanded = 2131493005;
        public static int view_pellenia_patrol_small = 2131493006;
    }

    public static final class id {
        private id() {}

        public static int live_exp_btn_map = 2131296535;
        public static int live_exp_chronometer = 2131296536;
        public static int live_exp_status_desc = 2131296538;
        public static int live_exp_battery = 2131296534;
        public static int live_exp_badge = 2131296533;
        public static int live_exp_speed = 2131296537;
        public static int live_small_title = 2131296542;
        public static int live_small_subtitle = 2131296541;
        public static int live_small_status_dot = 2131296540;
        public static int live_small_speed = 2131296539;
        public static int patrol_small_title = 2131296678;
        public static int patrol_small_percentage = 2131296676;
        public static int patrol_small_desc = 2131296675;
        public static int patrol_small_points = 2131296677;
        public static int patrol_small_badge = 2131296674;
        public static int patrol_exp_status_desc = 2131296673;
        public static int patrol_exp_btn_pause = 2131296666;
        public static int patrol_exp_points = 2131296671;
        public static int patrol_exp_chronometer = 2131296668;
        public static int patrol_exp_progress_bar = 2131296672;
        public static int patrol_exp_btn_scan = 2131296667;
        public static int patrol_exp_next_point = 2131296669;
        public static int patrol_exp_badge = 2131296665;
        public static int patrol_exp_percentage = 2131296670;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131886375;
        public static int NormalTheme = 2131886402;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int launcher_icon = 2131623937;
    }
}
