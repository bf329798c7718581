package zmz.com.tr.sharehadith;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric the way a device does: the manifest's launcher activity first, then
 * each activity that the app asks to start. With -Dlanguage=tr or -Dlanguage=en it taps that button
 * of the language screen. It prints the screen that shows and the hadith on the visible face, and
 * saves the screen as target/screen.png. Run it with: mvn -q test -Dtest=StartApp -Dlanguage=en
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = follow(start(launch), false);

        String language = System.getProperty("language", "");
        if (shown instanceof SelectLanguage && !language.isEmpty()) {
            shown.findViewById(language.equals("en") ? R.id.englishButton : R.id.turkishButton).performClick();
            shown = follow(shown, true);
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        System.out.println("Screen: " + shown.getClass().getSimpleName());
        ViewAnimator flipper = shown.findViewById(R.id.viewFlipper);
        if (flipper != null) {
            int face = flipper.getDisplayedChild() == 0 ? R.id.hadith1 : R.id.hadith2;
            System.out.println("Hadith: " + ((TextView) shown.findViewById(face)).getText());
        }

        View root = shown.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Starts what the app asked to start, waiting for a start from a background thread if told. */
    private Activity follow(Activity shown, boolean wait) throws Exception {
        ShadowLooper.idleMainLooper();
        Intent next = wait ? TestSupport.awaitStartedActivity() : shadowOf(app).getNextStartedActivity();
        while (next != null) {
            shown = start(next);
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
        }
        return shown;
    }
}
