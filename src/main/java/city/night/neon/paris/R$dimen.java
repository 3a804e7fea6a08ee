/*
 * Maps two dimension names to consecutive integer IDs.
 */
package city.night.neon.paris;

/**
 * dimen资源文件
 *
 */
public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
