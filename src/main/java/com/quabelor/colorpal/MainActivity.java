/*
 * Opens the web address from resources in another app, then closes itself.
 */
package com.quabelor.colorpal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pwa_url))));
        // Finishing keeps this blank screen out of the back stack.
        finish();
    }
}
