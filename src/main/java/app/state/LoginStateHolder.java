/*
 * Process-wide holder of login state as LiveData. setLoggedIn writes at once with setValue on the
 * main thread and uses postValue from other threads, where setValue is not allowed.
 */
package app.state;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public final MutableLiveData<Boolean> loginState;

    public LoginStateHolder() {
        stateMarker();
        loginState = new MutableLiveData<>();
        stateMarker();
    }

    public static LoginStateHolder instance = new LoginStateHolder();

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean logged) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(logged);
        } else {
            loginState.postValue(logged);
        }
    }

    public static int stateMarker() {
        return -1433352400;
    }

}
