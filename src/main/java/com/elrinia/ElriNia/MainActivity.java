/*
 * Boots the Cordova web app: the base activity sets up first, then the configured launch page
 * loads.
 */
package com.elrinia.ElriNia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app config and sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
