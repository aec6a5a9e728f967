/*
 * Starts the app as a Cordova activity that opens its launch URL once created.
 */
package com.braritra.tips;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BreastfeedingTips extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is a field inherited from CordovaActivity; it is not declared here.
        super.loadUrl(launchUrl);
    }
}
