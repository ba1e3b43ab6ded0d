/*
 * View binding for the add-baby layout. bind looks up fourteen required children: one EditText,
 * one ImageView, four LinearLayouts, the custom title bar and seven TextViews. It stops at the
 * first missing id and throws with that id's resource name; otherwise it stores them all, with the
 * root, in final fields. inflate only creates the tree and delegates to bind.
 */
package com.zw.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zw.album.R;
import com.zw.album.widgets.CustomTitleBarView;

/**
 * Holds views only; it reads or writes none of their content.
 */
public final class AddBabyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view among the bound ones.
   */
  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutBirthday;

  @NonNull
  public final LinearLayout layoutGenderBoy;

  @NonNull
  public final LinearLayout layoutGenderGirl;

  @NonNull
  public final LinearLayout layoutRelationship;

  @NonNull
  public final CustomTitleBarView titleBar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFather;

  @NonNull
  public final TextView tvGenderBoy;

  @NonNull
  public final TextView tvGenderGirl;

  @NonNull
  public final TextView tvMather;

  @NonNull
  public final TextView tvOther;

  /**
   * Parameters follow the lookup order in bind, which is alphabetical by id name.
   */
  private AddBabyActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText edtNickName,
      @NonNull ImageView imgAvatar, @NonNull LinearLayout layoutBirthday,
      @NonNull LinearLayout layoutGenderBoy, @NonNull LinearLayout layoutGenderGirl,
      @NonNull LinearLayout layoutRelationship, @NonNull CustomTitleBarView titleBar,
      @NonNull TextView tvBirthday, @NonNull TextView tvDone, @NonNull TextView tvFather,
      @NonNull TextView tvGenderBoy, @NonNull TextView tvGenderGirl, @NonNull TextView tvMather,
      @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.edtNickName = edtNickName;
    this.imgAvatar = imgAvatar;
    this.layoutBirthday = layoutBirthday;
    this.layoutGenderBoy = layoutGenderBoy;
    this.layoutGenderGirl = layoutGenderGirl;
    this.layoutRelationship = layoutRelationship;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvDone = tvDone;
    this.tvFather = tvFather;
    this.tvGenderBoy = tvGenderBoy;
    this.tvGenderGirl = tvGenderGirl;
    this.tvMather = tvMather;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBabyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attach is false, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBabyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached; when attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.add_baby_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBabyActivityBinding bind(@NonNull View rootView) {
    int id;
    // Within this block, id tracks the current lookup, so any break leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.edt_nick_name;
      EditText edtNickName = rootView.findViewById(id);
      if (edtNickName == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_birthday;
      LinearLayout layoutBirthday = rootView.findViewById(id);
      if (layoutBirthday == null) {
        break missingId;
      }

      // Both gender rows are required; missing either one fails the whole bind.
      id = R.id.layout_gender_boy;
      LinearLayout layoutGenderBoy = rootView.findViewById(id);
      if (layoutGenderBoy == null) {
        break missingId;
      }

      id = R.id.layout_gender_girl;
      LinearLayout layoutGenderGirl = rootView.findViewById(id);
      if (layoutGenderGirl == null) {
        break missingId;
      }

      id = R.id.layout_relationship;
      LinearLayout layoutRelationship = rootView.findViewById(id);
      if (layoutRelationship == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomTitleBarView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // tvBirthday is checked separately from layoutBirthday, and both must be present.
      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_father;
      TextView tvFather = rootView.findViewById(id);
      if (tvFather == null) {
        break missingId;
      }

      id = R.id.tv_gender_boy;
      TextView tvGenderBoy = rootView.findViewById(id);
      if (tvGenderBoy == null) {
        break missingId;
      }

      id = R.id.tv_gender_girl;
      TextView tvGenderGirl = rootView.findViewById(id);
      if (tvGenderGirl == null) {
        break missingId;
      }

      id = R.id.tv_mather;
      TextView tvMather = rootView.findViewById(id);
      if (tvMather == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast fails unless the root is a
      // LinearLayout.
      return new AddBabyActivityBinding((LinearLayout) rootView, edtNickName, imgAvatar,
          layoutBirthday, layoutGenderBoy, layoutGenderGirl, layoutRelationship, titleBar,
          tvBirthday, tvDone, tvFather, tvGenderBoy, tvGenderGirl, tvMather, tvOther);
    }
    // getResourceName throws its own exception if id has no name in these resources, and that
    // exception replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
