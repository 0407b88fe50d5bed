// Stand-in for the Cocos2d-x engine's activity; the engine is not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {

	public abstract int getAnalyticsCode();

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();

	public abstract boolean enableEvent();

	protected void setupNativeEnvironment() {
	}
}
