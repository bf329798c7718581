/*
 * Shows a random hadith from the database over a random background picture on a two-faced flip
 * card, loads a new one on each tap, and shares a screenshot of the card through a send intent.
 * The onCreate method does all the wiring. It reads the language from shared preferences, fills
 * the card once and flips it, then attaches tap handlers to both faces and five share buttons.
 * Each share button renders the flipper into a PNG in the public pictures folder and passes its
 * file URI to a share chooser. The handlers share the database helper, the language, the ad
 * counter, the progress bar and the interstitial. The helper is closed in onDestroy, and onResume
 * hides the progress bar again.
 */
package com.lorrobex.oss.android.animation;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewAnimator;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lorrobex.oss.android.animation.AnimationFactory.FlipDirection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import zmz.com.tr.sharehadith.DBHelper;
import zmz.com.tr.sharehadith.Hadith;
import zmz.com.tr.sharehadith.R;

public class Flip3DViewTransitionActivity extends Activity {
	/**
	 * Created in onCreate and used by every tap handler to fetch a hadith by index and language;
	 * closed in onDestroy.
	 */
	DBHelper db;

	Random random = new Random();
	/**
	 * Thirteen background drawables, indexed 0 to 12 by random.nextInt(13) so that every index
	 * stays in bounds; adding or removing an entry means changing that bound in all three places
	 * it appears.
	 */
	Integer[] images = { R.drawable.ppp,R.drawable.ppp2,R.drawable.ppp4,R.drawable.ppp5,
			R.drawable.ppp6,R.drawable.ppp7,R.drawable.ppp8,R.drawable.ppp9,
			R.drawable.ppp10,R.drawable.ppp11,R.drawable.ppp12,R.drawable.ppp13,R.drawable.ppp14 };

	/**
	 * This default is always overwritten in onCreate, where a missing preference yields "tr"
	 * rather than "en"; any value other than "en" takes the Turkish branches and the smaller
	 * hadith range.
	 */
	String selectedLanguage = "en";

	/**
	 * Shown when a share starts and hidden on a capture failure, on missing storage, or when the
	 * activity resumes after the chooser.
	 */
	private ProgressBar mProgress;

	/**
	 * Assigned near the end of onCreate; this is safe because every handler that touches it runs
	 * only after onCreate has returned.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Counts card flips since onCreate, not shares; it resets to zero whenever the activity is
	 * recreated.
	 */
	int adPeriodCounter;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null check keeps a destroy that happens before onCreate has assigned the helper from
		// throwing.
		if(db != null){
			db.close();
		}
	}


	@Override
	protected void onResume() {
		super.onResume();
        // Hides the spinner that a share button showed, once the user returns from the chooser or
        // the target app.
        mProgress.setVisibility(View.GONE);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restarts the flip count so the interstitial cadence counts from this activity instance.
		adPeriodCounter = 0;
		db = new DBHelper(this);

		SharedPreferences prefs = getSharedPreferences("zmz.com.tr.sharehadith.Launcher", MODE_PRIVATE);

		// The same preferences file and key must be used wherever the language is chosen, or this
		// activity will silently fall back to "tr".
		selectedLanguage = prefs.getString("selectedLanguage", "tr");

		setContentView(R.layout.main);
		
		mProgress = (ProgressBar)findViewById(R.id.progressBar2);
		// The bar is only toggled between visible and gone, so it has no real progress value and
		// runs as an indeterminate spinner.
		mProgress.setIndeterminate(true);
        mProgress.setVisibility(View.GONE);

		final ViewAnimator viewAnimator = (ViewAnimator) findViewById(R.id.viewFlipper);

		// Tapping the flipper outside the two image views flips it without loading new content.
		viewAnimator.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AnimationFactory.flipTransition(viewAnimator,
						FlipDirection.LEFT_RIGHT);
			}
		});
		// The first face's handler writes into the second face's views (imageView2, hadith2), and
		// the second face's handler writes into the first face's views. New content is placed on
		// the other face before the flip, so the two faces alternate on each tap.
		findViewById(R.id.imageView1).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Yields 0 to 12, one index per entry in images.
				int imageIndex = 0 + random.nextInt(13);
		        // nextInt(117) returns 0 to 116, so the index is 1 to 117, which suits a one-based
		        // id. For English the range is redrawn as 1 to 200; for example, a draw of 199
		        // gives 200.
		        int hadithIndex = 1 + random.nextInt(117);
		        if(selectedLanguage.equals( "en")) hadithIndex = 1 + random.nextInt(200);
		        
		        ImageView imageView = (ImageView) findViewById(R.id.imageView2);
				imageView.setImageResource(images[imageIndex]);
		        // The result is dereferenced just below without a null check, so every index in
		        // the drawn range must exist for the selected language.
		        Hadith hadith = db.getHadith(hadithIndex,selectedLanguage);
		        // The typeface is loaded from assets on every tap rather than cached in a field.
		        Typeface myTypeface = Typeface.createFromAsset(getAssets(),"fonts/bispo.ttf");
		        TextView hadithText = (TextView) findViewById(R.id.hadith2);
		        
		        // Light grey text on images 5 and 7, black on the others.
		        if(imageIndex == 7 || imageIndex == 5 ) 
		        	hadithText.setTextColor( Color.parseColor("#E0E0E0"));
		        else
		        	hadithText.setTextColor(Color.BLACK);
		        
		        // A null provider is replaced with an empty string so the concatenation below
		        // never renders the literal text "null".
		        String provider = hadith.getProvider();
				if(provider == null) provider ="";
		        
		        hadithText.setTypeface(myTypeface);
		        // The hadith text is parsed as HTML, so any markup stored in the database is
		        // rendered; the provider follows on a new line in small type.
		        hadithText.setText(Html.fromHtml(hadith.getHadith()+"<br/><small>"+provider+"</small>"));
		        
		        // The check runs before the increment below, so an ad can appear when the counter
		        // reads 15, 30, 45 and so on, that is, on the 16th, 31st and later taps. The
		        // counter is above 5 only to rule out zero, which is also divisible by 15. If no
		        // ad is loaded at that moment, that slot is skipped.
		        if(adPeriodCounter>5 && (adPeriodCounter)%15 == 0){
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
		        }
		        
				AnimationFactory.flipTransition(viewAnimator,
						FlipDirection.LEFT_RIGHT);
				// Incremented after the flip, so the value tested above is the number of taps
				// handled before this one.
				adPeriodCounter++;
			}
		});
		// Mirrors the handler above with the faces swapped, and shares the same counter and ad
		// cadence with it.
		findViewById(R.id.imageView2).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				int imageIndex = 0 + random.nextInt(13);
		        int hadithIndex = 1 + random.nextInt(117);
		        if(selectedLanguage.equals( "en")) hadithIndex = 1 + random.nextInt(200);
		        
		        ImageView imageView = (ImageView) findViewById(R.id.imageView1);
				imageView.setImageResource(images[imageIndex]);
		        Hadith hadith = db.getHadith(hadithIndex,selectedLanguage);
		        Typeface myTypeface = Typeface.createFromAsset(getAssets(),"fonts/bispo.ttf");
		        TextView hadithText = (TextView) findViewById(R.id.hadith1);
		        
		        // Light grey text on images 5 and 7, black on the others.
		        if(imageIndex == 7 || imageIndex == 5 ) 
		        	hadithText.setTextColor( Color.parseColor("#E0E0E0"));
		        else
		        	hadithText.setTextColor(Color.BLACK);
		        
		        String provider = hadith.getProvider();
				if(provider == null) provider ="";
		        
		        hadithText.setTypeface(myTypeface);
		        hadithText.setText(Html.fromHtml(hadith.getHadith()+"<br/><small>"+provider+"</small>"));
		        
		        if(adPeriodCounter>5 && (adPeriodCounter)%15 == 0){
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
		        }
		        
				AnimationFactory.flipTransition(viewAnimator,
						FlipDirection.LEFT_RIGHT);
				adPeriodCounter++;
			}
		});

		// initial view
		int imageIndex = 0 + random.nextInt(13);
        // The same ranges as the tap handlers; this hadith is also the one every share button
        // later uses for its file name.
        int hadithIndex = 1 + random.nextInt(117);
        if(selectedLanguage.equals( "en")) hadithIndex = 1 + random.nextInt(200);
        // The first content goes into the second face, and the flip below brings the card to that
        // face before the user sees it.
        ImageView imageView = (ImageView) findViewById(R.id.imageView2);
		imageView.setImageResource(images[imageIndex]);
        Hadith hadith = db.getHadith(hadithIndex,selectedLanguage);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(),"fonts/bispo.ttf");
        TextView hadithText = (TextView) findViewById(R.id.hadith2);
        
        // Light grey text on images 5 and 7, black on the others.
        if(imageIndex == 7 || imageIndex == 5 ) 
        	hadithText.setTextColor( Color.parseColor("#E0E0E0"));
        else
        	hadithText.setTextColor(Color.BLACK);
        
        String provider = hadith.getProvider();
		if(provider == null) provider ="";
        
        hadithText.setTypeface(myTypeface);
        hadithText.setText(Html.fromHtml(hadith.getHadith()+"<br/><small>"+provider+"</small>"));

		// This flip runs during onCreate and is not counted in adPeriodCounter.
		AnimationFactory.flipTransition(viewAnimator,
				FlipDirection.LEFT_RIGHT);
		
		
		// All five buttons use the same capture-and-save sequence and differ only in which intent
		// builder they call at the end.
		final ImageButton instagramButton = (ImageButton) findViewById(R.id.instagramButton);
		final ImageButton facebookButton = (ImageButton) findViewById(R.id.facebookButton);
		final ImageButton twitterButton = (ImageButton) findViewById(R.id.twitterButton);
		final ImageButton whatsupButton = (ImageButton) findViewById(R.id.whatsupButton);
		final ImageButton otherappButton = (ImageButton) findViewById(R.id.otherButton);
		
		instagramButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				// Stays visible until onResume hides it again, or until the capture fails below.
				mProgress.setVisibility(View.VISIBLE);
				 
					// Unlike the flip handlers, a share shows any loaded interstitial immediately
					// and then asks for a new one. The listener set at the end of onCreate asks
					// again when the ad is closed.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						requestNewInterstitial();
					}
				
                // Uses the hadith captured from the initial load in onCreate, so later flips do
                // not change the name. Repeated shares of that hadith write to the same file and
                // replace it.
                String filename = hadith.getUniqueId()+".png";
                
    			final ViewAnimator content = (ViewAnimator) findViewById(R.id.viewFlipper);
    			// Drawing caching must be enabled before getDrawingCache below, or no rendered
    			// bitmap of the flipper is produced.
    			content.setDrawingCacheEnabled(true);

    			BitmapFactory.Options opts = new BitmapFactory.Options();
    			opts.inJustDecodeBounds = true;
    			BitmapFactory.decodeResource(getResources(),R.id.viewFlipper, opts);

    			// The bitmap is a snapshot of the whole flipper as currently drawn, including the
    			// visible face's image and text.
    			Bitmap bitmap = content.getDrawingCache();

    			// Only a fully mounted, writable volume passes; a read-only mount falls through to
    			// the error toast.
    			if (isExternalStorageWritable()) {
    				// Creates the pictures/shareHadith directory if needed and returns it even
    				// when creation fails, in which case opening the stream throws and the catch
    				// below reports the error.
    				File pictures = getAlbumStorageDir("shareHadith");
    				final File hadithPicture = new File(pictures, filename);

    				try {
    					FileOutputStream outputStream = new FileOutputStream(
    							hadithPicture);

    					// The quality argument has no effect for PNG, which is lossless in the
    					// Android API.
    					bitmap
    					.compress(
    							Bitmap.CompressFormat.PNG,
    							80,
    							outputStream);

    					outputStream.close();
    					// Frees the cached bitmap only after the file is fully written and closed.
    					content.destroyDrawingCache();
    					
    					// The intent is started from a new thread, after the file has been closed,
    					// so the share target reads a complete image.
    					Thread thread = new Thread(new Runnable() { 
    						@Override 
    						public void run() { 
    							createInstagramIntent(hadithPicture.getAbsolutePath(), "image/*");
    						} 
    					});

    					thread.start();
    				} catch (IOException e) {
    					e.printStackTrace();
    					// Hides the spinner on failure, because no chooser will open and onResume
    					// may not follow.
    					mProgress.setVisibility(View.GONE);
    					if( selectedLanguage.equals( "en"))
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Ooo! Error Occured during screen capture!", Toast.LENGTH_LONG).show();
						else
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Off Görüntü Alınırken Hata Oluştu!", Toast.LENGTH_LONG).show();
    				}
    			}
    			else{
    				mProgress.setVisibility(View.GONE);
    				if( selectedLanguage.equals( "en"))
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"External Storage could not be found. Sorry I need it.", Toast.LENGTH_LONG).show();
					else
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"Harici Kart Takmamışsın! Harici Kart Olmadan Çalışamıyorum.", Toast.LENGTH_LONG).show();
    			}
			}
			
		});
		
		// Same sequence as the Instagram button; only the final builder differs.
		facebookButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				mProgress.setVisibility(View.VISIBLE);
				 
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						requestNewInterstitial();
					}
				
                String filename = hadith.getUniqueId()+".png";
                
    			final ViewAnimator content = (ViewAnimator) findViewById(R.id.viewFlipper);
    			content.setDrawingCacheEnabled(true);

    			BitmapFactory.Options opts = new BitmapFactory.Options();
    			opts.inJustDecodeBounds = true;
    			BitmapFactory.decodeResource(getResources(),R.id.viewFlipper, opts);

    			Bitmap bitmap = content.getDrawingCache();

    			if (isExternalStorageWritable()) {
    				File pictures = getAlbumStorageDir("shareHadith");
    				final File hadithPicture = new File(pictures, filename);

    				try {
    					FileOutputStream outputStream = new FileOutputStream(
    							hadithPicture);

    					bitmap
    					.compress(
    							Bitmap.CompressFormat.PNG,
    							80,
    							outputStream);

    					outputStream.close();
    					content.destroyDrawingCache();
    					
    					Thread thread = new Thread(new Runnable() { 
    						@Override 
    						public void run() { 
    							createFacebookIntent(hadithPicture.getAbsolutePath(), "image/*");
    						} 
    					});

    					thread.start();
    				} catch (IOException e) {
    					e.printStackTrace();
    					mProgress.setVisibility(View.GONE);
    					if( selectedLanguage.equals( "en"))
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Ooo! Error Occured during screen capture!", Toast.LENGTH_LONG).show();
						else
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Off Görüntü Alınırken Hata Oluştu!", Toast.LENGTH_LONG).show();
    				}
    			}
    			else{
    				mProgress.setVisibility(View.GONE);
    				if( selectedLanguage.equals( "en"))
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"External Storage could not be found. Sorry I need it.", Toast.LENGTH_LONG).show();
					else
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"Harici Kart Takmamışsın! Harici Kart Olmadan Çalışamıyorum.", Toast.LENGTH_LONG).show();
    			}
			}
			
		});
		
		// Same sequence as the other share buttons; the picture goes to createTwitterIntent.
		twitterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				mProgress.setVisibility(View.VISIBLE);
				 
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						requestNewInterstitial();
					}
				
                String filename = hadith.getUniqueId()+".png";
                
    			final ViewAnimator content = (ViewAnimator) findViewById(R.id.viewFlipper);
    			content.setDrawingCacheEnabled(true);

    			BitmapFactory.Options opts = new BitmapFactory.Options();
    			opts.inJustDecodeBounds = true;
    			BitmapFactory.decodeResource(getResources(),R.id.viewFlipper, opts);

    			Bitmap bitmap = content.getDrawingCache();

    			if (isExternalStorageWritable()) {
    				File pictures = getAlbumStorageDir("shareHadith");
    				final File hadithPicture = new File(pictures, filename);

    				try {
    					FileOutputStream outputStream = new FileOutputStream(
    							hadithPicture);

    					bitmap
    					.compress(
    							Bitmap.CompressFormat.PNG,
    							80,
    							outputStream);

    					outputStream.close();
    					content.destroyDrawingCache();
    					
    					Thread thread = new Thread(new Runnable() { 
    						@Override 
    						public void run() { 
    							createTwitterIntent(hadithPicture.getAbsolutePath(), "image/*");
    						} 
    					});

    					thread.start();
    				} catch (IOException e) {
    					e.printStackTrace();
    					mProgress.setVisibility(View.GONE);
    					if( selectedLanguage.equals( "en"))
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Ooo! Error Occured during screen capture!", Toast.LENGTH_LONG).show();
						else
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Off Görüntü Alınırken Hata Oluştu!", Toast.LENGTH_LONG).show();
    				}
    			}
    			else{
    				mProgress.setVisibility(View.GONE);
    				if( selectedLanguage.equals( "en"))
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"External Storage could not be found. Sorry I need it.", Toast.LENGTH_LONG).show();
					else
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"Harici Kart Takmamışsın! Harici Kart Olmadan Çalışamıyorum.", Toast.LENGTH_LONG).show();
    			}
			}
			
		});
		
		// Same sequence as the other share buttons; the picture goes to createWhatsUpIntent.
		whatsupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				mProgress.setVisibility(View.VISIBLE);
				 
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						requestNewInterstitial();
					}
				
                String filename = hadith.getUniqueId()+".png";
                
    			final ViewAnimator content = (ViewAnimator) findViewById(R.id.viewFlipper);
    			content.setDrawingCacheEnabled(true);

    			BitmapFactory.Options opts = new BitmapFactory.Options();
    			opts.inJustDecodeBounds = true;
    			BitmapFactory.decodeResource(getResources(),R.id.viewFlipper, opts);

    			Bitmap bitmap = content.getDrawingCache();

    			if (isExternalStorageWritable()) {
    				File pictures = getAlbumStorageDir("shareHadith");
    				final File hadithPicture = new File(pictures, filename);

    				try {
    					FileOutputStream outputStream = new FileOutputStream(
    							hadithPicture);

    					bitmap
    					.compress(
    							Bitmap.CompressFormat.PNG,
    							80,
    							outputStream);

    					outputStream.close();
    					content.destroyDrawingCache();
    					
    					Thread thread = new Thread(new Runnable() { 
    						@Override 
    						public void run() { 
    							createWhatsUpIntent(hadithPicture.getAbsolutePath(), "image/*");
    						} 
    					});

    					thread.start();
    				} catch (IOException e) {
    					e.printStackTrace();
    					mProgress.setVisibility(View.GONE);
    					if( selectedLanguage.equals( "en"))
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Ooo! Error Occured during screen capture!", Toast.LENGTH_LONG).show();
						else
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Off Görüntü Alınırken Hata Oluştu!", Toast.LENGTH_LONG).show();
    				}
    			}
    			else{
    				mProgress.setVisibility(View.GONE);
    				if( selectedLanguage.equals( "en"))
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"External Storage could not be found. Sorry I need it.", Toast.LENGTH_LONG).show();
					else
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"Harici Kart Takmamışsın! Harici Kart Olmadan Çalışamıyorum.", Toast.LENGTH_LONG).show();
    			}
			}
			
		});

		// Same sequence again, but the final builder sets no package, so every app that accepts
		// images is offered.
		otherappButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				mProgress.setVisibility(View.VISIBLE);
				 
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						requestNewInterstitial();
					}
				
                String filename = hadith.getUniqueId()+".png";
                
    			final ViewAnimator content = (ViewAnimator) findViewById(R.id.viewFlipper);
    			content.setDrawingCacheEnabled(true);

    			BitmapFactory.Options opts = new BitmapFactory.Options();
    			opts.inJustDecodeBounds = true;
    			BitmapFactory.decodeResource(getResources(),R.id.viewFlipper, opts);

    			Bitmap bitmap = content.getDrawingCache();

    			if (isExternalStorageWritable()) {
    				File pictures = getAlbumStorageDir("shareHadith");
    				final File hadithPicture = new File(pictures, filename);

    				try {
    					FileOutputStream outputStream = new FileOutputStream(
    							hadithPicture);

    					bitmap
    					.compress(
    							Bitmap.CompressFormat.PNG,
    							80,
    							outputStream);

    					outputStream.close();
    					content.destroyDrawingCache();
    					
    					Thread thread = new Thread(new Runnable() { 
    						@Override 
    						public void run() { 
    							createOtherAppIntent(hadithPicture.getAbsolutePath(), "image/*");
    						} 
    					});

    					thread.start();
    				} catch (IOException e) {
    					e.printStackTrace();
    					mProgress.setVisibility(View.GONE);
    					if( selectedLanguage.equals( "en"))
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Ooo! Error Occured during screen capture!", Toast.LENGTH_LONG).show();
						else
							Toast.makeText(Flip3DViewTransitionActivity.this,
									"Off Görüntü Alınırken Hata Oluştu!", Toast.LENGTH_LONG).show();
    				}
    			}
    			else{
    				mProgress.setVisibility(View.GONE);
    				if( selectedLanguage.equals( "en"))
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"External Storage could not be found. Sorry I need it.", Toast.LENGTH_LONG).show();
					else
						Toast.makeText(Flip3DViewTransitionActivity.this,
								"Harici Kart Takmamışsın! Harici Kart Olmadan Çalışamıyorum.", Toast.LENGTH_LONG).show();
    			}
			}
			
		});
		
	    // The banner loads once per onCreate with a plain request.
	    AdView  mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .build();
	    mAdView.loadAd(adRequest);	    
		

		// The listener is attached after the first load is requested; it only reacts to closing,
		// which cannot happen before the ad is shown.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
	}

	/**
	 * Builds an image send intent limited to one app's package, so the chooser lists only that
	 * app. It attaches the saved PNG as a file URI and starts the chooser with its own title. The
	 * other package-specific builders below follow the same pattern.
	 */
	private void createInstagramIntent(String mediaPath, String type) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(type);
		share.setPackage("com.instagram.android");

		File media = new File(mediaPath);
		Uri uri = Uri.fromFile(media);

		// Sets the new-task flag on the share intent, alongside the file URI, before the chooser
		// is created.
		share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		share.putExtra(Intent.EXTRA_STREAM, uri);

		// Wrapping the intent in a chooser shows a picker even when a single target matches. If
		// the package is not installed, the chooser has no entries for it.
		startActivity(Intent.createChooser(share, "ShareHadith@Instagram"));
	}
	
	private void createFacebookIntent(String mediaPath, String type) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(type);
		share.setPackage("com.facebook.katana");

		File media = new File(mediaPath);
		Uri uri = Uri.fromFile(media);

		share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		share.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(share, "ShareHadith@FaceBook"));
	}
	
	private void createTwitterIntent(String mediaPath, String type) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(type);
		share.setPackage("com.twitter.android");

		File media = new File(mediaPath);
		Uri uri = Uri.fromFile(media);

		share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		share.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(share, "ShareHadith@Twitter"));
	}
	
	private void createWhatsUpIntent(String mediaPath, String type) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(type);
		share.setPackage("com.whatsapp");

		File media = new File(mediaPath);
		Uri uri = Uri.fromFile(media);

		share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		share.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(share, "ShareHadith@WhatsApp"));
	}

	/**
	 * Builds the same intent without a package restriction, so any app that handles the image MIME
	 * type can receive the file.
	 */
	private void createOtherAppIntent(String mediaPath, String type) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(type);

		File media = new File(mediaPath);
		Uri uri = Uri.fromFile(media);

		share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		share.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(share, "ShareHadith@OtherApps"));
	}

	/**
	 * Returns true only for the MEDIA_MOUNTED state; every other state, including a read-only
	 * mount, returns false.
	 */
	public boolean isExternalStorageWritable() {
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		}
		return false;
	}

	public File getAlbumStorageDir(String albumName) {
		// Get the directory for the user's public pictures directory.
		File file = new File(
				Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
				+ "/" + albumName);
		// mkdirs also returns false when the directory already exists, so the log below fires on
		// every share after the first. The exists check that follows distinguishes that case.
		boolean created = file.mkdirs();
		if (!created) {
			Log.e("info", "Directory not created");
		}
		if (file.exists()) {
			Log.e("info", "File Exists");
		}
		// The file object is returned whether or not the directory exists; callers find out only
		// when they try to write into it.
		return file;
	}
	
	/**
	 * Builds an interstitial request that marks the emulator as a test device and loads it into
	 * mInterstitialAd. It runs at startup, after each ad shown from a share button, and whenever
	 * an ad is closed, so a fresh ad is usually ready for the next chance to show one.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR)
				.build();
		
		mInterstitialAd.loadAd(adRequest);
	}

}
