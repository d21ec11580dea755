// Stand-in for the game screen: the Cocos2d-x engine that runs the game is a host, not rebuilt here.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
