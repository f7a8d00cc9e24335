package com.obrenor.qjacker;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int windowBackground=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_drawable=0x7f020001;
        public static final int background_tile=0x7f020002;
        public static final int background_tile_drawable=0x7f020003;
        public static final int btn_back=0x7f020004;
        public static final int btn_feedback=0x7f020005;
        public static final int btn_help=0x7f020006;
        public static final int btn_howtouse=0x7f020007;
        public static final int btn_info=0x7f020008;
        public static final int btn_pennies=0x7f020009;
        public static final int btn_placeorder=0x7f02000a;
        public static final int btn_register=0x7f02000b;
        public static final int btn_tellafriend=0x7f02000c;
        public static final int btn_terms=0x7f02000d;
        public static final int btn_venues=0x7f02000e;
        public static final int header_bar=0x7f02000f;
        /** Application icon
         */
        public static final int ic_launcher=0x7f020010;
        public static final int img_food=0x7f020011;
        public static final int logo_dashboard=0x7f020012;
        public static final int order_blur=0x7f020013;
        public static final int order_blur_drawable=0x7f020014;
        public static final int splash=0x7f020015;
        public static final int step1=0x7f020016;
        public static final int step2=0x7f020017;
        public static final int step3=0x7f020018;
        public static final int step4=0x7f020019;
        public static final int step5=0x7f02001a;
        public static final int tablet_background=0x7f02001b;
        public static final int tablet_btn_howtouse=0x7f02001c;
        public static final int tablet_btn_info=0x7f02001d;
        public static final int tablet_btn_placeorder=0x7f02001e;
        public static final int tablet_btn_register=0x7f02001f;
        public static final int tablet_btn_venues=0x7f020020;
        public static final int tablet_img_food=0x7f020021;
        public static final int tablet_logo_dashboard=0x7f020022;
        public static final int tablet_order_blur=0x7f020023;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090002;
        public static final int aboutPenniesBtn=0x7f090016;
        public static final int backBtn=0x7f090012;
        public static final int bottom=0x7f090022;
        public static final int bottom_button_row=0x7f09001e;
        public static final int center_buttons=0x7f09001a;
        public static final int feedbackBtn=0x7f090014;
        public static final int foodImg=0x7f09001d;
        public static final int howToUseBtn=0x7f09001f;
        public static final int imageView=0x7f090004;
        public static final int imageView1=0x7f090024;
        public static final int infoBtn=0x7f090023;
        public static final int info_scroller=0x7f090003;
        public static final int logoImg=0x7f090011;
        public static final int orderBtn=0x7f09001c;
        public static final int ourVenuesBtn=0x7f090021;
        public static final int registerBtn=0x7f090020;
        public static final int relativeLayout=0x7f090017;
        public static final int step1Img=0x7f090007;
        public static final int step1Text=0x7f090008;
        public static final int step2Image=0x7f090009;
        public static final int step2Text=0x7f09000a;
        public static final int step3Image=0x7f09000b;
        public static final int step3Text=0x7f09000c;
        public static final int step4Image=0x7f09000d;
        public static final int step4Text=0x7f09000e;
        public static final int step5Image=0x7f09000f;
        public static final int step5Text=0x7f090010;
        public static final int tagline=0x7f090018;
        public static final int tellAFriendBtn=0x7f090013;
        public static final int termsBtn=0x7f090015;
        public static final int textView=0x7f090006;
        public static final int textview_title=0x7f090005;
        public static final int top_button_row=0x7f09001b;
        public static final int webview=0x7f090001;
        public static final int webview_wrapper=0x7f090000;
        public static final int wrapper=0x7f090019;
    }
    public static final class layout {
        public static final int activity_about_pennies=0x7f030000;
        public static final int activity_feedback=0x7f030001;
        public static final int activity_how_to_use=0x7f030002;
        public static final int activity_info=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_order=0x7f030005;
        public static final int activity_our_venues=0x7f030006;
        public static final int activity_register=0x7f030007;
        public static final int activity_splash=0x7f030008;
        public static final int activity_terms=0x7f030009;
    }
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f070008;
        public static final int app_name=0x7f070000;
        /** Q-Jacker Tagline
         */
        public static final int tagline=0x7f070001;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_first=0x7f070003;
        public static final int title_activity_second=0x7f070004;
        public static final int title_activity_third=0x7f070005;
        public static final int title_activity_fourth=0x7f070006;
        public static final int title_activity_splash=0x7f070007;
        public static final int title_activity_fifth=0x7f070009;
        public static final int title_activity_sixth=0x7f07000a;
        public static final int description_logo=0x7f07000b;
        public static final int description_place_order=0x7f07000c;
        public static final int description_how_to_use=0x7f07000d;
        public static final int description_register=0x7f07000e;
        public static final int description_our_venues=0x7f07000f;
        public static final int description_information=0x7f070010;
        public static final int description_food=0x7f070011;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
