package com.pelrinix.witword;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PELRINIX extends CordovaActivity 
{
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        
        // Load the start page configured in config.xml
        loadUrl(launchUrl);
    }

}
