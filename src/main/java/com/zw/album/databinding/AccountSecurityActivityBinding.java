/*
 * View binding for the account security layout. Three LinearLayout rows and a custom title bar are
 * found by id and kept as final fields. The binding is reached through inflate, or directly
 * through bind on an existing view.
 */
package com.zw.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zw.album.R;
import com.zw.album.widgets.CustomTitleBarView;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * built.
 */
public final class AccountSecurityActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDataSecurity;

  @NonNull
  public final LinearLayout layoutExchangePhone;

  @NonNull
  public final LinearLayout layoutModifyPwd;

  @NonNull
  public final CustomTitleBarView titleBar;

  private AccountSecurityActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDataSecurity, @NonNull LinearLayout layoutExchangePhone,
      @NonNull LinearLayout layoutModifyPwd, @NonNull CustomTitleBarView titleBar) {
    this.rootView = rootView;
    this.layoutDataSecurity = layoutDataSecurity;
    this.layoutExchangePhone = layoutExchangePhone;
    this.layoutModifyPwd = layoutModifyPwd;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSecurityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSecurityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets bind run on the bare root; attaching, when asked, happens afterwards with
    // addView.
    View root = inflater.inflate(R.layout.account_security_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSecurityActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block; a lookup that succeeds leaves id to be
    // overwritten by the next one.
    missingId: {
      id = R.id.layout_data_security;
      LinearLayout layoutDataSecurity = rootView.findViewById(id);
      if (layoutDataSecurity == null) {
        break missingId;
      }

      id = R.id.layout_exchange_phone;
      LinearLayout layoutExchangePhone = rootView.findViewById(id);
      if (layoutExchangePhone == null) {
        break missingId;
      }

      id = R.id.layout_modify_pwd;
      LinearLayout layoutModifyPwd = rootView.findViewById(id);
      if (layoutModifyPwd == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomTitleBarView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast needs a LinearLayout root.
      return new AccountSecurityActivityBinding((LinearLayout) rootView, layoutDataSecurity,
          layoutExchangePhone, layoutModifyPwd, titleBar);
    }
    // Resolves the last attempted id, the one that was missing, to its full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
