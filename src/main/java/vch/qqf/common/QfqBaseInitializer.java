package vch.qqf.common;

/** Holds whether the user has confirmed the privacy policy in this process. */
public final class QfqBaseInitializer {

    /**
     * volatile so a confirm on one thread is seen on every thread; nothing shown ever resets it.
     */
    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
