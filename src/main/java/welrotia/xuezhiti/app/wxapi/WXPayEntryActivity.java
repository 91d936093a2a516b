/*
 * Empty subclass that adds nothing; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package welrotia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
