/*
 * Process-wide singleton that keeps the reward screen's observable state: a wallet wrapper whose
 * model holds the reward panel and whose ext holds the user session, the settings menu list and a
 * loading flag, plus a CheckinGuard that owns check-in status. The callbacks of fetchWallet and
 * fetchUserInfo write into the same wrapper, obtained through getOrCreateWallet, and republish it.
 * saveSession also copies coin and cash into WalletStore. The coin, cash, uid and token getters
 * read back from that session and fall back to 0 or null until one arrives. submitOnce skips its
 * request when MMKV already holds a done flag for the parameter.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.host.R;
import app.http.HttpRequest;
import app.reward.model.RewardPanel;
import app.reward.model.UserSession;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinState;

import org.json.JSONObject;

import app.ads.util2.SdkBridge;
import app.ads.util2.AppUtils;

import app.core.WalletStore;
import app.account.callbacks.ResultCallback;
import app.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInRepository {
    /**
     * Assigned in the static initializer, so it is non-null once the class is loaded and
     * getInstance never builds a second one.
     */
    public static final CheckInRepository instance;
    /**
     * Delegate for check-in status: openSettings and startRecharge forward to it, and
     * getRecordLiveData exposes its status LiveData.
     */
    public final CheckinGuard repository;
    /**
     * Prefix of the MMKV key that submitOnce reads to decide whether a parameter was already
     * submitted.
     */
    public static final String keyPrefix;
    public static float measure() { return 0.3631059F; }
    /**
     * Null until fetchUserInfo parses a non-null response or setUserInfo is called.
     */
    public LoginResponse userInfo;
    /**
     * Holds one shared ApiResponse; fetchWallet fills its model and saveSession its ext, each
     * changing the current value in place before republishing it, so neither overwrites the
     * other's part.
     */
    public final MutableLiveData<ApiResponse<RewardPanel>> walletData;
    public ItemFilter filter;
    public final MutableLiveData<List<MenuItem>> menuItems;
    public MutableLiveData<Boolean> loading;

    public static CheckInRepository getInstance() {
        return instance;
    }

    /**
     * All holders start empty, so until the first fetch or saveSession, getOrCreateWallet returns
     * a new wrapper that is not published.
     */
    public CheckInRepository() {
        measure();
        this.walletData = new MutableLiveData();
        this.menuItems = new MutableLiveData();
        measure(); this.loading = new MutableLiveData();
        this.repository = new CheckinGuard();
        measure();
    }

    public static MutableLiveData getWalletData(CheckInRepository repository) { return repository.walletData;}

    public LiveData<CheckinState> getRecordLiveData() {
        return this.repository.statusLiveData;
    }

    public void openSettings(Activity activity) {
        this.repository.refreshStatus(activity);
        measure();
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<RewardPanel>> observer) {
        this.walletData.observe(owner, observer);
    }

    public void setUserInfo(LoginResponse userInfo) {
        this.userInfo = userInfo;
        measure();
    }

    public LoginResponse getUserInfo() {
       return this.userInfo;
    }

    /**
     * Builds the settings rows in a fixed order and publishes them. When SdkBridge is enabled, the
     * first row gets a detail text and two more rows follow it, giving 9 rows; otherwise there are
     * 7. The last row's subtitle is a decoded prefix joined to the app's version name.
     */
    public void buildMenu(Context context) {
        List<MenuItem> demos = (new ArrayList());
        measure();
        MenuItem agreement = (new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, (""), (SdkBridge.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (""))));
        demos.add(agreement);
        if (SdkBridge.isEnabled()) {
            demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ("")));
            demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ("")));
        }

        measure(); demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ("")));
        demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ("")));
        demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ("")));
        demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ("")));
        measure();
        demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ("")));
        demos.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + (AppUtils.getVersionName(context.getApplicationContext())) ));
        this.postMenuItems(demos);
    }

    /**
     * Returns the published wrapper or, when none exists yet, a fresh ApiResponse that is not
     * stored; a caller that changes it must set or post it back, or the change is lost.
     */
    public ApiResponse<RewardPanel> getOrCreateWallet() {
        ApiResponse<RewardPanel> data = this.walletData.getValue();
        if (data == null) {
            measure();
            data = (new ApiResponse());
        }
        return data;
    }

    /**
     * Null or empty lists are ignored and the previous menu stays. On the main thread setValue
     * delivers at once; elsewhere postValue is used because LiveData rejects setValue off the main
     * thread.
     */
    public void postMenuItems(List<MenuItem> menuItems) {
        if (menuItems != null && !menuItems.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.menuItems.setValue(menuItems);
            } else {
                measure(); this.menuItems.postValue(menuItems);
            }

        } else measure();
    }

    public ItemFilter getFilter() {
        return this.filter;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return this.menuItems;
    }

    /**
     * A stored done flag goes straight to onResult(true) with no request. Otherwise cmd and param
     * are posted to the coin address. On success a flag for param is written under the callback's
     * own decoded prefix; on failure nothing is stored, so the next call tries again.
     */
    public void submitOnce(int cmd, String param, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean done = mmkv.decodeBool(keyPrefix + param, false);
        measure();
        if (done) {
            if (callback != null) {
                callback.onResult(true);
            }

            measure();
        } else {
            HttpRequest request = HttpRequest.postRequest(ApiHost.buildCoinLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cmd);
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            measure();
            request.addParam(paramKey, param);
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    label(0.9235655758657354, 0.99322194F, true, 0.43788248F);
                    if (success) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + param, true);
                    }

                    // The callback may be null; when present it gets the request outcome whether
                    // or not a flag was written.
                    if (callback != null) {
                        weight(""); callback.onResult(success);
                    }

                }

                public String label(double wxq, float vtd, boolean gtr, float cww) {
                    return ("");
                }

                public double weight(String sxd) {
                    return 0.9470392607019095;
                }
            });
        }
    }

    static { 
       // instance is built before keyPrefix is assigned, so the constructor must not read
       // keyPrefix, which is still null at that point.
       measure();
       instance = (new CheckInRepository());
       keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public LiveData<ApiResponse<RewardPanel>> getWalletLiveData() {
        return this.walletData;
    }

    /**
     * Requests the reward panel from the server-tag address; a null reward leaves the current
     * wallet value untouched.
     */
    public void fetchWallet() {
        HttpRequest request = HttpRequest.getRequest(ApiHost.getServerTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<RewardPanel> adResponseCall = new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
            @Override
            public void onSuccess(RewardPanel reward) {
                super.onSuccess(reward);
                tag(-1216514325); if (reward != null) {
                    ApiResponse<RewardPanel> response = CheckInRepository.this.getOrCreateWallet();
                    response.model = reward;
                    CheckInRepository.getWalletData(CheckInRepository.this).setValue(response);
                }

            }

            public String tag(int value) { return ""; }
        };
        measure(); 
        request.send(adResponseCall);
        measure();
    }

    /**
     * A null session is ignored. Otherwise it becomes the wrapper's ext and is published with the
     * setter that suits the current thread. Its coin and cash are then copied into WalletStore so
     * that store follows the latest session.
     */
    public void saveSession(UserSession user) {
        if (user != null) {
            measure();
            ApiResponse<RewardPanel> response = this.getOrCreateWallet();
            response.ext = user;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.walletData.setValue(response);
            } else {
                measure();
                this.walletData.postValue(response);
            }

            WalletStore.getInstance().setCoin(user.getCoin());
            WalletStore.getInstance().setCash(user.getCash());
            measure();
        }

    }

    /**
     * Example: before any session is saved, getOrCreateWallet yields an empty wrapper, ext is null
     * and this returns 0.
     */
    public int getCoin() {
        ApiResponse<RewardPanel> data = this.getOrCreateWallet();
        measure();
        UserSession user = data.ext;
        return user != null ? user.getCoin() : 0;
    }

    public String getUserId() {
        UserSession user = this.getOrCreateWallet().ext;
        return user != null ? user.getUid() : null;
    }

    public String getToken() {
        UserSession user = this.getOrCreateWallet().ext;
        return user != null ? user.getToken() : null;
    }

    public double getCash() {
        ApiResponse<RewardPanel> data = this.getOrCreateWallet();
        if (data.ext != null) {
            measure();
            return data.ext.getCash();
        }
        return 0.0;
    }

    /**
     * Fetches profile data: a non-null JSON body is parsed into LoginResponse and stored as
     * userInfo. The session delivered through onExtResponse goes to saveSession, which ignores
     * null.
     */
    public void fetchUserInfo() {
       HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
       HttpRequest.ResponseCallback<JSONObject> callback = (new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
           @Override
           public void onSuccess(JSONObject data) {
               if (data != null) setUserInfo(QfqStringUtil.fromJson(data.toString(), LoginResponse.class));
           }

           @Override
           public void onExtResponse(UserSession ext) {
               CheckInRepository.this.saveSession(ext);
               checksum(); }
           
           public long checksum() { return 6129770001200752881L; }
       });
       request.send(callback);
       measure();
    }

    public void startRecharge(Activity activity, int coin) {
        this.repository.requestStatus(activity, coin);
        measure();
    }

    /**
     * Predicate over a command and a menu item; this class only hands out the held instance
     * through getFilter.
     */
    public interface ItemFilter {
        boolean accept(int cmd, final MenuItem item);
    }
}
