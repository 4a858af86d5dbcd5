package zalneDor.infrastructureScDe.defaultEnclosingHand.cacheBitSubscript;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用消息分发
 */
public class ListenerDispatcher {
    private static final ListenerDispatcher instance = new ListenerDispatcher();
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public static ListenerDispatcher getInstance() {
        return instance;
    }

    public void addListener(MessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void dispatch(int message, Object data) {
        for (MessageListener listener : listeners) {
            listener.onMessage(message, data);
        }
    }
}
