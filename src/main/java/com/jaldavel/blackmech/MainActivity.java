/*
 * Shows the main screen and sends taps to other apps. The image button starts the theme chooser
 * package's launcher activity when the device has one, and returns quietly otherwise. The four
 * public handlers each pass a fixed web address to goToUrl, which opens it in whatever app views
 * that address.
 */
package com.jaldavel.blackmech;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ImageButton themesButton = findViewById(R.id.imageButton);
        themesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final PackageManager manager = getPackageManager();
                // This returns null both when the package is absent and when it has no launcher
                // activity.
                Intent chooser = manager.getLaunchIntentForPackage("org.cyanogenmod.theme.chooser");
                // The theme chooser is not installed on every device
                if (chooser == null) {
                    return;
                }
                chooser.addCategory(Intent.CATEGORY_LAUNCHER);
                startActivity(chooser);
            }
        });
    }


        /**
         * The public void method with one View parameter is the signature Android needs for
         * handlers named by android:onClick.
         */
        public void goToSo (View view){
            goToUrl("http://forum.example/android/themes/theme-dark-material");
        }

        public void goToSu (View view){
            goToUrl("https://play.google.com/store/apps/details?id=com.example.dcmaosptheme");
        }

        public void goToSa (View view){
            goToUrl("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_HOSTED_BUTTON_ID"); //Paypal
        }

        public void goToSe (View view){
            goToUrl("https://play.google.com/store/apps/details?id=com.example.dmaosptheme");
        }

        private void goToUrl (String url){
            Uri uriUrl = Uri.parse(url);
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            // If no installed app can view the URI, startActivity throws
            // ActivityNotFoundException.
            startActivity(launchBrowser);
        }


    }
