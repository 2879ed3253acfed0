/*
 * Generic outcome callback: success carries an untyped response, failure carries a message.
 */
package com.pb.letstrackpro.callbacks;

public interface CustomListenerInterface {
    void success(Object response);

    void failure(String message);
}
