/*
 * Main list screen of the module. On creation it loads a banner ad, sets up a two-column grid, and
 * starts an HTTP fetch whose result reaches the main thread through a Handler. initData parses
 * that JSON array into the shared static Util.JSON_DATA and shows 30 picked entries. Taps on the
 * grid open a detail screen with the tapped entry's index. Changes to the view model's current
 * type open one of five category screens, but only once Util.JSON_DATA is set. onDestroy releases
 * the banner loaded in initView.
 */
package com.example.module_hp_shou_gong;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.service.HttpService;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_shou_gong.activity.HpJianBiHua1Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHua2Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHua3Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHua4Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHua5Activity;
import com.example.module_hp_shou_gong.activity.HpJianBiHuaInfoActivity;
import com.example.module_hp_shou_gong.adapter.HpJianBiHuaListAdapter;
import com.example.module_hp_shou_gong.databinding.FragmentHpShouGongMainBinding;
import com.example.module_hp_shou_gong.entity.HpJianBiHuaEntity;
import com.example.module_hp_shou_gong.utils.Util;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpShouGongMainFragment extends BaseMvvmFragment<FragmentHpShouGongMainBinding, BaseViewModel> {
    /**
     * Set only in initData; grid items exist only after that, so click positions index into this
     * list.
     */
    private List<HpJianBiHuaEntity> mDataList;
    private HpJianBiHuaListAdapter hpJianBiHuaListAdapter;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_shou_gong_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle bundle) {
        // Destroyed again in onDestroy; both calls go through the AdUtils singleton.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        hpJianBiHuaListAdapter = new HpJianBiHuaListAdapter();
        binding.hpShouGongMainRv1.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.hpShouGongMainRv1.setAdapter(hpJianBiHuaListAdapter);
        hpJianBiHuaListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Navigation is passed as a callback to MemberUtils.checkFuncEnableV2 with
                // argument 1, so the detail screen opens only if that callback is run.
                MemberUtils.checkFuncEnableV2(mContext, 1, new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Bundle bundle = new Bundle();
                        // Sends the entry's own index into the JSON array, not its grid position;
                        // for example, position 0 may hold array element 17.
                        bundle.putInt("index", mDataList.get(position).getIndex());
                        navigateToWithBundle(HpJianBiHuaInfoActivity.class, bundle);
                    }
                });
            }
        });

        // 拉取数据,进入页面就进行拉取
        HttpService httpService = new HttpService(Util.JSON_DATA_URL1, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what code 1, carrying the body under key "msg", is handled; any other
                // message is ignored.
                switch (msg.what) {
                    case 1:
                        Bundle data = msg.getData();
                        String jsonData = data.getString("msg");
                        initData(jsonData);
                        break;
                }
            }
        });
        httpService.start();

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    return;
                }
                // Each tap is answered once; back at 0, a re-created screen does not replay it.
                viewModel.getCurrentType().setValue(0);

                // The reset above has already happened, so a tap made before the fetch finishes is
                // dropped with a wait notice rather than replayed later.
                if (Util.JSON_DATA == null) {
                    ToastUtils.show("数据加载未完成，请稍等");
                    return;
                }

                // Values outside 1 to 5 do nothing.
                switch (integer) {
                    case 1:
                        navigateTo(HpJianBiHua1Activity.class);
                        break;
                    case 2:
                        navigateTo(HpJianBiHua2Activity.class);
                        break;
                    case 3:
                        navigateTo(HpJianBiHua3Activity.class);
                        break;
                    case 4:
                        navigateTo(HpJianBiHua4Activity.class);
                        break;
                    case 5:
                        navigateTo(HpJianBiHua5Activity.class);
                        break;
                }
            }
        });
    }

    private void initData(String data) {
        // The title is shown before parsing, so it appears even when the JSON is invalid.
        binding.hpShouGongTitle.setVisibility(View.VISIBLE); // 标题可以显示
        mDataList = new ArrayList<>();
        try {
            // Stored in the shared static that the type observer checks before allowing
            // navigation.
            Util.JSON_DATA = new JSONArray(data);
            // Asks BaseUtils.genUniqueRandomVal for 30 values in the range 0 to length minus 1;
            // each value is used both to read the array element and as the entity's index.
            List<Integer> list = BaseUtils.genUniqueRandomVal(0, Util.JSON_DATA.length() - 1, 30);
            for (int i = 0; i < list.size(); i++) {
                JSONObject jsonObject = Util.JSON_DATA.getJSONObject(list.get(i));
                mDataList.add(new HpJianBiHuaEntity(list.get(i), jsonObject.getString("title"), jsonObject.getString("img_url")));
            }
            hpJianBiHuaListAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

}
