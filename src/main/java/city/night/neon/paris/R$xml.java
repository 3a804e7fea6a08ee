/*
 * Holds the integer ID for the single XML resource, theme_info.
 */
package city.night.neon.paris;

/**
 * xml资源文件
 *
 */
public final class R$xml {
    public static final int theme_info = 2131034112;
}
