/*
 * Empty subclass that adds nothing; all behavior is inherited from AbsWXCallbackActivity.
 */
package welrotia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
