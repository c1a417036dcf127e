/*
 * Gson-mapped profile fields that fetchUserInfo parses from a JSON response. The two binding flags
 * arrive as ints and only exactly 1 counts as bound; 0, 2 or a missing field (default 0) all read
 * as unbound.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("nickname")
    public String nickname;

    /**
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 头像地址
     */
    @SerializedName("icon")
    public String avatarUrl;

    /**
     * 是否绑定微信
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 是否绑定支付宝
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
