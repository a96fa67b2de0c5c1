/*
 * Sets the static fields of LibConstants for this app. Both activities call setupLibConstants
 * before their superclass onCreate, so these values are in place when that code runs.
 */
package com.minevex.lemedical;

import com.minevex.libleapp.LibConstants;

public class Constants
{
	static void setupLibConstants()
	{
		LibConstants.AMAZON_BUILD = false;

		
		LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
		
		LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_API_KEY";
		
		LibConstants.AMZN_ID = "YOUR_AMAZON_APP_KEY";
		
		
		//Google Dominant position ad
		
		LibConstants.USE_GOOG_DOMINANT_POSITION = false;
		
		// These ad unit IDs are assigned even while USE_GOOG_DOMINANT_POSITION is false.
		LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
		LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
		LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
		LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_MED_RECT_AD_UNIT_ID";		
	
		
	}
}
