/*
 * Checks the language screen: a tap on a language button shows the progress bar, and a background
 * thread stores the language, seeds that language's table and starts the main screen as a new
 * task.
 */
package zmz.com.tr.sharehadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static zmz.com.tr.sharehadith.TestSupport.app;
import static zmz.com.tr.sharehadith.TestSupport.prefs;
import static zmz.com.tr.sharehadith.TestSupport.rows;

import android.content.Intent;
import android.view.View;

import com.lorrobex.oss.android.animation.Flip3DViewTransitionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    /**
     * Shared by both tests. It checks that the bar is hidden before the tap and shown after, then
     * waits up to 30 seconds for the start made off the main thread.
     */
    private Intent choose(int button) throws InterruptedException {
        SelectLanguage screen = Robolectric.buildActivity(SelectLanguage.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        screen.findViewById(button).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        Intent main = TestSupport.awaitStartedActivity();
        assertEquals(Flip3DViewTransitionActivity.class.getName(), main.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK clears the task, so Back from the main screen cannot return to
        // the language screen.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        return main;
    }

    @Test
    public void choosingTurkishSeedsTurkishHadithsAndOpensMainScreen() throws Exception {
        choose(R.id.turkishButton);

        assertEquals("tr", prefs().getString("selectedLanguage", null));
        // The Turkish table holds 117 rows.
        assertEquals(117, rows("hadithes"));
    }

    @Test
    public void choosingEnglishSeedsEveryLineOfTheAssetAndOpensMainScreen() throws Exception {
        choose(R.id.englishButton);

        assertEquals("en", prefs().getString("selectedLanguage", null));
        // All 200 lines of the English asset become rows.
        assertEquals(200, rows("hadithes_en"));
        Hadith last = new DBHelper(app()).getHadith(200, "en");
        assertEquals("A good word is charity. (Bukhari, Adab, 34; Muslim, Zakat, 56)", last.getHadith());
        // The English row keeps its source inside the hadith text, so its provider is null.
        assertNull(last.getProvider());
    }
}
