package com.alnonia.android

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import api.v1.ApiServiceGrpcKt.ApiServiceCoroutineStub
import api.v1.Services

import com.alnonia.android.data.preference.SharedPreferenceHelper
import com.alnonia.android.di.module.ApiChannel
import com.alnonia.android.model.Child
import com.alnonia.android.utils.Constants
import com.alnonia.stubs.server.ApiServer

import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The API stand-in started for one test on a free loopback port, the app pointed at it, and the
 * parent's phone played through gRPC. Clears the app's process-wide state left by an earlier test.
 */
class TestBackend : AutoCloseable {
    /**
     * The tests read and change the server's state through api; the server below serves it.
     */
    val api = ApiServer()
    private val calls = ConcurrentHashMap<String, Int>()
    /**
     * Port 0 gives each backend a free port, so backends never share one.
     */
    private val server = ApiServer.start(0) {
        ServerInterceptors.intercept(api, object : ServerInterceptor {
            override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
                // Counted before the call is handled, so calls that later fail count too; merge
                // adds 1 atomically across server threads.
                calls.merge(call.methodDescriptor.bareMethodName!!, 1, Int::plus)
                return next.startCall(call, headers)
            }
        })
    }
    /**
     * Every channel opened by stub is kept so close can shut it down.
     */
    private val channels = ArrayList<ManagedChannel>()
    val address = "127.0.0.1:${server.port}"
    val prefs: SharedPreferenceHelper = SharedPreferenceHelper.getInstance(RuntimeEnvironment.getApplication())

    init {
        // The app's channel reads this property and so reaches this server instead of its usual
        // host.
        System.setProperty(ApiChannel.ADDRESS_PROPERTY, address)
        // Prefs and Constants.isBindFromHome outlive a test in the same process, so both are
        // reset.
        prefs.clearAll()
        Constants.isBindFromHome = false
    }

    /** How many calls of the RPC (its name in the proto, e.g. GetTodos) have reached the stand-in. */
    fun calls(rpc: String): Int = calls[rpc] ?: 0

    /** A stub that calls as the holder of token (none: anonymous). */
    fun stub(token: String? = null): ApiServiceCoroutineStub {
        // The loopback server speaks plaintext, without TLS.
        val builder = OkHttpChannelBuilder.forTarget(address).usePlaintext()
        if (token != null) {
            val headers = Metadata()
            headers.put(ApiChannel.AUTHORIZATION, token)
            builder.intercept(MetadataUtils.newAttachHeadersInterceptor(headers))
        }
        // Each call opens a new channel; close shuts all of them.
        return ApiServiceCoroutineStub(builder.build().also { channels.add(it) })
    }

    /** A parent's phone: its token and a fresh bind code. */
    fun parentCode(parentToken: String? = null): Services.BindCodeResponse = runBlocking {
        stub(parentToken).generateBindCode(Services.BindCodeRequest.getDefaultInstance())
    }

    fun parentId(parentToken: String): Long = runBlocking { stub(parentToken).getUser(Services.UserRequest.getDefaultInstance()).userId }

    /**
     * A phone that was bound before: the kid and its parent on the stand-in, userInfo, parentInfo,
     * token and bind flag stored. Returns the parent's token.
     */
    fun bindPhone(): String = runBlocking {
        val code = parentCode()
        val kid = stub().createKid(Services.CreateKidRequest.newBuilder().setKidUuid("kid-phone").build())
        // Called anonymously with the kid's token inside the request; its result code is not
        // checked here.
        stub().bindKid(
            Services.BindRequest.newBuilder().setAuthToken(kid.authToken).setBindCode(code.code).setKidUuid("kid-phone").build()
        )
        val user = stub(kid.authToken).getUser(Services.UserRequest.getDefaultInstance())
        prefs.deviceUniqueId = "kid-phone"
        prefs.accessToken = kid.authToken
        prefs.userInfo = Child(user)
        // The parent's profile, read with the parent's token returned with the code.
        prefs.parentInfo = Child(stub(code.authToken).getUser(Services.UserRequest.getDefaultInstance()))
        prefs.isBind = true
        code.authToken
    }

    /**
     * Channels close first, then the server; the property goes last so no later test dials this
     * port.
     */
    override fun close() {
        channels.forEach { it.shutdownNow() }
        server.shutdownNow()
        System.clearProperty(ApiChannel.ADDRESS_PROPERTY)
    }

    companion object {
        /** Runs the main looper until condition holds; the calls to the stand-in run on other threads. */
        fun waitUntil(message: String, condition: () -> Boolean) {
            // After ten seconds the assertion fails with message.
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                // Runs work posted to the main thread, such as callbacks for answers that arrived
                // on gRPC threads.
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                assertTrue("timed out: $message", System.currentTimeMillis() < end)
                Thread.sleep(20)
            }
        }

        /** Lets answers still on their way arrive. */
        fun settle() = repeat(10) { waitUntil("idle") { true }; Thread.sleep(30) }

        /** Counts the local broadcasts of action sent from now on. */
        fun localBroadcasts(action: String): () -> Int {
            // The receiver is never unregistered, and delivery runs on the main looper, so the
            // count only grows while the looper is idled.
            var count = 0
            LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(
                object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) { count++ }
                },
                IntentFilter(action)
            )
            return { count }
        }

        /** Lays a RecyclerView out again at its size, so the holders for its current position bind. */
        fun layout(rc: RecyclerView) {
            rc.measure(
                View.MeasureSpec.makeMeasureSpec(rc.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rc.height, View.MeasureSpec.EXACTLY)
            )
            // Same bounds as before; running the looper once lets binds posted by the layout
            // happen.
            rc.layout(rc.left, rc.top, rc.right, rc.bottom)
            waitUntil("laid out") { true }
        }
    }
}
