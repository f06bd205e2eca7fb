// Stand-in for DCloud's WeChat Pay plug-in.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
