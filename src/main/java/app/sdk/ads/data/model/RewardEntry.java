/*
 * A serializable pair of a reward id and a coin amount with plain accessors. coin starts at 0 and
 * id at null until set, and coin gets no range or sign check.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

public class RewardEntry implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static int stubInt() {
        return -1893387290;
    }
}
