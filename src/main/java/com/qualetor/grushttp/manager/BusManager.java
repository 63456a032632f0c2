package com.qualetor.grushttp.manager;

import java.util.List;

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

    /**
     * A list (or a bare null, which picks this overload) is carried in object as well.
     */
    public BusManager(int eventId, List<?> list) {
        this.eventId = eventId;
        this.object = list;
    }
}
