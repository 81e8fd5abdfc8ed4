/*
 * Sends grouped analytics events through the stat service found via MicroContext, plus one-off
 * events. Five static instances exist, two created at class load and three on first request, and
 * each keeps its own id and started flag so separate flows never share an event. The expected
 * order is startUpdateBusinessLog to begin an event under a fresh random id, any number of
 * trackUpdateBusinessLog calls under that id, then endUpdateBusinessLog, which closes it and
 * resets the instance through destroy. Every method looks the service up again on each call and
 * quietly does nothing to the event when it is absent.
 */
package com.tuya.smart.deviceconfig.analysis;

import com.tuya.smart.api.MicroContext;
import com.tuya.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

public final class ConfigBusinessLogUpdate {

    /**
     * Created eagerly when the class loads, so these getters never return null and need no null
     * check.
     */
    private static ConfigBusinessLogUpdate mNewConfigBuryInstance = new ConfigBusinessLogUpdate();
    private static ConfigBusinessLogUpdate mSpecialProjectTwo = new ConfigBusinessLogUpdate();
    private static ConfigBusinessLogUpdate instance;
    private static ConfigBusinessLogUpdate instance2;
    private static ConfigBusinessLogUpdate instanceUiFullLink;

    /**
     * Links the begin, track and end calls of one event; it is replaced on every start and on
     * destroy, so a track after destroy goes to an id that was never begun.
     */
    private String uuid;
    private boolean isUpdateStart;
    /**
     * Only stored and returned here; it starts at 0.
     */
    private int configResult = 0;

    private ConfigBusinessLogUpdate() {
        uuid = UUID.randomUUID().toString();
    }

    public int getConfigResult() {
        return configResult;
    }

    public void setConfigResult(int configResult) {
        this.configResult = configResult;
    }

    public static ConfigBusinessLogUpdate getNewConfigBuryInstance() {
        return mNewConfigBuryInstance;
    }

    /**
     * Created on the first call and the same object is returned afterwards.
     */
    public static ConfigBusinessLogUpdate getInstance() {
        if (instance == null) {
            instance = new ConfigBusinessLogUpdate();
        }
        return instance;
    }

    public static ConfigBusinessLogUpdate get2Instance() {
        if (instance2 == null) {
            instance2 = new ConfigBusinessLogUpdate();
        }
        return instance2;
    }

    public static ConfigBusinessLogUpdate getInstanceUiFullLink() {
        if (instanceUiFullLink == null) {
            instanceUiFullLink = new ConfigBusinessLogUpdate();
        }
        return instanceUiFullLink;
    }

    public static ConfigBusinessLogUpdate getSpecialTwoInstance() {
        return mSpecialProjectTwo;
    }

    /**
     * Copies the pairs into a HashMap, so a repeated key keeps the later value: ("a",1),("a",2)
     * gives a=2.
     */
    @SafeVarargs
    public final void startUpdateBusinessLog(String eventId, Pair<String, Object>... pairs) {
        Map<String, Object> eventMap = new HashMap<>();
        for (Pair<String, Object> pair : pairs) {
            eventMap.put(pair.getFirst(), pair.getSecond());
        }
        startUpdateBusinessLog(eventMap, eventId);
    }

    public void startUpdateBusinessLog(Map<String, Object> eventMap, String eventId) {
        StatService service = (StatService) MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
        if (service != null) {
            // A new id is drawn only when the service exists; the started flag below is set either
            // way.
            uuid = UUID.randomUUID().toString();
            service.beginEvent(eventId,
                    uuid,
                    null,
                    eventMap);
        }
        isUpdateStart = true;
    }

    @SafeVarargs
    public final void trackUpdateBusinessLog(Pair<String, Object>... pairs) {
        Map<String, Object> eventMap = new HashMap<>();
        for (Pair<String, Object> pair : pairs) {
            eventMap.put(pair.getFirst(), pair.getSecond());
        }
        trackUpdateBusinessLog(eventMap);
    }

    /**
     * Uses whatever id is current, which is the constructor's or destroy's id if no start
     * happened.
     */
    public void trackUpdateBusinessLog(Map<String, Object> eventMap) {
        StatService service = (StatService) MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
        if (service != null) {
            service.trackEvent(uuid, null, eventMap);
        }
    }

    @SafeVarargs
    public final void endUpdateBusinessLog(Pair<String, Object>... pairs) {
        Map<String, Object> eventMap = new HashMap<>();
        for (Pair<String, Object> pair : pairs) {
            eventMap.put(pair.getFirst(), pair.getSecond());
        }
        endUpdateBusinessLog(eventMap);
    }

    public void endUpdateBusinessLog(Map<String, Object> eventMap) {
        StatService service = (StatService) MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
        if (service != null) {
            service.endEvent(uuid, eventMap,null,null);
        }
        // Runs even without the service, so the instance is reset for the next start in every
        // case.
        destroy();
    }

    public void eventUpdateBusinessLog(String eventId) {
        StatService service = (StatService) MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
        if (service != null) {
            service.event(eventId);
        }
    }

    public void eventMapUpdateBusinessLog(String eventId, Map<String, String> eventMap) {
        StatService service = (StatService) MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
        if (service != null) {
            service.event(eventId, eventMap);
        }
    }

    /**
     * Unlike the String-map overload above, values stay Objects and go to eventObjectMap.
     */
    @SafeVarargs
    public final void eventMapUpdateBusinessLog(String eventId, Pair<String, Object>... pairs) {
        Map<String, Object> eventMap = new HashMap<>();
        for (Pair<String, Object> pair : pairs) {
            eventMap.put(pair.getFirst(), pair.getSecond());
        }
        StatService service = (StatService) MicroContext.getServiceManager().findServiceByInterface(StatService.class.getName());
        if (service != null) {
            service.eventObjectMap(eventId, eventMap);
        }
    }

    public boolean isUpdateStart() {
        return isUpdateStart;
    }

    /**
     * Clears the started flag and draws a fresh id so the next flow cannot reuse the closed
     * event's id.
     */
    public void destroy() {
        isUpdateStart = false;
        uuid = UUID.randomUUID().toString();
    }
}
