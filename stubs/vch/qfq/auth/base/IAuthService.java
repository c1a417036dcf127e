package vch.qfq.auth.base;

/** Stand-in for the Alipay authorization library's service type (the library is not served). */
public interface IAuthService {

    /** Carries the caller's state through an authorization; the callers implement no callback. */
    interface OnAuthListener {
    }
}
