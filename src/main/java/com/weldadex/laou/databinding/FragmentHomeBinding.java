/*
 * Holds typed references to the views of the fragment_home layout and offers static entry points
 * that build an instance by inflating that layout or by binding an existing view tree. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home, and each
 * bind overload ends in ViewDataBinding.bind with the same layout id, so the data binding library
 * supplies the concrete subclass. The constructor does no lookup or styling itself: it hands the
 * component, root and local field count to the superclass and then copies the views it was given
 * into public final fields.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract base that exposes the code-reachable views of fragment_home as public final fields.
 * Instances come from the static inflate and bind methods, which leave building the concrete
 * subclass to the data binding library.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each field below is annotated non-null and assigned once by the constructor, so callers read
   * views directly after inflate or bind with no findViewById lookups.
   */
  @NonNull
  public final SwitchMaterial dfDown;

  @NonNull
  public final SwitchMaterial dfFixed;

  @NonNull
  public final SwitchMaterial dfRestart;

  @NonNull
  public final SwitchMaterial dfUp;

  @NonNull
  public final ImageView ivAccess;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivWhiteIcon;

  @NonNull
  public final LinearLayout llAccess;

  @NonNull
  public final LinearLayout llAccessQuestion;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final LinearLayout llBatteryQuestion;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llFloatOnlyAcc;

  @NonNull
  public final LinearLayout llFloatOnlyBattery;

  @NonNull
  public final LinearLayout llFloatOnlyWhite;

  @NonNull
  public final LinearLayout llFloatQuestion;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llListQuestion;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llPermissionOnlyWhite;

  @NonNull
  public final LinearLayout llSpt;

  @NonNull
  public final LinearLayout llWhiteOnlyGrant;

  @NonNull
  public final LinearLayout llWhiteQuestionOnly;

  @NonNull
  public final RelativeLayout rlAccess;

  @NonNull
  public final RelativeLayout rlAccessGrant;

  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlBatteryGrant;

  @NonNull
  public final RelativeLayout rlFloat;

  @NonNull
  public final RelativeLayout rlFloatGrant;

  @NonNull
  public final RelativeLayout rlWhite;

  @NonNull
  public final RelativeLayout rlWhiteGrant;

  @NonNull
  public final TextView tvAccess;

  @NonNull
  public final TextView tvAccessDesc;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBatteryDesc;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvFloat;

  @NonNull
  public final TextView tvFloatDesc;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvListDesc;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvSmall;

  /**
   * The parameter list is positional: a subclass must pass four switches, five images, sixteen
   * LinearLayouts, eight RelativeLayouts and eleven TextViews in exactly this order. Same-typed
   * neighbours such as llAccess and llAccessQuestion would still compile if swapped, but each
   * field would then hold the other view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial dfDown, SwitchMaterial dfFixed, SwitchMaterial dfRestart,
      SwitchMaterial dfUp, ImageView ivAccess, ImageView ivBattery, ImageView ivFloat,
      ImageView ivList, ImageView ivWhiteIcon, LinearLayout llAccess,
      LinearLayout llAccessQuestion, LinearLayout llBattery, LinearLayout llBatteryQuestion,
      LinearLayout llFloat, LinearLayout llFloatOnlyAcc, LinearLayout llFloatOnlyBattery,
      LinearLayout llFloatOnlyWhite, LinearLayout llFloatQuestion, LinearLayout llList,
      LinearLayout llListQuestion, LinearLayout llPermission, LinearLayout llPermissionOnlyWhite,
      LinearLayout llSpt, LinearLayout llWhiteOnlyGrant, LinearLayout llWhiteQuestionOnly,
      RelativeLayout rlAccess, RelativeLayout rlAccessGrant, RelativeLayout rlBattery,
      RelativeLayout rlBatteryGrant, RelativeLayout rlFloat, RelativeLayout rlFloatGrant,
      RelativeLayout rlWhite, RelativeLayout rlWhiteGrant, TextView tvAccess,
      TextView tvAccessDesc, TextView tvBattery, TextView tvBatteryDesc, TextView tvBig,
      TextView tvFloat, TextView tvFloatDesc, TextView tvList, TextView tvListDesc, TextView tvMid,
      TextView tvSmall) {
    // _localFieldCount is passed through untouched; the superclass uses it to size its table of
    // watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dfDown = dfDown;
    this.dfFixed = dfFixed;
    this.dfRestart = dfRestart;
    this.dfUp = dfUp;
    this.ivAccess = ivAccess;
    this.ivBattery = ivBattery;
    this.ivFloat = ivFloat;
    this.ivList = ivList;
    this.ivWhiteIcon = ivWhiteIcon;
    this.llAccess = llAccess;
    this.llAccessQuestion = llAccessQuestion;
    this.llBattery = llBattery;
    this.llBatteryQuestion = llBatteryQuestion;
    this.llFloat = llFloat;
    this.llFloatOnlyAcc = llFloatOnlyAcc;
    this.llFloatOnlyBattery = llFloatOnlyBattery;
    this.llFloatOnlyWhite = llFloatOnlyWhite;
    this.llFloatQuestion = llFloatQuestion;
    this.llList = llList;
    this.llListQuestion = llListQuestion;
    this.llPermission = llPermission;
    this.llPermissionOnlyWhite = llPermissionOnlyWhite;
    this.llSpt = llSpt;
    this.llWhiteOnlyGrant = llWhiteOnlyGrant;
    this.llWhiteQuestionOnly = llWhiteQuestionOnly;
    this.rlAccess = rlAccess;
    this.rlAccessGrant = rlAccessGrant;
    this.rlBattery = rlBattery;
    this.rlBatteryGrant = rlBatteryGrant;
    this.rlFloat = rlFloat;
    this.rlFloatGrant = rlFloatGrant;
    this.rlWhite = rlWhite;
    this.rlWhiteGrant = rlWhiteGrant;
    this.tvAccess = tvAccess;
    this.tvAccessDesc = tvAccessDesc;
    this.tvBattery = tvBattery;
    this.tvBatteryDesc = tvBatteryDesc;
    this.tvBig = tvBig;
    this.tvFloat = tvFloat;
    this.tvFloatDesc = tvFloatDesc;
    this.tvList = tvList;
    this.tvListDesc = tvListDesc;
    this.tvMid = tvMid;
    this.tvSmall = tvSmall;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the
   * inflated tree is added to root; otherwise root only supplies layout parameters and may be
   * null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-taking inflate call ends here; component goes to the library as given and may be
   * null.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the returned root gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of inflating a new one; view must be the root of
   * a fragment_home layout, because the lookup is keyed by that layout id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
