/*
 * Checks how DBHelper seeds its two hadith tables from the assets and which table a language code
 * reads.
 */
package zmz.com.tr.sharehadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zmz.com.tr.sharehadith.TestSupport.app;
import static zmz.com.tr.sharehadith.TestSupport.rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    @Test
    public void englishTableIsReadOnlyForEnglish() {
        DBHelper db = new DBHelper(app(), app().getAssets());
        db.insertHadithes();
        db.insertHadithes_En();

        assertTrue(db.getHadith(1, "en").getHadith().startsWith("The most perfect of the believers"));
        assertTrue(db.getHadith(1, "tr").getHadith().startsWith("İmanca mü’minlerin en olgunu"));
        // The code "de" is not "en", so it reads the Turkish table, where id 117 has this
        // provider.
        assertEquals("(Müslim, Kitabu’z-Zühd, 2, VI, 2286)", db.getHadith(117, "de").getProvider());
    }

    @Test
    public void seedingFilledTablesAddsNothing() {
        DBHelper db = new DBHelper(app(), app().getAssets());
        db.insertHadithes();
        db.insertHadithes_En();

        // A second seeding leaves the counts at 117 Turkish and 200 English rows.
        db.insertHadithes();
        db.insertHadithes_En();

        assertEquals(117, rows("hadithes"));
        assertEquals(200, rows("hadithes_en"));
    }
}
