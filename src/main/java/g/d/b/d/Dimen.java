package g.d.b.d;

/**
 * Holds one int id per dimension name. Each field is a compile-time constant (a static final int
 * with a literal initializer), so javac copies the number into every class that reads it. A class
 * compiled against an earlier value keeps that old number until it is rebuilt, so a value here
 * should only change together with a rebuild of all code that uses it. Being constants, the fields
 * can also serve as case labels in a switch. No two fields share a value, so each id maps back to
 * exactly one name. The values rise in the same order as the names but are not contiguous. For
 * example, appcompat_dialog_background_inset is 2131100387 while the next field,
 * cardview_compat_inset_shadow, is 2131100390, and disabled_alpha_material_light (2131100448) is
 * followed by fastscroll_default_thickness (2131100453). So no code may derive one id from another
 * by adding an offset, or loop over a numeric range expecting every number to be a field here.
 */
public final class Dimen {
  /**
   * Reference to {@code abc_action_bar_content_inset_material}.
   */
  public static final int abc_action_bar_content_inset_material = 2131100308;

  /**
   * Reference to {@code abc_action_bar_content_inset_with_nav}.
   */
  public static final int abc_action_bar_content_inset_with_nav = 2131100309;

  /**
   * Reference to {@code abc_action_bar_default_height_material}.
   */
  public static final int abc_action_bar_default_height_material = 2131100310;

  /**
   * Reference to {@code abc_action_bar_default_padding_end_material}.
   */
  public static final int abc_action_bar_default_padding_end_material = 2131100311;

  /**
   * Reference to {@code abc_action_bar_default_padding_start_material}.
   */
  public static final int abc_action_bar_default_padding_start_material = 2131100312;

  /**
   * Reference to {@code abc_action_bar_elevation_material}.
   */
  public static final int abc_action_bar_elevation_material = 2131100313;

  /**
   * Reference to {@code abc_action_bar_icon_vertical_padding_material}.
   */
  public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;

  /**
   * Reference to {@code abc_action_bar_overflow_padding_end_material}.
   */
  public static final int abc_action_bar_overflow_padding_end_material = 2131100315;

  /**
   * Reference to {@code abc_action_bar_overflow_padding_start_material}.
   */
  public static final int abc_action_bar_overflow_padding_start_material = 2131100316;

  /**
   * Reference to {@code abc_action_bar_stacked_max_height}.
   */
  public static final int abc_action_bar_stacked_max_height = 2131100317;

  /**
   * Reference to {@code abc_action_bar_stacked_tab_max_width}.
   */
  public static final int abc_action_bar_stacked_tab_max_width = 2131100318;

  /**
   * Reference to {@code abc_action_bar_subtitle_bottom_margin_material}.
   */
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;

  /**
   * Reference to {@code abc_action_bar_subtitle_top_margin_material}.
   */
  public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;

  /**
   * Reference to {@code abc_action_button_min_height_material}.
   */
  public static final int abc_action_button_min_height_material = 2131100321;

  /**
   * Reference to {@code abc_action_button_min_width_material}.
   */
  public static final int abc_action_button_min_width_material = 2131100322;

  /**
   * Reference to {@code abc_action_button_min_width_overflow_material}.
   */
  public static final int abc_action_button_min_width_overflow_material = 2131100323;

  /**
   * Reference to {@code abc_alert_dialog_button_bar_height}.
   */
  public static final int abc_alert_dialog_button_bar_height = 2131100324;

  /**
   * Reference to {@code abc_alert_dialog_button_dimen}.
   */
  public static final int abc_alert_dialog_button_dimen = 2131100325;

  /**
   * Reference to {@code abc_button_inset_horizontal_material}.
   */
  public static final int abc_button_inset_horizontal_material = 2131100326;

  /**
   * Reference to {@code abc_button_inset_vertical_material}.
   */
  public static final int abc_button_inset_vertical_material = 2131100327;

  /**
   * Reference to {@code abc_button_padding_horizontal_material}.
   */
  public static final int abc_button_padding_horizontal_material = 2131100328;

  /**
   * Reference to {@code abc_button_padding_vertical_material}.
   */
  public static final int abc_button_padding_vertical_material = 2131100329;

  /**
   * Reference to {@code abc_cascading_menus_min_smallest_width}.
   */
  public static final int abc_cascading_menus_min_smallest_width = 2131100330;

  /**
   * Reference to {@code abc_config_prefDialogWidth}.
   */
  public static final int abc_config_prefDialogWidth = 2131100331;

  /**
   * Reference to {@code abc_control_corner_material}.
   */
  public static final int abc_control_corner_material = 2131100332;

  /**
   * Reference to {@code abc_control_inset_material}.
   */
  public static final int abc_control_inset_material = 2131100333;

  /**
   * Reference to {@code abc_control_padding_material}.
   */
  public static final int abc_control_padding_material = 2131100334;

  /**
   * Reference to {@code abc_dialog_corner_radius_material}.
   */
  public static final int abc_dialog_corner_radius_material = 2131100335;

  /**
   * Reference to {@code abc_dialog_fixed_height_major}.
   */
  public static final int abc_dialog_fixed_height_major = 2131100336;

  /**
   * Reference to {@code abc_dialog_fixed_height_minor}.
   */
  public static final int abc_dialog_fixed_height_minor = 2131100337;

  /**
   * Reference to {@code abc_dialog_fixed_width_major}.
   */
  public static final int abc_dialog_fixed_width_major = 2131100338;

  /**
   * Reference to {@code abc_dialog_fixed_width_minor}.
   */
  public static final int abc_dialog_fixed_width_minor = 2131100339;

  /**
   * Reference to {@code abc_dialog_list_padding_bottom_no_buttons}.
   */
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;

  /**
   * Reference to {@code abc_dialog_list_padding_top_no_title}.
   */
  public static final int abc_dialog_list_padding_top_no_title = 2131100341;

  /**
   * Reference to {@code abc_dialog_min_width_major}.
   */
  public static final int abc_dialog_min_width_major = 2131100342;

  /**
   * Reference to {@code abc_dialog_min_width_minor}.
   */
  public static final int abc_dialog_min_width_minor = 2131100343;

  /**
   * Reference to {@code abc_dialog_padding_material}.
   */
  public static final int abc_dialog_padding_material = 2131100344;

  /**
   * Reference to {@code abc_dialog_padding_top_material}.
   */
  public static final int abc_dialog_padding_top_material = 2131100345;

  /**
   * Reference to {@code abc_dialog_title_divider_material}.
   */
  public static final int abc_dialog_title_divider_material = 2131100346;

  /**
   * Reference to {@code abc_disabled_alpha_material_dark}.
   */
  public static final int abc_disabled_alpha_material_dark = 2131100347;

  /**
   * Reference to {@code abc_disabled_alpha_material_light}.
   */
  public static final int abc_disabled_alpha_material_light = 2131100348;

  /**
   * Reference to {@code abc_dropdownitem_icon_width}.
   */
  public static final int abc_dropdownitem_icon_width = 2131100349;

  /**
   * Reference to {@code abc_dropdownitem_text_padding_left}.
   */
  public static final int abc_dropdownitem_text_padding_left = 2131100350;

  /**
   * Reference to {@code abc_dropdownitem_text_padding_right}.
   */
  public static final int abc_dropdownitem_text_padding_right = 2131100351;

  /**
   * Reference to {@code abc_edit_text_inset_bottom_material}.
   */
  public static final int abc_edit_text_inset_bottom_material = 2131100352;

  /**
   * Reference to {@code abc_edit_text_inset_horizontal_material}.
   */
  public static final int abc_edit_text_inset_horizontal_material = 2131100353;

  /**
   * Reference to {@code abc_edit_text_inset_top_material}.
   */
  public static final int abc_edit_text_inset_top_material = 2131100354;

  /**
   * Reference to {@code abc_floating_window_z}.
   */
  public static final int abc_floating_window_z = 2131100355;

  /**
   * Reference to {@code abc_list_item_height_large_material}.
   */
  public static final int abc_list_item_height_large_material = 2131100356;

  /**
   * Reference to {@code abc_list_item_height_material}.
   */
  public static final int abc_list_item_height_material = 2131100357;

  /**
   * Reference to {@code abc_list_item_height_small_material}.
   */
  public static final int abc_list_item_height_small_material = 2131100358;

  /**
   * Reference to {@code abc_list_item_padding_horizontal_material}.
   */
  public static final int abc_list_item_padding_horizontal_material = 2131100359;

  /**
   * Reference to {@code abc_panel_menu_list_width}.
   */
  public static final int abc_panel_menu_list_width = 2131100360;

  /**
   * Reference to {@code abc_progress_bar_height_material}.
   */
  public static final int abc_progress_bar_height_material = 2131100361;

  /**
   * Reference to {@code abc_search_view_preferred_height}.
   */
  public static final int abc_search_view_preferred_height = 2131100362;

  /**
   * Reference to {@code abc_search_view_preferred_width}.
   */
  public static final int abc_search_view_preferred_width = 2131100363;

  /**
   * Reference to {@code abc_seekbar_track_background_height_material}.
   */
  public static final int abc_seekbar_track_background_height_material = 2131100364;

  /**
   * Reference to {@code abc_seekbar_track_progress_height_material}.
   */
  public static final int abc_seekbar_track_progress_height_material = 2131100365;

  /**
   * Reference to {@code abc_select_dialog_padding_start_material}.
   */
  public static final int abc_select_dialog_padding_start_material = 2131100366;

  /**
   * Reference to {@code abc_switch_padding}.
   */
  public static final int abc_switch_padding = 2131100367;

  /**
   * Reference to {@code abc_text_size_body_1_material}.
   */
  public static final int abc_text_size_body_1_material = 2131100368;

  /**
   * Reference to {@code abc_text_size_body_2_material}.
   */
  public static final int abc_text_size_body_2_material = 2131100369;

  /**
   * Reference to {@code abc_text_size_button_material}.
   */
  public static final int abc_text_size_button_material = 2131100370;

  /**
   * Reference to {@code abc_text_size_caption_material}.
   */
  public static final int abc_text_size_caption_material = 2131100371;

  /**
   * Reference to {@code abc_text_size_display_1_material}.
   */
  public static final int abc_text_size_display_1_material = 2131100372;

  /**
   * Reference to {@code abc_text_size_display_2_material}.
   */
  public static final int abc_text_size_display_2_material = 2131100373;

  /**
   * Reference to {@code abc_text_size_display_3_material}.
   */
  public static final int abc_text_size_display_3_material = 2131100374;

  /**
   * Reference to {@code abc_text_size_display_4_material}.
   */
  public static final int abc_text_size_display_4_material = 2131100375;

  /**
   * Reference to {@code abc_text_size_headline_material}.
   */
  public static final int abc_text_size_headline_material = 2131100376;

  /**
   * Reference to {@code abc_text_size_large_material}.
   */
  public static final int abc_text_size_large_material = 2131100377;

  /**
   * Reference to {@code abc_text_size_medium_material}.
   */
  public static final int abc_text_size_medium_material = 2131100378;

  /**
   * Reference to {@code abc_text_size_menu_header_material}.
   */
  public static final int abc_text_size_menu_header_material = 2131100379;

  /**
   * Reference to {@code abc_text_size_menu_material}.
   */
  public static final int abc_text_size_menu_material = 2131100380;

  /**
   * Reference to {@code abc_text_size_small_material}.
   */
  public static final int abc_text_size_small_material = 2131100381;

  /**
   * Reference to {@code abc_text_size_subhead_material}.
   */
  public static final int abc_text_size_subhead_material = 2131100382;

  /**
   * Reference to {@code abc_text_size_subtitle_material_toolbar}.
   */
  public static final int abc_text_size_subtitle_material_toolbar = 2131100383;

  /**
   * Reference to {@code abc_text_size_title_material}.
   */
  public static final int abc_text_size_title_material = 2131100384;

  /**
   * Reference to {@code abc_text_size_title_material_toolbar}.
   */
  public static final int abc_text_size_title_material_toolbar = 2131100385;

  /**
   * Reference to {@code action_bar_size}.
   */
  public static final int action_bar_size = 2131100386;

  /**
   * Reference to {@code appcompat_dialog_background_inset}.
   */
  public static final int appcompat_dialog_background_inset = 2131100387;

  /**
   * Reference to {@code cardview_compat_inset_shadow}.
   */
  public static final int cardview_compat_inset_shadow = 2131100390;

  /**
   * Reference to {@code cardview_default_elevation}.
   */
  public static final int cardview_default_elevation = 2131100391;

  /**
   * Reference to {@code cardview_default_radius}.
   */
  public static final int cardview_default_radius = 2131100392;

  /**
   * Reference to {@code compat_button_inset_horizontal_material}.
   */
  public static final int compat_button_inset_horizontal_material = 2131100393;

  /**
   * Reference to {@code compat_button_inset_vertical_material}.
   */
  public static final int compat_button_inset_vertical_material = 2131100394;

  /**
   * Reference to {@code compat_button_padding_horizontal_material}.
   */
  public static final int compat_button_padding_horizontal_material = 2131100395;

  /**
   * Reference to {@code compat_button_padding_vertical_material}.
   */
  public static final int compat_button_padding_vertical_material = 2131100396;

  /**
   * Reference to {@code compat_control_corner_material}.
   */
  public static final int compat_control_corner_material = 2131100397;

  /**
   * Reference to {@code compat_notification_large_icon_max_height}.
   */
  public static final int compat_notification_large_icon_max_height = 2131100398;

  /**
   * Reference to {@code compat_notification_large_icon_max_width}.
   */
  public static final int compat_notification_large_icon_max_width = 2131100399;

  /**
   * Reference to {@code default_dimension}.
   */
  public static final int default_dimension = 2131100400;

  /**
   * Reference to {@code design_appbar_elevation}.
   */
  public static final int design_appbar_elevation = 2131100401;

  /**
   * Reference to {@code design_bottom_navigation_active_item_max_width}.
   */
  public static final int design_bottom_navigation_active_item_max_width = 2131100402;

  /**
   * Reference to {@code design_bottom_navigation_active_item_min_width}.
   */
  public static final int design_bottom_navigation_active_item_min_width = 2131100403;

  /**
   * Reference to {@code design_bottom_navigation_active_text_size}.
   */
  public static final int design_bottom_navigation_active_text_size = 2131100404;

  /**
   * Reference to {@code design_bottom_navigation_elevation}.
   */
  public static final int design_bottom_navigation_elevation = 2131100405;

  /**
   * Reference to {@code design_bottom_navigation_height}.
   */
  public static final int design_bottom_navigation_height = 2131100406;

  /**
   * Reference to {@code design_bottom_navigation_icon_size}.
   */
  public static final int design_bottom_navigation_icon_size = 2131100407;

  /**
   * Reference to {@code design_bottom_navigation_item_max_width}.
   */
  public static final int design_bottom_navigation_item_max_width = 2131100408;

  /**
   * Reference to {@code design_bottom_navigation_item_min_width}.
   */
  public static final int design_bottom_navigation_item_min_width = 2131100409;

  /**
   * Reference to {@code design_bottom_navigation_margin}.
   */
  public static final int design_bottom_navigation_margin = 2131100410;

  /**
   * Reference to {@code design_bottom_navigation_shadow_height}.
   */
  public static final int design_bottom_navigation_shadow_height = 2131100411;

  /**
   * Reference to {@code design_bottom_navigation_text_size}.
   */
  public static final int design_bottom_navigation_text_size = 2131100412;

  /**
   * Reference to {@code design_bottom_sheet_elevation}.
   */
  public static final int design_bottom_sheet_elevation = 2131100413;

  /**
   * Reference to {@code design_bottom_sheet_modal_elevation}.
   */
  public static final int design_bottom_sheet_modal_elevation = 2131100414;

  /**
   * Reference to {@code design_bottom_sheet_peek_height_min}.
   */
  public static final int design_bottom_sheet_peek_height_min = 2131100415;

  /**
   * Reference to {@code design_fab_border_width}.
   */
  public static final int design_fab_border_width = 2131100416;

  /**
   * Reference to {@code design_fab_elevation}.
   */
  public static final int design_fab_elevation = 2131100417;

  /**
   * Reference to {@code design_fab_image_size}.
   */
  public static final int design_fab_image_size = 2131100418;

  /**
   * Reference to {@code design_fab_size_mini}.
   */
  public static final int design_fab_size_mini = 2131100419;

  /**
   * Reference to {@code design_fab_size_normal}.
   */
  public static final int design_fab_size_normal = 2131100420;

  /**
   * Reference to {@code design_fab_translation_z_hovered_focused}.
   */
  public static final int design_fab_translation_z_hovered_focused = 2131100421;

  /**
   * Reference to {@code design_fab_translation_z_pressed}.
   */
  public static final int design_fab_translation_z_pressed = 2131100422;

  /**
   * Reference to {@code design_navigation_elevation}.
   */
  public static final int design_navigation_elevation = 2131100423;

  /**
   * Reference to {@code design_navigation_icon_padding}.
   */
  public static final int design_navigation_icon_padding = 2131100424;

  /**
   * Reference to {@code design_navigation_icon_size}.
   */
  public static final int design_navigation_icon_size = 2131100425;

  /**
   * Reference to {@code design_navigation_item_horizontal_padding}.
   */
  public static final int design_navigation_item_horizontal_padding = 2131100426;

  /**
   * Reference to {@code design_navigation_item_icon_padding}.
   */
  public static final int design_navigation_item_icon_padding = 2131100427;

  /**
   * Reference to {@code design_navigation_max_width}.
   */
  public static final int design_navigation_max_width = 2131100428;

  /**
   * Reference to {@code design_navigation_padding_bottom}.
   */
  public static final int design_navigation_padding_bottom = 2131100429;

  /**
   * Reference to {@code design_navigation_separator_vertical_padding}.
   */
  public static final int design_navigation_separator_vertical_padding = 2131100430;

  /**
   * Reference to {@code design_snackbar_action_inline_max_width}.
   */
  public static final int design_snackbar_action_inline_max_width = 2131100431;

  /**
   * Reference to {@code design_snackbar_action_text_color_alpha}.
   */
  public static final int design_snackbar_action_text_color_alpha = 2131100432;

  /**
   * Reference to {@code design_snackbar_background_corner_radius}.
   */
  public static final int design_snackbar_background_corner_radius = 2131100433;

  /**
   * Reference to {@code design_snackbar_elevation}.
   */
  public static final int design_snackbar_elevation = 2131100434;

  /**
   * Reference to {@code design_snackbar_extra_spacing_horizontal}.
   */
  public static final int design_snackbar_extra_spacing_horizontal = 2131100435;

  /**
   * Reference to {@code design_snackbar_max_width}.
   */
  public static final int design_snackbar_max_width = 2131100436;

  /**
   * Reference to {@code design_snackbar_min_width}.
   */
  public static final int design_snackbar_min_width = 2131100437;

  /**
   * Reference to {@code design_snackbar_padding_horizontal}.
   */
  public static final int design_snackbar_padding_horizontal = 2131100438;

  /**
   * Reference to {@code design_snackbar_padding_vertical}.
   */
  public static final int design_snackbar_padding_vertical = 2131100439;

  /**
   * Reference to {@code design_snackbar_padding_vertical_2lines}.
   */
  public static final int design_snackbar_padding_vertical_2lines = 2131100440;

  /**
   * Reference to {@code design_snackbar_text_size}.
   */
  public static final int design_snackbar_text_size = 2131100441;

  /**
   * Reference to {@code design_tab_max_width}.
   */
  public static final int design_tab_max_width = 2131100442;

  /**
   * Reference to {@code design_tab_scrollable_min_width}.
   */
  public static final int design_tab_scrollable_min_width = 2131100443;

  /**
   * Reference to {@code design_tab_text_size}.
   */
  public static final int design_tab_text_size = 2131100444;

  /**
   * Reference to {@code design_tab_text_size_2line}.
   */
  public static final int design_tab_text_size_2line = 2131100445;

  /**
   * Reference to {@code design_textinput_caption_translate_y}.
   */
  public static final int design_textinput_caption_translate_y = 2131100446;

  /**
   * Reference to {@code disabled_alpha_material_dark}.
   */
  public static final int disabled_alpha_material_dark = 2131100447;

  /**
   * Reference to {@code disabled_alpha_material_light}.
   */
  public static final int disabled_alpha_material_light = 2131100448;

  /**
   * Reference to {@code fastscroll_default_thickness}.
   */
  public static final int fastscroll_default_thickness = 2131100453;

  /**
   * Reference to {@code fastscroll_margin}.
   */
  public static final int fastscroll_margin = 2131100454;

  /**
   * Reference to {@code fastscroll_minimum_range}.
   */
  public static final int fastscroll_minimum_range = 2131100455;

  /**
   * Reference to {@code highlight_alpha_material_colored}.
   */
  public static final int highlight_alpha_material_colored = 2131100456;

  /**
   * Reference to {@code highlight_alpha_material_dark}.
   */
  public static final int highlight_alpha_material_dark = 2131100457;

  /**
   * Reference to {@code highlight_alpha_material_light}.
   */
  public static final int highlight_alpha_material_light = 2131100458;

  /**
   * Reference to {@code hint_alpha_material_dark}.
   */
  public static final int hint_alpha_material_dark = 2131100459;

  /**
   * Reference to {@code hint_alpha_material_light}.
   */
  public static final int hint_alpha_material_light = 2131100460;

  /**
   * Reference to {@code hint_pressed_alpha_material_dark}.
   */
  public static final int hint_pressed_alpha_material_dark = 2131100461;

  /**
   * Reference to {@code hint_pressed_alpha_material_light}.
   */
  public static final int hint_pressed_alpha_material_light = 2131100462;

  /**
   * Reference to {@code item_touch_helper_max_drag_scroll_per_frame}.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100463;

  /**
   * Reference to {@code item_touch_helper_swipe_escape_max_velocity}.
   */
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131100464;

  /**
   * Reference to {@code item_touch_helper_swipe_escape_velocity}.
   */
  public static final int item_touch_helper_swipe_escape_velocity = 2131100465;

  /**
   * Reference to {@code material_emphasis_disabled}.
   */
  public static final int material_emphasis_disabled = 2131100469;

  /**
   * Reference to {@code material_emphasis_high_type}.
   */
  public static final int material_emphasis_high_type = 2131100470;

  /**
   * Reference to {@code material_emphasis_medium}.
   */
  public static final int material_emphasis_medium = 2131100471;

  /**
   * Reference to {@code material_text_view_test_line_height}.
   */
  public static final int material_text_view_test_line_height = 2131100472;

  /**
   * Reference to {@code material_text_view_test_line_height_override}.
   */
  public static final int material_text_view_test_line_height_override = 2131100473;

  /**
   * Reference to {@code mtrl_alert_dialog_background_inset_bottom}.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131100474;

  /**
   * Reference to {@code mtrl_alert_dialog_background_inset_end}.
   */
  public static final int mtrl_alert_dialog_background_inset_end = 2131100475;

  /**
   * Reference to {@code mtrl_alert_dialog_background_inset_start}.
   */
  public static final int mtrl_alert_dialog_background_inset_start = 2131100476;

  /**
   * Reference to {@code mtrl_alert_dialog_background_inset_top}.
   */
  public static final int mtrl_alert_dialog_background_inset_top = 2131100477;

  /**
   * Reference to {@code mtrl_alert_dialog_picker_background_inset}.
   */
  public static final int mtrl_alert_dialog_picker_background_inset = 2131100478;

  /**
   * Reference to {@code mtrl_badge_horizontal_edge_offset}.
   */
  public static final int mtrl_badge_horizontal_edge_offset = 2131100479;

  /**
   * Reference to {@code mtrl_badge_long_text_horizontal_padding}.
   */
  public static final int mtrl_badge_long_text_horizontal_padding = 2131100480;

  /**
   * Reference to {@code mtrl_badge_radius}.
   */
  public static final int mtrl_badge_radius = 2131100481;

  /**
   * Reference to {@code mtrl_badge_text_horizontal_edge_offset}.
   */
  public static final int mtrl_badge_text_horizontal_edge_offset = 2131100482;

  /**
   * Reference to {@code mtrl_badge_text_size}.
   */
  public static final int mtrl_badge_text_size = 2131100483;

  /**
   * Reference to {@code mtrl_badge_with_text_radius}.
   */
  public static final int mtrl_badge_with_text_radius = 2131100484;

  /**
   * Reference to {@code mtrl_bottomappbar_fabOffsetEndMode}.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100485;

  /**
   * Reference to {@code mtrl_bottomappbar_fab_bottom_margin}.
   */
  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100486;

  /**
   * Reference to {@code mtrl_bottomappbar_fab_cradle_margin}.
   */
  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100487;

  /**
   * Reference to {@code mtrl_bottomappbar_fab_cradle_rounded_corner_radius}.
   */
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100488;

  /**
   * Reference to {@code mtrl_bottomappbar_fab_cradle_vertical_offset}.
   */
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100489;

  /**
   * Reference to {@code mtrl_bottomappbar_height}.
   */
  public static final int mtrl_bottomappbar_height = 2131100490;

  /**
   * Reference to {@code mtrl_btn_corner_radius}.
   */
  public static final int mtrl_btn_corner_radius = 2131100491;

  /**
   * Reference to {@code mtrl_btn_dialog_btn_min_width}.
   */
  public static final int mtrl_btn_dialog_btn_min_width = 2131100492;

  /**
   * Reference to {@code mtrl_btn_disabled_elevation}.
   */
  public static final int mtrl_btn_disabled_elevation = 2131100493;

  /**
   * Reference to {@code mtrl_btn_disabled_z}.
   */
  public static final int mtrl_btn_disabled_z = 2131100494;

  /**
   * Reference to {@code mtrl_btn_elevation}.
   */
  public static final int mtrl_btn_elevation = 2131100495;

  /**
   * Reference to {@code mtrl_btn_focused_z}.
   */
  public static final int mtrl_btn_focused_z = 2131100496;

  /**
   * Reference to {@code mtrl_btn_hovered_z}.
   */
  public static final int mtrl_btn_hovered_z = 2131100497;

  /**
   * Reference to {@code mtrl_btn_icon_btn_padding_left}.
   */
  public static final int mtrl_btn_icon_btn_padding_left = 2131100498;

  /**
   * Reference to {@code mtrl_btn_icon_padding}.
   */
  public static final int mtrl_btn_icon_padding = 2131100499;

  /**
   * Reference to {@code mtrl_btn_inset}.
   */
  public static final int mtrl_btn_inset = 2131100500;

  /**
   * Reference to {@code mtrl_btn_letter_spacing}.
   */
  public static final int mtrl_btn_letter_spacing = 2131100501;

  /**
   * Reference to {@code mtrl_btn_padding_bottom}.
   */
  public static final int mtrl_btn_padding_bottom = 2131100502;

  /**
   * Reference to {@code mtrl_btn_padding_left}.
   */
  public static final int mtrl_btn_padding_left = 2131100503;

  /**
   * Reference to {@code mtrl_btn_padding_right}.
   */
  public static final int mtrl_btn_padding_right = 2131100504;

  /**
   * Reference to {@code mtrl_btn_padding_top}.
   */
  public static final int mtrl_btn_padding_top = 2131100505;

  /**
   * Reference to {@code mtrl_btn_pressed_z}.
   */
  public static final int mtrl_btn_pressed_z = 2131100506;

  /**
   * Reference to {@code mtrl_btn_stroke_size}.
   */
  public static final int mtrl_btn_stroke_size = 2131100507;

  /**
   * Reference to {@code mtrl_btn_text_btn_icon_padding}.
   */
  public static final int mtrl_btn_text_btn_icon_padding = 2131100508;

  /**
   * Reference to {@code mtrl_btn_text_btn_padding_left}.
   */
  public static final int mtrl_btn_text_btn_padding_left = 2131100509;

  /**
   * Reference to {@code mtrl_btn_text_btn_padding_right}.
   */
  public static final int mtrl_btn_text_btn_padding_right = 2131100510;

  /**
   * Reference to {@code mtrl_btn_text_size}.
   */
  public static final int mtrl_btn_text_size = 2131100511;

  /**
   * Reference to {@code mtrl_btn_z}.
   */
  public static final int mtrl_btn_z = 2131100512;

  /**
   * Reference to {@code mtrl_calendar_action_height}.
   */
  public static final int mtrl_calendar_action_height = 2131100513;

  /**
   * Reference to {@code mtrl_calendar_action_padding}.
   */
  public static final int mtrl_calendar_action_padding = 2131100514;

  /**
   * Reference to {@code mtrl_calendar_bottom_padding}.
   */
  public static final int mtrl_calendar_bottom_padding = 2131100515;

  /**
   * Reference to {@code mtrl_calendar_content_padding}.
   */
  public static final int mtrl_calendar_content_padding = 2131100516;

  /**
   * Reference to {@code mtrl_calendar_day_corner}.
   */
  public static final int mtrl_calendar_day_corner = 2131100517;

  /**
   * Reference to {@code mtrl_calendar_day_height}.
   */
  public static final int mtrl_calendar_day_height = 2131100518;

  /**
   * Reference to {@code mtrl_calendar_day_horizontal_padding}.
   */
  public static final int mtrl_calendar_day_horizontal_padding = 2131100519;

  /**
   * Reference to {@code mtrl_calendar_day_today_stroke}.
   */
  public static final int mtrl_calendar_day_today_stroke = 2131100520;

  /**
   * Reference to {@code mtrl_calendar_day_vertical_padding}.
   */
  public static final int mtrl_calendar_day_vertical_padding = 2131100521;

  /**
   * Reference to {@code mtrl_calendar_day_width}.
   */
  public static final int mtrl_calendar_day_width = 2131100522;

  /**
   * Reference to {@code mtrl_calendar_days_of_week_height}.
   */
  public static final int mtrl_calendar_days_of_week_height = 2131100523;

  /**
   * Reference to {@code mtrl_calendar_dialog_background_inset}.
   */
  public static final int mtrl_calendar_dialog_background_inset = 2131100524;

  /**
   * Reference to {@code mtrl_calendar_header_content_padding}.
   */
  public static final int mtrl_calendar_header_content_padding = 2131100525;

  /**
   * Reference to {@code mtrl_calendar_header_content_padding_fullscreen}.
   */
  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100526;

  /**
   * Reference to {@code mtrl_calendar_header_divider_thickness}.
   */
  public static final int mtrl_calendar_header_divider_thickness = 2131100527;

  /**
   * Reference to {@code mtrl_calendar_header_height}.
   */
  public static final int mtrl_calendar_header_height = 2131100528;

  /**
   * Reference to {@code mtrl_calendar_header_height_fullscreen}.
   */
  public static final int mtrl_calendar_header_height_fullscreen = 2131100529;

  /**
   * Reference to {@code mtrl_calendar_header_selection_line_height}.
   */
  public static final int mtrl_calendar_header_selection_line_height = 2131100530;

  /**
   * Reference to {@code mtrl_calendar_header_text_padding}.
   */
  public static final int mtrl_calendar_header_text_padding = 2131100531;

  /**
   * Reference to {@code mtrl_calendar_header_toggle_margin_bottom}.
   */
  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100532;

  /**
   * Reference to {@code mtrl_calendar_header_toggle_margin_top}.
   */
  public static final int mtrl_calendar_header_toggle_margin_top = 2131100533;

  /**
   * Reference to {@code mtrl_calendar_landscape_header_width}.
   */
  public static final int mtrl_calendar_landscape_header_width = 2131100534;

  /**
   * Reference to {@code mtrl_calendar_maximum_default_fullscreen_minor_axis}.
   */
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100535;

  /**
   * Reference to {@code mtrl_calendar_month_horizontal_padding}.
   */
  public static final int mtrl_calendar_month_horizontal_padding = 2131100536;

  /**
   * Reference to {@code mtrl_calendar_month_vertical_padding}.
   */
  public static final int mtrl_calendar_month_vertical_padding = 2131100537;

  /**
   * Reference to {@code mtrl_calendar_navigation_bottom_padding}.
   */
  public static final int mtrl_calendar_navigation_bottom_padding = 2131100538;

  /**
   * Reference to {@code mtrl_calendar_navigation_height}.
   */
  public static final int mtrl_calendar_navigation_height = 2131100539;

  /**
   * Reference to {@code mtrl_calendar_navigation_top_padding}.
   */
  public static final int mtrl_calendar_navigation_top_padding = 2131100540;

  /**
   * Reference to {@code mtrl_calendar_pre_l_text_clip_padding}.
   */
  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100541;

  /**
   * Reference to {@code mtrl_calendar_selection_baseline_to_top_fullscreen}.
   */
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100542;

  /**
   * Reference to {@code mtrl_calendar_selection_text_baseline_to_bottom}.
   */
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100543;

  /**
   * Reference to {@code mtrl_calendar_selection_text_baseline_to_bottom_fullscreen}.
   */
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100544;

  /**
   * Reference to {@code mtrl_calendar_selection_text_baseline_to_top}.
   */
  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100545;

  /**
   * Reference to {@code mtrl_calendar_text_input_padding_top}.
   */
  public static final int mtrl_calendar_text_input_padding_top = 2131100546;

  /**
   * Reference to {@code mtrl_calendar_title_baseline_to_top}.
   */
  public static final int mtrl_calendar_title_baseline_to_top = 2131100547;

  /**
   * Reference to {@code mtrl_calendar_title_baseline_to_top_fullscreen}.
   */
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100548;

  /**
   * Reference to {@code mtrl_calendar_year_corner}.
   */
  public static final int mtrl_calendar_year_corner = 2131100549;

  /**
   * Reference to {@code mtrl_calendar_year_height}.
   */
  public static final int mtrl_calendar_year_height = 2131100550;

  /**
   * Reference to {@code mtrl_calendar_year_horizontal_padding}.
   */
  public static final int mtrl_calendar_year_horizontal_padding = 2131100551;

  /**
   * Reference to {@code mtrl_calendar_year_vertical_padding}.
   */
  public static final int mtrl_calendar_year_vertical_padding = 2131100552;

  /**
   * Reference to {@code mtrl_calendar_year_width}.
   */
  public static final int mtrl_calendar_year_width = 2131100553;

  /**
   * Reference to {@code mtrl_card_checked_icon_margin}.
   */
  public static final int mtrl_card_checked_icon_margin = 2131100554;

  /**
   * Reference to {@code mtrl_card_checked_icon_size}.
   */
  public static final int mtrl_card_checked_icon_size = 2131100555;

  /**
   * Reference to {@code mtrl_card_corner_radius}.
   */
  public static final int mtrl_card_corner_radius = 2131100556;

  /**
   * Reference to {@code mtrl_card_dragged_z}.
   */
  public static final int mtrl_card_dragged_z = 2131100557;

  /**
   * Reference to {@code mtrl_card_elevation}.
   */
  public static final int mtrl_card_elevation = 2131100558;

  /**
   * Reference to {@code mtrl_card_spacing}.
   */
  public static final int mtrl_card_spacing = 2131100559;

  /**
   * Reference to {@code mtrl_chip_pressed_translation_z}.
   */
  public static final int mtrl_chip_pressed_translation_z = 2131100560;

  /**
   * Reference to {@code mtrl_chip_text_size}.
   */
  public static final int mtrl_chip_text_size = 2131100561;

  /**
   * Reference to {@code mtrl_edittext_rectangle_top_offset}.
   */
  public static final int mtrl_edittext_rectangle_top_offset = 2131100562;

  /**
   * Reference to {@code mtrl_exposed_dropdown_menu_popup_elevation}.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100563;

  /**
   * Reference to {@code mtrl_exposed_dropdown_menu_popup_vertical_offset}.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100564;

  /**
   * Reference to {@code mtrl_exposed_dropdown_menu_popup_vertical_padding}.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100565;

  /**
   * Reference to {@code mtrl_extended_fab_bottom_padding}.
   */
  public static final int mtrl_extended_fab_bottom_padding = 2131100566;

  /**
   * Reference to {@code mtrl_extended_fab_corner_radius}.
   */
  public static final int mtrl_extended_fab_corner_radius = 2131100567;

  /**
   * Reference to {@code mtrl_extended_fab_disabled_elevation}.
   */
  public static final int mtrl_extended_fab_disabled_elevation = 2131100568;

  /**
   * Reference to {@code mtrl_extended_fab_disabled_translation_z}.
   */
  public static final int mtrl_extended_fab_disabled_translation_z = 2131100569;

  /**
   * Reference to {@code mtrl_extended_fab_elevation}.
   */
  public static final int mtrl_extended_fab_elevation = 2131100570;

  /**
   * Reference to {@code mtrl_extended_fab_end_padding}.
   */
  public static final int mtrl_extended_fab_end_padding = 2131100571;

  /**
   * Reference to {@code mtrl_extended_fab_end_padding_icon}.
   */
  public static final int mtrl_extended_fab_end_padding_icon = 2131100572;

  /**
   * Reference to {@code mtrl_extended_fab_icon_size}.
   */
  public static final int mtrl_extended_fab_icon_size = 2131100573;

  /**
   * Reference to {@code mtrl_extended_fab_icon_text_spacing}.
   */
  public static final int mtrl_extended_fab_icon_text_spacing = 2131100574;

  /**
   * Reference to {@code mtrl_extended_fab_min_height}.
   */
  public static final int mtrl_extended_fab_min_height = 2131100575;

  /**
   * Reference to {@code mtrl_extended_fab_min_width}.
   */
  public static final int mtrl_extended_fab_min_width = 2131100576;

  /**
   * Reference to {@code mtrl_extended_fab_start_padding}.
   */
  public static final int mtrl_extended_fab_start_padding = 2131100577;

  /**
   * Reference to {@code mtrl_extended_fab_start_padding_icon}.
   */
  public static final int mtrl_extended_fab_start_padding_icon = 2131100578;

  /**
   * Reference to {@code mtrl_extended_fab_top_padding}.
   */
  public static final int mtrl_extended_fab_top_padding = 2131100579;

  /**
   * Reference to {@code mtrl_extended_fab_translation_z_base}.
   */
  public static final int mtrl_extended_fab_translation_z_base = 2131100580;

  /**
   * Reference to {@code mtrl_extended_fab_translation_z_hovered_focused}.
   */
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100581;

  /**
   * Reference to {@code mtrl_extended_fab_translation_z_pressed}.
   */
  public static final int mtrl_extended_fab_translation_z_pressed = 2131100582;

  /**
   * Reference to {@code mtrl_fab_elevation}.
   */
  public static final int mtrl_fab_elevation = 2131100583;

  /**
   * Reference to {@code mtrl_fab_min_touch_target}.
   */
  public static final int mtrl_fab_min_touch_target = 2131100584;

  /**
   * Reference to {@code mtrl_fab_translation_z_hovered_focused}.
   */
  public static final int mtrl_fab_translation_z_hovered_focused = 2131100585;

  /**
   * Reference to {@code mtrl_fab_translation_z_pressed}.
   */
  public static final int mtrl_fab_translation_z_pressed = 2131100586;

  /**
   * Reference to {@code mtrl_high_ripple_default_alpha}.
   */
  public static final int mtrl_high_ripple_default_alpha = 2131100587;

  /**
   * Reference to {@code mtrl_high_ripple_focused_alpha}.
   */
  public static final int mtrl_high_ripple_focused_alpha = 2131100588;

  /**
   * Reference to {@code mtrl_high_ripple_hovered_alpha}.
   */
  public static final int mtrl_high_ripple_hovered_alpha = 2131100589;

  /**
   * Reference to {@code mtrl_high_ripple_pressed_alpha}.
   */
  public static final int mtrl_high_ripple_pressed_alpha = 2131100590;

  /**
   * Reference to {@code mtrl_large_touch_target}.
   */
  public static final int mtrl_large_touch_target = 2131100591;

  /**
   * Reference to {@code mtrl_low_ripple_default_alpha}.
   */
  public static final int mtrl_low_ripple_default_alpha = 2131100592;

  /**
   * Reference to {@code mtrl_low_ripple_focused_alpha}.
   */
  public static final int mtrl_low_ripple_focused_alpha = 2131100593;

  /**
   * Reference to {@code mtrl_low_ripple_hovered_alpha}.
   */
  public static final int mtrl_low_ripple_hovered_alpha = 2131100594;

  /**
   * Reference to {@code mtrl_low_ripple_pressed_alpha}.
   */
  public static final int mtrl_low_ripple_pressed_alpha = 2131100595;

  /**
   * Reference to {@code mtrl_min_touch_target_size}.
   */
  public static final int mtrl_min_touch_target_size = 2131100596;

  /**
   * Reference to {@code mtrl_navigation_elevation}.
   */
  public static final int mtrl_navigation_elevation = 2131100597;

  /**
   * Reference to {@code mtrl_navigation_item_horizontal_padding}.
   */
  public static final int mtrl_navigation_item_horizontal_padding = 2131100598;

  /**
   * Reference to {@code mtrl_navigation_item_icon_padding}.
   */
  public static final int mtrl_navigation_item_icon_padding = 2131100599;

  /**
   * Reference to {@code mtrl_navigation_item_icon_size}.
   */
  public static final int mtrl_navigation_item_icon_size = 2131100600;

  /**
   * Reference to {@code mtrl_navigation_item_shape_horizontal_margin}.
   */
  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100601;

  /**
   * Reference to {@code mtrl_navigation_item_shape_vertical_margin}.
   */
  public static final int mtrl_navigation_item_shape_vertical_margin = 2131100602;

  /**
   * Reference to {@code mtrl_shape_corner_size_large_component}.
   */
  public static final int mtrl_shape_corner_size_large_component = 2131100603;

  /**
   * Reference to {@code mtrl_shape_corner_size_medium_component}.
   */
  public static final int mtrl_shape_corner_size_medium_component = 2131100604;

  /**
   * Reference to {@code mtrl_shape_corner_size_small_component}.
   */
  public static final int mtrl_shape_corner_size_small_component = 2131100605;

  /**
   * Reference to {@code mtrl_slider_halo_radius}.
   */
  public static final int mtrl_slider_halo_radius = 2131100606;

  /**
   * Reference to {@code mtrl_slider_label_padding}.
   */
  public static final int mtrl_slider_label_padding = 2131100607;

  /**
   * Reference to {@code mtrl_slider_label_radius}.
   */
  public static final int mtrl_slider_label_radius = 2131100608;

  /**
   * Reference to {@code mtrl_slider_label_square_side}.
   */
  public static final int mtrl_slider_label_square_side = 2131100609;

  /**
   * Reference to {@code mtrl_slider_thumb_elevation}.
   */
  public static final int mtrl_slider_thumb_elevation = 2131100610;

  /**
   * Reference to {@code mtrl_slider_thumb_radius}.
   */
  public static final int mtrl_slider_thumb_radius = 2131100611;

  /**
   * Reference to {@code mtrl_slider_track_height}.
   */
  public static final int mtrl_slider_track_height = 2131100612;

  /**
   * Reference to {@code mtrl_slider_track_side_padding}.
   */
  public static final int mtrl_slider_track_side_padding = 2131100613;

  /**
   * Reference to {@code mtrl_slider_track_top}.
   */
  public static final int mtrl_slider_track_top = 2131100614;

  /**
   * Reference to {@code mtrl_slider_widget_height}.
   */
  public static final int mtrl_slider_widget_height = 2131100615;

  /**
   * Reference to {@code mtrl_snackbar_action_text_color_alpha}.
   */
  public static final int mtrl_snackbar_action_text_color_alpha = 2131100616;

  /**
   * Reference to {@code mtrl_snackbar_background_corner_radius}.
   */
  public static final int mtrl_snackbar_background_corner_radius = 2131100617;

  /**
   * Reference to {@code mtrl_snackbar_background_overlay_color_alpha}.
   */
  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100618;

  /**
   * Reference to {@code mtrl_snackbar_margin}.
   */
  public static final int mtrl_snackbar_margin = 2131100619;

  /**
   * Reference to {@code mtrl_switch_thumb_elevation}.
   */
  public static final int mtrl_switch_thumb_elevation = 2131100620;

  /**
   * Reference to {@code mtrl_textinput_box_corner_radius_medium}.
   */
  public static final int mtrl_textinput_box_corner_radius_medium = 2131100621;

  /**
   * Reference to {@code mtrl_textinput_box_corner_radius_small}.
   */
  public static final int mtrl_textinput_box_corner_radius_small = 2131100622;

  /**
   * Reference to {@code mtrl_textinput_box_label_cutout_padding}.
   */
  public static final int mtrl_textinput_box_label_cutout_padding = 2131100623;

  /**
   * Reference to {@code mtrl_textinput_box_stroke_width_default}.
   */
  public static final int mtrl_textinput_box_stroke_width_default = 2131100624;

  /**
   * Reference to {@code mtrl_textinput_box_stroke_width_focused}.
   */
  public static final int mtrl_textinput_box_stroke_width_focused = 2131100625;

  /**
   * Reference to {@code mtrl_textinput_counter_margin_start}.
   */
  public static final int mtrl_textinput_counter_margin_start = 2131100626;

  /**
   * Reference to {@code mtrl_textinput_end_icon_margin_start}.
   */
  public static final int mtrl_textinput_end_icon_margin_start = 2131100627;

  /**
   * Reference to {@code mtrl_textinput_outline_box_expanded_padding}.
   */
  public static final int mtrl_textinput_outline_box_expanded_padding = 2131100628;

  /**
   * Reference to {@code mtrl_textinput_start_icon_margin_end}.
   */
  public static final int mtrl_textinput_start_icon_margin_end = 2131100629;

  /**
   * Reference to {@code mtrl_toolbar_default_height}.
   */
  public static final int mtrl_toolbar_default_height = 2131100630;

  /**
   * Reference to {@code mtrl_tooltip_arrowSize}.
   */
  public static final int mtrl_tooltip_arrowSize = 2131100631;

  /**
   * Reference to {@code mtrl_tooltip_cornerSize}.
   */
  public static final int mtrl_tooltip_cornerSize = 2131100632;

  /**
   * Reference to {@code mtrl_tooltip_minHeight}.
   */
  public static final int mtrl_tooltip_minHeight = 2131100633;

  /**
   * Reference to {@code mtrl_tooltip_minWidth}.
   */
  public static final int mtrl_tooltip_minWidth = 2131100634;

  /**
   * Reference to {@code mtrl_tooltip_padding}.
   */
  public static final int mtrl_tooltip_padding = 2131100635;

  /**
   * Reference to {@code mtrl_transition_shared_axis_slide_distance}.
   */
  public static final int mtrl_transition_shared_axis_slide_distance = 2131100636;

  /**
   * Reference to {@code notification_action_icon_size}.
   */
  public static final int notification_action_icon_size = 2131100637;

  /**
   * Reference to {@code notification_action_text_size}.
   */
  public static final int notification_action_text_size = 2131100638;

  /**
   * Reference to {@code notification_big_circle_margin}.
   */
  public static final int notification_big_circle_margin = 2131100639;

  /**
   * Reference to {@code notification_content_margin_start}.
   */
  public static final int notification_content_margin_start = 2131100640;

  /**
   * Reference to {@code notification_large_icon_height}.
   */
  public static final int notification_large_icon_height = 2131100641;

  /**
   * Reference to {@code notification_large_icon_width}.
   */
  public static final int notification_large_icon_width = 2131100642;

  /**
   * Reference to {@code notification_main_column_padding_top}.
   */
  public static final int notification_main_column_padding_top = 2131100643;

  /**
   * Reference to {@code notification_media_narrow_margin}.
   */
  public static final int notification_media_narrow_margin = 2131100644;

  /**
   * Reference to {@code notification_right_icon_size}.
   */
  public static final int notification_right_icon_size = 2131100645;

  /**
   * Reference to {@code notification_right_side_padding_top}.
   */
  public static final int notification_right_side_padding_top = 2131100646;

  /**
   * Reference to {@code notification_small_icon_background_padding}.
   */
  public static final int notification_small_icon_background_padding = 2131100647;

  /**
   * Reference to {@code notification_small_icon_size_as_large}.
   */
  public static final int notification_small_icon_size_as_large = 2131100648;

  /**
   * Reference to {@code notification_subtext_size}.
   */
  public static final int notification_subtext_size = 2131100649;

  /**
   * Reference to {@code notification_top_pad}.
   */
  public static final int notification_top_pad = 2131100650;

  /**
   * Reference to {@code notification_top_pad_large_text}.
   */
  public static final int notification_top_pad_large_text = 2131100651;

  /**
   * Reference to {@code test_mtrl_calendar_day_cornerSize}.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 2131100656;

  /**
   * Reference to {@code tooltip_corner_radius}.
   */
  public static final int tooltip_corner_radius = 2131100657;

  /**
   * Reference to {@code tooltip_horizontal_padding}.
   */
  public static final int tooltip_horizontal_padding = 2131100658;

  /**
   * Reference to {@code tooltip_margin}.
   */
  public static final int tooltip_margin = 2131100659;

  /**
   * Reference to {@code tooltip_precise_anchor_extra_offset}.
   */
  public static final int tooltip_precise_anchor_extra_offset = 2131100660;

  /**
   * Reference to {@code tooltip_precise_anchor_threshold}.
   */
  public static final int tooltip_precise_anchor_threshold = 2131100661;

  /**
   * Reference to {@code tooltip_vertical_padding}.
   */
  public static final int tooltip_vertical_padding = 2131100662;

  /**
   * Reference to {@code tooltip_y_offset_non_touch}.
   */
  public static final int tooltip_y_offset_non_touch = 2131100663;

  /**
   * Reference to {@code tooltip_y_offset_touch}.
   */
  public static final int tooltip_y_offset_touch = 2131100664;
}
