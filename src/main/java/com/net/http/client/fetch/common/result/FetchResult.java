/*
 * An immutable success-or-failure result that only the two factory methods can build.
 */
package com.net.http.client.fetch.common.result;

/**
 * The outcome of a fetch: success with its value, or failure with none.
 */
public final class FetchResult<T> {
    private final boolean success;
    private final T value;

    private FetchResult(boolean success, T value) {
        this.success = success;
        this.value = value;
    }

    public static <T> FetchResult<T> success(T value) {
        return new FetchResult<>(true, value);
    }

    /**
     * A failure carries null, and success(null) also holds null, so check isSuccess rather than
     * the value.
     */
    public static <T> FetchResult<T> failure() {
        return new FetchResult<>(false, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getValue() {
        return value;
    }
}
