/*
 * Shows the activity_nstvlcplayer_sky layout and binds its rl_toolbar view into rlToolbar, with no
 * further logic.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tvmedia.iptv12.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Must run after setContentView, because binding looks up rl_toolbar in the layout that
        // call inflated.
        ButterKnife.bind(this);
    }
}
