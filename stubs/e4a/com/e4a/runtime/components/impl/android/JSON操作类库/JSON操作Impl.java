// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSON操作Impl extends ComponentImpl implements JSON操作 {

    public JSON操作Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object 对象, String 键) {
        return 对象 == null ? "" : ((JSONObject) 对象).optString(键, "");
    }
}
