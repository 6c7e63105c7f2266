package io.bradenex.bradenex_library;

public final class R {
    private R() {}

    public static final class color {
        public static final int bradenex_c_l_s_c = 2131099846;
        public static final int bradenex_c_l_t = 2131099847;
        public static final int bradenex_c_r_c = 2131099848;
        public static final int bradenex_l_i = 2131099849;
        public static final int bradenex_s_c = 2131099850;
        public static final int bradenex_t_b = 2131099851;
        public static final int white = 2131100873;

        private color() {}
    }

    public static final class drawable {
        public static final int face_mark_with_animation_square;
        public static final int ic_capture = 2131231268;
        public static final int ic_close = 2131231282;
        public static final int ic_flash_auto = 2131231337;
        public static final int ic_flash_off = 2131231338;
        public static final int ic_flash_on = 2131231339;
        public static final int ic_focus = 2131231340;
        public static final int id_mark_with_animation;
        public static final int image_face_mark_0 = 2131231616;
        public static final int image_id_mark = 2131231617;

        static {
            face_mark_with_animation_square = 2131231052;
            id_mark_with_animation = 2131231615;
        }

        private drawable() {}
    }

    public static final class layout {
        public static final int ml_camera_fragment;

        static {
            ml_camera_fragment = 2131558879;
        }

        private layout() {}
    }

    public static final class id {
        public static final int ml_camera_instructions_subtitle_text_view;
        public static final int ml_camera_instructions_title_text_view;
        public static final int ml_camera_live_instructions_text_view;
        public static final int ml_capture_button;
        public static final int ml_dwm = 2131363468;
        public static final int ml_id_mark_image_view = 2131363469;
        public static final int ml_id_marker_container_frame_layout = 2131363470;
        public static final int ml_marker_image_view;
        public static final int ml_preview_frame_layout;
        public static final int ml_progress_bar;
        public static final int ml_view_bottom = 2131363474;
        public static final int ml_view_left = 2131363475;
        public static final int ml_view_right = 2131363476;
        public static final int ml_view_top = 2131363477;

        static {
            ml_camera_instructions_subtitle_text_view = 2131363464;
            ml_camera_instructions_title_text_view = 2131363465;
            ml_camera_live_instructions_text_view = 2131363466;
            ml_capture_button = 2131363467;
            ml_marker_image_view = 2131363471;
            ml_preview_frame_layout = 2131363472;
            ml_progress_bar = 2131363473;
        }

        private id() {}
    }

    public static final class string {
        public static final int bradenex_b_c_s = 2132017544;
        public static final int bradenex_b_c_t = 2132017545;
        public static final int bradenex_c_r_d = 2132017546;
        public static final int bradenex_cd_a_f = 2132017547;
        public static final int bradenex_cd_ca = 2132017548;
        public static final int bradenex_cd_cl = 2132017549;
        public static final int bradenex_cd_l = 2132017550;
        public static final int bradenex_f_c_s = 2132017551;
        public static final int bradenex_f_c_t = 2132017552;
        public static final int bradenex_g_b_c_s;
        public static final int bradenex_g_b_c_t;
        public static final int bradenex_g_f_c_s;
        public static final int bradenex_g_f_c_t;
        public static final int bradenex_li_a_c_i_f;
        public static final int bradenex_li_i_n_a = 2132017558;
        public static final int bradenex_li_l_d_a_c;
        public static final int bradenex_li_m_t_o_f;
        public static final int bradenex_li_m_t_o_id = 2132017561;
        public static final int bradenex_li_m_t_p_a;
        public static final int bradenex_li_m_t_p_c;
        public static final int bradenex_li_n_f_d;
        public static final int bradenex_li_n_i_d;
        public static final int bradenex_ml_b_c_s;
        public static final int bradenex_ml_b_c_t;
        public static final int bradenex_ml_f_c_s;
        public static final int bradenex_ml_f_c_t;
        public static final int bradenex_ml_s_c_s;
        public static final int bradenex_ml_s_c_t;
        public static final int bradenex_p_c_s;
        public static final int bradenex_p_c_t;
        public static final int bradenex_s_c_s = 2132017574;
        public static final int bradenex_s_c_t = 2132017575;
        public static final int bradenex_s_t_m_c;
        public static final int bradenex_t_p_h_sl;

        static {
            bradenex_g_b_c_s = 2132017553;
            bradenex_g_b_c_t = 2132017554;
            bradenex_g_f_c_s = 2132017555;
            bradenex_g_f_c_t = 2132017556;
            bradenex_li_a_c_i_f = 2132017557;
            bradenex_li_l_d_a_c = 2132017559;
            bradenex_li_m_t_o_f = 2132017560;
            bradenex_li_m_t_p_a = 2132017562;
            bradenex_li_m_t_p_c = 2132017563;
            bradenex_li_n_f_d = 2132017564;
            bradenex_li_n_i_d = 2132017565;
            bradenex_ml_b_c_s = 2132017566;
            bradenex_ml_b_c_t = 2132017567;
            bradenex_ml_f_c_s = 2132017568;
            bradenex_ml_f_c_t = 2132017569;
            bradenex_ml_s_c_s = 2132017570;
            bradenex_ml_s_c_t = 2132017571;
            bradenex_p_c_s = 2132017572;
            bradenex_p_c_t = 2132017573;
            bradenex_s_t_m_c = 2132017576;
            bradenex_t_p_h_sl = 2132017577;
        }

        private string() {}
    }

    public static final class dimen {
        public static final int bradenex_b_i_m = 2131166171;
        public static final int bradenex_b_m_m = 2131166172;
        public static final int bradenex_c_r_p = 2131166173;
        public static final int bradenex_c_t_m = 2131166174;
        public static final int bradenex_i_s_t_s = 2131166175;
        public static final int bradenex_i_t_t_s = 2131166176;
        public static final int bradenex_m_h = 2131166177;
        public static final int bradenex_p_b_s = 2131166178;
        public static final int bradenex_r_f_h = 2131166179;
        public static final int bradenex_r_h = 2131166180;
        public static final int bradenex_r_w = 2131166181;

        private dimen() {}
    }

    public static final class style {
        public static final int InstructionsLiveStyle = 2132083115;
        public static final int InstructionsSubtitleStyle = 2132083116;
        public static final int InstructionsTitleStyle = 2132083117;
        public static final int progressBarStyle = 2132084003;

        private style() {}
    }
}
