/*
 * Singleton that wraps each notification in an EventMessage with an integer type code and posts it
 * to the default MessageBus. The payload type differs per code, so receivers can tell events apart
 * only by that code.
 */
package app.event;

import messaging.core.bus.MessageBus;

import app.event.payload.ToggleEvent;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventBus {

    public EventBus() {
    }

    public static EventBus instance;

    public static EventBus getInstance() {
        if (instance == null) {
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }

    public void postFlags(boolean show, boolean update) {
        // Argument order maps show to ToggleEvent.enabled and update to ToggleEvent.visible.
        EventMessage event = new EventMessage(7, new ToggleEvent(show, update));
        MessageBus.getDefault().post(event);
    }

    public void postRefresh() {
        // Types 13, 12 and 10 carry no payload, so only the code matters.
        EventMessage event = new EventMessage(13, null);
        MessageBus.getDefault().post(event);
    }

    public void postEntrance(AlipayEntranceModel entranceModel) {
        EventMessage event = new EventMessage(3, entranceModel);
        MessageBus.getDefault().post(event);
    }

    public void postToggle(Boolean refresh) {
        // The payload is a boxed Boolean and may be null.
        EventMessage event = new EventMessage(4, refresh);
        MessageBus.getDefault().post(event);
    }

    public void postLogout() {
        EventMessage event = new EventMessage(12, null);
        MessageBus.getDefault().post(event);
    }

    public void postReset() {
        EventMessage event = new EventMessage(10, null);
        MessageBus.getDefault().post(event);
    }
}
