/*
 * Starts an in-process server on a service class that overrides two methods and points a channel
 * at it. It checks that each call gets its own method's answer and that a method left alone
 * answers UNIMPLEMENTED.
 */
package api.v1

import com.alnonia.android.di.module.ApiChannel

import com.alnonia.stubs.server.ApiServer

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.StreamObserver

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the sandbox like the other tests: loaded outside it, coroutines and Conscrypt would touch android.os.Build first.
@RunWith(RobolectricTestRunner::class)
class ApiServiceGrpcTest {

    /**
     * Overrides only getUser and getTodos; every other method keeps the base class's default,
     * which answers UNIMPLEMENTED.
     */
    private class TwoCallApi : ApiServiceGrpc.ApiServiceImplBase() {
        override fun getUser(request: Services.UserRequest, responseObserver: StreamObserver<Services.User>) {
            responseObserver.onNext(Services.User.newBuilder().setUserId(7).setName("Kid").build())
            responseObserver.onCompleted()
        }

        override fun getTodos(request: Services.TodoRequest, responseObserver: StreamObserver<Services.TodoResponse>) {
            val todo = Services.Todo.newBuilder().setKidId(request.kidId).setTitle("Homework").build()
            responseObserver.onNext(Services.TodoResponse.newBuilder().addTodos(todo).build())
            responseObserver.onCompleted()
        }
    }

    @Test
    fun serverOnImplBaseAnswersEachCallWithItsOwnMethod() {
        // Port 0 lets the system pick a free port, which is then read back from server.port.
        val server = ApiServer.start(0, TwoCallApi())
        // Set before the channel is built and cleared in finally, so it does not carry over into
        // other tests in the same JVM.
        System.setProperty(ApiChannel.ADDRESS_PROPERTY, "127.0.0.1:${server.port}")
        val channel = ApiChannel.builder("localhost", 443).build()
        try {
            val stub = ApiServiceGrpcKt.ApiServiceCoroutineStub(channel)
            runBlocking {
                assertEquals(7L, stub.getUser(Services.UserRequest.getDefaultInstance()).userId)
                val todos = stub.getTodos(Services.TodoRequest.newBuilder().setKidId(3).build()).todosList
                assertEquals(listOf(3L to "Homework"), todos.map { it.kidId to it.title })
                try {
                    stub.getSettings(Services.Param.getDefaultInstance())
                    fail("getSettings is not overridden")
                } catch (e: StatusException) {
                    // The coroutine stub surfaces the server's status as a StatusException.
                    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
                }
            }
        } finally {
            System.clearProperty(ApiChannel.ADDRESS_PROPERTY)
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
