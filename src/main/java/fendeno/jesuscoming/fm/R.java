package fendeno.jesuscoming.fm;

public final class R {
    public static final class attr {
        public static final int ad_marker_color = 2130771986;
        public static final int ad_marker_width = 2130771978;
        public static final int auto_show = 2130771992;
        public static final int bar_height = 2130771976;
        public static final int buffered_color = 2130771984;
        public static final int controller_layout_id = 2130771968;
        public static final int default_artwork = 2130771989;
        public static final int fastforward_increment = 2130771969;
        public static final int hide_on_touch = 2130771991;
        public static final int played_ad_marker_color = 2130771987;
        public static final int played_color = 2130771982;
        public static final int player_layout_id = 2130771970;
        public static final int repeat_toggle_modes = 2130771971;
        public static final int resize_mode = 2130771972;
        public static final int rewind_increment = 2130771973;
        public static final int scrubber_color = 2130771983;
        public static final int scrubber_disabled_size = 2130771980;
        public static final int scrubber_dragged_size = 2130771981;
        public static final int scrubber_enabled_size = 2130771979;
        public static final int show_timeout = 2130771974;
        public static final int surface_type = 2130771975;
        public static final int touch_target_height = 2130771977;
        public static final int unplayed_color = 2130771985;
        public static final int use_artwork = 2130771988;
        public static final int use_controller = 2130771990;
    }

    public static final class color {
        public static final int black = 2131165184;
        public static final int exo_edit_mode_background_color = 2131165185;
        public static final int grey = 2131165186;
        public static final int magenta = 2131165187;
        public static final int white = 2131165188;
    }

    public static final class dimen {
        public static final int exo_media_button_height = 2131230720;
        public static final int exo_media_button_width = 2131230721;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int bg = 2130837505;
        public static final int exo_controls_fastforward = 2130837506;
        public static final int exo_controls_next = 2130837507;
        public static final int exo_controls_pause = 2130837508;
        public static final int exo_controls_play = 2130837509;
        public static final int exo_controls_previous = 2130837510;
        public static final int exo_controls_repeat_all = 2130837511;
        public static final int exo_controls_repeat_off = 2130837512;
        public static final int exo_controls_repeat_one = 2130837513;
        public static final int exo_controls_rewind = 2130837514;
        public static final int exo_edit_mode_logo = 2130837515;
        public static final int ic_launcher = 2130837516;
        public static final int loadingicon = 2130837517;
        public static final int mute = 2130837518;
        public static final int my_progress_indeterminate = 2130837519;
        public static final int pause = 2130837520;
        public static final int play = 2130837521;
        public static final int stop = 2130837522;
        public static final int tab_bg_selected = 2130837523;
        public static final int tab_bg_selector = 2130837524;
        public static final int tab_bg_unselected = 2130837525;
        public static final int tab_text_selector = 2130837526;
        public static final int volume = 2130837527;
    }

    public static final class id {
        public static final int RelativeLayout = 2131296297;
        public static final int TabLinearLayout = 2131296287;
        public static final int aboutUsView = 2131296282;
        public static final int all = 2131296273;
        public static final int back = 2131296295;
        public static final int background = 2131296289;
        public static final int contactUsView = 2131296284;
        public static final int copyright = 2131296283;
        public static final int exo_artwork = 2131296256;
        public static final int exo_content_frame = 2131296257;
        public static final int exo_controller = 2131296258;
        public static final int exo_controller_placeholder = 2131296259;
        public static final int exo_duration = 2131296260;
        public static final int exo_ffwd = 2131296261;
        public static final int exo_next = 2131296262;
        public static final int exo_overlay = 2131296263;
        public static final int exo_pause = 2131296264;
        public static final int exo_play = 2131296265;
        public static final int exo_position = 2131296266;
        public static final int exo_prev = 2131296267;
        public static final int exo_progress = 2131296268;
        public static final int exo_repeat_toggle = 2131296269;
        public static final int exo_rew = 2131296270;
        public static final int exo_shutter = 2131296271;
        public static final int exo_subtitles = 2131296272;
        public static final int fill = 2131296276;
        public static final int fit = 2131296277;
        public static final int fixed_height = 2131296278;
        public static final int fixed_width = 2131296279;
        public static final int fmListView = 2131296286;
        public static final int fmSearch = 2131296285;
        public static final int linearLayout1 = 2131296292;
        public static final int message = 2131296290;
        public static final int mute = 2131296296;
        public static final int none = 2131296274;
        public static final int one = 2131296275;
        public static final int play = 2131296293;
        public static final int progressbar_Horizontal = 2131296298;
        public static final int refresh = 2131296300;
        public static final int rowTextView = 2131296301;
        public static final int scroll = 2131296288;
        public static final int stationName = 2131296291;
        public static final int stop = 2131296294;
        public static final int surface_view = 2131296280;
        public static final int tabsLayout = 2131296302;
        public static final int tabsText = 2131296303;
        public static final int texture_view = 2131296281;
        public static final int webview = 2131296299;
    }

    public static final class layout {
        public static final int aboutus = 2130968576;
        public static final int contactus = 2130968577;
        public static final int exo_playback_control_view = 2130968578;
        public static final int exo_simple_player_view = 2130968579;
        public static final int fm = 2130968580;
        public static final int jesuscomingfm = 2130968581;
        public static final int playstation = 2130968582;
        public static final int prayerrequest = 2130968583;
        public static final int simplerow = 2130968584;
        public static final int tabs_bg = 2130968585;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int FM = 2131034122;
        public static final int Mail = 2131034123;
        public static final int Name = 2131034124;
        public static final int Request = 2131034125;
        public static final int Search_FM = 2131034126;
        public static final int Send = 2131034127;
        public static final int Subject = 2131034128;
        public static final int aboutUs = 2131034129;
        public static final int aboutus_label = 2131034130;
        public static final int app_name = 2131034131;
        public static final int back = 2131034132;
        public static final int contactUs = 2131034133;
        public static final int contact_label = 2131034134;
        public static final int contactus_label = 2131034135;
        public static final int copyright = 2131034136;
        public static final int copyright1 = 2131034137;
        public static final int donate = 2131034138;
        public static final int donateUs = 2131034139;
        public static final int donateus_label = 2131034140;
        public static final int exo_controls_fastforward_description = 2131034112;
        public static final int exo_controls_next_description = 2131034113;
        public static final int exo_controls_pause_description = 2131034114;
        public static final int exo_controls_play_description = 2131034115;
        public static final int exo_controls_previous_description = 2131034116;
        public static final int exo_controls_repeat_all_description = 2131034117;
        public static final int exo_controls_repeat_off_description = 2131034118;
        public static final int exo_controls_repeat_one_description = 2131034119;
        public static final int exo_controls_rewind_description = 2131034120;
        public static final int exo_controls_stop_description = 2131034121;
        public static final int imgDesc = 2131034141;
        public static final int menu_settings = 2131034142;
        public static final int mute = 2131034143;
        public static final int now_playing = 2131034144;
        public static final int pause = 2131034145;
        public static final int play = 2131034146;
        public static final int stop = 2131034147;
        public static final int title_prayerrequest = 2131034148;
        public static final int tv_label = 2131034149;
        public static final int volume = 2131034150;
    }

    public static final class style {
        public static final int AppTheme = 2131099649;
        public static final int ExoMediaButton = 2131099648;
        public static final int ExoMediaButton_FastForward = 2131099650;
        public static final int ExoMediaButton_Next = 2131099651;
        public static final int ExoMediaButton_Pause = 2131099652;
        public static final int ExoMediaButton_Play = 2131099653;
        public static final int ExoMediaButton_Previous = 2131099654;
        public static final int ExoMediaButton_Rewind = 2131099655;
    }

    public static final class styleable {
        public static final int[] AspectRatioFrameLayout = new int[]{2130771972};
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] DefaultTimeBar = new int[]{2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
        public static final int DefaultTimeBar_ad_marker_color = 10;
        public static final int DefaultTimeBar_ad_marker_width = 2;
        public static final int DefaultTimeBar_bar_height = 0;
        public static final int DefaultTimeBar_buffered_color = 8;
        public static final int DefaultTimeBar_played_ad_marker_color = 11;
        public static final int DefaultTimeBar_played_color = 6;
        public static final int DefaultTimeBar_scrubber_color = 7;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5;
        public static final int DefaultTimeBar_scrubber_enabled_size = 3;
        public static final int DefaultTimeBar_touch_target_height = 1;
        public static final int DefaultTimeBar_unplayed_color = 9;
        public static final int[] PlaybackControlView = new int[]{2130771968, 2130771969, 2130771971, 2130771973, 2130771974};
        public static final int PlaybackControlView_controller_layout_id = 0;
        public static final int PlaybackControlView_fastforward_increment = 1;
        public static final int PlaybackControlView_repeat_toggle_modes = 2;
        public static final int PlaybackControlView_rewind_increment = 3;
        public static final int PlaybackControlView_show_timeout = 4;
        public static final int[] SimpleExoPlayerView = new int[]{2130771968, 2130771969, 2130771970, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
        public static final int SimpleExoPlayerView_auto_show = 11;
        public static final int SimpleExoPlayerView_controller_layout_id = 0;
        public static final int SimpleExoPlayerView_default_artwork = 8;
        public static final int SimpleExoPlayerView_fastforward_increment = 1;
        public static final int SimpleExoPlayerView_hide_on_touch = 10;
        public static final int SimpleExoPlayerView_player_layout_id = 2;
        public static final int SimpleExoPlayerView_resize_mode = 3;
        public static final int SimpleExoPlayerView_rewind_increment = 4;
        public static final int SimpleExoPlayerView_show_timeout = 5;
        public static final int SimpleExoPlayerView_surface_type = 6;
        public static final int SimpleExoPlayerView_use_artwork = 7;
        public static final int SimpleExoPlayerView_use_controller = 9;
    }
}
