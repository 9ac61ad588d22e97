// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 on the UI thread; the next tick is set before the event, so a handler can stop it. */
public class 时钟Impl extends ComponentImpl implements 时钟 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int 周期;

    public 时钟Impl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        handler.postDelayed(tick, 周期);
        周期事件();
    }

    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        this.周期 = 周期;
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
