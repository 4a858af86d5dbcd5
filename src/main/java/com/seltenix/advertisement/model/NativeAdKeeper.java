/*
 * Holds three public containers of AdHolder entries for one ad type: two thread-safe FIFO queues
 * and a plain list, shared by any code that reaches the instance.
 */
package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ad.manager.AdHolder;

public class NativeAdKeeper<T> {
    public LinkedBlockingQueue<AdHolder<T>> mNativeAdQueues = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdHolder<T>> mCacheNativeAd = new LinkedBlockingQueue<>();
    public List<AdHolder<T>> mNativeAdBean = new ArrayList<>();
}
