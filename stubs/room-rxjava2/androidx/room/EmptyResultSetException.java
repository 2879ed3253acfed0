// Stands in for androidx.room.EmptyResultSetException of androidx.room:room-rxjava2 (see RxRoom): thrown by the
// generated DAO code when a Single query finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
