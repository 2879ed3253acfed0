/*
 * Runs Bluetooth tag work off the caller's thread by wrapping each request in a task object and
 * handing it to one shared, fixed-size thread pool. Each public method only builds the matching
 * Runnable from its arguments and submits it, so it returns before any of the work has run. Tasks
 * wait in one FIFO queue and run concurrently, up to one per processor. Submissions to the same
 * pool carry no ordering guarantee beyond the order they leave the queue.
 */
package com.pb.letstrackpro.tag_manager

import android.bluetooth.BluetoothGatt
import android.content.Context
import android.location.Location
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.utils.kotlin.LogUtil
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object TagManager {

    /**
     * Read once when the object is first touched. It is used as both core and maximum size, so
     * with 8 processors at most 8 tasks run at once and a ninth waits in mTaskQueue.
     */
    private val NUMBER_OF_CORES: Int
    /**
     * Core size equals maximum size and core-thread timeout is never enabled, so this one-second
     * keep-alive never shrinks the pool.
     */
    private val KEEP_ALIVE_TIME: Long = 1
    private val KEEP_ALIVE_TIME_UNIT: TimeUnit
    /**
     * Unbounded queue, so execute never rejects a task for lack of room; a backlog grows in memory
     * instead.
     */
    private val mTaskQueue: BlockingQueue<Runnable> = LinkedBlockingQueue()
    private val mExecutorService: ThreadPoolExecutor

    init {
        NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors()
        KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS
        val threadFactory = BackgroundThreadFactory()
        // Threads are created lazily, one for each submission, until the core count is reached;
        // after that, tasks are queued.
        mExecutorService = ThreadPoolExecutor(
            NUMBER_OF_CORES,   // Initial pool size
            NUMBER_OF_CORES,   // Max pool size
            KEEP_ALIVE_TIME,
            KEEP_ALIVE_TIME_UNIT,
            mTaskQueue, threadFactory
        )
    }

    /**
     * The task receives the same map and queue objects the caller holds. Tasks on other pool
     * threads can therefore reach the same instances while this one runs.
     */
    fun addTaskDisConnectionTask(
        repository: BluetoothDeviceRepository,
        device: BTDevice,
        gattList: HashMap<String, BluetoothGatt?>,
        context: Context,
        compositeDisposable: CompositeDisposable,
        preference: LetstrackPreference,
        addMode: Boolean,
        deviceList: HashMap<String, BTDevice>,
        disconnectedDevices: ConcurrentLinkedQueue<String>
    ) {
        mExecutorService.execute(
            TagDisconnectionTask(
                repository,
                device,
                gattList,
                context,
                compositeDisposable,
                preference,
                addMode,
                deviceList, disconnectedDevices
            )
        )
    }

    /**
     * Same arguments as the disconnection path except the disconnected-devices queue, which this
     * task does not receive.
     */
    fun addConnectionTask(
        repository: BluetoothDeviceRepository,
        device: BTDevice,
        gattList: HashMap<String, BluetoothGatt?>,
        context: Context,
        compositeDisposable: CompositeDisposable,
        preference: LetstrackPreference,
        addMode: Boolean,
        deviceList: HashMap<String, BTDevice>
    ) {
        mExecutorService.execute(
            TagConnectedTask(
                repository,
                device,
                gattList,
                context,
                compositeDisposable,
                preference,
                addMode,
                deviceList
            )
        )
    }

    fun deviceFound(
        repository: BluetoothDeviceRepository,
        address: String,
        context: Context,
        compositeDisposable: CompositeDisposable
    ) {
        mExecutorService.execute(
            DeviceFoundTask(
                repository,
                address,
                context,
                compositeDisposable
            )
        )
    }

    fun saveSmartAlert(
        repository: BluetoothDeviceRepository,
        device: BTDevice,
        context: Context,
        compositeDisposable: CompositeDisposable,
        location: Location
    ) {
        mExecutorService.execute(
            TagSmartAlertTask(
                repository,
                device,
                context,
                compositeDisposable,
                location
            )
        )
    }

    /**
     * One task handles the whole list of devices, rather than one task for each device.
     */
    fun saveLocation(
        repository: BluetoothDeviceRepository,
        device: MutableList<BTDevice>,
        context: Context,
        compositeDisposable: CompositeDisposable,
        location: Location
    ) {
        mExecutorService.execute(
            SaveLocationTask(
                repository,
                device,
                context,
                compositeDisposable,
                location
            )
        )
    }

    fun park(
        repository: BluetoothDeviceRepository,
        device: BTDevice,
        context: Context,
        compositeDisposable: CompositeDisposable,
        preference: LetstrackPreference
    ) {

        mExecutorService.execute(
            ParkingTask(
                repository, device, context, compositeDisposable,
                preference
            )
        )
    }

    /**
     * Queued like every other task, so it runs only after earlier submissions have been dequeued.
     */
    fun disconnectAll(
        repository: BluetoothDeviceRepository
    ) {
        mExecutorService.execute(
            DisconnectAllDeviceTask(
                repository
            )
        )
    }

    /**
     * Supplies every worker thread for mExecutorService.
     */
    private class BackgroundThreadFactory : ThreadFactory {

        override fun newThread(runnable: Runnable): Thread {
            val result = Thread(runnable)
            // Every worker gets the same name, so the log line written by the handler below cannot
            // tell threads apart.
            result.name = "CustomThread1"
            result.priority = Thread.MAX_PRIORITY
            // With execute, an exception thrown by a task ends its worker thread and reaches this
            // handler. Only the thread name and message are logged, not the stack trace. The pool
            // then starts a new worker for later tasks.
            result.uncaughtExceptionHandler = object : Thread.UncaughtExceptionHandler {
                override fun uncaughtException(t: Thread, e: Throwable) {
                    //handle exception
                    LogUtil.writeLog("TagService", t.name + " encountered an error: " + e.message)
                }
            }
            return result
        }

        companion object {
            private const val sTag = 1
        }
    }
}
