/*
 * Keeps at most one ready ad per key in a process-wide map and hands it to queued requests in
 * arrival order, starting a load through the caller's Loader when no ad is ready. Each key's Entry
 * holds the ad, when it was stored, a busy flag for an in-flight load, and a FIFO of
 * PendingRequest waiters; instances built with the same name, tier and method share that Entry.
 * addRequest and addRequestCallback append a waiter and call processQueue, which handles one
 * waiter and calls itself again, also from each load callback, until the queue is empty or a
 * waiter must wait. The static lookup and isCached test a key's freshness without queuing
 * anything.
 */
package app.ads2;

import ads.ActionListener;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads5.AdEcpmHelper;
import log.Logger;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.EcpmResult;

public class CachedLoader<TAd, TListener> {
	/**
	 * Log tag passed to Logger.debug, decoded once when the class loads.
	 */
	static public final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
	
	/**
	 * Supplied with each request: load fetches an ad and reports through the callback, deliver
	 * hands a ready ad to a non-ActionListener target, and deliverError reports a failure to such
	 * a target.
	 */
	public interface Loader<TAd, TListener> {
		void deliver(TAd ad, TListener listener);
		void deliverError(int errorCode, String errorMessage, TListener listener);
		
		void load(LoadCallback<TAd> callback);
	}
	
	/**
	 * The shown callbacks ignore ad_unit_id and use only the ad or the error.
	 */
	public interface LoadCallback<TAd> {
		public void onSuccess2(String ad_unit_id, TAd ad);
		public void error(int error_code, String message);
	}
	
	/**
	 * Built once in the constructor; every instance with the same three inputs shares one Entry.
	 */
	private final String key;

	/**
	 * Set by cancel; it only skips the refill load that follows handing a cached ad to a Loader
	 * target.
	 */
	private boolean cancelled;	
	
	/**
	 * Pairs a waiter's Loader with its target; raw types let ActionListener and TListener targets
	 * share one queue.
	 */
	public static class PendingRequest {
		private final Loader loader;
		private final Object target;
		
		public PendingRequest(Loader loader, Object target) {
			this.target = target;
			this.loader = loader;
		}
		public Loader getLoader() {
			return loader;
		}
		
		public Object getTarget() {
			return target;
		}

		/**
		 * Returns the same constant for any argument.
		 */
		public static int fixedCode(long value) {
			return 1077234203;
		}

		public static float fixedFactor(int value) {
			return 0.9577259F;
		}

		public static double fixedWeight(double d, long l, String s, boolean z) {
			return 0.8570627596758856;
		}
	}
	
	/**
	 * Per-key slot: value is the ready ad or null, timestamp is when it was stored or the slot was
	 * created, and busy marks an in-flight load. Accessors are static over a raw Entry because the
	 * map is untyped.
	 */
	public static class Entry<TAd> {
        private TAd value;
        private long timestamp;
        private final LinkedList<PendingRequest> waiters;
        private boolean busy;
        public Entry(TAd value, long timestamp) {
            super();
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            waiters = new LinkedList<PendingRequest>();
        }
        
        public void setBusy(boolean value) {
        	busy = value;
        }
        
        public static boolean isBusy(Entry e) {
        	return e.busy;
        }
        
        public static Object getValue(Entry e) {
        	return e.value;
        }

        /**
         * Returns the value just stored, not the previous one.
         */
        public static Object setValue(Entry e, Object value) {
        	e.value = value;
        	
        	return e.value;
        }

        public static long getTimestamp(Entry e) {
        	return e.timestamp;
        }

        public static long setTimestamp(Entry e, long timestamp) {
        	e.timestamp = timestamp;
        	
        	return e.timestamp;
        }
        
        /**
         * Returns the live list, so callers change the queue directly.
         */
        public static LinkedList getWaiters(Entry e) {
        	return e.waiters;
        }

        public static boolean fixedCheck(double d, double d1, double d2, String s) {
        	return true;
        }

        public static String fixedLabel() {
        	return "";
        }
    };
	
	/**
	 * Shared by all instances; the constructor adds entries and expiry clears their values instead
	 * of removing them.
	 */
	private static Map<String, Entry> cache;
	
	static {
		cache = new ConcurrentHashMap<String, Entry>();
	}
	
	/**
	 * Used by entryFor: an ad is dropped once older than 3,000,000 ms, which is 50 minutes.
	 */
	private static boolean isExpired(long timestamp) {
		return isStale(timestamp, 0);
	}

	// True once the timestamp is older than the cache lifetime minus the margin
	private static boolean isStale(long timestamp, int margin_in_seconds) {
		// With margin 3000 the limit is 2,997,000 ms, so an ad stored 2,998,000 ms ago already
		// fails lookup and isCached while entryFor still keeps it until 3,000,000 ms pass.
		return System.currentTimeMillis() - timestamp > (3000*1000) - margin_in_seconds;
	}
	
	/**
	 * Reads the best eCPM price without taking the ad; a missing entry, a null or nearly stale
	 * value, or a value that is not a ValueHolder all give EcpmResult(false, null).
	 */
	public static EcpmResult lookup(String adUnitId, int tier, String method) {
		EcpmResult result = null;
		
		// Must match the constructor's format and argument order, or the lookup misses the entry.
		String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adUnitId, tier, method);
		if (cache.containsKey(key)) {
			Entry entry = cache.get(key);
			if (entry != null && Entry.getValue(entry) != null && !isStale(Entry.getTimestamp(entry), 3000)) {
				if (Entry.getValue(entry) instanceof ValueHolder) {
					String price = AdEcpmHelper.getBestEcpmPrice((ValueHolder) Entry.getValue(entry));
					
					result = new EcpmResult(true, price);
				}
			}
		}
		
		if (result == null) {
			result = new EcpmResult(false, null);
		}
		
		return result;
	}
	
	/**
	 * Same freshness test as lookup but accepts any value type.
	 */
	public static boolean isCached(String adUnitId, int tier, String method) {
		String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adUnitId, tier, method);
		
		if (cache.containsKey(key)) {
			Entry entry = cache.get(key);
			if (entry != null && Entry.getValue(entry) != null && !isStale(Entry.getTimestamp(entry), 3000)) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Creating the Entry here lets entryFor and processQueue assume the key is present; the
	 * check-and-put holds the map's lock so racing constructors insert once.
	 */
	public CachedLoader(String name, int tier, String method) {
		key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), name, tier, method);
		
		cancelled = false; 
		
		synchronized(cache) {
			if (!cache.containsKey(key)) {
				cache.put(key, new Entry(null, System.currentTimeMillis()));
			}
		}
	}
	
	/**
	 * Clears an expired value under the entry's lock but keeps the timestamp, so each queue pass
	 * sees an old ad as absent.
	 */
	private Entry entryFor(String key) {
		Entry e = cache.get(key);
		
		synchronized(e) {
			if (isExpired(Entry.getTimestamp(e))) {
				Entry.setValue(e, null);
			}
		}
		
		return e;
	}
	
	private void processQueue() {
		final Entry entry = entryFor(key);
		
		Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
		
		// An empty queue ends the recursion; the next addRequest or load callback starts it again.
		if (entry.waiters.size() == 0) {
			Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
			
			return;
        }
		
		PendingRequest pr = (PendingRequest) entry.waiters.removeFirst();
		
		if (Entry.getValue(entry) != null) {
        	// An ActionListener only learns an ad is ready; the ad stays cached for a later Loader
        	// target.
        	if (pr.getTarget() instanceof ActionListener) {
    				Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
    				
    				((ActionListener)pr.getTarget()).onSuccess();
    				// Recurses so the next waiter sees the same cached ad.
    				processQueue();
    				
    				return;
			} else {
		    	Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
			}
        	
        	Object value = null;

        	synchronized(entry) {
        		value = Entry.getValue(entry);
        		Entry.setValue(entry, null); // Take the value so that only this request gets it
        	}
        	
        	if (value == null) {
        		// Another request took the value first; put this one back
        		entry.waiters.addFirst(pr);
        		
                return;
        	}
        	
    		// The taken ad goes to the target through that waiter's own Loader.
    		pr.getLoader().deliver(value, pr.getTarget());
		
        	Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
			
        	
			// After cancel the slot stays empty and draining continues, so remaining waiters go
			// through the empty-slot branch.
			if (cancelled) {
				processQueue();
				
	            return;
			}
			
            // Marks the refill so waiters arriving meanwhile queue up instead of starting a second
            // load.
            entry.setBusy(true);
        	
        	// The refill result is cached for the next waiter, not delivered to this one.
        	pr.getLoader().load(new LoadCallback<TAd>() {
				@Override
				public void onSuccess2(final String ad_unit_id, final TAd ad) {
					entry.setBusy(false);
					
					// A duplicate ad is dropped and the slot stays empty, so the next waiter
					// starts a fresh load.
					if (AdImpressionGuard.isDuplicate(ad)) {
						Logger.debug(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})));
						processQueue();
						
						return;
					}

					// Storing with a new timestamp restarts the 50-minute expiry.
					Entry.setValue(entry, ad);
					Entry.setTimestamp(entry, System.currentTimeMillis());
					
					Logger.debug(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
					
					processQueue();
				}

				@Override
				public void error(int errorCode, String message) {
					entry.setBusy(false);

					Logger.debug(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{}), message));
					
					// A failed refill leaves the slot empty; the next waiter triggers another
					// load.
					processQueue();
				}
        	});
		} else {
			// Test and set of busy share the lock so one load per key runs at a time; a waiter
			// finding one running returns to the head and is served when that load's callback
			// calls processQueue.
			synchronized(entry) {
	            if (Entry.isBusy(entry)) {
	                entry.waiters.addFirst(pr);

	                Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
	                
	                return;
	            }
	            
	            entry.setBusy(true);
	        }
	        
	        Logger.debug(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
	        
	        pr.getLoader().load(new LoadCallback<TAd>() {
	        	@Override
	            public void onSuccess2(final String ad_unit_id, final TAd ad) {
	        		entry.setBusy(false);
	        		
	                // Unlike the refill path, the duplicate is reported to this waiter as error
	                // -1, since nothing else will reach it.
	                if (AdImpressionGuard.isDuplicate(ad)) {
	                	String message = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
	                	if (pr.getTarget() instanceof ActionListener) {
	                        ((ActionListener)pr.getTarget()).onError(-1, message);
	        	        } else {
	        	        	pr.getLoader().deliverError(-1, message, pr.getTarget());
	        	        }
	                	
	                	
	                	Logger.debug(StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
	                	
	                    processQueue();
	                    
	                    return;
	                }

	        		// Put out the value
	        		Entry.setValue(entry, ad);
	        		Entry.setTimestamp(entry, System.currentTimeMillis());

	                // Now that it is ready make sure we call them to tell them it is ready
	                if (pr.getTarget() instanceof ActionListener) {
	                    ((ActionListener)pr.getTarget()).onSuccess();
	    	        } else {
	    	            // Re-queue so the next pass delivers the cached ad
	        		    entry.waiters.addFirst(pr);
	    	        }
	                
	                
	                Logger.debug(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
	                
	                // A Loader target re-queued above is served by this pass through the ready-ad
	                // branch, which also starts a refill.
	                processQueue();
	            }
	        	
				@Override
				public void error(final int errorCode, final String message) {
					entry.setBusy(false);

					// The failure goes to this waiter only; each later waiter triggers its own
					// load.
					if (pr.getTarget() instanceof ActionListener) {
	                    ((ActionListener)pr.getTarget()).onError(errorCode, message);
	        	    } else {
	        	    	pr.getLoader().deliverError(errorCode, message, pr.getTarget());
	        	    }

					Logger.debug(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{}), message));

	                processQueue();
				}
	        });
		}
	}
	
	/**
	 * Appends at the tail so requests are served in order; entryFor here also drops an expired ad
	 * before the queue runs.
	 */
	public void addRequest(Loader<TAd, TListener> loader, TListener target) {
		final PendingRequest pr = new PendingRequest(loader, target);
			
		entryFor(this.key).waiters.addLast(pr);
		
		processQueue();
	}

	/**
	 * The ActionListener never takes the ad, so a cached ad remains for later Loader targets.
	 */
	public void addRequestCallback(Loader<TAd, TListener> loader, ActionListener target) {
		final PendingRequest pr = new PendingRequest(loader, target);
			
		entryFor(this.key).waiters.addLast(pr);
		
		processQueue();
	}

	/**
	 * Affects only this instance; other instances sharing the key still refill.
	 */
	public void cancel() {
		cancelled = true;
	}

	/**
	 * Returns a constant and reads no state.
	 */
	public static String fixedText() {
		return "";
	}

	public static double fixedRatio() {
		return 0.9174739709082806;
	}

	public static int fixedCode() {
		return -381984489;
	}

	/**
	 * Does nothing.
	 */
	public static void fixedStep() {
	}
}
