/*
 * Maps six color names to consecutive integer IDs in name order.
 */
package city.night.neon.paris;

/**
 * color资源文件
 *
 */
public final class R$color {
    public static final int darker_gray = 2131165184;
    public static final int dialog_divider_color = 2131165185;
    public static final int launcher_guide_word_color = 2131165186;
    public static final int personal_text_color = 2131165187;
    /**
     * Shares its name with R$drawable.theme_bg but holds a different ID.
     */
    public static final int theme_bg = 2131165188;
    public static final int white = 2131165189;
}
