package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw configuration: the on/off switch and the extra value sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    /**
     * false and null until set.
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
