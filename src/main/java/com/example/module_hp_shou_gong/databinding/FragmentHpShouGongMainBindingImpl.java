/*
 * Implements the main-screen binding. The constructor maps the layout's views into one nine-slot
 * array, keeps the five tagged category TextViews, and wraps each one in a click callback with
 * source id 1 to 5. mDirtyFlags, guarded by synchronized(this), records pending work:
 * invalidateAll and setData set bits and request a rebind, and executeBindings later reads and
 * clears them. Only the all-dirty bit attaches the five listeners, so a data change alone alters
 * no view. A click goes through OnClickCallback to _internalCallbackOnClick, which writes that
 * source id into the current view model's currentType.
 */
package com.example.module_hp_shou_gong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_shou_gong.BR;
import com.example.module_hp_shou_gong.R;

public class FragmentHpShouGongMainBindingImpl extends FragmentHpShouGongMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 5 are the views tagged binding_1 to binding_5, so the
        // ids start at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 6);
        sViewsWithIds.put(R.id.hp_shou_gong_title, 7);
        sViewsWithIds.put(R.id.hp_shou_gong_main_rv1, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHpShouGongMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root, the five tagged views and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpShouGongMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on each view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so a later lookup of that view's binding returns
        // this object.
        setRootTag(root);
        // Listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Each callback carries its entry's fixed source id, and a click stores that id as the
        // currentType value.
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        // Marks everything dirty so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is data, bit 0x2 means everything.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not touched inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the data bit 0x1 alone, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable. Any other id leaves the binding untouched and returns false,
        // so the caller can tell the value was not applied.
        if (BR.data == variableId) {
            setData((com.example.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property and then requests a rebind. With only bit 0x1
        // set, executeBindings just clears the flags.
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing under the lock means bits set by another thread during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mData when clicked, so they are set once and not on data changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    /**
     * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Category entry sourceId sets currentType to sourceId (1 鲜花 to 5 更多). Nothing happens while
     * data is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mData once so the null check and the later use see the same view model even if
        // setData runs in between.
        com.example.lib_base.viewModel.BaseViewModel data = mData;
        if ((data) != (null)) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = data.getCurrentType();
            if ((dataCurrentType) != (null)) {
                // For example, a tap on the third entry (mCallback3) sets currentType to 3. A null
                // currentType is skipped silently.
                dataCurrentType.setValue(sourceId);
            }
        }
    }

    /**
     * Forwards a click with its source id, as the compiler's generated callback class does.
     */
    private static final class OnClickCallback implements android.view.View.OnClickListener {
        private final FragmentHpShouGongMainBindingImpl mListener;
        private final int mSourceId;

        OnClickCallback(FragmentHpShouGongMainBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }

        @Override
        public void onClick(android.view.View callbackArg_0) {
            // Passes the fixed source id, so the binding never has to inspect the clicked view to
            // know which entry it was.
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
}
