package com.syderex.photo;

public final class R$styleable {
  /**
   * Each int array lists attribute ids in ascending order. Each Name_attr constant is that
   * attribute's position in the Name array and is used to read a TypedArray obtained with that
   * array.
   */
  public static final int[] CommonHeaderView = new int[] {
    2130903296,
    2130903297,
    2130903298,
    2130903299
  };

  public static final int CommonHeaderView_chv_left_icon = 0;

  public static final int CommonHeaderView_chv_right_icon = 1;

  public static final int CommonHeaderView_chv_title = 2;

  public static final int CommonHeaderView_chv_title_color = 3;

  public static final int[] DriverProgress = new int[] {
    2130903583,
    2130903843,
    2130903844,
    2130903845,
    2130903846,
    2130903847,
    2130903848,
    2130904347
  };

  public static final int DriverProgress_indicator_radius = 0;

  public static final int DriverProgress_panel_density = 1;

  public static final int DriverProgress_panel_max = 2;

  public static final int DriverProgress_panel_point_radius = 3;

  public static final int DriverProgress_panel_progress = 4;

  public static final int DriverProgress_panel_radius = 5;

  public static final int DriverProgress_panel_width = 6;

  public static final int DriverProgress_touchable = 7;

  public static final int[] FontTextView = new int[] { 2130903529 };

  public static final int FontTextView_font_type = 0;

  public static final int[] RoundConstraintLayout = new int[] { 2130904142 };

  public static final int RoundConstraintLayout_round_corner = 0;

  public static final int[] Themes = new int[] { 2130904387 };

  public static final int[] WaveView = new int[] {
    2130903054,
    2130903152,
    2130903880,
    2130904389,
    2130904390,
    2130904392
  };

  /**
   * These WaveViewTwo_* indexes refer to the WaveViewTwo array below, not to the WaveView array
   * above.
   */
  public static final int WaveViewTwo_center_color = 0;

  public static final int WaveViewTwo_center_radius = 1;

  public static final int WaveViewTwo_max_radius = 2;

  public static final int WaveViewTwo_wave_duration = 3;

  public static final int WaveViewTwo_wave_interval_time = 4;

  public static final int WaveViewTwo_wave_width = 5;

  public static final int[] WaveViewTwo = new int[] {
    2130903263,
    2130903264,
    2130903761,
    2130904388,
    2130904391,
    2130904393
  };

  /**
   * WaveView_* indexes refer to the WaveView array. For example, WaveView_progress = 2 reads its
   * third entry.
   */
  public static final int WaveView_above_wave_color = 0;

  public static final int WaveView_blow_wave_color = 1;

  public static final int WaveView_progress = 2;

  public static final int WaveView_wave_height = 3;

  public static final int WaveView_wave_hz = 4;

  public static final int WaveView_wave_length = 5;

  /**
   * This indexes Themes, which has a single entry.
   */
  public static final int Themes_waveViewStyle = 0;

  private R$styleable() {}
}
