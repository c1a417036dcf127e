/*
 * Serializable user record holding a coin count, an id, a new-member flag and a registration time.
 * Accessors read and write fields directly. getRegistTime returns the stored Date object itself,
 * so changing that object changes this record.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
