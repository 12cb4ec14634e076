/*
 * Fills the item_home_games card from a Game and a base URL. The game's title goes into
 * textView117, and the base URL joined with the game's image goes into imageView24 via
 * setImageFromNetwork. setBaseURL and setDepositData set dirty bits 0x1 and 0x2 and request a
 * rebind, and invalidateAll sets 0x4. executeBindings consumes the bits under the lock to decide
 * which views to refresh, so changing only the base URL reloads the image but leaves the title as
 * it is.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.util.binding.BindingAdapterKt;
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Game;

public class ItemHomeGamesBindingImpl extends ItemHomeGamesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both mappings are null, so the three slots come from the bound views themselves: the
        // root at 0, the image at 1 and the title at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ItemHomeGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.imageView24.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView117.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 16 and 38 are the ids that setBaseURL and setDepositData pass to notifyPropertyChanged.
        // Any other id returns false without a cast.
        if (16 == variableId) {
            setBaseURL((String) variable);
        }
        else if (38 == variableId) {
            setDepositData((Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseURL(@Nullable String BaseURL) {
        this.mBaseURL = BaseURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setDepositData(@Nullable Game DepositData) {
        this.mDepositData = DepositData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseURL = mBaseURL;
        Game depositData = mDepositData;
        String baseURLDepositDataGetImage = null;
        String depositDataTitle = null;
        Object depositDataGetImage = null;

        // Mask 0x7 covers all three bits, so the image address is recomputed when the base URL
        // changes, when the game changes, or on full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 is depositData or invalidation, so a change to the base URL alone (0x1)
            // skips reading the title.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (depositData != null) {
                        // read depositData.title
                        depositDataTitle = depositData.getTitle();
                    }
            }
                if (depositData != null) {
                    // read depositData.image
                    depositDataGetImage = depositData.getImage();
                }
                // read (baseURL) + (depositData.image)
                baseURLDepositDataGetImage = depositDataGetImage != null ? (baseURL) + (depositDataGetImage) : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setImageFromNetwork receives null when no image address could be built, with null as
            // its third argument.
            BindingAdapterKt.setImageFromNetwork(this.imageView24, baseURLDepositDataGetImage, null);
        }
        // A null Game leaves depositDataTitle null, so the title text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textView117, depositDataTitle);
        }
    }
    // flag mapping
        // flag 0 (0x1L): baseURL
        // flag 1 (0x2L): depositData
        // flag 2 (0x4L): null
}
