// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.对话框类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 对话框Impl extends ComponentImpl implements 对话框 {

    public 对话框Impl(ComponentContainer container) {
        super(container);
    }
}
