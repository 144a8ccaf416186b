/*
 * Maps each drawable resource name to a fixed int id, in the style of Android's generated R
 * classes, so code can refer to a drawable by a checked field instead of a string. Every member is
 * a static final int set from a literal, which makes it a compile-time constant: the Java compiler
 * copies the value into any class that reads it, so changing a value here has no effect on callers
 * until they are recompiled too. The class holds no state and has no behaviour; it cannot be
 * instantiated, and all access is through the static fields.
 */
package com.xy.recall;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for the id constants.
 */
public final class R$drawable {
  /**
   * All ids share the same upper sixteen bits, 0x7f07, and strictly increase in declaration order,
   * so no two names hold the same value and a duplicate would show up as a break in that order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
  
  public static final int abc_action_bar_item_background_material = 0x7f070009;
  
  public static final int abc_btn_borderless_material = 0x7f07000a;
  
  public static final int abc_btn_check_material = 0x7f07000b;
  
  public static final int abc_btn_check_material_anim = 0x7f07000c;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
  
  public static final int abc_btn_colored_material = 0x7f07000f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070010;
  
  public static final int abc_btn_radio_material = 0x7f070011;
  
  public static final int abc_btn_radio_material_anim = 0x7f070012;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
  
  public static final int abc_cab_background_internal_bg = 0x7f070017;
  
  public static final int abc_cab_background_top_material = 0x7f070018;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
  
  public static final int abc_control_background_material = 0x7f07001a;
  
  public static final int abc_dialog_material_background = 0x7f07001b;
  
  public static final int abc_edit_text_material = 0x7f07001c;
  
  public static final int abc_ic_ab_back_material = 0x7f07001d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
  
  public static final int abc_ic_clear_material = 0x7f07001f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
  
  public static final int abc_ic_go_search_api_material = 0x7f070021;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070024;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
  
  public static final int abc_ic_search_api_material = 0x7f070028;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070029;
  
  public static final int abc_item_background_holo_dark = 0x7f07002a;
  
  public static final int abc_item_background_holo_light = 0x7f07002b;
  
  public static final int abc_list_divider_material = 0x7f07002c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
  
  public static final int abc_list_focused_holo = 0x7f07002e;
  
  public static final int abc_list_longpressed_holo = 0x7f07002f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070030;
  
  public static final int abc_list_pressed_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_holo_light = 0x7f070037;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070039;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003a;
  
  public static final int abc_ratingbar_material = 0x7f07003b;
  
  public static final int abc_ratingbar_small_material = 0x7f07003c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
  
  public static final int abc_seekbar_thumb_material = 0x7f070042;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070043;
  
  public static final int abc_seekbar_track_material = 0x7f070044;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070046;
  
  public static final int abc_star_black_48dp = 0x7f070047;
  
  public static final int abc_star_half_black_48dp = 0x7f070048;
  
  public static final int abc_switch_thumb_material = 0x7f070049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_tab_indicator_material = 0x7f07004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_text_cursor_material = 0x7f07004d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
  
  public static final int abc_textfield_search_material = 0x7f070055;
  
  public static final int abc_vector_test = 0x7f070056;
  
  /**
   * The sequence jumps here from 0x7f070056 to 0x7f07005a, so the ids are not contiguous. Code
   * must never derive one id from another by adding or subtracting offsets, or iterate over a
   * numeric range expecting every value to name a drawable here.
   */
  public static final int avd_hide_password = 0x7f07005a;
  
  public static final int avd_show_password = 0x7f07005b;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070073;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;
  
  public static final int btn_radio_off_mtrl = 0x7f070077;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;
  
  public static final int btn_radio_on_mtrl = 0x7f070079;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;
  
  public static final int design_fab_background = 0x7f070098;
  
  public static final int design_ic_visibility = 0x7f070099;
  
  public static final int design_ic_visibility_off = 0x7f07009a;
  
  public static final int design_password_eye = 0x7f07009b;
  
  public static final int design_snackbar_background = 0x7f07009c;
  
  /**
   * The ids jump widely from here on, for example from 0x7f07009c to 0x7f07016e. Only the names
   * below carry meaning for lookups, and their spacing says nothing about how the drawables relate
   * to each other.
   */
  public static final int ic_clock_black_24dp = 0x7f07016e;
  
  public static final int ic_keyboard_black_24dp = 0x7f070177;
  
  public static final int ic_m3_chip_check = 0x7f070179;
  
  public static final int ic_m3_chip_checked_circle = 0x7f07017a;
  
  public static final int ic_m3_chip_close = 0x7f07017b;
  
  public static final int ic_mtrl_checked_circle = 0x7f07017e;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07017f;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070180;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070181;
  
  public static final int jpush_btn_bg_green_playable = 0x7f0701a9;
  
  public static final int jpush_btn_blue_bg = 0x7f0701aa;
  
  public static final int jpush_btn_grey_bg = 0x7f0701ab;
  
  public static final int jpush_cancel_btn_bg = 0x7f0701ac;
  
  public static final int jpush_close = 0x7f0701ad;
  
  public static final int jpush_contain_bg = 0x7f0701ae;
  
  public static final int jpush_ic_action_cancle = 0x7f0701af;
  
  public static final int jpush_ic_action_close = 0x7f0701b0;
  
  public static final int jpush_ic_action_close2 = 0x7f0701b1;
  
  public static final int jpush_ic_richpush_actionbar_back = 0x7f0701b2;
  
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0701b3;
  
  public static final int jpush_interstitial_bg = 0x7f0701b4;
  
  public static final int jpush_richpush_btn_selector = 0x7f0701b5;
  
  public static final int jpush_richpush_progressbar = 0x7f0701b6;
  
  /**
   * A further jump, from 0x7f0701b6 to 0x7f0703c5, begins this run. As elsewhere, a field name's
   * position in this list is no guide to its numeric value beyond the rising order.
   */
  public static final int m3_appbar_background = 0x7f0703c5;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0703c6;
  
  public static final int m3_radiobutton_ripple = 0x7f0703c7;
  
  public static final int m3_selection_control_ripple = 0x7f0703c8;
  
  public static final int m3_tabs_background = 0x7f0703c9;
  
  public static final int m3_tabs_line_indicator = 0x7f0703ca;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0703cb;
  
  public static final int m3_tabs_transparent_background = 0x7f0703cc;
  
  public static final int material_cursor_drawable = 0x7f0703cd;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0703ce;
  
  public static final int material_ic_clear_black_24dp = 0x7f0703cf;
  
  public static final int material_ic_edit_black_24dp = 0x7f0703d0;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703d1;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703d2;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703d3;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703d4;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703d5;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703d6;
  
  public static final int mtrl_dialog_background = 0x7f0703db;
  
  public static final int mtrl_dropdown_arrow = 0x7f0703dc;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703dd;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703de;
  
  public static final int mtrl_ic_cancel = 0x7f0703df;
  
  public static final int mtrl_ic_error = 0x7f0703e0;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0703e1;
  
  public static final int mtrl_popupmenu_background = 0x7f0703e2;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0703e3;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0703e4;
  
  public static final int navigation_empty_icon = 0x7f0703e5;
  
  public static final int notification_action_background = 0x7f0703e6;
  
  public static final int notification_bg = 0x7f0703e7;
  
  public static final int notification_bg_low = 0x7f0703e8;
  
  public static final int notification_bg_low_normal = 0x7f0703e9;
  
  public static final int notification_bg_low_pressed = 0x7f0703ea;
  
  public static final int notification_bg_normal = 0x7f0703eb;
  
  public static final int notification_bg_normal_pressed = 0x7f0703ec;
  
  public static final int notification_icon_background = 0x7f0703ee;
  
  public static final int notification_template_icon_bg = 0x7f0703f0;
  
  public static final int notification_template_icon_low_bg = 0x7f0703f1;
  
  public static final int notification_tile_bg = 0x7f0703f2;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0703f3;
  
  public static final int permissionx_default_dialog_bg = 0x7f0703fa;
  
  public static final int permissionx_ic_alert = 0x7f0703fb;
  
  public static final int permissionx_ic_install = 0x7f0703fc;
  
  public static final int permissionx_ic_notification = 0x7f0703fd;
  
  public static final int permissionx_ic_setting = 0x7f0703fe;
  
  /**
   * These two adjacent names are numbered 0x7f07047f and 0x7f070480, consecutive values that are
   * separate constants. Any code that switches on these ids must list each one explicitly instead
   * of assuming a range.
   */
  public static final int test_custom_background = 0x7f07047f;
  
  public static final int test_level_drawable = 0x7f070480;
  
  public static final int tooltip_frame_dark = 0x7f070488;
  
  public static final int tooltip_frame_light = 0x7f070489;
  
  /**
   * Private and empty so that no instance can be created; the fields are reachable only
   * statically, and since the class is final no subclass can add a public constructor.
   */
  private R$drawable() {}
}
