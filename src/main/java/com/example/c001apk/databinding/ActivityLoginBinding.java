/*
 * Binds the layout LayoutIds.activity_login to typed fields for its LinearLayout root and eleven
 * child views. These are text inputs, their layouts, a captcha row and image, two buttons and a
 * toolbar. inflate builds the layout and passes the root to bind, and bind can also take a root
 * that exists already. bind looks up twelve ids in alphabetical order of their names and throws
 * for the first one it cannot find. appBar is among the twelve required ids but is the only one
 * not kept as a field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources.IdResources;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText account;

  /**
   * captcha is a LinearLayout container, separate from the captchaImg image and the captchaText
   * input that are bound as fields of their own.
   */
  @NonNull
  public final LinearLayout captcha;

  @NonNull
  public final ImageView captchaImg;

  @NonNull
  public final TextInputEditText captchaText;

  @NonNull
  public final Button getSMS;

  @NonNull
  public final Button login;

  /**
   * passLayout and smsLayout hold the TextInputLayout wrappers, while password and sms hold the
   * edit fields inside them, so each of those inputs has two fields.
   */
  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText sms;

  @NonNull
  public final TextInputLayout smsLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  public ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText account, @NonNull LinearLayout captcha,
      @NonNull ImageView captchaImg, @NonNull TextInputEditText captchaText,
      @NonNull Button getSMS, @NonNull Button login, @NonNull TextInputLayout passLayout,
      @NonNull TextInputEditText password, @NonNull TextInputEditText sms,
      @NonNull TextInputLayout smsLayout, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.account = account;
    this.captcha = captcha;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
    this.getSMS = getSMS;
    this.login = login;
    this.passLayout = passLayout;
    this.password = password;
    this.sms = sms;
    this.smsLayout = smsLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only receives the parent for layout params and is always told not to attach.
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(LayoutIds.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the missing view. For example,
    // if account through getSMS are all found but login is absent, id equals IdResources.login.
    // The message then names login, and the five later ids are never looked up.
    missingId: {
      id = IdResources.account;
      TextInputEditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = IdResources.appBar;
      // The app bar must exist for bind to succeed even though no field keeps it.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdResources.captcha;
      LinearLayout captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = IdResources.captchaImg;
      ImageView captchaImg = ViewBindings.findChildViewById(rootView, id);
      if (captchaImg == null) {
        break missingId;
      }

      id = IdResources.captchaText;
      TextInputEditText captchaText = ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      id = IdResources.getSMS;
      // getSMS is typed as Button; the lookup trusts the layout to hold a Button under this id.
      Button getSMS = ViewBindings.findChildViewById(rootView, id);
      if (getSMS == null) {
        break missingId;
      }

      id = IdResources.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = IdResources.passLayout;
      TextInputLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = IdResources.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = IdResources.sms;
      TextInputEditText sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = IdResources.smsLayout;
      TextInputLayout smsLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      id = IdResources.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, which is the lookup order
      // without appBar. Swapping two views of the same type, such as password and sms, would still
      // compile but bind the wrong views.
      return new ActivityLoginBinding((LinearLayout) rootView, account, captcha, captchaImg,
          captchaText, getSMS, login, passLayout, password, sms, smsLayout, toolBar);
    }
    // getResourceName yields a name of the form package:type/entry, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
