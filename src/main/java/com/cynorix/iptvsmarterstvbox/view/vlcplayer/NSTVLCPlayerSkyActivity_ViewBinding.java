/*
 * Binds the player activity's toolbar layout from a source view into its rlToolbar field and
 * releases it on unbind. The constructor does the lookup once, and unbind may run only once
 * because it clears the stored target.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tvmedia.iptv12.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;

        // Fails at bind time if rl_toolbar is missing or has another type.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        // A second unbind finds the target already nulled and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlToolbar = null;
    }
}
