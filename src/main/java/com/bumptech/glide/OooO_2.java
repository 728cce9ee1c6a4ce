/*
 * Holds the settings used to build Glide, mostly as public mutable fields that callers fill in;
 * cacheProvider through memoryCache start null. Only entries, lifecycleOwner, threadCount and
 * callback are set here, and those four are final.
 */
package com.bumptech.glide;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public final class OooO_2 {
   public MemoryCache cacheProvider;
   public Engine engine;
   public BitmapPool objectPool;
   public DiskCache.Factory diskCacheFactory;
   public ArrayPool bufferPool;
   public GlideExecutor connectivityMonitor;
   public GlideExecutor decodeFormat;
   public MemorySizeCalculator memoryCacheFactory;
   public ConnectivityMonitorFactory monitorFactory;
   public RequestManagerRetriever.RequestManagerFactory managerFactory;
   public GlideExecutor requestOptions;
   public List memoryCache;
   /**
    * The reference is final, but the map's contents stay mutable, and the raw type gives no
    * compile-time key or value checks.
    */
   public final ArrayMap entries = new ArrayMap();
   public final GlideExperiments.Builder lifecycleOwner = new GlideExperiments.Builder();
   public final int threadCount;
   public final Glide.RequestOptionsFactory callback;

   public OooO_2() {
      // Fixed at 4 for every instance, and being final it cannot change after construction.
      threadCount = 4;
      // The default request options factory builds plain request options.
      callback = () -> new RequestOptions();
   }
}
