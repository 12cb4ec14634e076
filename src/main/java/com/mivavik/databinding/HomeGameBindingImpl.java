/*
 * Concrete home-screen binding. It maps twenty-five view slots, forwards twenty-three of them to
 * the parent fields, and keeps the root layout plus the child binding of an included progress-bar
 * layout. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach that
 * child as well. setUrl sets dirty bit 0x1 and requests a rebind. The next pass then hands the url
 * to setImageFromNetwork for the image view with no placeholder, and afterwards runs the child's
 * bindings.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class HomeGameBindingImpl extends HomeGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Root slot 0 includes view_progress_bar, whose binding lands in slot 2. The 25 matches the
    // slot count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
        new String[] {"view_progress_bar"},
        new int[] {2},
        new int[] {com.mivavik.R.layout.view_progress_bar});
    // Ids fill slots 3 to 24; slot 1, the image view, is filled without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_banner, 3);
    sViewsWithIds.put(R.id.toolbarLayout, 4);
    sViewsWithIds.put(R.id.tv_get_free_coins, 5);
    sViewsWithIds.put(R.id.banner_view, 6);
    sViewsWithIds.put(R.id.banner_tx, 7);
    sViewsWithIds.put(R.id.view_pager, 8);
    sViewsWithIds.put(R.id.tab_layout, 9);
    sViewsWithIds.put(R.id.constraintLayout9, 10);
    sViewsWithIds.put(R.id.share_feedback, 11);
    sViewsWithIds.put(R.id.tvInvite, 12);
    sViewsWithIds.put(R.id.tour_join_status, 13);
    sViewsWithIds.put(R.id.entry_txn, 14);
    sViewsWithIds.put(R.id.list_top, 15);
    sViewsWithIds.put(R.id.layout_live, 16);
    sViewsWithIds.put(R.id.textView129, 17);
    sViewsWithIds.put(R.id.live, 18);
    sViewsWithIds.put(R.id.live_games_message, 19);
    sViewsWithIds.put(R.id.list, 20);
    sViewsWithIds.put(R.id.layout_other_games, 21);
    sViewsWithIds.put(R.id.other_games, 22);
    sViewsWithIds.put(R.id.free_games_message, 23);
    sViewsWithIds.put(R.id.other_game_list, 24);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.mivavik.databinding.ViewProgressBarBinding mboundView01;

  public HomeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private HomeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.LinearLayout) bindings[15]
        , (com.airbnb.lottie.LottieAnimationView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[2];
    // Registers the included binding as a child of this one; the field is already assigned, so
    // calls below can reach it.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Must run after mboundView01 is assigned, because invalidateAll calls into the child; called
    // any earlier, it would throw a NullPointerException.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces the url adapter to run on the next pass whatever url holds, even null.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work while the included progress bar has some.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 160 is the same id that setUrl reports through notifyPropertyChanged; any other id returns
    // false without touching state.
    if (160 == variableId) {
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included layout uses the same lifecycle owner as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and resetting under the lock means a setUrl that arrives mid-pass sets
      // a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String url = mUrl;

    // Example: setUrl leaves the mask at 0x1, and 0x1 & 0x3 is 1, so the adapter runs; a pass that
    // starts with the mask at 0 skips it. The null third argument means no placeholder, unlike the
    // banner binding.
    if ((dirtyFlags & 0x3L) != 0) {
        com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.image, url, null);
    }
    // Runs on every pass, even when this binding had nothing dirty, since the child keeps its own
    // flags.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
