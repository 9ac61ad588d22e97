/*
 * Wraps a Lottie animation view in a FrameLayout so it can be sized and placed like any visible
 * component. Each function forwards one call to the view, and frame updates come back as the
 * 监听动画进度 event.
 */
package com.e4a.runtime.components.impl.android.雨之易Lootie动画类库;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 雨之易Lootie动画Impl extends ViewComponent implements 雨之易Lootie动画 {   
   
   private FrameLayout frameLayout;
   /**
    * Set only in createView, and every function uses it, so createView must have run before any
    * function is called.
    */
   private LottieAnimationView mAnimationView;
	public 雨之易Lootie动画Impl (ComponentContainer container) {
        super(container);
	}

   @Override
   protected View createView() {
      frameLayout = new FrameLayout(mainActivity.getContext());
      mAnimationView = new LottieAnimationView(mainActivity.getContext());
      // The animation fills the frame, so sizing the component sizes the animation.
      frameLayout.addView(mAnimationView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
      // Fires once per frame. The fraction runs from 0 to 1 and is scaled and truncated, so 0.457
      // becomes 45.7 and then 45. Several frames can report the same value.
      mAnimationView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public void onAnimationUpdate(ValueAnimator animation) {
            float progress = animation.getAnimatedFraction() * 100;
            监听动画进度((int) progress);
         }
      });
      return frameLayout;
   }

   @Override
   public void 初始化动画(String jsonPath) {
      // jsonPath names an asset, such as the examples' 1.json.
      mAnimationView.setAnimation(jsonPath);
   }
   @Override
   public void 初始化动画2(String jsonPath, String imgDir) {
      mAnimationView.setAnimation(jsonPath);
      // imgDir is the assets folder that the animation's images are read from.
      mAnimationView.setImageAssetsFolder(imgDir);
   }

   @Override
   public void 加载动画优化(boolean 加载动画优化) {
      // This only passes the flag to the view. It does not reload the animation.
      mAnimationView.useHardwareAcceleration(加载动画优化);
   }

   @Override
   public void Url载入压缩包(String UrlPath) {
      // Lottie fetches the URL itself, so this call returns before the animation arrives.
      mAnimationView.setAnimationFromUrl(UrlPath);
   }

   @Override
   public void 置进度(float 进度) {
      // 进度 is a fraction from 0 to 1, so 0.5 shows the frame halfway through.
      mAnimationView.setProgress(进度);
   }

   @Override
   public void 循环播放(boolean 循环播放) {
      // Takes effect on the next play, so the examples set it before 播放动画.
      mAnimationView.loop(循环播放);
   }

   @Override
   public void 播放动画() {
      mAnimationView.playAnimation();
   }

   @Override
   public void 暂停动画() {
      mAnimationView.pauseAnimation();
   }

   @Override
   public void 取消动画() {
      mAnimationView.cancelAnimation();
   }

   @Override
   public int 获取动画时长() {
      // The duration in milliseconds is cast from long to int.
      return (int) mAnimationView.getDuration();
   }


   @Override
   public void 监听动画进度(int progress) {
      // The int is boxed so it can be passed to the dispatcher as an event argument.
      EventDispatcher.dispatchEvent(this,"监听动画进度",progress);
   }
}
