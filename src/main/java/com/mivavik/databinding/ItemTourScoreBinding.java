/*
 * Gives typed access to a leaderboard score row: three TextViews and two bindable inputs, a
 * ScoreDetail and a nullable Boolean game flag. The static inflate and bind methods pass
 * R.layout.item_tour_score to the data binding library and cast the binding it returns. The
 * concrete subclass implements the setters, and the getters only return the stored fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.ScoreDetail;

/**
 * Binding for R.layout.item_tour_score.
 */
public abstract class ItemTourScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView888;

  @NonNull
  public final TextView timeDuration;

  /**
   * The implementation reads its related name and its score; when it is null, the row shows null
   * text and 0.0.
   */
  @Bindable
  protected ScoreDetail mScoreDetail;

  /**
   * A boxed Boolean, so null is allowed. The implementation unboxes it with safeUnbox, which
   * treats null as false and hides two views.
   */
  @Bindable
  protected Boolean mGame;

  /**
   * The subclass passes slot 5, then slot 2, then slot 3, in this parameter order.
   */
  protected ItemTourScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView112, TextView textView888, TextView timeDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView112 = textView112;
    this.textView888 = textView888;
    this.timeDuration = timeDuration;
  }

  /**
   * Implementations set the scoreDetail dirty bit and request a rebind.
   */
  public abstract void setScoreDetail(@Nullable ScoreDetail ScoreDetail);

  @Nullable
  public ScoreDetail getScoreDetail() {
    return mScoreDetail;
  }

  /**
   * Implementations set the game dirty bit and request a rebind.
   */
  public abstract void setGame(@Nullable Boolean Game);

  @Nullable
  public Boolean getGame() {
    return mGame;
  }

  @NonNull
  public static ItemTourScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tour_score, attaching the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTourScoreBinding>inflateInternal(inflater, R.layout.item_tour_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates item_tour_score with no parent.
    return ViewDataBinding.<ItemTourScoreBinding>inflateInternal(inflater, R.layout.item_tour_score, null, false, component);
  }

  public static ItemTourScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_tour_score.
    return (ItemTourScoreBinding)bind(component, view, R.layout.item_tour_score);
  }
}
