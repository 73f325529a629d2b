// Stand-in for the Instabug crash module's fatal-hangs services (not served in a release with this API):
// the watchdog, an in-memory store, and a syncer that hands the stored hangs on instead of uploading them.
package com.instabug.fatalhangs.di

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.instabug.fatalhangs.model.FatalHang
import com.instabug.library.Instabug

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object FatalHangsFactory {
    /** How long the main thread may be held up before it counts as a fatal hang. */
    @Volatile
    var thresholdMillis = 2_000L

    private val executor = Executors.newSingleThreadExecutor()
    private val dao = FatalHangsDao()
    private val syncer = FatalHangsSyncer(dao)

    fun executor(): ExecutorService = executor

    fun context(): Context? = Instabug.getApplicationContext()

    fun dao() = dao

    fun syncer() = syncer

    /** A watchdog: posts to the main thread and reports a hang when that does not run within the threshold. */
    fun createDetectorThread(callback: (FatalHang) -> Unit): Thread = Thread {
        val mainLooper = Looper.getMainLooper()
        val handler = Handler(mainLooper)
        try {
            while (true) {
                val ran = CountDownLatch(1)
                handler.post { ran.countDown() }
                if (!ran.await(thresholdMillis, TimeUnit.MILLISECONDS)) {
                    callback(FatalHang(mainLooper.thread.stackTrace.joinToString("\n"), System.currentTimeMillis()))
                    ran.await()
                }
                Thread.sleep(thresholdMillis / 2)
            }
        } catch (stopped: InterruptedException) {
            // the plugin stopped detection
        }
    }
}

/** The fatal hangs waiting to be synced. */
class FatalHangsDao {
    private val hangs = mutableListOf<FatalHang>()

    @Synchronized
    fun insert(fatalHang: FatalHang, context: Context?) {
        hangs += fatalHang
    }

    @Synchronized
    fun retrieveAll(context: Context?): List<FatalHang> = hangs.toList()

    @Synchronized
    fun deleteAll(context: Context?) = hangs.clear()
}

/** Hands the stored hangs to [synced], where Instabug's servers would take them, and clears the store. */
class FatalHangsSyncer(private val dao: FatalHangsDao) {
    val synced = mutableListOf<FatalHang>()

    fun sync() = synchronized(dao) {
        synced += dao.retrieveAll(null)
        dao.deleteAll(null)
    }
}
