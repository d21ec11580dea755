// Stand-in for the game screen; the Cocos2d-x engine is not rebuilt.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
