/*
 * An Activity that shows the files in a folder on external storage as pages of a ViewPager, and
 * shares or deletes the file on the current page. onCreate lists the folder once into the file
 * array and gives that array to the pager's adapter. onClick then indexes the same array with the
 * pager's current position. An interstitial ad is requested unless the premium flag is set, and it
 * is shown as soon as it loads.
 */
package com.dalvavia.logomaker;

import Adapters.SliderPagerAdapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class LogoViewer extends Activity implements View.OnClickListener {
    ViewPager pager ;
    /**
     * Folder listing read once in onCreate and not re-read afterwards; the current pager position
     * is used as an index into it.
     */
    File[] file ;
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slider_layout);
        pager =(ViewPager)findViewById(R.id.viewPager);
        interstitialAd = new InterstitialAd(this);
       final    AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId( getResources().getString(R.string.int_ad_id));
        if (!Constants.alreadyPremium)
        interstitialAd.loadAd(adRequest);
        try{
            // File.listFiles returns null when the path is not a readable directory; the pager
            // then gets no adapter and the buttons get no click listener.
            file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator +Constants.D_NAME).listFiles();
            if(file!=null){
                // Listeners are attached only after a non-null listing, so onClick never sees a
                // null array.
                findViewById(R.id.share).setOnClickListener(this);
                findViewById(R.id.delete).setOnClickListener(this);
                SliderPagerAdapter pagerAdapter = new SliderPagerAdapter(LogoViewer.this, file);
                pager.setAdapter(pagerAdapter);}

        }catch (Exception e){

        }

       interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                    interstitialAd.show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.share:
                try {
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.setType("image/png");
                   if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                       share.putExtra(Intent.EXTRA_STREAM,FileProvider.getUriForFile(getApplicationContext() ,getPackageName()+".provider",file[pager.getCurrentItem()]));
                   }else
                       share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file[pager.getCurrentItem()]));
                    // Gives the receiving app read access to the content URI.
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(share);
                }catch (Exception e)
                {Toast.makeText(getApplicationContext(),"Nothing To Share",Toast.LENGTH_LONG).show();
                }break;
            case R.id.delete:
                // Guards the empty folder, where the pager still reports position 0.
                if(file.length>0) {

                    // A failed delete returns false rather than throwing; in both cases the array
                    // and the pager are left as they are.
                    if (file[pager.getCurrentItem()].delete())
                        Toast.makeText(getApplicationContext(), "Deleted Refresh Slider!!", Toast.LENGTH_LONG).show();
                else
                        Toast.makeText(getApplicationContext(), "Unable To Delete File :(", Toast.LENGTH_LONG).show();
                }
                break;
        }

    }
}
