/*
 * Declares the binding surface for the edit-profile layout: one public final reference per view
 * with an id, plus three bindable string variables for the chosen gender and two image sources.
 * Instances come from the static inflate and bind factories, which pass the layout id to the data
 * binding library; the library supplies the concrete subclass, and that subclass passes the
 * located views to the protected constructor in a fixed order. The setters are abstract so the
 * subclass can mark dirty bits and schedule a rebind whenever a variable changes, while the
 * getters only read the protected backing fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetCountry;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioButton genderOther;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final FrameLayout imageLogo;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final EditText inputDob;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final FrameLayout inputEmailContainer;

  @NonNull
  public final TextView inputEmailVerify;

  @NonNull
  public final ImageView inputEmailVerifyed;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final TextView inputNameCountry;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final TextView inputPhoneNumber;

  @NonNull
  public final TextView inputPhoneNumberVerify;

  @NonNull
  public final ImageView inputPhoneNumberVerifyImage;

  @NonNull
  public final EditText inputTeamName;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final ConstraintLayout mobileView;

  @NonNull
  public final TextView mobileViewTx;

  @NonNull
  public final TextView passwordBtn;

  @NonNull
  public final TextView passwordTxn;

  @NonNull
  public final FrameLayout passwordView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCountry;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final EditText search;

  /**
   * The included toolbar layout, exposed as its own binding object rather than as a plain view;
   * the subclass registers it as a child binding.
   */
  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final TextView updateTeamNameButton;

  @NonNull
  public final View view;

  /**
   * Backing fields for the bindable variables, written by the subclass setters, which also set the
   * matching dirty bit; null is accepted for each.
   */
  @Bindable
  protected String mInputGender;

  @Bindable
  protected String mPhoto;

  @Bindable
  protected String mCphoto;

  /**
   * Views arrive by position, so the argument order must match the casts in the subclass
   * constructor exactly; _localFieldCount is the number of observed fields, which the subclass
   * passes as 1 for the toolbar.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheet, FrameLayout bottomSheetCountry, TextView cancelAction, View divider,
      RadioButton genderFemale, RadioButton genderMale, RadioButton genderOther,
      CircleImageView image, FrameLayout imageLogo, ImageView imageView29, EditText inputDob,
      EditText inputEmail, FrameLayout inputEmailContainer, TextView inputEmailVerify,
      ImageView inputEmailVerifyed, EditText inputName, TextView inputNameCountry,
      EditText inputPassword, TextView inputPhoneNumber, TextView inputPhoneNumberVerify,
      ImageView inputPhoneNumberVerifyImage, EditText inputTeamName, AppCompatImageView ivCamera,
      ConstraintLayout mobileView, TextView mobileViewTx, TextView passwordBtn,
      TextView passwordTxn, FrameLayout passwordView, RadioGroup radioGroup,
      RecyclerView recyclerView, RecyclerView recyclerViewCountry, TextView saveBtn,
      EditText search, ViewToolbarBinding toolbarLayout, TextView updateTeamNameButton,
      View view) {
    // The base class records the root and sets up tracking for _localFieldCount observed fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetCountry = bottomSheetCountry;
    this.cancelAction = cancelAction;
    this.divider = divider;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.genderOther = genderOther;
    this.image = image;
    this.imageLogo = imageLogo;
    this.imageView29 = imageView29;
    this.inputDob = inputDob;
    this.inputEmail = inputEmail;
    this.inputEmailContainer = inputEmailContainer;
    this.inputEmailVerify = inputEmailVerify;
    this.inputEmailVerifyed = inputEmailVerifyed;
    this.inputName = inputName;
    this.inputNameCountry = inputNameCountry;
    this.inputPassword = inputPassword;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputPhoneNumberVerify = inputPhoneNumberVerify;
    this.inputPhoneNumberVerifyImage = inputPhoneNumberVerifyImage;
    this.inputTeamName = inputTeamName;
    this.ivCamera = ivCamera;
    this.mobileView = mobileView;
    this.mobileViewTx = mobileViewTx;
    this.passwordBtn = passwordBtn;
    this.passwordTxn = passwordTxn;
    this.passwordView = passwordView;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.recyclerViewCountry = recyclerViewCountry;
    this.saveBtn = saveBtn;
    this.search = search;
    this.toolbarLayout = toolbarLayout;
    this.updateTeamNameButton = updateTeamNameButton;
    this.view = view;
  }

  /**
   * Abstract so the subclass can set the gender bit and request a rebind; at bind time the stored
   * value is compared with exact strings to pick a radio button.
   */
  public abstract void setInputGender(@Nullable String inputGender);

  @Nullable
  public String getInputGender() {
    return mInputGender;
  }

  /**
   * Value for the round profile image; the subclass hands it to setImageFromNetwork on the next
   * bind.
   */
  public abstract void setPhoto(@Nullable String photo);

  @Nullable
  public String getPhoto() {
    return mPhoto;
  }

  /**
   * Follows the same flow as setPhoto but feeds imageView29.
   */
  public abstract void setCphoto(@Nullable String cphoto);

  @Nullable
  public String getCphoto() {
    return mCphoto;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root, with
   * false root only supplies layout params.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_profile through the library, which returns the binding subclass for
    // that layout.
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated tree has no parent until the caller adds it.
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Builds a binding over a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the activity_edit_profile binding over the given
    // view.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
