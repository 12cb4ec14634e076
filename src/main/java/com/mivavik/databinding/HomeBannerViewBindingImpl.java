/*
 * Concrete banner binding that sends the image string to the image view through
 * setImageFromNetwork, with a bn_min placeholder. setImage stores the value, sets dirty bit 0x1,
 * notifies property id 56 and requests a rebind. executeBindings later snapshots and clears the
 * mask under the instance lock, and it runs the adapter when bit 0x1 or 0x2 is set. The
 * constructor ends with invalidateAll, so the first pass runs the adapter even while the image is
 * still null.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class HomeBannerViewBindingImpl extends HomeBannerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, the image view reaches slot 1 without an id lookup, and slot 0 holds the
    // root layout.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public HomeBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setImage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable String Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing inside the lock means a setImage call that arrives during the
      // pass sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable androidXappcompatcontentResResourcesDrawableBnMin = null;
    java.lang.String image = mImage;

    // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the adapter
    // runs. After a pass the mask is 0, and nothing runs until setImage or invalidateAll is
    // called.
    if ((dirtyFlags & 0x3L) != 0) {
        // placeholder shown while the banner image loads
        androidXappcompatcontentResResourcesDrawableBnMin = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.bn_min);

        com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView, image, androidXappcompatcontentResResourcesDrawableBnMin);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
