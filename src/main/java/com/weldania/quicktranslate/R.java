package com.weldania.quicktranslate;

public final class R {
    public static final class array {
        public static final int languages=0x7f050000;
        public static final int languages_values=0x7f050001;
        public static final int search_engine=0x7f050002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int contents_text=0x7f060000;
        public static final int encode_view=0x7f060001;
        public static final int help_button_view=0x7f060002;
        public static final int help_view=0x7f060003;
        public static final int possible_result_points=0x7f060004;
        public static final int result_image_border=0x7f060005;
        public static final int result_minor_text=0x7f060006;
        public static final int result_points=0x7f060007;
        public static final int result_text=0x7f060008;
        public static final int result_view=0x7f060009;
        public static final int sbc_header_text=0x7f06000a;
        public static final int sbc_header_view=0x7f06000b;
        public static final int sbc_layout_view=0x7f06000d;
        public static final int sbc_list_item=0x7f06000c;
        public static final int sbc_page_number_text=0x7f06000e;
        public static final int sbc_snippet_text=0x7f06000f;
        public static final int share_text=0x7f060010;
        public static final int status_text=0x7f060012;
        public static final int status_view=0x7f060011;
        public static final int transparent=0x7f060013;
        public static final int viewfinder_frame=0x7f060014;
        public static final int viewfinder_laser=0x7f060015;
        public static final int viewfinder_mask=0x7f060016;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int change=0x7f020001;
        public static final int change_button=0x7f020002;
        public static final int configuration=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int microphone=0x7f020005;
        public static final int preferences=0x7f020006;
        public static final int recycle=0x7f020007;
        public static final int search=0x7f020008;
        public static final int share=0x7f020009;
        public static final int shutdown=0x7f02000a;
        public static final int speechmedia=0x7f02000b;
    }
    public static final class id {
        public static final int Ad=0x7f070017;
        public static final int auto_focus=0x7f070000;
        public static final int barcode_image_view=0x7f07000a;
        public static final int change_button=0x7f07001f;
        public static final int clear_button=0x7f07001e;
        public static final int contents_supplement_text_view=0x7f070014;
        public static final int contents_text_view=0x7f070013;
        public static final int decode=0x7f070001;
        public static final int decode_failed=0x7f070002;
        public static final int decode_succeeded=0x7f070003;
        public static final int format_text_view=0x7f07000c;
        public static final int format_text_view_label=0x7f07000b;
        public static final int from_language=0x7f070019;
        public static final int from_text=0x7f070018;
        public static final int meta_text_view=0x7f070012;
        public static final int meta_text_view_label=0x7f070011;
        public static final int original_text=0x7f07001d;
        public static final int preview_view=0x7f070007;
        public static final int quit=0x7f070004;
        public static final int restart_preview=0x7f070005;
        public static final int result_button_view=0x7f070015;
        public static final int result_view=0x7f070009;
        public static final int return_scan_result=0x7f070006;
        public static final int search_button=0x7f070020;
        public static final int share_button=0x7f070021;
        public static final int status_view=0x7f070016;
        public static final int time_text_view=0x7f070010;
        public static final int time_text_view_label=0x7f07000f;
        public static final int to_language=0x7f07001b;
        public static final int to_text=0x7f07001a;
        public static final int translated_text=0x7f07001c;
        public static final int tts_button=0x7f070023;
        public static final int type_text_view=0x7f07000e;
        public static final int type_text_view_label=0x7f07000d;
        public static final int viewfinder_view=0x7f070008;
        public static final int vr_button=0x7f070022;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int capture=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int about_title=0x7f080009;
        public static final int app_name=0x7f080000;
        public static final int app_picker_name=0x7f08001d;
        public static final int back_text=0x7f080004;
        public static final int change_title=0x7f08000e;
        public static final int clear_title=0x7f08000c;
        public static final int empty=0x7f080005;
        public static final int exit_title=0x7f08000a;
        public static final int from_text=0x7f080001;
        public static final int fuzzy_pref_summary=0x7f080013;
        public static final int fuzzy_pref_title=0x7f080012;
        public static final int license=0x7f08001b;
        public static final int license_intro=0x7f08001c;
        public static final int msg_bulk_mode_scanned=0x7f08001e;
        public static final int msg_camera_framework_bug=0x7f08001f;
        public static final int msg_default_contents=0x7f080020;
        public static final int msg_default_format=0x7f080021;
        public static final int msg_default_meta=0x7f080022;
        public static final int msg_default_mms_subject=0x7f080023;
        public static final int msg_default_status=0x7f080024;
        public static final int msg_default_time=0x7f080025;
        public static final int msg_default_type=0x7f080026;
        public static final int msg_encode_barcode_failed=0x7f080027;
        public static final int msg_encode_contents_failed=0x7f080028;
        public static final int msg_intent_failed=0x7f080029;
        public static final int msg_loading_apps=0x7f08002a;
        public static final int msg_not_our_results=0x7f08002b;
        public static final int msg_redirect=0x7f08002c;
        public static final int msg_sbc_book_not_searchable=0x7f08002d;
        public static final int msg_sbc_failed=0x7f08002e;
        public static final int msg_sbc_no_page_returned=0x7f08002f;
        public static final int msg_sbc_page=0x7f080030;
        public static final int msg_sbc_searching_book=0x7f080031;
        public static final int msg_sbc_snippet_unavailable=0x7f080032;
        public static final int msg_sbc_unknown_page=0x7f080033;
        public static final int msg_share_explanation=0x7f080034;
        public static final int msg_share_subject_line=0x7f080035;
        public static final int msg_share_text=0x7f080036;
        public static final int msg_unmount_usb=0x7f080037;
        public static final int ok_label=0x7f08001a;
        public static final int original_hint=0x7f080003;
        public static final int preference_title=0x7f080011;
        public static final int search_pref_summary=0x7f080015;
        public static final int search_pref_title=0x7f080014;
        public static final int search_title=0x7f08000d;
        public static final int share_title=0x7f08000b;
        public static final int to_text=0x7f080002;
        public static final int translating=0x7f080006;
        public static final int translation_error=0x7f080007;
        public static final int translation_interrupted=0x7f080008;
        public static final int tts_title=0x7f080010;
        public static final int upgrade_pref_summary=0x7f080019;
        public static final int upgrade_pref_title=0x7f080018;
        public static final int vr_pref_summary=0x7f080017;
        public static final int vr_pref_title=0x7f080016;
        public static final int vr_title=0x7f08000f;
    }
    public static final class styleable {
        /** Attributes that can be used with a ViewfinderView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           </table>
         */
        public static final int[] ViewfinderView = {
        };
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
