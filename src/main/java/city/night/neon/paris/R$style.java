/*
 * Maps three style names to consecutive integer IDs, 2131296256 to 2131296258.
 */
package city.night.neon.paris;

/**
 * style资源文件
 *
 */
public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
