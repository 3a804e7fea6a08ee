/*
 * Checks that each layout inflates and holds the expected views, and that the dialog style applies
 * its window animation. The second test also checks that the dialog exit animation loads as a
 * translate animation. Layout and id resources are looked up by name through reflection on the
 * generated resource classes.
 */
package city.night.neon.paris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ScreensTest {
    /**
     * Each entry is a layout name followed by pairs of view id and simple class name;
     * "theme_main_activity container ViewGroup" means the theme_main_activity layout must hold a
     * view with id container that is a ViewGroup.
     */
    private static final String[] LAYOUTS = {
        "bottom_style_dialog content TextView cancel_btn Button ok_btn Button",
        "custom_alert_dialog header_layout ViewGroup title_layout ViewGroup title_text TextView"
            + " content_layout ViewGroup hori_seprator View btn_layout ViewGroup btn_negative_layout ViewGroup"
            + " btn_negative Button seprator View btn_positive_layout ViewGroup btn_positive Button",
        "launcher_guide_install_layout guide_word_title TextView guide_word_content TextView",
        "page_indicator_marker inactive ImageView active ImageView",
        "theme_detail theme_background ImageView theme_background_view View preview_content ViewGroup"
            + " indicator_view ViewGroup theme_tips TextView theme_controll Button cml_download_pb ProgressBar",
        "theme_loading_dialog loading_view ProgressBar loading_text TextView",
        "theme_main_activity container ViewGroup",
        "theme_viewpager_item theme_detail ViewGroup image_theme_preview ImageView",
    };

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        int found = 0;
        for (String line : LAYOUTS) {
            String[] words = line.split(" ");
            // Inflating with a null parent returns the layout's own root view, and the ids below
            // are searched under it.
            View root = inflater.inflate(R$layout.class.getField(words[0]).getInt(null), null);
            // The index steps by two to move from one id/class pair to the next, and found counts
            // every pair checked.
            for (int i = 1; i < words.length; i += 2, found++) {
                View view = root.findViewById(R$id.class.getField(words[i]).getInt(null));
                // Names starting with "View" (View, ViewGroup) are taken from android.view and the
                // rest from android.widget; "ImageView" does not start with "View", so it becomes
                // android.widget.ImageView.
                Class<?> kind = Class.forName(
                        (words[i + 1].startsWith("View") ? "android.view." : "android.widget.") + words[i + 1]);
                // A missing id gives a null view, which isInstance rejects, so the failure message
                // is the id name.
                assertTrue(words[i], kind.isInstance(view));
            }
        }
        // The pairs checked must equal the number of generated id fields, so an id added to the
        // resources without a matching pair here fails the test.
        assertEquals(R$id.class.getFields().length, found);
    }

    @Test
    public void dialogStyleTakesItsExitAnimation() {
        Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
        dialog.show();
        // SmartDialogStyle must set the dialog window's animation style to dialogWindowAnim.
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
        assertTrue(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim) instanceof TranslateAnimation);
    }
}
