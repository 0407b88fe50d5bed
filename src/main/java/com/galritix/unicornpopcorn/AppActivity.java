/*
 * Supplies the Cocos2dx host activity with its analytics, platform and debug settings, and on
 * creation sets up the native environment before registering the activity with the ads manager.
 */
package com.galritix.unicornpopcorn;

import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
	public int getAnalyticsCode() {
		return 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupNativeEnvironment();

		AdsManager adsManager = AdsManager.getInstance(this);
		adsManager.setUpWithJni(15);
	}

	@Override
	public int getPlatformCode() {
		String platCodeName = Utils.getMetaData(this, "PlatformCode");
		// Yields 32 only when the PlatformCode metadata is exactly "GOOGLEPLAY"; any other value
		// gives 33.
		return "GOOGLEPLAY".equals(platCodeName) ? 32
				: 33;
	}

	@Override
	public boolean getDebugMode() {
		return BuildConfig.DEBUG;
	}

	@Override
	public boolean enableEvent() {
		// When getDebugMode returns true, this returns false, so events stay off.
		return !getDebugMode();
	}
}
