// Stand-in for the ads service; it shows no ads.
package com.common.ads;

import android.content.Context;

public class AdsManager {

	public static AdsManager getInstance(Context context) {
		return new AdsManager();
	}

	public void setUpWithJni(int code) {
	}
}
