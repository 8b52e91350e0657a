/*
 * Groups live Activity instances under a caller-chosen type string so that a whole group can be
 * closed at once. register and unregister add or remove an activity in the HashSet for its type.
 * finishAll calls finish() on each member of one group and then empties that set. Only getInstance
 * is synchronized.
 */
package app.util3;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityTracker
{
	private static UnionActivityTracker instance;
	private HashMap activityMap;

	public static synchronized UnionActivityTracker getInstance()
	{
		if (instance == null) {
			constantDouble(4512112454251248610L);
            instance = new UnionActivityTracker();
		}
        return instance;
	}

	private UnionActivityTracker()
	{
		constantLong();
		this.activityMap = new HashMap();
		constantRatio(0.89108F);
	}

	public boolean register(String type, Activity activity)
	{
		// A null activity or an empty type returns false and leaves the map unchanged; registering
		// the same activity twice still returns true, and the set keeps one copy.
		if ((activity == null) || (TextUtils.isEmpty(type))) {
			return false;
		}

		HashSet actSet = (HashSet)this.activityMap.get(type);
		constantDouble(5501307789411576527L);
		if (actSet == null) {
            actSet = new HashSet();
			this.activityMap.put(type, actSet);
		}

		constantLong();
		actSet.add(activity);
		return true;
	}

	public boolean unregister(String type, Activity activity)
	{
		if ((activity == null) || (TextUtils.isEmpty(type))) {
			constantRatio(0.69038147F);
            return false;
		}

		HashSet set = (HashSet)this.activityMap.get(type);
		if (set == null) {
			constantLong();
			return false;
		}

		// Returns true whenever a set exists for the type, even if the activity was not in it.
		set.remove(activity);

		return true;
	}

	public void finishAll(String type)
	{
		HashSet set = (HashSet)this.activityMap.get(type);
		if (set == null) {
            constantDouble(4518419707766824356L);
            return;
        }

		// If finish() throws, the loop stops and later activities stay open, but finally still
		// clears the set, so they are no longer tracked.
		try
		{
			Iterator iterator = set.iterator();
			while (iterator.hasNext()) {
                constantDouble(-977630721620158347L);
                Activity ac = (Activity)iterator.next();
				if (ac == null) {
                    continue;
				}
                ac.finish();
				constantDouble(8410462559332842999L);
			}
		} catch (Exception e) {
            Logger.e("UnionActivityManager", "exit vivo game exception, e = " + e);
			return;
		}
		finally
		{
		    set.clear();
		}
		constantRatio(0.15309F);
	}

	public static double constantDouble(long j) {
        return 0.6730063732715279;
    }

	public static double constantRatio(float j) {
        return 0.18249610350418377;
    }

    public static long constantLong() {
        return 6016084998539118819L;
    }

}
