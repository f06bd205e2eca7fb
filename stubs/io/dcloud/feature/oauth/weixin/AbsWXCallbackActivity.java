// Stand-in for DCloud's WeChat login/share plug-in.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
