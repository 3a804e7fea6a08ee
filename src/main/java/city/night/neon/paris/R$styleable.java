/*
 * Groups R$attr IDs into arrays and pairs each array with index constants that give each
 * attribute's position in it. An index is valid only against its own array. Reordering an array
 * means updating its indices.
 */
package city.night.neon.paris;

/**
 * styleable资源文件
 *
 */
public final class R$styleable {
    /**
     * Icons_icon is 1 because R$attr.icon is the second element, so Icons[Icons_icon] is
     * 2130771969.
     */
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Elements are in ascending ID order. ThemeInfo_src = 6 selects R$attr.src, 2130771981, and
     * ThemeInfo_themeVersion = 7 selects the last element, 2130771982.
     */
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
