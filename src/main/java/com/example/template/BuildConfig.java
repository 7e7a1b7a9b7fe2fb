package com.example.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ixrarix.sjeaa";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "V1.0.0";

  public static final String APP_NAME = "奇妙简笔画";

  public static final String COMPANY_NAME = "示例公司";

  public static final String HTTP_URL = "https://api.company.example";

  public static final String PRIVACY_URL = "http://cdn.company.example/html_file/com.ixrarix.sjeaa/VIVOPrivacyPolicy.html";

  public static final String USER_PROTOCOL_URL = "http://cdn.company.example/html_file/com.ixrarix.sjeaa/VIVOUserPolicy.html";

  public static final String USER_SERVICE_URL = "http://v0.fmkefu.com/cs/redirect/YOUR_SERVICE_ID?c=other";

  public static final String USER_MEMBER_URL = "http://cdn.company.example/html_file/com.ixrarix.sjeaa/VIVOUserPolicy.html";

  public static final String APP_UMENG_CHANNEL = "VIVO";

  public static final String APP_BEI_AN = "粤ICP备0000000000号-1";

  public static final String APP_UMENG_KEY = "";

  public static final String DEBUG_AD_TEST = "false";
}
