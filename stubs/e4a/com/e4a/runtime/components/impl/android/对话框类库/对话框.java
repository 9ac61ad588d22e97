// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.对话框类库;

import com.e4a.runtime.components.Component;

/** A dialog component; the program only makes it. */
public interface 对话框 extends Component {
}
