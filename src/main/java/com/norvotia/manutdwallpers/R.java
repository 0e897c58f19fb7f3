package com.norvotia.manutdwallpers;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f050000;
        public static final int wallpapers=0x7f050001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int grid_focused=0x7f020000;
        public static final int grid_pressed=0x7f020001;
        public static final int grid_selected=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int wallpaper_01=0x7f020004;
        public static final int wallpaper_01_small=0x7f020005;
        public static final int wallpaper_02=0x7f020006;
        public static final int wallpaper_02_small=0x7f020007;
        public static final int wallpaper_03=0x7f020008;
        public static final int wallpaper_03_small=0x7f020009;
        public static final int wallpaper_11=0x7f02000a;
        public static final int wallpaper_11_small=0x7f02000b;
        public static final int wallpaper_12=0x7f02000c;
        public static final int wallpaper_12_small=0x7f02000d;
        public static final int wallpaper_13=0x7f02000e;
        public static final int wallpaper_13_small=0x7f02000f;
        public static final int wallpaper_14=0x7f020010;
        public static final int wallpaper_14_small=0x7f020011;
        public static final int wallpaper_16=0x7f020012;
        public static final int wallpaper_16_small=0x7f020013;
        public static final int wallpaper_17=0x7f020014;
        public static final int wallpaper_17_small=0x7f020015;
        public static final int wallpaper_18=0x7f020016;
        public static final int wallpaper_18_small=0x7f020017;
        public static final int wallpaper_19=0x7f020018;
        public static final int wallpaper_19_small=0x7f020019;
        public static final int wallpaper_20=0x7f02001a;
        public static final int wallpaper_20_small=0x7f02001b;
        public static final int wallpaper_21=0x7f02001c;
        public static final int wallpaper_21_small=0x7f02001d;
        public static final int wallpaper_23=0x7f02001e;
        public static final int wallpaper_24=0x7f02001f;
        public static final int wallpaper_24_small=0x7f020020;
        public static final int wallpaper_25=0x7f020021;
        public static final int wallpaper_25_small=0x7f020022;
        public static final int wallpaper_26=0x7f020023;
        public static final int wallpaper_26_small=0x7f020024;
        public static final int wallpaper_27=0x7f020025;
        public static final int wallpaper_28=0x7f020026;
        public static final int wallpaper_30=0x7f020027;
        public static final int wallpaper_30_small=0x7f020028;
        public static final int wallpaper_31=0x7f020029;
        public static final int wallpaper_31_small=0x7f02002a;
        public static final int wallpaper_34=0x7f02002b;
        public static final int wallpaper_34_small=0x7f02002c;
        public static final int wallpaper_gallery_background=0x7f02002d;
        public static final int wallpaper_gallery_item=0x7f02002e;
    }
    public static final class id {
        public static final int action_settings=0x7f090004;
        public static final int gallery=0x7f090000;
        public static final int set=0x7f090001;
        public static final int wallpaper_chooser_fragment=0x7f090002;
        public static final int wallpaper_image=0x7f090003;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_chooser_base=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int chooser_wallpaper=0x7f060002;
        public static final int wallpaper_instructions=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
