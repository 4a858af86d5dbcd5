// Stand-in for Xiaomi OneTrack (not served): the configuration, keeping what it is given.
package com.xiaomi.onetrack;

public class Configuration {
    boolean exceptionCatcherEnable;
    OneTrack.Mode mode;
    String channel;
    boolean autoTrackActivityAction;
    String appId;

    @Override
    public String toString() {
        return "appId=" + appId + " channel=" + channel + " mode=" + mode;
    }

    public static class Builder {
        private final Configuration configuration = new Configuration();

        public Builder setExceptionCatcherEnable(boolean enable) {
            configuration.exceptionCatcherEnable = enable;
            return this;
        }

        public Builder setMode(OneTrack.Mode mode) {
            configuration.mode = mode;
            return this;
        }

        public Builder setChannel(String channel) {
            configuration.channel = channel;
            return this;
        }

        public Builder setAutoTrackActivityAction(boolean enable) {
            configuration.autoTrackActivityAction = enable;
            return this;
        }

        public Builder setAppId(String appId) {
            configuration.appId = appId;
            return this;
        }

        public Configuration build() {
            return configuration;
        }
    }
}
