/*
 * Reads the theme_info XML resource and checks each element's attributes against the theme's
 * strings, drawables and build version. Each direct child of the root element is resolved through
 * its own styleable, in document order.
 */
package city.night.neon.paris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ThemeInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void themeInfoReadsThroughStyleables() throws Exception {
        Resources res = app.getResources();
        // The order matters: the first direct child of the root is read with ThemeInfo, the second
        // with ThemeConfigs, and the third with Icons.
        int[][] styleables = {R$styleable.ThemeInfo, R$styleable.ThemeConfigs, R$styleable.Icons};
        TypedArray[] read = new TypedArray[styleables.length];
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // n counts the elements read so far; a fourth depth-2 element would index past styleables
        // and throw, and fewer than three would leave null entries that fail below.
        for (int n = 0; parser.next() != XmlPullParser.END_DOCUMENT; ) {
            // Depth 2 selects only direct children of the root element, so nested elements are
            // ignored.
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() == 2) {
                read[n] = res.obtainAttributes(Xml.asAttributeSet(parser), styleables[n++]);
            }
        }
        assertEquals(app.getString(R$string.theme_author), read[0].getString(R$styleable.ThemeInfo_author));
        assertEquals(app.getString(R$string.theme_title), read[0].getString(R$styleable.ThemeInfo_name));
        // The default 0 makes a missing version attribute fail unless VERSION_CODE is 0.
        assertEquals(BuildConfig.VERSION_CODE, read[0].getInt(R$styleable.ThemeInfo_version, 0));
        assertNotNull(read[0].getDrawable(R$styleable.ThemeInfo_src));
        assertEquals("wallpaper", read[1].getString(R$styleable.ThemeConfigs_config_name));
        assertEquals(R$drawable.blur_wallpaper, read[1].getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        assertEquals(R$drawable.logo, read[2].getResourceId(R$styleable.Icons_icon, 0));
        // The default of -1 makes a missing icon_type fail instead of passing as 0.
        assertEquals(0, read[2].getInt(R$styleable.Icons_icon_type, -1));
    }
}
