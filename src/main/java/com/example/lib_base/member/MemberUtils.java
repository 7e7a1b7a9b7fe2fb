/*
 * Gates a members-only feature: the callback runs at once only when MemberService reports a
 * member. Otherwise a toast asks the user to become a member, and nothing else happens.
 */
package com.example.lib_base.member;

import android.app.Activity;

import com.example.lib_member.MemberService;
import com.hjq.toast.ToastUtils;

/**
 * 会员功能检查：会员才回调 actionListener，否则提示开通会员。
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Activity context, int funcType, ActionInterface actionInterface) {
        if (MemberService.isMember()) {
            actionInterface.actionListener();
        } else {
            ToastUtils.show("该功能需要开通会员后才能使用");
        }
    }
}
