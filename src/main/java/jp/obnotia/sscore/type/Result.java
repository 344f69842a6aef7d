package jp.obnotia.sscore.type;

/**
 * The outcome of an operation: a success, with or without data, or a failure holding its error.
 */
public final class Result<T, E> {
    public final Optional<T> data;
    public final Optional<E> error;

    private Result(Optional<T> data, Optional<E> error) {
        this.data = data;
        this.error = error;
    }

    public static <T, E> Result<T, E> success(T data) {
        // success(null) gives empty data but is still a success.
        return new Result<>(Optional.of(data), Optional.<E>empty());
    }

    public static <T, E> Result<T, E> success() {
        return new Result<>(Optional.<T>empty(), Optional.<E>empty());
    }

    public static <T, E> Result<T, E> failure(E error) {
        // failure(null) leaves error empty, so isSuccess() reports true.
        return new Result<>(Optional.<T>empty(), Optional.of(error));
    }

    public boolean isSuccess() {
        // Success depends on the error alone, and data is always empty on failure.
        return error.isEmpty();
    }
}
