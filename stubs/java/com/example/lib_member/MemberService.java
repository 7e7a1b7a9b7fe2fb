package com.example.lib_member;

/**
 * Stand-in for the sign-in/billing service that tells whether the user is a member. It always
 * answers "not a member"; only a test's own call to setMemberForTest changes that.
 */
public class MemberService {
    private static boolean member;

    public static boolean isMember() {
        return member;
    }

    public static void setMemberForTest(boolean value) {
        member = value;
    }
}
