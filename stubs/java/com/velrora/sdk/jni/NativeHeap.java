/*
 * Stand-in for the native library's memory (the vendor's native library can't be had here): every
 * native object lives in this one registry under its handle, so a wrapper made from a handle
 * reaches the same object.
 */
package com.velrora.sdk.jni;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class NativeHeap {
  private static final Map<Long, Object> objects = new ConcurrentHashMap<Long, Object>();
  private static final AtomicLong nextHandle = new AtomicLong(1);

  private NativeHeap() {
  }

  /** Stores a native object and returns its new handle, never 0. */
  public static long put(Object object) {
    long handle = nextHandle.getAndIncrement();
    objects.put(handle, object);
    return handle;
  }

  /** The object stored under the handle, or null when it was freed or never made. */
  @SuppressWarnings("unchecked")
  public static <T> T get(long handle) {
    return (T) objects.get(handle);
  }

  public static void free(long handle) {
    objects.remove(handle);
  }
}
