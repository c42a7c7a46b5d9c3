/*
 * Checks that GrpcErrorUtils.handleGrpcError turns gRPC statuses and a plain exception into the
 * message shown to the user, read from the app's resources.
 */
package com.alnonia.android.utils

import com.alnonia.android.core.R

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.net.UnknownHostException

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GrpcErrorUtilsTest {

    @Test
    fun eachKindOfErrorGetsItsMessage() {
        val context = RuntimeEnvironment.getApplication()
        fun message(e: Exception) = GrpcErrorUtils.handleGrpcError(e, context)

        // UNAVAILABLE caused by a failed DNS lookup is a network error, not an unavailable server.
        assertEquals(
            context.getString(R.string.msg_error_network),
            message(StatusRuntimeException(Status.UNAVAILABLE.withCause(UnknownHostException("api.example"))))
        )
        // StatusException is handled like StatusRuntimeException, and UNAVAILABLE with no
        // UnknownHostException cause gives the server message.
        assertEquals(context.getString(R.string.server_unavailable), message(StatusException(Status.UNAVAILABLE)))
        assertEquals(
            context.getString(R.string.request_timeout),
            message(StatusRuntimeException(Status.DEADLINE_EXCEEDED))
        )
        // NOT_FOUND has no string of its own here, so the text is the status code name, ": " and
        // the description.
        assertEquals(
            "NOT_FOUND: no such kid",
            message(StatusRuntimeException(Status.NOT_FOUND.withDescription("no such kid")))
        )
        // An exception that carries no gRPC status gives the generic unknown-error string.
        assertEquals(context.getString(R.string.error_unknown), message(IllegalStateException()))
    }
}
