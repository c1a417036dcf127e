package vch.qqf.common_library.model;

/**
 * The server's answer to "is-award": which rewards this user already had.
 */
public class RewardStateModel {
    /**
     * Boxed, so null stays distinct from false; unboxing a null throws.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** A first award is still there to be received when it is worth something. */
    public boolean isNoReceiveFirstAward() {
        // A count of zero or less counts as already received.
        return firstAwardCount > 0;
    }
}
