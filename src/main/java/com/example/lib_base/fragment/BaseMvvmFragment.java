/*
 * Base fragment that performs the same steps as BaseMvvmActivity inside onCreateView. It inflates
 * the initLayout binding without attaching it and resolves the ViewModel class through
 * BaseMvvmActivity.viewModelClass. It sets that ViewModel on the binding when initBR is nonzero,
 * then calls initView with the root view. Finally it returns that root for the fragment to show.
 */
package com.example.lib_base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.viewModel.BaseViewModel;

/**
 * 基础碎片：与 BaseMvvmActivity 相同的绑定与 ViewModel 建立方式。
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    protected Activity mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        mContext = requireActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Scoped to this fragment, so it is not shared with the host activity.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.viewModelClass(getClass()));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        initView(binding.getRoot(), savedInstanceState);
        return binding.getRoot();
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle bundle);

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
