package app.checkin;

import app.json.FieldName;

public class LoginResponse {

    @FieldName("nickname")
    public String nickname;

    /**
     * 邀请码
     */
    @FieldName("shareCode")
    public String shareCode;

    /**
     * 头像地址
     */
    @FieldName("icon")
    public String avatarUrl;

    /**
     * 是否绑定微信
     */
    @FieldName("wechat")
    public int wechatBound;

    /**
     * 是否绑定支付宝
     */
    @FieldName("alipay")
    public int alipayBound;

    @FieldName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
