// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components;

import android.view.View;

/** What holds visible components: their views are placed in it. */
public interface ComponentContainer {
    void addView(View view);
}
