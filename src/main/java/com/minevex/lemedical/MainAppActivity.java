/*
 * Fills in the library constants, then hands the rest of onCreate to LibMainAppActivity.
 */
package com.minevex.lemedical;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
    	Constants.setupLibConstants();
		
        super.onCreate(savedInstanceState);
        
    }
}
