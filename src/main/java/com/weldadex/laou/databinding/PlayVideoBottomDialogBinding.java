/*
 * Gives typed access to the close icon, title text and VideoView of the play_video_bottom_dialog
 * layout. Static methods either inflate that layout or bind to a view already inflated from it,
 * and every path passes this layout id to ViewDataBinding.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public abstract class PlayVideoBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView video;

  /**
   * The three views are supplied by a subclass after lookup and are kept in final fields for the
   * life of the binding.
   */
  protected PlayVideoBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTitle, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root is still passed to the
   * inflater but the result is not added to it.
   */
  @NonNull
  public static PlayVideoBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayVideoBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayVideoBottomDialogBinding>inflateInternal(inflater, R.layout.play_video_bottom_dialog, root, attachToRoot, component);
  }

  /**
   * This variant passes a null parent and false, so the returned root view has no parent yet.
   */
  @NonNull
  public static PlayVideoBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayVideoBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayVideoBottomDialogBinding>inflateInternal(inflater, R.layout.play_video_bottom_dialog, null, false, component);
  }

  /**
   * The view must come from play_video_bottom_dialog, because the layout id passed to bind is
   * fixed.
   */
  public static PlayVideoBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayVideoBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayVideoBottomDialogBinding)bind(component, view, R.layout.play_video_bottom_dialog);
  }
}
