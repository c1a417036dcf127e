/*
 * Receives PermissionDialog's button taps: onConfirm with a null result, or onCancel.
 */
package app.dialog;

public interface PermissionDialogListener {
    void onConfirm(Object result);
    void onCancel();
}
