/*
 * A mutable one-value box that anonymous callbacks can fill for code holding the same instance.
 */
package ads.feed;

/**
 * 通用可写持有者
 */
public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
