package com.syderex.photo;

/**
 * Style resource ids from the same build step. A value out of step with the compiled resources
 * resolves to the wrong style or to none.
 */
public final class R$style {
  public static final int ActionBarBase = 2131886080;

  public static final int ActionBarTitleTextBase = 2131886081;

  public static final int ActivityTranslucent = 2131886082;

  public static final int AlertDialog_AppCompat = 2131886083;

  public static final int AlertDialog_AppCompat_Light = 2131886084;

  public static final int Animation_AppCompat_Dialog = 2131886086;

  public static final int Animation_AppCompat_DropDownUp = 2131886087;

  public static final int Animation_AppCompat_Tooltip = 2131886088;

  public static final int Animation_Design_BottomSheetDialog = 2131886089;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886090;

  public static final int AppRootTheme = 2131886095;

  public static final int AppRootTheme_Compat = 2131886096;

  public static final int AppTheme = 2131886097;

  public static final int MyDialog = 2131886367;

  public static final int Theme_Zhengzhao = 2131886642;

  public static final int Widget_Support_CoordinatorLayout = 2131886897;

  /**
   * Constants only; not instantiable.
   */
  private R$style() {}
}
