package com.qualetor.grushttp.manager;

/**
 * EventBus payload: an event id and the object it carries. Subscribers read both fields directly.
 */
public class BusManager {

    public int eventId;
    public Object object;

    public BusManager(int eventId, Object object) {
        this.eventId = eventId;
        this.object = object;
    }
}
