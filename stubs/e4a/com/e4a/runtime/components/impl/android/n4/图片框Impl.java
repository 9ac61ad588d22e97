// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class 图片框Impl extends ViewComponent implements 图片框 {

    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setOnClickListener(v -> 被单击());
        return image;
    }

    private ImageView image() {
        return (ImageView) view;
    }

    @Override
    public void 图像(String 图像) {
        try (InputStream in = view.getContext().getAssets().open(图像)) {
            image().setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image().setImageDrawable(null);
        }
    }

    @Override
    public void 图像2(int 资源) {
        image().setImageResource(资源);
    }

    @Override
    public void 显示方式(int 方式) {
        if (方式 == 1) {
            image().setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (方式 == 3) {
            image().setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
