package com.dalsavel.bloxing;

public final class R {
    public static final class anim {
        public static final int anim_fade_in = 0x7f040000;
        public static final int animbigtosmallbottom = 0x7f040001;
        public static final int animbigtosmalltop = 0x7f040002;
        public static final int animfinishhim = 0x7f040003;
        public static final int animfinishhimbottom = 0x7f040004;
        public static final int animfinishhimtop = 0x7f040005;
        public static final int fade_out = 0x7f040006;
        public static final int game_mode_change = 0x7f040007;
        public static final int incorrect_notificaton = 0x7f040008;
        public static final int scaleupandback = 0x7f040009;
        public static final int sequence_block_add = 0x7f04000a;
        public static final int sequence_block_remove = 0x7f04000b;
        public static final int winning = 0x7f04000c;
        public static final int wobble = 0x7f04000d;
    }
    public static final class animator {
        public static final int move_button = 0x7f050000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        /**  Colors
         */
        public static final int blood=0x7f070011;
        public static final int bunnyjogbg=0x7f07000b;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f070012;
        public static final int common_signin_btn_text_light=0x7f070013;
        public static final int customblue=0x7f07000e;
        public static final int customgreen=0x7f07000c;
        public static final int customred=0x7f07000d;
        public static final int sequenceblockborder=0x7f07000f;
        public static final int sequenceblockbordersmall=0x7f070010;
        public static final int sequenceblockcolor=0x7f07000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0000;
        public static final int activity_vertical_margin=0x7f0b0001;
        public static final int boxer_image_height_smallest=0x7f0b001c;
        public static final int boxer_image_height_sw600dp=0x7f0b002b;
        public static final int boxer_image_height_sw720dp=0x7f0b003a;
        public static final int boxer_image_width_smallest=0x7f0b001d;
        public static final int boxer_image_width_sw600dp=0x7f0b002c;
        public static final int boxer_image_width_sw720dp=0x7f0b003b;
        public static final int color_block_dimention=0x7f0b000e;
        public static final int color_block_dimention_first=0x7f0b000f;
        public static final int color_block_dimention_smallest=0x7f0b0017;
        public static final int color_block_dimention_sw600dp=0x7f0b0027;
        public static final int color_block_dimention_sw720dp=0x7f0b0036;
        public static final int color_block_left_right_margin=0x7f0b0019;
        public static final int color_block_text_size_smallest=0x7f0b0018;
        public static final int color_block_text_size_sw600dp=0x7f0b0028;
        public static final int color_block_text_size_sw720dp=0x7f0b0037;
        public static final int finishhim_textsize=0x7f0b0010;
        public static final int finishhim_textsize_smallest=0x7f0b0011;
        public static final int first_color_block_background_dimention_smallest=0x7f0b0015;
        public static final int first_color_block_background_dimention_sw600dp=0x7f0b0026;
        public static final int first_color_block_background_dimention_sw720dp=0x7f0b0035;
        public static final int first_color_block_dimention_smallest=0x7f0b0014;
        public static final int first_color_block_dimention_sw600dp=0x7f0b0024;
        public static final int first_color_block_dimention_sw720dp=0x7f0b0033;
        public static final int first_color_block_text_size_smallest=0x7f0b0016;
        public static final int first_color_block_text_size_sw600dp=0x7f0b0025;
        public static final int first_color_block_text_size_sw720dp=0x7f0b0034;
        public static final int game_mode_text_size_smallest=0x7f0b0012;
        public static final int game_mode_text_size_sw600dp=0x7f0b0022;
        public static final int game_mode_text_size_sw720dp=0x7f0b0031;
        public static final int health_bar_height_smallest=0x7f0b001f;
        public static final int health_bar_height_sw600dp=0x7f0b002e;
        public static final int health_bar_height_sw720dp=0x7f0b003d;
        public static final int health_bar_rotation_compensation_margin_horizontal_smallest=0x7f0b0020;
        public static final int health_bar_rotation_compensation_margin_horizontal_sw600dp=0x7f0b002f;
        public static final int health_bar_rotation_compensation_margin_horizontal_sw720dp=0x7f0b0040;
        public static final int health_bar_rotation_compensation_margin_vertical1_sw720dp=0x7f0b003e;
        public static final int health_bar_rotation_compensation_margin_vertical2_sw720dp=0x7f0b003f;
        public static final int health_bar_width_smallest=0x7f0b001e;
        public static final int health_bar_width_sw480dp=0x7f0b0021;
        public static final int health_bar_width_sw600dp=0x7f0b002d;
        public static final int health_bar_width_sw720dp=0x7f0b003c;
        public static final int player_control_height_smallest=0x7f0b001a;
        public static final int player_control_height_sw600dp=0x7f0b0029;
        public static final int player_control_height_sw720dp=0x7f0b0038;
        public static final int player_control_width_smallest=0x7f0b001b;
        public static final int player_control_width_sw600dp=0x7f0b002a;
        public static final int player_control_width_sw720dp=0x7f0b0039;
        public static final int scoreboard_buttonsize=0x7f0b000d;
        public static final int scoreboard_buttonsize_sw600dp=0x7f0b0030;
        public static final int scoreboard_textsize=0x7f0b000b;
        public static final int scoreboard_textsize_small=0x7f0b000c;
        public static final int sequence_game_block_text_size=0x7f0b0006;
        public static final int sequence_game_block_text_size_first=0x7f0b0007;
        public static final int sequence_game_button_height=0x7f0b0005;
        public static final int sequence_game_button_text_size=0x7f0b0003;
        public static final int sequence_game_button_width=0x7f0b0004;
        public static final int sequence_game_gamemode_textsize=0x7f0b0008;
        public static final int sequence_game_tiles_indicator_text_size=0x7f0b0002;
        public static final int tileLayoutHeight=0x7f0b000a;
        public static final int timer_margin_right=0x7f0b0041;
        public static final int timer_text_size_smallest=0x7f0b0013;
        public static final int timer_text_size_sw600dp=0x7f0b0023;
        public static final int timer_text_size_sw720dp=0x7f0b0032;
        public static final int win_notification_button_height=0x7f0b0009;
    }
    public static final class drawable {
        public static final int anim_bluefinisher=0x7f020000;
        public static final int anim_blueleft=0x7f020001;
        public static final int anim_blueright=0x7f020002;
        public static final int anim_fight_sequence_old=0x7f020003;
        public static final int anim_instructions_gamemode=0x7f020004;
        public static final int anim_redfinisher=0x7f020005;
        public static final int anim_redleft=0x7f020006;
        public static final int anim_redright=0x7f020007;
        public static final int background=0x7f020008;
        public static final int blankpixel=0x7f020009;
        public static final int bluefinisher00=0x7f02000a;
        public static final int bluefinisher01=0x7f02000b;
        public static final int bluefinisher02=0x7f02000c;
        public static final int bluefinisher03=0x7f02000d;
        public static final int bluefinisher04=0x7f02000e;
        public static final int bluefinisher05=0x7f02000f;
        public static final int bluefinisher06=0x7f020010;
        public static final int bluefinisher07=0x7f020011;
        public static final int bluefinisher08=0x7f020012;
        public static final int bluefinisher09=0x7f020013;
        public static final int bluefinisher10=0x7f020014;
        public static final int bluefinisher11=0x7f020015;
        public static final int blueleft01=0x7f020016;
        public static final int blueleft02=0x7f020017;
        public static final int blueleft03=0x7f020018;
        public static final int blueleft04=0x7f020019;
        public static final int blueright01=0x7f02001a;
        public static final int blueright02=0x7f02001b;
        public static final int blueright03=0x7f02001c;
        public static final int blueright04=0x7f02001d;
        public static final int btn_back=0x7f02001e;
        public static final int btn_back_combo=0x7f02001f;
        public static final int btn_back_invert=0x7f020020;
        public static final int btn_back_long=0x7f020021;
        public static final int btn_close_long=0x7f020022;
        public static final int btn_customblue=0x7f020023;
        public static final int btn_customgreen=0x7f020024;
        public static final int btn_customred=0x7f020025;
        public static final int btn_menu=0x7f020026;
        public static final int btn_menu_combo=0x7f020027;
        public static final int btn_menu_invert=0x7f020028;
        public static final int btn_menu_long=0x7f020029;
        public static final int btn_score=0x7f02002a;
        public static final int btn_score_combo=0x7f02002b;
        public static final int btn_score_invert=0x7f02002c;
        public static final int btn_score_long=0x7f02002d;
        public static final int button_change=0x7f02002e;
        public static final int close=0x7f02002f;
        public static final int common_signin_btn_icon_dark=0x7f020030;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020031;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020032;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020033;
        public static final int common_signin_btn_icon_disabled_light=0x7f020034;
        public static final int common_signin_btn_icon_focus_dark=0x7f020035;
        public static final int common_signin_btn_icon_focus_light=0x7f020036;
        public static final int common_signin_btn_icon_light=0x7f020037;
        public static final int common_signin_btn_icon_normal_dark=0x7f020038;
        public static final int common_signin_btn_icon_normal_light=0x7f020039;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02003a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02003b;
        public static final int common_signin_btn_text_dark=0x7f02003c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02003d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02003e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02003f;
        public static final int common_signin_btn_text_disabled_light=0x7f020040;
        public static final int common_signin_btn_text_focus_dark=0x7f020041;
        public static final int common_signin_btn_text_focus_light=0x7f020042;
        public static final int common_signin_btn_text_light=0x7f020043;
        public static final int common_signin_btn_text_normal_dark=0x7f020044;
        public static final int common_signin_btn_text_normal_light=0x7f020045;
        public static final int common_signin_btn_text_pressed_dark=0x7f020046;
        public static final int common_signin_btn_text_pressed_light=0x7f020047;
        public static final int customblue=0x7f020048;
        public static final int customgreen=0x7f020049;
        public static final int customred=0x7f02004a;
        public static final int eraser=0x7f02004b;
        public static final int game_mode_button_change=0x7f02004c;
        public static final int ic_launcher=0x7f02004d;
        public static final int ic_plusone_medium_off_client=0x7f02004e;
        public static final int ic_plusone_small_off_client=0x7f02004f;
        public static final int ic_plusone_standard_off_client=0x7f020050;
        public static final int ic_plusone_tall_off_client=0x7f020051;
        public static final int img_lose=0x7f020052;
        public static final int img_win=0x7f020053;
        public static final int instr01=0x7f020054;
        public static final int instr02=0x7f020055;
        public static final int instr03=0x7f020056;
        public static final int instr04=0x7f020057;
        public static final int instr05=0x7f020058;
        public static final int instructions05=0x7f020059;
        public static final int instructions06=0x7f02005a;
        public static final int progress_horizontal=0x7f02005b;
        public static final int progress_horizontal_options=0x7f02005c;
        public static final int redfinisher00=0x7f02005d;
        public static final int redfinisher01=0x7f02005e;
        public static final int redfinisher02=0x7f02005f;
        public static final int redfinisher03=0x7f020060;
        public static final int redfinisher04=0x7f020061;
        public static final int redfinisher05=0x7f020062;
        public static final int redfinisher06=0x7f020063;
        public static final int redfinisher07=0x7f020064;
        public static final int redfinisher08=0x7f020065;
        public static final int redfinisher09=0x7f020066;
        public static final int redfinisher10=0x7f020067;
        public static final int redleft01=0x7f020068;
        public static final int redleft02=0x7f020069;
        public static final int redleft03=0x7f02006a;
        public static final int redleft04=0x7f02006b;
        public static final int redright01=0x7f02006c;
        public static final int redright02=0x7f02006d;
        public static final int redright03=0x7f02006e;
        public static final int redright04=0x7f02006f;
        public static final int robot00=0x7f020070;
    }
    public static final class id {
        public static final int action_settings=0x7f080062;
        public static final int btnB1=0x7f08001e;
        public static final int btnB2=0x7f08001f;
        public static final int btnB3=0x7f080020;
        public static final int btnDefault=0x7f08004d;
        public static final int btnDone=0x7f08004c;
        public static final int btnGame1=0x7f080032;
        public static final int btnGame2=0x7f080033;
        public static final int btnGame3=0x7f080034;
        public static final int btnMenu=0x7f08002f;
        public static final int btnRestart=0x7f08005e;
        public static final int btnScore=0x7f08005f;
        public static final int btnT1=0x7f080008;
        public static final int btnT2=0x7f080009;
        public static final int btnT3=0x7f08000a;
        public static final int button1=0x7f080037;
        public static final int buttonbottomclose=0x7f080038;
        public static final int checkBoxColorMode=0x7f08004b;
        public static final int editText1=0x7f080047;
        public static final int editText2=0x7f080048;
        public static final int editText3=0x7f080049;
        public static final int hybrid=0x7f080004;
        public static final int imageView1=0x7f08002d;
        public static final int imageViewMain=0x7f080035;
        public static final int imageViewSwap=0x7f08002e;
        public static final int imgBlueRight=0x7f080017;
        public static final int imgFight=0x7f080014;
        public static final int imgFinisherBlue=0x7f080016;
        public static final int imgFinisherRed=0x7f080015;
        public static final int imgRedLeft=0x7f080018;
        public static final int linLay=0x7f080046;
        public static final int llButtonsBottom=0x7f08001d;
        public static final int llButtonsTop=0x7f080007;
        public static final int llSinglePlayerMain=0x7f08004e;
        public static final int llWinScreen=0x7f08005c;
        public static final int mainLayout=0x7f080030;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int progressHealthBottom=0x7f08001a;
        public static final int progressHealthTop=0x7f08001c;
        public static final int rlSinglePlayerMain=0x7f08004f;
        public static final int satellite=0x7f080002;
        public static final int scrollView1=0x7f08002a;
        public static final int seekBarBlocks=0x7f08003e;
        public static final int seekBarFlipTime=0x7f080044;
        public static final int seekBarPenalty=0x7f080040;
        public static final int seekBarRoundDuration=0x7f080042;
        public static final int selected=0x7f080061;
        public static final int terrain=0x7f080003;
        public static final int textView1=0x7f08002c;
        public static final int textViewBottomScore=0x7f08003b;
        public static final int textViewColorMode=0x7f08004a;
        public static final int textViewFinishHim=0x7f080019;
        public static final int textViewTo=0x7f08003a;
        public static final int textViewTopScore=0x7f080039;
        public static final int tileBackground=0x7f080055;
        public static final int tileBackgroundBottom=0x7f080021;
        public static final int tileBackgroundTop=0x7f08000b;
        public static final int toast_layout_root=0x7f080036;
        public static final int tvCombo=0x7f080050;
        public static final int tvCurrentStreak=0x7f080054;
        public static final int tvGameModeBottom=0x7f080056;
        public static final int tvHiCombo=0x7f080052;
        public static final int tvLastCombo=0x7f080051;
        public static final int tvLongestStreak=0x7f080053;
        public static final int tvPlayerBottom1=0x7f080057;
        public static final int tvPlayerBottom2=0x7f080058;
        public static final int tvPlayerBottom3=0x7f080059;
        public static final int tvPlayerBottom4=0x7f08005a;
        public static final int tvPlayerBottom5=0x7f08005b;
        public static final int txtComboDisplayBottom=0x7f080022;
        public static final int txtComboDisplayTop=0x7f08000c;
        public static final int txtCountB=0x7f080006;
        public static final int txtCountT=0x7f080005;
        public static final int txtFlipTime=0x7f080043;
        public static final int txtGameModeBottom=0x7f080024;
        public static final int txtGameModeTop=0x7f08000e;
        public static final int txtNumber=0x7f08003d;
        public static final int txtPenalty=0x7f08003f;
        public static final int txtPlayerBottom1=0x7f080025;
        public static final int txtPlayerBottom2=0x7f080026;
        public static final int txtPlayerBottom3=0x7f080027;
        public static final int txtPlayerBottom4=0x7f080028;
        public static final int txtPlayerBottom5=0x7f080029;
        public static final int txtPlayerTop1=0x7f08000f;
        public static final int txtPlayerTop2=0x7f080010;
        public static final int txtPlayerTop3=0x7f080011;
        public static final int txtPlayerTop4=0x7f080012;
        public static final int txtPlayerTop5=0x7f080013;
        public static final int txtRoundDuration=0x7f080041;
        public static final int txtSettings=0x7f08003c;
        public static final int txtStreakDisplayBottom=0x7f080023;
        public static final int txtStreakDisplayTop=0x7f08000d;
        public static final int txtSymbols=0x7f080045;
        public static final int txtTime=0x7f08001b;
        public static final int txtTitleInstruction=0x7f08002b;
        public static final int txtViewTitle=0x7f080031;
        public static final int txtWinNot1=0x7f08005d;
        public static final int txtWinNot2=0x7f080060;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_count_down=0x7f030000;
        public static final int activity_fight_new=0x7f030001;
        public static final int activity_fight_old=0x7f030002;
        public static final int activity_instructions=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_scoreboard=0x7f030005;
        public static final int activity_settings=0x7f030006;
        public static final int activity_single_player_mode=0x7f030007;
        public static final int win_notification=0x7f030008;
    }
    public static final class menu {
        public static final int bunny_jog=0x7f0d0000;
        public static final int bunny_runner=0x7f0d0001;
        public static final int count_down=0x7f0d0002;
        public static final int fight=0x7f0d0003;
        public static final int instructions=0x7f0d0004;
        public static final int interstitial_advertisement=0x7f0d0005;
        public static final int main=0x7f0d0006;
        public static final int pong=0x7f0d0007;
        public static final int scoreboard=0x7f0d0008;
        public static final int sequence=0x7f0d0009;
        public static final int settings=0x7f0d000a;
        public static final int single_player_mode=0x7f0d000b;
        public static final int single_player_mode_testing=0x7f0d000c;
        public static final int win_notification=0x7f0d000d;
    }
    public static final class raw {
        public static final int buzzer=0x7f060000;
        public static final int charliewin=0x7f060001;
        public static final int cuckoo=0x7f060002;
        public static final int fight=0x7f060003;
        public static final int finishhim=0x7f060004;
        public static final int flip_game_mode=0x7f060005;
        public static final int protoss_upgrade=0x7f060006;
        public static final int s1=0x7f060007;
        public static final int snd_bell=0x7f060008;
        public static final int snd_jab=0x7f060009;
        public static final int snd_left_hook=0x7f06000a;
    }
    public static final class string {
        public static final int action_settings=0x7f09001b;
        public static final int app_name=0x7f09001a;
        public static final int auth_client_needs_enabling_title=0x7f090015;
        public static final int auth_client_needs_installation_title=0x7f090016;
        public static final int auth_client_needs_update_title=0x7f090017;
        public static final int auth_client_play_services_err_notification_msg=0x7f090018;
        public static final int auth_client_requested_by_msg=0x7f090019;
        public static final int auth_client_using_bad_version_title=0x7f090014;
        /**  Activity specific strings
         */
        public static final int btnGame1=0x7f090020;
        public static final int btnGame2=0x7f090022;
        public static final int btnGame3=0x7f090023;
        public static final int common_google_play_services_enable_button=0x7f090006;
        public static final int common_google_play_services_enable_text=0x7f090005;
        public static final int common_google_play_services_enable_title=0x7f090004;
        public static final int common_google_play_services_install_button=0x7f090003;
        public static final int common_google_play_services_install_text_phone=0x7f090001;
        public static final int common_google_play_services_install_text_tablet=0x7f090002;
        public static final int common_google_play_services_install_title=0x7f090000;
        public static final int common_google_play_services_invalid_account_text=0x7f09000c;
        public static final int common_google_play_services_invalid_account_title=0x7f09000b;
        public static final int common_google_play_services_network_error_text=0x7f09000a;
        public static final int common_google_play_services_network_error_title=0x7f090009;
        public static final int common_google_play_services_unknown_issue=0x7f09000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f090010;
        public static final int common_google_play_services_unsupported_text=0x7f09000f;
        public static final int common_google_play_services_unsupported_title=0x7f09000e;
        public static final int common_google_play_services_update_button=0x7f090011;
        public static final int common_google_play_services_update_text=0x7f090008;
        public static final int common_google_play_services_update_title=0x7f090007;
        public static final int common_signin_button_text=0x7f090012;
        public static final int common_signin_button_text_long=0x7f090013;
        public static final int hello_world=0x7f09001d;
        public static final int title_activity_bunny_jog=0x7f090021;
        public static final int title_activity_bunny_runner=0x7f09001f;
        public static final int title_activity_count_down=0x7f09001e;
        public static final int title_activity_fight=0x7f090029;
        public static final int title_activity_instructions=0x7f090026;
        public static final int title_activity_interstitial_advertisement=0x7f090028;
        public static final int title_activity_scoreboard=0x7f090027;
        public static final int title_activity_sequence=0x7f090024;
        public static final int title_activity_settings=0x7f090025;
        public static final int title_activity_single_player_mode=0x7f09002a;
        public static final int title_activity_single_player_mode_testing=0x7f09002b;
        public static final int title_activity_win_notification=0x7f09001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f0c0001;
    }
    public static final class styleable {
        /**  Ads attributes
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #AdsAttrs_adSize com.dalsavel.bloxing:adSize}</code></td><td></td></tr>
        <tr><td><code>{@link #AdsAttrs_adUnitId com.dalsavel.bloxing:adUnitId}</code></td><td></td></tr>
        </table>
        @see #AdsAttrs_adSize
        @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dalsavel.bloxing:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.dalsavel.bloxing:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /**  MapFragment/MapView attributes
        <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #MapAttrs_cameraBearing com.dalsavel.bloxing:cameraBearing}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_cameraTargetLat com.dalsavel.bloxing:cameraTargetLat}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_cameraTargetLng com.dalsavel.bloxing:cameraTargetLng}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_cameraTilt com.dalsavel.bloxing:cameraTilt}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_cameraZoom com.dalsavel.bloxing:cameraZoom}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_mapType com.dalsavel.bloxing:mapType}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_uiCompass com.dalsavel.bloxing:uiCompass}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_uiRotateGestures com.dalsavel.bloxing:uiRotateGestures}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_uiScrollGestures com.dalsavel.bloxing:uiScrollGestures}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_uiTiltGestures com.dalsavel.bloxing:uiTiltGestures}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_uiZoomControls com.dalsavel.bloxing:uiZoomControls}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_uiZoomGestures com.dalsavel.bloxing:uiZoomGestures}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_useViewLifecycle com.dalsavel.bloxing:useViewLifecycle}</code></td><td></td></tr>
        <tr><td><code>{@link #MapAttrs_zOrderOnTop com.dalsavel.bloxing:zOrderOnTop}</code></td><td></td></tr>
        </table>
        @see #MapAttrs_cameraBearing
        @see #MapAttrs_cameraTargetLat
        @see #MapAttrs_cameraTargetLng
        @see #MapAttrs_cameraTilt
        @see #MapAttrs_cameraZoom
        @see #MapAttrs_mapType
        @see #MapAttrs_uiCompass
        @see #MapAttrs_uiRotateGestures
        @see #MapAttrs_uiScrollGestures
        @see #MapAttrs_uiTiltGestures
        @see #MapAttrs_uiZoomControls
        @see #MapAttrs_uiZoomGestures
        @see #MapAttrs_useViewLifecycle
        @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.dalsavel.bloxing:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.dalsavel.bloxing.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.dalsavel.bloxing:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
