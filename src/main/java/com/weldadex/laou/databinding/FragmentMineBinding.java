/*
 * Gives typed access to the views of the fragment_mine layout: eight LinearLayouts and two
 * TextViews kept as public final fields. Static inflate and bind methods build an instance for
 * that layout through the data binding library. The inflate overloads end in inflateInternal and
 * the bind overloads in ViewDataBinding.bind, both keyed by R.layout.fragment_mine.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llSpt;

  @NonNull
  public final LinearLayout llVx;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvPermission;

  /**
   * Parameters are positional: eight LinearLayouts, then two TextViews. A subclass that swaps two
   * of the same type, such as llQq and llVx, still compiles but puts the wrong view in each field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAbout, LinearLayout llCourse, LinearLayout llEmail,
      LinearLayout llPermission, LinearLayout llPrivacy, LinearLayout llQq, LinearLayout llSpt,
      LinearLayout llVx, TextView tvIcp, TextView tvPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llCourse = llCourse;
    this.llEmail = llEmail;
    this.llPermission = llPermission;
    this.llPrivacy = llPrivacy;
    this.llQq = llQq;
    this.llSpt = llSpt;
    this.llVx = llVx;
    this.tvIcp = tvIcp;
    this.tvPermission = tvPermission;
  }

  /**
   * Uses the default component from DataBindingUtil; root may be null, and attachToRoot decides
   * whether the inflated tree is added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the component-taking overload below.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps an already inflated tree; view must be the root of a fragment_mine layout, because the
   * lookup is keyed by that layout id.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
