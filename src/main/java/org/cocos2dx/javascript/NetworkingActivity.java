/*
 * Shows the splash_ad layout, then after a fixed delay opens AppActivity and closes itself; the
 * delayed jump runs through one Handler that onDestroy clears.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.lantatra.zzxwlsjly.nearme.gamecenter.R;

public class NetworkingActivity extends Activity {
    private static final String TAG = "NetworkingActivity";

    private static String gameid = "l5";
    public static String stttt = "";
    private static String version = "migu1.0.17";

    /**
     * Delay in milliseconds before leaving the splash, so 3000 means three seconds.
     */
    private static final int AD_TIME_OUT = 3000;
    private NetworkingActivity m_activity = null;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_ad);
        // Kept as the Context that showToast passes to Toast.
        m_activity = this;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                goToMainActivity();
            }
        }, AD_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so a splash closed early never starts
        // AppActivity later.
        handler.removeCallbacksAndMessages(null);
    }

    private void goToMainActivity() {
        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // here.
        finish();
    }

    private void showToast(String info)
    {
        Toast.makeText(m_activity,info, Toast.LENGTH_SHORT).show();
    }
}
