/*
 * Fragment base that inflates a data-binding layout. Once the view exists, it wires an optional
 * back_btn to the host activity's back handling and then calls initObserver, initView and
 * initListener in that order.
 */
package com.mivavik.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.mivavik.R
import com.mivavik.util.storage.AppPreferencesHelper
import org.koin.android.ext.android.getKoin

abstract class BaseFragment<D:ViewDataBinding> (private val resourceId:Int):Fragment(){
    lateinit var mBinding:D
        protected set
    /**
     * Resolved from Koin eagerly at construction, so Koin must be running before the fragment is
     * instantiated.
     */
    val mSharedPresenter: AppPreferencesHelper = getKoin().get<AppPreferencesHelper>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new binding is inflated on every onCreateView, replacing the one from any earlier
        // view.
        mBinding = DataBindingUtil.inflate(inflater,resourceId,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.root.findViewById<TextView>(R.id.back_btn)?.apply {
            setOnClickListener {
                // requireActivity throws if the fragment is detached when the click arrives.
                requireActivity().onBackPressed()
            }
        }
        initObserver()
        initView()
        initListener()
    }

    open fun initListener() {}
    open fun initObserver() {}
    open fun initView() {}
}
