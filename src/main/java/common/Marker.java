package common;

/**
 * Marks a class as belonging to the app, without any members.
 */
public interface Marker {
}
