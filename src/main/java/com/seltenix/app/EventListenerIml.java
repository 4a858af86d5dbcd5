package com.seltenix.app;

import eventkit.api.listener.EventListener;

import sdk.analytics.report.EventReporter;

public class EventListenerIml implements EventListener {
    @Override
    public void sendEvent(String adPack, String eventId) {
        EventReporter.onEvent(adPack, eventId);
    }
}
