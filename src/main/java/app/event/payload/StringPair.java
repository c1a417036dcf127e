/*
 * Mutable holder for one string key and its string value.
 */
package app.event.payload;

public class StringPair {
    public String key;
    public String value;
}
