/*
 * Declares the abstract data-binding class for the wallet_fragment_new layout. It holds one final
 * reference to each identified view of that layout, ten boolean flags that a subclass turns into
 * view visibility, and static factories that inflate or bind the layout. Callers get an instance
 * through inflate or bind, which go through ViewDataBinding and return the concrete subclass. The
 * constructor receives views already located in the inflated tree. Setters are abstract so the
 * subclass can record what changed and schedule a rebind, while the getters here only read the
 * stored fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;
import com.mivavik.util.fonts.CustomTextView;

/**
 * Callers work with this type, and the instance returned by the factories is a subclass that
 * implements the setters. The fields are public and final, so a view reference cannot be swapped
 * after construction.
 */
public abstract class WalletFragmentNewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout accelerate;
    @NonNull
    public final ImageView amountAddedInfo;
    @NonNull
    public final ImageView assetsArrow;
    @NonNull
    public final CustomTextView assetsTxt;
    @NonNull
    public final ImageView bonusInfo;
    @NonNull
    public final TextView btnWithdraw;
    @NonNull
    public final TextView btnWithdraw0;
    @NonNull
    public final TextView buyMatic;
    @NonNull
    public final TextView buyPs1;
    @NonNull
    public final LinearLayout constraintLayout20;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ImageView earningInfo;
    @NonNull
    public final View lineLeft;
    @NonNull
    public final View lineRight;
    @NonNull
    public final View lineTopLeft;
    @NonNull
    public final View lineTopRight;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final RecyclerView listBar;
    @NonNull
    public final CustomTextView maticAmount;
    @NonNull
    public final ImageView maticLogo;
    @NonNull
    public final CustomTextView maticTopTxt;
    @NonNull
    public final ConstraintLayout oldView;
    @NonNull
    public final ImageView oldWallet;
    @NonNull
    public final CustomTextView oldWalletTxt;
    @NonNull
    public final TextView privateKey;
    @NonNull
    public final TextView privateKeyMesssage;
    @NonNull
    public final ConstraintLayout receive;
    @NonNull
    public final ConstraintLayout rightView;
    @NonNull
    public final ConstraintLayout send;
    @NonNull
    public final LinearLayout sendRecive;
    @NonNull
    public final ConstraintLayout swapTxt;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final CustomTextView textTotalBal;
    @NonNull
    public final ImageView textView;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView449;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView52;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final CustomTextView textView8;
    @NonNull
    public final ImageView textView9;
    @NonNull
    public final ImageView transactionArrow;
    @NonNull
    public final CustomTextView transactionTxt;
    @NonNull
    public final CustomTextView txtTotalAmountRs;
    @NonNull
    public final ConstraintLayout txtTotalLabel;
    @NonNull
    public final View viewOne;
    @NonNull
    public final ImageView viewUserTransaction;
    @Bindable
    protected boolean mIsShowDeposit;
    @Bindable
    protected boolean mIsShowBalance;
    @Bindable
    protected boolean mIsReceive;
    @Bindable
    protected boolean mIsShowNFT;
    @Bindable
    protected boolean mIsShowPoolToPS1;
    @Bindable
    protected boolean mIsShowSwap;
    @Bindable
    protected boolean mIsShowTransfet;
    @Bindable
    protected boolean mIsBuyMatic;
    @Bindable
    protected boolean mIsSend;
    @Bindable
    protected boolean mIsBuyPS1;

    /**
     * Passes the binding component, the root view and the count of observed local fields to
     * ViewDataBinding, then stores the views in declared order. The subclass must pass arguments
     * in exactly this order: many share a type, so a swap would still compile but wire the wrong
     * view.
     */
    protected WalletFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accelerate, ImageView amountAddedInfo, ImageView assetsArrow, CustomTextView assetsTxt, ImageView bonusInfo, TextView btnWithdraw, TextView btnWithdraw0, TextView buyMatic, TextView buyPs1, LinearLayout constraintLayout20, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout5, ImageView earningInfo, View lineLeft, View lineRight, View lineTopLeft, View lineTopRight, LinearLayout linearLayout4, LinearLayout linearLayout5, RecyclerView listBar, CustomTextView maticAmount, ImageView maticLogo, CustomTextView maticTopTxt, ConstraintLayout oldView, ImageView oldWallet, CustomTextView oldWalletTxt, TextView privateKey, TextView privateKeyMesssage, ConstraintLayout receive, ConstraintLayout rightView, ConstraintLayout send, LinearLayout sendRecive, ConstraintLayout swapTxt, TextView text1, TextView text2, CustomTextView textTotalBal, ImageView textView, TextView textView24, TextView textView25, TextView textView26, TextView textView4, TextView textView44, TextView textView449, TextView textView47, TextView textView48, TextView textView49, TextView textView50, TextView textView52, TextView textView53, CustomTextView textView8, ImageView textView9, ImageView transactionArrow, CustomTextView transactionTxt, CustomTextView txtTotalAmountRs, ConstraintLayout txtTotalLabel, View viewOne, ImageView viewUserTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accelerate = accelerate;
        this.amountAddedInfo = amountAddedInfo;
        this.assetsArrow = assetsArrow;
        this.assetsTxt = assetsTxt;
        this.bonusInfo = bonusInfo;
        this.btnWithdraw = btnWithdraw;
        this.btnWithdraw0 = btnWithdraw0;
        this.buyMatic = buyMatic;
        this.buyPs1 = buyPs1;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout5 = constraintLayout5;
        this.earningInfo = earningInfo;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.lineTopLeft = lineTopLeft;
        this.lineTopRight = lineTopRight;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.listBar = listBar;
        this.maticAmount = maticAmount;
        this.maticLogo = maticLogo;
        this.maticTopTxt = maticTopTxt;
        this.oldView = oldView;
        this.oldWallet = oldWallet;
        this.oldWalletTxt = oldWalletTxt;
        this.privateKey = privateKey;
        this.privateKeyMesssage = privateKeyMesssage;
        this.receive = receive;
        this.rightView = rightView;
        this.send = send;
        this.sendRecive = sendRecive;
        this.swapTxt = swapTxt;
        this.text1 = text1;
        this.text2 = text2;
        this.textTotalBal = textTotalBal;
        this.textView = textView;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView4 = textView4;
        this.textView44 = textView44;
        this.textView449 = textView449;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.transactionArrow = transactionArrow;
        this.transactionTxt = transactionTxt;
        this.txtTotalAmountRs = txtTotalAmountRs;
        this.txtTotalLabel = txtTotalLabel;
        this.viewOne = viewOne;
        this.viewUserTransaction = viewUserTransaction;
    }

    /**
     * Abstract so the subclass decides how a change is recorded. The getter next to each setter
     * just returns the backing field, so it reflects the stored value even before the views are
     * rebound.
     */
    public abstract void setIsShowDeposit(boolean isShowDeposit);

    /**
     * Getters have no side effects and take no lock; the subclass writes these fields outside its
     * synchronized blocks.
     */
    public boolean getIsShowDeposit() {
        return mIsShowDeposit;
    }

    public abstract void setIsShowTransfet(boolean isShowTransfet);

    public boolean getIsShowTransfet() {
        return mIsShowTransfet;
    }

    public abstract void setIsBuyMatic(boolean isBuyMatic);

    public boolean getIsBuyMatic() {
        return mIsBuyMatic;
    }

    public abstract void setIsReceive(boolean isReceive);

    public boolean getIsReceive() {
        return mIsReceive;
    }

    public abstract void setIsBuyPS1(boolean isBuyPS1);

    public boolean getIsBuyPS1() {
        return mIsBuyPS1;
    }

    public abstract void setIsSend(boolean isSend);

    public boolean getIsSend() {
        return mIsSend;
    }

    public abstract void setIsShowPoolToPS1(boolean isShowPoolToPS1);

    public boolean getIsShowPoolToPS1() {
        return mIsShowPoolToPS1;
    }

    public abstract void setIsShowNFT(boolean isShowNFT);

    public boolean getIsShowNFT() {
        return mIsShowNFT;
    }

    public abstract void setIsShowSwap(boolean isShowSwap);

    public boolean getIsShowSwap() {
        return mIsShowSwap;
    }

    public abstract void setIsShowBalance(boolean isShowBalance);

    public boolean getIsShowBalance() {
        return mIsShowBalance;
    }

    /**
     * Inflates wallet_fragment_new with the default component. attachToRoot follows the
     * LayoutInflater rule, so with a null root the new view stays detached and gets no layout
     * params from a parent.
     */
    @NonNull
    public static WalletFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.inflateInternal with the fixed layout id, which builds the view
     * tree and returns the binding created for it. The cast is to this abstract type, so callers
     * never see the subclass name.
     */
    @NonNull
    @Deprecated
    public static WalletFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WalletFragmentNewBinding) ViewDataBinding.<WalletFragmentNewBinding>inflateInternal(inflater, R.layout.wallet_fragment_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static WalletFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload, but with root fixed to null and attachToRoot to false;
     * component may be null.
     */
    @NonNull
    @Deprecated
    public static WalletFragmentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WalletFragmentNewBinding) ViewDataBinding.<WalletFragmentNewBinding>inflateInternal(inflater, R.layout.wallet_fragment_new, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component. The view is expected to
     * be the root of wallet_fragment_new, since that layout id is what the call below binds
     * against.
     */
    public static WalletFragmentNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component, the view and the fixed layout id to ViewDataBinding.bind and casts the
     * result to this type.
     */
    @Deprecated
    public static WalletFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletFragmentNewBinding)bind(component, view, R.layout.wallet_fragment_new);
    }
}
