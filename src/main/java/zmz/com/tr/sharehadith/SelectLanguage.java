/*
 * Lets the user pick Turkish or English on first run. Each button saves the choice under
 * "selectedLanguage", shows a spinner, and then loads that language's hadiths through DBHelper on
 * a background thread. It then opens Flip3DViewTransitionActivity in a fresh task and finishes
 * this screen. NotificationService later reads the saved language for its text.
 */
package zmz.com.tr.sharehadith;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.lorrobex.oss.android.animation.Flip3DViewTransitionActivity;

public class SelectLanguage extends Activity {

    private ProgressBar mProgress;
    private int mProgressStatus = 0;

    private Handler mHandler = new Handler();

    private static final int PROGRESS = 0x1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_language);

        mProgress = (ProgressBar) findViewById(R.id.progressBar);
        mProgress.setIndeterminate(true);
        // The spinner stays hidden until a button is tapped, and it is indeterminate because the
        // insert reports no progress.
        mProgress.setVisibility(View.GONE);

        SharedPreferences prefs = this.getSharedPreferences(
                "zmz.com.tr.sharehadith.Launcher", Context.MODE_PRIVATE);
        prefs.getString("selectedLanguage", "tr");
        // One editor is shared by both click listeners, and it is final so the anonymous classes
        // can capture it.
        final SharedPreferences.Editor editor = prefs.edit();

        ImageButton turkishButton = (ImageButton) this.findViewById(R.id.turkishButton);
        ImageButton englishButton = (ImageButton) this.findViewById(R.id.englishButton);

        turkishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                editor.putString("selectedLanguage", "tr");
                // commit writes synchronously, so the choice is stored before loading begins.
                editor.commit();

                mProgress.setVisibility(View.VISIBLE);

                final DBHelper db = new DBHelper(SelectLanguage.this);
                // Loading runs off the main thread so the spinner keeps animating, and starting
                // the next activity and calling finish happen on this worker thread.
                Thread thread =  new Thread(new Runnable(){
                    public void run(){
                        db.insertHadithes();

                        Intent mainIntent = new Intent(SelectLanguage.this,Flip3DViewTransitionActivity.class);
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // NEW_TASK with CLEAR_TASK removes the activities already in the task, so
                        // Back from the main screen does not return here.
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        startActivity(mainIntent);
                        finish();
                    }
                });
                thread.start();

            }
        });

        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("selectedLanguage", "en");
                editor.commit();

                mProgress.setVisibility(View.VISIBLE);

                // The English path builds DBHelper with the asset manager and calls
                // insertHadithes_En, while the Turkish path uses the plain constructor and
                // insertHadithes.
                final DBHelper db = new DBHelper(SelectLanguage.this,getAssets());
                Thread thread =  new Thread(new Runnable(){
                    public void run(){
                       db.insertHadithes_En();
                        Intent mainIntent = new Intent(SelectLanguage.this,Flip3DViewTransitionActivity.class);
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        startActivity(mainIntent);
                        finish();
                    }
                });
                thread.start();

            }
        });

    }
}
