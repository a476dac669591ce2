/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIDB2EFEB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
