/*
 * Starts the app by letting Cordova set up its activity, then loading the configured launch page.
 */
package ru.ralmetec.keyboard;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because Cordova's setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
