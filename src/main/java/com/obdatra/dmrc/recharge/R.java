package com.obdatra.dmrc.recharge;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int airtel_red=0x7f040018;
        public static final int black=0x7f040001;
        public static final int blood_red=0x7f040015;
        public static final int blue_text=0x7f040004;
        public static final int bluegrass=0x7f04002c;
        public static final int brown=0x7f04000b;
        public static final int carbon_blue=0x7f04001e;
        public static final int carbon_blue_tv=0x7f040013;
        public static final int chartreuse=0x7f04002a;
        public static final int chocolate=0x7f04002f;
        public static final int cyan_text=0x7f040005;
        public static final int dark_gray_row=0x7f040009;
        public static final int darkblue=0x7f04000a;
        public static final int deep_blue=0x7f04000c;
        public static final int dmrc_red=0x7f040035;
        public static final int emerald=0x7f04002b;
        public static final int graph_blue=0x7f040033;
        public static final int graph_green=0x7f040030;
        public static final int graph_orange=0x7f040031;
        public static final int graph_red=0x7f040032;
        public static final int gray=0x7f040008;
        public static final int gray_text=0x7f040007;
        public static final int green=0x7f04001a;
        public static final int grid_content_colored_solid=0x7f040025;
        public static final int grid_content_colored_stroke=0x7f040026;
        public static final int grid_content_white_solid=0x7f040023;
        public static final int grid_content_white_stroke=0x7f040024;
        public static final int grid_top_header_solid=0x7f040021;
        public static final int grid_top_header_stroke=0x7f040022;
        public static final int grid_top_left_solid=0x7f04001f;
        public static final int grid_top_left_stroke=0x7f040020;
        public static final int header_shadow_color=0x7f040019;
        public static final int header_text_color=0x7f040034;
        public static final int light_gray=0x7f040011;
        public static final int light_gray_row=0x7f040012;
        public static final int manningstainton_blue=0x7f04000d;
        public static final int orange=0x7f04000e;
        public static final int order_detail_dark_gray_layout_bg=0x7f040027;
        public static final int purple_text=0x7f040006;
        public static final int red=0x7f040002;
        public static final int red_text=0x7f040003;
        public static final int seafoam=0x7f040029;
        public static final int selected_row_bg=0x7f04001d;
        public static final int sep_bg_middle=0x7f040017;
        public static final int sep_bg_top=0x7f040016;
        public static final int silver=0x7f040010;
        public static final int slate=0x7f04002e;
        public static final int tab_line=0x7f04001c;
        public static final int table_alter_bg=0x7f04001b;
        public static final int translucent_bg=0x7f040028;
        public static final int transparent=0x7f040014;
        public static final int turquoise=0x7f04002d;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f04000f;
    }
    public static final class dimen {
        public static final int bold_text_size=0x7f050006;
        public static final int bold_text_view_padding=0x7f05000a;
        public static final int button_height=0x7f050002;
        public static final int button_text_size=0x7f050003;
        public static final int header_height=0x7f050004;
        public static final int header_icon_size=0x7f050001;
        public static final int header_padding=0x7f050005;
        public static final int header_text_size=0x7f050000;
        public static final int info_content_ll_margin_top=0x7f050008;
        public static final int info_content_ll_padding=0x7f050009;
        public static final int info_root_container_padding=0x7f05000b;
        public static final int normal_text_size=0x7f050007;
    }
    public static final class drawable {
        public static final int blue_bg=0x7f020000;
        public static final int blue_btn_bg=0x7f020001;
        public static final int cyan_bg=0x7f020002;
        public static final int cyan_btn_bg=0x7f020003;
        public static final int gray_btn_bg=0x7f020004;
        public static final int header_bg=0x7f020005;
        public static final int home=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int info=0x7f020009;
        public static final int purple_bg=0x7f02000a;
        public static final int purple_btn_bg=0x7f02000b;
        public static final int red_bg=0x7f02000c;
        public static final int red_btn_bg=0x7f02000d;
        public static final int rounded_corner_red_stroke_rect=0x7f02000e;
        public static final int splash=0x7f02000f;
        public static final int white_blue_text=0x7f020010;
        public static final int white_cyan_text=0x7f020011;
        public static final int white_purple_text=0x7f020012;
        public static final int white_red_text=0x7f020013;
    }
    public static final class id {
        public static final int about_us_info_rl=0x7f06000a;
        public static final int app_info_ll=0x7f060009;
        public static final int avm_btn=0x7f060007;
        public static final int header=0x7f06000c;
        public static final int headerLabel=0x7f060000;
        public static final int header_about_us=0x7f060003;
        public static final int header_home_icon_iv=0x7f060001;
        public static final int header_info_iv=0x7f060002;
        public static final int login_btn=0x7f060005;
        public static final int quick_btn=0x7f060004;
        public static final int recharge_info_ll=0x7f060008;
        public static final int registration_btn=0x7f060006;
        public static final int toast_text=0x7f06000b;
        public static final int webview_details=0x7f06000d;
    }
    public static final class integer {
        public static final int header_text_shadow_dx=0x7f070000;
        public static final int header_text_shadow_dy=0x7f070001;
        public static final int header_text_shadow_radius=0x7f070002;
    }
    public static final class layout {
        public static final int dashboard_screen=0x7f030000;
        public static final int header=0x7f030001;
        public static final int info_screen=0x7f030002;
        public static final int splash_screen=0x7f030003;
        public static final int toast_layout=0x7f030004;
        public static final int webview_screen=0x7f030005;
    }
    public static final class string {
        public static final int about_info_str=0x7f08000d;
        public static final int about_us=0x7f080009;
        public static final int add_value=0x7f080006;
        public static final int app_info=0x7f080008;
        public static final int app_info_str=0x7f08000c;
        public static final int app_name=0x7f080000;
        public static final int banner_ad_unit_id=0x7f08000a;
        public static final int header_text=0x7f080002;
        public static final int hello_world=0x7f080001;
        public static final int login=0x7f080004;
        public static final int quick_recharge=0x7f080003;
        public static final int recharge_info=0x7f080007;
        public static final int recharge_info_str=0x7f08000b;
        public static final int registration=0x7f080005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int bold_text_view=0x7f090002;
        public static final int info_content_container_ll=0x7f090004;
        public static final int normal_text_view=0x7f090003;
    }
}
