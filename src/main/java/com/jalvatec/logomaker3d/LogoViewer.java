/*
 * Shows the images saved in the app's folder on external storage as swipeable pages and lets the
 * user share or delete the current one. onCreate lists the folder into the file array and hands it
 * to SliderPagerAdapter, and onClick indexes that same array with the pager's current item, so the
 * array and the pages must keep the same order. An interstitial ad is loaded unless
 * Constants.alreadyPremium is set, and is shown as soon as loading finishes.
 */
package com.jalvatec.logomaker3d;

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
import com.jalvatec.logomaker3dd.R;

import java.io.File;

public class LogoViewer extends Activity implements View.OnClickListener {
    File[] file;
    ViewPager pager;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_viewer);
        pager = (ViewPager) findViewById(R.id.viewPager);

        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstriel));
        // Premium users never get a load, so onAdLoaded below never fires for them.
        if (!Constants.alreadyPremium)
            interstitialAd.loadAd(adRequest);

        try {
            File file_images = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Constants.D_NAME);
            file = file_images.listFiles();
            // listFiles returns null when the folder is missing or unreadable; then no adapter is
            // set and neither button gets a listener, so both do nothing, while an empty folder
            // still wires them.
            if (file != null) {
                findViewById(R.id.share).setOnClickListener(this);
                findViewById(R.id.delete).setOnClickListener(this);

                SliderPagerAdapter pagerAdapter = new SliderPagerAdapter(this, file);
                pager.setAdapter(pagerAdapter);
            }
        } catch (Exception ex) {
        }
        // The listener is set after loadAd; it shows the ad the moment loading completes, without
        // any tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share:
                try {

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("image/png");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                                getApplicationContext(),
                                getPackageName() + ".provider",
                                file[pager.getCurrentItem()]));
                    } else {
                        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file[pager.getCurrentItem()]));
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(getApplicationContext(), "Nothing To Share", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.delete:
                // Only the file on disk is removed; the array and adapter keep the entry, so the
                // page stays until the screen is opened again.
                if (file.length > 0) {
                    if (file[pager.getCurrentItem()].delete()) {
                        Toast.makeText(getApplicationContext(), "Deleted Refresh Slider!!", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Unable To Delete File :(", Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }
}
