package com.dralelia.velocity;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Velocity extends CordovaActivity
{
       @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, because the parent setup fills launchUrl, which loadUrl below reads.
        super.onCreate(savedInstanceState);


        // Start page configured for the Cordova activity
        super.loadUrl(launchUrl);
    }

    
    
}
