/*
 * Lazily builds a single T from the argument of the first getInstance call, using double-checked
 * locking on a volatile field. Later calls return that instance and ignore their argument.
 */
package com.pb.letstrackpro.utils

/**
 * Creates instance classes with arguments
 *
 */
open class SingletonHolder<T, A>(creator: (A) -> T) {

    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val check = instance

        if (check != null) {
            return check
        }

        return synchronized(this) {
            val checkAgain = instance

            if (checkAgain != null) {
                checkAgain
            } else {
                creator!!(arg).also {
                    instance = it
                    // Clearing creator after its first use releases whatever the lambda captured.
                    creator = null
                }
            }
        }
    }
}
