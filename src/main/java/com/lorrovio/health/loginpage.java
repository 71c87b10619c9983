package com.lorrovio.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {
/**
 * Splash delay in milliseconds; 6000 gives the first ad six seconds to load.
 */
private static int DELAY=6000;
private InterstitialAd ad;
    @Override  
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_loginpage);
        ad=new InterstitialAd(this);
        ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ad.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Starts loading another interstitial when one is dismissed, before moving to
				// MainActivity.
				requestNewInterstitial();
				startActivity(new Intent(loginpage.this,MainActivity.class));
			}
        });
        requestNewInterstitial();
        
        // After the delay, show the interstitial if ready, otherwise go straight to the main screen
        new Handler().postDelayed(new Runnable(){
        	// Runs once after DELAY ms. If not left already, the screen finishes here, so if the ad is shown, the
        	// move to MainActivity happens later in onAdClosed instead.
        	public void run()
        	{
        		if(isFinishing())return;
        		if(ad.isLoaded())
        		{
        			ad.show();
        		}
        		else
        		{
        			startActivity(new Intent(loginpage.this,MainActivity.class));
        		}
        		
               finish();
        	}

        }, DELAY);
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
            .build();

        ad.loadAd(adRequest);
    }
}
