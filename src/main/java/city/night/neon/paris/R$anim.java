/*
 * Holds the single integer ID under which dialog_exit_anim is referenced.
 */
package city.night.neon.paris;

/**
 * anim资源文件
 *
 */
public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
