/*
 * Exercises the main hadith card screen against the seeded database. Each test stores a language,
 * builds the activity and swaps in a Draw before setup, so the app's random picks of picture and
 * hadith are fixed by the test. The test then reads the two faces of the ViewAnimator,
 * hadith1/imageView1 and hadith2/imageView2, after opening or after taps that flip between them.
 * Sharing, the storage toast and the interstitial count are covered too.
 */
package com.lorrobex.oss.android.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zmz.com.tr.sharehadith.TestSupport.app;
import static zmz.com.tr.sharehadith.TestSupport.prefs;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.google.android.gms.ads.AdListener;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import zmz.com.tr.sharehadith.DBHelper;
import zmz.com.tr.sharehadith.R;
import zmz.com.tr.sharehadith.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class Flip3DViewTransitionActivityTest {

    /** Draws the picture index and the hadith id that a test sets. */
    static class Draw extends Random {
        int image;
        int hadith;

        Draw(int image, int hadith) {
            this.image = image;
            this.hadith = hadith;
        }

        /**
         * Any call with bound 13 returns image, and every other bound returns hadith - 1, so a
         * test sets hadith as a one-based id. For example, hadith = 200 gives 199.
         */
        @Override
        public int nextInt(int bound) {
            return bound == 13 ? image : hadith - 1;
        }
    }

    /**
     * Shared by all taps in a test and left at picture 0, hadith 1 unless a test changes it; a
     * change made after open only affects later taps.
     */
    private final Draw draw = new Draw(0, 1);
    private ActivityController<Flip3DViewTransitionActivity> controller;

    @Before
    public void seed() {
        // Both tables are filled before each test because the screen reads its hadiths from the
        // database, whichever language is stored.
        DBHelper db = new DBHelper(app(), app().getAssets());
        db.insertHadithes();
        db.insertHadithes_En();
    }

    private Flip3DViewTransitionActivity open(String language) {
        // commit writes synchronously, so the language is in place before the activity reads it
        // during setup.
        prefs().edit().putString("selectedLanguage", language).commit();
        controller = Robolectric.buildActivity(Flip3DViewTransitionActivity.class);
        // buildActivity has not yet run onCreate, so the random is swapped here, before setup, to
        // govern the first draw as well.
        controller.get().random = draw;
        return controller.setup().get();
    }

    private static String text(Flip3DViewTransitionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnHadithFromDatabaseInAssetFont() {
        draw.hadith = 2;
        Flip3DViewTransitionActivity screen = open("tr");

        ViewAnimator flipper = screen.findViewById(R.id.viewFlipper);
        // The test expects the screen to open already flipped once: child 1 is shown and an in
        // animation is set.
        assertEquals(1, flipper.getDisplayedChild());
        assertNotNull(flipper.getInAnimation());
        assertEquals("Su, buzu erittiği gibi güzel ahlâk da günâhları eritir (yok eder); sirke balı bozduğu"
                + " gibi kötü ahlâk da ameli bozar.\n(Taberanî, el- Mu’cemu’l-Evsat, No: 854, I, 470)",
                text(screen, R.id.hadith2).trim());
        TextView face = screen.findViewById(R.id.hadith2);
        // Robolectric's typeface shadow keeps the asset path the font was loaded from, so this
        // checks that the face uses the bundled font.
        assertTrue(shadowOf(face.getTypeface()).getFontDescription().getFamilyName().contains("fonts/bispo.ttf"));
        assertEquals(R.drawable.ppp, shadowOf(((ImageView) screen.findViewById(R.id.imageView2)).getDrawable())
                .getCreatedFromResId());
    }

    @Test
    public void tapFillsHiddenFaceAndFlipsToIt() {
        Flip3DViewTransitionActivity screen = open("en");
        ViewAnimator flipper = screen.findViewById(R.id.viewFlipper);
        // Set after open, so these values only govern the tap. In English, hadith 200 is the last
        // line of the table.
        draw.image = 12;
        draw.hadith = 200;

        // The tap fills the hidden face and flips to it. With two children, (1 + 1) % 2 gives
        // child 0.
        screen.findViewById(R.id.imageView2).performClick();

        assertEquals(0, flipper.getDisplayedChild());
        assertEquals("A good word is charity. (Bukhari, Adab, 34; Muslim, Zakat, 56)", text(screen, R.id.hadith1).trim());
        assertEquals(R.drawable.ppp14, shadowOf(((ImageView) screen.findViewById(R.id.imageView1)).getDrawable())
                .getCreatedFromResId());

        // From child 0, (0 + 1) % 2 gives child 1 again.
        screen.findViewById(R.id.imageView1).performClick();
        assertEquals(1, flipper.getDisplayedChild());
    }

    @Test
    public void lightGreyTextOnPicturesFiveAndSevenOnly() {
        // Picture index 5 on the opening face and 7 on the next one give light grey text, while 6
        // gives black.
        draw.image = 5;
        Flip3DViewTransitionActivity screen = open("tr");
        assertEquals(Color.parseColor("#E0E0E0"), ((TextView) screen.findViewById(R.id.hadith2)).getCurrentTextColor());

        draw.image = 7;
        screen.findViewById(R.id.imageView2).performClick();
        assertEquals(Color.parseColor("#E0E0E0"), ((TextView) screen.findViewById(R.id.hadith1)).getCurrentTextColor());

        draw.image = 6;
        screen.findViewById(R.id.imageView1).performClick();
        assertEquals(Color.BLACK, ((TextView) screen.findViewById(R.id.hadith2)).getCurrentTextColor());
    }

    // Native graphics: the drawing cache holds real pixels, and decodeResource behaves as on a device.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareSavesCardAndOffersItToEachApp() throws Exception {
        // Sharing needs mounted external storage; the toast test below does not set this.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Flip3DViewTransitionActivity screen = open("en");
        int[] buttons = {R.id.instagramButton, R.id.facebookButton, R.id.twitterButton, R.id.whatsupButton,
                R.id.otherButton};
        // A null package leaves the share open to any app, and the chooser offers them all.
        String[] packages = {"com.instagram.android", "com.facebook.katana", "com.twitter.android", "com.whatsapp",
                null};

        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            // The bar is checked right after the click, while the background work that saves the
            // card is still running.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar2).getVisibility());

            // Polls for up to 600 × 50 ms, which is 30 seconds, for the start made by the
            // background thread.
            Intent chooser = TestSupport.awaitStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("image/*", share.getType());
            assertEquals(packages[i], share.getPackage());
            File card = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
            assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "shareHadith"), card.getParentFile());
            assertTrue(card.getName().endsWith(".png"));
            // Bytes 1 to 3 of every PNG file spell PNG in ASCII, so this shows the saved card
            // really is a PNG image.
            assertEquals("PNG", new String(Files.readAllBytes(card.toPath()), 1, 3, "US-ASCII"));

            // Pausing and resuming should hide the bar again; without this the next round could
            // not check that the bar turns visible.
            controller.pause().resume();
            assertEquals(View.GONE, screen.findViewById(R.id.progressBar2).getVisibility());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareWithoutStorageToastsInChosenLanguage() {
        // The storage state is not set to mounted here, so sharing stops with a toast in the
        // stored language.
        open("en").findViewById(R.id.otherButton).performClick();
        assertEquals("External Storage could not be found. Sorry I need it.", ShadowToast.getTextOfLatestToast());

        open("tr").findViewById(R.id.instagramButton).performClick();
        assertEquals("Harici Kart Takmamışsın! Harici Kart Olmadan Çalışamıyorum.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialShowsOnTheTapWhoseCountIsFifteen() {
        Flip3DViewTransitionActivity screen = open("tr");
        final int[] shown = {0};
        // show() on the ad closes it at once when loaded and calls onAdClosed, so this counter
        // counts shows.
        screen.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
            }
        });
        ViewAnimator flipper = screen.findViewById(R.id.viewFlipper);

        for (int tap = 0; tap < 15; tap++) {
            // Each tap flips the card, so the image of the face then shown is tapped each time.
            flipper.getCurrentView().findViewById(flipper.getDisplayedChild() == 0 ? R.id.imageView1 : R.id.imageView2)
                    .performClick();
        }
        // Fifteen taps leave the ad unshown. The sixteenth, on imageView2, shows it exactly once;
        // performClick runs the listener whichever face is visible.
        assertEquals(0, shown[0]);

        screen.findViewById(R.id.imageView2).performClick();
        assertEquals(1, shown[0]);
    }
}
