/*
 * Final, memberless implementation of Marker, carrying no state or behavior.
 */
package app.executor;

import common.Marker;

public final class EmptyImpl implements Marker {

}
