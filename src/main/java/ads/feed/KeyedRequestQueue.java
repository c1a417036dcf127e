/*
 * Queues ad requests per key built from feed type, layout and scene, and keeps one static map of
 * cache entries shared by every instance, so queues with the same key share the cached ad, the
 * pending list and the in-flight flag. enqueue and enqueueListener append a PendingRequest and
 * call dispatch. dispatch takes the head request and either serves the cached ad (then starts a
 * refill load unless cancelled) or, when nothing is cached and no load is running, asks the
 * requester to load one. Each load callback clears the in-flight flag, stores the ad or reports
 * the failure, and calls dispatch again, so the queue drains one request at a time until it is
 * empty or waits on a load. The static isFresh and lookup check a key's cache without an instance.
 */
package ads.feed;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ads.data.model.AdResult;

import app.util2.AdEcpmUtils;
import android.util.Log;
import ad.callback.AdShowListener;
import app.ads.sdk.StringDecoder;

public class KeyedRequestQueue<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 3000 * 1000 = 3,000,000 ms, which is 50 minutes; getEntry drops a cached ad older than this.
     */
    private static final long SESSION_EXPIRY_MS = 3000L * 1000;
    /**
     * Margin that isFresh and lookup subtract from the expiry: they treat an ad as expired after
     * 2,997,000 ms, 3 seconds before getEntry clears it.
     */
    private static final int SHOW_DELAY = 3000;

    /**
     * Static and shared by all instances, so the key is the only thing separating queues. Entries
     * are created in the constructor and never removed here.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Supplied with each request: request loads a new ad and reports through Callback2, deliver
     * hands a cached ad to a listener, and fail reports an error to a listener that is not an
     * AdShowListener.
     */
    public interface Requester<TAd, TListener> {
        void request(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    public interface Callback2<TAd> {
        void onResult(String placementId, TAd ad);
        void error(int code, String message);
    }

    public final String key;
    /**
     * Read only after a cached ad has been delivered: when true, dispatch skips the refill load
     * and goes on to the next pending request. cancel sets it and nothing resets it.
     */
    public boolean cancelled;

    /**
     * Holds the requester and listener as raw types, because one entry's list mixes requests added
     * by enqueue and by enqueueListener.
     */
    public static class PendingRequest {
        public final Requester requester;
        public final Object listener;

        public PendingRequest(Requester r, Object listener) {
            this.requester = r;
            this.listener = listener;
        }
    }

    /**
     * data holds at most one cached ad, and timestamp is when that ad was stored or when the entry
     * was created. inFlight marks a load started by dispatch. pending is FIFO, and a request that
     * cannot be served yet is put back at its head.
     */
    public static class CacheEntry<TAd> {
        public TAd data;
        public long timestamp;
        public boolean inFlight;
        public final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.pending = new LinkedList<>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }



    /**
     * The decoded format string takes feedType, layout and scene in that order. isFresh and lookup
     * rebuild the key the same way, so their third argument must match scene.
     */
    public KeyedRequestQueue(String feedType, int layout, String scene) {
        this.key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                feedType,
                layout,
                scene
        );
        this.cancelled = false;


        // Locking the map makes the check-then-put atomic among constructors, so a second instance
        // with the same key reuses the existing entry and its cached ad instead of replacing it.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }

    }



    public void enqueue(Requester<TAd, TListener> requester, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        // Added at the tail; dispatch serves only the head, so this request waits behind earlier
        // ones.
        getEntry(key).pending.addLast(pendingRequest);
        dispatch();
    }

    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Expects the constructor to have created the entry for localKey. Clearing stale data here
     * means dispatch finds data null after 3,000,000 ms and takes the load path.
     */
    public final CacheEntry getEntry(String localKey) {
        CacheEntry entry = entries.get(localKey);

        // 如果会话过期，清空广告数据
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.data = null;
            }
            return entry;
        }
    }

    public static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static boolean isExpired(long timestamp, int extra) {
        // Example: for an ad stored at t=0, extra 0 makes it expired from t=3,000,001 ms, and
        // extra 3000 makes it expired from t=2,997,001 ms.
        return System.currentTimeMillis() - timestamp > SESSION_EXPIRY_MS - extra;
    }


    public final void dispatch() {
        final CacheEntry<TAd> entry = getEntry(key);
        String LOG_PREFIX = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(
                TAG,
                LOG_PREFIX
        );
        // An empty queue ends the chain of dispatch calls that each callback and each cached
        // delivery starts.
        if (entry.pending.size() == 0) {
            Log.d(
                    TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );
            return;
        }


        final PendingRequest pendingRequest = entry.pending.removeFirst();
        if (pendingRequest == null) {
            return;
        }


        if (entry.data != null) {

            // An AdShowListener is only told that an ad is ready. It gets onSuccess without using
            // up the cache, so the ad stays for the next request, and dispatch moves on.
            if (pendingRequest.listener instanceof AdShowListener) {
                Log.d(
                        TAG,
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );
                ((AdShowListener) pendingRequest.listener).onSuccess();
                dispatch();
                return;
            }

            Log.d(
                    TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );
            final Object data;
            // The ad is read and nulled under the entry lock so a cached ad is handed out once. If
            // it is already gone, the request goes back to the head and waits.
            synchronized (entry) {
                data = entry.data;
                entry.data = null;
            }

            if (data == null) {
                entry.pending.addFirst(pendingRequest);
                return;
            }

            pendingRequest.requester.deliver(data, pendingRequest.listener);
            Log.d(
                    TAG,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );

            // 消费完缓存后，根据队列情况决定是否触发预加载
            if (cancelled) {// 已取消
                dispatch();
                return;
            }

            // After the cache is used up, a refill load starts through the same requester. Its
            // callbacks do not notify this request's listener, which was already served. They only
            // store the new ad, or drop a duplicate, and dispatch again.
            entry.inFlight = true;
            pendingRequest.requester.request(
                    new Callback2<TAd>() {
                        @Override
                        public void onResult(String placementId, TAd ad) {
                            entry.inFlight = false;

                            // 检测广告重复
                            if (DuplicateChecker.isDuplicate(ad)) {
                                String errorMessage = String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                                Log.d(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        errorMessage
                                );
                                dispatch();
                                return;
                            }
                            // 保存广告并记录时间
                            entry.data = ad;
                            entry.timestamp = System.currentTimeMillis();

                            Log.d(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            key,
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    )
                            );

                            dispatch();
                        }

                        @Override
                        public void error(int code, String message) {
                            entry.inFlight = false;
                            Log.d(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            key,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            message
                                    )
                            );
                            dispatch();
                        }
                    }
            );
            return;
        }

        // No cached ad. If a load is already running, the request goes back to the head to keep
        // its place, and the running load's callback will dispatch it. Otherwise this request
        // claims the flag under the lock and starts a load.
        synchronized (entry) {
            if (entry.inFlight) {
                entry.pending.addFirst(pendingRequest);
                Log.d(
                        TAG,
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );
                return;
            }
            entry.inFlight = true;
        }

        Log.d(
                TAG,
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        );
        pendingRequest.requester.request(
                new Callback2<TAd>() {
                    @Override
                    public void onResult(String placementId, TAd ad) {
                        entry.inFlight = false;

                        // 检测广告重复
                        if (DuplicateChecker.isDuplicate(ad)) {
                            String errorMessage = String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            );

                            if (pendingRequest.listener instanceof AdShowListener) {
                                ((AdShowListener) pendingRequest.listener).onError(-1, errorMessage);
                            } else {
                                pendingRequest.requester.fail(-1, errorMessage, pendingRequest.listener);
                            }

                            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                            dispatch();
                            return;
                        }

                        // 保存广告并记录时间
                        entry.data = ad;
                        entry.timestamp = System.currentTimeMillis();

                        // An AdShowListener is told at once and the ad stays cached. Any other
                        // listener is put back at the head, so the following dispatch takes the
                        // cache branch and delivers this fresh ad to it.
                        if (pendingRequest.listener instanceof AdShowListener) {
                            ((AdShowListener) pendingRequest.listener).onSuccess();
                        } else {
                            entry.pending.addFirst(pendingRequest);
                        }
                        Log.d(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                )
                        );
                        dispatch();
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.inFlight = false;
                        // The request is dropped after its listener hears the error, through
                        // onError or requester.fail, and the queue moves on.
                        if (pendingRequest.listener instanceof AdShowListener) {
                            ((AdShowListener) pendingRequest.listener).onError(code, message);
                        } else {
                            pendingRequest.requester.fail(code, message, pendingRequest.listener);
                        }
                        Log.d(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        message
                                )
                        );
                        dispatch();
                    }
                }
        );

    }


    /**
     * True only when the key has an entry whose ad is non-null and younger than 2,997,000 ms. It
     * reads the map directly and, unlike getEntry, does not clear stale data.
     */
    public static boolean isFresh(String feedType, int layout, String source) {
        String localKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                feedType,
                layout,
                source
        );


        return entries.containsKey(localKey) &&  entries.get(localKey) != null && entries.get(localKey).data != null && !isExpired(entries.get(localKey).timestamp, SHOW_DELAY);
    }


    /**
     * Same as enqueue but typed for an AdShowListener, which dispatch notifies through onSuccess
     * and onError instead of deliver and fail.
     */
    public void enqueueListener( Requester<TAd, TListener> requester, AdShowListener listener) {

        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        getEntry(key).pending.addLast(pendingRequest);

        dispatch();
    }


    public static AdResult lookup(String feedType, int layout, String source) {
        AdResult adResult = null;

        String localKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                feedType,
                layout,
                source
        );

        // Same freshness test as isFresh, using the 3-second margin.
        if (entries.containsKey(localKey)
                &&  entries.get(localKey) != null
                && entries.get(localKey).data != null
                && !isExpired(entries.get(localKey).timestamp, SHOW_DELAY)) {
                Object data = entries.get(localKey).data;
                // Only a ValueHolder ad yields an ecpm; a fresh ad of any other type gives the
                // same not-ready result as a missing one.
                if (data instanceof ValueHolder) {
                    String ecpm = AdEcpmUtils.getEcpm((ValueHolder) entries.get(localKey).data);
                    adResult = new AdResult(true, ecpm, layout);
                }
        }

        // Never returns null: a not-ready result has false and a null ecpm.
        adResult = adResult == null ? new AdResult(false, null, layout) : adResult;
        return adResult;
    }
}
