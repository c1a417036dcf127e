/*
 * Payload of two flags, enabled and visible, set at construction.
 */
package app.event.payload;

public class ToggleEvent {
    public boolean enabled;
    public boolean visible;

    public ToggleEvent(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
