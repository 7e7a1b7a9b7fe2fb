/*
 * Base activity that sets up data binding and a ViewModel before any subclass code runs. onCreate
 * inflates initLayout as the content view, finds the ViewModel class from the subclass's generic
 * arguments, and puts the ViewModel into the binding under initBR's id when that id is nonzero.
 * Only then does it call initView, so binding and viewModel are both set by the time initView
 * runs. It also offers helpers that start activities and show toasts.
 */
package com.example.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.ToastUtils;

import java.lang.reflect.ParameterizedType;

/**
 * 基础界面：按 initLayout 建立绑定，按泛型参数建立 ViewModel，再交给 initView。
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // ViewModelProvider(this) scopes the instance to this activity, so the same one is
        // returned after a configuration change.
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        initView();
    }

    /**
     * The second type argument of the nearest parameterized superclass.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseViewModel> Class<T> viewModelClass(Class<?> type) {
        // Some class in the chain must extend a parameterized type; the loop climbs superclasses
        // until it reaches one.
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        // Index 1 picks VM from <V, VM>. For example, class A extends BaseMvvmActivity<B, M>
        // yields M.class.
        return (Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    public void showToast(String msg) {
        ToastUtils.show(msg);
    }
}
