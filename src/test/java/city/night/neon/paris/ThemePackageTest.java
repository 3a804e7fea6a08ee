/*
 * Checks the installed package's identity and that every generated resource constant names the
 * resource it points to. Both tests read the generated resource classes through reflection and
 * compare each field name with the type and entry name that Resources reports for its value.
 */
package city.night.neon.paris;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ThemePackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageIdentity() throws Exception {
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> c : classes) {
            // Dropping the first two characters turns a simple name such as R$anim into the
            // resource type name anim.
            String type = c.getSimpleName().substring(2);
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // For example, a layout field named theme_detail must resolve to
                // "layout/theme_detail".
                assertEquals(f.getName(), type + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        for (Field f : R$styleable.class.getFields()) {
            // Only the int index fields are checked; the int[] attribute arrays they point into
            // are skipped.
            if (f.getType() == int.class) {
                // The name is split at the first underscore only, so ThemeConfigs_config_name
                // gives the array ThemeConfigs and the attribute config_name.
                String[] parts = f.getName().split("_", 2);
                int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
                // The array entry at the field's index must be the attribute whose entry name is
                // the part after the underscore.
                assertEquals(f.getName(), parts[1], res.getResourceEntryName(array[f.getInt(null)]));
            }
        }
    }
}
