/*
 * Maps the inflated network_ui_new views into the base fields and pushes the title variable into
 * the included toolbar binding. Changes are tracked as bits in mDirtyFlags: 0x1 when the toolbar
 * binding reports a change, 0x2 when the title is set, and 0x4 for a full invalidation. Setters
 * and invalidateAll raise bits and request a rebind. executeBindings later takes and clears the
 * bits under the same lock, applies only what they select, and then runs the toolbar's own
 * bindings.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.R;

public class NetworkUiNewBindingImpl extends NetworkUiNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots match the size of the bindings array. The root at index 0 contains one include
    // tagged view_toolbar, and its binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {1},
        new int[] {R.layout.view_toolbar});
    // Maps view ids to slots 2 through 14 of the bindings array, which are the indexes the private
    // constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_banner, 2);
    sViewsWithIds.put(R.id.banner_view, 3);
    sViewsWithIds.put(R.id.view_pager_banner, 4);
    sViewsWithIds.put(R.id.tab_layout_banner, 5);
    sViewsWithIds.put(R.id.ps1toRS, 6);
    sViewsWithIds.put(R.id.textView134, 7);
    sViewsWithIds.put(R.id.textView143, 8);
    sViewsWithIds.put(R.id.textView144, 9);
    sViewsWithIds.put(R.id.textView145, 10);
    sViewsWithIds.put(R.id.textView146, 11);
    sViewsWithIds.put(R.id.textView147, 12);
    sViewsWithIds.put(R.id.tab_layout, 13);
    sViewsWithIds.put(R.id.view_pager, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public NetworkUiNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private NetworkUiNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count because the toolbar binding is the single observed child,
    // and onFieldChange numbers it 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[12]
        , (com.mivavik.databinding.ViewToolbarBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[14]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag left on the root by inflation; setRootTag below then tags the root with this
    // binding.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Must come after the fields are assigned, because invalidateAll calls into toolbarLayout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own bits first, under the lock. Only when they are all clear does
        // the included toolbar decide the answer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 99 selects the title, and any other id returns false. A non-String value for id 99 fails
    // the cast with ClassCastException.
    if (99 == variableId) {
      setMTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMTitle(@Nullable String MTitle) {
    this.mMTitle = MTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar binding that the constructor registers through
        // setContainedBinding.
        return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ViewToolbarBinding ToolbarLayout, int fieldId) {
    switch (fieldId) {
      // Field id 0 from the toolbar sets bit 0x1, and returning true reports the change as
      // relevant. All other field ids are ignored.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Reading and clearing in one locked step means a racing setter either lands in this pass
        // or leaves its bit for the next one.
        mDirtyFlags = 0;
    }
    java.lang.String mTitle = mMTitle;

    // The mask 0x6 covers the title bit and the full-invalidation bit. After setMTitle the flags
    // are 0x2, and 0x2 & 0x6 is nonzero, so the title is pushed. A toolbar-only change gives 0x1 &
    // 0x6 = 0, so the title is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        this.toolbarLayout.setTitle(mTitle);
    }
    // Runs the toolbar's pending bindings in every pass, whether or not the title changed.
    executeBindingsOn(toolbarLayout);
  }
}
