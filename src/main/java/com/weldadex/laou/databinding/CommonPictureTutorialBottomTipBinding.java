/*
 * Gives typed access to the common_picture_tutorial_bottom_tip views: a title, a ViewPager2 of
 * pages, a SpringDotsIndicator and a confirm text. All inflate and bind overloads go through
 * ViewDataBinding with that layout id. CommonPictureTutorialBottomTipBindingImpl gathers the views
 * by id into slots and passes them to the protected constructor. The constructor's parameters are
 * ordered dots, confirm, title, pager, which is not the slot order 3, 4, 1, 2.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weldadex.laou.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Holds the picture tutorial dialog's title, image pager, page dots and confirm button. It has no
 * variables.
 */
public abstract class CommonPictureTutorialBottomTipBinding extends ViewDataBinding {
  /**
   * Comes from slot 3 of CommonPictureTutorialBottomTipBindingImpl's view array.
   */
  @NonNull
  public final SpringDotsIndicator springDotsIndicator;

  /**
   * Comes from slot 4, the last of five slots.
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * Comes from slot 1.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Comes from slot 2; this binding only holds the pager and sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 vp;

  protected CommonPictureTutorialBottomTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator springDotsIndicator, TextView tvConfirm, TextView tvTitle,
      ViewPager2 vp) {
    // The Impl passes 0 as the local field count, as nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.springDotsIndicator = springDotsIndicator;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @NonNull
  public static CommonPictureTutorialBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPictureTutorialBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.common_picture_tutorial_bottom_tip, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonPictureTutorialBottomTipBinding>inflateInternal(inflater, R.layout.common_picture_tutorial_bottom_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPictureTutorialBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPictureTutorialBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPictureTutorialBottomTipBinding>inflateInternal(inflater, R.layout.common_picture_tutorial_bottom_tip, null, false, component);
  }

  /**
   * The view must be the root of a common_picture_tutorial_bottom_tip layout.
   */
  public static CommonPictureTutorialBottomTipBinding bind(@NonNull View view) {
    // Binds with the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPictureTutorialBottomTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses R.layout.common_picture_tutorial_bottom_tip.
    return (CommonPictureTutorialBottomTipBinding)bind(component, view, R.layout.common_picture_tutorial_bottom_tip);
  }
}
