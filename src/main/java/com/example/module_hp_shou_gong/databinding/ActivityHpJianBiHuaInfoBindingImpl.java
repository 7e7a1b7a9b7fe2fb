/*
 * Concrete binding for activity_hp_jian_bi_hua_info. mapBindings uses the static id table to fill
 * an 8-slot array from the root view. The private constructor casts each slot to its view type and
 * passes them, in the parent's parameter order, to the typed fields. The binding has no variables,
 * so its one dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings without touching any view.
 */
package com.example.module_hp_shou_gong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_shou_gong.R;

public class ActivityHpJianBiHuaInfoBindingImpl extends ActivityHpJianBiHuaInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 7; slot 0 is the root, the LinearLayout kept in mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.hp_jian_bi_hua_info_nv, 4);
        sViewsWithIds.put(R.id.hp_jian_bi_hua_info_gif, 5);
        sViewsWithIds.put(R.id.hp_jian_bi_hua_info_bt, 6);
        sViewsWithIds.put(R.id.hp_jian_bi_hua_info_rv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpJianBiHuaInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHpJianBiHuaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to fit the parent's parameters: the button, at
        // slot 6, comes before the image view, at slot 5. A mismatched index either fails a cast
        // at runtime or hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step: it requests the first rebind once every field is ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
