// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface JSON操作 extends Component {
    /** The JSON object the text holds, or null when it holds none. */
    @SimpleFunction
    Object 解析(String 文本);

    /** The key's value as text; "" for a missing key or a null object. */
    @SimpleFunction
    String 取文本值(Object 对象, String 键);
}
