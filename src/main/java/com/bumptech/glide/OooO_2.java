package com.bumptech.glide;

import androidx.lifecycle.o00000OO_2;

import java.util.List;

import cache.CacheProvider;
import cache.DiskCacheFactory;
import cache.MemoryCacheFactory;

import collection.ArrayMap;

import decode.MergedCallback;

import engine.Engine;

import holder.BottomSheetHolder;

import manager.ManagerFactory;

import monitor.MonitorFactory;

import pool.BufferPool;
import pool.ObjectPool;

public final class OooO_2 {
   public CacheProvider cacheProvider;
   public Engine engine;
   public ObjectPool objectPool;
   public DiskCacheFactory diskCacheFactory;
   public BufferPool bufferPool;
   public BottomSheetHolder connectivityMonitor;
   public BottomSheetHolder decodeFormat;
   public MemoryCacheFactory memoryCacheFactory;
   public MonitorFactory monitorFactory;
   public ManagerFactory managerFactory;
   public BottomSheetHolder requestOptions;
   public List memoryCache;
   public final ArrayMap entries = new ArrayMap();
   public final o00000OO_2 lifecycleOwner = new o00000OO_2(2, 0);
   public final int threadCount;
   public final MergedCallback callback;

   public OooO_2() {
      threadCount = 4;
      // The callback receives this before the constructor returns. At that point threadCount is
      // set, but every public non-final field is still null until assigned later.
      callback = new MergedCallback(29, this);
   }
}
