package jp.obnotia.sscore.type;

import java.io.Serializable;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A value that may be absent; of(null) is empty. unwrap() makes the caller handle absence through
 * NotPresentException, while forced() is for callers that have checked isPresent() first.
 */
public final class Optional<T> implements Serializable {
    /**
     * There is no readResolve, so a deserialized empty is a separate object. Test with isEmpty(),
     * not ==.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        // Null is never wrapped, so a present Optional always holds a non-null value.
        return value == null ? empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        // The unchecked cast cannot produce a wrongly typed value, because EMPTY holds none.
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public T unwrap() throws NotPresentException {
        if (value == null) throw new NotPresentException();
        return value;
    }

    public T forced() {
        if (value == null) throw new IllegalStateException("No value present.");
        return value;
    }

    /**
     * The value, or null when absent.
     */
    public T maybe() {
        return value;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        // A mapper that returns null gives empty, not a wrapped null.
        return value == null ? empty() : of(mapper.apply(value));
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) consumer.accept(value);
    }

    /**
     * Unwraps a plain value or an Optional; null and an empty Optional throw.
     */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object value) throws NotPresentException {
        // Unwraps one level only: an Optional holding an Optional yields the inner Optional.
        if (value instanceof Optional) return ((Optional<T>) value).unwrap();
        if (value == null) throw new NotPresentException();
        return (T) value;
    }

    /**
     * A plain value or an Optional's value, or other when it is null or empty.
     */
    public static <T> T orElse(Object value, T other) {
        try {
            return unwrap(value);
        } catch (NotPresentException e) {
            return other;
        }
    }

    @Override
    public String toString() {
        // Display form, e.g. "Optional(5)" or "Optional.empty".
        return value == null ? "Optional.empty" : "Optional(" + value + ")";
    }

    public static final class NotPresentException extends Exception {
        public NotPresentException() {
            super("No value present.");
        }
    }
}
