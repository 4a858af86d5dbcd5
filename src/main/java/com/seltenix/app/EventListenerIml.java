/*
 * Implements the event listener by passing each ad package and event id unchanged to
 * AnalyticsHelper.logEvent.
 */
package com.seltenix.app;

import eventkit.api.listener.EventListener;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

public class EventListenerIml implements EventListener {
    @Override
    public void sendEvent(String adPack, String eventId) {
        AnalyticsHelper.logEvent(adPack, eventId);
    }
}
