/*
 * Gives typed access to the single ImageView of the common_picture_tutorial_image_item layout, one
 * tutorial page. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.common_picture_tutorial_image_item, which builds the concrete binding, and the
 * protected constructor keeps the image view in a final field. The binding stores views only and
 * sets no image itself.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

/**
 * Holds the single image of one tutorial page. It has no variables.
 */
public abstract class CommonPictureTutorialImageItemBinding extends ViewDataBinding {
  /**
   * Stays the same view object for the binding's whole life.
   */
  @NonNull
  public final ImageView imageView;

  protected CommonPictureTutorialImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    // The local field count tells the base class how many observables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static CommonPictureTutorialImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPictureTutorialImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.common_picture_tutorial_image_item, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonPictureTutorialImageItemBinding>inflateInternal(inflater, R.layout.common_picture_tutorial_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPictureTutorialImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root still has to be added to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPictureTutorialImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPictureTutorialImageItemBinding>inflateInternal(inflater, R.layout.common_picture_tutorial_image_item, null, false, component);
  }

  /**
   * The view must be the root of a common_picture_tutorial_image_item layout.
   */
  public static CommonPictureTutorialImageItemBinding bind(@NonNull View view) {
    // Takes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPictureTutorialImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.common_picture_tutorial_image_item.
    return (CommonPictureTutorialImageItemBinding)bind(component, view, R.layout.common_picture_tutorial_image_item);
  }
}
