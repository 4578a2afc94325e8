/*
 * Home screen whose three buttons open the editor, the saved-logo viewer or a store page, and
 * which shows a preloaded interstitial ad after any of them is tapped. onCreate goes full screen,
 * wires the buttons, asks for storage access and starts loading the ad.
 */
package com.jalvatec.logomaker3d;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jalvatec.logomaker3dd.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //hide notification bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        initListener();
        checkForReadPermission();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstriel));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void initListener() {
        findViewById(R.id.create).setOnClickListener(this);
        findViewById(R.id.mywork).setOnClickListener(this);
        findViewById(R.id.rate).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.create:
                startActivity(new Intent(this, Editor.class));
                break;
            case R.id.mywork:
                startActivity(new Intent(this, LogoViewer.class));
                break;
            case R.id.rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
        }



        // Runs after every button tap, but only once the ad has finished loading; until then taps
        // just navigate.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    private boolean checkForReadPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request is made only when both read and write are missing; if either one is
            // already granted the method returns true.
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 is passed, and the user's answer arrives later through the
                // activity's permission callback, not through this method's return value.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
                Toast.makeText(getApplicationContext(), "Permission Granted", Toast.LENGTH_LONG).show();


            } else {
                return true;
            }
        } else {
            // Before Android M storage permissions are granted at install time, so nothing needs
            // asking.
            return true;
        }
        // Reached only right after a request was sent, while access is not yet confirmed.
        return false;
    }

}
