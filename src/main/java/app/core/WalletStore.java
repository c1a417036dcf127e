package app.core;

/**
 * The user's coins and cash as last reported by the server, kept for the whole process.
 */
public class WalletStore {
    /**
     * The values live only as long as the process; nothing here saves them.
     */
    private static final WalletStore INSTANCE = new WalletStore();
    private int coin;
    private double cash;

    public static WalletStore getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
