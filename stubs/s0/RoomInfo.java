package s0;

/**
 * What d_2 and f_2 share: each wraps one of Room's schema descriptions, and compares and prints
 * as it does.
 */
abstract class RoomInfo<T> {
    final T info;

    RoomInfo(T info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && info.equals(((RoomInfo<?>) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
