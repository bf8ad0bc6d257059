/*
 * Turns an inflated root view and its layout resource id into the matching generated binding
 * object, and answers reverse lookups from layout tags and binding variable ids. getDataBinder
 * first translates the resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then
 * switches on that id and checks that the root view's tag names the same layout before it
 * constructs the binding. getLayoutId reads the tag-to-resource map in InnerLayoutIdLookup, and
 * convertBrIdToString reads the id-to-name map in InnerBrLookup. The resource-id table, the switch
 * and the tag table all list the same fifteen layouts, so a layout added to only one of them is
 * either skipped with null or rejected.
 */
package com.weldadex.laou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.databinding.ActivityMainBindingImpl;
import com.weldadex.laou.databinding.ActivityWebBindingImpl;
import com.weldadex.laou.databinding.CommonDialogBottomTipBindingImpl;
import com.weldadex.laou.databinding.CommonPictureTutorialBottomTipBindingImpl;
import com.weldadex.laou.databinding.CommonPictureTutorialImageItemBindingImpl;
import com.weldadex.laou.databinding.FloatHelperToastBindingImpl;
import com.weldadex.laou.databinding.FloatNewStyleBindingImpl;
import com.weldadex.laou.databinding.FragmentHomeBindingImpl;
import com.weldadex.laou.databinding.FragmentMineBindingImpl;
import com.weldadex.laou.databinding.LoginTipDialogBindingImpl;
import com.weldadex.laou.databinding.MainLayoutTabBindingImpl;
import com.weldadex.laou.databinding.PayBottomDialogBindingImpl;
import com.weldadex.laou.databinding.PermissionBottomDialogBindingImpl;
import com.weldadex.laou.databinding.PlayVideoBottomDialogBindingImpl;
import com.weldadex.laou.databinding.ShowEmptyGameDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the static tables below, so any instance
 * gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, can mean
   * that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWEB = 2;

  private static final int LAYOUT_COMMONDIALOGBOTTOMTIP = 3;

  private static final int LAYOUT_COMMONPICTURETUTORIALBOTTOMTIP = 4;

  private static final int LAYOUT_COMMONPICTURETUTORIALIMAGEITEM = 5;

  private static final int LAYOUT_FLOATHELPERTOAST = 6;

  private static final int LAYOUT_FLOATNEWSTYLE = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_LOGINTIPDIALOG = 10;

  private static final int LAYOUT_MAINLAYOUTTAB = 11;

  private static final int LAYOUT_PAYBOTTOMDIALOG = 12;

  private static final int LAYOUT_PERMISSIONBOTTOMDIALOG = 13;

  private static final int LAYOUT_PLAYVIDEOBOTTOMDIALOG = 14;

  private static final int LAYOUT_SHOWEMPTYGAMEDIALOG = 15;

  /**
   * Maps each R.layout resource id to its local id and is sized for the fifteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Every local id stored here is between 1 and 15, so any hit passes the greater-than-zero test
    // in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_tip, LAYOUT_COMMONDIALOGBOTTOMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_picture_tutorial_bottom_tip, LAYOUT_COMMONPICTURETUTORIALBOTTOMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_picture_tutorial_image_item, LAYOUT_COMMONPICTURETUTORIALIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_helper_toast, LAYOUT_FLOATHELPERTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_new_style, LAYOUT_FLOATNEWSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_tip_dialog, LAYOUT_LOGINTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_layout_tab, LAYOUT_MAINLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_bottom_dialog, LAYOUT_PAYBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_bottom_dialog, LAYOUT_PERMISSIONBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_video_bottom_dialog, LAYOUT_PLAYVIDEOBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_empty_game_dialog, LAYOUT_SHOWEMPTYGAMEDIALOG);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag names another layout or variant; for example, R.layout.fragment_home with tag
   * "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while tag "layout/fragment_home_1"
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A missing key comes back as 0 and drops through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The null check runs once here, before the switch; without it a null tag would only fail
      // the equals test and produce the generic invalid-tag message instead of this distinct
      // error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the exact string with the _0 suffix matches, and because the tag is compared as
          // an Object, a tag that is not a String never matches.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMTIP: {
          if ("layout/common_dialog_bottom_tip_0".equals(tag)) {
            return new CommonDialogBottomTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPICTURETUTORIALBOTTOMTIP: {
          if ("layout/common_picture_tutorial_bottom_tip_0".equals(tag)) {
            return new CommonPictureTutorialBottomTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_picture_tutorial_bottom_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPICTURETUTORIALIMAGEITEM: {
          if ("layout/common_picture_tutorial_image_item_0".equals(tag)) {
            return new CommonPictureTutorialImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_picture_tutorial_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATHELPERTOAST: {
          if ("layout/float_helper_toast_0".equals(tag)) {
            return new FloatHelperToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_helper_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATNEWSTYLE: {
          if ("layout/float_new_style_0".equals(tag)) {
            return new FloatNewStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_new_style is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINTIPDIALOG: {
          if ("layout/login_tip_dialog_0".equals(tag)) {
            return new LoginTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINLAYOUTTAB: {
          if ("layout/main_layout_tab_0".equals(tag)) {
            return new MainLayoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_layout_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYBOTTOMDIALOG: {
          if ("layout/pay_bottom_dialog_0".equals(tag)) {
            return new PayBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONBOTTOMDIALOG: {
          if ("layout/permission_bottom_dialog_0".equals(tag)) {
            return new PermissionBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYVIDEOBOTTOMDIALOG: {
          if ("layout/play_video_bottom_dialog_0".equals(tag)) {
            return new PlayVideoBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_video_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWEMPTYGAMEDIALOG: {
          if ("layout/show_empty_game_dialog_0".equals(tag)) {
            return new ShowEmptyGameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_empty_game_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table, since every case either returns or
    // throws.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null, and only the first view's tag is
   * checked. No layout here has a case in this overload, so it returns null whenever the tag check
   * passes, including for unknown layout ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; tags on the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag scheme: returns the R.layout id for a tag such as
   * "layout/pay_bottom_dialog_0", and 0 for null or for any tag that is not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and testing for that before unboxing avoids a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for an id; for example, 3 gives "vm", and any id outside 0
   * to 3 gives null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here a single mapper from the data binding
   * baseAdapters library, in a list sized for one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table, whose entries repeat the values of the BR constants, so the two
   * must change together. As a nested class, its static block runs on first access to sKeys, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "rule");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId; each key must equal the string tested in the
   * matching getDataBinder case, or a valid binding tag resolves to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.weldadex.laou.R.layout.activity_main);
      sKeys.put("layout/activity_web_0", com.weldadex.laou.R.layout.activity_web);
      sKeys.put("layout/common_dialog_bottom_tip_0", com.weldadex.laou.R.layout.common_dialog_bottom_tip);
      sKeys.put("layout/common_picture_tutorial_bottom_tip_0", com.weldadex.laou.R.layout.common_picture_tutorial_bottom_tip);
      sKeys.put("layout/common_picture_tutorial_image_item_0", com.weldadex.laou.R.layout.common_picture_tutorial_image_item);
      sKeys.put("layout/float_helper_toast_0", com.weldadex.laou.R.layout.float_helper_toast);
      sKeys.put("layout/float_new_style_0", com.weldadex.laou.R.layout.float_new_style);
      sKeys.put("layout/fragment_home_0", com.weldadex.laou.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.weldadex.laou.R.layout.fragment_mine);
      sKeys.put("layout/login_tip_dialog_0", com.weldadex.laou.R.layout.login_tip_dialog);
      sKeys.put("layout/main_layout_tab_0", com.weldadex.laou.R.layout.main_layout_tab);
      sKeys.put("layout/pay_bottom_dialog_0", com.weldadex.laou.R.layout.pay_bottom_dialog);
      sKeys.put("layout/permission_bottom_dialog_0", com.weldadex.laou.R.layout.permission_bottom_dialog);
      sKeys.put("layout/play_video_bottom_dialog_0", com.weldadex.laou.R.layout.play_video_bottom_dialog);
      sKeys.put("layout/show_empty_game_dialog_0", com.weldadex.laou.R.layout.show_empty_game_dialog);
    }
  }
}
