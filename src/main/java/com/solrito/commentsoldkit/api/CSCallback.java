package com.solrito.commentsoldkit.api;

/** What {@link CSServiceManager#makeRequest} hands a request's outcome to. */
public abstract class CSCallback<T> {
  public abstract void onSuccess(T result);

  public abstract void onError(Throwable throwable);
}
